/*
 * Forwards calls on the IGestorClasificacion interface either across the ORB or to a servant in
 * the same process, choosing the route again on every pass of a retry loop. For a remote object
 * each operation writes its in arguments as wide strings in declaration order, sends the request,
 * and reads the out values back into the caller's holders in the same order. For a local object it
 * obtains a ServantObject from _servant_preinvoke and either calls the servant's operations
 * directly or, when the servant only implements InvokeHandler, pushes the arguments through
 * in-memory streams. Replies carrying the NoAdmisibleExcepcion repository id are rethrown as that
 * typed exception and any other user exception becomes UNKNOWN. On both local routes every exit
 * reports completion to a ServantObjectExt and then calls _servant_postinvoke, which pairs with
 * the earlier _servant_preinvoke.
 */
package RaldaTia;

import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import ObnoRo.ListaInfoClaveValorHelper;
import ObnoRo.ListaInfoClaveValorHolder;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl, which supplies the delegate-backed _request, _invoke, _is_local,
 * _releaseReply and servant pre/post-invoke calls that each operation below combines.
 */
public class _IGestorClasificacionStub extends ObjectImpl implements IGestorClasificacion {

  /**
   * Passed to every _servant_preinvoke call so the ORB is told which operations type the local
   * servant is expected to implement.
   */
  public static final java.lang.Class _opsClass = RaldaTia.IGestorClasificacionOperations.class;
  /**
   * Hands back the shared static array itself rather than a copy, so every instance reports the
   * same single repository id.
   */
  public String[] _ids() {    return __ids;  }
  /**
   * The one repository id this stub claims; ObjectImpl uses it when the object is asked which
   * interface it supports.
   */
  private static String[] __ids = { 
    "IDL:RaldaTia/IGestorClasificacion:1.0" 
  };

  
  /**
   * Sends a container reference and waits for completion; no value comes back, so success is
   * signalled only by returning without an exception.
   */
  @Override
public void imprimeContenidoContenedor( String pReferenciaContenedor ) throws NoAdmisibleExcepcion {
    
    // The same operation name is used for the remote request, for _servant_preinvoke and for the
    // InvokeHandler dispatch, so it must match the name the server side dispatches on exactly.
    String _opName = "imprimeContenidoContenedor";
    ServantObject _so;
    // The loop ends only by return, by a throw, or by the break taken once a local servant is
    // obtained; a RemarshalException, or a null from _servant_preinvoke, sends control round again
    // so _is_local() is tested anew.
    while( true ) {
      if( !_is_local() ) { 
        InputStream _in = null;
        try {
          // The true argument asks for a reply, which is why _invoke below blocks until the server
          // answers or fails.
          OutputStream _out = _request( _opName, true );
          _out.write_wstring(pReferenciaContenedor);
          // The reply of this void operation holds no data; it is kept in _in only so the finally
          // block can release it.
          _in = _invoke( _out );
          return;
        }
        catch( ApplicationException _exception2 ) {
          // The id from the reply selects the exception type; only the NoAdmisibleExcepcion id is
          // decoded, since it is the one user exception the operation declares.
          String _exception_id = _exception2.getId();
          if (_exception_id.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read(_exception2.getInputStream());
          } else {
            // Any other user exception id cannot be mapped to a declared type, so it is reported
            // as the system exception UNKNOWN with the id in its message.
            throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
          }
        }
        catch( NO_RESPONSE nore ) {
         // a missing reply with this minor code counts as completed
         if (nore.minor==1330446435)
           return;
         // Every other NO_RESPONSE, with any other minor code, reaches the caller unchanged.
         throw nore;
        }
        catch( RemarshalException _exception1 ) {
          // the request is sent again on the next pass
        }
        finally {
          // Runs on success, on every exception and on the retry path; _in is still null when the
          // failure came before _invoke returned.
          _releaseReply( _in );
        }
      }
      else {
        // Only a non-null ServantObject leaves the loop, so _so is always set when the code after
        // the loop runs.
        _so = _servant_preinvoke( _opName, _opsClass );
        if( _so != null )
          break;
      }
    }
    IGestorClasificacionOperations _localServant;
    try {
      // The cast fails when the local servant does not implement the operations interface, which
      // moves execution to the stream-based InvokeHandler route in the catch block.
      _localServant = (IGestorClasificacionOperations)_so.servant;
    }
    catch(ClassCastException cce) {
      InputStream _is = null;
      try {
        OutputStream _os = _orb().create_output_stream();
        // The response handler records in get_exflag whether the servant answered with a user
        // exception instead of a normal reply.
        VBResponseHandler _rph = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream());
        _os.write_wstring(pReferenciaContenedor);
        // The argument is written to an output stream and handed to the servant as an input
        // stream; the servant's reply stream then replaces _os.
        _os = ((InvokeHandler)_so.servant)._invoke(_opName, _os.create_input_stream(), _rph);
        _is = _os.create_input_stream();
        // An exception reply starts with the repository id, so reading it consumes the id from
        // _is; the helper is given a fresh stream so it reads the reply from its beginning.
        if (_rph.get_exflag() && _is.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
          throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
        // A flagged exception with any other id is turned into UNKNOWN, reading the id from yet
        // another fresh stream because _is has already been read past it.
        if (_rph.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + _os.create_input_stream().read_string());
        // Completion is reported only when the ORB supplied the extended ServantObject; plain
        // ServantObjects get no notification.
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
        return;
      }
      catch(NoAdmisibleExcepcion _exception) {
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_exception);
        throw _exception;
      } 
      catch(RuntimeException _exception) {
        // Unchecked exceptions, including the UNKNOWN thrown above, also pass through
        // exceptionalCompletion before reaching the caller.
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_exception);
        throw _exception;
      }
      catch(Error _exception) {
        // Errors are reported the same way so the ORB sees every abnormal end of the call.
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_exception);
        throw _exception;
      } finally {
        // Runs even after the return in the try block, so every _servant_preinvoke on this route
        // is matched by exactly one postinvoke.
        _servant_postinvoke(_so);
        _releaseReply(_is);
      }
    }
    try {
      // The direct call needs no marshalling; the argument string is passed to the servant as is.
      _localServant.imprimeContenidoContenedor(pReferenciaContenedor);
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
    }
    catch(NoAdmisibleExcepcion _exception) {
      // Mirrors the stream route: report the failure first, then rethrow, with _servant_postinvoke
      // still run by the finally block.
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      throw _exception;
    } 
    catch(RuntimeException _exception) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      throw _exception;
    }
    catch(Error _exception) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      throw _exception;
    } finally {
      // Closes the direct-call route; no reply stream exists here, so only the servant is
      // released.
      _servant_postinvoke(_so);
    }
  }

  
  /**
   * Looks up a package reference and fills two out holders: the key/value list for the shipping
   * label and an error message string.
   */
  @Override
