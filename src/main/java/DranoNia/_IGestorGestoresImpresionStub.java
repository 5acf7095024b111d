/*
 * Client-side proxy for the DranoNia/IGestorGestoresImpresion remote interface: each method either
 * sends a request through the ORB or calls a servant in the same process. Every method runs the
 * same loop. When the object is not local it marshals the arguments, invokes, and unmarshals the
 * result or a declared user exception. When it is local it obtains a ServantObject and calls the
 * servant directly, or through its InvokeHandler skeleton if the servant does not implement the
 * operations interface. Every local call is bracketed by _servant_preinvoke and
 * _servant_postinvoke. ServantObjectExt servants are told whether the call completed normally or
 * with an exception.
 */
package DranoNia;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import TelvaRio.InfoGestorImpresion;
import TelvaRio.InfoGestorImpresionHelper;
import TelvaRio.ListaInfoGestorImpresionHelper;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IGestorGestoresImpresionStub
	extends ObjectImpl
	implements IGestorGestoresImpresion
{
	 /**
	  * Expected operations type handed to _servant_preinvoke, so the ORB can check whether a
	  * colocated servant can serve this stub's calls directly.
	  */
	 public static final Class   _opsClass = IGestorGestoresImpresionOperations.class;
	/**
	 * Repository ids this reference claims to support, read by the ORB base class during narrowing
	 * and type checks.
	 */
	public String[] _ids() { return __ids; }
        /**
         * Single repository id for this interface; it must match the id the server-side skeleton
         * registers.
         */
        private static String[] __ids = { "IDL:DranoNia/IGestorGestoresImpresion:1.0"};

	/**
	 * Looks up one record from an id, a name and a mode; declared user exceptions propagate
	 * unchanged on both remote and local paths, and any other user exception id becomes UNKNOWN.
	 */
	public InfoGestorImpresion getGestorImpresionPorPuestoYNombre(int id, String nombre, int modo) throws ErrorBDGenericoExcepcion,ElemInexistenteExcepcion,NoAdmisibleExcepcion{
		ServantObject _so = null;
		// Loop exists so a RemarshalException or a null ServantObject can retry the call,
		// re-checking on each pass whether the object is local.
		while(true) {
			// Remote path: everything inside this branch returns, throws, or falls through to the
			// next loop pass after a remarshal.
			if(!_is_local()) {
				InputStream _in = null;
				try {
					// Passing true asks for a reply, so _invoke blocks until the server answers or
					// fails.
					OutputStream _out = _request("getGestorImpresionPorPuestoYNombre",true);
							// Arguments are written as long, wstring, long; the server reads them
							// in this order, so reordering breaks unmarshalling.
							_out.write_long(id);
							_out.write_wstring(nombre);
							_out.write_long(modo);
					// _invoke returns the reply stream on success and throws ApplicationException
					// when the server raised a user exception.
					_in = _invoke(_out);
					InfoGestorImpresion _ret = InfoGestorImpresionHelper.read(_in);
					return _ret;
				} catch(ApplicationException _ax) {
					// The repository id of the raised exception selects which helper rebuilds the
					// typed exception from the reply stream; an unmatched id is wrapped in
					// UNKNOWN.
					String _ex_id = _ax.getId();
					if(_ex_id.equals(ErrorBDGenericoExcepcionHelper.id())) throw ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
					else if(_ex_id.equals(ElemInexistenteExcepcionHelper.id())) throw ElemInexistenteExcepcionHelper.read(_ax.getInputStream());
					else if(_ex_id.equals(NoAdmisibleExcepcionHelper.id())) throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
					else throw new UNKNOWN("Unexpected User Exception: "+_ex_id);
				} catch(NO_RESPONSE _nrx) {
					// A NO_RESPONSE whose minor code equals this value ends the call with a null
					// result instead of an exception; every other NO_RESPONSE is rethrown.
					if(_nrx.minor == 1330446435) return null;
					else throw _nrx;
				} catch(RemarshalException _rx ) {
				} finally {
					// Runs on every exit from the try, including the empty RemarshalException
					// catch, so the reply stream is released before the loop resends the request.
					_releaseReply(_in);
				}
			} else {
				// Local path: asks the ORB for the colocated servant for this operation, checked
				// against _opsClass.
				_so = _servant_preinvoke("getGestorImpresionPorPuestoYNombre",_opsClass);
				// A null ServantObject means the servant could not be used this time; continuing
				// re-enters the loop, which may now take the remote path.
				if(_so==null) continue;
				break;
			}
		}
		IGestorGestoresImpresionOperations _self;
		try {
			// Direct call is possible only when the servant implements the operations interface;
			// otherwise the cast fails and the skeleton path below runs.
			_self = (IGestorGestoresImpresionOperations) _so.servant;
		} catch(ClassCastException _cx) {
			// servant is not a direct implementation: invoke it through its skeleton
			InputStream _in = null;
			try {
				// Arguments are marshalled into an in-memory stream that the skeleton reads back
				// as its request input.
				OutputStream _out = _orb().create_output_stream();
				// The response handler records whether the skeleton wrote a user exception or a
				// normal result into its output stream.
				VBResponseHandler _vbrh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
							_out.write_long(id);
							_out.write_wstring(nombre);
							_out.write_long(modo);
				// The skeleton unmarshals the arguments, calls the servant and returns the stream
				// it wrote the reply into.
				OutputStream _tmpout = ((InvokeHandler)_so.servant)._invoke("getGestorImpresionPorPuestoYNombre",_out.create_input_stream(),_vbrh);
				_in = _tmpout.create_input_stream();
				// Exception flag set means the reply starts with the repository id of a user
				// exception rather than the return value.
				if(_vbrh.get_exflag()) {
					String _ex_id = _in.read_string();
					// Reads from a fresh stream over _tmpout so the helper sees the reply from its
					// start, including the id already consumed from _in.
					if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) throw ErrorBDGenericoExcepcionHelper.read(_tmpout.create_input_stream());
					else if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) throw ElemInexistenteExcepcionHelper.read(_tmpout.create_input_stream());
					else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) throw NoAdmisibleExcepcionHelper.read(_tmpout.create_input_stream());
					// Reached only when none of the literal ids matched; it is a RuntimeException,
					// so the catch below still reports exceptional completion.
					throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
				}
				{
					InfoGestorImpresion _ret = InfoGestorImpresionHelper.read(_in);
					// Normal completion is reported only after the result has been fully read, so
					// a read failure is reported as exceptional instead.
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _ret;
				}
			} catch(ErrorBDGenericoExcepcion _ua) {
				// Each declared exception is reported to a ServantObjectExt and then rethrown
				// unchanged to the caller.
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
				throw _ua;
			} catch(ElemInexistenteExcepcion _ua) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
				throw _ua;
			} catch(NoAdmisibleExcepcion _ua) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
				throw _ua;
			} catch(RuntimeException _rx) {
				// Also catches UNKNOWN and any unmarshalling failure, so every exit from the
				// skeleton path notifies the servant object.
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_rx);
				throw _rx;
			} catch(Error _ux) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ux);
				throw _ux;
			} finally {
				// Postinvoke must pair with the successful preinvoke on every exit, and the reply
				// stream is released after it.
				_servant_postinvoke(_so);
				_releaseReply(_in);
			}
		}
		// _self is definitely assigned here because every branch of the ClassCastException handler
		// returns or throws.
		try {
			// Arguments are passed by reference to the servant with no marshalling, unlike the
			// remote and skeleton paths.
			InfoGestorImpresion _ret = _self.getGestorImpresionPorPuestoYNombre(id,nombre,modo);
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
			return _ret;
		} catch(ErrorBDGenericoExcepcion _ua) {
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
			throw _ua;
		} catch(ElemInexistenteExcepcion _ua) {
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
			throw _ua;
		} catch(NoAdmisibleExcepcion _ua) {
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
			throw _ua;
		} catch(RuntimeException _rx) {
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_rx);
			throw _rx;
		} catch(Error _ux) {
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ux);
			throw _ux;
		} finally {
			// Pairs with _servant_preinvoke whether the servant returned or threw.
			_servant_postinvoke(_so);
		}
	}
	/**
	 * Looks up one record from a session id, two keys and an option, using the same remote, direct
	 * and skeleton paths as the method above.
	 */
	public InfoGestorImpresion getGestorImpresionPorClave(int idSesion, String claveGestorImpresion, String claveAcceso, int opcion) throws ErrorBDGenericoExcepcion,ElemInexistenteExcepcion,NoAdmisibleExcepcion{
		ServantObject _so = null;
		while(true) {
			if(!_is_local()) {
				InputStream _in = null;
				try {
					// Operation name must equal the name the server dispatches on; a mismatch
					// yields a server-side error, not one of the declared exceptions.
					OutputStream _out = _request("getGestorImpresionPorClave",true);
							// Four arguments go out as long, wstring, wstring, long; the skeleton
							// path below writes the same sequence.
							_out.write_long(idSesion);
							_out.write_wstring(claveGestorImpresion);
							_out.write_wstring(claveAcceso);
							_out.write_long(opcion);
					_in = _invoke(_out);
					InfoGestorImpresion _ret = InfoGestorImpresionHelper.read(_in);
					return _ret;
				} catch(ApplicationException _ax) {
					String _ex_id = _ax.getId();
					if(_ex_id.equals(ErrorBDGenericoExcepcionHelper.id())) throw ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
					else if(_ex_id.equals(ElemInexistenteExcepcionHelper.id())) throw ElemInexistenteExcepcionHelper.read(_ax.getInputStream());
					else if(_ex_id.equals(NoAdmisibleExcepcionHelper.id())) throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
					else throw new UNKNOWN("Unexpected User Exception: "+_ex_id);
				} catch(NO_RESPONSE _nrx) {
					// Same minor-code check as the other methods: the caller receives null rather
					// than a record.
					if(_nrx.minor == 1330446435) return null;
					else throw _nrx;
				} catch(RemarshalException _rx ) {
				} finally {
					_releaseReply(_in);
				}
			} else {
				// Local dispatch for this operation name; null again sends control back to the top
				// of the loop.
				_so = _servant_preinvoke("getGestorImpresionPorClave",_opsClass);
				if(_so==null) continue;
				break;
			}
		}
		IGestorGestoresImpresionOperations _self;
		try {
			_self = (IGestorGestoresImpresionOperations) _so.servant;
		} catch(ClassCastException _cx) {
			// servant is not a direct implementation: invoke it through its skeleton
			InputStream _in = null;
			try {
				OutputStream _out = _orb().create_output_stream();
				VBResponseHandler _vbrh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
							_out.write_long(idSesion);
							_out.write_wstring(claveGestorImpresion);
							_out.write_wstring(claveAcceso);
							_out.write_long(opcion);
				// Skeleton receives the same operation name as the remote request so it selects
				// the same handler.
				OutputStream _tmpout = ((InvokeHandler)_so.servant)._invoke("getGestorImpresionPorClave",_out.create_input_stream(),_vbrh);
				_in = _tmpout.create_input_stream();
				if(_vbrh.get_exflag()) {
					String _ex_id = _in.read_string();
					if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) throw ErrorBDGenericoExcepcionHelper.read(_tmpout.create_input_stream());
					else if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) throw ElemInexistenteExcepcionHelper.read(_tmpout.create_input_stream());
					else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) throw NoAdmisibleExcepcionHelper.read(_tmpout.create_input_stream());
					throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
				}
				{
					// Return value follows immediately after the reply start when no exception
					// flag was set.
					InfoGestorImpresion _ret = InfoGestorImpresionHelper.read(_in);
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _ret;
				}
			} catch(ErrorBDGenericoExcepcion _ua) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
				throw _ua;
			} catch(ElemInexistenteExcepcion _ua) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
				throw _ua;
			} catch(NoAdmisibleExcepcion _ua) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
				throw _ua;
			} catch(RuntimeException _rx) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_rx);
				throw _rx;
			} catch(Error _ux) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ux);
				throw _ux;
			} finally {
				_servant_postinvoke(_so);
				_releaseReply(_in);
			}
		}
		try {
			// Direct servant call; declared exceptions thrown here are rethrown after the
			// completion notice below.
			InfoGestorImpresion _ret = _self.getGestorImpresionPorClave(idSesion,claveGestorImpresion,claveAcceso,opcion);
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
			return _ret;
		} catch(ErrorBDGenericoExcepcion _ua) {
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
			throw _ua;
		} catch(ElemInexistenteExcepcion _ua) {
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
			throw _ua;
		} catch(NoAdmisibleExcepcion _ua) {
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
			throw _ua;
		} catch(RuntimeException _rx) {
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_rx);
			throw _rx;
		} catch(Error _ux) {
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ux);
			throw _ux;
		} finally {
			_servant_postinvoke(_so);
		}
	}
	/**
	 * Removes a record identified by id, name and mode; the declared exception order differs from
	 * the lookups but the mapping is by id, so order only affects which check runs first.
	 */
	public void delete(int id, String nombre, int modo) throws ElemInexistenteExcepcion,ErrorBDGenericoExcepcion,NoAdmisibleExcepcion{
		ServantObject _so = null;
		while(true) {
			if(!_is_local()) {
				InputStream _in = null;
				try {
					// Request still expects a reply even though the operation returns nothing, so
					// user exceptions from the server reach the caller.
					OutputStream _out = _request("delete",true);
							_out.write_long(id);
							_out.write_wstring(nombre);
							_out.write_long(modo);
					// Reply stream carries no value; it is kept only so the finally block can
					// release it.
					_in = _invoke(_out);
					return;
				} catch(ApplicationException _ax) {
					String _ex_id = _ax.getId();
					if(_ex_id.equals(ElemInexistenteExcepcionHelper.id())) throw ElemInexistenteExcepcionHelper.read(_ax.getInputStream());
					else if(_ex_id.equals(ErrorBDGenericoExcepcionHelper.id())) throw ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
					else if(_ex_id.equals(NoAdmisibleExcepcionHelper.id())) throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
					else throw new UNKNOWN("Unexpected User Exception: "+_ex_id);
				} catch(NO_RESPONSE _nrx) {
					// For a void operation the matching NO_RESPONSE minor code ends the call
					// silently.
					if(_nrx.minor == 1330446435) return ;
					else throw _nrx;
				} catch(RemarshalException _rx ) {
				} finally {
					_releaseReply(_in);
				}
			} else {
				// Same local dispatch pattern: preinvoke, and retry the loop on null.
				_so = _servant_preinvoke("delete",_opsClass);
				if(_so==null) continue;
				break;
			}
		}
		IGestorGestoresImpresionOperations _self;
		try {
			_self = (IGestorGestoresImpresionOperations) _so.servant;
		} catch(ClassCastException _cx) {
			// servant is not a direct implementation: invoke it through its skeleton
			InputStream _in = null;
			try {
				OutputStream _out = _orb().create_output_stream();
				VBResponseHandler _vbrh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
							_out.write_long(id);
							_out.write_wstring(nombre);
							_out.write_long(modo);
				// Skeleton is asked to run the delete handler with the in-memory copy of the three
				// arguments.
				OutputStream _tmpout = ((InvokeHandler)_so.servant)._invoke("delete",_out.create_input_stream(),_vbrh);
				_in = _tmpout.create_input_stream();
				if(_vbrh.get_exflag()) {
					String _ex_id = _in.read_string();
					if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) throw ElemInexistenteExcepcionHelper.read(_tmpout.create_input_stream());
					else if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) throw ErrorBDGenericoExcepcionHelper.read(_tmpout.create_input_stream());
					else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) throw NoAdmisibleExcepcionHelper.read(_tmpout.create_input_stream());
					throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
				}
				// No value is read on success; the completion notice is the only step before
				// returning.
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return;
			} catch(ElemInexistenteExcepcion _ua) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
				throw _ua;
			} catch(ErrorBDGenericoExcepcion _ua) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
				throw _ua;
			} catch(NoAdmisibleExcepcion _ua) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
				throw _ua;
			} catch(RuntimeException _rx) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_rx);
				throw _rx;
			} catch(Error _ux) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ux);
				throw _ux;
			} finally {
				_servant_postinvoke(_so);
				_releaseReply(_in);
			}
		}
		try {
			// Void call has no return inside the try, so control leaves the method after the
			// finally runs postinvoke.
			_self.delete(id,nombre,modo);
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
		} catch(ElemInexistenteExcepcion _ua) {
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
			throw _ua;
		} catch(ErrorBDGenericoExcepcion _ua) {
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
			throw _ua;
		} catch(NoAdmisibleExcepcion _ua) {
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
			throw _ua;
		} catch(RuntimeException _rx) {
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_rx);
			throw _rx;
		} catch(Error _ux) {
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ux);
			throw _ux;
		} finally {
			_servant_postinvoke(_so);
		}
	}
	/**
	 * Sends a whole record plus a mode for modification; the record is marshalled through its
	 * helper.
	 */
	public void update(InfoGestorImpresion info, int modo) throws ElemInexistenteExcepcion,ErrorBDGenericoExcepcion,NoAdmisibleExcepcion{
		ServantObject _so = null;
		while(true) {
			if(!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("update",true);
							// A null record is rejected with BAD_PARAM before anything is written
							// or invoked; BAD_PARAM is a RuntimeException and bypasses the
							// ApplicationException mapping.
							if(info == null) throw new BAD_PARAM("Invalid array length");
							// Helper writes the record field by field; the server reads it back
							// with the matching helper read.
							InfoGestorImpresionHelper.write(_out,info);
							_out.write_long(modo);
					_in = _invoke(_out);
					return;
				} catch(ApplicationException _ax) {
					String _ex_id = _ax.getId();
					if(_ex_id.equals(ElemInexistenteExcepcionHelper.id())) throw ElemInexistenteExcepcionHelper.read(_ax.getInputStream());
					else if(_ex_id.equals(ErrorBDGenericoExcepcionHelper.id())) throw ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
					else if(_ex_id.equals(NoAdmisibleExcepcionHelper.id())) throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
					else throw new UNKNOWN("Unexpected User Exception: "+_ex_id);
				} catch(NO_RESPONSE _nrx) {
					if(_nrx.minor == 1330446435) return ;
					else throw _nrx;
				} catch(RemarshalException _rx ) {
				} finally {
					// Released on every exit, including the BAD_PARAM throw, when _in is still
					// null.
					_releaseReply(_in);
				}
			} else {
				// Local path for update, with the same retry on a null ServantObject.
				_so = _servant_preinvoke("update",_opsClass);
				if(_so==null) continue;
				break;
			}
		}
		IGestorGestoresImpresionOperations _self;
		try {
			_self = (IGestorGestoresImpresionOperations) _so.servant;
		} catch(ClassCastException _cx) {
			// servant is not a direct implementation: invoke it through its skeleton
			InputStream _in = null;
			try {
				OutputStream _out = _orb().create_output_stream();
				VBResponseHandler _vbrh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
							// On the skeleton path the same null check throws inside the try, so
							// the RuntimeException catch reports exceptional completion before
							// postinvoke.
							if(info == null) throw new BAD_PARAM("Invalid array length");
							InfoGestorImpresionHelper.write(_out,info);
							_out.write_long(modo);
				// Record and mode reach the skeleton as a marshalled copy, so the servant does not
				// see the caller's object there.
				OutputStream _tmpout = ((InvokeHandler)_so.servant)._invoke("update",_out.create_input_stream(),_vbrh);
				_in = _tmpout.create_input_stream();
				if(_vbrh.get_exflag()) {
					String _ex_id = _in.read_string();
					if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) throw ElemInexistenteExcepcionHelper.read(_tmpout.create_input_stream());
					else if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) throw ErrorBDGenericoExcepcionHelper.read(_tmpout.create_input_stream());
					else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) throw NoAdmisibleExcepcionHelper.read(_tmpout.create_input_stream());
					throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
				}
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return;
			} catch(ElemInexistenteExcepcion _ua) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
				throw _ua;
			} catch(ErrorBDGenericoExcepcion _ua) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
				throw _ua;
			} catch(NoAdmisibleExcepcion _ua) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
				throw _ua;
			} catch(RuntimeException _rx) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_rx);
				throw _rx;
			} catch(Error _ux) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ux);
				throw _ux;
			} finally {
				_servant_postinvoke(_so);
				_releaseReply(_in);
			}
		}
		try {
			// On the direct path the caller's record object itself is handed to the servant.
			_self.update(info,modo);
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
		} catch(ElemInexistenteExcepcion _ua) {
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
			throw _ua;
		} catch(ErrorBDGenericoExcepcion _ua) {
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
			throw _ua;
		} catch(NoAdmisibleExcepcion _ua) {
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
			throw _ua;
		} catch(RuntimeException _rx) {
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_rx);
			throw _rx;
		} catch(Error _ux) {
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ux);
			throw _ux;
		} finally {
			_servant_postinvoke(_so);
		}
	}
	/**
	 * Inserts a record; a key clash surfaces as ClaveDuplicadaExcepcion instead of
	 * ElemInexistenteExcepcion.
	 */
	public void add(InfoGestorImpresion info, int modo) throws ClaveDuplicadaExcepcion,ErrorBDGenericoExcepcion,NoAdmisibleExcepcion{
		ServantObject _so = null;
		while(true) {
			if(!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("add",true);
							// Same null guard as update, raised before the request is invoked.
							if(info == null) throw new BAD_PARAM("Invalid array length");
							InfoGestorImpresionHelper.write(_out,info);
							_out.write_long(modo);
					_in = _invoke(_out);
					return;
				} catch(ApplicationException _ax) {
					String _ex_id = _ax.getId();
					// Exception mapping for add checks ClaveDuplicadaExcepcion first; the other
					// two ids are shared with the remaining operations.
					if(_ex_id.equals(ClaveDuplicadaExcepcionHelper.id())) throw ClaveDuplicadaExcepcionHelper.read(_ax.getInputStream());
					else if(_ex_id.equals(ErrorBDGenericoExcepcionHelper.id())) throw ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
					else if(_ex_id.equals(NoAdmisibleExcepcionHelper.id())) throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
					else throw new UNKNOWN("Unexpected User Exception: "+_ex_id);
				} catch(NO_RESPONSE _nrx) {
					if(_nrx.minor == 1330446435) return ;
					else throw _nrx;
				} catch(RemarshalException _rx ) {
				} finally {
					_releaseReply(_in);
				}
			} else {
				// Local path for add, retried on a null ServantObject.
				_so = _servant_preinvoke("add",_opsClass);
				if(_so==null) continue;
				break;
			}
		}
		IGestorGestoresImpresionOperations _self;
		try {
			_self = (IGestorGestoresImpresionOperations) _so.servant;
		} catch(ClassCastException _cx) {
			// servant is not a direct implementation: invoke it through its skeleton
			InputStream _in = null;
			try {
				OutputStream _out = _orb().create_output_stream();
				VBResponseHandler _vbrh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
							if(info == null) throw new BAD_PARAM("Invalid array length");
							InfoGestorImpresionHelper.write(_out,info);
							_out.write_long(modo);
				OutputStream _tmpout = ((InvokeHandler)_so.servant)._invoke("add",_out.create_input_stream(),_vbrh);
				_in = _tmpout.create_input_stream();
				if(_vbrh.get_exflag()) {
					String _ex_id = _in.read_string();
					// Literal ids here must match the ids the skeleton writes, or a declared
					// exception turns into UNKNOWN.
					if(_ex_id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0")) throw ClaveDuplicadaExcepcionHelper.read(_tmpout.create_input_stream());
					else if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) throw ErrorBDGenericoExcepcionHelper.read(_tmpout.create_input_stream());
					else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) throw NoAdmisibleExcepcionHelper.read(_tmpout.create_input_stream());
					throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
				}
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
				return;
			} catch(ClaveDuplicadaExcepcion _ua) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
				throw _ua;
			} catch(ErrorBDGenericoExcepcion _ua) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
				throw _ua;
			} catch(NoAdmisibleExcepcion _ua) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
				throw _ua;
			} catch(RuntimeException _rx) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_rx);
				throw _rx;
			} catch(Error _ux) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ux);
				throw _ux;
			} finally {
				_servant_postinvoke(_so);
				_releaseReply(_in);
			}
		}
		try {
			// Direct call into the servant's add with the caller's record and mode.
			_self.add(info,modo);
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
		} catch(ClaveDuplicadaExcepcion _ua) {
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
			throw _ua;
		} catch(ErrorBDGenericoExcepcion _ua) {
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
			throw _ua;
		} catch(NoAdmisibleExcepcion _ua) {
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
			throw _ua;
		} catch(RuntimeException _rx) {
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_rx);
			throw _rx;
		} catch(Error _ux) {
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ux);
			throw _ux;
		} finally {
			_servant_postinvoke(_so);
		}
	}
	/**
	 * Fetches every record for a mode as an array; only two user exceptions are declared, so any
	 * other id becomes UNKNOWN.
	 */
	public InfoGestorImpresion[] getListaGestoresImpresion(int modo) throws ErrorBDGenericoExcepcion,NoAdmisibleExcepcion{
		ServantObject _so = null;
		while(true) {
			if(!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("getListaGestoresImpresion",true);
							_out.write_long(modo);
					_in = _invoke(_out);
					// Sequence helper reads a length followed by that many records; a zero length
					// gives an empty array.
					InfoGestorImpresion _ret[] = ListaInfoGestorImpresionHelper.read(_in);
					return _ret;
				} catch(ApplicationException _ax) {
					String _ex_id = _ax.getId();
					if(_ex_id.equals(ErrorBDGenericoExcepcionHelper.id())) throw ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
					else if(_ex_id.equals(NoAdmisibleExcepcionHelper.id())) throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
					else throw new UNKNOWN("Unexpected User Exception: "+_ex_id);
				} catch(NO_RESPONSE _nrx) {
					// In the NO_RESPONSE case the caller gets null, not an empty array, and must
					// check for both.
					if(_nrx.minor == 1330446435) return null;
					else throw _nrx;
				} catch(RemarshalException _rx ) {
				} finally {
					_releaseReply(_in);
				}
			} else {
				// Local path for the list operation, with the same retry on null.
				_so = _servant_preinvoke("getListaGestoresImpresion",_opsClass);
				if(_so==null) continue;
				break;
			}
		}
		IGestorGestoresImpresionOperations _self;
		try {
			_self = (IGestorGestoresImpresionOperations) _so.servant;
		} catch(ClassCastException _cx) {
			// servant is not a direct implementation: invoke it through its skeleton
			InputStream _in = null;
			try {
				OutputStream _out = _orb().create_output_stream();
				VBResponseHandler _vbrh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
							_out.write_long(modo);
				OutputStream _tmpout = ((InvokeHandler)_so.servant)._invoke("getListaGestoresImpresion",_out.create_input_stream(),_vbrh);
				_in = _tmpout.create_input_stream();
				if(_vbrh.get_exflag()) {
					String _ex_id = _in.read_string();
					if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) throw ErrorBDGenericoExcepcionHelper.read(_tmpout.create_input_stream());
					else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) throw NoAdmisibleExcepcionHelper.read(_tmpout.create_input_stream());
					throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
				}
				{
					// Read from _in, which is already positioned at the return value because no
					// exception id was present.
					InfoGestorImpresion _ret[] = ListaInfoGestorImpresionHelper.read(_in);
					if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
					return _ret;
				}
			} catch(ErrorBDGenericoExcepcion _ua) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
				throw _ua;
			} catch(NoAdmisibleExcepcion _ua) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
				throw _ua;
			} catch(RuntimeException _rx) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_rx);
				throw _rx;
			} catch(Error _ux) {
				if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ux);
				throw _ux;
			} finally {
				_servant_postinvoke(_so);
				_releaseReply(_in);
			}
		}
		try {
			// Direct path returns the servant's own array as is.
			InfoGestorImpresion _ret[] = _self.getListaGestoresImpresion(modo);
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
			return _ret;
		} catch(ErrorBDGenericoExcepcion _ua) {
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
			throw _ua;
		} catch(NoAdmisibleExcepcion _ua) {
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ua);
			throw _ua;
		} catch(RuntimeException _rx) {
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_rx);
			throw _rx;
		} catch(Error _ux) {
			if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ux);
			throw _ux;
		} finally {
			// Final postinvoke for the list operation, run after either normal or exceptional
			// completion.
			_servant_postinvoke(_so);
		}
	}
}
