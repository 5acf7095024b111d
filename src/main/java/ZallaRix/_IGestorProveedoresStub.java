/*
 * Client-side proxy for the IGestorProveedores CORBA interface: each of its five operations either
 * marshals its arguments into a request to a remote object or hands the call to a servant in the
 * same process. Every method runs in a retry loop that checks _is_local() on each pass, so a
 * RemarshalException or a null ServantObject just starts the pass over and may switch branches.
 * Remote calls write arguments in a fixed order, invoke, and map user-exception repository ids
 * back to the DravoDex exception types. Local calls bracket the servant with _servant_preinvoke
 * and _servant_postinvoke and report the outcome when the ServantObject is a ServantObjectExt.
 */
package ZallaRix;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

/**
 * Extends ObjectImpl so the delegate behind it supplies _request, _invoke, _is_local and the
 * servant hooks; implementing IGestorProveedores lets callers use it wherever the interface is
 * expected.
 */
public class _IGestorProveedoresStub extends ObjectImpl
	implements IGestorProveedores {

	/**
	 * Handed to _servant_preinvoke on every local call as the type the in-process servant is
	 * expected to implement.
	 */
	public static final Class _opsClass = ZallaRix.IGestorProveedoresOperations.class;

	 /**
	  * Returns the shared static array rather than a copy, so callers must not modify it.
	  */
	 public String[] _ids() { return __ids; }
	 /**
	  * Holds the single repository id this proxy reports for the interface.
	  */
	 private static String[] __ids = { "IDL:ZallaRix/IGestorProveedores:1.0" };

	 /**
	  * Sends bdOrigen, codigoAmbito and parametro and returns the string reply; a server-side
	  * ErrorBDGenericoExcepcion is rethrown here as the same type.
	  */
	 public  java.lang.String importaMaestroProveedores(java.lang.String bdOrigen,java.lang.String codigoAmbito,int parametro) throws DravoDex.ErrorBDGenericoExcepcion {
	org.omg.CORBA.portable.OutputStream _os = null;
	org.omg.CORBA.portable.InputStream _is = null;
	// Each pass re-decides between remote and local; only a return or a throw leaves the loop.
	while(true) {
	if(! _is_local()){
	try {
	// The true argument asks for a reply, which this method needs because it returns a value.
	_os = _request("importaMaestroProveedores", true);
	// Arguments go out as wstring, wstring, long in this order, which must match the order the
	// receiving side reads them.
	_os.write_wstring(bdOrigen);
	_os.write_wstring(codigoAmbito);
	_os.write_long(parametro);
	// Blocks until the reply arrives; a user exception on the server surfaces as
	// ApplicationException instead of a normal return.
	_is = _invoke(_os);

	// The reply body is a single wide string, read after any exception has been ruled out by
	// _invoke.
	return _is.read_wstring();
	}
	catch(org.omg.CORBA.portable.ApplicationException ex) {
	String id = ex.getId();
	// The repository id chooses the helper that unmarshals the exception body from the reply
	// stream.
	if(id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
	throw DravoDex.ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
	// Any user exception this operation does not declare is turned into a CORBA UNKNOWN carrying
	// its id.
	throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
	}
	catch(org.omg.CORBA.portable.RemarshalException ex) {
	// The request is rebuilt from scratch on the next pass, so arguments are written again into a
	// fresh stream.
	continue;
	}
	catch(org.omg.CORBA.NO_RESPONSE _exNoResp){
	// A NO_RESPONSE whose minor code equals this constant is treated as a finished call and yields
	// null; any other minor code propagates to the caller.
	if (_exNoResp.minor == 1330446435){
	return null;
	} else {
	throw _exNoResp;
	}
	}
	finally {
	// Runs on every exit from the remote branch, including the normal return, and receives _is
	// even when it is still null because _invoke threw.
	_releaseReply(_is);
	}
	}
	else{
	// Returns null when no in-process servant can take the call, in which case the loop retries.
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("importaMaestroProveedores", _opsClass);
	// Retrying re-evaluates _is_local(), so the call can fall back to the remote branch.
	if(_so == null) 
	continue;
	ZallaRix.IGestorProveedoresOperations __servant;
	try {
	// If the servant does not implement the operations interface, the cast fails and the call goes
	// through its skeleton instead.
	__servant = (ZallaRix.IGestorProveedoresOperations)_so.servant;
	} catch(ClassCastException ccex) {
	org.omg.CORBA.portable.InputStream  _bis = null;
	try {
	// out collects the arguments in the same order the remote branch writes them; two further
	// output streams are passed to getResponseHandler.
	org.omg.CORBA.portable.OutputStream out = _orb().create_output_stream();
	VBResponseHandler handler =
	VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	out.write_wstring(bdOrigen);
	out.write_wstring(codigoAmbito);
	out.write_long(parametro);
	// The servant is driven through its InvokeHandler: the arguments are replayed as an input
	// stream made from out, and the reply comes back as an output stream.
	org.omg.CORBA.portable.OutputStream _bos = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("importaMaestroProveedores",out.create_input_stream(),handler);
	_bis = _bos.create_input_stream();

	// get_exflag reports that the reply holds a user exception instead of a result, with the
	// repository id written first.
	if (handler.get_exflag()){
	// The helper is given a fresh stream from _bos so it reads from the start, id included, since
	// _bis has already moved past the id.
	if (_bis.read_string().equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
	throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_bos.create_input_stream());
	// For an id this operation does not declare, a new stream is read from the start to get the id
	// for the message.
	throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _bos.create_input_stream().read_string());
	}
	// Only reached when no exception was flagged, so the reply holds the wide-string result.
	String _attr_ret = _bis.read_wstring(); 

	// ServantObjectExt is told of normal completion before returning; plain ServantObject
	// instances get no notice.
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
	return _attr_ret;
	}
	catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
	// Each catch reports the exception to the ServantObjectExt, if _so is one, and rethrows it
	// unchanged; the Error clause covers throwables that are not exceptions.
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
	
	}
	catch (RuntimeException _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
	}
	catch (Error _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
	}
	finally {
	// Runs on every exit from the skeleton path, releasing the servant before the reply stream.
	_servant_postinvoke(_so);
	_releaseReply(_bis);
	}
	}
	// Reached only when the cast succeeded; the outer try exists so _servant_postinvoke runs
	// however the direct call ends.
	try{
	try {
	// Calls the servant's method directly, with no stream marshaling as in the other two paths.
	java.lang.String _attr_ret = __servant.importaMaestroProveedores(bdOrigen,codigoAmbito,parametro);
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
	return _attr_ret;
	}
	catch(DravoDex.ErrorBDGenericoExcepcion _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
		
	}
	catch (RuntimeException _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
	}
	catch (Error _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
	}
	
		}
	finally {
	// Pairs with _servant_preinvoke above; skipping it would leave the servant acquired for this
	// call.
	_servant_postinvoke(_so);
	}		
	}
	}
	}

	 /**
	  * Sends one InfoProveedor and an int and expects no result; the server may answer with
	  * ElemInexistenteExcepcion or ErrorBDGenericoExcepcion.
	  */
	 public  void update(NorteNex.InfoProveedor elemento,int parametro) throws DravoDex.ElemInexistenteExcepcion,DravoDex.ErrorBDGenericoExcepcion {
	org.omg.CORBA.portable.OutputStream _os = null;
	org.omg.CORBA.portable.InputStream _is = null;
	while(true) {
	if(! _is_local()){
	try {
	_os = _request("update", true);
	// A null elemento raises BAD_PARAM after the request is created but before anything is
	// written, so no request is invoked.
	if (elemento == null){
	throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
	}
	// InfoProveedorHelper writes the structure's fields, then the int follows.
	NorteNex.InfoProveedorHelper.write(_os, elemento);
	_os.write_long(parametro);
	// _request was asked for a reply, so this waits for the server to finish even though the
	// result is void.
	_is = _invoke(_os);

	// The reply carries no body, so nothing is read from _is.
	return;
	}
	catch(org.omg.CORBA.portable.ApplicationException ex) {
	String id = ex.getId();
	// The two declared exceptions are checked in turn; an id matching neither ends in UNKNOWN
	// below.
	if(id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
	throw DravoDex.ElemInexistenteExcepcionHelper.read(ex.getInputStream());
	if(id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
	throw DravoDex.ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
	throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
	}
	catch(org.omg.CORBA.portable.RemarshalException ex) {
	continue;
	}
	catch(org.omg.CORBA.NO_RESPONSE _exNoResp){
	// For void the special minor code simply ends the call without error.
	if (_exNoResp.minor == 1330446435){
	return ;
	} else {
	throw _exNoResp;
	}
	}
	finally {
	_releaseReply(_is);
	}
	}
	else{
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("update", _opsClass);
	if(_so == null) 
	continue;
	ZallaRix.IGestorProveedoresOperations __servant;
	try {
	__servant = (ZallaRix.IGestorProveedoresOperations)_so.servant;
	} catch(ClassCastException ccex) {
	org.omg.CORBA.portable.InputStream  _bis = null;
	try {
	org.omg.CORBA.portable.OutputStream out = _orb().create_output_stream();
	VBResponseHandler handler =
	VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	// The same null check guards the skeleton path, before anything is written into out.
	if (elemento == null){
	throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
	}
	NorteNex.InfoProveedorHelper.write(out, elemento);
	out.write_long(parametro);
	org.omg.CORBA.portable.OutputStream _bos = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("update",out.create_input_stream(),handler);
	_bis = _bos.create_input_stream();

	if (handler.get_exflag()){
	// The id is read once into ex_id and reused for both comparisons and the UNKNOWN message.
	String ex_id = _bis.read_string();
	if (ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
	throw DravoDex.ElemInexistenteExcepcionHelper.read(_bos.create_input_stream());
	if (ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
	throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_bos.create_input_stream());
	throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex_id);
	}
	// A void operation has no result to read, so success is reported right after the exception
	// check.
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
	return;
	}
	catch (DravoDex.ElemInexistenteExcepcion _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
	}
	catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
	
	}
	catch (RuntimeException _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
	}
	catch (Error _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
	}
	finally {
	_servant_postinvoke(_so);
	_releaseReply(_bis);
	}
	}
	try{
	try {
	// Any exception from the servant reaches the catches below unchanged.
	__servant.update(elemento,parametro);
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
	return;
	}
	catch(DravoDex.ElemInexistenteExcepcion _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
		
	}
	catch(DravoDex.ErrorBDGenericoExcepcion _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
		
	}
	catch (RuntimeException _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
	}
	catch (Error _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
	}
	
	}
	finally {
	_servant_postinvoke(_so);
	}		
	}
	}
	}

	 /**
	  * Sends an int and reads back an array of InfoProveedor; only ErrorBDGenericoExcepcion is
	  * declared.
	  */
	 public  NorteNex.InfoProveedor[] getLista(int proveedor) throws DravoDex.ErrorBDGenericoExcepcion {
	org.omg.CORBA.portable.OutputStream _os = null;
	org.omg.CORBA.portable.InputStream _is = null;
	while(true) {
	if(! _is_local()){
	try {
	_os = _request("getLista", true);
	// The single argument goes out as a CORBA long.
	_os.write_long(proveedor);
	_is = _invoke(_os);

	// ListaProveedoresHelper reads the sequence from the reply and returns it as an InfoProveedor
	// array.
	return NorteNex.ListaProveedoresHelper.read(_is);
	}
	catch(org.omg.CORBA.portable.ApplicationException ex) {
	String id = ex.getId();
	if(id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
	throw DravoDex.ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
	throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
	}
	catch(org.omg.CORBA.portable.RemarshalException ex) {
	continue;
	}
	catch(org.omg.CORBA.NO_RESPONSE _exNoResp){
	if (_exNoResp.minor == 1330446435){
	// With the special minor code the caller receives null instead of an array, so it must handle
	// a null list.
	return null;
	} else {
	throw _exNoResp;
	}
	}
	finally {
	_releaseReply(_is);
	}
	}
	else{
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLista", _opsClass);
	if(_so == null) 
	continue;
	ZallaRix.IGestorProveedoresOperations __servant;
	try {
	__servant = (ZallaRix.IGestorProveedoresOperations)_so.servant;
	} catch(ClassCastException ccex) {
	org.omg.CORBA.portable.InputStream  _bis = null;
	try {
	org.omg.CORBA.portable.OutputStream out = _orb().create_output_stream();
	VBResponseHandler handler =
	VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	out.write_long(proveedor);
	org.omg.CORBA.portable.OutputStream _bos = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getLista",out.create_input_stream(),handler);
	_bis = _bos.create_input_stream();

	if (handler.get_exflag()){
	if (_bis.read_string().equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
	throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_bos.create_input_stream());
	throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _bos.create_input_stream().read_string());
	}
	// The array is decoded from _bis the same way the remote branch decodes _is.
	NorteNex.InfoProveedor[] _attr_ret = NorteNex.ListaProveedoresHelper.read(_bis); 

	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
	return _attr_ret;
	}
	catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
	
	}
	catch (RuntimeException _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
	}
	catch (Error _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
	}
	finally {
	_servant_postinvoke(_so);
	_releaseReply(_bis);
	}
	}
	try{
	try {
	// The servant's array is returned as given.
	NorteNex.InfoProveedor[] _attr_ret = __servant.getLista(proveedor);
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
	return _attr_ret;
	}
	catch(DravoDex.ErrorBDGenericoExcepcion _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
		
	}
	catch (RuntimeException _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
	}
	catch (Error _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
	}
	
		}
	finally {
	_servant_postinvoke(_so);
	}		
	}
	}
	}

	 /**
	  * Looks up one InfoProveedor by a string code plus an int flag; an ElemInexistenteExcepcion
	  * from the server reaches the caller as that type.
	  */
	 public  NorteNex.InfoProveedor getProveedorPorCodigo(java.lang.String codigo,int flag) throws DravoDex.ElemInexistenteExcepcion,DravoDex.ErrorBDGenericoExcepcion {
	org.omg.CORBA.portable.OutputStream _os = null;
	org.omg.CORBA.portable.InputStream _is = null;
	while(true) {
	if(! _is_local()){
	try {
	_os = _request("getProveedorPorCodigo", true);
	// The code is written as a wide string, then the flag as a long, in that order.
	_os.write_wstring(codigo);
	_os.write_long(flag);
	_is = _invoke(_os);

	// InfoProveedorHelper decodes one structure from the reply.
	return NorteNex.InfoProveedorHelper.read(_is);
	}
	catch(org.omg.CORBA.portable.ApplicationException ex) {
	String id = ex.getId();
	if(id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
	throw DravoDex.ElemInexistenteExcepcionHelper.read(ex.getInputStream());
	if(id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
	throw DravoDex.ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
	throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
	}
	catch(org.omg.CORBA.portable.RemarshalException ex) {
	continue;
	}
	catch(org.omg.CORBA.NO_RESPONSE _exNoResp){
	if (_exNoResp.minor == 1330446435){
	// The special minor code yields null, which callers must tell apart from a record that was
	// found.
	return null;
	} else {
	throw _exNoResp;
	}
	}
	finally {
	_releaseReply(_is);
	}
	}
	else{
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getProveedorPorCodigo", _opsClass);
	if(_so == null) 
	continue;
	ZallaRix.IGestorProveedoresOperations __servant;
	try {
	__servant = (ZallaRix.IGestorProveedoresOperations)_so.servant;
	} catch(ClassCastException ccex) {
	org.omg.CORBA.portable.InputStream  _bis = null;
	try {
	org.omg.CORBA.portable.OutputStream out = _orb().create_output_stream();
	VBResponseHandler handler =
	VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	out.write_wstring(codigo);
	out.write_long(flag);
	org.omg.CORBA.portable.OutputStream _bos = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getProveedorPorCodigo",out.create_input_stream(),handler);
	_bis = _bos.create_input_stream();

	if (handler.get_exflag()){
	// The exception id is read once and compared against both declared ids.
	String ex_id = _bis.read_string();
	if (ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
	throw DravoDex.ElemInexistenteExcepcionHelper.read(_bos.create_input_stream());
	if (ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
	throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_bos.create_input_stream());
	throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex_id);
	}
	NorteNex.InfoProveedor _attr_ret = NorteNex.InfoProveedorHelper.read(_bis); 

	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
	return _attr_ret;
	}
	catch (DravoDex.ElemInexistenteExcepcion _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
	}
	catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
	
	}
	catch (RuntimeException _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
	}
	catch (Error _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
	}
	finally {
	_servant_postinvoke(_so);
	_releaseReply(_bis);
	}
	}
	try{
	try {
	// Direct call; the returned InfoProveedor is passed back as is.
	NorteNex.InfoProveedor _attr_ret = __servant.getProveedorPorCodigo(codigo,flag);
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
	return _attr_ret;
	}
	catch(DravoDex.ElemInexistenteExcepcion _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
		
	}
	catch(DravoDex.ErrorBDGenericoExcepcion _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
		
	}
	catch (RuntimeException _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
	}
	catch (Error _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
	}
	
	}
	finally {
	_servant_postinvoke(_so);
	}		
	}
	}
	}

	 /**
	  * Same contract as getProveedorPorCodigo but keyed by an int; for example
	  * getProveedorPorId(7, 0) writes long 7 and then long 0.
	  */
	 public  NorteNex.InfoProveedor getProveedorPorId(int id,int flag) throws DravoDex.ElemInexistenteExcepcion,DravoDex.ErrorBDGenericoExcepcion {
	org.omg.CORBA.portable.OutputStream _os = null;
	org.omg.CORBA.portable.InputStream _is = null;
	while(true) {
	if(! _is_local()){
	try {
	_os = _request("getProveedorPorId", true);
	// The id goes first and the flag second; swapping them would query a different record.
	_os.write_long(id);
	_os.write_long(flag);
	_is = _invoke(_os);

	return NorteNex.InfoProveedorHelper.read(_is);
	}
	catch(org.omg.CORBA.portable.ApplicationException ex) {
	// Named id1 because a local called id would clash with the method's id parameter and not
	// compile.
	String id1 = ex.getId();
	if(id1.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
	throw DravoDex.ElemInexistenteExcepcionHelper.read(ex.getInputStream());
	if(id1.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
	throw DravoDex.ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
	throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id1);
	}
	catch(org.omg.CORBA.portable.RemarshalException ex) {
	continue;
	}
	catch(org.omg.CORBA.NO_RESPONSE _exNoResp){
	if (_exNoResp.minor == 1330446435){
	// As in the other lookups, this minor code gives null rather than an exception.
	return null;
	} else {
	throw _exNoResp;
	}
	}
	finally {
	_releaseReply(_is);
	}
	}
	else{
	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getProveedorPorId", _opsClass);
	if(_so == null) 
	continue;
	ZallaRix.IGestorProveedoresOperations __servant;
	try {
	__servant = (ZallaRix.IGestorProveedoresOperations)_so.servant;
	} catch(ClassCastException ccex) {
	org.omg.CORBA.portable.InputStream  _bis = null;
	try {
	org.omg.CORBA.portable.OutputStream out = _orb().create_output_stream();
	VBResponseHandler handler =
	VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	out.write_long(id);
	out.write_long(flag);
	org.omg.CORBA.portable.OutputStream _bos = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getProveedorPorId",out.create_input_stream(),handler);
	_bis = _bos.create_input_stream();

	if (handler.get_exflag()){
	// ex_id is read from the reply's start after get_exflag signalled a user exception.
	String ex_id = _bis.read_string();
	if (ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
	throw DravoDex.ElemInexistenteExcepcionHelper.read(_bos.create_input_stream());
	if (ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
	throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_bos.create_input_stream());
	throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex_id);
	}
	NorteNex.InfoProveedor _attr_ret = NorteNex.InfoProveedorHelper.read(_bis); 

	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
	return _attr_ret;
	}
	catch (DravoDex.ElemInexistenteExcepcion _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
	}
	catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
	
	}
	catch (RuntimeException _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
	}
	catch (Error _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
	}
	finally {
	_servant_postinvoke(_so);
	_releaseReply(_bis);
	}
	}
	try{
	try {
	// Direct servant call taken when the cast above succeeded.
	NorteNex.InfoProveedor _attr_ret = __servant.getProveedorPorId(id,flag);
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
	return _attr_ret;
	}
	catch(DravoDex.ElemInexistenteExcepcion _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
		
	}
	catch(DravoDex.ErrorBDGenericoExcepcion _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
		
	}
	catch (RuntimeException _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
	}
	catch (Error _ex) {
	if((java.lang.Object) _so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
	throw _ex;
	}
	
	}
	finally {
	// Releases the servant on every path out of the direct call, including rethrown exceptions.
	_servant_postinvoke(_so);
	}		
	}
	}
	}


}