public void lecturaBultoParaEtiquetaEnvio( String pReferenciaBulto , ListaInfoClaveValorHolder pListaParaEtiquetaEnvio , StringHolder pMensajeError ) throws NoAdmisibleExcepcion {
    
    // The operation name doubles as the dispatch key for both the remote request and the local
    // servant lookup.
    String _opName = "lecturaBultoParaEtiquetaEnvio";
    ServantObject _so;
    while( true ) {
      if( !_is_local() ) { 
        InputStream _in = null;
        try {
          // A reply is required here because the out values travel back in it.
          OutputStream _out = _request( _opName, true );
          _out.write_wstring(pReferenciaBulto);
          _in = _invoke( _out );
          // Reply fields are read strictly in declaration order, the list first and then the
          // message; reading them in another order would misparse the stream.
          pListaParaEtiquetaEnvio.value = ListaInfoClaveValorHelper.read(_in);
          // The holder is only written after a successful read, so on any exception the caller's
          // holders keep whatever values they held before the call.
          pMensajeError.value = _in.read_wstring();
          return;
        }
        catch( ApplicationException _exception2 ) {
          String _exception_id = _exception2.getId();
          if (_exception_id.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read(_exception2.getInputStream());
          } else {
            throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
          }
        }
        catch( NO_RESPONSE nore ) {
         // a missing reply with this minor code counts as completed
         if (nore.minor==1330446435)
           return;
         throw nore;
        }
        catch( RemarshalException _exception1 ) {
          // the request is sent again on the next pass
        }
        finally {
          _releaseReply( _in );
        }
      }
      else {
        // Asking again on each pass lets the stub follow the object if it stops or starts being
        // local between attempts.
        _so = _servant_preinvoke( _opName, _opsClass );
        if( _so != null )
          break;
      }
    }
    IGestorClasificacionOperations _localServant;
    try {
      // Succeeds when the servant implements the operations interface; the holders are then passed
      // straight to it below.
      _localServant = (IGestorClasificacionOperations)_so.servant;
    }
    catch(ClassCastException cce) {
      InputStream _is = null;
      try {
        OutputStream _os = _orb().create_output_stream();
        // Two separate output streams back the response handler, one for a normal reply and one
        // for an exception reply.
        VBResponseHandler _rph = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream());
        _os.write_wstring(pReferenciaBulto);
        _os = ((InvokeHandler)_so.servant)._invoke(_opName, _os.create_input_stream(), _rph);
        _is = _os.create_input_stream();
        // Because && short-circuits, _is is left unread when no exception was flagged, so the out
        // values below are read from its beginning.
        if (_rph.get_exflag() && _is.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
          throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
        if (_rph.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + _os.create_input_stream().read_string());
        // The servant's normal reply has the same layout as the remote one: the label list
        // followed by the wide-string message.
        pListaParaEtiquetaEnvio.value = ListaInfoClaveValorHelper.read(_is);
        pMensajeError.value = _is.read_wstring();
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
        return;
      }
      catch(NoAdmisibleExcepcion _exception) {
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_exception);
        throw _exception;
      } 
      catch(RuntimeException _exception) {
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_exception);
        throw _exception;
      }
      catch(Error _exception) {
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_exception);
        throw _exception;
      } finally {
        _servant_postinvoke(_so);
        // Releases the in-memory reply stream; _is stays null if the servant's _invoke threw
        // before it was created.
        _releaseReply(_is);
      }
    }
    try {
      // The caller's own holder objects are handed to the servant, which sets their value fields
      // directly with no copying through streams.
      _localServant.lecturaBultoParaEtiquetaEnvio(pReferenciaBulto, pListaParaEtiquetaEnvio, pMensajeError);
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
    }
    catch(NoAdmisibleExcepcion _exception) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      throw _exception;
    } 
    catch(RuntimeException _exception) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      throw _exception;
    }
    catch(Error _exception) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      throw _exception;
    } finally {
      // Ends the direct route on every outcome, pairing with the _servant_preinvoke that produced
      // _so.
      _servant_postinvoke(_so);
    }
  }

  
  /**
   * Sends a pallet id and receives two wide strings back through holders: a destination value and
   * a reading-error message.
   */
  @Override
