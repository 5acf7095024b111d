/*
 * Client-side proxy for the remote interface with repository id
 * IDL:CydeFen/IGestorConsolidacionRFCORBA:1.0, exposing six operations that return an int or
 * nothing. Each operation loops: for a non-local reference it marshals its arguments into a
 * request, invokes it, and maps a returned user exception to RFCORBAExcepcion or UNKNOWN, retrying
 * on RemarshalException. For a local reference it obtains the servant with _servant_preinvoke and
 * calls it directly if it implements the operations interface. Otherwise it leaves the loop and
 * pushes the same marshalled arguments through the servant's InvokeHandler, releasing the servant
 * in a finally block.
 */
package CydeFen;

import VelraVik.RFCORBAExcepcion;
import VelraVik.RFCORBAExcepcionHelper;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

import org.omg.CORBA.portable.ServantObjectExt;

public class _IGestorConsolidacionRFCORBAStub extends ObjectImpl implements IGestorConsolidacionRFCORBA 
{
  /**
   * Hands back the static array itself rather than a copy; its single entry is the type identity
   * this proxy reports.
   */
  public String[] _ids() { return __ids; }
  /**
   * The one repository id, compared as an exact string including the version suffix, so any edit
   * must match the id the server side uses.
   */
  private final static String[] __ids = {
    "IDL:CydeFen/IGestorConsolidacionRFCORBA:1.0"
  };

  /**
   * The type a collocated servant is checked against: _servant_preinvoke receives it, and the
   * direct-call branch casts the servant to it.
   */
  public final static Class _opsClass = IGestorConsolidacionRFCORBAOperations.class;

  // Invoke remotely unless the object is collocated, in which case the
  // servant is called directly (or through its InvokeHandler).

  @Override
  public int dejarContenedorUnitario (int idCanal, String codigoCanal, int idContenedor, int casoEstado, int idEstado, String user)
               throws RFCORBAExcepcion
  {
    // Returns the int the server computes for the six arguments. _so is declared outside the loop
    // because the InvokeHandler path after the loop needs the servant obtained by the last local
    // iteration.
    org.omg.CORBA.portable.ServantObject _so = null;

    // The loop ends only by return, throw, or the break taken for an untyped servant; a remarshal
    // or a null servant object sends control round again, and _is_local is asked afresh each time,
    // so a later pass may take the other branch.
    while (true) {
      if (! this._is_local ()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        // Starts at 0 so the no-response branch has something to return; in that case the caller
        // receives 0, not a value from the server.
        int $result = 0;

        try {
          // The true flag requests a reply, which is what lets _invoke hand back a stream holding
          // the int result or a declared exception.
          out = _request ("dejarContenedorUnitario", true);

          // Arguments go out as long, wstring, long, long, long, wstring; the server reads them
          // back in that order and with those types, so reordering or retyping any of them breaks
          // the call.
          out.write_long (idCanal);
          out.write_wstring (codigoCanal);
          out.write_long (idContenedor);
          out.write_long (casoEstado);
          out.write_long (idEstado);
          out.write_wstring (user);

          // Blocks until the reply arrives; a user exception comes back as ApplicationException,
          // and a RemarshalException means the whole request must be rebuilt.
          _in = _invoke(out);
          $result = _in.read_long();
           return $result;
        } catch (org.omg.CORBA.portable.ApplicationException ax) {
          // The exception's repository id decides the mapping: the single declared exception is
          // rebuilt and rethrown, and any other id becomes UNKNOWN with that id in its message.
          String _id = ax.getId ();

          if (_id.equals (RFCORBAExcepcionHelper.id ())) {
            // The helper rebuilds the declared exception from the reply stream, so the caller sees
            // it as the checked exception this method declares.
            throw RFCORBAExcepcionHelper.read (ax.getInputStream ());
          } else {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
          }
        } catch (org.omg.CORBA.NO_RESPONSE nre) {

          // oneway severity error: treat as completed without a reply
          if (nre.minor == 1330446435)
             return $result;

          // A NO_RESPONSE with any other minor code reaches the caller unchanged.
          throw nre;
        } catch (org.omg.CORBA.portable.RemarshalException re) {
          // retry the request
        } finally {
          // Runs on every exit, including the remarshal retry, so each reply stream is released
          // before the next attempt; _in is still null when the failure came before any reply.
          _releaseReply (_in);
        }
      } else {
        // Asks the ORB for the collocated servant, typed against the operations interface; a null
        // answer means no direct call is possible now, and the loop starts over.
        _so = _servant_preinvoke ("dejarContenedorUnitario", _opsClass);

        if (_so == null) continue;
        
        IGestorConsolidacionRFCORBAOperations _self = null;

        try { // try for ClassCastException
          // The cast decides the path: a servant that fails it is invoked after the loop. The
          // break leaves before the try that holds _servant_postinvoke, so the release for this
          // preinvoke happens in the fallback's finally instead.
          _self = (IGestorConsolidacionRFCORBAOperations)_so.servant;
        } catch (ClassCastException cce) {
          // servant is not typed; fall back to its InvokeHandler
          break;
        }

        // The servant runs with the caller's own argument values and no marshalling; each
        // exception kind is first reported through exceptionalCompletion when the servant object
        // supports it, then rethrown unchanged.
        try {
            // invoke operation
            int $result = _self.dejarContenedorUnitario(
              idCanal,
              codigoCanal,
              idContenedor,
              casoEstado,
              idEstado,
              user);
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).normalCompletion();
            return $result;

        } catch (RFCORBAExcepcion $ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion($ex);
          throw $ex;
        } catch (RuntimeException $ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion($ex);
          throw $ex;
        } catch (Error $ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion($ex);
          throw $ex;
        } finally {
	  // Pairs with the _servant_preinvoke above, on a normal return and on a throw alike.
	  _servant_postinvoke(_so);
        }
      }
    }

