/*
 * Client-side proxy for the IGestorDevolucionRFCORBA interface. Each method either sends a CORBA
 * request to a remote object or, when the target lives in the same process, calls the servant
 * there. Every method runs the same loop: _is_local() picks a branch. The remote branch marshals
 * the arguments in a fixed order through _request/_invoke and unmarshals the reply. The local
 * branch borrows the servant with _servant_preinvoke and hands it back with _servant_postinvoke in
 * a finally. A local servant that does not implement the operations interface is driven as an
 * InvokeHandler through in-memory streams, using the same argument and result order as the remote
 * path. Declared user exceptions are rebuilt from their repository id and any other id becomes
 * UNKNOWN, while a NO_RESPONSE with one specific minor code yields the return type's default
 * value.
 */
package EvviVio;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;

import VelraVik.RFCORBAExcepcion;
import VelraVik.RFCORBAExcepcionHelper;

import JaltaLin.InfoCanal;
import JaltaLin.InfoCanalHelper;

import DormeRo.InfoDevolucionRFCORBA;
import DormeRo.InfoDevolucionRFCORBAHelper;

import ObnoRo.ListaLongHelper;
import ObnoRo.ListaLongHolder;
import ObnoRo.ListaStringHelper;
import ObnoRo.ListaStringHolder;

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

/**
 * Relies on the delegate inherited from ObjectImpl for _request, _invoke, _releaseReply,
 * _is_local, _orb and the servant pre/post calls. The class itself keeps no per-call fields, only
 * the two statics below.
 */
public class _IGestorDevolucionRFCORBAStub extends ObjectImpl implements IGestorDevolucionRFCORBA {

	/**
	 * Tells _servant_preinvoke which operations type the caller expects. The code below still
	 * casts the returned servant and falls back to the InvokeHandler route when the cast fails.
	 */
	public static final Class _opsClass = IGestorDevolucionRFCORBAOperations.class;

	/**
	 * The only repository id this proxy reports through _ids().
	 */
	private static String __ids[] = { "IDL:EvviVio/IGestorDevolucionRFCORBA:1.0" };

