/*
 * Turns each IGestorRutas call into either a remote request or an in-process call on a servant in
 * the same process. Each method runs a loop: while the object is not local, it marshals the
 * arguments in a fixed order into a two-way request, sends it with _invoke, reads any result, and
 * maps the repository ID of an ApplicationException to one of the declared user exceptions; a
 * RemarshalException sends the request again. When the object is local, _servant_preinvoke
 * supplies a ServantObject. A servant that implements IGestorRutasOperations is called directly;
 * any other servant gets in-memory streams through its InvokeHandler. Every local path ends with
 * _servant_postinvoke and, for a ServantObjectExt, a normalCompletion or exceptionalCompletion
 * report. The static __ids and _opsClass are the only state, and all methods share them.
 */
package ObnoVik;

import IxriNia.InfoAlmacen;
import IxriNia.InfoAlmacenHelper;

import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemDependienteExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import BelsaNo.InfoCabRuta;
import BelsaNo.InfoCabRutaHelper;
import BelsaNo.InfoCabeceraRutaDefecto;
import BelsaNo.InfoCabeceraRutaDefectoHelper;
import BelsaNo.InfoFiltrosRuta;
import BelsaNo.InfoFiltrosRutaHelper;
import BelsaNo.InfoRutaCompleta;
import BelsaNo.InfoRutaCompletaHelper;
import BelsaNo.InfoRutaCompletaHolder;
import BelsaNo.ListaInfoCabRutasHelper;

import ObnoRo.ListaLongHelper;
import ObnoRo.ListaStringHelper;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Proxy built on ObjectImpl, which supplies _request, _invoke, _releaseReply, _is_local,
 * _servant_preinvoke and _servant_postinvoke; each public method below combines these helpers in
 * the same order.
 */
public class _IGestorRutasStub extends ObjectImpl implements IGestorRutas {

  /**
   * Returns the repository IDs this proxy reports. It hands back the shared static array itself,
   * so every call yields the same array object.
   */
  public String[] _ids() {
    return __ids;
  }

  /**
   * Holds a single repository ID, the one for IGestorRutas. The exception IDs the methods test for
   * come from the DravoDex helpers or literal strings, not from this list.
   */
  private static String[] __ids = {
      "IDL:ObnoVik/IGestorRutas:1.0"
  };