    // Reached only through the break, with _so holding a servant that did not match the operations
    // type and is instead used as an InvokeHandler below.
    org.omg.CORBA.portable.InputStream _in = null;

    try {
      // Arguments are marshalled into a local stream exactly as for a remote request, so the
      // servant's dispatch code reads them as it would from the network.
      org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();

      org.omg.CORBA.portable.OutputStream _outx;

      // The handler is given two fresh output streams; after the call its exception flag says
      // whether the reply holds a result or a user exception.
      com.inprise.vbroker.orb.VBResponseHandler _rh =
        com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
          _orb().create_output_stream(), _orb().create_output_stream());

      // Same order and types as the remote branch; both must agree with what the servant's
      // dispatch code reads.
      _out.write_long (idCanal);
      _out.write_wstring (codigoCanal);
      _out.write_long (idContenedor);
      _out.write_long (casoEstado);
      _out.write_long (idEstado);
      _out.write_wstring (user);

      // Dispatches by operation name through the servant's own _invoke; the stream it returns
      // holds either the int result or an exception that begins with its repository id.
      _outx = ((org.omg.CORBA.portable.InvokeHandler)_so.servant).
	_invoke ("dejarContenedorUnitario", _out.create_input_stream(), _rh);
 
      _in = _outx.create_input_stream();

      // Because of the &&, the id is read from _in only when the flag is set. The declared
      // exception is then read from a new stream over the same reply, which starts again at the
      // id.
      if (_rh.get_exflag() &&
        _in.read_string().equals ("IDL:VelraVik/RFCORBAExcepcion:1.0"))
      {
        throw RFCORBAExcepcionHelper.read (_outx.create_input_stream());
      }
      // Reaching this test with the flag still set means the id did not match the declared
      // exception; a new stream is used so the message shows the id from the start of the reply.
      if (_rh.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _outx.create_input_stream().read_string());