public void consolidacionCanalParaPallet( String pPallet , StringHolder pSubCargaLoteBultoDestino , StringHolder pMensajeErrorLectura ) throws NoAdmisibleExcepcion {
    
    String _opName = "consolidacionCanalParaPallet";
    ServantObject _so;
    while( true ) {
      if( !_is_local() ) { 
        InputStream _in = null;
        try {
          OutputStream _out = _request( _opName, true );
          // The only in argument; the out holders contribute nothing to the request.
          _out.write_wstring(pPallet);
          _in = _invoke( _out );
          // The destination value comes first in the reply and the error message second, matching
          // the parameter order of the signature.
          pSubCargaLoteBultoDestino.value = _in.read_wstring();
          pMensajeErrorLectura.value = _in.read_wstring();
          return;
        }
        catch( ApplicationException _exception2 ) {
          String _exception_id = _exception2.getId();
          if (_exception_id.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read(_exception2.getInputStream());
          } else {
            throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
          }
        }
        catch( NO_RESPONSE nore ) {
         // a missing reply with this minor code counts as completed
         if (nore.minor==1330446435)
           return;
         // Any other NO_RESPONSE minor code propagates; neither holder is touched in that case.
         throw nore;
        }
        catch( RemarshalException _exception1 ) {
          // the request is sent again on the next pass
        }
        finally {
          _releaseReply( _in );
        }
      }
      else {
        // A null here means no usable local servant was handed out, so the loop tries again.
        _so = _servant_preinvoke( _opName, _opsClass );
        if( _so != null )
          break;
      }
    }
    IGestorClasificacionOperations _localServant;
    try {
      _localServant = (IGestorClasificacionOperations)_so.servant;
    }
    catch(ClassCastException cce) {
      InputStream _is = null;
      try {
        OutputStream _os = _orb().create_output_stream();
        VBResponseHandler _rph = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream());
        // The local InvokeHandler route writes exactly the same fields as the remote request so
        // the servant can decode them the same way.
        _os.write_wstring(pPallet);
        _os = ((InvokeHandler)_so.servant)._invoke(_opName, _os.create_input_stream(), _rph);
        _is = _os.create_input_stream();
        if (_rph.get_exflag() && _is.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
          throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
        if (_rph.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + _os.create_input_stream().read_string());
        // Read only after both exception checks pass, so the holders are never filled from an
        // exception reply.
        pSubCargaLoteBultoDestino.value = _is.read_wstring();
        pMensajeErrorLectura.value = _is.read_wstring();
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
        return;
      }
      catch(NoAdmisibleExcepcion _exception) {
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_exception);
        throw _exception;
      } 
      catch(RuntimeException _exception) {
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_exception);
        throw _exception;
      }
      catch(Error _exception) {
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_exception);
        throw _exception;
      } finally {
        _servant_postinvoke(_so);
        _releaseReply(_is);
      }
    }
    try {
      // On this route the servant fills pSubCargaLoteBultoDestino and pMensajeErrorLectura itself.
      _localServant.consolidacionCanalParaPallet(pPallet, pSubCargaLoteBultoDestino, pMensajeErrorLectura);
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
    }
    catch(NoAdmisibleExcepcion _exception) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      throw _exception;
    } 
    catch(RuntimeException _exception) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      throw _exception;
    }
    catch(Error _exception) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      throw _exception;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  
  /**
   * Sends two wide strings, the pallet to remove and the outgoing subaccount/lot, and expects no
   * out values.
   */
  @Override