  /**
   * Sends id, valor and iduser and returns nothing. The server may answer with any of three
   * declared user exceptions, each rebuilt here as its own checked Java type. Later methods differ
   * from this one only in their arguments, their result and the exceptions they accept.
   */
  public void updateAceptaPedidos(int id, boolean valor, int iduser) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion {
    // Operation name used in three places: the remote request, the _servant_preinvoke lookup and
    // the InvokeHandler dispatch. It must equal the name the server dispatches on, or no operation
    // is reached.
    String method = "updateAceptaPedidos" ;
    ServantObject _so ;
    // The loop exists for retries. A RemarshalException in the remote branch and a null
    // ServantObject in the local branch both come back here; only a return, a throw or the break
    // below leave it.
    while (true) {
      // _is_local() is tested on every pass, so an object that stops being local between passes is
      // served by the remote branch on the next pass.
      if ( !_is_local()) {
        InputStream _in = null ;
        try {
          // The true flag asks for a two-way request, so _invoke waits for the reply and can
          // report user exceptions as ApplicationException.
          OutputStream out = this._request(method, true) ;
          // Arguments go on the wire in declaration order, and the server must read them in that
          // same order. For id 7, valor true and iduser 3 the body is the long 7, the boolean
          // true, then the long 3.
          out.write_long( id);
          out.write_boolean( valor);
          out.write_long( iduser);
          // _invoke sends the request and blocks until the reply arrives. The reply is kept in _in
          // only so the finally block can release it, because a void operation has nothing to
          // read.
          _in = this._invoke(out) ;
          // Returning from inside the try still runs the finally block, so the reply is released
          // on success as well.
          return;
        } catch (ApplicationException e) {
           // The repository ID of the user exception decides which helper decodes the reply body.
           // It is compared against each helper's id(), so the check and the reader stay paired.
           String exId = e.getId();
           if (exId.equals(ErrorBDGenericoExcepcionHelper.id())) {
              // The helper reads the exception from the stream the ApplicationException carries.
              // The rebuilt exception is thrown as the checked type this method declares.
              throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
           } else if (exId.equals(ElemInexistenteExcepcionHelper.id())) {
              throw ElemInexistenteExcepcionHelper.read(e.getInputStream());
           } else if (exId.equals(NoAdmisibleExcepcionHelper.id())) {
              throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
           } else {
              // A user exception this operation does not declare cannot be thrown as a checked
              // type. It becomes the system exception UNKNOWN, with the offending ID in its
              // message.
              throw new UNKNOWN("Unexpected User Exception: " + exId) ;
           }
        } catch (org.omg.CORBA.NO_RESPONSE neg) {
           // Only NO_RESPONSE with exactly this minor code is absorbed, and then the method
           // returns as if the call had succeeded. Any other minor code is rethrown unchanged.
           if (neg.minor == 1330446435) {
              return;
           } else {
              throw neg;
           }
        } catch (RemarshalException re) {
           // the request is sent again
        } finally {
          // Runs on every exit from the try, including the returns and throws above, so a reply
          // obtained from _invoke is handed back to the ORB. _in is still null when _request or
          // _invoke itself failed.
          _releaseReply(_in) ;
        } // end try/catch
        // Reached only after a RemarshalException. The next pass calls _request again and builds a
        // new output stream rather than reusing the old one.
        continue;
      }

      // Asks the ORB for the local servant, passing _opsClass so it can judge whether the servant
      // fits this interface. A null result sends control back to the loop head, where _is_local()
      // is tested again.
      _so = _servant_preinvoke( method, _opsClass ) ;
      // A non-null ServantObject obliges this method to call _servant_postinvoke on it later. Both
      // local paths below do this in a finally block.
      if (_so != null) break;
    }

    IGestorRutasOperations _self ;
    try {
      // A servant that implements IGestorRutasOperations is called as a plain Java object. A
      // ClassCastException here selects the stream-based dispatch instead.
      _self = (IGestorRutasOperations)_so.servant ;
    } catch ( ClassCastException cce ) {
      // the servant only dispatches through its InvokeHandler
      InputStream _in = null ;
      try {
        // The arguments are marshalled into an in-memory stream, because InvokeHandler._invoke
        // reads its arguments from an InputStream, just as it does for a network request.
        OutputStream _out = _orb().create_output_stream();
        // The response handler gets two fresh output streams. Its exception flag later tells
        // whether the servant answered with a user exception or a normal result.
        VBResponseHandler _handler = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() ) ;

        // Same order as the remote request, since the servant's InvokeHandler unmarshals with the
        // same code it uses for requests from the network.
        _out.write_long( id);
        _out.write_boolean( valor);
        _out.write_long( iduser);
        // create_input_stream turns the marshalled arguments into the input the servant reads. The
        // returned stream holds either the normal reply or an encoded user exception.
        OutputStream _reply = ((InvokeHandler)_so.servant)._invoke( method, _out.create_input_stream(), _handler ) ;
        _in = _reply.create_input_stream();
        // A set flag means the reply body is an encoded user exception rather than a result.
        if ( _handler.get_exflag() ) {
           // The ID is read from _in only to choose a helper. Each helper then gets a fresh stream
           // from _reply, because it reads the ID itself as the first field of the exception.
           String exId = _in.read_string();
           if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
              throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
           } else if (exId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
              throw ElemInexistenteExcepcionHelper.read(_reply.create_input_stream());
           } else if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
              throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
           }
           // Reached when the ID matches none of the three declared exceptions. UNKNOWN is a
           // RuntimeException, so the catch below also reports it through exceptionalCompletion
           // before it leaves.
           throw new UNKNOWN("Unexpected User Exception: " + exId);
        } // end if ( _handler.get_exflag() )
        // Reached only when no exception was flagged. Only a ServantObjectExt accepts completion
        // reports, which is why the instanceof test is needed.
        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
      } catch (ErrorBDGenericoExcepcion _ex) {
          // Each declared exception is reported to the ServantObject before it is rethrown, so the
          // ORB learns how the local call ended. The caller receives the same exception object.
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch (ElemInexistenteExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch (NoAdmisibleExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch ( RuntimeException _rex ) {
          // Catches every unchecked failure, including the UNKNOWN raised above and any failure
          // while marshalling, so no exit from this path goes unreported.
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
          throw _rex;
      } catch ( Error _err ) {
          // Errors are reported and rethrown the same way; nothing is swallowed on this path.
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
          throw _err;
      } finally {
        // Balances the successful _servant_preinvoke and must run even when an exception escapes.
        // It runs before the reply stream is released.
        _servant_postinvoke(_so) ;
        _releaseReply(_in) ;
      }
      // Leaves after the stream-based dispatch. _self is not assigned on this path, so control
      // must not reach the direct call below.
      return;
    }

    try {
      // Direct call: the arguments are passed as Java values with no marshalling, and the
      // servant's declared exceptions reach the catches below unchanged.
      _self.updateAceptaPedidos(id, valor, iduser);
      // Reported only after the servant returned without throwing.
      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
    } catch (ErrorBDGenericoExcepcion _ex) {
        // Declared exceptions from the servant get the same completion report as in the
        // stream-based branch, then propagate to the caller.
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch (ElemInexistenteExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch (NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch ( RuntimeException _rex ) {
        // Unchecked exceptions thrown by the servant are reported and rethrown, so the ORB sees
        // the failure before postinvoke.
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
        throw _rex;
    } catch ( Error _err ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
        throw _err;
    } finally {
      // Balances _servant_preinvoke on every exit from the direct call, whether normal or
      // exceptional.
      _servant_postinvoke(_so) ;
    }
  }

  /**
   * Sends the int array pedidos and iduser and returns nothing. Remote failures are matched first
   * against NoAdmisibleExcepcion and then ErrorBDGenericoExcepcion; any other ID becomes UNKNOWN.
   */
  public void generarDespatchSorter(int[] pedidos, int iduser) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
    // Name passed to _request, _servant_preinvoke and the InvokeHandler. A change here must be
    // matched on the server, or dispatch fails.
    String method = "generarDespatchSorter" ;
    ServantObject _so ;
    while (true) {
      if ( !_is_local()) {
        InputStream _in = null ;
        try {
          // Two-way request, so _invoke waits and can surface user exceptions.
          OutputStream out = this._request(method, true) ;
          // The array is written through ListaLongHelper, and the server must read it back with
          // the same sequence type. The long iduser follows it on the wire.
          ListaLongHelper.write( out, pedidos);
          out.write_long( iduser);
          // The reply carries no result for this void operation; _in is kept only so the finally
          // block can release it.
          _in = this._invoke(out) ;
          return;
        } catch (ApplicationException e) {
           // The ID selects the helper. The order of the tests does not matter, because each test
           // is an exact string match.
           String id = e.getId();
           if (id.equals(NoAdmisibleExcepcionHelper.id())) {
              throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
           } else if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
              throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
           } else {
              // IDs outside the declared pair become UNKNOWN carrying the ID text.
              throw new UNKNOWN("Unexpected User Exception: " + id) ;
           }
        } catch (org.omg.CORBA.NO_RESPONSE neg) {
           // This minor code turns the failure into a silent return; a caller cannot tell it apart
           // from a normal completion.
           if (neg.minor == 1330446435) {
              return;
           } else {
              throw neg;
           }
        } catch (RemarshalException re) {
           // the request is sent again
        } finally {
          // Releases the reply on every exit, including the return inside the try.
          _releaseReply(_in) ;
        } // end try/catch
        // Only a RemarshalException gets here, and the loop then builds and sends a new request.
        continue;
      }

      // A null ServantObject restarts the loop, which tests locality again before choosing a
      // branch.
      _so = _servant_preinvoke( method, _opsClass ) ;
      if (_so != null) break;
    }

    IGestorRutasOperations _self ;
    try {
      // A servant without IGestorRutasOperations throws here and is served through its
      // InvokeHandler in the catch block.
      _self = (IGestorRutasOperations)_so.servant ;
    } catch ( ClassCastException cce ) {
      // the servant only dispatches through its InvokeHandler
      InputStream _in = null ;
      try {
        OutputStream _out = _orb().create_output_stream();
        VBResponseHandler _handler = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() ) ;

        // Marshals the array exactly as the remote branch does, so the servant's dispatcher reads
        // the same layout.
        ListaLongHelper.write( _out, pedidos);
        _out.write_long( iduser);
        // The servant reads the arguments from a stream made from _out and writes its reply or
        // user exception through the handler.
        OutputStream _reply = ((InvokeHandler)_so.servant)._invoke( method, _out.create_input_stream(), _handler ) ;
        _in = _reply.create_input_stream();
        // The flag distinguishes an encoded user exception from a normal void reply.
        if ( _handler.get_exflag() ) {
           // The ID is only peeked at here; the chosen helper rereads it from a fresh stream made
           // from _reply.
           String id = _in.read_string();
           if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
              throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
           } else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
              throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
           }
           // An undeclared ID falls through to UNKNOWN, which the RuntimeException catch reports
           // before it propagates.
           throw new UNKNOWN("Unexpected User Exception: " + id);
        } // end if ( _handler.get_exflag() )
        // Completion is reported only when the servant raised no user exception.
        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
      } catch (NoAdmisibleExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch (ErrorBDGenericoExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch ( RuntimeException _rex ) {
          // Covers UNKNOWN and any marshalling failure, reporting each before rethrowing.
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
          throw _rex;
      } catch ( Error _err ) {
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
          throw _err;
      } finally {
        // Must pair with the earlier _servant_preinvoke on all exits, ahead of releasing _in.
        _servant_postinvoke(_so) ;
        _releaseReply(_in) ;
      }
      // Prevents control from reaching the direct-call block, where _self would be unassigned.
      return;
    }

    try {
      // The servant receives the caller's pedidos array object itself, not a marshalled copy, so
      // any change the servant makes to its elements is visible to the caller.
      _self.generarDespatchSorter(pedidos, iduser);
      // Reached only when the servant returned normally.
      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
    } catch (NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch (ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch ( RuntimeException _rex ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
        throw _rex;
    } catch ( Error _err ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
        throw _err;
    } finally {
      // Ends the local call for every outcome.
      _servant_postinvoke(_so) ;
    }
  }

  /**
   * Sends idruta and iduser and returns nothing. It accepts the same two user exceptions as
   * generarDespatchSorter, tested in the same order.
   */
  public void manipulacionVestidosRealizada(int idruta, int iduser) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
    // Dispatch name shared by all three routes of this method.
    String method = "manipulacionVestidosRealizada" ;
    ServantObject _so ;
    while (true) {
      if ( !_is_local()) {
        InputStream _in = null ;
        try {
          // Opens a two-way request so replies and user exceptions come back.
          OutputStream out = this._request(method, true) ;
          // Two longs in the order idruta then iduser; swapping them would silently exchange the
          // two values on the server.
          out.write_long( idruta);
          out.write_long( iduser);
          // Nothing is read from the reply; _in exists only for the release in finally.
          _in = this._invoke(out) ;
          return;
        } catch (ApplicationException e) {
           // Exact repository-ID match decides which helper decodes the exception.
           String id = e.getId();
           if (id.equals(NoAdmisibleExcepcionHelper.id())) {
              throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
           } else if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
              throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
           } else {
              // Anything not declared becomes UNKNOWN.
              throw new UNKNOWN("Unexpected User Exception: " + id) ;
           }
        } catch (org.omg.CORBA.NO_RESPONSE neg) {
           // Only this minor code is treated as success; any other NO_RESPONSE escapes.
           if (neg.minor == 1330446435) {
              return;
           } else {
              throw neg;
           }
        } catch (RemarshalException re) {
           // the request is sent again
        } finally {
          // The reply is released whether the call returned, threw or must be sent again.
          _releaseReply(_in) ;
        } // end try/catch
        // Loops to resend after a RemarshalException.
        continue;
      }

      // Tries local dispatch and retries the loop when the ORB gives no ServantObject.
      _so = _servant_preinvoke( method, _opsClass ) ;
      if (_so != null) break;
    }

    IGestorRutasOperations _self ;
    try {
      // Success means the direct-call path; failure falls into the stream-based dispatch.
      _self = (IGestorRutasOperations)_so.servant ;
    } catch ( ClassCastException cce ) {
      // the servant only dispatches through its InvokeHandler
      InputStream _in = null ;
      try {
        // In-memory argument stream for the servant's InvokeHandler.
        OutputStream _out = _orb().create_output_stream();
        // The handler's two fresh streams receive the servant's reply; its flag marks a user
        // exception.
        VBResponseHandler _handler = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() ) ;

        // Same two longs in the same order as the remote request.
        _out.write_long( idruta);
        _out.write_long( iduser);
        // Dispatches by operation name through the servant's own InvokeHandler.
        OutputStream _reply = ((InvokeHandler)_so.servant)._invoke( method, _out.create_input_stream(), _handler ) ;
        _in = _reply.create_input_stream();
        if ( _handler.get_exflag() ) {
           // Reads the exception ID so the right helper can be chosen, then rereads from a fresh
           // stream.
           String id = _in.read_string();
           if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
              throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
           } else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
              throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
           }
           // Undeclared user exceptions are turned into UNKNOWN.
           throw new UNKNOWN("Unexpected User Exception: " + id);
        } // end if ( _handler.get_exflag() )
        // Reports a clean finish to a ServantObjectExt.
        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
      } catch (NoAdmisibleExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch (ErrorBDGenericoExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch ( RuntimeException _rex ) {
          // Reports unchecked failures, UNKNOWN included, before rethrowing.
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
          throw _rex;
      } catch ( Error _err ) {
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
          throw _err;
      } finally {
        // Closes the local invocation before the reply is released.
        _servant_postinvoke(_so) ;
        // Releases the in-memory reply; _in is null if marshalling failed before it was set.
        _releaseReply(_in) ;
      }
      // Ends the stream-based branch so the direct call is skipped.
      return;
    }

    try {
      // Plain Java call on the servant with no marshalling.
      _self.manipulacionVestidosRealizada(idruta, iduser);
      // Only a normal return is reported as normalCompletion.
      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
    } catch (NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch (ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch ( RuntimeException _rex ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
        throw _rex;
    } catch ( Error _err ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
        throw _err;
    } finally {
      // Ends the direct local call in every case.
      _servant_postinvoke(_so) ;
    }
  }

  /**
   * Same arguments, exceptions and void result as manipulacionVestidosRealizada; only the
   * operation name differs, so the server alone tells the two apart.
   */
  public void manipulacionComplementosRealizada(int idruta, int iduser) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
    // The only value that separates this operation from manipulacionVestidosRealizada on the wire.
    String method = "manipulacionComplementosRealizada" ;
    ServantObject _so ;
    while (true) {
      if ( !_is_local()) {
        InputStream _in = null ;
        try {
          // Two-way request for the named operation.
          OutputStream out = this._request(method, true) ;
          // idruta first, then iduser, matching the server's read order.
          out.write_long( idruta);
          out.write_long( iduser);
          // Void operation: the reply carries nothing to unmarshal.
          _in = this._invoke(out) ;
          return;
        } catch (ApplicationException e) {
           // Chooses the helper by repository ID.
           String id = e.getId();
           if (id.equals(NoAdmisibleExcepcionHelper.id())) {
              throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
           } else if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
              throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
           } else {
              // Falls back to UNKNOWN for IDs not declared here.
              throw new UNKNOWN("Unexpected User Exception: " + id) ;
           }
        } catch (org.omg.CORBA.NO_RESPONSE neg) {
           // This minor code is absorbed as a normal return.
           if (neg.minor == 1330446435) {
              return;
           } else {
              throw neg;
           }
        } catch (RemarshalException re) {
           // the request is sent again
        } finally {
          // Reply release runs on all exits from the try.
          _releaseReply(_in) ;
        } // end try/catch
        // Resends after a RemarshalException.
        continue;
      }

      // A null ServantObject forces another pass of the loop.
      _so = _servant_preinvoke( method, _opsClass ) ;
      if (_so != null) break;
    }

    IGestorRutasOperations _self ;
    try {
      // The cast decides between the direct call and stream dispatch.
      _self = (IGestorRutasOperations)_so.servant ;
    } catch ( ClassCastException cce ) {
      // the servant only dispatches through its InvokeHandler
      InputStream _in = null ;
      try {
        // Arguments for the InvokeHandler are built in memory.
        OutputStream _out = _orb().create_output_stream();
        VBResponseHandler _handler = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() ) ;

        // Same order as the network request.
        _out.write_long( idruta);
        _out.write_long( iduser);
        // The servant dispatches the call by its operation name.
        OutputStream _reply = ((InvokeHandler)_so.servant)._invoke( method, _out.create_input_stream(), _handler ) ;
        _in = _reply.create_input_stream();
        // Set only when the servant's reply is a user exception.
        if ( _handler.get_exflag() ) {
           // The ID is used to pick a helper; the helper reads it again from a fresh stream.
           String id = _in.read_string();
           if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
              throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
           } else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
              throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
           }
           // Unmatched IDs become UNKNOWN and are reported as a runtime failure.
           throw new UNKNOWN("Unexpected User Exception: " + id);
        } // end if ( _handler.get_exflag() )
        // Normal completion report for a ServantObjectExt.
        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
      } catch (NoAdmisibleExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch (ErrorBDGenericoExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch ( RuntimeException _rex ) {
          // Unchecked failures are reported, then rethrown.
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
          throw _rex;
      } catch ( Error _err ) {
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
          throw _err;
      } finally {
        // Ends the local invocation in every case.
        _servant_postinvoke(_so) ;
        // Frees the in-memory reply stream.
        _releaseReply(_in) ;
      }
      // Skips the direct-call block.
      return;
    }

    try {
      // Direct Java call to the servant.
      _self.manipulacionComplementosRealizada(idruta, iduser);
      // Reports success after a normal return.
      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
    } catch (NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch (ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch ( RuntimeException _rex ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
        throw _rex;
    } catch ( Error _err ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
        throw _err;
    } finally {
      // Matches _servant_preinvoke for the direct path.
      _servant_postinvoke(_so) ;
    }
  }

  /**
   * Sends idruta, codart and talla and returns a String array read with ListaStringHelper. Unlike
   * the void operations, the result must be unmarshalled inside the try before the finally block
   * releases the reply.
   */
  public String[] anulacionLinea(int idruta, int codart, int talla) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
    // Dispatch name for all three routes.
    String method = "anulacionLinea" ;
    ServantObject _so ;
    while (true) {
      if ( !_is_local()) {
        InputStream _in = null ;
        try {
          // Two-way request; the reply body carries the string array.
          OutputStream out = this._request(method, true) ;
          // Three longs in the order idruta, codart, talla; for idruta 12, codart 500 and talla 3
          // the body is the longs 12, 500, 3.
          out.write_long( idruta);
          out.write_long( codart);
          out.write_long( talla);
          // _invoke returns the reply stream positioned at the result.
          _in = this._invoke(out) ;
          // The array is fully read before the return, so the release in finally cannot cut it
          // short.
          String $result[] =  ListaStringHelper.read(_in);
          // Returns the unmarshalled array; the reply is released after this value is captured.
          return $result;
        } catch (ApplicationException e) {
           // A user exception's ID picks the helper that rebuilds it.
           String id = e.getId();
           if (id.equals(NoAdmisibleExcepcionHelper.id())) {
              throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
           } else if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
              throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
           } else {
              // Unlisted IDs surface as UNKNOWN.
              throw new UNKNOWN("Unexpected User Exception: " + id) ;
           }
        } catch (org.omg.CORBA.NO_RESPONSE neg) {
           // Only this minor code is absorbed.
           if (neg.minor == 1330446435) {
              // The caller gets null instead of an array, so callers must be ready for a null
              // result.
              return null ;
           } else {
              throw neg;
           }
        } catch (RemarshalException re) {
           // the request is sent again
        } finally {
          // Releases the reply after the result has been read or the exception has been built.
          _releaseReply(_in) ;
        } // end try/catch
        // Resends after a RemarshalException.
        continue;
      }

      // A null ServantObject restarts the loop.
      _so = _servant_preinvoke( method, _opsClass ) ;
      if (_so != null) break;
    }

    IGestorRutasOperations _self ;
    try {
      // Servants without IGestorRutasOperations take the stream path.
      _self = (IGestorRutasOperations)_so.servant ;
    } catch ( ClassCastException cce ) {
      // the servant only dispatches through its InvokeHandler
      InputStream _in = null ;
      try {
        // In-memory argument stream for the InvokeHandler.
        OutputStream _out = _orb().create_output_stream();
        VBResponseHandler _handler = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() ) ;

        // The three longs go in the same order as the remote request.
        _out.write_long( idruta);
        _out.write_long( codart);
        _out.write_long( talla);
        // The servant writes either the array or an encoded user exception into the reply.
        OutputStream _reply = ((InvokeHandler)_so.servant)._invoke( method, _out.create_input_stream(), _handler ) ;
        _in = _reply.create_input_stream();
        // The flag separates an exception body from a normal array result.
        if ( _handler.get_exflag() ) {
           // Peeks at the ID; the helper rereads it from a fresh stream.
           String id = _in.read_string();
           if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
              throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
           } else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
              throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
           }
           // Undeclared IDs become UNKNOWN.
           throw new UNKNOWN("Unexpected User Exception: " + id);
        } // end if ( _handler.get_exflag() )
        // The result is read from the same stream the flag check left untouched, so it starts at
        // the array.
        String $result[] =  ListaStringHelper.read(_in);
        // Reported after the result was read, so a failure while unmarshalling the array counts as
        // exceptional, not normal.
        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
        // This return exits the loop-free local branch; the finally block still postinvokes and
        // releases before the value reaches the caller.
        return $result ;
      } catch (NoAdmisibleExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch (ErrorBDGenericoExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch ( RuntimeException _rex ) {
          // Covers UNKNOWN and unmarshalling failures alike.
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
          throw _rex;
      } catch ( Error _err ) {
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
          throw _err;
      } finally {
        // Always pairs with the earlier preinvoke.
        _servant_postinvoke(_so) ;
        // Frees the reply stream after the array was read.
        _releaseReply(_in) ;
      }
    }

    try {
      // The servant's own array is returned to the caller without copying.
      String $result[] = _self.anulacionLinea(idruta, codart, talla);
      // Only a normal return is reported as success.
      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
      // The value goes back after the finally block has run postinvoke.
      return $result ;
    } catch (NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch (ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch ( RuntimeException _rex ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
        throw _rex;
    } catch ( Error _err ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
        throw _err;
    } finally {
      // Closes the direct local call.
      _servant_postinvoke(_so) ;
    }
  }

  /**
   * Sends two wide strings and two longs and returns an int. Exceptions are tested first as
   * ErrorBDGenericoExcepcion, then NoAdmisibleExcepcion.
   */
  public int imprimirEtiquetasPickinComplementos(String etiqueta, String impresora, int idruta, int iduser) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
    // The operation name, spelled exactly as in the Java method, is what the server dispatches on.
    String method = "imprimirEtiquetasPickinComplementos" ;
    ServantObject _so ;
    while (true) {
      if ( !_is_local()) {
        InputStream _in = null ;
        try {
          // Two-way request; the reply carries the int result.
          OutputStream out = this._request(method, true) ;
          // etiqueta and impresora use write_wstring, the wide-string encoding, so the server must
          // declare them as wide strings as well.
          out.write_wstring( etiqueta);
          out.write_wstring( impresora);
          // The two longs follow the strings: idruta, then iduser.
          out.write_long( idruta);
          out.write_long( iduser);
          // Blocks until the reply or a user exception arrives.
          _in = this._invoke(out) ;
          // The int is read before the return so that finally can release the reply.
          int $result =  _in.read_long();
          // Hands the server's int back to the caller.
          return $result;
        } catch (ApplicationException e) {
           // Chooses the helper for a user exception by exact ID.
           String id = e.getId();
           if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
              throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
           } else if (id.equals(NoAdmisibleExcepcionHelper.id())) {
              throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
           } else {
              // Unknown IDs become UNKNOWN.
              throw new UNKNOWN("Unexpected User Exception: " + id) ;
           }
        } catch (org.omg.CORBA.NO_RESPONSE neg) {
           // Only this minor code is absorbed.
           if (neg.minor == 1330446435) {
              // Yields 0, which a caller cannot distinguish from a real result of 0.
              return 0 ;
           } else {
              throw neg;
           }
        } catch (RemarshalException re) {
           // the request is sent again
        } finally {
          // Releases the reply on all exits.
          _releaseReply(_in) ;
        } // end try/catch
        // Resends after a RemarshalException.
        continue;
      }

      // A null ServantObject restarts the loop.
      _so = _servant_preinvoke( method, _opsClass ) ;
      if (_so != null) break;
    }

    IGestorRutasOperations _self ;
    try {
      // The cast chooses the direct path or stream dispatch.
      _self = (IGestorRutasOperations)_so.servant ;
    } catch ( ClassCastException cce ) {
      // the servant only dispatches through its InvokeHandler
      InputStream _in = null ;
      try {
        OutputStream _out = _orb().create_output_stream();
        VBResponseHandler _handler = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() ) ;

        // The wide strings are written in the same order as on the wire.
        _out.write_wstring( etiqueta);
        _out.write_wstring( impresora);
        _out.write_long( idruta);
        _out.write_long( iduser);
        // Stream dispatch through the servant's InvokeHandler.
        OutputStream _reply = ((InvokeHandler)_so.servant)._invoke( method, _out.create_input_stream(), _handler ) ;
        _in = _reply.create_input_stream();
        // A set flag means no int follows; an exception body does.
        if ( _handler.get_exflag() ) {
           // Peeks at the ID to pick a helper, which rereads it from a fresh stream.
           String id = _in.read_string();
           if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
              throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
           } else if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
              throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
           }
           // Undeclared IDs become UNKNOWN.
           throw new UNKNOWN("Unexpected User Exception: " + id);
        } // end if ( _handler.get_exflag() )
        // Reads the int result from the start of the normal reply.
        int $result =  _in.read_long();
        // Success is reported only after the result has been read.
        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
        // Exits the local stream branch with the servant's int.
        return $result ;
      } catch (ErrorBDGenericoExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch (NoAdmisibleExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch ( RuntimeException _rex ) {
          // Reports unchecked failures before rethrowing.
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
          throw _rex;
      } catch ( Error _err ) {
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
          throw _err;
      } finally {
        // Pairs with preinvoke on all exits.
        _servant_postinvoke(_so) ;
        _releaseReply(_in) ;
      }
    }

    try {
      // Direct call; the String references are passed to the servant as they are.
      int $result = _self.imprimirEtiquetasPickinComplementos(etiqueta, impresora, idruta, iduser);
      // Reports normal completion.
      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
      // Returns the servant's int unchanged.
      return $result ;
    } catch (ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch (NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch ( RuntimeException _rex ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
        throw _rex;
    } catch ( Error _err ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
        throw _err;
    } finally {
      // Closes the direct local call.
      _servant_postinvoke(_so) ;
    }
  }

  /**
   * Same signature, exception order and int result as imprimirEtiquetasPickinComplementos; only
   * the dispatch name differs.
   */
  public int imprimirEtiquetasPickingDesgrupado(String etiqueta, String impresora, int idruta, int iduser) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
    // The only value that separates this operation from its sibling on the wire.
    String method = "imprimirEtiquetasPickingDesgrupado" ;
    ServantObject _so ;
    while (true) {
      if ( !_is_local()) {
        InputStream _in = null ;
        try {
          OutputStream out = this._request(method, true) ;
          // The strings are wide, then idruta and iduser follow, as in the sibling method.
          out.write_wstring( etiqueta);
          out.write_wstring( impresora);
          out.write_long( idruta);
          out.write_long( iduser);
          // Two-way invoke that waits for the int reply.
          _in = this._invoke(out) ;
          // The int is read before the finally block releases the reply.
          int $result =  _in.read_long();
          return $result;
        } catch (ApplicationException e) {
           String id = e.getId();
           // Error IDs are matched exactly, ErrorBDGenericoExcepcion first.
           if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
              throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
           } else if (id.equals(NoAdmisibleExcepcionHelper.id())) {
              throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
           } else {
              // Undeclared user exceptions become UNKNOWN.
              throw new UNKNOWN("Unexpected User Exception: " + id) ;
           }
        } catch (org.omg.CORBA.NO_RESPONSE neg) {
           // Only this minor code is absorbed.
           if (neg.minor == 1330446435) {
              // Returns 0 in place of a result.
              return 0 ;
           } else {
              throw neg;
           }
        } catch (RemarshalException re) {
           // the request is sent again
        } finally {
          // Releases the reply on every exit.
          _releaseReply(_in) ;
        } // end try/catch
        continue;
      }

      // A null ServantObject restarts the loop.
      _so = _servant_preinvoke( method, _opsClass ) ;
      if (_so != null) break;
    }

    IGestorRutasOperations _self ;
    try {
      // Chooses the direct or stream route.
      _self = (IGestorRutasOperations)_so.servant ;
    } catch ( ClassCastException cce ) {
      // the servant only dispatches through its InvokeHandler
      InputStream _in = null ;
      try {
        OutputStream _out = _orb().create_output_stream();
        VBResponseHandler _handler = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() ) ;

        // Same argument order as the remote request.
        _out.write_wstring( etiqueta);
        _out.write_wstring( impresora);
        _out.write_long( idruta);
        _out.write_long( iduser);
        // Dispatches via the servant's InvokeHandler.
        OutputStream _reply = ((InvokeHandler)_so.servant)._invoke( method, _out.create_input_stream(), _handler ) ;
        _in = _reply.create_input_stream();
        if ( _handler.get_exflag() ) {
           // The ID picks the helper; the helper rereads it from a fresh stream.
           String id = _in.read_string();
           if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
              throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
           } else if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
              throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
           }
           // Unmatched IDs become UNKNOWN.
           throw new UNKNOWN("Unexpected User Exception: " + id);
        } // end if ( _handler.get_exflag() )
        // The normal reply begins with the int result.
        int $result =  _in.read_long();
        // Success is reported after the read.
        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
        // Returns the servant's int.
        return $result ;
      } catch (ErrorBDGenericoExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch (NoAdmisibleExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch ( RuntimeException _rex ) {
          // Unchecked failures are reported and rethrown.
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
          throw _rex;
      } catch ( Error _err ) {
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
          throw _err;
      } finally {
        // Ends the local invocation.
        _servant_postinvoke(_so) ;
        _releaseReply(_in) ;
      }
    }

    try {
      // Direct servant call with the caller's arguments.
      int $result = _self.imprimirEtiquetasPickingDesgrupado(etiqueta, impresora, idruta, iduser);
      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
      return $result ;
    } catch (ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch (NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch ( RuntimeException _rex ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
        throw _rex;
    } catch ( Error _err ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
        throw _err;
    } finally {
      // Pairs with preinvoke for the direct path.
      _servant_postinvoke(_so) ;
    }
  }

  /**
   * Sends a wide string, a long, another wide string and two longs, in that interleaved order, and
   * returns an int.
   */
  public int imprimirEtiquetasPickingAgrupado(String etiqueta, int idruta, String ruta, int talla, int iduser) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
    // Dispatch name shared by the three routes.
    String method = "imprimirEtiquetasPickingAgrupado" ;
    ServantObject _so ;
    while (true) {
      if ( !_is_local()) {
        InputStream _in = null ;
        try {
          // Two-way request.
          OutputStream out = this._request(method, true) ;
          // The interleaved order etiqueta, idruta, ruta, talla, iduser must be kept exactly;
          // moving ruta would make the server read string bytes as a long.
          out.write_wstring( etiqueta);
          out.write_long( idruta);
          out.write_wstring( ruta);
          out.write_long( talla);
          out.write_long( iduser);
          // Waits for the reply stream.
          _in = this._invoke(out) ;
          // Reads the int before the return.
          int $result =  _in.read_long();
          return $result;
        } catch (ApplicationException e) {
           String id = e.getId();
           // Maps declared IDs to their helpers.
           if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
              throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
           } else if (id.equals(NoAdmisibleExcepcionHelper.id())) {
              throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
           } else {
              // Unlisted IDs become UNKNOWN.
              throw new UNKNOWN("Unexpected User Exception: " + id) ;
           }
        } catch (org.omg.CORBA.NO_RESPONSE neg) {
           // Only this minor code is turned into a default result.
           if (neg.minor == 1330446435) {
              // Default result of 0.
              return 0 ;
           } else {
              throw neg;
           }
        } catch (RemarshalException re) {
           // the request is sent again
        } finally {
          // Releases the reply on every exit.
          _releaseReply(_in) ;
        } // end try/catch
        // Resends after a RemarshalException.
        continue;
      }

      // A null ServantObject restarts the loop.
      _so = _servant_preinvoke( method, _opsClass ) ;
      if (_so != null) break;
    }

    IGestorRutasOperations _self ;
    try {
      // Chooses the direct or stream route.
      _self = (IGestorRutasOperations)_so.servant ;
    } catch ( ClassCastException cce ) {
      // the servant only dispatches through its InvokeHandler
      InputStream _in = null ;
      try {
        OutputStream _out = _orb().create_output_stream();
        VBResponseHandler _handler = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() ) ;

        // Writes the arguments in the same interleaved order as the remote request.
        _out.write_wstring( etiqueta);
        _out.write_long( idruta);
        _out.write_wstring( ruta);
        _out.write_long( talla);
        _out.write_long( iduser);
        // Stream dispatch to the servant.
        OutputStream _reply = ((InvokeHandler)_so.servant)._invoke( method, _out.create_input_stream(), _handler ) ;
        _in = _reply.create_input_stream();
        if ( _handler.get_exflag() ) {
           // Peeks at the ID; the helper rereads it from a fresh stream.
           String id = _in.read_string();
           if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
              throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
           } else if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
              throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
           }
           // Undeclared IDs become UNKNOWN.
           throw new UNKNOWN("Unexpected User Exception: " + id);
        } // end if ( _handler.get_exflag() )
        // Reads the int result.
        int $result =  _in.read_long();
        // Reports success after the read.
        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
        return $result ;
      } catch (ErrorBDGenericoExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch (NoAdmisibleExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch ( RuntimeException _rex ) {
          // Reports unchecked failures.
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
          throw _rex;
      } catch ( Error _err ) {
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
          throw _err;
      } finally {
        // Pairs with preinvoke.
        _servant_postinvoke(_so) ;
        _releaseReply(_in) ;
      }
    }

    try {
      // Direct call with the same argument order as the Java signature.
      int $result = _self.imprimirEtiquetasPickingAgrupado(etiqueta, idruta, ruta, talla, iduser);
      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
      return $result ;
    } catch (ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch (NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch ( RuntimeException _rex ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
        throw _rex;
    } catch ( Error _err ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
        throw _err;
    } finally {
      // Closes the direct local call.
      _servant_postinvoke(_so) ;
    }
  }

  /**
   * Same argument layout and int result as imprimirEtiquetasPickingAgrupado, sent under a
   * different operation name.
   */
  public int imprimirEtiquetaSeparadores(String etiqueta, int idruta, String ruta, int talla, int iduser) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
    // The operation name is the only difference on the wire from the grouped-picking call.
    String method = "imprimirEtiquetaSeparadores" ;
    ServantObject _so ;
    while (true) {
      if ( !_is_local()) {
        InputStream _in = null ;
        try {
          OutputStream out = this._request(method, true) ;
          // Wide string first, then idruta, ruta, talla and iduser.
          out.write_wstring( etiqueta);
          out.write_long( idruta);
          out.write_wstring( ruta);
          out.write_long( talla);
          out.write_long( iduser);
          // Waits for the reply.
          _in = this._invoke(out) ;
          // The int is read before finally releases the stream.
          int $result =  _in.read_long();
          return $result;
        } catch (ApplicationException e) {
           String id = e.getId();
           // Declared IDs are checked in order; anything else falls to UNKNOWN.
           if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
              throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
           } else if (id.equals(NoAdmisibleExcepcionHelper.id())) {
              throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
           } else {
              // Undeclared user exceptions become UNKNOWN.
              throw new UNKNOWN("Unexpected User Exception: " + id) ;
           }
        } catch (org.omg.CORBA.NO_RESPONSE neg) {
           // Only this minor code is absorbed.
           if (neg.minor == 1330446435) {
              // Returns 0 instead of a server result.
              return 0 ;
           } else {
              throw neg;
           }
        } catch (RemarshalException re) {
           // the request is sent again
        } finally {
          // Releases the reply on every exit.
          _releaseReply(_in) ;
        } // end try/catch
        continue;
      }

      // A null ServantObject restarts the loop.
      _so = _servant_preinvoke( method, _opsClass ) ;
      if (_so != null) break;
    }

    IGestorRutasOperations _self ;
    try {
      // Chooses the direct or stream route.
      _self = (IGestorRutasOperations)_so.servant ;
    } catch ( ClassCastException cce ) {
      // the servant only dispatches through its InvokeHandler
      InputStream _in = null ;
      try {
        OutputStream _out = _orb().create_output_stream();
        VBResponseHandler _handler = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() ) ;

        // Same marshalling order as the remote branch.
        _out.write_wstring( etiqueta);
        _out.write_long( idruta);
        _out.write_wstring( ruta);
        _out.write_long( talla);
        _out.write_long( iduser);
        // Stream dispatch.
        OutputStream _reply = ((InvokeHandler)_so.servant)._invoke( method, _out.create_input_stream(), _handler ) ;
        _in = _reply.create_input_stream();
        if ( _handler.get_exflag() ) {
           // The helper rereads this ID from a fresh stream.
           String id = _in.read_string();
           if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
              throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
           } else if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
              throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
           }
           // Undeclared IDs become UNKNOWN.
           throw new UNKNOWN("Unexpected User Exception: " + id);
        } // end if ( _handler.get_exflag() )
        // Reads the int result.
        int $result =  _in.read_long();
        // Success is reported after the read.
        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
        return $result ;
      } catch (ErrorBDGenericoExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch (NoAdmisibleExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch ( RuntimeException _rex ) {
          // Reports unchecked failures.
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
          throw _rex;
      } catch ( Error _err ) {
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
          throw _err;
      } finally {
        // Ends the local invocation.
        _servant_postinvoke(_so) ;
        _releaseReply(_in) ;
      }
    }

    try {
      // Direct servant call.
      int $result = _self.imprimirEtiquetaSeparadores(etiqueta, idruta, ruta, talla, iduser);
      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
      return $result ;
    } catch (ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch (NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch ( RuntimeException _rex ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
        throw _rex;
    } catch ( Error _err ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
        throw _err;
    } finally {
      // Closes the direct local call.
      _servant_postinvoke(_so) ;
    }
  }

  /**
   * Sends the int array vestidos, the InfoAlmacen struct servicio and iduser, and returns an
   * InfoRutaCompleta. It is the first operation here that may also answer with
   * ElemDependienteExcepcion.
   */
  public InfoRutaCompleta crearRutaConCentroServicio(int[] vestidos, InfoAlmacen servicio, int iduser) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion, ElemDependienteExcepcion {
    // Dispatch name for all routes.
    String method = "crearRutaConCentroServicio" ;
    ServantObject _so ;
    while (true) {
      if ( !_is_local()) {
        InputStream _in = null ;
        try {
          // Two-way request carrying the array, the struct and the user id.
          OutputStream out = this._request(method, true) ;
          // The array goes first, through ListaLongHelper.
          ListaLongHelper.write( out, vestidos);
          // A null servicio is rejected with BAD_PARAM after the array was written. None of the
          // catches here handle BAD_PARAM, so it reaches the caller, passing only through finally.
          if ( servicio == null )
             throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" ) ;
          // The struct follows, written by its helper.
          InfoAlmacenHelper.write( out, servicio);
          // iduser closes the argument list.
          out.write_long( iduser);
          // Waits for the reply with the route struct.
          _in = this._invoke(out) ;
          // The struct is read fully before the return releases the stream.
          InfoRutaCompleta $result =  InfoRutaCompletaHelper.read(_in);
          return $result;
        } catch (ApplicationException e) {
           // Three declared IDs are possible here.
           String id = e.getId();
           // Matched in the order ErrorBD, NoAdmisible, ElemDependiente.
           if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
              throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
           } else if (id.equals(NoAdmisibleExcepcionHelper.id())) {
              throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
           } else if (id.equals(ElemDependienteExcepcionHelper.id())) {
              // The extra exception this operation declares.
              throw ElemDependienteExcepcionHelper.read(e.getInputStream());
           } else {
              // Any other ID becomes UNKNOWN.
              throw new UNKNOWN("Unexpected User Exception: " + id) ;
           }
        } catch (org.omg.CORBA.NO_RESPONSE neg) {
           // Only this minor code is absorbed.
           if (neg.minor == 1330446435) {
              // Returns null in place of the struct.
              return null ;
           } else {
              throw neg;
           }
        } catch (RemarshalException re) {
           // the request is sent again
        } finally {
          // Releases the reply on every exit.
          _releaseReply(_in) ;
        } // end try/catch
        // Resends after a RemarshalException.
        continue;
      }

      // A null ServantObject restarts the loop.
      _so = _servant_preinvoke( method, _opsClass ) ;
      if (_so != null) break;
    }

    IGestorRutasOperations _self ;
    try {
      // Chooses the direct or stream route.
      _self = (IGestorRutasOperations)_so.servant ;
    } catch ( ClassCastException cce ) {
      // the servant only dispatches through its InvokeHandler
      InputStream _in = null ;
      try {
        OutputStream _out = _orb().create_output_stream();
        VBResponseHandler _handler = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() ) ;

        // Array first, as in the remote branch.
        ListaLongHelper.write( _out, vestidos);
        // The same null check applies. Here BAD_PARAM is a RuntimeException, so the catch below
        // reports it through exceptionalCompletion before it propagates.
        if ( servicio == null )
           throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" ) ;
        // The struct follows the array.
        InfoAlmacenHelper.write( _out, servicio);
        _out.write_long( iduser);
        // Stream dispatch.
        OutputStream _reply = ((InvokeHandler)_so.servant)._invoke( method, _out.create_input_stream(), _handler ) ;
        _in = _reply.create_input_stream();
        if ( _handler.get_exflag() ) {
           // Peeks at the ID; the helper rereads it from a fresh stream.
           String id = _in.read_string();
           if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
              throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
           } else if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
              throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
           } else if (id.equals("IDL:DravoDex/ElemDependienteExcepcion:1.0")) {
              // Handles the third declared exception.
              throw ElemDependienteExcepcionHelper.read(_reply.create_input_stream());
           }
           // Undeclared IDs become UNKNOWN.
           throw new UNKNOWN("Unexpected User Exception: " + id);
        } // end if ( _handler.get_exflag() )
        // Reads the route struct from the normal reply.
        InfoRutaCompleta $result =  InfoRutaCompletaHelper.read(_in);
        // Success is reported after the struct was read.
        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
        // Returns the struct built from the servant's reply.
        return $result ;
      } catch (ErrorBDGenericoExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch (NoAdmisibleExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch (ElemDependienteExcepcion _ex) {
          // ElemDependienteExcepcion gets the same completion report as the other declared
          // exceptions.
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch ( RuntimeException _rex ) {
          // Reports BAD_PARAM, UNKNOWN and any other unchecked failure.
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
          throw _rex;
      } catch ( Error _err ) {
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
          throw _err;
      } finally {
        // Pairs with preinvoke.
        _servant_postinvoke(_so) ;
        _releaseReply(_in) ;
      }
    }

    try {
      // No null check on this path: the servant receives servicio and the vestidos array exactly
      // as the caller passed them.
      InfoRutaCompleta $result = _self.crearRutaConCentroServicio(vestidos, servicio, iduser);
      // Reports success.
      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
      // Returns the servant's struct object itself.
      return $result ;
    } catch (ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch (NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch (ElemDependienteExcepcion _ex) {
        // The third declared exception, reported and rethrown.
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch ( RuntimeException _rex ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
        throw _rex;
    } catch ( Error _err ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
        throw _err;
    } finally {
      // Closes the direct local call.
      _servant_postinvoke(_so) ;
    }
  }

  /**
   * Like crearRutaConCentroServicio but without the InfoAlmacen argument: sends vestidos and
   * iduser and returns an InfoRutaCompleta, with the same three declared exceptions.
   */
  public InfoRutaCompleta crearRuta(int[] vestidos, int iduser) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion, ElemDependienteExcepcion {
    // Dispatch name.
    String method = "crearRuta" ;
    ServantObject _so ;
    while (true) {
      if ( !_is_local()) {
        InputStream _in = null ;
        try {
          // Two-way request.
          OutputStream out = this._request(method, true) ;
          // The array through ListaLongHelper, followed by iduser.
          ListaLongHelper.write( out, vestidos);
          out.write_long( iduser);
          // Waits for the reply.
          _in = this._invoke(out) ;
          // Reads the struct before the return.
          InfoRutaCompleta $result =  InfoRutaCompletaHelper.read(_in);
          return $result;
        } catch (ApplicationException e) {
           // Chooses among three declared exception IDs.
           String id = e.getId();
           if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
              throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
           } else if (id.equals(NoAdmisibleExcepcionHelper.id())) {
              throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
           } else if (id.equals(ElemDependienteExcepcionHelper.id())) {
              // The dependent-element exception.
              throw ElemDependienteExcepcionHelper.read(e.getInputStream());
           } else {
              // Anything else becomes UNKNOWN.
              throw new UNKNOWN("Unexpected User Exception: " + id) ;
           }
        } catch (org.omg.CORBA.NO_RESPONSE neg) {
           // Only this minor code is absorbed.
           if (neg.minor == 1330446435) {
              // Returns null in place of the struct.
              return null ;
           } else {
              throw neg;
           }
        } catch (RemarshalException re) {
           // the request is sent again
        } finally {
          // Releases the reply on every exit.
          _releaseReply(_in) ;
        } // end try/catch
        continue;
      }

      // A null ServantObject restarts the loop.
      _so = _servant_preinvoke( method, _opsClass ) ;
      if (_so != null) break;
    }

    IGestorRutasOperations _self ;
    try {
      // Chooses the direct or stream route.
      _self = (IGestorRutasOperations)_so.servant ;
    } catch ( ClassCastException cce ) {
      // the servant only dispatches through its InvokeHandler
      InputStream _in = null ;
      try {
        OutputStream _out = _orb().create_output_stream();
        VBResponseHandler _handler = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() ) ;

        // Same layout as the remote request.
        ListaLongHelper.write( _out, vestidos);
        _out.write_long( iduser);
        // Stream dispatch.
        OutputStream _reply = ((InvokeHandler)_so.servant)._invoke( method, _out.create_input_stream(), _handler ) ;
        _in = _reply.create_input_stream();
        if ( _handler.get_exflag() ) {
           // Peeks at the ID; the helper rereads it from a fresh stream.
           String id = _in.read_string();
           if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
              throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
           } else if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
              throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
           } else if (id.equals("IDL:DravoDex/ElemDependienteExcepcion:1.0")) {
              // Third declared exception.
              throw ElemDependienteExcepcionHelper.read(_reply.create_input_stream());
           }
           // Undeclared IDs become UNKNOWN.
           throw new UNKNOWN("Unexpected User Exception: " + id);
        } // end if ( _handler.get_exflag() )
        // Reads the result struct.
        InfoRutaCompleta $result =  InfoRutaCompletaHelper.read(_in);
        // Success is reported after the read.
        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
        return $result ;
      } catch (ErrorBDGenericoExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch (NoAdmisibleExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch (ElemDependienteExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch ( RuntimeException _rex ) {
          // Reports unchecked failures.
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
          throw _rex;
      } catch ( Error _err ) {
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
          throw _err;
      } finally {
        // Pairs with preinvoke.
        _servant_postinvoke(_so) ;
        _releaseReply(_in) ;
      }
    }

    try {
      // Direct call; the servant gets the caller's array object.
      InfoRutaCompleta $result = _self.crearRuta(vestidos, iduser);
      // Reports success.
      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
      return $result ;
    } catch (ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch (NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch (ElemDependienteExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch ( RuntimeException _rex ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
        throw _rex;
    } catch ( Error _err ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
        throw _err;
    } finally {
      // Closes the direct local call.
      _servant_postinvoke(_so) ;
    }
  }

  /**
   * Sends an InfoCabeceraRutaDefecto struct and iduser and returns nothing. NoAdmisibleExcepcion
   * is its only declared user exception.
   */
  public void updateCabeceraRutaDefecto(InfoCabeceraRutaDefecto cabecera, int iduser) throws NoAdmisibleExcepcion {
    // Dispatch name.
    String method = "updateCabeceraRutaDefecto" ;
    ServantObject _so ;
    while (true) {
      if ( !_is_local()) {
        InputStream _in = null ;
        try {
          // Two-way request.
          OutputStream out = this._request(method, true) ;
          // A null struct is rejected with BAD_PARAM before anything is written. The exception
          // escapes to the caller, since only ApplicationException, NO_RESPONSE and
          // RemarshalException are caught.
          if ( cabecera == null )
             throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" ) ;
          // The struct's helper writes all its fields, then iduser follows.
          InfoCabeceraRutaDefectoHelper.write( out, cabecera);
          out.write_long( iduser);
          // Waits for the reply, which carries nothing to read.
          _in = this._invoke(out) ;
          // Returns through finally, which releases the reply.
          return;
        } catch (ApplicationException e) {
           // A single declared exception ID is possible.
           String id = e.getId();
           if (id.equals(NoAdmisibleExcepcionHelper.id())) {
              // The only user exception rebuilt as a checked type.
              throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
           } else {
              // Every other ID becomes UNKNOWN.
              throw new UNKNOWN("Unexpected User Exception: " + id) ;
           }
        } catch (org.omg.CORBA.NO_RESPONSE neg) {
           // Only this minor code is absorbed.
           if (neg.minor == 1330446435) {
              // Silent return after the absorbed NO_RESPONSE.
              return;
           } else {
              throw neg;
           }
        } catch (RemarshalException re) {
           // the request is sent again
        } finally {
          // Releases the reply on every exit.
          _releaseReply(_in) ;
        } // end try/catch
        continue;
      }

      // A null ServantObject restarts the loop.
      _so = _servant_preinvoke( method, _opsClass ) ;
      if (_so != null) break;
    }

    IGestorRutasOperations _self ;
    try {
      // Chooses the direct or stream route.
      _self = (IGestorRutasOperations)_so.servant ;
    } catch ( ClassCastException cce ) {
      // the servant only dispatches through its InvokeHandler
      InputStream _in = null ;
      try {
        OutputStream _out = _orb().create_output_stream();
        VBResponseHandler _handler = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() ) ;

        // The same null check; here BAD_PARAM is reported through exceptionalCompletion by the
        // RuntimeException catch.
        if ( cabecera == null )
           throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" ) ;
        // The struct is written before iduser, matching the remote order.
        InfoCabeceraRutaDefectoHelper.write( _out, cabecera);
        _out.write_long( iduser);
        // Stream dispatch.
        OutputStream _reply = ((InvokeHandler)_so.servant)._invoke( method, _out.create_input_stream(), _handler ) ;
        _in = _reply.create_input_stream();
        if ( _handler.get_exflag() ) {
           // Peeks at the ID; the helper rereads it from a fresh stream.
           String id = _in.read_string();
           if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
              // Rebuilds the one declared exception.
              throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
           }
           // Any other ID becomes UNKNOWN.
           throw new UNKNOWN("Unexpected User Exception: " + id);
        } // end if ( _handler.get_exflag() )
        // Reports success when no exception was flagged.
        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
      } catch (NoAdmisibleExcepcion _ex) {
          // The declared exception is reported, then rethrown.
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch ( RuntimeException _rex ) {
          // Covers BAD_PARAM and UNKNOWN.
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
          throw _rex;
      } catch ( Error _err ) {
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
          throw _err;
      } finally {
        // Pairs with preinvoke.
        _servant_postinvoke(_so) ;
        _releaseReply(_in) ;
      }
      // Skips the direct-call block.
      return;
    }

    try {
      // Direct call; no null check guards the struct on this path.
      _self.updateCabeceraRutaDefecto(cabecera, iduser);
      // Reports success.
      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
    } catch (NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        // The declared exception passes through after its report.
        throw _ex;
    } catch ( RuntimeException _rex ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
        throw _rex;
    } catch ( Error _err ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
        throw _err;
    } finally {
      // Closes the direct local call.
      _servant_postinvoke(_so) ;
    }
  }

  /**
   * Sends only iduser and returns an InfoCabeceraRutaDefecto. NoAdmisibleExcepcion is its only
   * declared user exception.
   */
  public InfoCabeceraRutaDefecto getCabeceraRutaDefecto(int iduser) throws NoAdmisibleExcepcion {
    // Dispatch name.
    String method = "getCabeceraRutaDefecto" ;
    ServantObject _so ;
    while (true) {
      if ( !_is_local()) {
        InputStream _in = null ;
        try {
          // Two-way request whose body is a single long.
          OutputStream out = this._request(method, true) ;
          // The only argument.
          out.write_long( iduser);
          // Waits for the struct reply.
          _in = this._invoke(out) ;
          // Reads the struct before returning.
          InfoCabeceraRutaDefecto $result =  InfoCabeceraRutaDefectoHelper.read(_in);
          // Returns the struct read from the reply.
          return $result;
        } catch (ApplicationException e) {
           // The single declared ID is checked first.
           String id = e.getId();
           if (id.equals(NoAdmisibleExcepcionHelper.id())) {
              throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
           } else {
              // Other IDs become UNKNOWN.
              throw new UNKNOWN("Unexpected User Exception: " + id) ;
           }
        } catch (org.omg.CORBA.NO_RESPONSE neg) {
           // Only this minor code is absorbed.
           if (neg.minor == 1330446435) {
              // Returns null in place of the struct.
              return null ;
           } else {
              throw neg;
           }
        } catch (RemarshalException re) {
           // the request is sent again
        } finally {
          // Releases the reply on every exit.
          _releaseReply(_in) ;
        } // end try/catch
        continue;
      }

      // A null ServantObject restarts the loop.
      _so = _servant_preinvoke( method, _opsClass ) ;
      if (_so != null) break;
    }

    IGestorRutasOperations _self ;
    try {
      // Chooses the direct or stream route.
      _self = (IGestorRutasOperations)_so.servant ;
    } catch ( ClassCastException cce ) {
      // the servant only dispatches through its InvokeHandler
      InputStream _in = null ;
      try {
        OutputStream _out = _orb().create_output_stream();
        VBResponseHandler _handler = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() ) ;

        // A single long, as in the remote request.
        _out.write_long( iduser);
        // Stream dispatch.
        OutputStream _reply = ((InvokeHandler)_so.servant)._invoke( method, _out.create_input_stream(), _handler ) ;
        _in = _reply.create_input_stream();
        if ( _handler.get_exflag() ) {
           // Peeks at the ID; the helper rereads it from a fresh stream.
           String id = _in.read_string();
           if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
              throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
           }
           // Other IDs become UNKNOWN.
           throw new UNKNOWN("Unexpected User Exception: " + id);
        } // end if ( _handler.get_exflag() )
        // Reads the struct from the normal reply.
        InfoCabeceraRutaDefecto $result =  InfoCabeceraRutaDefectoHelper.read(_in);
        // Success is reported after the read.
        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
        return $result ;
      } catch (NoAdmisibleExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch ( RuntimeException _rex ) {
          // Reports unchecked failures.
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
          throw _rex;
      } catch ( Error _err ) {
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
          throw _err;
      } finally {
        // Pairs with preinvoke.
        _servant_postinvoke(_so) ;
        _releaseReply(_in) ;
      }
    }

    try {
      // Direct call; the servant's struct object is returned to the caller as it is.
      InfoCabeceraRutaDefecto $result = _self.getCabeceraRutaDefecto(iduser);
      // Reports success.
      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
      return $result ;
    } catch (NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch ( RuntimeException _rex ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
        throw _rex;
    } catch ( Error _err ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
        throw _err;
    } finally {
      // Closes the direct local call.
      _servant_postinvoke(_so) ;
    }
  }

  /**
   * Sends the int array lineas, the boolean uno and iduser, and returns a wide string read with
   * read_wstring.
   */
  public String aceptarRuta(int[] lineas, boolean uno, int iduser) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
    // Dispatch name.
    String method = "aceptarRuta" ;
    ServantObject _so ;
    while (true) {
      if ( !_is_local()) {
        InputStream _in = null ;
        try {
          // Two-way request.
          OutputStream out = this._request(method, true) ;
          // The array, then the boolean, then iduser; for lineas {5, 6}, uno false and iduser 2
          // the boolean false sits between the array and the long 2.
          ListaLongHelper.write( out, lineas);
          // The boolean sits between the array and the user id.
          out.write_boolean( uno);
          out.write_long( iduser);
          // Waits for the reply carrying the string.
          _in = this._invoke(out) ;
          // The result is a wide string, so the server must send it as one.
          String $result =  _in.read_wstring();
          return $result;
        } catch (ApplicationException e) {
           // Chooses the helper by ID.
           String id = e.getId();
           if (id.equals(NoAdmisibleExcepcionHelper.id())) {
              throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
           } else if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
              throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
           } else {
              // Other IDs become UNKNOWN.
              throw new UNKNOWN("Unexpected User Exception: " + id) ;
           }
        } catch (org.omg.CORBA.NO_RESPONSE neg) {
           // Only this minor code is absorbed.
           if (neg.minor == 1330446435) {
              // Returns null in place of the string.
              return null ;
           } else {
              throw neg;
           }
        } catch (RemarshalException re) {
           // the request is sent again
        } finally {
          // Releases the reply on every exit.
          _releaseReply(_in) ;
        } // end try/catch
        continue;
      }

      // A null ServantObject restarts the loop.
      _so = _servant_preinvoke( method, _opsClass ) ;
      if (_so != null) break;
    }

    IGestorRutasOperations _self ;
    try {
      // Chooses the direct or stream route.
      _self = (IGestorRutasOperations)_so.servant ;
    } catch ( ClassCastException cce ) {
      // the servant only dispatches through its InvokeHandler
      InputStream _in = null ;
      try {
        OutputStream _out = _orb().create_output_stream();
        VBResponseHandler _handler = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() ) ;

        // Same order as the remote request.
        ListaLongHelper.write( _out, lineas);
        // The boolean in its fixed middle position.
        _out.write_boolean( uno);
        _out.write_long( iduser);
        // Stream dispatch.
        OutputStream _reply = ((InvokeHandler)_so.servant)._invoke( method, _out.create_input_stream(), _handler ) ;
        _in = _reply.create_input_stream();
        if ( _handler.get_exflag() ) {
           // Peeks at the ID; the helper rereads it from a fresh stream.
           String id = _in.read_string();
           if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
              throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
           } else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
              throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
           }
           // Undeclared IDs become UNKNOWN.
           throw new UNKNOWN("Unexpected User Exception: " + id);
        } // end if ( _handler.get_exflag() )
        // Reads the wide-string result.
        String $result =  _in.read_wstring();
        // Success is reported after the read.
        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
        return $result ;
      } catch (NoAdmisibleExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch (ErrorBDGenericoExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch ( RuntimeException _rex ) {
          // Reports unchecked failures.
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
          throw _rex;
      } catch ( Error _err ) {
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
          throw _err;
      } finally {
        // Pairs with preinvoke.
        _servant_postinvoke(_so) ;
        _releaseReply(_in) ;
      }
    }

    try {
      // Direct call; the servant receives the caller's lineas array object.
      String $result = _self.aceptarRuta(lineas, uno, iduser);
      // Reports success.
      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
      return $result ;
    } catch (NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch (ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch ( RuntimeException _rex ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
        throw _rex;
    } catch ( Error _err ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
        throw _err;
    } finally {
      // Closes the direct local call.
      _servant_postinvoke(_so) ;
    }
  }

  /**
   * Sends idruta and iduser and returns nothing, with the same two declared exceptions as
   * manipulacionVestidosRealizada.
   */
  public void cancelarRuta(int idruta, int iduser) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
    // Dispatch name.
    String method = "cancelarRuta" ;
    ServantObject _so ;
    while (true) {
      if ( !_is_local()) {
        InputStream _in = null ;
        try {
          // Two-way request.
          OutputStream out = this._request(method, true) ;
          // Two longs: idruta, then iduser.
          out.write_long( idruta);
          out.write_long( iduser);
          // Nothing is read from the reply.
          _in = this._invoke(out) ;
          // Returns through the releasing finally.
          return;
        } catch (ApplicationException e) {
           // Chooses the helper by ID.
           String id = e.getId();
           if (id.equals(NoAdmisibleExcepcionHelper.id())) {
              throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
           } else if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
              throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
           } else {
              // Other IDs become UNKNOWN.
              throw new UNKNOWN("Unexpected User Exception: " + id) ;
           }
        } catch (org.omg.CORBA.NO_RESPONSE neg) {
           // Only this minor code is absorbed.
           if (neg.minor == 1330446435) {
              // Silent return.
              return;
           } else {
              throw neg;
           }
        } catch (RemarshalException re) {
           // the request is sent again
        } finally {
          // Releases the reply on every exit.
          _releaseReply(_in) ;
        } // end try/catch
        continue;
      }

      // A null ServantObject restarts the loop.
      _so = _servant_preinvoke( method, _opsClass ) ;
      if (_so != null) break;
    }

    IGestorRutasOperations _self ;
    try {
      // Chooses the direct or stream route.
      _self = (IGestorRutasOperations)_so.servant ;
    } catch ( ClassCastException cce ) {
      // the servant only dispatches through its InvokeHandler
      InputStream _in = null ;
      try {
        OutputStream _out = _orb().create_output_stream();
        VBResponseHandler _handler = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() ) ;

        // Same order as the remote request.
        _out.write_long( idruta);
        _out.write_long( iduser);
        // Stream dispatch.
        OutputStream _reply = ((InvokeHandler)_so.servant)._invoke( method, _out.create_input_stream(), _handler ) ;
        _in = _reply.create_input_stream();
        if ( _handler.get_exflag() ) {
           // Peeks at the ID; the helper rereads it from a fresh stream.
           String id = _in.read_string();
           if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
              throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
           } else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
              throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
           }
           // Undeclared IDs become UNKNOWN.
           throw new UNKNOWN("Unexpected User Exception: " + id);
        } // end if ( _handler.get_exflag() )
        // Reports success.
        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
      } catch (NoAdmisibleExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch (ErrorBDGenericoExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch ( RuntimeException _rex ) {
          // Reports unchecked failures.
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
          throw _rex;
      } catch ( Error _err ) {
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
          throw _err;
      } finally {
        // Pairs with preinvoke.
        _servant_postinvoke(_so) ;
        _releaseReply(_in) ;
      }
      // Skips the direct-call block.
      return;
    }

    try {
      // Direct servant call.
      _self.cancelarRuta(idruta, iduser);
      // Reports success.
      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
    } catch (NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch (ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch ( RuntimeException _rex ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
        throw _rex;
    } catch ( Error _err ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
        throw _err;
    } finally {
      // Closes the direct local call.
      _servant_postinvoke(_so) ;
    }
  }

  /**
   * Sends iddFiltro and iduser and returns an InfoRutaCompleta. It may answer with
   * ElemInexistenteExcepcion, ErrorBDGenericoExcepcion or NoAdmisibleExcepcion, tested in that
   * order.
   */
  public InfoRutaCompleta getRutaCompletaPorId(int iddFiltro, int iduser) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
    // Dispatch name.
    String method = "getRutaCompletaPorId" ;
    ServantObject _so ;
    while (true) {
      if ( !_is_local()) {
        InputStream _in = null ;
        try {
          // Two-way request.
          OutputStream out = this._request(method, true) ;
          // iddFiltro first, then iduser.
          out.write_long( iddFiltro);
          out.write_long( iduser);
          // Waits for the struct reply.
          _in = this._invoke(out) ;
          // Reads the struct before the return.
          InfoRutaCompleta $result =  InfoRutaCompletaHelper.read(_in);
          return $result;
        } catch (ApplicationException e) {
           // Three declared IDs are possible.
           String id = e.getId();
           // The not-found case is tested first.
           if (id.equals(ElemInexistenteExcepcionHelper.id())) {
              throw ElemInexistenteExcepcionHelper.read(e.getInputStream());
           } else if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
              throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
           } else if (id.equals(NoAdmisibleExcepcionHelper.id())) {
              throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
           } else {
              // Other IDs become UNKNOWN.
              throw new UNKNOWN("Unexpected User Exception: " + id) ;
           }
        } catch (org.omg.CORBA.NO_RESPONSE neg) {
           // Only this minor code is absorbed.
           if (neg.minor == 1330446435) {
              // Returns null, which looks the same to a caller as no route at all.
              return null ;
           } else {
              throw neg;
           }
        } catch (RemarshalException re) {
           // the request is sent again
        } finally {
          // Releases the reply on every exit.
          _releaseReply(_in) ;
        } // end try/catch
        continue;
      }

      // A null ServantObject restarts the loop.
      _so = _servant_preinvoke( method, _opsClass ) ;
      if (_so != null) break;
    }

    IGestorRutasOperations _self ;
    try {
      // Chooses the direct or stream route.
      _self = (IGestorRutasOperations)_so.servant ;
    } catch ( ClassCastException cce ) {
      // the servant only dispatches through its InvokeHandler
      InputStream _in = null ;
      try {
        OutputStream _out = _orb().create_output_stream();
        VBResponseHandler _handler = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() ) ;

        // Same order as the remote request.
        _out.write_long( iddFiltro);
        _out.write_long( iduser);
        // Stream dispatch.
        OutputStream _reply = ((InvokeHandler)_so.servant)._invoke( method, _out.create_input_stream(), _handler ) ;
        _in = _reply.create_input_stream();
        if ( _handler.get_exflag() ) {
           // Peeks at the ID; the helper rereads it from a fresh stream.
           String id = _in.read_string();
           // The not-found exception from the local servant.
           if (id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
              throw ElemInexistenteExcepcionHelper.read(_reply.create_input_stream());
           } else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
              throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
           } else if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
              throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
           }
           // Undeclared IDs become UNKNOWN.
           throw new UNKNOWN("Unexpected User Exception: " + id);
        } // end if ( _handler.get_exflag() )
        // Reads the struct.
        InfoRutaCompleta $result =  InfoRutaCompletaHelper.read(_in);
        // Success is reported after the read.
        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
        return $result ;
      } catch (ElemInexistenteExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch (ErrorBDGenericoExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch (NoAdmisibleExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch ( RuntimeException _rex ) {
          // Reports unchecked failures.
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
          throw _rex;
      } catch ( Error _err ) {
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
          throw _err;
      } finally {
        // Pairs with preinvoke.
        _servant_postinvoke(_so) ;
        _releaseReply(_in) ;
      }
    }

    try {
      // Direct servant call.
      InfoRutaCompleta $result = _self.getRutaCompletaPorId(iddFiltro, iduser);
      // Reports success.
      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
      return $result ;
    } catch (ElemInexistenteExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch (ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch (NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch ( RuntimeException _rex ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
        throw _rex;
    } catch ( Error _err ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
        throw _err;
    } finally {
      // Closes the direct local call.
      _servant_postinvoke(_so) ;
    }
  }

  /**
   * Same arguments and exception set as getRutaCompletaPorId, but returns the smaller InfoCabRuta
   * struct.
   */
  public InfoCabRuta getCabRutaPorId(int idFiltro, int iduser) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
    // Dispatch name.
    String method = "getCabRutaPorId" ;
    ServantObject _so ;
    while (true) {
      if ( !_is_local()) {
        InputStream _in = null ;
        try {
          // Two-way request.
          OutputStream out = this._request(method, true) ;
          // idFiltro, then iduser.
          out.write_long( idFiltro);
          out.write_long( iduser);
          // Waits for the reply.
          _in = this._invoke(out) ;
          // Reads the InfoCabRuta struct before the return.
          InfoCabRuta $result =  InfoCabRutaHelper.read(_in);
          return $result;
        } catch (ApplicationException e) {
           // Chooses among the three declared IDs.
           String id = e.getId();
           if (id.equals(ElemInexistenteExcepcionHelper.id())) {
              throw ElemInexistenteExcepcionHelper.read(e.getInputStream());
           } else if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
              throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
           } else if (id.equals(NoAdmisibleExcepcionHelper.id())) {
              throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
           } else {
              // Other IDs become UNKNOWN.
              throw new UNKNOWN("Unexpected User Exception: " + id) ;
           }
        } catch (org.omg.CORBA.NO_RESPONSE neg) {
           // Only this minor code is absorbed.
           if (neg.minor == 1330446435) {
              // Returns null in place of the struct.
              return null ;
           } else {
              throw neg;
           }
        } catch (RemarshalException re) {
           // the request is sent again
        } finally {
          // Releases the reply on every exit.
          _releaseReply(_in) ;
        } // end try/catch
        continue;
      }

      // A null ServantObject restarts the loop.
      _so = _servant_preinvoke( method, _opsClass ) ;
      if (_so != null) break;
    }

    IGestorRutasOperations _self ;
    try {
      // Chooses the direct or stream route.
      _self = (IGestorRutasOperations)_so.servant ;
    } catch ( ClassCastException cce ) {
      // the servant only dispatches through its InvokeHandler
      InputStream _in = null ;
      try {
        OutputStream _out = _orb().create_output_stream();
        VBResponseHandler _handler = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() ) ;

        // Same order as the remote request.
        _out.write_long( idFiltro);
        _out.write_long( iduser);
        // Stream dispatch.
        OutputStream _reply = ((InvokeHandler)_so.servant)._invoke( method, _out.create_input_stream(), _handler ) ;
        _in = _reply.create_input_stream();
        if ( _handler.get_exflag() ) {
           // Peeks at the ID; the helper rereads it from a fresh stream.
           String id = _in.read_string();
           if (id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
              throw ElemInexistenteExcepcionHelper.read(_reply.create_input_stream());
           } else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
              throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
           } else if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
              throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
           }
           // Undeclared IDs become UNKNOWN.
           throw new UNKNOWN("Unexpected User Exception: " + id);
        } // end if ( _handler.get_exflag() )
        // Reads the struct.
        InfoCabRuta $result =  InfoCabRutaHelper.read(_in);
        // Success is reported after the read.
        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
        return $result ;
      } catch (ElemInexistenteExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch (ErrorBDGenericoExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch (NoAdmisibleExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch ( RuntimeException _rex ) {
          // Reports unchecked failures.
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
          throw _rex;
      } catch ( Error _err ) {
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
          throw _err;
      } finally {
        // Pairs with preinvoke.
        _servant_postinvoke(_so) ;
        _releaseReply(_in) ;
      }
    }

    try {
      // Direct servant call.
      InfoCabRuta $result = _self.getCabRutaPorId(idFiltro, iduser);
      // Reports success.
      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
      return $result ;
    } catch (ElemInexistenteExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch (ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch (NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch ( RuntimeException _rex ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
        throw _rex;
    } catch ( Error _err ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
        throw _err;
    } finally {
      // Closes the direct local call.
      _servant_postinvoke(_so) ;
    }
  }

  /**
   * Sends itemSelected and iduser and returns nothing. It may answer with NoAdmisibleExcepcion,
   * ElemInexistenteExcepcion or ErrorBDGenericoExcepcion.
   */
  public void delete(int itemSelected, int iduser) throws NoAdmisibleExcepcion, ElemInexistenteExcepcion, ErrorBDGenericoExcepcion {
    // Dispatch name.
    String method = "delete" ;
    ServantObject _so ;
    while (true) {
      if ( !_is_local()) {
        InputStream _in = null ;
        try {
          // Two-way request, so a user exception can still be reported even though the operation
          // returns nothing.
          OutputStream out = this._request(method, true) ;
          // itemSelected, then iduser.
          out.write_long( itemSelected);
          out.write_long( iduser);
          // Nothing is read from the reply.
          _in = this._invoke(out) ;
          // Returns through the releasing finally.
          return;
        } catch (ApplicationException e) {
           // Three declared IDs are possible.
           String id = e.getId();
           // Checked in the order NoAdmisible, ElemInexistente, ErrorBD.
           if (id.equals(NoAdmisibleExcepcionHelper.id())) {
              throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
           } else if (id.equals(ElemInexistenteExcepcionHelper.id())) {
              throw ElemInexistenteExcepcionHelper.read(e.getInputStream());
           } else if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
              throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
           } else {
              // Other IDs become UNKNOWN.
              throw new UNKNOWN("Unexpected User Exception: " + id) ;
           }
        } catch (org.omg.CORBA.NO_RESPONSE neg) {
           // Only this minor code is absorbed.
           if (neg.minor == 1330446435) {
              // Silent return, as after a completed call.
              return;
           } else {
              throw neg;
           }
        } catch (RemarshalException re) {
           // the request is sent again
        } finally {
          // Releases the reply on every exit.
          _releaseReply(_in) ;
        } // end try/catch
        continue;
      }

      // A null ServantObject restarts the loop.
      _so = _servant_preinvoke( method, _opsClass ) ;
      if (_so != null) break;
    }

    IGestorRutasOperations _self ;
    try {
      // Chooses the direct or stream route.
      _self = (IGestorRutasOperations)_so.servant ;
    } catch ( ClassCastException cce ) {
      // the servant only dispatches through its InvokeHandler
      InputStream _in = null ;
      try {
        OutputStream _out = _orb().create_output_stream();
        VBResponseHandler _handler = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() ) ;

        // Same order as the remote request.
        _out.write_long( itemSelected);
        _out.write_long( iduser);
        // Stream dispatch.
        OutputStream _reply = ((InvokeHandler)_so.servant)._invoke( method, _out.create_input_stream(), _handler ) ;
        _in = _reply.create_input_stream();
        if ( _handler.get_exflag() ) {
           // Peeks at the ID; the helper rereads it from a fresh stream.
           String id = _in.read_string();
           // Same three IDs, in the same order as the remote branch.
           if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
              throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
           } else if (id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
              throw ElemInexistenteExcepcionHelper.read(_reply.create_input_stream());
           } else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
              throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
           }
           // Undeclared IDs become UNKNOWN.
           throw new UNKNOWN("Unexpected User Exception: " + id);
        } // end if ( _handler.get_exflag() )
        // Reports success.
        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
      } catch (NoAdmisibleExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch (ElemInexistenteExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch (ErrorBDGenericoExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch ( RuntimeException _rex ) {
          // Reports unchecked failures.
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
          throw _rex;
      } catch ( Error _err ) {
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
          throw _err;
      } finally {
        // Pairs with preinvoke.
        _servant_postinvoke(_so) ;
        _releaseReply(_in) ;
      }
      // Skips the direct-call block.
      return;
    }

    try {
      // Direct servant call.
      _self.delete(itemSelected, iduser);
      // Reports success.
      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
    } catch (NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch (ElemInexistenteExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch (ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch ( RuntimeException _rex ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
        throw _rex;
    } catch ( Error _err ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
        throw _err;
    } finally {
      // Closes the direct local call.
      _servant_postinvoke(_so) ;
    }
  }

  /**
   * Sends an InfoCabRuta struct and iduser and returns nothing.
   */
  public void updateCabecera(InfoCabRuta icr, int iduser) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
    // Dispatch name.
    String method = "updateCabecera" ;
    ServantObject _so ;
    while (true) {
      if ( !_is_local()) {
        InputStream _in = null ;
        try {
          // Two-way request.
          OutputStream out = this._request(method, true) ;
          // A null icr is rejected with BAD_PARAM before any write, and the exception leaves
          // through finally.
          if ( icr == null )
             throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" ) ;
          // The struct's helper writes its fields, then iduser follows.
          InfoCabRutaHelper.write( out, icr);
          // iduser follows the struct.
          out.write_long( iduser);
          // Nothing is read from the reply.
          _in = this._invoke(out) ;
          // Returns through the releasing finally.
          return;
        } catch (ApplicationException e) {
           // Chooses the helper by ID.
           String id = e.getId();
           if (id.equals(NoAdmisibleExcepcionHelper.id())) {
              throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
           } else if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
              throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
           } else {
              // Other IDs become UNKNOWN.
              throw new UNKNOWN("Unexpected User Exception: " + id) ;
           }
        } catch (org.omg.CORBA.NO_RESPONSE neg) {
           // Only this minor code is absorbed.
           if (neg.minor == 1330446435) {
              // Silent return.
              return;
           } else {
              throw neg;
           }
        } catch (RemarshalException re) {
           // the request is sent again
        } finally {
          // Releases the reply on every exit.
          _releaseReply(_in) ;
        } // end try/catch
        continue;
      }

      // A null ServantObject restarts the loop.
      _so = _servant_preinvoke( method, _opsClass ) ;
      if (_so != null) break;
    }

    IGestorRutasOperations _self ;
    try {
      // Chooses the direct or stream route.
      _self = (IGestorRutasOperations)_so.servant ;
    } catch ( ClassCastException cce ) {
      // the servant only dispatches through its InvokeHandler
      InputStream _in = null ;
      try {
        OutputStream _out = _orb().create_output_stream();
        VBResponseHandler _handler = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() ) ;

        // The same null check; here BAD_PARAM is reported through exceptionalCompletion.
        if ( icr == null )
           throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" ) ;
        // Struct first, as in the remote request.
        InfoCabRutaHelper.write( _out, icr);
        _out.write_long( iduser);
        // Stream dispatch.
        OutputStream _reply = ((InvokeHandler)_so.servant)._invoke( method, _out.create_input_stream(), _handler ) ;
        _in = _reply.create_input_stream();
        if ( _handler.get_exflag() ) {
           // Peeks at the ID; the helper rereads it from a fresh stream.
           String id = _in.read_string();
           if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
              throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
           } else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
              throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
           }
           // Undeclared IDs become UNKNOWN.
           throw new UNKNOWN("Unexpected User Exception: " + id);
        } // end if ( _handler.get_exflag() )
        // Reports success.
        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
      } catch (NoAdmisibleExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch (ErrorBDGenericoExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch ( RuntimeException _rex ) {
          // Reports unchecked failures, including BAD_PARAM.
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
          throw _rex;
      } catch ( Error _err ) {
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
          throw _err;
      } finally {
        // Pairs with preinvoke.
        _servant_postinvoke(_so) ;
        _releaseReply(_in) ;
      }
      // Skips the direct-call block.
      return;
    }

    try {
      // Direct call with no null check: the servant receives icr as it is.
      _self.updateCabecera(icr, iduser);
      // Reports success.
      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
    } catch (NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch (ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch ( RuntimeException _rex ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
        throw _rex;
    } catch ( Error _err ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
        throw _err;
    } finally {
      // Closes the direct local call.
      _servant_postinvoke(_so) ;
    }
  }

  /**
   * In-out operation: the caller's InfoRutaCompletaHolder supplies the struct to send, and on
   * success its value is replaced with the struct the server sends back.
   */
  public void update(InfoRutaCompletaHolder icr, int iduser) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
    // Dispatch name.
    String method = "update" ;
    ServantObject _so ;
    while (true) {
      if ( !_is_local()) {
        InputStream _in = null ;
        try {
          // Two-way request; the reply carries the updated struct.
          OutputStream out = this._request(method, true) ;
          // A null icr.value is rejected with BAD_PARAM. If icr itself is null, reading icr.value
          // throws NullPointerException instead.
          if ( icr.value == null )
             throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" ) ;
          // Only the held value is marshalled, not the holder.
          InfoRutaCompletaHelper.write( out, icr.value);
          // iduser follows the struct.
          out.write_long( iduser);
          // Waits for the reply with the new struct.
          _in = this._invoke(out) ;
          // Overwrites the holder's value. If the call fails, icr.value keeps the struct that was
          // sent.
          icr.value = InfoRutaCompletaHelper.read(_in);
          // Returns through the releasing finally.
          return;
        } catch (ApplicationException e) {
           // Chooses the helper by ID.
           String id = e.getId();
           if (id.equals(NoAdmisibleExcepcionHelper.id())) {
              throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
           } else if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
              throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
           } else {
              // Other IDs become UNKNOWN.
              throw new UNKNOWN("Unexpected User Exception: " + id) ;
           }
        } catch (org.omg.CORBA.NO_RESPONSE neg) {
           // Only this minor code is absorbed.
           if (neg.minor == 1330446435) {
              // Returns with icr.value unchanged, since no reply was read.
              return;
           } else {
              throw neg;
           }
        } catch (RemarshalException re) {
           // the request is sent again
        } finally {
          // Releases the reply on every exit.
          _releaseReply(_in) ;
        } // end try/catch
        continue;
      }

      _so = _servant_preinvoke( method, _opsClass ) ;
      // A null ServantObject restarts the loop.
      if (_so != null) break;
    }

    IGestorRutasOperations _self ;
    try {
      // Chooses the direct or stream route.
      _self = (IGestorRutasOperations)_so.servant ;
    } catch ( ClassCastException cce ) {
      // the servant only dispatches through its InvokeHandler
      InputStream _in = null ;
      try {
        OutputStream _out = _orb().create_output_stream();
        VBResponseHandler _handler = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() ) ;

        // The same null check, reported through exceptionalCompletion on this path.
        if ( icr.value == null )
           throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" ) ;
        // Writes the held struct into the in-memory request.
        InfoRutaCompletaHelper.write( _out, icr.value);
        _out.write_long( iduser);
        // Stream dispatch.
        OutputStream _reply = ((InvokeHandler)_so.servant)._invoke( method, _out.create_input_stream(), _handler ) ;
        _in = _reply.create_input_stream();
        if ( _handler.get_exflag() ) {
           // Peeks at the ID; the helper rereads it from a fresh stream.
           String id = _in.read_string();
           if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
              throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
           } else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
              throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
           }
           // Undeclared IDs become UNKNOWN.
           throw new UNKNOWN("Unexpected User Exception: " + id);
        } // end if ( _handler.get_exflag() )
        // Replaces the holder's value with the servant's reply struct, as the remote branch does.
        icr.value = InfoRutaCompletaHelper.read(_in);
        // Success is reported after the holder is updated.
        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
      } catch (NoAdmisibleExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch (ErrorBDGenericoExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch ( RuntimeException _rex ) {
          // Reports unchecked failures.
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
          throw _rex;
      } catch ( Error _err ) {
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
          throw _err;
      } finally {
        // Pairs with preinvoke.
        _servant_postinvoke(_so) ;
        _releaseReply(_in) ;
      }
      // Skips the direct-call block.
      return;
    }

    try {
      // The servant receives the holder object itself, so whatever it stores in icr.value is what
      // the caller sees. No null check applies here.
      _self.update(icr, iduser);
      // Reports success.
      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
    } catch (NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch (ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch ( RuntimeException _rex ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
        throw _rex;
    } catch ( Error _err ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
        throw _err;
    } finally {
      // Closes the direct local call.
      _servant_postinvoke(_so) ;
    }
  }

  /**
   * Same in-out shape as update, under the operation name add: the held struct is sent, and the
   * server's returned struct replaces it on success.
   */
  public void add(InfoRutaCompletaHolder icr, int iduser) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
    // The name is the only difference from update on the wire.
    String method = "add" ;
    ServantObject _so ;
    while (true) {
      if ( !_is_local()) {
        InputStream _in = null ;
        try {
          // Two-way request.
          OutputStream out = this._request(method, true) ;
          // A null held value is rejected with BAD_PARAM; a null holder fails earlier with
          // NullPointerException.
          if ( icr.value == null )
             throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" ) ;
          // Marshals the held struct.
          InfoRutaCompletaHelper.write( out, icr.value);
          out.write_long( iduser);
          // Waits for the reply struct.
          _in = this._invoke(out) ;
          // Replaces the holder's value with the server's struct.
          icr.value = InfoRutaCompletaHelper.read(_in);
          // Returns through the releasing finally.
          return;
        } catch (ApplicationException e) {
           // Chooses the helper by ID.
           String id = e.getId();
           if (id.equals(NoAdmisibleExcepcionHelper.id())) {
              throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
           } else if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
              throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
           } else {
              // Other IDs become UNKNOWN.
              throw new UNKNOWN("Unexpected User Exception: " + id) ;
           }
        } catch (org.omg.CORBA.NO_RESPONSE neg) {
           // Only this minor code is absorbed.
           if (neg.minor == 1330446435) {
              // Returns with the holder still holding the sent struct.
              return;
           } else {
              throw neg;
           }
        } catch (RemarshalException re) {
           // the request is sent again
        } finally {
          // Releases the reply on every exit.
          _releaseReply(_in) ;
        } // end try/catch
        continue;
      }

      // A null ServantObject restarts the loop.
      _so = _servant_preinvoke( method, _opsClass ) ;
      if (_so != null) break;
    }

    IGestorRutasOperations _self ;
    try {
      // Chooses the direct or stream route.
      _self = (IGestorRutasOperations)_so.servant ;
    } catch ( ClassCastException cce ) {
      // the servant only dispatches through its InvokeHandler
      InputStream _in = null ;
      try {
        OutputStream _out = _orb().create_output_stream();
        VBResponseHandler _handler = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() ) ;

        // The same null check, reported on this path.
        if ( icr.value == null )
           throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" ) ;
        // Marshals the held struct into memory.
        InfoRutaCompletaHelper.write( _out, icr.value);
        _out.write_long( iduser);
        // Stream dispatch.
        OutputStream _reply = ((InvokeHandler)_so.servant)._invoke( method, _out.create_input_stream(), _handler ) ;
        _in = _reply.create_input_stream();
        if ( _handler.get_exflag() ) {
           // Peeks at the ID; the helper rereads it from a fresh stream.
           String id = _in.read_string();
           if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
              throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
           } else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
              throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
           }
           // Undeclared IDs become UNKNOWN.
           throw new UNKNOWN("Unexpected User Exception: " + id);
        } // end if ( _handler.get_exflag() )
        // Replaces the holder's value with the servant's reply.
        icr.value = InfoRutaCompletaHelper.read(_in);
        // Success is reported after the update.
        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
      } catch (NoAdmisibleExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch (ErrorBDGenericoExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch ( RuntimeException _rex ) {
          // Reports unchecked failures.
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
          throw _rex;
      } catch ( Error _err ) {
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
          throw _err;
      } finally {
        // Pairs with preinvoke.
        _servant_postinvoke(_so) ;
        _releaseReply(_in) ;
      }
      // Skips the direct-call block.
      return;
    }

    try {
      // The servant works on the caller's holder directly.
      _self.add(icr, iduser);
      // Reports success.
      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
    } catch (NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch (ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch ( RuntimeException _rex ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
        throw _rex;
    } catch ( Error _err ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
        throw _err;
    } finally {
      // Closes the direct local call.
      _servant_postinvoke(_so) ;
    }
  }

  public void generaDespachos(int[] codRutas, boolean todos, int iduser) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
    // Dispatch name.
    String method = "generaDespachos" ;
    ServantObject _so ;
    while (true) {
      if ( !_is_local()) {
        InputStream _in = null ;
        try {
          // Two-way request.
          OutputStream out = this._request(method, true) ;
          // The array first, then the boolean, then the long.
          ListaLongHelper.write( out, codRutas);
          // The boolean's position between the array and iduser is fixed.
          out.write_boolean( todos);
          out.write_long( iduser);
          // Nothing is read from the reply.
          _in = this._invoke(out) ;
          // Returns through the releasing finally.
          return;
        } catch (ApplicationException e) {
           // Chooses the helper by ID.
           String id = e.getId();
           if (id.equals(NoAdmisibleExcepcionHelper.id())) {
              throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
           } else if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
              throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
           } else {
              // Other IDs become UNKNOWN.
              throw new UNKNOWN("Unexpected User Exception: " + id) ;
           }
        } catch (org.omg.CORBA.NO_RESPONSE neg) {
           // Only this minor code is absorbed.
           if (neg.minor == 1330446435) {
              // Silent return.
              return;
           } else {
              throw neg;
           }
        } catch (RemarshalException re) {
           // the request is sent again
        } finally {
          // Releases the reply on every exit.
          _releaseReply(_in) ;
        } // end try/catch
        continue;
      }

      // A null ServantObject restarts the loop.
      _so = _servant_preinvoke( method, _opsClass ) ;
      if (_so != null) break;
    }

    IGestorRutasOperations _self ;
    try {
      // Chooses the direct or stream route.
      _self = (IGestorRutasOperations)_so.servant ;
    } catch ( ClassCastException cce ) {
      // the servant only dispatches through its InvokeHandler
      InputStream _in = null ;
      try {
        OutputStream _out = _orb().create_output_stream();
        VBResponseHandler _handler = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() ) ;

        // Same layout as the remote request.
        ListaLongHelper.write( _out, codRutas);
        // The boolean in its fixed position.
        _out.write_boolean( todos);
        _out.write_long( iduser);
        // Stream dispatch.
        OutputStream _reply = ((InvokeHandler)_so.servant)._invoke( method, _out.create_input_stream(), _handler ) ;
        _in = _reply.create_input_stream();
        if ( _handler.get_exflag() ) {
           // Peeks at the ID; the helper rereads it from a fresh stream.
           String id = _in.read_string();
           if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
              throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
           } else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
              throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
           }
           // Undeclared IDs become UNKNOWN.
           throw new UNKNOWN("Unexpected User Exception: " + id);
        } // end if ( _handler.get_exflag() )
        // Reports success.
        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
      } catch (NoAdmisibleExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch (ErrorBDGenericoExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch ( RuntimeException _rex ) {
          // Reports unchecked failures.
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
          throw _rex;
      } catch ( Error _err ) {
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
          throw _err;
      } finally {
        // Pairs with preinvoke.
        _servant_postinvoke(_so) ;
        _releaseReply(_in) ;
      }
      // Skips the direct-call block.
      return;
    }

    try {
      // Direct call; the servant receives the caller's codRutas array object.
      _self.generaDespachos(codRutas, todos, iduser);
      // Reports success.
      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
    } catch (NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch (ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch ( RuntimeException _rex ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
        throw _rex;
    } catch ( Error _err ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
        throw _err;
    } finally {
      // Closes the direct local call.
      _servant_postinvoke(_so) ;
    }
  }

  /**
   * Sends an InfoFiltrosRuta struct and iduser and returns an InfoCabRuta array read with
   * ListaInfoCabRutasHelper.
   */
  public InfoCabRuta[] getListaFiltrada(InfoFiltrosRuta filtroRutas, int iduser) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
    // Dispatch name.
    String method = "getListaFiltrada" ;
    ServantObject _so ;
    while (true) {
      if ( !_is_local()) {
        InputStream _in = null ;
        try {
          // Two-way request.
          OutputStream out = this._request(method, true) ;
          // A null filter is rejected with BAD_PARAM before it is written.
          if ( filtroRutas == null )
             throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" ) ;
          // The filter struct's helper writes it, then iduser follows.
          InfoFiltrosRutaHelper.write( out, filtroRutas);
          out.write_long( iduser);
          // Waits for the reply with the array.
          _in = this._invoke(out) ;
          // Reads the whole array before the return.
          InfoCabRuta $result[] =  ListaInfoCabRutasHelper.read(_in);
          // Returns the array read from the reply.
          return $result;
        } catch (ApplicationException e) {
           // Chooses the helper by ID.
           String id = e.getId();
           if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
              throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
           } else if (id.equals(NoAdmisibleExcepcionHelper.id())) {
              throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
           } else {
              // Other IDs become UNKNOWN.
              throw new UNKNOWN("Unexpected User Exception: " + id) ;
           }
        } catch (org.omg.CORBA.NO_RESPONSE neg) {
           // Only this minor code is absorbed.
           if (neg.minor == 1330446435) {
              // Returns null rather than an empty array.
              return null ;
           } else {
              throw neg;
           }
        } catch (RemarshalException re) {
           // the request is sent again
        } finally {
          // Releases the reply on every exit.
          _releaseReply(_in) ;
        } // end try/catch
        continue;
      }

      // A null ServantObject restarts the loop.
      _so = _servant_preinvoke( method, _opsClass ) ;
      if (_so != null) break;
    }

    IGestorRutasOperations _self ;
    try {
      // Chooses the direct or stream route.
      _self = (IGestorRutasOperations)_so.servant ;
    } catch ( ClassCastException cce ) {
      // the servant only dispatches through its InvokeHandler
      InputStream _in = null ;
      try {
        OutputStream _out = _orb().create_output_stream();
        VBResponseHandler _handler = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() ) ;

        // The same null check, reported through exceptionalCompletion here.
        if ( filtroRutas == null )
           throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" ) ;
        // Filter first, as in the remote request.
        InfoFiltrosRutaHelper.write( _out, filtroRutas);
        _out.write_long( iduser);
        // Stream dispatch.
        OutputStream _reply = ((InvokeHandler)_so.servant)._invoke( method, _out.create_input_stream(), _handler ) ;
        _in = _reply.create_input_stream();
        if ( _handler.get_exflag() ) {
           // Peeks at the ID; the helper rereads it from a fresh stream.
           String id = _in.read_string();
           if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
              throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
           } else if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
              throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
           }
           // Undeclared IDs become UNKNOWN.
           throw new UNKNOWN("Unexpected User Exception: " + id);
        } // end if ( _handler.get_exflag() )
        // Reads the array from the normal reply.
        InfoCabRuta $result[] =  ListaInfoCabRutasHelper.read(_in);
        // Success is reported after the read.
        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
        return $result ;
      } catch (ErrorBDGenericoExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch (NoAdmisibleExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch ( RuntimeException _rex ) {
          // Reports unchecked failures.
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
          throw _rex;
      } catch ( Error _err ) {
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
          throw _err;
      } finally {
        // Pairs with preinvoke.
        _servant_postinvoke(_so) ;
        _releaseReply(_in) ;
      }
    }

    try {
      // Direct call with no null check; the servant's array is returned as it is.
      InfoCabRuta $result[] = _self.getListaFiltrada(filtroRutas, iduser);
      // Reports success.
      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
      return $result ;
    } catch (ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch (NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch ( RuntimeException _rex ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
        throw _rex;
    } catch ( Error _err ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
        throw _err;
    } finally {
      // Closes the direct local call.
      _servant_postinvoke(_so) ;
    }
  }

  /**
   * Sends the wide string codigo and iduser and returns an InfoCabRuta array.
   */
  public InfoCabRuta[] getRutaPorCodigoPedido(String codigo, int iduser) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
    // Dispatch name.
    String method = "getRutaPorCodigoPedido" ;
    ServantObject _so ;
    while (true) {
      if ( !_is_local()) {
        InputStream _in = null ;
        try {
          // Two-way request.
          OutputStream out = this._request(method, true) ;
          // The string is written as a wide string.
          out.write_wstring( codigo);
          out.write_long( iduser);
          // Waits for the array reply.
          _in = this._invoke(out) ;
          // Reads the array before the return.
          InfoCabRuta $result[] =  ListaInfoCabRutasHelper.read(_in);
          return $result;
        } catch (ApplicationException e) {
           // Chooses the helper by ID.
           String id = e.getId();
           if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
              throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
           } else if (id.equals(NoAdmisibleExcepcionHelper.id())) {
              throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
           } else {
              // Other IDs become UNKNOWN.
              throw new UNKNOWN("Unexpected User Exception: " + id) ;
           }
        } catch (org.omg.CORBA.NO_RESPONSE neg) {
           // Only this minor code is absorbed.
           if (neg.minor == 1330446435) {
              // Returns null in place of the array.
              return null ;
           } else {
              throw neg;
           }
        } catch (RemarshalException re) {
           // the request is sent again
        } finally {
          // Releases the reply on every exit.
          _releaseReply(_in) ;
        } // end try/catch
        continue;
      }

      // A null ServantObject restarts the loop.
      _so = _servant_preinvoke( method, _opsClass ) ;
      if (_so != null) break;
    }

    IGestorRutasOperations _self ;
    try {
      // Chooses the direct or stream route.
      _self = (IGestorRutasOperations)_so.servant ;
    } catch ( ClassCastException cce ) {
      // the servant only dispatches through its InvokeHandler
      InputStream _in = null ;
      try {
        OutputStream _out = _orb().create_output_stream();
        VBResponseHandler _handler = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() ) ;

        // Same order as the remote request.
        _out.write_wstring( codigo);
        _out.write_long( iduser);
        // Stream dispatch.
        OutputStream _reply = ((InvokeHandler)_so.servant)._invoke( method, _out.create_input_stream(), _handler ) ;
        _in = _reply.create_input_stream();
        if ( _handler.get_exflag() ) {
           // Peeks at the ID; the helper rereads it from a fresh stream.
           String id = _in.read_string();
           if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
              throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
           } else if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
              throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
           }
           // Undeclared IDs become UNKNOWN.
           throw new UNKNOWN("Unexpected User Exception: " + id);
        } // end if ( _handler.get_exflag() )
        // Reads the array.
        InfoCabRuta $result[] =  ListaInfoCabRutasHelper.read(_in);
        // Success is reported after the read.
        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
        return $result ;
      } catch (ErrorBDGenericoExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch (NoAdmisibleExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch ( RuntimeException _rex ) {
          // Reports unchecked failures.
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
          throw _rex;
      } catch ( Error _err ) {
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
          throw _err;
      } finally {
        // Pairs with preinvoke.
        _servant_postinvoke(_so) ;
        _releaseReply(_in) ;
      }
    }

    try {
      // Direct servant call.
      InfoCabRuta $result[] = _self.getRutaPorCodigoPedido(codigo, iduser);
      // Reports success.
      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
      return $result ;
    } catch (ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch (NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch ( RuntimeException _rex ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
        throw _rex;
    } catch ( Error _err ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
        throw _err;
    } finally {
      // Closes the direct local call.
      _servant_postinvoke(_so) ;
    }
  }

  /**
   * Same arguments, exceptions and array result as getRutaPorCodigoPedido; only the operation name
   * tells the server which lookup to run.
   */
  public InfoCabRuta[] getRutaPorCodigoRuta(String codigo, int iduser) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
    // The name is the only difference from getRutaPorCodigoPedido on the wire.
    String method = "getRutaPorCodigoRuta" ;
    ServantObject _so ;
    while (true) {
      if ( !_is_local()) {
        InputStream _in = null ;
        try {
          // Two-way request.
          OutputStream out = this._request(method, true) ;
          // Wide string, then iduser.
          out.write_wstring( codigo);
          out.write_long( iduser);
          // Waits for the reply.
          _in = this._invoke(out) ;
          // Reads the array before the return.
          InfoCabRuta $result[] =  ListaInfoCabRutasHelper.read(_in);
          return $result;
        } catch (ApplicationException e) {
           // Chooses the helper by ID.
           String id = e.getId();
           if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
              throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
           } else if (id.equals(NoAdmisibleExcepcionHelper.id())) {
              throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
           } else {
              // Other IDs become UNKNOWN.
              throw new UNKNOWN("Unexpected User Exception: " + id) ;
           }
        } catch (org.omg.CORBA.NO_RESPONSE neg) {
           // Only this minor code is absorbed.
           if (neg.minor == 1330446435) {
              // Returns null.
              return null ;
           } else {
              throw neg;
           }
        } catch (RemarshalException re) {
           // the request is sent again
        } finally {
          // Releases the reply on every exit.
          _releaseReply(_in) ;
        } // end try/catch
        continue;
      }

      // A null ServantObject restarts the loop.
      _so = _servant_preinvoke( method, _opsClass ) ;
      if (_so != null) break;
    }

    IGestorRutasOperations _self ;
    try {
      // Chooses the direct or stream route.
      _self = (IGestorRutasOperations)_so.servant ;
    } catch ( ClassCastException cce ) {
      // the servant only dispatches through its InvokeHandler
      InputStream _in = null ;
      try {
        OutputStream _out = _orb().create_output_stream();
        VBResponseHandler _handler = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() ) ;

        // Same order as the remote request.
        _out.write_wstring( codigo);
        _out.write_long( iduser);
        // Stream dispatch.
        OutputStream _reply = ((InvokeHandler)_so.servant)._invoke( method, _out.create_input_stream(), _handler ) ;
        _in = _reply.create_input_stream();
        if ( _handler.get_exflag() ) {
           // Peeks at the ID; the helper rereads it from a fresh stream.
           String id = _in.read_string();
           if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
              throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
           } else if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
              throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
           }
           // Undeclared IDs become UNKNOWN.
           throw new UNKNOWN("Unexpected User Exception: " + id);
        } // end if ( _handler.get_exflag() )
        // Reads the array.
        InfoCabRuta $result[] =  ListaInfoCabRutasHelper.read(_in);
        // Success is reported after the read.
        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
        return $result ;
      } catch (ErrorBDGenericoExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch (NoAdmisibleExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch ( RuntimeException _rex ) {
          // Reports unchecked failures.
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
          throw _rex;
      } catch ( Error _err ) {
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
          throw _err;
      } finally {
        // Pairs with preinvoke.
        _servant_postinvoke(_so) ;
        _releaseReply(_in) ;
      }
    }

    try {
      // Direct servant call.
      InfoCabRuta $result[] = _self.getRutaPorCodigoRuta(codigo, iduser);
      // Reports success.
      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
      return $result ;
    } catch (ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch (NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch ( RuntimeException _rex ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
        throw _rex;
    } catch ( Error _err ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
        throw _err;
    } finally {
      // Closes the direct local call.
      _servant_postinvoke(_so) ;
    }
  }

  /**
   * Sends the wide string cabecera and iduser and returns an InfoCabRuta array. It has the same
   * layout as the two code lookups, under its own operation name.
   */
  public InfoCabRuta[] getLista(String cabecera, int iduser) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
    // Dispatch name.
    String method = "getLista" ;
    ServantObject _so ;
    while (true) {
      if ( !_is_local()) {
        InputStream _in = null ;
        try {
          // Two-way request.
          OutputStream out = this._request(method, true) ;
          // cabecera is a wide string, not a struct, so unlike the struct-taking methods no null
          // check comes before it.
          out.write_wstring( cabecera);
          out.write_long( iduser);
          // Waits for the array reply.
          _in = this._invoke(out) ;
          // Reads the array before the return.
          InfoCabRuta $result[] =  ListaInfoCabRutasHelper.read(_in);
          return $result;
        } catch (ApplicationException e) {
           // Chooses the helper by ID.
           String id = e.getId();
           if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
              throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
           } else if (id.equals(NoAdmisibleExcepcionHelper.id())) {
              throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
           } else {
              // Other IDs become UNKNOWN.
              throw new UNKNOWN("Unexpected User Exception: " + id) ;
           }
        } catch (org.omg.CORBA.NO_RESPONSE neg) {
           // Only this minor code is absorbed.
           if (neg.minor == 1330446435) {
              // Returns null in place of the array.
              return null ;
           } else {
              throw neg;
           }
        } catch (RemarshalException re) {
           // the request is sent again
        } finally {
          // Releases the reply on every exit.
          _releaseReply(_in) ;
        } // end try/catch
        continue;
      }

      // A null ServantObject restarts the loop.
      _so = _servant_preinvoke( method, _opsClass ) ;
      if (_so != null) break;
    }

    IGestorRutasOperations _self ;
    try {
      // Chooses the direct or stream route.
      _self = (IGestorRutasOperations)_so.servant ;
    } catch ( ClassCastException cce ) {
      // the servant only dispatches through its InvokeHandler
      InputStream _in = null ;
      try {
        OutputStream _out = _orb().create_output_stream();
        VBResponseHandler _handler = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() ) ;

        // Same order as the remote request.
        _out.write_wstring( cabecera);
        _out.write_long( iduser);
        // Stream dispatch.
        OutputStream _reply = ((InvokeHandler)_so.servant)._invoke( method, _out.create_input_stream(), _handler ) ;
        _in = _reply.create_input_stream();
        if ( _handler.get_exflag() ) {
           // Peeks at the ID; the helper rereads it from a fresh stream.
           String id = _in.read_string();
           if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
              throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
           } else if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
              throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
           }
           // Undeclared IDs become UNKNOWN.
           throw new UNKNOWN("Unexpected User Exception: " + id);
        } // end if ( _handler.get_exflag() )
        // Reads the array.
        InfoCabRuta $result[] =  ListaInfoCabRutasHelper.read(_in);
        // Success is reported after the read.
        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
        return $result ;
      } catch (ErrorBDGenericoExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch (NoAdmisibleExcepcion _ex) {
          if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
          throw _ex;
      } catch ( RuntimeException _rex ) {
          // Reports unchecked failures.
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
          throw _rex;
      } catch ( Error _err ) {
          if ( _so instanceof ServantObjectExt )
              ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
          throw _err;
      } finally {
        // Pairs with preinvoke.
        _servant_postinvoke(_so) ;
        _releaseReply(_in) ;
      }
    }

    try {
      // Direct servant call.
      InfoCabRuta $result[] = _self.getLista(cabecera, iduser);
      // Reports success.
      if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion() ;
      return $result ;
    } catch (ErrorBDGenericoExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch (NoAdmisibleExcepcion _ex) {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(_ex) ;
        throw _ex;
    } catch ( RuntimeException _rex ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _rex ) ;
        throw _rex;
    } catch ( Error _err ) {
        if ( _so instanceof ServantObjectExt )
            ((ServantObjectExt)_so).exceptionalCompletion( _err ) ;
        throw _err;
    } finally {
      // Closes the direct local call.
      _servant_postinvoke(_so) ;
    }
  }

  /**
   * Passed to every _servant_preinvoke call so the ORB can check the local servant against the
   * operations interface. The direct-call paths cast to this same type.
   */
  public static final Class _opsClass = IGestorRutasOperations.class;

}
