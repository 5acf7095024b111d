/*
 * Client-side proxy for the IGestorSectores CORBA interface. Each call is either sent to a remote
 * object or handed to a servant in the same process. Every method runs the same loop. When
 * _is_local() is false, it writes the arguments into a _request stream, sends it with _invoke, and
 * then either decodes the result or rebuilds the declared exception named by the reply's
 * repository id. Otherwise it gets the servant from _servant_preinvoke and calls it directly
 * through IGestorSectoresOperations, or marshals the call through the servant's InvokeHandler when
 * the cast fails. A RemarshalException or a null servant sends the loop round again, so the
 * remote/local choice is made afresh on each pass.
 */
package EvviVel;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemDependienteExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ElemObsoletoExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import LandaRix.InfoMovilPasilloFisico;
import LandaRix.InfoSector;
import LandaRix.InfoSectorHelper;
import LandaRix.InfoSectorHolder;
import LandaRix.ListaMovilesPasillosFisicosHelper;
import LandaRix.ListaSectoresHelper;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl, which supplies _request, _invoke, _releaseReply, _is_local and the servant
 * pre/post-invoke hooks that every method relies on. Apart from the two static fields, the stub
 * keeps no state of its own.
 */
public class _IGestorSectoresStub extends ObjectImpl implements IGestorSectores {

	/**
	 * The single repository id returned by _ids(); the ORB answers type queries about this
	 * reference against it.
	 */
	private static String __ids[] = { "IDL:EvviVel/IGestorSectores:1.0" };

	/**
	 * Returns the shared static array itself, not a copy, so callers must not modify its contents.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Passed to every _servant_preinvoke call as the type a colocated servant is expected to have.
	 * The later cast to IGestorSectoresOperations checks the same type.
	 */
	public static final Class _opsClass = EvviVel.IGestorSectoresOperations.class;