public void consolidacionCierreDePallet( String pPalletABorrar , String pSubCuentaLoteSalida ) throws NoAdmisibleExcepcion {
    
    String _opName = "consolidacionCierreDePallet";
    ServantObject _so;
    while( true ) {
      if( !_is_local() ) { 
        InputStream _in = null;
        try {
          OutputStream _out = _request( _opName, true );
          // The arguments are written pallet first, then subaccount; swapping these two lines
          // would swap them on the server because both are plain wide strings.
          _out.write_wstring(pPalletABorrar);
          _out.write_wstring(pSubCuentaLoteSalida);
          // The returned stream is held only so the finally block can release it, since a void
          // reply carries no fields.
          _in = _invoke( _out );
          return;
        }
        catch( ApplicationException _exception2 ) {
          String _exception_id = _exception2.getId();
          if (_exception_id.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read(_exception2.getInputStream());
          } else {
            throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
          }
        }
        catch( NO_RESPONSE nore ) {
         // a missing reply with this minor code counts as completed
         if (nore.minor==1330446435)
           return;
         // All other NO_RESPONSE cases are left for the caller to handle.
         throw nore;
        }
        catch( RemarshalException _exception1 ) {
          // the request is sent again on the next pass
        }
        finally {
          _releaseReply( _in );
        }
      }
      else {
        _so = _servant_preinvoke( _opName, _opsClass );
        if( _so != null )
          break;
      }
    }
    IGestorClasificacionOperations _localServant;
    try {
      _localServant = (IGestorClasificacionOperations)_so.servant;
    }
    catch(ClassCastException cce) {
      InputStream _is = null;
      try {
        OutputStream _os = _orb().create_output_stream();
        VBResponseHandler _rph = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream());
        // The in-memory request repeats the remote field order, pallet then subaccount.
        _os.write_wstring(pPalletABorrar);
        _os.write_wstring(pSubCuentaLoteSalida);
        _os = ((InvokeHandler)_so.servant)._invoke(_opName, _os.create_input_stream(), _rph);
        _is = _os.create_input_stream();
        if (_rph.get_exflag() && _is.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
          throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
        // Any flagged exception other than the declared one ends as UNKNOWN and, through the
        // RuntimeException catch below, is also reported as an exceptional completion.
        if (_rph.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + _os.create_input_stream().read_string());
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
        return;
      }
      catch(NoAdmisibleExcepcion _exception) {
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_exception);
        throw _exception;
      } 
      catch(RuntimeException _exception) {
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_exception);
        throw _exception;
      }
      catch(Error _exception) {
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_exception);
        throw _exception;
      } finally {
        _servant_postinvoke(_so);
        _releaseReply(_is);
      }
    }
    try {
      // The direct call passes both strings unchanged; NoAdmisibleExcepcion from the servant
      // reaches the catch below.
      _localServant.consolidacionCierreDePallet(pPalletABorrar, pSubCuentaLoteSalida);
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
    }
    catch(NoAdmisibleExcepcion _exception) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      throw _exception;
    } 
    catch(RuntimeException _exception) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      throw _exception;
    }
    catch(Error _exception) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      throw _exception;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  
  /**
   * Sends a box id and an outgoing subaccount/lot, and receives a single error-message string
   * through pMensajeErrorDeCaja.
   */
  @Override