	/**
	 * Hands out the shared static array itself, not a copy.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Returns an InfoCanal for the two ints. The loop lets a RemarshalException, or a null servant
	 * from _servant_preinvoke, restart the call from the branch choice instead of failing.
	 */
	public InfoCanal getCanalOrigen(int almacenCorp, int idOperacion) {

		// Leaves only by return or throw. Each pass re-reads _is_local(), so a retried call may
		// switch between the remote and the local branch.
		while (true) {

			if(!(this._is_local())){

				// Declared outside the try so the finally can release the reply stream. It stays
				// null when marshalling or sending fails, and _releaseReply is then called with
				// null.
				InputStream $in = null;
				try {
					// The true flag asks for a reply. CDR encoding is positional, so the order of
					// the writes is the parameter order the server sees; swapping them would
					// silently swap almacenCorp and idOperacion, since both are 32-bit longs.
					OutputStream $out = _request("getCanalOrigen", true);
					$out.write_long(almacenCorp);
					$out.write_long(idOperacion);
					$in = _invoke($out);
					// The helper unmarshals the whole struct from the reply body. Nothing else
					// follows it in the stream.
					return (InfoCanal)InfoCanalHelper.read($in);

				} catch(ApplicationException $ex) {

					// ApplicationException carries a user exception raised by the server. This
					// operation declares none, so any id, for example IDL:A/B:1.0, is turned into
					// UNKNOWN with the message "Unexpected User Exception: IDL:A/B:1.0".
					String _id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: " + _id);

				} catch(NO_RESPONSE _exNR) {
					// Only a NO_RESPONSE whose minor code is 1330446435 is absorbed, and the
					// caller then receives null instead of an exception, so callers must handle a
					// null InfoCanal. Any other minor code propagates.
					if (_exNR.minor == 1330446435) {
						return null;
					}
					throw _exNR;

				} catch(RemarshalException $remarsh) {

				} finally {
					// Runs on every exit of the remote try, including a RemarshalException. The
					// empty handler for that exception lets the loop build and send a fresh
					// request with a new _request.
					_releaseReply($in);
				}
			} else {

				// Borrows the co-located servant for this operation name. Every path that gets a
				// non-null result pairs it with _servant_postinvoke in a finally.
				ServantObject _so = _servant_preinvoke("getCanalOrigen", _opsClass);

				// Nothing was obtained, so no postinvoke is due. The loop retries and may take the
				// remote branch if _is_local() now reports false.
				if(_so == null)
				   continue;

				IGestorDevolucionRFCORBAOperations $servant;
				try {
					// A servant that implements the operations interface is called directly with
					// the Java arguments, with no marshalling. Any other servant makes this cast
					// throw ClassCastException and is handled as an InvokeHandler instead.
					$servant = (IGestorDevolucionRFCORBAOperations)_so.servant;
				} catch (ClassCastException $cce) {
					// Null until the skeleton's reply stream exists, so the finally releases
					// either that stream or null.
					InputStream $localProxyResult = null;
					try {
						VBResponseHandler $handler = null;
						// The arguments go into an in-memory stream exactly as in the remote
						// request, and that stream is turned into input for the skeleton's
						// _invoke. The response handler is built from two fresh output streams.
						OutputStream $outlocproxy = _orb().create_output_stream();
						$handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
						$outlocproxy.write_long(almacenCorp);
						$outlocproxy.write_long(idOperacion);
						// If _so.servant is not an InvokeHandler either, this cast throws
						// ClassCastException. The RuntimeException handler below catches it,
						// reports it and rethrows it.
						OutputStream tmpOutput = ((InvokeHandler)_so.servant)._invoke("getCanalOrigen",
								$outlocproxy.create_input_stream(),
								$handler);
						// The returned output stream holds the reply body written by the skeleton.
						// It is read back in the order it was written.
						$localProxyResult = tmpOutput.create_input_stream();

						InfoCanal $result;
						$result = (InfoCanal)InfoCanalHelper.read($localProxyResult);
						// Only ServantObjectExt carries completion callbacks, so a plain
						// ServantObject is skipped. normalCompletion is called only after the
						// result has been fully read.
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).normalCompletion();
						return $result;

					} catch (RuntimeException _ex) {
						// Every failure is reported once through exceptionalCompletion and then
						// rethrown unchanged. CORBA system exceptions are RuntimeExceptions and
						// land here, and JVM errors land in the Error clause.
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (Error _err) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_err);
						throw _err;
					} finally {
						// Postinvoke comes before the reply is released. Both run on success and
						// on failure.
						_servant_postinvoke(_so);
						_releaseReply($localProxyResult);
					}
				}

				// Direct path: the servant's return value and exceptions reach the caller
				// unchanged, after the completion callback.
				try {
					InfoCanal $result;
					$result = $servant.getCanalOrigen(almacenCorp, idOperacion);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return $result;
				} catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends two location names and idOperacion and returns an int. RFCORBAExcepcion is the one
	 * user exception mapped back to its Java type.
	 */
	public int validarUbicacionDestino(String ubicacionOrigen, String ubicacionDestino, int idOperacion) throws RFCORBAExcepcion {

		while (true) {

			if(!(this._is_local())){

				InputStream $in = null;
				try {
					OutputStream $out = _request("validarUbicacionDestino", true);
					// Strings travel as IDL wstring, in the order origen, destino, then
					// idOperacion as a long.
					$out.write_wstring(ubicacionOrigen);
					$out.write_wstring(ubicacionDestino);
					$out.write_long(idOperacion);
					$in = _invoke($out);
					int $result;
					$result = ($in.read_long());
					return $result;
				} catch(ApplicationException $ex) {

					String _id = $ex.getId();
					// A matching repository id is unmarshalled by RFCORBAExcepcionHelper from the
					// exception's stream and thrown typed. Any other id becomes UNKNOWN.
					if(_id.equals(RFCORBAExcepcionHelper.id()))
						throw (RFCORBAExcepcion)RFCORBAExcepcionHelper.read($ex.getInputStream());
					throw new UNKNOWN("Unexpected User Exception: " + _id);

				} catch(NO_RESPONSE _exNR) {
					if (_exNR.minor == 1330446435) {
						// The special minor code yields 0, so a caller cannot tell this case apart
						// from a server that really returned 0.
						return 0;
					}
					throw _exNR;

				} catch(RemarshalException $remarsh) {

				} finally {
					_releaseReply($in);
				}
			} else {

				ServantObject _so = _servant_preinvoke("validarUbicacionDestino", _opsClass);

				if(_so == null)
				   continue;

				IGestorDevolucionRFCORBAOperations $servant;
				try {
					$servant = (IGestorDevolucionRFCORBAOperations)_so.servant;
				} catch (ClassCastException $cce) {
					InputStream $localProxyResult = null;
					try {
						VBResponseHandler $handler = null;
						OutputStream $outlocproxy = _orb().create_output_stream();
						$handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
						$outlocproxy.write_wstring(ubicacionOrigen);
						$outlocproxy.write_wstring(ubicacionDestino);
						$outlocproxy.write_long(idOperacion);
						OutputStream tmpOutput = ((InvokeHandler)_so.servant)._invoke("validarUbicacionDestino",
								$outlocproxy.create_input_stream(),
								$handler);
						$localProxyResult = tmpOutput.create_input_stream();
						// get_exflag() reports that the skeleton raised a user exception instead
						// of returning. The reply stream then starts with that exception's
						// repository id, written as a string.
						if($handler.get_exflag()) {
							// Reading the id consumes it. The helper below is therefore given a
							// new input stream from tmpOutput, which starts again at the id that
							// an IDL exception helper reads first.
							String _id = $localProxyResult.read_string();
							// Compared against a literal repository id rather than
							// RFCORBAExcepcionHelper.id() as on the remote path. Any other id
							// becomes UNKNOWN.
							if(_id.equals("IDL:VelraVik/RFCORBAExcepcion:1.0"))
								throw (RFCORBAExcepcion)RFCORBAExcepcionHelper.read(tmpOutput.create_input_stream());
							throw new UNKNOWN("Unexpected User Exception: " + _id);
						}

						int $result;
						$result = $localProxyResult.read_long();
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).normalCompletion();
						return $result;

					} catch (RFCORBAExcepcion _exRFCORBAExcepcion) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_exRFCORBAExcepcion);
						throw _exRFCORBAExcepcion;
					} catch (RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (Error _err) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_err);
						throw _err;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply($localProxyResult);
					}
				}