	// Method descontarMovilDePasilloFisico
	public void descontarMovilDePasilloFisico(int idSector, int idPasillo, int idFisico, int idMovil)
			throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion {
		// The loop exists only for retries. A remarshal request, or a colocated servant that
		// cannot be obtained, restarts the call from the top, and _is_local() is checked again
		// each time.
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					// The true flag asks for a reply, so _invoke waits for the server. The four
					// ids follow as CORBA longs in parameter order, which is the order the server
					// reads them back.
					OutputStream _out = _request("descontarMovilDePasilloFisico", true);
					_out.write_long(idSector);
					_out.write_long(idPasillo);
					_out.write_long(idFisico);
					_out.write_long(idMovil);
					// No result is decoded for this void operation; a returned _invoke is success.
					// A user exception raised by the server arrives as ApplicationException
					// instead.
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					// The repository id picks the declared exception type, and its helper rebuilds
					// the exception from the reply stream. An id this operation does not declare
					// becomes CORBA UNKNOWN, with the id in its message.
					String _id = _ex.getId();
					if (_id.equals(ElemInexistenteExcepcionHelper.id()))
						throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
					else if (_id.equals(NoAdmisibleExcepcionHelper.id()))
						throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.NO_RESPONSE _ex) {
					// A NO_RESPONSE carrying exactly this minor code is treated as a completed
					// call and the method returns. Every other minor code is rethrown to the
					// caller.
					if (_ex.minor == 1330446435) {
						return;
					} else {
						throw _ex;
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					// Runs on every exit from the remote attempt, including the empty
					// RemarshalException catch that lets the loop resend. _in is still null if
					// _invoke never returned.
					_releaseReply(_in);
				}
			} else {
				// Colocated path. A null servant means it cannot be used now; continue re-enters
				// the loop, which may then take the remote path instead.
				ServantObject _so = _servant_preinvoke("descontarMovilDePasilloFisico", _opsClass);
				if (_so == null) {
					continue;
				}
				IGestorSectoresOperations _self;
				try {
					// A direct Java call is possible only when the servant implements the
					// operations interface. The catch below handles servants that expose only
					// InvokeHandler.
					_self = (IGestorSectoresOperations) _so.servant;
				} catch (ClassCastException _cce) {
					// Servant is not a direct implementation: marshal the call through its invoke handler
					InputStream _in = null;
					try {
						// The argument and handler streams are created in memory by the ORB.
						// Arguments are therefore marshalled exactly as for a remote call, but
						// never leave the process.
						OutputStream _out = _orb().create_output_stream();
						VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
								_orb().create_output_stream());
						_out.write_long(idSector);
						_out.write_long(idPasillo);
						_out.write_long(idFisico);
						_out.write_long(idMovil);
						// The handler records whether the servant answered with a user exception.
						// For this void operation, the reply otherwise carries nothing the stub
						// reads.
						OutputStream _reply = ((InvokeHandler) _so.servant)._invoke("descontarMovilDePasilloFisico",
								_out.create_input_stream(), _handler);
						_in = _reply.create_input_stream();
						// When the flag is set, the repository id is read first to choose the
						// type. The helper then gets a fresh stream over the reply, so it reads
						// the exception from the reply's start.
						if (_handler.get_exflag()) {
							String _exId = _in.read_string();
							if (_exId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
								throw ElemInexistenteExcepcionHelper.read(_reply.create_input_stream());
							if (_exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
								throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exId);
						}
						// Completion is reported inside the try, so the finally block's
						// _servant_postinvoke always comes after the notification, on normal and
						// exceptional exits alike.
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
					} catch (ElemInexistenteExcepcion _ex) {
						// Each catch tells a ServantObjectExt about the failure and rethrows the
						// same object, so the caller sees the servant's exception type unchanged.
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (NoAdmisibleExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (java.lang.RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (java.lang.Error _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} finally {
						// _servant_postinvoke pairs with the successful _servant_preinvoke on
						// every exit from this branch. The reply stream is released after it.
						_servant_postinvoke(_so);
						_releaseReply(_in);
					}
					// Required: without this return, control would fall through to the direct
					// call, where _self has not been assigned.
					return;
				}
				try {
					// A plain method call on the caller's thread with the caller's own arguments;
					// no marshalling takes place.
					_self.descontarMovilDePasilloFisico(idSector, idPasillo, idFisico, idMovil);
					// Only reached when the servant returned without throwing; each failure is
					// instead reported in its own catch below.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
				} catch (DravoDex.ElemInexistenteExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (DravoDex.NoAdmisibleExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (java.lang.RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (java.lang.Error _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					// Releases the servant whether the direct call returned or threw, matching the
					// _servant_preinvoke above.
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	// Method agregarMovilAPasilloFisico
	public void agregarMovilAPasilloFisico(int idSector, int idPasillo, int idFisico, int idMovil)
			throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion {
		// Follows descontarMovilDePasilloFisico step for step: same four ids, same declared
		// exceptions, same retry rules. Only the operation name sent or dispatched differs.
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					// The operation name string selects the server-side method, so it has to match
					// the server's name for this operation character for character.
					OutputStream _out = _request("agregarMovilAPasilloFisico", true);
					_out.write_long(idSector);
					_out.write_long(idPasillo);
					_out.write_long(idFisico);
					_out.write_long(idMovil);
					// Success is just _invoke returning; nothing is read from _in, which is kept
					// only so the finally block can release it.
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					// Two user exceptions are declared; any other id from the server is surfaced
					// as UNKNOWN rather than lost.
					if (_id.equals(ElemInexistenteExcepcionHelper.id()))
						throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
					else if (_id.equals(NoAdmisibleExcepcionHelper.id()))
						throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.NO_RESPONSE _ex) {
					// As in the other operations, this minor code gives a silent return. A caller
					// cannot tell it apart from a completed call.
					if (_ex.minor == 1330446435) {
						return;
					} else {
						throw _ex;
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(_in);
				}
			} else {
				// The same operation name is given to the colocated servant lookup, so local and
				// remote calls reach the same operation.
				ServantObject _so = _servant_preinvoke("agregarMovilAPasilloFisico", _opsClass);
				if (_so == null) {
					continue;
				}
				IGestorSectoresOperations _self;
				try {
					_self = (IGestorSectoresOperations) _so.servant;
				} catch (ClassCastException _cce) {
					// Servant is not a direct implementation: marshal the call through its invoke handler
					InputStream _in = null;
					try {
						OutputStream _out = _orb().create_output_stream();
						// Two further ORB streams back the response handler, separate from _out,
						// which carries only the four ids.
						VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
								_orb().create_output_stream());
						_out.write_long(idSector);
						_out.write_long(idPasillo);
						_out.write_long(idFisico);
						_out.write_long(idMovil);
						OutputStream _reply = ((InvokeHandler) _so.servant)._invoke("agregarMovilAPasilloFisico",
								_out.create_input_stream(), _handler);
						_in = _reply.create_input_stream();
						// The literal ids compared here are the repository ids of the two declared
						// exceptions. The remote path gets the same ids from the helpers' id()
						// methods.
						if (_handler.get_exflag()) {
							String _exId = _in.read_string();
							if (_exId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
								throw ElemInexistenteExcepcionHelper.read(_reply.create_input_stream());
							if (_exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
								throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exId);
						}
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
					} catch (ElemInexistenteExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (NoAdmisibleExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (java.lang.RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (java.lang.Error _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply(_in);
					}
					// Leaves the loop once the invoke-handler call has completed. Its exceptions
					// have already propagated through the catches above.
					return;
				}
				try {
					// The direct call carries the same four arguments in the same order as the
					// marshalled paths.
					_self.agregarMovilAPasilloFisico(idSector, idPasillo, idFisico, idMovil);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
				} catch (DravoDex.ElemInexistenteExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (DravoDex.NoAdmisibleExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (java.lang.RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (java.lang.Error _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	// Method getPasillosFisicosConMoviles
	public InfoMovilPasilloFisico[] getPasillosFisicosConMoviles(int idSector, int idPasillo, int idFisico)
			throws DravoDex.NoAdmisibleExcepcion {
		// Returns the decoded array. Callers must also handle null, which the special NO_RESPONSE
		// case below returns instead of an array.
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					// Three ids are sent, in parameter order; unlike the two void operations,
					// there is no mobile id.
					OutputStream _out = _request("getPasillosFisicosConMoviles", true);
					_out.write_long(idSector);
					_out.write_long(idPasillo);
					_out.write_long(idFisico);
					_in = _invoke(_out);
					// The sequence is decoded from the reply only after _invoke returns normally.
					// The cast names the same type the local path assigns without one.
					InfoMovilPasilloFisico _result[] = (InfoMovilPasilloFisico[]) ListaMovilesPasillosFisicosHelper
							.read(_in);
					return _result;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					// NoAdmisibleExcepcion is the only declared exception, so every other user
					// exception id becomes UNKNOWN.
					if (_id.equals(NoAdmisibleExcepcionHelper.id()))
						throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.NO_RESPONSE _ex) {
					// Because this operation has a result, the special minor code yields null
					// rather than an empty array.
					if (_ex.minor == 1330446435) {
						return null;
					} else {
						throw _ex;
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(_in);
				}
			} else {
				// Colocated lookup for this query. A null servant sends the loop back to the top
				// to choose again.
				ServantObject _so = _servant_preinvoke("getPasillosFisicosConMoviles", _opsClass);
				if (_so == null) {
					continue;
				}
				IGestorSectoresOperations _self;
				try {
					_self = (IGestorSectoresOperations) _so.servant;
				} catch (ClassCastException _cce) {
					// Servant is not a direct implementation: marshal the call through its invoke handler
					InputStream _in = null;
					try {
						OutputStream _out = _orb().create_output_stream();
						VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
								_orb().create_output_stream());
						_out.write_long(idSector);
						_out.write_long(idPasillo);
						_out.write_long(idFisico);
						// The reply stream will hold either an exception, flagged by the handler,
						// or the marshalled result sequence.
						OutputStream _reply = ((InvokeHandler) _so.servant)._invoke("getPasillosFisicosConMoviles",
								_out.create_input_stream(), _handler);
						_in = _reply.create_input_stream();
						if (_handler.get_exflag()) {
							String _exId = _in.read_string();
							if (_exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
								throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exId);
						}
						// Decoded only after the exception flag is found clear, so _in is
						// positioned at the result sequence.
						InfoMovilPasilloFisico _result[] = ListaMovilesPasillosFisicosHelper.read(_in);
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						// Returning from inside try still runs the finally block. The servant is
						// released and the reply freed after the result has been decoded.
						return _result;
					} catch (NoAdmisibleExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (java.lang.RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (java.lang.Error _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply(_in);
					}
				}
				// Reached only when the cast succeeded, because the invoke-handler branch above
				// always returns or throws.
				try {
					// The array comes straight from the servant; this stub makes no marshalled
					// copy of it on the direct path.
					InfoMovilPasilloFisico _result[] = _self.getPasillosFisicosConMoviles(idSector, idPasillo, idFisico);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (DravoDex.NoAdmisibleExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (java.lang.RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (java.lang.Error _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Method deleteSector
	public void deleteSector(InfoSector sector, int idUsr) throws DravoDex.ElemInexistenteExcepcion,
			DravoDex.ElemDependienteExcepcion, DravoDex.NoAdmisibleExcepcion,
			DravoDex.ErrorBDGenericoExcepcion {
		// The sector is passed by value here. Unlike updateSector and addSector, nothing from the
		// reply is written back to the caller.
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("deleteSector", true);
					// A null sector is rejected with BAD_PARAM after the request is created but
					// before anything is written. BAD_PARAM is a runtime exception, so it leaves
					// the loop, and the finally block still runs.
					if (sector == null)
						throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					// The sector struct is written by its helper, then the user id, matching the
					// parameter order.
					InfoSectorHelper.write(_out, sector);
					_out.write_long(idUsr);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					// Four user exceptions are declared and tested in turn; an id matching none of
					// them becomes UNKNOWN.
					if (_id.equals(ElemInexistenteExcepcionHelper.id()))
						throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
					else if (_id.equals(ElemDependienteExcepcionHelper.id()))
						throw ElemDependienteExcepcionHelper.read(_ex.getInputStream());
					else if (_id.equals(NoAdmisibleExcepcionHelper.id()))
						throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
					else if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
						throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.NO_RESPONSE _ex) {
					// The special minor code returns as though the delete completed.
					if (_ex.minor == 1330446435) {
						return;
					} else {
						throw _ex;
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(_in);
				}
			} else {
				// The colocated delete goes through the same servant lookup as every other
				// operation.
				ServantObject _so = _servant_preinvoke("deleteSector", _opsClass);
				if (_so == null) {
					continue;
				}
				IGestorSectoresOperations _self;
				try {
					_self = (IGestorSectoresOperations) _so.servant;
				} catch (ClassCastException _cce) {
					// Servant is not a direct implementation: marshal the call through its invoke handler
					InputStream _in = null;
					try {
						OutputStream _out = _orb().create_output_stream();
						VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
								_orb().create_output_stream());
						// The same null check as on the remote path, made before the servant sees
						// any data.
						if (sector == null)
							throw new BAD_PARAM("Invalid array length");
						InfoSectorHelper.write(_out, sector);
						_out.write_long(idUsr);
						// The sector and user id are dispatched through the handler exactly as
						// they would be sent over the wire.
						OutputStream _reply = ((InvokeHandler) _so.servant)._invoke("deleteSector",
								_out.create_input_stream(), _handler);
						_in = _reply.create_input_stream();
						// The flag is checked before anything else is read, since a void reply has
						// nothing else to decode.
						if (_handler.get_exflag()) {
							String _exId = _in.read_string();
							if (_exId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
								throw ElemInexistenteExcepcionHelper.read(_reply.create_input_stream());
							if (_exId.equals("IDL:DravoDex/ElemDependienteExcepcion:1.0"))
								throw ElemDependienteExcepcionHelper.read(_reply.create_input_stream());
							if (_exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
								throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
							if (_exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
								throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exId);
						}
						// Reported only when the handler saw no user exception.
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
					} catch (ElemInexistenteExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (ElemDependienteExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (NoAdmisibleExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (ErrorBDGenericoExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (java.lang.RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (java.lang.Error _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply(_in);
					}
					return;
				}
				try {
					// The servant receives the caller's InfoSector object itself.
					_self.deleteSector(sector, idUsr);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
				} catch (DravoDex.ElemInexistenteExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (DravoDex.ElemDependienteExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (DravoDex.NoAdmisibleExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (java.lang.RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (java.lang.Error _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	// Method updateSector
	public void updateSector(InfoSectorHolder sector, int idUsr) throws DravoDex.ElemInexistenteExcepcion,
			DravoDex.ElemObsoletoExcepcion, DravoDex.NoAdmisibleExcepcion,
			DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion {
		// InfoSectorHolder makes the sector an in/out argument. The caller's value is sent, then
		// replaced by the sector the server returns.
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("updateSector", true);
					// Only sector.value is checked. A null holder fails with NullPointerException
					// here instead of BAD_PARAM.
					if (sector.value == null)
						throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					InfoSectorHelper.write(_out, sector.value);
					_out.write_long(idUsr);
					_in = _invoke(_out);
					{
						// sector.value is overwritten only after _invoke returns normally. If a
						// user exception arrives, the holder keeps the value the caller sent.
						sector.value = InfoSectorHelper.read(_in);
					}
					return;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					// Five user exceptions are declared for this operation; the id is matched
					// against each before falling back to UNKNOWN.
					if (_id.equals(ElemInexistenteExcepcionHelper.id()))
						throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
					else if (_id.equals(ElemObsoletoExcepcionHelper.id()))
						throw ElemObsoletoExcepcionHelper.read(_ex.getInputStream());
					else if (_id.equals(NoAdmisibleExcepcionHelper.id()))
						throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
					else if (_id.equals(ClaveDuplicadaExcepcionHelper.id()))
						throw ClaveDuplicadaExcepcionHelper.read(_ex.getInputStream());
					else if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
						throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.NO_RESPONSE _ex) {
					// On this minor code the method returns without touching sector.value, so the
					// holder still holds what was sent.
					if (_ex.minor == 1330446435) {
						return;
					} else {
						throw _ex;
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(_in);
				}
			} else {
				// For the colocated case, what reaches the caller's holder depends on whether the
				// servant is called directly or through its handler.
				ServantObject _so = _servant_preinvoke("updateSector", _opsClass);
				if (_so == null) {
					continue;
				}
				IGestorSectoresOperations _self;
				try {
					_self = (IGestorSectoresOperations) _so.servant;
				} catch (ClassCastException _cce) {
					// Servant is not a direct implementation: marshal the call through its invoke handler
					InputStream _in = null;
					try {
						OutputStream _out = _orb().create_output_stream();
						VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
								_orb().create_output_stream());
						// Validated before marshalling, as on the remote path.
						if (sector.value == null)
							throw new BAD_PARAM("Invalid array length");
						InfoSectorHelper.write(_out, sector.value);
						_out.write_long(idUsr);
						OutputStream _reply = ((InvokeHandler) _so.servant)._invoke("updateSector",
								_out.create_input_stream(), _handler);
						_in = _reply.create_input_stream();
						if (_handler.get_exflag()) {
							String _exId = _in.read_string();
							if (_exId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
								throw ElemInexistenteExcepcionHelper.read(_reply.create_input_stream());
							if (_exId.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0"))
								throw ElemObsoletoExcepcionHelper.read(_reply.create_input_stream());
							if (_exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
								throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
							if (_exId.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
								throw ClaveDuplicadaExcepcionHelper.read(_reply.create_input_stream());
							if (_exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
								throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exId);
						}
						// The invoke-handler path also replaces sector.value with the decoded
						// reply, matching the remote path.
						sector.value = InfoSectorHelper.read(_in);
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
					} catch (ElemInexistenteExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (ElemObsoletoExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (NoAdmisibleExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (ClaveDuplicadaExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (ErrorBDGenericoExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (java.lang.RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (java.lang.Error _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply(_in);
					}
					return;
				}
				try {
					// Here the holder object itself is passed, so the servant writes sector.value
					// directly and no reply is decoded.
					_self.updateSector(sector, idUsr);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
				} catch (DravoDex.ElemInexistenteExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (DravoDex.ElemObsoletoExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (DravoDex.NoAdmisibleExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (DravoDex.ClaveDuplicadaExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (java.lang.RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (java.lang.Error _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	// Method addSector
	public void addSector(InfoSectorHolder sector, int idUsr) throws DravoDex.ClaveDuplicadaExcepcion,
			DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion {
		// Like updateSector, the holder is in/out: after a normal return, sector.value holds the
		// sector as the server returned it, not the one passed in.
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("addSector", true);
					// A null sector.value is rejected before anything is written, while the holder
					// itself must not be null.
					if (sector.value == null)
						throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					InfoSectorHelper.write(_out, sector.value);
					_out.write_long(idUsr);
					_in = _invoke(_out);
					{
						// The server's version of the new sector is decoded into the caller's
						// holder.
						sector.value = InfoSectorHelper.read(_in);
					}
					return;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					// Three user exceptions are declared; any other id becomes UNKNOWN with that
					// id in the message.
					if (_id.equals(ClaveDuplicadaExcepcionHelper.id()))
						throw ClaveDuplicadaExcepcionHelper.read(_ex.getInputStream());
					else if (_id.equals(NoAdmisibleExcepcionHelper.id()))
						throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
					else if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
						throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.NO_RESPONSE _ex) {
					// Returns without updating sector.value, so the caller keeps the sector it
					// sent.
					if (_ex.minor == 1330446435) {
						return;
					} else {
						throw _ex;
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(_in);
				}
			} else {
				// Colocated add goes through the same lookup-or-retry step as the other
				// operations.
				ServantObject _so = _servant_preinvoke("addSector", _opsClass);
				if (_so == null) {
					continue;
				}
				IGestorSectoresOperations _self;
				try {
					_self = (IGestorSectoresOperations) _so.servant;
				} catch (ClassCastException _cce) {
					// Servant is not a direct implementation: marshal the call through its invoke handler
					InputStream _in = null;
					try {
						OutputStream _out = _orb().create_output_stream();
						VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
								_orb().create_output_stream());
						// The same null check as remotely, before any marshalling.
						if (sector.value == null)
							throw new BAD_PARAM("Invalid array length");
						InfoSectorHelper.write(_out, sector.value);
						_out.write_long(idUsr);
						OutputStream _reply = ((InvokeHandler) _so.servant)._invoke("addSector",
								_out.create_input_stream(), _handler);
						_in = _reply.create_input_stream();
						if (_handler.get_exflag()) {
							String _exId = _in.read_string();
							if (_exId.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
								throw ClaveDuplicadaExcepcionHelper.read(_reply.create_input_stream());
							if (_exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
								throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
							if (_exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
								throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exId);
						}
						// Decoded only when the handler reports no exception, so a failed add
						// leaves the holder unchanged.
						sector.value = InfoSectorHelper.read(_in);
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
					} catch (ClaveDuplicadaExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (NoAdmisibleExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (ErrorBDGenericoExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (java.lang.RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (java.lang.Error _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply(_in);
					}
					return;
				}
				try {
					// The holder is passed through, so the servant can set sector.value itself.
					_self.addSector(sector, idUsr);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
				} catch (DravoDex.ClaveDuplicadaExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (DravoDex.NoAdmisibleExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (java.lang.RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (java.lang.Error _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	// Method getSectores
	public InfoSector[] getSectores(int idUsr) throws DravoDex.NoAdmisibleExcepcion {
		// The user id is the only argument. The result is the sector list, or null in the special
		// NO_RESPONSE case.
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("getSectores", true);
					_out.write_long(idUsr);
					_in = _invoke(_out);
					// ListaSectoresHelper decodes the whole sequence from the reply before the
					// method returns it.
					InfoSector _result[] = (InfoSector[]) ListaSectoresHelper.read(_in);
					return _result;
				} catch (ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals(NoAdmisibleExcepcionHelper.id()))
						throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.NO_RESPONSE _ex) {
					// As in getPasillosFisicosConMoviles, this minor code produces null instead of
					// a list.
					if (_ex.minor == 1330446435) {
						return null;
					} else {
						throw _ex;
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} finally {
					_releaseReply(_in);
				}
			} else {
				// Colocated lookup for the list query; a null servant restarts the loop.
				ServantObject _so = _servant_preinvoke("getSectores", _opsClass);
				if (_so == null) {
					continue;
				}
				IGestorSectoresOperations _self;
				try {
					_self = (IGestorSectoresOperations) _so.servant;
				} catch (ClassCastException _cce) {
					// Servant is not a direct implementation: marshal the call through its invoke handler
					InputStream _in = null;
					try {
						OutputStream _out = _orb().create_output_stream();
						VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
								_orb().create_output_stream());
						// The user id is the whole request body.
						_out.write_long(idUsr);
						OutputStream _reply = ((InvokeHandler) _so.servant)._invoke("getSectores",
								_out.create_input_stream(), _handler);
						_in = _reply.create_input_stream();
						if (_handler.get_exflag()) {
							String _exId = _in.read_string();
							if (_exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
								throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exId);
						}
						// Read after the flag check, so the stream starts at the marshalled
						// sequence.
						InfoSector _result[] = ListaSectoresHelper.read(_in);
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					} catch (NoAdmisibleExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (java.lang.RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (java.lang.Error _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply(_in);
					}
				}
				try {
					// The servant's array is returned as is, with no marshalling on this path.
					InfoSector _result[] = _self.getSectores(idUsr);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (DravoDex.NoAdmisibleExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (java.lang.RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (java.lang.Error _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					// Releases the servant after the direct call on both its normal and
					// exceptional exits.
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