public void consolidacionCajaDepositada( String pCaja , String pSubCuentaLoteSalida , StringHolder pMensajeErrorDeCaja ) throws NoAdmisibleExcepcion {
    
    String _opName = "consolidacionCajaDepositada";
    ServantObject _so;
    while( true ) {
      if( !_is_local() ) { 
        InputStream _in = null;
        try {
          OutputStream _out = _request( _opName, true );
          // Field order on the wire is box, subaccount; the reply then carries only the message.
          _out.write_wstring(pCaja);
          _out.write_wstring(pSubCuentaLoteSalida);
          _in = _invoke( _out );
          // A single wide string is read, so a reply with extra trailing data would leave it
          // unread and unnoticed here.
          pMensajeErrorDeCaja.value = _in.read_wstring();
          return;
        }
        catch( ApplicationException _exception2 ) {
          String _exception_id = _exception2.getId();
          if (_exception_id.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read(_exception2.getInputStream());
          } else {
            throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
          }
        }
        catch( NO_RESPONSE nore ) {
         // a missing reply with this minor code counts as completed
         if (nore.minor==1330446435)
           return;
         // Other NO_RESPONSE minor codes are rethrown and the message holder stays as the caller
         // left it.
         throw nore;
        }
        catch( RemarshalException _exception1 ) {
          // the request is sent again on the next pass
        }
        finally {
          _releaseReply( _in );
        }
      }
      else {
        _so = _servant_preinvoke( _opName, _opsClass );
        if( _so != null )
          break;
      }
    }
    IGestorClasificacionOperations _localServant;
    try {
      _localServant = (IGestorClasificacionOperations)_so.servant;
    }
    catch(ClassCastException cce) {
      InputStream _is = null;
      try {
        OutputStream _os = _orb().create_output_stream();
        VBResponseHandler _rph = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream());
        _os.write_wstring(pCaja);
        _os.write_wstring(pSubCuentaLoteSalida);
        _os = ((InvokeHandler)_so.servant)._invoke(_opName, _os.create_input_stream(), _rph);
        _is = _os.create_input_stream();
        if (_rph.get_exflag() && _is.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
          throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
        if (_rph.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + _os.create_input_stream().read_string());
        // Filled from the start of _is, which the short-circuited id check left unread on the
        // normal path.
        pMensajeErrorDeCaja.value = _is.read_wstring();
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
        return;
      }
      catch(NoAdmisibleExcepcion _exception) {
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_exception);
        throw _exception;
      } 
      catch(RuntimeException _exception) {
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_exception);
        throw _exception;
      }
      catch(Error _exception) {
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_exception);
        throw _exception;
      } finally {
        _servant_postinvoke(_so);
        _releaseReply(_is);
      }
    }
    try {
      // The message holder is passed to the servant, which is responsible for setting its value.
      _localServant.consolidacionCajaDepositada(pCaja, pSubCuentaLoteSalida, pMensajeErrorDeCaja);
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
    }
    catch(NoAdmisibleExcepcion _exception) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      throw _exception;
    } 
    catch(RuntimeException _exception) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      throw _exception;
    }
    catch(Error _exception) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      throw _exception;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  
  /**
   * Sends two wide strings, a container reference and a value named pSub, and returns nothing on
   * success.
   */
  @Override