				try {
					int $result;
					$result = $servant.validarUbicacionDestino(ubicacionOrigen, ubicacionDestino, idOperacion);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return $result;
				} catch (RFCORBAExcepcion _exRFCORBAExcepcion) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_exRFCORBAExcepcion);
					throw _exRFCORBAExcepcion;
				} catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns nothing, yet it still sends a request that expects a reply and blocks in _invoke
	 * until the reply comes. Success means the reply arrived without an exception.
	 */
	public void finOperacionDevolucion(int almacenCorp, int idOperacion) {

		while (true) {

			if(!(this._is_local())){

				InputStream $in = null;
				try {
					OutputStream $out = _request("finOperacionDevolucion", true);
					$out.write_long(almacenCorp);
					$out.write_long(idOperacion);
					$in = _invoke($out);
					// Nothing is read from $in. The reply is still released in the finally.
					return;

				} catch(ApplicationException $ex) {

					String _id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: " + _id);

				} catch(NO_RESPONSE _exNR) {
					if (_exNR.minor == 1330446435) {
						// With a void result, the special minor code ends the call as if it had
						// succeeded.
						return;
					}
					throw _exNR;

				} catch(RemarshalException $remarsh) {

				} finally {
					_releaseReply($in);
				}
			} else {

				ServantObject _so = _servant_preinvoke("finOperacionDevolucion", _opsClass);

				if(_so == null)
				   continue;

				IGestorDevolucionRFCORBAOperations $servant;
				try {
					$servant = (IGestorDevolucionRFCORBAOperations)_so.servant;
				} catch (ClassCastException $cce) {
					InputStream $localProxyResult = null;
					try {
						VBResponseHandler $handler = null;
						OutputStream $outlocproxy = _orb().create_output_stream();
						$handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
						$outlocproxy.write_long(almacenCorp);
						$outlocproxy.write_long(idOperacion);
						OutputStream tmpOutput = ((InvokeHandler)_so.servant)._invoke("finOperacionDevolucion",
								$outlocproxy.create_input_stream(),
								$handler);
						// The reply stream is created only so the finally can release it. A void
						// operation reads nothing from it.
						$localProxyResult = tmpOutput.create_input_stream();
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).normalCompletion();

					} catch (RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (Error _err) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_err);
						throw _err;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply($localProxyResult);
					}
					// Reached after the finally has run postinvoke and released the stream.
					// Returning here keeps control out of the direct-call block below, where
					// $servant was never assigned.
					return;
				}

				try {
					$servant.finOperacionDevolucion(almacenCorp, idOperacion);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends three ints and returns nothing. No user exception is declared, so any user exception
	 * from the server becomes UNKNOWN.
	 */
	public void validarContenedoresDepositados(int idOperacion, int ubicaciones, int articulos) {

		while (true) {

			if(!(this._is_local())){

				InputStream $in = null;
				try {
					OutputStream $out = _request("validarContenedoresDepositados", true);
					// The wire order is idOperacion, ubicaciones, articulos. A call with (5, 2,
					// 10) sends the longs 5, 2, 10, and a positional reader sees ubicaciones=2 and
					// articulos=10.
					$out.write_long(idOperacion);
					$out.write_long(ubicaciones);
					$out.write_long(articulos);
					$in = _invoke($out);
					return;

				} catch(ApplicationException $ex) {

					String _id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: " + _id);

				} catch(NO_RESPONSE _exNR) {
					if (_exNR.minor == 1330446435) {
						return;
					}
					throw _exNR;

				} catch(RemarshalException $remarsh) {

				} finally {
					_releaseReply($in);
				}
			} else {

				// The operation name given here is also the one passed to the skeleton's _invoke
				// below. Both must name the same operation as the remote request for the proxy
				// path to reach the same method.
				ServantObject _so = _servant_preinvoke("validarContenedoresDepositados", _opsClass);

				if(_so == null)
				   continue;

				IGestorDevolucionRFCORBAOperations $servant;
				try {
					$servant = (IGestorDevolucionRFCORBAOperations)_so.servant;
				} catch (ClassCastException $cce) {
					InputStream $localProxyResult = null;
					try {
						VBResponseHandler $handler = null;
						OutputStream $outlocproxy = _orb().create_output_stream();
						$handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
						$outlocproxy.write_long(idOperacion);
						$outlocproxy.write_long(ubicaciones);
						// All three longs are written in the same order as the remote path,
						// because the skeleton reads this stream just as it would read a network
						// request.
						$outlocproxy.write_long(articulos);
						OutputStream tmpOutput = ((InvokeHandler)_so.servant)._invoke("validarContenedoresDepositados",
								$outlocproxy.create_input_stream(),
								$handler);
						$localProxyResult = tmpOutput.create_input_stream();
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).normalCompletion();

					} catch (RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (Error _err) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_err);
						throw _err;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply($localProxyResult);
					}
					return;
				}

				try {
					$servant.validarContenedoresDepositados(idOperacion, ubicaciones, articulos);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns a CORBA boolean. The special NO_RESPONSE minor code gives false, which a caller
	 * cannot tell apart from a real false answer.
	 */
	public boolean validarContenedoresVacios(int idOperacion, int ubicaciones) {

		while (true) {

			if(!(this._is_local())){

				InputStream $in = null;
				try {
					OutputStream $out = _request("validarContenedoresVacios", true);
					$out.write_long(idOperacion);
					$out.write_long(ubicaciones);
					$in = _invoke($out);
					boolean $result;
					// The boolean is the only value in the reply body.
					$result = $in.read_boolean();
					return $result;
				} catch(ApplicationException $ex) {

					String _id = $ex.getId();
					throw new UNKNOWN("Unexpected User Exception: " + _id);

				} catch(NO_RESPONSE _exNR) {
					if (_exNR.minor == 1330446435) {
						return false;
					}
					throw _exNR;

				} catch(RemarshalException $remarsh) {

				} finally {
					_releaseReply($in);
				}
			} else {

				ServantObject _so = _servant_preinvoke("validarContenedoresVacios", _opsClass);

				if(_so == null)
				   continue;

				IGestorDevolucionRFCORBAOperations $servant;
				try {
					$servant = (IGestorDevolucionRFCORBAOperations)_so.servant;
				} catch (ClassCastException $cce) {
					InputStream $localProxyResult = null;
					try {
						VBResponseHandler $handler = null;
						OutputStream $outlocproxy = _orb().create_output_stream();
						$handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
						$outlocproxy.write_long(idOperacion);
						$outlocproxy.write_long(ubicaciones);
						OutputStream tmpOutput = ((InvokeHandler)_so.servant)._invoke("validarContenedoresVacios",
								$outlocproxy.create_input_stream(),
								$handler);
						$localProxyResult = tmpOutput.create_input_stream();

						boolean $result;
						// Read straight from the start of the skeleton's reply stream, which holds
						// only this one value.
						$result = $localProxyResult.read_boolean();
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).normalCompletion();
						return $result;

					} catch (RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (Error _err) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_err);
						throw _err;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply($localProxyResult);
					}
				}

				try {
					boolean $result;
					$result = $servant.validarContenedoresVacios(idOperacion, ubicaciones);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return $result;
				} catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends idOperacion, an InfoDevolucionRFCORBA struct and usuario. No value comes back, so the
	 * outcome shows only as normal return, RFCORBAExcepcion or a system exception.
	 */
	public void validaCantidadATraspasar(int idOperacion, InfoDevolucionRFCORBA infoDev, int usuario) throws RFCORBAExcepcion {

		while (true) {

			if(!(this._is_local())){

				InputStream $in = null;
				try {
					OutputStream $out = _request("validaCantidadATraspasar", true);
					$out.write_long(idOperacion);
					// A null infoDev is refused with BAD_PARAM before the struct is marshalled. No
					// catch clause here matches BAD_PARAM, so it leaves the method once the
					// finally has released the still-null $in.
					if (infoDev == null)
						throw new BAD_PARAM("Invalid array length");
					// The helper writes the struct after idOperacion and usuario follows it, so
					// the struct's encoded size decides where usuario sits in the stream.
					InfoDevolucionRFCORBAHelper.write($out, infoDev);
					$out.write_long(usuario);
					$in = _invoke($out);
					return;

				} catch(ApplicationException $ex) {

					String _id = $ex.getId();
					if(_id.equals(RFCORBAExcepcionHelper.id()))
						throw (RFCORBAExcepcion)RFCORBAExcepcionHelper.read($ex.getInputStream());
					throw new UNKNOWN("Unexpected User Exception: " + _id);

				} catch(NO_RESPONSE _exNR) {
					if (_exNR.minor == 1330446435) {
						return;
					}
					throw _exNR;

				} catch(RemarshalException $remarsh) {

				} finally {
					_releaseReply($in);
				}
			} else {

				ServantObject _so = _servant_preinvoke("validaCantidadATraspasar", _opsClass);

				if(_so == null)
				   continue;

				IGestorDevolucionRFCORBAOperations $servant;
				try {
					$servant = (IGestorDevolucionRFCORBAOperations)_so.servant;
				} catch (ClassCastException $cce) {
					InputStream $localProxyResult = null;
					try {
						VBResponseHandler $handler = null;
						OutputStream $outlocproxy = _orb().create_output_stream();
						$handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
						$outlocproxy.write_long(idOperacion);
						// The same null check on the proxy path throws inside the try, so
						// BAD_PARAM is reported through exceptionalCompletion and postinvoke still
						// runs.
						if (infoDev == null)
							throw new BAD_PARAM("Invalid array length");
						InfoDevolucionRFCORBAHelper.write($outlocproxy, infoDev);
						$outlocproxy.write_long(usuario);
						OutputStream tmpOutput = ((InvokeHandler)_so.servant)._invoke("validaCantidadATraspasar",
								$outlocproxy.create_input_stream(),
								$handler);
						$localProxyResult = tmpOutput.create_input_stream();
						// Uses the same exception-flag protocol as validarUbicacionDestino; only
						// RFCORBAExcepcion is rebuilt typed.
						if($handler.get_exflag()) {
							String _id = $localProxyResult.read_string();
							if(_id.equals("IDL:VelraVik/RFCORBAExcepcion:1.0"))
								throw (RFCORBAExcepcion)RFCORBAExcepcionHelper.read(tmpOutput.create_input_stream());
							throw new UNKNOWN("Unexpected User Exception: " + _id);
						}
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).normalCompletion();

					} catch (RFCORBAExcepcion _exRFCORBAExcepcion) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_exRFCORBAExcepcion);
						throw _exRFCORBAExcepcion;
					} catch (RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (Error _err) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_err);
						throw _err;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply($localProxyResult);
					}
					return;
				}

				try {
					// The direct path hands infoDev to the servant as it is. The null check above
					// applies only where the struct is marshalled.
					$servant.validaCantidadATraspasar(idOperacion, infoDev, usuario);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (RFCORBAExcepcion _exRFCORBAExcepcion) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_exRFCORBAExcepcion);
					throw _exRFCORBAExcepcion;
				} catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Uses the same wire layout and exception handling as validaCantidadATraspasar under its own
	 * operation name: idOperacion, the struct named ubicacionesArticulos, then usuario.
	 */
	public void traspasarDevolucion(int idOperacion, InfoDevolucionRFCORBA ubicacionesArticulos, int usuario) throws RFCORBAExcepcion {

		while (true) {

			if(!(this._is_local())){

				InputStream $in = null;
				try {
					OutputStream $out = _request("traspasarDevolucion", true);
					$out.write_long(idOperacion);
					// Null is rejected with BAD_PARAM before marshalling, and on this remote
					// branch it propagates uncaught after the finally.
					if (ubicacionesArticulos == null)
						throw new BAD_PARAM("Invalid array length");
					InfoDevolucionRFCORBAHelper.write($out, ubicacionesArticulos);
					$out.write_long(usuario);
					$in = _invoke($out);
					return;

				} catch(ApplicationException $ex) {

					String _id = $ex.getId();
					if(_id.equals(RFCORBAExcepcionHelper.id()))
						throw (RFCORBAExcepcion)RFCORBAExcepcionHelper.read($ex.getInputStream());
					throw new UNKNOWN("Unexpected User Exception: " + _id);

				} catch(NO_RESPONSE _exNR) {
					if (_exNR.minor == 1330446435) {
						// The special minor code ends this void call silently, so a caller cannot
						// tell it apart from a completed call.
						return;
					}
					throw _exNR;

				} catch(RemarshalException $remarsh) {

				} finally {
					_releaseReply($in);
				}
			} else {

				ServantObject _so = _servant_preinvoke("traspasarDevolucion", _opsClass);

				if(_so == null)
				   continue;

				IGestorDevolucionRFCORBAOperations $servant;
				try {
					$servant = (IGestorDevolucionRFCORBAOperations)_so.servant;
				} catch (ClassCastException $cce) {
					InputStream $localProxyResult = null;
					try {
						VBResponseHandler $handler = null;
						OutputStream $outlocproxy = _orb().create_output_stream();
						$handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
						$outlocproxy.write_long(idOperacion);
						// On the proxy path the null check sits inside the try, so
						// exceptionalCompletion sees the BAD_PARAM before it is rethrown.
						if (ubicacionesArticulos == null)
							throw new BAD_PARAM("Invalid array length");
						InfoDevolucionRFCORBAHelper.write($outlocproxy, ubicacionesArticulos);
						$outlocproxy.write_long(usuario);
						OutputStream tmpOutput = ((InvokeHandler)_so.servant)._invoke("traspasarDevolucion",
								$outlocproxy.create_input_stream(),
								$handler);
						$localProxyResult = tmpOutput.create_input_stream();
						if($handler.get_exflag()) {
							String _id = $localProxyResult.read_string();
							if(_id.equals("IDL:VelraVik/RFCORBAExcepcion:1.0"))
								throw (RFCORBAExcepcion)RFCORBAExcepcionHelper.read(tmpOutput.create_input_stream());
							throw new UNKNOWN("Unexpected User Exception: " + _id);
						}
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).normalCompletion();

					} catch (RFCORBAExcepcion _exRFCORBAExcepcion) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_exRFCORBAExcepcion);
						throw _exRFCORBAExcepcion;
					} catch (RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (Error _err) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_err);
						throw _err;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply($localProxyResult);
					}
					return;
				}

				try {
					$servant.traspasarDevolucion(idOperacion, ubicacionesArticulos, usuario);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (RFCORBAExcepcion _exRFCORBAExcepcion) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_exRFCORBAExcepcion);
					throw _exRFCORBAExcepcion;
				} catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Fills three out holders for a warehouse, an operation and a channel. Only the three ints
	 * travel in the request and the lists come back in the reply; ErrorBDGenericoExcepcion is the
	 * one declared user exception.
	 */
	public void getListaUbicacionesOrigenDevolucion(int almacenCorp, int idOperacion, ListaStringHolder ubicaciones, ListaStringHolder claves, ListaLongHolder contenedores, int idCanal) throws ErrorBDGenericoExcepcion {

		while (true) {

			if(!(this._is_local())){

				InputStream $in = null;
				try {
					OutputStream $out = _request("getListaUbicacionesOrigenDevolucion", true);
					$out.write_long(almacenCorp);
					$out.write_long(idOperacion);
					// idCanal is the last Java parameter but is written third, right after the
					// other two ints, because out holders carry no input value. The wire order is
					// almacenCorp, idOperacion, idCanal.
					$out.write_long(idCanal);
					$in = _invoke($out);
					// Out values are read in reply order: ubicaciones, claves, contenedores. Each
					// holder must be non-null, or the assignment throws NullPointerException after
					// the server has already handled the request.
					ubicaciones.value = ListaStringHelper.read($in);
					claves.value = ListaStringHelper.read($in);
					contenedores.value = ListaLongHelper.read($in);
					return;

				} catch(ApplicationException $ex) {

					String _id = $ex.getId();
					// A matching id is rebuilt as ErrorBDGenericoExcepcion. Any other id becomes
					// UNKNOWN.
					if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
						throw (ErrorBDGenericoExcepcion)ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
					throw new UNKNOWN("Unexpected User Exception: " + _id);

				} catch(NO_RESPONSE _exNR) {
					if (_exNR.minor == 1330446435) {
						// Returns without touching the holders, so they keep whatever values the
						// caller put in them beforehand.
						return;
					}
					throw _exNR;

				} catch(RemarshalException $remarsh) {

				} finally {
					_releaseReply($in);
				}
			} else {

				ServantObject _so = _servant_preinvoke("getListaUbicacionesOrigenDevolucion", _opsClass);

				if(_so == null)
				   continue;

				IGestorDevolucionRFCORBAOperations $servant;
				try {
					$servant = (IGestorDevolucionRFCORBAOperations)_so.servant;
				} catch (ClassCastException $cce) {
					InputStream $localProxyResult = null;
					try {
						VBResponseHandler $handler = null;
						OutputStream $outlocproxy = _orb().create_output_stream();
						$handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
						$outlocproxy.write_long(almacenCorp);
						$outlocproxy.write_long(idOperacion);
						$outlocproxy.write_long(idCanal);
						OutputStream tmpOutput = ((InvokeHandler)_so.servant)._invoke("getListaUbicacionesOrigenDevolucion",
								$outlocproxy.create_input_stream(),
								$handler);
						$localProxyResult = tmpOutput.create_input_stream();
						if($handler.get_exflag()) {
							String _id = $localProxyResult.read_string();
							// Compared against a literal repository id for
							// ErrorBDGenericoExcepcion. Any other id becomes UNKNOWN.
							if(_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
								throw (ErrorBDGenericoExcepcion)ErrorBDGenericoExcepcionHelper.read(tmpOutput.create_input_stream());
							throw new UNKNOWN("Unexpected User Exception: " + _id);
						}

						// The proxy path fills the holders from the skeleton's reply stream, in
						// the same order as the remote path.
						ubicaciones.value = ListaStringHelper.read($localProxyResult);
						claves.value = ListaStringHelper.read($localProxyResult);
						contenedores.value = ListaLongHelper.read($localProxyResult);
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).normalCompletion();

					} catch (ErrorBDGenericoExcepcion _exErrorBDGenericoExcepcion) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_exErrorBDGenericoExcepcion);
						throw _exErrorBDGenericoExcepcion;
					} catch (RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (Error _err) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_err);
						throw _err;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply($localProxyResult);
					}
					return;
				}

				try {
					// The caller's holders go to the servant itself, so their contents afterwards
					// are whatever the servant leaves in them.
					$servant.getListaUbicacionesOrigenDevolucion(almacenCorp, idOperacion, ubicaciones, claves, contenedores, idCanal);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (ErrorBDGenericoExcepcion _exErrorBDGenericoExcepcion) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_exErrorBDGenericoExcepcion);
					throw _exErrorBDGenericoExcepcion;
				} catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends idOperacion, an article code and a location name, then idContenedor and idAlmacen. It
	 * returns nothing, so success is simply the absence of RFCORBAExcepcion or a system exception.
	 */
	public void validarArticulodepositadoEnContenedor(int idOperacion, String codArticulo, String nombreUbicacion, int idContenedor, int idAlmacen) throws RFCORBAExcepcion {

		while (true) {

			if(!(this._is_local())){

				InputStream $in = null;
				try {
					OutputStream $out = _request("validarArticulodepositadoEnContenedor", true);
					// The write order is long, wstring, wstring, long, long. Swapping the two
					// strings or the two trailing ints would pass type checks unnoticed, because
					// each pair shares a type.
					$out.write_long(idOperacion);
					$out.write_wstring(codArticulo);
					$out.write_wstring(nombreUbicacion);
					$out.write_long(idContenedor);
					$out.write_long(idAlmacen);
					$in = _invoke($out);
					return;

				} catch(ApplicationException $ex) {

					String _id = $ex.getId();
					if(_id.equals(RFCORBAExcepcionHelper.id()))
						throw (RFCORBAExcepcion)RFCORBAExcepcionHelper.read($ex.getInputStream());
					throw new UNKNOWN("Unexpected User Exception: " + _id);

				} catch(NO_RESPONSE _exNR) {
					if (_exNR.minor == 1330446435) {
						// As in the other void operations, the special minor code ends the call
						// without any signal to the caller.
						return;
					}
					throw _exNR;

				} catch(RemarshalException $remarsh) {

				} finally {
					_releaseReply($in);
				}
			} else {

				ServantObject _so = _servant_preinvoke("validarArticulodepositadoEnContenedor", _opsClass);

				if(_so == null)
				   continue;

				IGestorDevolucionRFCORBAOperations $servant;
				try {
					$servant = (IGestorDevolucionRFCORBAOperations)_so.servant;
				} catch (ClassCastException $cce) {
					InputStream $localProxyResult = null;
					try {
						VBResponseHandler $handler = null;
						OutputStream $outlocproxy = _orb().create_output_stream();
						$handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
						// The local stream is written in the same order as the remote request,
						// because the skeleton reads it positionally.
						$outlocproxy.write_long(idOperacion);
						$outlocproxy.write_wstring(codArticulo);
						$outlocproxy.write_wstring(nombreUbicacion);
						$outlocproxy.write_long(idContenedor);
						$outlocproxy.write_long(idAlmacen);
						OutputStream tmpOutput = ((InvokeHandler)_so.servant)._invoke("validarArticulodepositadoEnContenedor",
								$outlocproxy.create_input_stream(),
								$handler);
						$localProxyResult = tmpOutput.create_input_stream();
						if($handler.get_exflag()) {
							String _id = $localProxyResult.read_string();
							if(_id.equals("IDL:VelraVik/RFCORBAExcepcion:1.0"))
								throw (RFCORBAExcepcion)RFCORBAExcepcionHelper.read(tmpOutput.create_input_stream());
							throw new UNKNOWN("Unexpected User Exception: " + _id);
						}
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).normalCompletion();

					} catch (RFCORBAExcepcion _exRFCORBAExcepcion) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_exRFCORBAExcepcion);
						throw _exRFCORBAExcepcion;
					} catch (RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (Error _err) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_err);
						throw _err;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply($localProxyResult);
					}
					return;
				}

				try {
					// Direct path: the servant receives the Java arguments unchanged, with no
					// string encoding step.
					$servant.validarArticulodepositadoEnContenedor(idOperacion, codArticulo, nombreUbicacion, idContenedor, idAlmacen);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return;
				} catch (RFCORBAExcepcion _exRFCORBAExcepcion) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_exRFCORBAExcepcion);
					throw _exRFCORBAExcepcion;
				} catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Checks a container by location name, container id and warehouse id and returns an int read
	 * from the reply. RFCORBAExcepcion is rebuilt typed, and the special NO_RESPONSE minor code
	 * gives 0.
	 */
	public int validarContenedor(String nombreUbicacion, int idContenedor, int idAlmacen) throws RFCORBAExcepcion {

		while (true) {

			if(!(this._is_local())){

				InputStream $in = null;
				try {
					OutputStream $out = _request("validarContenedor", true);
					// The wire order is nombreUbicacion as a wstring, then idContenedor and
					// idAlmacen as longs. A call ("P-01", 42, 3) sends exactly those three values
					// in that order.
					$out.write_wstring(nombreUbicacion);
					$out.write_long(idContenedor);
					$out.write_long(idAlmacen);
					$in = _invoke($out);
					int $result;
					$result = ($in.read_long());
					return $result;
				} catch(ApplicationException $ex) {

					String _id = $ex.getId();
					if(_id.equals(RFCORBAExcepcionHelper.id()))
						throw (RFCORBAExcepcion)RFCORBAExcepcionHelper.read($ex.getInputStream());
					throw new UNKNOWN("Unexpected User Exception: " + _id);

				} catch(NO_RESPONSE _exNR) {
					if (_exNR.minor == 1330446435) {
						// 0 stands in for the missing reply here, the same as in
						// validarUbicacionDestino.
						return 0;
					}
					throw _exNR;

				} catch(RemarshalException $remarsh) {

				} finally {
					_releaseReply($in);
				}
			} else {

				ServantObject _so = _servant_preinvoke("validarContenedor", _opsClass);

				if(_so == null)
				   continue;

				IGestorDevolucionRFCORBAOperations $servant;
				try {
					$servant = (IGestorDevolucionRFCORBAOperations)_so.servant;
				} catch (ClassCastException $cce) {
					InputStream $localProxyResult = null;
					try {
						VBResponseHandler $handler = null;
						OutputStream $outlocproxy = _orb().create_output_stream();
						$handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
						$outlocproxy.write_wstring(nombreUbicacion);
						$outlocproxy.write_long(idContenedor);
						$outlocproxy.write_long(idAlmacen);
						OutputStream tmpOutput = ((InvokeHandler)_so.servant)._invoke("validarContenedor",
								$outlocproxy.create_input_stream(),
								$handler);
						$localProxyResult = tmpOutput.create_input_stream();
						// A set flag means the reply holds an exception id instead of an int. The
						// throw below then skips the result read.
						if($handler.get_exflag()) {
							String _id = $localProxyResult.read_string();
							if(_id.equals("IDL:VelraVik/RFCORBAExcepcion:1.0"))
								throw (RFCORBAExcepcion)RFCORBAExcepcionHelper.read(tmpOutput.create_input_stream());
							throw new UNKNOWN("Unexpected User Exception: " + _id);
						}

						int $result;
						// Read only when the flag is clear. The int is the only value in the reply
						// body.
						$result = $localProxyResult.read_long();
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).normalCompletion();
						return $result;

					} catch (RFCORBAExcepcion _exRFCORBAExcepcion) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_exRFCORBAExcepcion);
						throw _exRFCORBAExcepcion;
					} catch (RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (Error _err) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt)_so).exceptionalCompletion(_err);
						throw _err;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply($localProxyResult);
					}
				}

				try {
					int $result;
					// Direct path: returns the servant's int unchanged, or lets the servant's
					// exception through after reporting it.
					$result = $servant.validarContenedor(nombreUbicacion, idContenedor, idAlmacen);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion();
					return $result;
				} catch (RFCORBAExcepcion _exRFCORBAExcepcion) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_exRFCORBAExcepcion);
					throw _exRFCORBAExcepcion;
				} catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					throw _err;
				} finally {
					// As in every other local branch of the class, postinvoke runs even when the
					// servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
