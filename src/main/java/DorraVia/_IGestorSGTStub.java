/*
 * Acts as the client-side proxy for the IGestorSGT interface. Each of its three operations either
 * marshals its arguments into an ORB request or, when the target object is colocated, calls the
 * servant directly. Every method loops until it returns or throws. It re-enters the loop when the
 * ORB asks for remarshalling or refuses a local servant, and it re-checks locality on each pass.
 * Declared user exceptions are matched by repository id and re-thrown as their typed classes; any
 * other id becomes CORBA UNKNOWN. On the local path every non-null _servant_preinvoke is paired
 * with _servant_postinvoke in a finally block.
 */
package DorraVia;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import ObvaVo.InfoDestino;
import ObvaVo.InfoDestinoHelper;
import ObvaVo.InfoRecorridoCamion;
import ObvaVo.InfoRecorridoCamionHelper;
import ObvaVo.ListaInfoRecorridoCamionHelper;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.portable.ServantObject;

public class _IGestorSGTStub extends com.inprise.vbroker.CORBA.portable.ObjectImpl
		implements DorraVia.IGestorSGT {
	
	/**
	 * Handed to _servant_preinvoke as the interface a colocated servant is expected to implement;
	 * the casts below still guard against a servant that does not.
	 */
	public final static Class _opsClass = DorraVia.IGestorSGTOperations.class;
	/**
	 * Returns the shared static array itself, not a copy, so callers must not modify its contents.
	 */
	public String[] _ids() {
		return __ids;
	}
	/**
	 * Holds a single entry in the IDL:module/interface:version form.
	 */
	private static String[] __ids = {"IDL:DorraVia/IGestorSGT:1.0"};
	
	/**
	 * Returns the array decoded by the list helper, or null in the NO_RESPONSE case below, so
	 * callers must be ready for null as well as for an empty array.
	 */
	public InfoRecorridoCamion[] getRecorridosEnRuta(int cod_ruta)
			throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		// Each pass re-tests _is_local, so a retry after a remarshal or a refused servant may take
		// the other branch.
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					// Passing true asks for a reply, which _invoke then waits for; the single long
					// is the whole payload.
					org.omg.CORBA.portable.OutputStream $out = _request (
							"getRecorridosEnRuta", true);
					$out.write_long(cod_ruta);
					// Throws ApplicationException for a declared user exception and
					// RemarshalException when the request must be rebuilt; both are handled below.
					$in = _invoke($out);
					return ListaInfoRecorridoCamionHelper.read($in);
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					// Decides which helper decodes the typed exception from the reply stream; the
					// order of the checks does not matter because the ids differ.
					String $id = $ex.getId();
					if ($id.equals(ErrorBDGenericoExcepcionHelper.id())) {
						throw ErrorBDGenericoExcepcionHelper.read($ex
								.getInputStream());
					} else if ($id.equals(NoAdmisibleExcepcionHelper.id())) {
						throw NoAdmisibleExcepcionHelper.read($ex
								.getInputStream());
					} else
						throw new org.omg.CORBA.UNKNOWN(
								"Unexpected User Exception: "
										+ $ex.getId());
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// Discards the request; the next pass marshals cod_ruta again into a new
					// request.
					continue;
				} catch (org.omg.CORBA.NO_RESPONSE nr) {
					// Only this one minor code turns the failure into a null result; any other
					// NO_RESPONSE propagates to the caller.
					if (nr.minor == 1330446435)
						return null;
					throw nr;
				} finally {
					// Runs on every exit, including when $in is still null because _request or
					// _invoke threw.
					_releaseReply($in);
				}
			} else {
				// Es local
				ServantObject $so = _servant_preinvoke("getRecorridosEnRuta",
						_opsClass);
				// A null ServantObject means no local dispatch for this call, so the loop retries
				// and re-checks locality.
				if ($so == null)
					continue;
				else {
					DorraVia.IGestorSGTOperations $self;
					try {
						// A servant that lacks the operations interface throws ClassCastException
						// here, which diverts the call to the stream-based dispatch in the catch
						// block.
						$self = (DorraVia.IGestorSGTOperations) $so.servant;
					} catch (ClassCastException $cce) {
						// el servant no implementa las operaciones: se invoca a traves de su InvokeHandler
						org.omg.CORBA.portable.InputStream $in = null;
						try {
							// The in-process call is marshalled like a remote one: arguments go
							// into a fresh stream, and its input view is handed to the servant.
							org.omg.CORBA.portable.OutputStream $out = _orb()
									.create_output_stream();
							// Supplies the servant's reply stream; its exception flag separates a
							// normal reply from one carrying a user exception.
							VBResponseHandler $replyHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
							$out.write_long(cod_ruta);
							org.omg.CORBA.portable.OutputStream $reply = ((org.omg.CORBA.portable.InvokeHandler) $so.servant)
									._invoke("getRecorridosEnRuta", $out
											.create_input_stream(),
											$replyHandler);
							$in = $reply.create_input_stream();
							// When the flag is set, the reply begins with the exception's
							// repository id.
							if ($replyHandler.get_exflag()) {
								String $id = $in.read_string();
								// el Helper lee la excepcion desde el principio de la respuesta, id incluido
								if ($id
										.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
									throw ErrorBDGenericoExcepcionHelper
											.read($reply.create_input_stream());
								} else if ($id
										.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
									throw NoAdmisibleExcepcionHelper
											.read($reply.create_input_stream());
								}
								// Also reached for ids not declared here; as an UNKNOWN it is
								// caught by the RuntimeException handler below and reported as an
								// exceptional completion.
								throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
							}
							// Nothing has been read from $in on this path, so decoding starts at
							// the result itself.
							InfoRecorridoCamion[] $result = ListaInfoRecorridoCamionHelper.read($in);
	
							// Completion is reported only when the ServantObject supports the
							// extension; a plain ServantObject gets just the postinvoke call.
							if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) $so)
										.normalCompletion();
							return $result;
						} catch (ErrorBDGenericoExcepcion $ex) {
							// Each handler reports the failure and then rethrows the same instance
							// unchanged.
							if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
							throw $ex;
						} catch (NoAdmisibleExcepcion $ex) {
							if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
							throw $ex;
						} catch (RuntimeException rex) {
							if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(rex);
							throw rex;
						} catch (Error er) {
							if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(er);
							throw er;
						} finally {
							// Postinvoke runs before the reply is released, and both run whether
							// the call returned or threw.
							_servant_postinvoke($so);
							_releaseReply($in);
						}
					}
					// Reached only when the cast succeeded, because every path through the catch
					// block returns or throws; that is also why $self counts as definitely
					// assigned here.
					try {
						// Makes a direct Java call with no marshalling, so the servant receives
						// the caller's own argument objects.
						InfoRecorridoCamion[] $result = $self
								.getRecorridosEnRuta(cod_ruta);
						if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) $so)
									.normalCompletion();
						return $result;
					} catch (ErrorBDGenericoExcepcion $ex) {
						if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
						throw $ex;
					} catch (NoAdmisibleExcepcion $ex) {
						if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($ex);
						throw $ex;
					} catch (RuntimeException rex) {
						if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(rex);
						throw rex;
					} catch (Error er) {
						if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(er);
						throw er;
					} finally {
						// Pairs with the non-null _servant_preinvoke on every path out of the
						// direct call.
						_servant_postinvoke($so);
					}
				}
			}
		}
	}
	
	
	/**
	 * Sends a destination record plus pos_envio and returns nothing, so success is simply the
	 * absence of an exception.
	 */
	public void informarPosicionDestino(InfoDestino infoDest, int pos_envio)
			throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion,
			NoAdmisibleExcepcion {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request (
							"informarPosicionDestino", true);
					// A null record is rejected with BAD_PARAM before anything is written; the
					// message text is fixed and does not depend on the input.
					if (infoDest == null)
						throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					// Writes the record first, then the long; the servant must read them in this
					// same order.
					InfoDestinoHelper.write($out, infoDest);
					$out.write_long(pos_envio);
					// The reply carries no result, so it is only released in the finally block,
					// never read.
					$in = _invoke($out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					if ($id.equals(ErrorBDGenericoExcepcionHelper.id())) {
						throw ErrorBDGenericoExcepcionHelper.read($ex
								.getInputStream());
					} else if ($id.equals(ElemInexistenteExcepcionHelper
							.id())) {
						throw ElemInexistenteExcepcionHelper.read($ex
								.getInputStream());
					} else if ($id.equals(NoAdmisibleExcepcionHelper.id())) {
						throw NoAdmisibleExcepcionHelper.read($ex
								.getInputStream());
					} else
						throw new org.omg.CORBA.UNKNOWN(
								"Unexpected User Exception: "
										+ $ex.getId());
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} catch (org.omg.CORBA.NO_RESPONSE nr) {
					// With this minor code the call ends normally, exactly as after a successful
					// reply; any other NO_RESPONSE propagates.
					if (nr.minor == 1330446435)
						return;
					throw nr;
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("informarPosicionDestino", _opsClass);
				if ($so == null)
					continue;
				else {
					DorraVia.IGestorSGTOperations $self;
					try {
						$self = (DorraVia.IGestorSGTOperations) $so.servant;
					} catch (ClassCastException $cce) {
						// el servant no implementa las operaciones: se invoca a traves de su InvokeHandler
						org.omg.CORBA.portable.InputStream $in = null;
						try {
							org.omg.CORBA.portable.OutputStream $out = _orb().create_output_stream();
							VBResponseHandler $replyHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
							// Uses the same null check as the remote branch; here BAD_PARAM passes
							// through the RuntimeException handler and is reported as an
							// exceptional completion.
							if (infoDest == null)
								throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
							InfoDestinoHelper.write($out, infoDest);
							$out.write_long(pos_envio);
							org.omg.CORBA.portable.OutputStream $reply = ((org.omg.CORBA.portable.InvokeHandler) $so.servant)
									._invoke("informarPosicionDestino", $out
											.create_input_stream(),
											$replyHandler);
							$in = $reply.create_input_stream();
							// Matches the id against three literal repository ids, which must stay
							// equal to the helper ids used on the remote branch or typed
							// exceptions turn into UNKNOWN.
							if ($replyHandler.get_exflag()) {
								String $id = $in.read_string();
								// el Helper lee la excepcion desde el principio de la respuesta, id incluido
								if ($id
										.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
									throw ErrorBDGenericoExcepcionHelper
											.read($reply.create_input_stream());
								} else if ($id
										.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
									throw ElemInexistenteExcepcionHelper
											.read($reply.create_input_stream());
								} else if ($id
										.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
									throw NoAdmisibleExcepcionHelper
											.read($reply.create_input_stream());
								}
								throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
							}
	
							// With no result to decode, a clear flag goes straight to completion.
							if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) $so)
										.normalCompletion();
							return;
						} catch (ErrorBDGenericoExcepcion $ex) {
							if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) $so)
										.exceptionalCompletion($ex);
							throw $ex;
						} catch (ElemInexistenteExcepcion $ex) {
							if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) $so)
										.exceptionalCompletion($ex);
							throw $ex;
						} catch (NoAdmisibleExcepcion $ex) {
							if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) $so)
										.exceptionalCompletion($ex);
							throw $ex;
						} catch (RuntimeException rex) {
							if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) $so)
										.exceptionalCompletion(rex);
							throw rex;
						} catch (Error er) {
							if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) $so)
										.exceptionalCompletion(er);
							throw er;
						} finally {
							_servant_postinvoke($so);
							_releaseReply($in);
						}
					}
					try {
						// Calls the servant directly; a null infoDest is not checked on this path
						// and reaches the servant as is.
						$self.informarPosicionDestino(infoDest, pos_envio);
						if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) $so)
									.normalCompletion();
						return;
					} catch (ErrorBDGenericoExcepcion $ex) {
						if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) $so)
									.exceptionalCompletion($ex);
						throw $ex;
					} catch (ElemInexistenteExcepcion $ex) {
						if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) $so)
									.exceptionalCompletion($ex);
						throw $ex;
					} catch (NoAdmisibleExcepcion $ex) {
						if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) $so)
									.exceptionalCompletion($ex);
						throw $ex;
					} catch (RuntimeException rex) {
						if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) $so)
									.exceptionalCompletion(rex);
						throw rex;
					} catch (Error er) {
						if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) $so)
									.exceptionalCompletion(er);
						throw er;
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		}
	}
	
	
	/**
	 * Fetches a single record keyed by cod_exp and ruta. Unlike the list call, it can also fail
	 * with ElemInexistenteExcepcion, and in the NO_RESPONSE case below it returns null.
	 */
	public InfoRecorridoCamion getRecorridoExpedicion(int cod_exp, int ruta)
			throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion,
			NoAdmisibleExcepcion {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request (
							"getRecorridoExpedicion", true);
					// Writes cod_exp, then ruta, matching the order of the parameters the servant
					// reads back.
					$out.write_long(cod_exp);
					$out.write_long(ruta);
					$in = _invoke($out);
					return InfoRecorridoCamionHelper.read($in);
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();
					if ($id.equals(ErrorBDGenericoExcepcionHelper.id())) {
						throw ErrorBDGenericoExcepcionHelper.read($ex
								.getInputStream());
					} else if ($id.equals(ElemInexistenteExcepcionHelper
							.id())) {
						throw ElemInexistenteExcepcionHelper.read($ex
								.getInputStream());
					} else if ($id.equals(NoAdmisibleExcepcionHelper.id())) {
						throw NoAdmisibleExcepcionHelper.read($ex
								.getInputStream());
					} else
						throw new org.omg.CORBA.UNKNOWN(
								"Unexpected User Exception: "
										+ $ex.getId());
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} catch (org.omg.CORBA.NO_RESPONSE nr) {
					// Only this minor code yields null instead of a record; any other NO_RESPONSE
					// is rethrown.
					if (nr.minor == 1330446435)
						return null;
					throw nr;
				} finally {
					_releaseReply($in);
				}
			} else {
				// Asks the ORB for a colocated servant for this operation; a null answer restarts
				// the loop.
				ServantObject $so = _servant_preinvoke("getRecorridoExpedicion",
						_opsClass);
				if ($so == null)
					continue;
				else {
					DorraVia.IGestorSGTOperations $self;
					try {
						$self = (DorraVia.IGestorSGTOperations) $so.servant;
					} catch (ClassCastException $cce) {
						// el servant no implementa las operaciones: se invoca a traves de su InvokeHandler
						org.omg.CORBA.portable.InputStream $in = null;
						try {
							org.omg.CORBA.portable.OutputStream $out = _orb()
									.create_output_stream();
							VBResponseHandler $replyHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
							$out.write_long(cod_exp);
							$out.write_long(ruta);
							org.omg.CORBA.portable.OutputStream $reply = ((org.omg.CORBA.portable.InvokeHandler) $so.servant)
									._invoke("getRecorridoExpedicion", $out
											.create_input_stream(),
											$replyHandler);
							// Exposes the servant's reply for reading; the exception check below
							// must happen before any result is decoded.
							$in = $reply.create_input_stream();
							if ($replyHandler.get_exflag()) {
								String $id = $in.read_string();
								// el Helper lee la excepcion desde el principio de la respuesta, id incluido
								if ($id
										.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
									throw ErrorBDGenericoExcepcionHelper
											.read($reply.create_input_stream());
								} else if ($id
										.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
									throw ElemInexistenteExcepcionHelper
											.read($reply.create_input_stream());
								} else if ($id
										.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
									throw NoAdmisibleExcepcionHelper
											.read($reply.create_input_stream());
								}
								throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
							}
							// Decodes one record from the start of $in, because nothing was
							// consumed from it when the flag was clear.
							InfoRecorridoCamion $result = InfoRecorridoCamionHelper
									.read($in);
	
							if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) $so)
										.normalCompletion();
							return $result;
						} catch (ErrorBDGenericoExcepcion $ex) {
							if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) $so)
										.exceptionalCompletion($ex);
							throw $ex;
						} catch (ElemInexistenteExcepcion $ex) {
							if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) $so)
										.exceptionalCompletion($ex);
							throw $ex;
						} catch (NoAdmisibleExcepcion $ex) {
							if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) $so)
										.exceptionalCompletion($ex);
							throw $ex;
						} catch (RuntimeException rex) {
							if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) $so)
										.exceptionalCompletion(rex);
							throw rex;
						} catch (Error er) {
							if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) $so)
										.exceptionalCompletion(er);
							throw er;
						} finally {
							_servant_postinvoke($so);
							_releaseReply($in);
						}
					}
					try {
						// The servant's return value is passed back as is, including null if the
						// servant returns null.
						InfoRecorridoCamion $result = $self.getRecorridoExpedicion(cod_exp,
								ruta);
						if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) $so)
									.normalCompletion();
						return $result;
					} catch (ErrorBDGenericoExcepcion $ex) {
						if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) $so)
									.exceptionalCompletion($ex);
						throw $ex;
					} catch (ElemInexistenteExcepcion $ex) {
						if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) $so)
									.exceptionalCompletion($ex);
						throw $ex;
					} catch (NoAdmisibleExcepcion $ex) {
						if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) $so)
									.exceptionalCompletion($ex);
						throw $ex;
					} catch (RuntimeException rex) {
						if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) $so)
									.exceptionalCompletion(rex);
						throw rex;
					} catch (Error er) {
						if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt) $so)
									.exceptionalCompletion(er);
						throw er;
					} finally {
						// Releases the local servant after the direct call; there is no reply
						// stream to release on this path.
						_servant_postinvoke($so);
					}
				}
			}
		}
	}
}