public void consolidacionAbrirCont( String pContenedorePlay , String pSub ) throws NoAdmisibleExcepcion {
    
    String _opName = "consolidacionAbrirCont";
    ServantObject _so;
    while( true ) {
      if( !_is_local() ) { 
        InputStream _in = null;
        try {
          OutputStream _out = _request( _opName, true );
          // Container first, then pSub; the local stream route below keeps the same order.
          _out.write_wstring(pContenedorePlay);
          _out.write_wstring(pSub);
          _in = _invoke( _out );
          return;
        }
        catch( ApplicationException _exception2 ) {
          String _exception_id = _exception2.getId();
          if (_exception_id.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read(_exception2.getInputStream());
          } else {
            throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
          }
        }
        catch( NO_RESPONSE nore ) {
         // a missing reply with this minor code counts as completed
         if (nore.minor==1330446435)
           return;
         // Any NO_RESPONSE with a different minor code is passed on to the caller.
         throw nore;
        }
        catch( RemarshalException _exception1 ) {
          // the request is sent again on the next pass
        }
        finally {
          _releaseReply( _in );
        }
      }
      else {
        _so = _servant_preinvoke( _opName, _opsClass );
        if( _so != null )
          break;
      }
    }
    IGestorClasificacionOperations _localServant;
    try {
      // A ClassCastException here is the only way into the InvokeHandler route; every other
      // failure of the cast line would propagate.
      _localServant = (IGestorClasificacionOperations)_so.servant;
    }
    catch(ClassCastException cce) {
      InputStream _is = null;
      try {
        OutputStream _os = _orb().create_output_stream();
        VBResponseHandler _rph = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream());
        _os.write_wstring(pContenedorePlay);
        _os.write_wstring(pSub);
        _os = ((InvokeHandler)_so.servant)._invoke(_opName, _os.create_input_stream(), _rph);
        _is = _os.create_input_stream();
        if (_rph.get_exflag() && _is.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
          throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
        if (_rph.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + _os.create_input_stream().read_string());
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
        return;
      }
      catch(NoAdmisibleExcepcion _exception) {
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_exception);
        throw _exception;
      } 
      catch(RuntimeException _exception) {
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_exception);
        throw _exception;
      }
      catch(Error _exception) {
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_exception);
        throw _exception;
      } finally {
        _servant_postinvoke(_so);
        _releaseReply(_is);
      }
    }
    try {
      // Direct servant call; its outcome is reported to a ServantObjectExt before control returns.
      _localServant.consolidacionAbrirCont(pContenedorePlay, pSub);
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
    }
    catch(NoAdmisibleExcepcion _exception) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      throw _exception;
    } 
    catch(RuntimeException _exception) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      throw _exception;
    }
    catch(Error _exception) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      throw _exception;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  
  /**
   * Sends a box id and receives two wide strings: the box class and an error message.
   */
  @Override
