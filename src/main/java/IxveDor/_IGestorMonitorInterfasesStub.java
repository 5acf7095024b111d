/*
 * Client-side proxy for the IGestorMonitorInterfases interface, with one method per remote
 * operation, five in all. Each method loops until it either completes a remote call or gets hold
 * of a collocated servant. On the remote path it writes the arguments into an ORB request in a
 * fixed order, invokes it and reads the typed reply. It maps the known user-exception repository
 * ids back to Java exceptions. On the local path it calls the servant directly when the servant
 * implements the Operations interface, and otherwise marshals through in-memory streams into its
 * InvokeHandler. Every local call is bracketed by _servant_preinvoke and _servant_postinvoke, and
 * the only state shared between methods is the two static fields at the end.
 */
package IxveDor;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import ObnoRo.ListaStringHelper;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Inherits _request, _invoke, _releaseReply, _is_local, _orb and the servant pre/post-invoke hooks
 * from ObjectImpl, and implements the Java interface by forwarding each call through them.
 */
public class _IGestorMonitorInterfasesStub extends ObjectImpl implements IGestorMonitorInterfases  {




	/**
	 * Returns the string list produced by the operation of the same name. The two arguments go on
	 * the wire as a boolean followed by a long. The result can be null when the ORB reports
	 * NO_RESPONSE with the specific minor code checked below, so callers must handle null as well
	 * as an array.
	 */
	public  String[] getTiposInterfasesSLLSAP (boolean usarAlias, int protocolo) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
	ServantObject _ostub;
	// The loop is left only by a return or throw on the remote path, or by the break once a local
	// servant is obtained; a RemarshalException or a null servant sends control around again.
	while (true) {                         // reintentar hasta completar la peticion
	   if (!_is_local()) {                 // objeto remoto
	      InputStream _is = null;
	      try {
	         // The second argument asks for a reply, and the operation name must match the
	         // server's operation exactly or the request is not dispatched.
	         OutputStream _os=_request("getTiposInterfasesSLLSAP", true);
		 // Argument order here must match the order the server unmarshals them; swapping these two
		 // writes would corrupt the request.
		 _os.write_boolean(usarAlias);
		 _os.write_long(protocolo);
		 _is = _invoke(_os);
		 // The result is read before the finally block releases the reply stream, so the returned
		 // array no longer depends on that buffer.
		 return(ListaStringHelper.read(_is));
              }
	      catch (ApplicationException _aex) { // el servidor devolvio una excepcion de usuario
	         // The repository id selects which helper can decode the rest of the exception body.
	         String _id=_aex.getId();
	         if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) throw ErrorBDGenericoExcepcionHelper.read(_aex.getInputStream());
	         else if (_id.equals(NoAdmisibleExcepcionHelper.id())) throw NoAdmisibleExcepcionHelper.read(_aex.getInputStream());

	         // Any user exception id not declared for this operation ends up as a CORBA UNKNOWN
	         // carrying that id.
	         throw new UNKNOWN("Unexpected User Exception: "+_id); 
              }
	      catch (NO_RESPONSE _aex2) { // sin servant disponible se devuelve null
	         // Only this exact minor code is turned into a null return; every other NO_RESPONSE
	         // propagates to the caller unchanged.
	         if (_aex2.minor == 1330446435){
	            return null;
	         }
	         else {
	            throw _aex2;
	         }
	      }
	      catch (RemarshalException _rex) { // es necesario repetir la peticion
	      }
	      finally {                        // devolver buffer
	         // Runs on every exit from the remote attempt, including the empty RemarshalException
	         // catch, so each retry starts with the previous reply released; _is is still null if
	         // the failure happened before _invoke returned.
	         _releaseReply(_is);
              }
	   }
	   else {                              // objeto local
	      // Passing _opsClass tells the ORB which interface the local servant is expected to
	      // implement; a null result means no servant is usable right now.
	      _ostub = _servant_preinvoke("getTiposInterfasesSLLSAP", _opsClass);
	      // With no servant the loop re-checks _is_local, so the same call may switch to the
	      // remote path on the next pass.
	      if (_ostub != null) break;       // si no hay servant local se reintenta
	   }
	}
	IGestorMonitorInterfasesOperations _servant;
	try {
	   // Succeeds only if the servant implements the Operations interface; otherwise the
	   // ClassCastException selects the stream-based fallback below.
	   _servant = (IGestorMonitorInterfasesOperations)_ostub.servant;
	}
	catch (ClassCastException _ccex) { // el servant no implementa Operations; se usa InvokeHandler
	   InputStream _is = null;
	   try {
	      try {
		 // The fallback marshals arguments into a plain ORB output stream and turns it into an
		 // input stream, so the servant's skeleton reads them exactly as it would a remote
		 // request.
		 OutputStream _os = _orb().create_output_stream();
	         // The response handler gets its own pair of output streams and records whether the
	         // servant answered with an exception, which is read back through get_exflag.
	         VBResponseHandler _rh = 
		    VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

		 _os.write_boolean(usarAlias);
		 _os.write_long(protocolo);
		 // The servant's skeleton dispatches on the operation name string and writes either the
		 // result or an exception into the stream it returns.
		 OutputStream _osx=((InvokeHandler)_ostub.servant)._invoke("getTiposInterfasesSLLSAP", _os.create_input_stream(), _rh);
		 _is   = _osx.create_input_stream();
		 if (_rh.get_exflag()) {        // el servant devolvio una excepcion
		    // The exception id is the first value in the reply; a fresh input stream from the
		    // start is handed to the helper because _is has already consumed the id.
		    String _id=_is.read_string();
	            if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) throw ErrorBDGenericoExcepcionHelper.read(_osx.create_input_stream());
		    else if (_id.equals(NoAdmisibleExcepcionHelper.id())) throw NoAdmisibleExcepcionHelper.read(_osx.create_input_stream());
		    throw new UNKNOWN("Unexpected User Exception: " + _id);
		 }
		 String[] _result;
		 _result=ListaStringHelper.read(_is);
		 // The ORB is told the call finished normally only after the result is fully decoded, so a
		 // decoding failure is reported as exceptional instead.
		 if (_ostub instanceof ServantObjectExt) ((ServantObjectExt)_ostub).normalCompletion();
		 return _result;
	      }
	      catch (ErrorBDGenericoExcepcion _aex) {
		 // Each catch reports the failure to the ORB before rethrowing the same object, so callers
		 // see the servant's exception unchanged.
		 if (_ostub instanceof ServantObjectExt) 
		    ((ServantObjectExt)_ostub).exceptionalCompletion(_aex);
		 throw _aex;
	      }
	      catch (NoAdmisibleExcepcion _aex) {
		 if (_ostub instanceof ServantObjectExt) 
		    ((ServantObjectExt)_ostub).exceptionalCompletion(_aex);
		 throw _aex;
	      }
	      catch (java.lang.RuntimeException _ex) { 
		 if (_ostub instanceof ServantObjectExt) 
		    ((ServantObjectExt)_ostub).exceptionalCompletion(_ex);
		 throw _ex;    
	      }
	      catch (java.lang.Error _ex) { 
		 if (_ostub instanceof ServantObjectExt) 
		    ((ServantObjectExt)_ostub).exceptionalCompletion(_ex);
		 throw _ex;    
	      }
           }
	   finally {
	      // The inner try always returns or throws, so this finally is the only postinvoke for the
	      // fallback path and the outer one further down is never reached from here.
	      _servant_postinvoke(_ostub);
	      _releaseReply(_is);
           }
	}
	try {
	   // Direct Java call with no streams involved; the servant's own exceptions pass straight
	   // through to the catches below.
	   String[] _result = _servant.getTiposInterfasesSLLSAP(usarAlias, protocolo);
	   if (_ostub instanceof ServantObjectExt) ((ServantObjectExt)_ostub).normalCompletion();
	   return _result;
	}
	catch (ErrorBDGenericoExcepcion _aex) {
	   if (_ostub instanceof ServantObjectExt) 
	      ((ServantObjectExt)_ostub).exceptionalCompletion(_aex);
	   throw _aex;
	}
	catch (NoAdmisibleExcepcion _aex) {
	   if (_ostub instanceof ServantObjectExt) 
	      ((ServantObjectExt)_ostub).exceptionalCompletion(_aex);
	   throw _aex;
	}
	catch (java.lang.Error _erx) { 
	   if (_ostub instanceof ServantObjectExt) 
              ((ServantObjectExt)_ostub).exceptionalCompletion(_erx);
	   throw _erx;  
       }
	catch (RuntimeException _rex) {       // excepcion de tiempo de ejecucion
	   if (_ostub instanceof ServantObjectExt) 
	      ((ServantObjectExt)_ostub).exceptionalCompletion(_rex);
	   throw _rex;
        }																										
        finally {
	   // Pairs with the successful _servant_preinvoke on the direct path; skipping it would leave
	   // the servant acquired by the ORB.
	   _servant_postinvoke(_ostub);
	}	
	}

	/**
	 * Returns the wide string produced by the operation of the same name for the given two long
	 * arguments, written protocol first. It follows the same remote and local paths as the list
	 * query above, but also maps ElemInexistenteExcepcion. It can return null on the NO_RESPONSE
	 * minor code checked below.
	 */
	public  String getPathMonitorInterfase (int protocolo, int idMonitor) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion {
	ServantObject _ostub;
	while (true) {                         // reintentar hasta completar la peticion
	   if (!_is_local()) {                 // objeto remoto
	      InputStream _is = null;
	      try {
	         OutputStream _os=_request("getPathMonitorInterfase", true);
		 _os.write_long(protocolo);
		 _os.write_long(idMonitor);
		 _is = _invoke(_os);
		 // The reply is decoded as a wide string, so the server must encode it with write_wstring
		 // for this read to line up.
		 return(_is.read_wstring());
              }
	      catch (ApplicationException _aex) { // el servidor devolvio una excepcion de usuario
	         String _id=_aex.getId();
	         // Three user exceptions are recognised here, checked in this order; anything else
	         // becomes UNKNOWN.
	         if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) throw ErrorBDGenericoExcepcionHelper.read(_aex.getInputStream());
	         else if (_id.equals(ElemInexistenteExcepcionHelper.id())) throw ElemInexistenteExcepcionHelper.read(_aex.getInputStream());
	         else if (_id.equals(NoAdmisibleExcepcionHelper.id())) throw NoAdmisibleExcepcionHelper.read(_aex.getInputStream());

	         throw new UNKNOWN("Unexpected User Exception: "+_id); 
              }
	      catch (NO_RESPONSE _aex2) { // sin servant disponible se devuelve null
	         // Same minor-code test as the other operations: only this value yields a null path.
	         if (_aex2.minor == 1330446435){
	            return null;
	         }
	         else {
	            throw _aex2;
	         }
	      }
	      catch (RemarshalException _rex) { // es necesario repetir la peticion
	      }
	      finally {                        // devolver buffer
	         _releaseReply(_is);
              }
	   }
	   else {                              // objeto local
	      // A null servant restarts the loop, which may then take the remote path.
	      _ostub = _servant_preinvoke("getPathMonitorInterfase", _opsClass);
	      if (_ostub != null) break;       // si no hay servant local se reintenta
	   }
	}
	IGestorMonitorInterfasesOperations _servant;
	try {
	   _servant = (IGestorMonitorInterfasesOperations)_ostub.servant;
	}
	catch (ClassCastException _ccex) { // el servant no implementa Operations; se usa InvokeHandler
	   InputStream _is = null;
	   try {
	      try {
		 OutputStream _os = _orb().create_output_stream();
	         VBResponseHandler _rh = 
		    VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

		 _os.write_long(protocolo);
		 _os.write_long(idMonitor);
		 // The operation name must match what the servant's skeleton dispatches on, or the
		 // fallback call fails inside the servant.
		 OutputStream _osx=((InvokeHandler)_ostub.servant)._invoke("getPathMonitorInterfase", _os.create_input_stream(), _rh);
		 _is   = _osx.create_input_stream();
		 if (_rh.get_exflag()) {        // el servant devolvio una excepcion
		    String _id=_is.read_string();
	            if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) throw ErrorBDGenericoExcepcionHelper.read(_osx.create_input_stream());
		    else if (_id.equals(ElemInexistenteExcepcionHelper.id())) throw ElemInexistenteExcepcionHelper.read(_osx.create_input_stream());
		    else if (_id.equals(NoAdmisibleExcepcionHelper.id())) throw NoAdmisibleExcepcionHelper.read(_osx.create_input_stream());
		    throw new UNKNOWN("Unexpected User Exception: " + _id);
		 }
		 String _result;
		 // Decoded with the same wide-string read as the remote path so both paths return
		 // identical values.
		 _result=_is.read_wstring();
		 if (_ostub instanceof ServantObjectExt) ((ServantObjectExt)_ostub).normalCompletion();
		 return _result;
	      }
	      catch (ErrorBDGenericoExcepcion _aex) {
		 if (_ostub instanceof ServantObjectExt) 
		    ((ServantObjectExt)_ostub).exceptionalCompletion(_aex);
		 throw _aex;
	      }
	      catch (ElemInexistenteExcepcion _aex) {
		 if (_ostub instanceof ServantObjectExt) 
		    ((ServantObjectExt)_ostub).exceptionalCompletion(_aex);
		 throw _aex;
	      }
	      catch (NoAdmisibleExcepcion _aex) {
		 if (_ostub instanceof ServantObjectExt) 
		    ((ServantObjectExt)_ostub).exceptionalCompletion(_aex);
		 throw _aex;
	      }
	      catch (java.lang.RuntimeException _ex) { 
		 if (_ostub instanceof ServantObjectExt) 
		    ((ServantObjectExt)_ostub).exceptionalCompletion(_ex);
		 throw _ex;    
	      }
	      catch (java.lang.Error _ex) { 
		 if (_ostub instanceof ServantObjectExt) 
		    ((ServantObjectExt)_ostub).exceptionalCompletion(_ex);
		 throw _ex;    
	      }
           }
	   finally {
	      // Releases the servant before the reply buffer; _is may be null if _invoke threw before
	      // a reply existed.
	      _servant_postinvoke(_ostub);
	      _releaseReply(_is);
           }
	}
	try {
	   // The direct call passes protocolo and idMonitor in declared order with no marshalling.
	   String _result = _servant.getPathMonitorInterfase(protocolo, idMonitor);
	   if (_ostub instanceof ServantObjectExt) ((ServantObjectExt)_ostub).normalCompletion();
	   return _result;
	}
	catch (ErrorBDGenericoExcepcion _aex) {
	   if (_ostub instanceof ServantObjectExt) 
	      ((ServantObjectExt)_ostub).exceptionalCompletion(_aex);
	   throw _aex;
	}
	catch (ElemInexistenteExcepcion _aex) {
	   if (_ostub instanceof ServantObjectExt) 
	      ((ServantObjectExt)_ostub).exceptionalCompletion(_aex);
	   throw _aex;
	}
	catch (NoAdmisibleExcepcion _aex) {
	   if (_ostub instanceof ServantObjectExt) 
	      ((ServantObjectExt)_ostub).exceptionalCompletion(_aex);
	   throw _aex;
	}
	catch (java.lang.Error _erx) { 
	   if (_ostub instanceof ServantObjectExt) 
              ((ServantObjectExt)_ostub).exceptionalCompletion(_erx);
	   throw _erx;  
       }
	catch (RuntimeException _rex) {       // excepcion de tiempo de ejecucion
	   if (_ostub instanceof ServantObjectExt) 
	      ((ServantObjectExt)_ostub).exceptionalCompletion(_rex);
	   throw _rex;
        }																										
        finally {
	   _servant_postinvoke(_ostub);
	}	
	}

	/**
	 * Runs a query described by three wide-string fields, a list of values and a long selector,
	 * and returns a list of strings. The list argument is marshalled through ListaStringHelper
	 * between the strings and the long, and the same order must be kept on both paths. A null
	 * result is possible on the NO_RESPONSE minor code.
	 */
	public  String[] getRutasInterfasesPorTipoYDatoPrincipal (String campoCriterio, String campoDatoPrincipal, String tipoInterfase, String[] valores, int criterioSeleccion) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion {
	ServantObject _ostub;
	while (true) {                         // reintentar hasta completar la peticion
	   if (!_is_local()) {                 // objeto remoto
	      InputStream _is = null;
	      try {
	         OutputStream _os=_request("getRutasInterfasesPorTipoYDatoPrincipal", true);
		 // Order is criterion field, main-data field, interface type, value list, selector; the
		 // server reads them in this sequence.
		 _os.write_wstring(campoCriterio);
		 _os.write_wstring(campoDatoPrincipal);
		 _os.write_wstring(tipoInterfase);
		 // The helper writes the whole array, including its length, in one step.
		 ListaStringHelper.write(_os, valores);
		 _os.write_long(criterioSeleccion);
		 _is = _invoke(_os);
		 // Decoded with the same list helper used for the argument, giving a String array.
		 return(ListaStringHelper.read(_is));
              }
	      catch (ApplicationException _aex) { // el servidor devolvio una excepcion de usuario
	         String _id=_aex.getId();
	         if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) throw ErrorBDGenericoExcepcionHelper.read(_aex.getInputStream());
	         else if (_id.equals(ElemInexistenteExcepcionHelper.id())) throw ElemInexistenteExcepcionHelper.read(_aex.getInputStream());
	         else if (_id.equals(NoAdmisibleExcepcionHelper.id())) throw NoAdmisibleExcepcionHelper.read(_aex.getInputStream());

	         throw new UNKNOWN("Unexpected User Exception: "+_id); 
              }
	      catch (NO_RESPONSE _aex2) { // sin servant disponible se devuelve null
	         // Only this minor code turns into null; other NO_RESPONSE cases are rethrown.
	         if (_aex2.minor == 1330446435){
	            return null;
	         }
	         else {
	            throw _aex2;
	         }
	      }
	      catch (RemarshalException _rex) { // es necesario repetir la peticion
	      }
	      finally {                        // devolver buffer
	         _releaseReply(_is);
              }
	   }
	   else {                              // objeto local
	      // The operation name is passed so the ORB can bind the local servant for this specific
	      // call.
	      _ostub = _servant_preinvoke("getRutasInterfasesPorTipoYDatoPrincipal", _opsClass);
	      if (_ostub != null) break;       // si no hay servant local se reintenta
	   }
	}
	IGestorMonitorInterfasesOperations _servant;
	try {
	   _servant = (IGestorMonitorInterfasesOperations)_ostub.servant;
	}
	catch (ClassCastException _ccex) { // el servant no implementa Operations; se usa InvokeHandler
	   InputStream _is = null;
	   try {
	      try {
		 OutputStream _os = _orb().create_output_stream();
	         VBResponseHandler _rh = 
		    VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

		 _os.write_wstring(campoCriterio);
		 _os.write_wstring(campoDatoPrincipal);
		 _os.write_wstring(tipoInterfase);
		 // Same marshalling order as the remote path so the skeleton can decode the in-memory
		 // request identically.
		 ListaStringHelper.write(_os, valores);
		 _os.write_long(criterioSeleccion);
		 OutputStream _osx=((InvokeHandler)_ostub.servant)._invoke("getRutasInterfasesPorTipoYDatoPrincipal", _os.create_input_stream(), _rh);
		 _is   = _osx.create_input_stream();
		 if (_rh.get_exflag()) {        // el servant devolvio una excepcion
		    // The exception id is read first; the helper below receives a fresh stream starting
		    // from the beginning.
		    String _id=_is.read_string();
	            if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) throw ErrorBDGenericoExcepcionHelper.read(_osx.create_input_stream());
		    else if (_id.equals(ElemInexistenteExcepcionHelper.id())) throw ElemInexistenteExcepcionHelper.read(_osx.create_input_stream());
		    else if (_id.equals(NoAdmisibleExcepcionHelper.id())) throw NoAdmisibleExcepcionHelper.read(_osx.create_input_stream());
		    throw new UNKNOWN("Unexpected User Exception: " + _id);
		 }
		 String[] _result;
		 _result=ListaStringHelper.read(_is);
		 // Reported as a normal completion only after the string list is decoded.
		 if (_ostub instanceof ServantObjectExt) ((ServantObjectExt)_ostub).normalCompletion();
		 return _result;
	      }
	      catch (ErrorBDGenericoExcepcion _aex) {
		 if (_ostub instanceof ServantObjectExt) 
		    ((ServantObjectExt)_ostub).exceptionalCompletion(_aex);
		 throw _aex;
	      }
	      catch (ElemInexistenteExcepcion _aex) {
		 if (_ostub instanceof ServantObjectExt) 
		    ((ServantObjectExt)_ostub).exceptionalCompletion(_aex);
		 throw _aex;
	      }
	      catch (NoAdmisibleExcepcion _aex) {
		 if (_ostub instanceof ServantObjectExt) 
		    ((ServantObjectExt)_ostub).exceptionalCompletion(_aex);
		 throw _aex;
	      }
	      catch (java.lang.RuntimeException _ex) { 
		 if (_ostub instanceof ServantObjectExt) 
		    ((ServantObjectExt)_ostub).exceptionalCompletion(_ex);
		 throw _ex;    
	      }
	      catch (java.lang.Error _ex) { 
		 if (_ostub instanceof ServantObjectExt) 
		    ((ServantObjectExt)_ostub).exceptionalCompletion(_ex);
		 throw _ex;    
	      }
           }
	   finally {
	      _servant_postinvoke(_ostub);
	      _releaseReply(_is);
           }
	}
	try {
	   // All five arguments are passed directly to the servant in declared order.
	   String[] _result = _servant.getRutasInterfasesPorTipoYDatoPrincipal(campoCriterio, campoDatoPrincipal, tipoInterfase, valores, criterioSeleccion);
	   if (_ostub instanceof ServantObjectExt) ((ServantObjectExt)_ostub).normalCompletion();
	   return _result;
	}
	catch (ErrorBDGenericoExcepcion _aex) {
	   if (_ostub instanceof ServantObjectExt) 
	      ((ServantObjectExt)_ostub).exceptionalCompletion(_aex);
	   throw _aex;
	}
	catch (ElemInexistenteExcepcion _aex) {
	   if (_ostub instanceof ServantObjectExt) 
	      ((ServantObjectExt)_ostub).exceptionalCompletion(_aex);
	   throw _aex;
	}
	catch (NoAdmisibleExcepcion _aex) {
	   if (_ostub instanceof ServantObjectExt) 
	      ((ServantObjectExt)_ostub).exceptionalCompletion(_aex);
	   throw _aex;
	}
	catch (java.lang.Error _erx) { 
	   if (_ostub instanceof ServantObjectExt) 
              ((ServantObjectExt)_ostub).exceptionalCompletion(_erx);
	   throw _erx;  
       }
	catch (RuntimeException _rex) {       // excepcion de tiempo de ejecucion
	   if (_ostub instanceof ServantObjectExt) 
	      ((ServantObjectExt)_ostub).exceptionalCompletion(_rex);
	   throw _rex;
        }																										
        finally {
	   _servant_postinvoke(_ostub);
	}	
	}

	/**
	 * Takes the same five arguments as the string-list query above, in the same wire order, but
	 * decodes the reply as an array of InfoMonitorInterfase through ListaInterfasesHelper. It maps
	 * the same three user exceptions and can likewise return null on the NO_RESPONSE minor code.
	 */
	public  InfoMonitorInterfase[] getListaPorTipoYDatoPrincipal (String campoCriterio, String campoDatoPrincipal, String tipoInterfase, String[] valores, int criterioSeleccion) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion {
	ServantObject _ostub;
	while (true) {                         // reintentar hasta completar la peticion
	   if (!_is_local()) {                 // objeto remoto
	      InputStream _is = null;
	      try {
	         OutputStream _os=_request("getListaPorTipoYDatoPrincipal", true);
		 _os.write_wstring(campoCriterio);
		 _os.write_wstring(campoDatoPrincipal);
		 _os.write_wstring(tipoInterfase);
		 ListaStringHelper.write(_os, valores);
		 _os.write_long(criterioSeleccion);
		 _is = _invoke(_os);
		 // Only the reply decoding differs from the string-list query; the request body is built
		 // identically.
		 return(ListaInterfasesHelper.read(_is));
              }
	      catch (ApplicationException _aex) { // el servidor devolvio una excepcion de usuario
	         String _id=_aex.getId();
	         if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) throw ErrorBDGenericoExcepcionHelper.read(_aex.getInputStream());
	         else if (_id.equals(ElemInexistenteExcepcionHelper.id())) throw ElemInexistenteExcepcionHelper.read(_aex.getInputStream());
	         else if (_id.equals(NoAdmisibleExcepcionHelper.id())) throw NoAdmisibleExcepcionHelper.read(_aex.getInputStream());

	         throw new UNKNOWN("Unexpected User Exception: "+_id); 
              }
	      catch (NO_RESPONSE _aex2) { // sin servant disponible se devuelve null
	         // This minor code is the only NO_RESPONSE case that ends in null instead of an
	         // exception.
	         if (_aex2.minor == 1330446435){
	            return null;
	         }
	         else {
	            throw _aex2;
	         }
	      }
	      catch (RemarshalException _rex) { // es necesario repetir la peticion
	      }
	      finally {                        // devolver buffer
	         _releaseReply(_is);
              }
	   }
	   else {                              // objeto local
	      // A null result loops back and may fall through to the remote path.
	      _ostub = _servant_preinvoke("getListaPorTipoYDatoPrincipal", _opsClass);
	      if (_ostub != null) break;       // si no hay servant local se reintenta
	   }
	}
	IGestorMonitorInterfasesOperations _servant;
	try {
	   _servant = (IGestorMonitorInterfasesOperations)_ostub.servant;
	}
	catch (ClassCastException _ccex) { // el servant no implementa Operations; se usa InvokeHandler
	   InputStream _is = null;
	   try {
	      try {
		 OutputStream _os = _orb().create_output_stream();
	         VBResponseHandler _rh = 
		    VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

		 _os.write_wstring(campoCriterio);
		 _os.write_wstring(campoDatoPrincipal);
		 _os.write_wstring(tipoInterfase);
		 ListaStringHelper.write(_os, valores);
		 _os.write_long(criterioSeleccion);
		 // The servant dispatches on this exact operation name string.
		 OutputStream _osx=((InvokeHandler)_ostub.servant)._invoke("getListaPorTipoYDatoPrincipal", _os.create_input_stream(), _rh);
		 _is   = _osx.create_input_stream();
		 if (_rh.get_exflag()) {        // el servant devolvio una excepcion
		    String _id=_is.read_string();
	            if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) throw ErrorBDGenericoExcepcionHelper.read(_osx.create_input_stream());
		    else if (_id.equals(ElemInexistenteExcepcionHelper.id())) throw ElemInexistenteExcepcionHelper.read(_osx.create_input_stream());
		    else if (_id.equals(NoAdmisibleExcepcionHelper.id())) throw NoAdmisibleExcepcionHelper.read(_osx.create_input_stream());
		    throw new UNKNOWN("Unexpected User Exception: " + _id);
		 }
		 InfoMonitorInterfase[] _result;
		 // Decoded with the same helper as the remote path so both return the same array type.
		 _result=ListaInterfasesHelper.read(_is);
		 if (_ostub instanceof ServantObjectExt) ((ServantObjectExt)_ostub).normalCompletion();
		 return _result;
	      }
	      catch (ErrorBDGenericoExcepcion _aex) {
		 if (_ostub instanceof ServantObjectExt) 
		    ((ServantObjectExt)_ostub).exceptionalCompletion(_aex);
		 throw _aex;
	      }
	      catch (ElemInexistenteExcepcion _aex) {
		 if (_ostub instanceof ServantObjectExt) 
		    ((ServantObjectExt)_ostub).exceptionalCompletion(_aex);
		 throw _aex;
	      }
	      catch (NoAdmisibleExcepcion _aex) {
		 if (_ostub instanceof ServantObjectExt) 
		    ((ServantObjectExt)_ostub).exceptionalCompletion(_aex);
		 throw _aex;
	      }
	      catch (java.lang.RuntimeException _ex) { 
		 if (_ostub instanceof ServantObjectExt) 
		    ((ServantObjectExt)_ostub).exceptionalCompletion(_ex);
		 throw _ex;    
	      }
	      catch (java.lang.Error _ex) { 
		 if (_ostub instanceof ServantObjectExt) 
		    ((ServantObjectExt)_ostub).exceptionalCompletion(_ex);
		 throw _ex;    
	      }
           }
	   finally {
	      _servant_postinvoke(_ostub);
	      _releaseReply(_is);
           }
	}
	try {
	   // Direct call to the servant; exceptions from it are reported through exceptionalCompletion
	   // below before being rethrown.
	   InfoMonitorInterfase[] _result = _servant.getListaPorTipoYDatoPrincipal(campoCriterio, campoDatoPrincipal, tipoInterfase, valores, criterioSeleccion);
	   if (_ostub instanceof ServantObjectExt) ((ServantObjectExt)_ostub).normalCompletion();
	   return _result;
	}
	catch (ErrorBDGenericoExcepcion _aex) {
	   if (_ostub instanceof ServantObjectExt) 
	      ((ServantObjectExt)_ostub).exceptionalCompletion(_aex);
	   throw _aex;
	}
	catch (ElemInexistenteExcepcion _aex) {
	   if (_ostub instanceof ServantObjectExt) 
	      ((ServantObjectExt)_ostub).exceptionalCompletion(_aex);
	   throw _aex;
	}
	catch (NoAdmisibleExcepcion _aex) {
	   if (_ostub instanceof ServantObjectExt) 
	      ((ServantObjectExt)_ostub).exceptionalCompletion(_aex);
	   throw _aex;
	}
	catch (java.lang.Error _erx) { 
	   if (_ostub instanceof ServantObjectExt) 
              ((ServantObjectExt)_ostub).exceptionalCompletion(_erx);
	   throw _erx;  
       }
	catch (RuntimeException _rex) {       // excepcion de tiempo de ejecucion
	   if (_ostub instanceof ServantObjectExt) 
	      ((ServantObjectExt)_ostub).exceptionalCompletion(_rex);
	   throw _rex;
        }																										
        finally {
	   _servant_postinvoke(_ostub);
	}	
	}

	/**
	 * Sends two wide strings, a list of values and a long selector, and returns an array of
	 * InfoMonitorInterfase decoded by ListaInterfasesHelper. The control flow, exception mapping
	 * and null return on the NO_RESPONSE minor code match the other operations.
	 */
	public  InfoMonitorInterfase[] getListaEntreFechaHoraYTipos (String fechaIni, String fechaFin, String[] valores, int criterioFecha) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion {
	ServantObject _ostub;
	while (true) {                         // reintentar hasta completar la peticion
	   if (!_is_local()) {                 // objeto remoto
	      InputStream _is = null;
	      try {
	         OutputStream _os=_request("getListaEntreFechaHoraYTipos", true);
		 // Start value, end value, value list, then selector; this order must match the server's
		 // unmarshalling.
		 _os.write_wstring(fechaIni);
		 _os.write_wstring(fechaFin);
		 ListaStringHelper.write(_os, valores);
		 _os.write_long(criterioFecha);
		 _is = _invoke(_os);
		 // The reply uses the same list helper as the type and main-data query.
		 return(ListaInterfasesHelper.read(_is));
              }
	      catch (ApplicationException _aex) { // el servidor devolvio una excepcion de usuario
	         String _id=_aex.getId();
	         if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) throw ErrorBDGenericoExcepcionHelper.read(_aex.getInputStream());
	         else if (_id.equals(ElemInexistenteExcepcionHelper.id())) throw ElemInexistenteExcepcionHelper.read(_aex.getInputStream());
	         else if (_id.equals(NoAdmisibleExcepcionHelper.id())) throw NoAdmisibleExcepcionHelper.read(_aex.getInputStream());

	         throw new UNKNOWN("Unexpected User Exception: "+_id); 
              }
	      catch (NO_RESPONSE _aex2) { // sin servant disponible se devuelve null
	         // Only this minor code produces null; every other NO_RESPONSE is rethrown.
	         if (_aex2.minor == 1330446435){
	            return null;
	         }
	         else {
	            throw _aex2;
	         }
	      }
	      catch (RemarshalException _rex) { // es necesario repetir la peticion
	      }
	      finally {                        // devolver buffer
	         _releaseReply(_is);
              }
	   }
	   else {                              // objeto local
	      // If no local servant is available the loop repeats the locality check.
	      _ostub = _servant_preinvoke("getListaEntreFechaHoraYTipos", _opsClass);
	      if (_ostub != null) break;       // si no hay servant local se reintenta
	   }
	}
	IGestorMonitorInterfasesOperations _servant;
	try {
	   _servant = (IGestorMonitorInterfasesOperations)_ostub.servant;
	}
	catch (ClassCastException _ccex) { // el servant no implementa Operations; se usa InvokeHandler
	   InputStream _is = null;
	   try {
	      try {
		 OutputStream _os = _orb().create_output_stream();
	         VBResponseHandler _rh = 
		    VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

		 _os.write_wstring(fechaIni);
		 _os.write_wstring(fechaFin);
		 // Same argument order as the remote path, written into an in-memory stream for the
		 // skeleton.
		 ListaStringHelper.write(_os, valores);
		 _os.write_long(criterioFecha);
		 OutputStream _osx=((InvokeHandler)_ostub.servant)._invoke("getListaEntreFechaHoraYTipos", _os.create_input_stream(), _rh);
		 _is   = _osx.create_input_stream();
		 if (_rh.get_exflag()) {        // el servant devolvio una excepcion
		    String _id=_is.read_string();
	            if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) throw ErrorBDGenericoExcepcionHelper.read(_osx.create_input_stream());
		    else if (_id.equals(ElemInexistenteExcepcionHelper.id())) throw ElemInexistenteExcepcionHelper.read(_osx.create_input_stream());
		    else if (_id.equals(NoAdmisibleExcepcionHelper.id())) throw NoAdmisibleExcepcionHelper.read(_osx.create_input_stream());
		    throw new UNKNOWN("Unexpected User Exception: " + _id);
		 }
		 InfoMonitorInterfase[] _result;
		 _result=ListaInterfasesHelper.read(_is);
		 // The ORB is notified of normal completion only after the reply is fully decoded.
		 if (_ostub instanceof ServantObjectExt) ((ServantObjectExt)_ostub).normalCompletion();
		 return _result;
	      }
	      catch (ErrorBDGenericoExcepcion _aex) {
		 if (_ostub instanceof ServantObjectExt) 
		    ((ServantObjectExt)_ostub).exceptionalCompletion(_aex);
		 throw _aex;
	      }
	      catch (ElemInexistenteExcepcion _aex) {
		 if (_ostub instanceof ServantObjectExt) 
		    ((ServantObjectExt)_ostub).exceptionalCompletion(_aex);
		 throw _aex;
	      }
	      catch (NoAdmisibleExcepcion _aex) {
		 if (_ostub instanceof ServantObjectExt) 
		    ((ServantObjectExt)_ostub).exceptionalCompletion(_aex);
		 throw _aex;
	      }
	      catch (java.lang.RuntimeException _ex) { 
		 if (_ostub instanceof ServantObjectExt) 
		    ((ServantObjectExt)_ostub).exceptionalCompletion(_ex);
		 throw _ex;    
	      }
	      catch (java.lang.Error _ex) { 
		 if (_ostub instanceof ServantObjectExt) 
		    ((ServantObjectExt)_ostub).exceptionalCompletion(_ex);
		 throw _ex;    
	      }
           }
	   finally {
	      _servant_postinvoke(_ostub);
	      _releaseReply(_is);
           }
	}
	try {
	   // Direct call with the four arguments in declared order.
	   InfoMonitorInterfase[] _result = _servant.getListaEntreFechaHoraYTipos(fechaIni, fechaFin, valores, criterioFecha);
	   if (_ostub instanceof ServantObjectExt) ((ServantObjectExt)_ostub).normalCompletion();
	   return _result;
	}
	catch (ErrorBDGenericoExcepcion _aex) {
	   if (_ostub instanceof ServantObjectExt) 
	      ((ServantObjectExt)_ostub).exceptionalCompletion(_aex);
	   throw _aex;
	}
	catch (ElemInexistenteExcepcion _aex) {
	   if (_ostub instanceof ServantObjectExt) 
	      ((ServantObjectExt)_ostub).exceptionalCompletion(_aex);
	   throw _aex;
	}
	catch (NoAdmisibleExcepcion _aex) {
	   if (_ostub instanceof ServantObjectExt) 
	      ((ServantObjectExt)_ostub).exceptionalCompletion(_aex);
	   throw _aex;
	}
	catch (java.lang.Error _erx) { 
	   if (_ostub instanceof ServantObjectExt) 
              ((ServantObjectExt)_ostub).exceptionalCompletion(_erx);
	   throw _erx;  
       }
	catch (RuntimeException _rex) {       // excepcion de tiempo de ejecucion
	   if (_ostub instanceof ServantObjectExt) 
	      ((ServantObjectExt)_ostub).exceptionalCompletion(_rex);
	   throw _rex;
        }																										
        finally {
	   // The single postinvoke for the direct path, run whether the servant returned or threw.
	   _servant_postinvoke(_ostub);
	}	
	}

  /**
   * Passed to every _servant_preinvoke call as the type a collocated servant must implement for
   * the direct-call path.
   */
  public static final Class _opsClass = IGestorMonitorInterfasesOperations.class;

  /**
   * Returns the repository ids this proxy claims to support, used by the ORB for type checks such
   * as narrowing.
   */
  public String[] _ids() {
    return __ids;
  }
  /**
   * A single repository id, so the proxy reports exactly one interface type.
   */
  private static String[] __ids = {
    "IDL:IxveDor/IGestorMonitorInterfases:1.0"
  };

}