      int $result;
      // With no exception flagged, _in has not been read yet, so its first long is the result.
      $result = _in.read_long(); 
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
      return $result;
    } catch (RFCORBAExcepcion ue) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(ue);
      throw ue;
    } catch (RuntimeException ex) { 
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      throw ex; 
    } catch (Error e) { 
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(e);
      throw e; 
    } finally { 
      // Releases the servant from the last _servant_preinvoke and then the reply stream, even
      // while an exception is propagating.
      _servant_postinvoke(_so); 
      _releaseReply(_in);
    }
 
  }


  /**
   * Void operation taking a container id, a container code and a channel id; success is signalled
   * only by returning without an exception, since neither path reads a result.
   */
  @Override
  public void cargarContenedorUnitario (int idContenedor, String codigoContenedor, int idCanal)
               throws RFCORBAExcepcion
  {
    org.omg.CORBA.portable.ServantObject _so = null;

    while (true) {
      if (! this._is_local ()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream _in = null;

        try {
          // A reply is still requested, even though no value comes back, so that a declared
          // exception raised by the server reaches the caller.
          out = _request ("cargarContenedorUnitario", true);

          // Wire order is long, wstring, long and must match what the server reads.
          out.write_long (idContenedor);
          out.write_wstring (codigoContenedor);
          out.write_long (idCanal);

          _in = _invoke(out);
 
           // Returns once the reply arrives; the reply carries nothing to read, and the finally
           // releases it.
           return ;
        } catch (org.omg.CORBA.portable.ApplicationException ax) {
          String _id = ax.getId ();

          if (_id.equals (RFCORBAExcepcionHelper.id ())) {
            throw RFCORBAExcepcionHelper.read (ax.getInputStream ());
          } else {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
          }
        } catch (org.omg.CORBA.NO_RESPONSE nre) {

          // oneway severity error: treat as completed without a reply
          if (nre.minor == 1330446435)
             return ;

          throw nre;
        } catch (org.omg.CORBA.portable.RemarshalException re) {
          // retry the request
        } finally {
          _releaseReply (_in);
        }
      } else {
        // Same collocation lookup as the other operations; a null result makes the loop re-check
        // _is_local and try again.
        _so = _servant_preinvoke ("cargarContenedorUnitario", _opsClass);

        if (_so == null) continue;
        
        IGestorConsolidacionRFCORBAOperations _self = null;

        try { // try for ClassCastException
          _self = (IGestorConsolidacionRFCORBAOperations)_so.servant;
        } catch (ClassCastException cce) {
          // servant is not typed; fall back to its InvokeHandler
          break;
        }

        // Direct call on the typed servant; completion is reported before the return so a
        // ServantObjectExt learns the call succeeded.
        try {
            // invoke operation
             _self.cargarContenedorUnitario(
              idContenedor,
              codigoContenedor,
              idCanal);
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).normalCompletion();

                return;


        } catch (RFCORBAExcepcion $ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion($ex);
          throw $ex;
        } catch (RuntimeException $ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion($ex);
          throw $ex;
        } catch (Error $ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion($ex);
          throw $ex;
        } finally {
	  _servant_postinvoke(_so);
        }
      }
    }

    // InvokeHandler branch for an untyped servant; for this void operation only the exception flag
    // is checked, and no result is read.
    org.omg.CORBA.portable.InputStream _in = null;

    try {
      org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();

      org.omg.CORBA.portable.OutputStream _outx;

      com.inprise.vbroker.orb.VBResponseHandler _rh =
        com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
          _orb().create_output_stream(), _orb().create_output_stream());

      _out.write_long (idContenedor);
      _out.write_wstring (codigoContenedor);
      _out.write_long (idCanal);

      _outx = ((org.omg.CORBA.portable.InvokeHandler)_so.servant).
	_invoke ("cargarContenedorUnitario", _out.create_input_stream(), _rh);
 
      _in = _outx.create_input_stream();

      // The repository id is read only if the handler flagged an exception; the declared exception
      // is then rebuilt from a fresh stream starting at that id.
      if (_rh.get_exflag() &&
        _in.read_string().equals ("IDL:VelraVik/RFCORBAExcepcion:1.0"))
      {
        throw RFCORBAExcepcionHelper.read (_outx.create_input_stream());
      }
      if (_rh.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _outx.create_input_stream().read_string());

      // Normal completion is reported only after both flag checks pass, so a user exception raised
      // through the handler is reported as exceptional instead.
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
    } catch (RFCORBAExcepcion ue) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(ue);
      throw ue;
    } catch (RuntimeException ex) { 
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      throw ex; 
    } catch (Error e) { 
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(e);
      throw e; 
    } finally { 
      _servant_postinvoke(_so); 
      _releaseReply(_in);
    }
 
  }


  /**
   * Returns the int the server computes for a channel code and a container id; unlike the
   * operations above, the wide string goes on the wire first, then the long.
   */
  @Override
  public int validarCanalDeOrigenUnitario (String codigoCanal, int idContenedor)
               throws RFCORBAExcepcion
  {
    org.omg.CORBA.portable.ServantObject _so = null;

    while (true) {
      if (! this._is_local ()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        // As in every int operation here, 0 is what the no-response branch hands back.
        int $result = 0;

        try {
          out = _request ("validarCanalDeOrigenUnitario", true);

          // Order is wstring then long; swapping them would make the server misread both values.
          out.write_wstring (codigoCanal);
          out.write_long (idContenedor);

          _in = _invoke(out);
          $result = _in.read_long();
           return $result;
        } catch (org.omg.CORBA.portable.ApplicationException ax) {
          String _id = ax.getId ();

          if (_id.equals (RFCORBAExcepcionHelper.id ())) {
            throw RFCORBAExcepcionHelper.read (ax.getInputStream ());
          } else {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
          }
        } catch (org.omg.CORBA.NO_RESPONSE nre) {

          // oneway severity error: treat as completed without a reply
          if (nre.minor == 1330446435)
             return $result;

          throw nre;
        } catch (org.omg.CORBA.portable.RemarshalException re) {
          // retry the request
        } finally {
          _releaseReply (_in);
        }
      } else {
        // The operation name passed here is the same string used in the request and in the
        // InvokeHandler call; all three must stay identical.
        _so = _servant_preinvoke ("validarCanalDeOrigenUnitario", _opsClass);

        if (_so == null) continue;
        
        IGestorConsolidacionRFCORBAOperations _self = null;

        try { // try for ClassCastException
          _self = (IGestorConsolidacionRFCORBAOperations)_so.servant;
        } catch (ClassCastException cce) {
          // servant is not typed; fall back to its InvokeHandler
          break;
        }

        // Direct typed call; every outcome is reported to a ServantObjectExt before returning or
        // rethrowing.
        try {
            // invoke operation
            int $result = _self.validarCanalDeOrigenUnitario(
              codigoCanal,
              idContenedor);
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).normalCompletion();
            return $result;

        } catch (RFCORBAExcepcion $ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion($ex);
          throw $ex;
        } catch (RuntimeException $ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion($ex);
          throw $ex;
        } catch (Error $ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion($ex);
          throw $ex;
        } finally {
	  _servant_postinvoke(_so);
        }
      }
    }

    org.omg.CORBA.portable.InputStream _in = null;

    try {
      org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();

      org.omg.CORBA.portable.OutputStream _outx;

      com.inprise.vbroker.orb.VBResponseHandler _rh =
        com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
          _orb().create_output_stream(), _orb().create_output_stream());

      // Marshalled in the same wstring-then-long order as the remote branch.
      _out.write_wstring (codigoCanal);
      _out.write_long (idContenedor);

      _outx = ((org.omg.CORBA.portable.InvokeHandler)_so.servant).
	_invoke ("validarCanalDeOrigenUnitario", _out.create_input_stream(), _rh);
 
      _in = _outx.create_input_stream();

      // The first string read from the reply is the exception's repository id, read only when the
      // handler flagged an exception.
      if (_rh.get_exflag() &&
        _in.read_string().equals ("IDL:VelraVik/RFCORBAExcepcion:1.0"))
      {
        throw RFCORBAExcepcionHelper.read (_outx.create_input_stream());
      }
      if (_rh.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _outx.create_input_stream().read_string());

      int $result;
      // Read only when no exception was flagged, so the stream is still at the result.
      $result = _in.read_long(); 
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
      return $result;
    } catch (RFCORBAExcepcion ue) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(ue);
      throw ue;
    } catch (RuntimeException ex) { 
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      throw ex; 
    } catch (Error e) { 
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(e);
      throw e; 
    } finally { 
      // Releases the servant and then the reply stream, including when an exception is
      // propagating.
      _servant_postinvoke(_so); 
      _releaseReply(_in);
    }
 
  }


  /**
   * Void operation with the same argument shape as cargarContenedorUnitario (long, wstring, long),
   * but its third value is a warehouse id and its name dispatches to a different server method.
   */
  @Override
  public void cargarContenedorConsolidacionAlmacenes (int idContenedor, String codigoContenedor, int idAlmacen)
               throws RFCORBAExcepcion
  {
    org.omg.CORBA.portable.ServantObject _so = null;

    while (true) {
      if (! this._is_local ()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream _in = null;

        try {
          // The operation name must match the one the server dispatches on, and also the strings
          // used in _servant_preinvoke and the InvokeHandler call below.
          out = _request ("cargarContenedorConsolidacionAlmacenes", true);

          out.write_long (idContenedor);
          out.write_wstring (codigoContenedor);
          out.write_long (idAlmacen);

          // No result is read: the reply only has to arrive without a user exception for the call
          // to count as successful.
          _in = _invoke(out);
 
           return ;
        } catch (org.omg.CORBA.portable.ApplicationException ax) {
          String _id = ax.getId ();

          if (_id.equals (RFCORBAExcepcionHelper.id ())) {
            throw RFCORBAExcepcionHelper.read (ax.getInputStream ());
          } else {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
          }
        } catch (org.omg.CORBA.NO_RESPONSE nre) {

          // oneway severity error: treat as completed without a reply
          if (nre.minor == 1330446435)
             return ;

          throw nre;
        } catch (org.omg.CORBA.portable.RemarshalException re) {
          // retry the request
        } finally {
          _releaseReply (_in);
        }
      } else {
        // A null servant object means no direct call is possible on this pass, so the loop
        // continues and re-checks locality.
        _so = _servant_preinvoke ("cargarContenedorConsolidacionAlmacenes", _opsClass);

        if (_so == null) continue;
        
        IGestorConsolidacionRFCORBAOperations _self = null;

        try { // try for ClassCastException
          // A failed cast breaks out to the InvokeHandler path; the servant from this preinvoke is
          // released there, not here.
          _self = (IGestorConsolidacionRFCORBAOperations)_so.servant;
        } catch (ClassCastException cce) {
          // servant is not typed; fall back to its InvokeHandler
          break;
        }

        try {
            // invoke operation
             _self.cargarContenedorConsolidacionAlmacenes(
              idContenedor,
              codigoContenedor,
              idAlmacen);
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).normalCompletion();

                return;


        } catch (RFCORBAExcepcion $ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion($ex);
          throw $ex;
        } catch (RuntimeException $ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion($ex);
          throw $ex;
        } catch (Error $ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion($ex);
          throw $ex;
        } finally {
	  _servant_postinvoke(_so);
        }
      }
    }

    org.omg.CORBA.portable.InputStream _in = null;

    // Fallback marshalling mirrors the remote order long, wstring, long so the servant's dispatch
    // code reads the values correctly.
    try {
      org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();

      org.omg.CORBA.portable.OutputStream _outx;

      com.inprise.vbroker.orb.VBResponseHandler _rh =
        com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
          _orb().create_output_stream(), _orb().create_output_stream());

      _out.write_long (idContenedor);
      _out.write_wstring (codigoContenedor);
      _out.write_long (idAlmacen);

      _outx = ((org.omg.CORBA.portable.InvokeHandler)_so.servant).
	_invoke ("cargarContenedorConsolidacionAlmacenes", _out.create_input_stream(), _rh);
 
      _in = _outx.create_input_stream();

      // An exception is recognised only through the handler's flag; the repository id is then
      // compared with the single declared exception.
      if (_rh.get_exflag() &&
        _in.read_string().equals ("IDL:VelraVik/RFCORBAExcepcion:1.0"))
      {
        throw RFCORBAExcepcionHelper.read (_outx.create_input_stream());
      }
      if (_rh.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _outx.create_input_stream().read_string());

      // Reported only when neither flag check threw.
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
    } catch (RFCORBAExcepcion ue) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(ue);
      throw ue;
    } catch (RuntimeException ex) { 
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      throw ex; 
    } catch (Error e) { 
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(e);
      throw e; 
    } finally { 
      // Runs on every outcome, releasing the servant before the reply stream.
      _servant_postinvoke(_so); 
      _releaseReply(_in);
    }
 
  }


  /**
   * Same argument list and wire order as cargarContenedorUnitario; only the operation name
   * differs, so the server routes it to a separate method.
   */
  @Override
  public void cargarContenedor (int idContenedor, String codigoContenedor, int idCanal)
               throws RFCORBAExcepcion
  {
    org.omg.CORBA.portable.ServantObject _so = null;

    while (true) {
      if (! this._is_local ()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream _in = null;

        try {
          // The request carries the operation name cargarContenedor; a typo here would reach a
          // different or unknown server operation.
          out = _request ("cargarContenedor", true);

          out.write_long (idContenedor);
          out.write_wstring (codigoContenedor);
          out.write_long (idCanal);

          // Success is simply a reply that arrives without a user exception; nothing is read from
          // it.
          _in = _invoke(out);
 
           return ;
        } catch (org.omg.CORBA.portable.ApplicationException ax) {
          String _id = ax.getId ();

          if (_id.equals (RFCORBAExcepcionHelper.id ())) {
            throw RFCORBAExcepcionHelper.read (ax.getInputStream ());
          } else {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
          }
        } catch (org.omg.CORBA.NO_RESPONSE nre) {

          // oneway severity error: treat as completed without a reply
          if (nre.minor == 1330446435)
             return ;

          throw nre;
        } catch (org.omg.CORBA.portable.RemarshalException re) {
          // retry the request
        } finally {
          _releaseReply (_in);
        }
      } else {
        // Collocated branch; a null servant object sends control back to the top of the loop.
        _so = _servant_preinvoke ("cargarContenedor", _opsClass);

        if (_so == null) continue;
        
        IGestorConsolidacionRFCORBAOperations _self = null;

        try { // try for ClassCastException
          _self = (IGestorConsolidacionRFCORBAOperations)_so.servant;
        } catch (ClassCastException cce) {
          // servant is not typed; fall back to its InvokeHandler
          break;
        }

        // Direct call with no marshalling; on any throw, exceptionalCompletion is called before
        // the exception is rethrown unchanged.
        try {
            // invoke operation
             _self.cargarContenedor(
              idContenedor,
              codigoContenedor,
              idCanal);
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).normalCompletion();

                return;


        } catch (RFCORBAExcepcion $ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion($ex);
          throw $ex;
        } catch (RuntimeException $ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion($ex);
          throw $ex;
        } catch (Error $ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion($ex);
          throw $ex;
        } finally {
	  _servant_postinvoke(_so);
        }
      }
    }

    org.omg.CORBA.portable.InputStream _in = null;

    try {
      org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();

      org.omg.CORBA.portable.OutputStream _outx;

      com.inprise.vbroker.orb.VBResponseHandler _rh =
        com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
          _orb().create_output_stream(), _orb().create_output_stream());

      _out.write_long (idContenedor);
      _out.write_wstring (codigoContenedor);
      _out.write_long (idCanal);

      // Dispatch by name through the untyped servant; the returned stream is inspected only for an
      // exception.
      _outx = ((org.omg.CORBA.portable.InvokeHandler)_so.servant).
	_invoke ("cargarContenedor", _out.create_input_stream(), _rh);
 
      _in = _outx.create_input_stream();

      if (_rh.get_exflag() &&
        _in.read_string().equals ("IDL:VelraVik/RFCORBAExcepcion:1.0"))
      {
        throw RFCORBAExcepcionHelper.read (_outx.create_input_stream());
      }
      if (_rh.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _outx.create_input_stream().read_string());

      // Reached only when the handler raised no exception flag.
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
    } catch (RFCORBAExcepcion ue) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(ue);
      throw ue;
    } catch (RuntimeException ex) { 
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      throw ex; 
    } catch (Error e) { 
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(e);
      throw e; 
    } finally { 
      _servant_postinvoke(_so); 
      _releaseReply(_in);
    }
 
  }


  /**
   * Same shape as validarCanalDeOrigenUnitario, wstring then long, returning an int; only the
   * operation name differs.
   */
  @Override
  public int validarCanalDeOrigen (String codigoCanal, int idContenedor)
               throws RFCORBAExcepcion
  {
    org.omg.CORBA.portable.ServantObject _so = null;

    while (true) {
      if (! this._is_local ()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        // 0 is returned if the no-response branch is taken, so callers cannot tell it apart from a
        // server result of 0.
        int $result = 0;

        try {
          out = _request ("validarCanalDeOrigen", true);

          out.write_wstring (codigoCanal);
          out.write_long (idContenedor);

          // The int result is the first long in the reply, read right after _invoke returns.
          _in = _invoke(out);
          $result = _in.read_long();
           return $result;
        } catch (org.omg.CORBA.portable.ApplicationException ax) {
          String _id = ax.getId ();

          if (_id.equals (RFCORBAExcepcionHelper.id ())) {
            throw RFCORBAExcepcionHelper.read (ax.getInputStream ());
          } else {
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
          }
        } catch (org.omg.CORBA.NO_RESPONSE nre) {

          // oneway severity error: treat as completed without a reply
          if (nre.minor == 1330446435)
             return $result;

          throw nre;
        } catch (org.omg.CORBA.portable.RemarshalException re) {
          // retry the request
        } finally {
          _releaseReply (_in);
        }
      } else {
        // Obtains the collocated servant, typed against the operations interface; a null answer
        // restarts the loop.
        _so = _servant_preinvoke ("validarCanalDeOrigen", _opsClass);

        if (_so == null) continue;
        
        IGestorConsolidacionRFCORBAOperations _self = null;

        try { // try for ClassCastException
          _self = (IGestorConsolidacionRFCORBAOperations)_so.servant;
        } catch (ClassCastException cce) {
          // servant is not typed; fall back to its InvokeHandler
          break;
        }

        // Typed direct call; before returning or rethrowing, each outcome is reported to a
        // ServantObjectExt.
        try {
            // invoke operation
            int $result = _self.validarCanalDeOrigen(
              codigoCanal,
              idContenedor);
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt)_so).normalCompletion();
            return $result;

        } catch (RFCORBAExcepcion $ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion($ex);
          throw $ex;
        } catch (RuntimeException $ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion($ex);
          throw $ex;
        } catch (Error $ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion($ex);
          throw $ex;
        } finally {
	  _servant_postinvoke(_so);
        }
      }
    }

    org.omg.CORBA.portable.InputStream _in = null;

    try {
      org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();

      org.omg.CORBA.portable.OutputStream _outx;

      com.inprise.vbroker.orb.VBResponseHandler _rh =
        com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
          _orb().create_output_stream(), _orb().create_output_stream());

      _out.write_wstring (codigoCanal);
      _out.write_long (idContenedor);

      // Dispatches by name through the servant's own _invoke, with the arguments marshalled as
      // wstring then long.
      _outx = ((org.omg.CORBA.portable.InvokeHandler)_so.servant).
	_invoke ("validarCanalDeOrigen", _out.create_input_stream(), _rh);
 
      _in = _outx.create_input_stream();

      // The repository id is read only when the handler flags an exception and is compared with
      // the one declared exception; a match is rebuilt from a fresh stream over the same reply.
      if (_rh.get_exflag() &&
        _in.read_string().equals ("IDL:VelraVik/RFCORBAExcepcion:1.0"))
      {
        throw RFCORBAExcepcionHelper.read (_outx.create_input_stream());
      }
      if (_rh.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _outx.create_input_stream().read_string());

      // With no exception flagged, the first long on the unread stream is the result.
      int $result;
      $result = _in.read_long(); 
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
      return $result;
    } catch (RFCORBAExcepcion ue) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(ue);
      throw ue;
    } catch (RuntimeException ex) { 
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(ex);
      throw ex; 
    } catch (Error e) { 
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(e);
      throw e; 
    } finally { 
      // Releases the servant from the last preinvoke and then the reply stream, on every path out
      // of the method.
      _servant_postinvoke(_so); 
      _releaseReply(_in);
    }
 
  }


}