public void consolidacionCajaLeida( String pCaja , StringHolder pClaseCaja , StringHolder pMensajeErrorDeCaja ) throws NoAdmisibleExcepcion {
    
    String _opName = "consolidacionCajaLeida";
    ServantObject _so;
    while( true ) {
      if( !_is_local() ) { 
        InputStream _in = null;
        try {
          OutputStream _out = _request( _opName, true );
          _out.write_wstring(pCaja);
          _in = _invoke( _out );
          // The box class is read first and the message second; both holders remain unchanged if
          // the reply raises an exception.
          pClaseCaja.value = _in.read_wstring();
          pMensajeErrorDeCaja.value = _in.read_wstring();
          return;
        }
        catch( ApplicationException _exception2 ) {
          String _exception_id = _exception2.getId();
          if (_exception_id.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read(_exception2.getInputStream());
          } else {
            throw new UNKNOWN("Unexpected User Exception: "+_exception_id);
          }
        }
        catch( NO_RESPONSE nore ) {
         // a missing reply with this minor code counts as completed
         if (nore.minor==1330446435)
           return;
         // Other minor codes propagate as the original NO_RESPONSE.
         throw nore;
        }
        catch( RemarshalException _exception1 ) {
          // the request is sent again on the next pass
        }
        finally {
          _releaseReply( _in );
        }
      }
      else {
        _so = _servant_preinvoke( _opName, _opsClass );
        // The loop only breaks with a servant in hand, so _so.servant below refers to a real
        // servant object.
        if( _so != null )
          break;
      }
    }
    IGestorClasificacionOperations _localServant;
    try {
      _localServant = (IGestorClasificacionOperations)_so.servant;
    }
    catch(ClassCastException cce) {
      InputStream _is = null;
      try {
        OutputStream _os = _orb().create_output_stream();
        VBResponseHandler _rph = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream());
        _os.write_wstring(pCaja);
        // The servant reads the single box argument from the input stream built from _os.
        _os = ((InvokeHandler)_so.servant)._invoke(_opName, _os.create_input_stream(), _rph);
        _is = _os.create_input_stream();
        if (_rph.get_exflag() && _is.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
          throw NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
        if (_rph.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + _os.create_input_stream().read_string());
        // Same read order as the remote reply: class, then message.
        pClaseCaja.value = _is.read_wstring();
        pMensajeErrorDeCaja.value = _is.read_wstring();
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
        return;
      }
      catch(NoAdmisibleExcepcion _exception) {
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_exception);
        throw _exception;
      } 
      catch(RuntimeException _exception) {
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_exception);
        throw _exception;
      }
      catch(Error _exception) {
        if(_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).exceptionalCompletion(_exception);
        throw _exception;
      } finally {
        _servant_postinvoke(_so);
        _releaseReply(_is);
      }
    }
    try {
      // The servant sets both holders directly; nothing is unmarshalled on this route.
      _localServant.consolidacionCajaLeida(pCaja, pClaseCaja, pMensajeErrorDeCaja);
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
    }
    catch(NoAdmisibleExcepcion _exception) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      throw _exception;
    } 
    catch(RuntimeException _exception) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      throw _exception;
    }
    catch(Error _exception) {
      if(_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(_exception);
      throw _exception;
    } finally {
      // Releases the servant after the last operation's direct call, on success and on every
      // rethrown exception alike.
      _servant_postinvoke(_so);
    }
  }


}
