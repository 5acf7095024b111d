/*
 * Client-side proxy for the remote picking header manager, turning each of its three operations
 * into either a marshalled remote request or a direct call on a servant in the same process. Each
 * method loops until it has either finished a remote request or obtained a local servant from
 * _servant_preinvoke, and a remarshal restarts the loop so locality is checked again. Remote calls
 * write the int arguments in parameter order and read the reply through the matching Helper; a
 * NoAdmisibleExcepcion reply becomes that Java exception and any other user exception becomes
 * UNKNOWN. Local calls go straight to the operations interface, or through the servant's
 * InvokeHandler when it lacks that interface; either way the ServantObject is told how the call
 * ended and _servant_postinvoke releases it.
 */
package EvneLor;

import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import RensaBex.InfoCajaCabecera;
import RensaBex.InfoCubetaCabecera;
import RensaBex.InfoEstacionesCabecera;
import RensaBex.InfoEstacionesCabeceraHelper;
import RensaBex.ListaCajasCabeceraHelper;
import RensaBex.ListaCubetasCabeceraHelper;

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
 * Holds no state of its own: the object reference and ORB come from ObjectImpl, so every call
 * depends on the delegate having been set before use.
 */
public class _IGestorCabeceraPickingStub extends ObjectImpl
								 implements IGestorCabeceraPicking {
	
		/**
		 * Passed to _servant_preinvoke so the ORB only hands back a local servant that is expected
		 * to implement the operations interface.
		 */
		public static final Class _opsClass =
			IGestorCabeceraPickingOperations.class;
		public String[] _ids() { return __ids; }
		/**
		 * Repository id of the interface this proxy stands for; _ids returns this array for type
		 * checks and narrowing.
		 */
		private static String[] __ids = {
			"IDL:EvneLor/IGestorCabeceraPicking:1.0"};

		public InfoCubetaCabecera[] getListaCubetasCabecera(int n_estacion, int id_cabecera)
			throws NoAdmisibleExcepcion {
			InfoCubetaCabecera[] _result;
			ServantObject _so;

			// Loops only while a remote call is remarshalled or no local servant is available;
			// every other path returns, throws or breaks.
			for (;;) {
				if (!_is_local()) {
					InputStream _is = null;
					OutputStream _os = null;
					try {
						// The true flag asks for a reply, so _invoke blocks until the result or an
						// exception arrives.
						_os = _request("getListaCubetasCabecera", true);

						// Arguments must be written in the same order the servant reads them:
						// station number first, then header id, each as a 32-bit IDL long.
						_os.write_long(n_estacion);
						_os.write_long(id_cabecera);

						_is = _invoke(_os);
						_result = ListaCubetasCabeceraHelper.read(_is);
						return _result;
					}
					catch (ApplicationException _ax) {
						// The reply carries a user exception; its repository id decides whether it
						// can be rebuilt as the one declared exception.
						String _id = _ax.getId();
						if (_id.equals(
							NoAdmisibleExcepcionHelper.id())) {
						
							throw NoAdmisibleExcepcionHelper.read(
								 _ax.getInputStream());
						
						} else
							throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
					catch( NO_RESPONSE _ex ){
						// Only this exact minor code yields a null result instead of an exception;
						// a NO_RESPONSE with any other minor code is rethrown.
						if (_ex.minor == 0x4f4d0063)
						{
							return null;
						}
						else throw _ex;
					}
					catch (RemarshalException _rx) {
						// The ORB asks for the request to be sent again, for example after the
						// target moved, so the loop starts over and rechecks _is_local.
						continue;
					}
					
					finally {
						// Runs on every exit from the remote branch, including the return, so the
						// reply stream is handed back to the ORB each time.
						_releaseReply( _is );
					}
				}
				else {
					// A null ServantObject means no servant can take the call in-process right
					// now, so the loop tries again.
					_so = _servant_preinvoke("getListaCubetasCabecera", _opsClass);
					
					if (_so != null)
						break;
				}
			}


			IGestorCabeceraPickingOperations _servant;
			try {
				// Succeeds when the servant implements the operations interface; otherwise the
				// catch block drives the call through the marshalling path without a network hop.
				_servant = (IGestorCabeceraPickingOperations) _so.servant;
			} catch(ClassCastException _cce) {
				// Servant is not an operations object: marshal the call through its InvokeHandler
				InputStream _is = null;
				try {
					OutputStream _os = _orb().create_output_stream();
					// Separate reply and exception streams let the handler record whether the
					// servant answered normally or with an exception.
					VBResponseHandler _rh = VBResponseHandler.getResponseHandler(
						_orb().create_output_stream(), _orb().create_output_stream());
					_os.write_long(n_estacion);
					_os.write_long(id_cabecera);
					// The argument bytes just written are turned into an input stream so the
					// servant unmarshals them as if they came from a remote client.
					OutputStream _nOs = ((InvokeHandler) _so.servant)._invoke("getListaCubetasCabecera", _os.create_input_stream(), _rh);
					
					_is = _nOs.create_input_stream();
					// When the exception flag is set, the reply starts with the exception's
					// repository id; for the known exception, the Helper reads from a new stream
					// positioned at the start, because _is has already consumed the id.
					if (_rh.get_exflag()) {
						String _id = _is.read_string();
						if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
							throw NoAdmisibleExcepcionHelper.read(_nOs.create_input_stream());
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
					_result = ListaCubetasCabeceraHelper.read(_is);

					// ServantObjectExt, when supported, is told of success before postinvoke runs
					// in the finally block.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;

				}
				catch (NoAdmisibleExcepcion _ex) {
					// Each failure kind is reported to the ServantObject before being rethrown
					// unchanged, so the caller sees the servant's own exception.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				
				catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				
				
				finally {
		
					// Ends the local invocation begun by _servant_preinvoke; it runs once whether
					// the call returned or threw.
					_servant_postinvoke(_so);
					_releaseReply (_is);
	
				}

			}
			try {
				// Direct call with no marshalling: the caller receives the servant's result object
				// itself.
				_result = _servant.getListaCubetasCabecera(n_estacion, id_cabecera);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result;
			}
			
			catch (NoAdmisibleExcepcion _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				throw _ex;
			}
						
			catch (RuntimeException _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch (Error _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				throw _ex;
			}

			finally {
				// Pairs with the _servant_preinvoke that produced _so; skipping it would leave the
				// local invocation unfinished.
				_servant_postinvoke(_so);
			}

		}
		/**
		 * Same request, retry and local-dispatch flow as getListaCubetasCabecera, but the reply is
		 * read as a list of box header records.
		 */
		public InfoCajaCabecera[] getListaCajasCabecera(int n_estacion, int id_cabecera)
			throws NoAdmisibleExcepcion {

			InfoCajaCabecera[] _result;
			ServantObject _so;

			for (;;) {
				if (!_is_local()) {
					InputStream _is = null;
					OutputStream _os = null;
					try {
						_os = _request("getListaCajasCabecera", true);

						// Station number then header id, matching the order the servant reads
						// them.
						_os.write_long(n_estacion);
						_os.write_long(id_cabecera);

						_is = _invoke(_os);
						_result = ListaCajasCabeceraHelper.read(_is);
						return _result;
					}
					catch (ApplicationException _ax) {
						String _id = _ax.getId();
						if (_id.equals(
							NoAdmisibleExcepcionHelper.id())) {
						
							throw NoAdmisibleExcepcionHelper.read(
								 _ax.getInputStream());
						
						} else
							throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
					catch( NO_RESPONSE _ex ){
						// Only this minor code maps to a null return; other NO_RESPONSE cases
						// propagate.
						if (_ex.minor == 0x4f4d0063) return null;
						else throw _ex;
					}
					catch (RemarshalException _rx) {
						continue;
					}
					finally {
						_releaseReply( _is );
					}
				}
				else {
					_so = _servant_preinvoke("getListaCajasCabecera", _opsClass);

					if (_so != null)
						break;
				}
			}


			IGestorCabeceraPickingOperations _servant;
			try {
				_servant = (IGestorCabeceraPickingOperations) _so.servant;
			} catch(ClassCastException _cce) {
				// Servant is not an operations object: marshal the call through its InvokeHandler
				InputStream _is = null;
				try {
					OutputStream _os = _orb().create_output_stream();
					VBResponseHandler _rh = VBResponseHandler.getResponseHandler(
						_orb().create_output_stream(), _orb().create_output_stream());
					_os.write_long(n_estacion);
					_os.write_long(id_cabecera);
					// The marshalled arguments are replayed through the servant's InvokeHandler
					// under this operation's name.
					OutputStream _nOs = ((InvokeHandler) _so.servant)._invoke("getListaCajasCabecera", _os.create_input_stream(), _rh);
					
					_is = _nOs.create_input_stream();
					if (_rh.get_exflag()) {
						String _id = _is.read_string();
						if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
							throw NoAdmisibleExcepcionHelper.read(_nOs.create_input_stream());
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
					_result = ListaCajasCabeceraHelper.read(_is);

					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;

				}
				catch (NoAdmisibleExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				
				catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				
				
				finally {
		
					_servant_postinvoke(_so);
					_releaseReply (_is);
	
				}

			}
			try {
				// Local fast path; completion and postinvoke follow the same order as in the other
				// operations.
				_result = _servant.getListaCajasCabecera(n_estacion, id_cabecera);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result;
			}
			
			catch (NoAdmisibleExcepcion _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				throw _ex;
			}
						
			catch (RuntimeException _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch (Error _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				throw _ex;
			}

			finally {
				_servant_postinvoke(_so);
			}

		}
		

		/**
		 * Takes only the station number and returns a single stations record rather than an array;
		 * otherwise it follows the same remote and local flow.
		 */
		public InfoEstacionesCabecera getListaEstacionesCabecera(int n_estacion)
		throws NoAdmisibleExcepcion {

			InfoEstacionesCabecera _result;
			ServantObject _so;

			for (;;) {
				if (!_is_local()) {
					InputStream _is = null;
					OutputStream _os = null;
					try {
						_os = _request("getListaEstacionesCabecera", true);

						// The single argument is the whole request body, so the servant must read
						// exactly one long.
						_os.write_long(n_estacion);

						_is = _invoke(_os);
						_result = InfoEstacionesCabeceraHelper.read(_is);
						return _result;
					}
					catch (ApplicationException _ax) {
						String _id = _ax.getId();
						if (_id.equals(
							NoAdmisibleExcepcionHelper.id())) {
							throw NoAdmisibleExcepcionHelper.read(
								 _ax.getInputStream());
						} else
							throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
					catch( NO_RESPONSE _ex ){
						// Same null return for this minor code as in the list operations.
						if (_ex.minor == 0x4f4d0063) return null;
						else throw _ex;
					}
					catch (RemarshalException _rx) {
						continue;
					}
					finally {
						_releaseReply( _is );
					}
				}
				else {
					_so = _servant_preinvoke("getListaEstacionesCabecera", _opsClass);
					if (_so != null)
						break;
				}
			}
			IGestorCabeceraPickingOperations _servant;
			try {
				_servant = (IGestorCabeceraPickingOperations) _so.servant;
			} catch(ClassCastException _cce) {
				// Servant is not an operations object: marshal the call through its InvokeHandler
				InputStream _is = null;
				try {
					OutputStream _os = _orb().create_output_stream();
					VBResponseHandler _rh = VBResponseHandler.getResponseHandler(
						_orb().create_output_stream(), _orb().create_output_stream());
					_os.write_long(n_estacion);
					// Only the station number is marshalled for the InvokeHandler path.
					OutputStream _nOs = ((InvokeHandler) _so.servant)._invoke("getListaEstacionesCabecera", _os.create_input_stream(), _rh);
					_is = _nOs.create_input_stream();
					if (_rh.get_exflag()) {
						String _id = _is.read_string();
						if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
							throw NoAdmisibleExcepcionHelper.read(_nOs.create_input_stream());
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
					// Reached only when the exception flag is clear, so the stream holds the
					// result record.
					_result = InfoEstacionesCabeceraHelper.read(_is);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;

				}
				catch (NoAdmisibleExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}
				catch (Error _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				}

				finally {
		
					_servant_postinvoke(_so);
					_releaseReply (_is);
	
				}
			}
			try {
				// Result comes straight from the servant; exceptions are reported to
				// ServantObjectExt before they reach the caller.
				_result = _servant.getListaEstacionesCabecera(n_estacion);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result;
			}
			catch (NoAdmisibleExcepcion _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				throw _ex;
			}
						
			catch (RuntimeException _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch (Error _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				throw _ex;
			}
			finally {
				// Runs after every return or throw above, closing the local invocation.
				_servant_postinvoke(_so);
			}

		}
	}
