/*
 * Client-side proxy for the extended-attribute manager interface. Each of its fourteen operation
 * methods forwards one named operation either across the ORB or to a servant in the same process,
 * then returns the result or throws the declared user exception. Every method runs the same loop.
 * When _is_local() is false, it marshals the arguments into a request, invokes it and unmarshals
 * the reply. Otherwise it asks _servant_preinvoke for the servant and either calls the operations
 * interface directly or, if the servant only implements InvokeHandler, marshals the arguments into
 * an in-memory stream and dispatches through it. The only shared state is the static repository-id
 * array and _opsClass; everything else is created per call.
 */
package GalvoVio;

import ObnoRo.ListaStringHelper;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends the portable ObjectImpl, whose delegate supplies _is_local, _request, _invoke,
 * _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb. It implements
 * IGestorAtributosExtendidos so callers can hold it as the service itself. The stub keeps no
 * per-instance fields, so every routing decision is made afresh inside each call.
 */
public class _IGestorAtributosExtendidosStub
	extends ObjectImpl
	implements IGestorAtributosExtendidos {
    /**
     * Handed to _servant_preinvoke on every local call as the type the servant is expected to
     * implement. The decision between the direct shortcut and the InvokeHandler route is made
     * later, by the cast of _so.servant to this same interface, not by the preinvoke call.
     */
    public static final Class _opsClass =
    	IGestorAtributosExtendidosOperations.class;
	/**
	 * Reports the repository ids this reference supports; the ORB uses them for type checks such
	 * as _is_a when a reference is narrowed. It returns the single static array that every stub
	 * instance shares.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * One entry: the repository id of the interface, in IDL:module/name:version form. It has to
	 * equal the id the server side uses for the same interface, or type checks against references
	 * of this stub fail.
	 */
	private static String[] ids = {
			"IDL:GalvoVio/IGestorAtributosExtendidos:1.0",
            };

	/**
	 * Forwards the operation with one wstring and one IDL long and expects no result.
	 * ErrorBDGenericoExcepcion and NoAdmisibleExcepcion from the server are rethrown as the same
	 * Java types, and any other user exception id becomes org.omg.CORBA.UNKNOWN. Every later
	 * method follows this same template, so it is explained in full here.
	 */
	public void deleteValoresAtributosExtendidosInexistentesObjetosClase(
			java.lang.String claseObjeto,
			int idEntidadGestoraClase)
			throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		// The loop body ends in return or throw except in two cases: a RemarshalException on the
		// remote path and a null ServantObject on the local path. Both fall through to a new pass,
		// which asks _is_local() again, so a call that could not be served locally can move to the
		// remote path on the next pass.
		while (true) {
			// Evaluated on each pass rather than cached, so the route can change between passes of
			// a single call.
			if (!_is_local()) {
				// Declared outside the try so the finally can release it; it stays null if
				// _request or _invoke throws before a reply arrives.
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					// The second argument true asks for a reply; without one, the return below
					// could not mean the server finished, and user exceptions could not come back.
					org.omg.CORBA.portable.OutputStream _output = this
							._request("deleteValoresAtributosExtendidosInexistentesObjetosClase",
							true);
					// Arguments go on the wire in the order and IDL types the server reads them:
					// claseObjeto as a wstring first, then idEntidadGestoraClase as a 32-bit IDL
					// long. Swapping the two writes, or changing write_long to another width,
					// would make the server misread the request.
					_output.write_wstring(claseObjeto);
					_output.write_long(idEntidadGestoraClase);
					// _invoke sends the request and blocks for the reply. A user exception comes
					// back as ApplicationException and a request that must be resent as
					// RemarshalException; system exceptions propagate as thrown.
					_input = this._invoke(_output);
					// Nothing is read from the reply because the operation returns void; the
					// finally still releases _input.
					return;
				} catch (ApplicationException _ex) {
					// The repository id of the user exception decides which helper reads it.
					// Example: if _id equals NoAdmisibleExcepcionHelper.id(), the first test
					// fails, the second matches, and that helper rebuilds the exception from
					// _ex.getInputStream() before it is thrown.
					java.lang.String _id = _ex.getId();
					if (_id
							.equals(DravoDex.ErrorBDGenericoExcepcionHelper
									.id())) {
						// The helper reads the exception from the stream carried by the
						// ApplicationException, so the fields the server set arrive in the Java
						// exception.
						throw DravoDex.ErrorBDGenericoExcepcionHelper
								.read(_ex.getInputStream());
					} else if (_id
							.equals(DravoDex.NoAdmisibleExcepcionHelper
									.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper
								.read(_ex.getInputStream());
					} else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
								+ _id);
				} catch (org.omg.CORBA.NO_RESPONSE _ex) {
					// A NO_RESPONSE whose minor code is exactly 1330446435 ends the call and this
					// void method simply returns. A NO_RESPONSE with any other minor code, such as
					// 0, is rethrown unchanged.
					if (_ex.minor == 1330446435)
						return;
					else
						throw _ex;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// will retry...
				} finally {
					// Runs on every exit from the try, including the fall-through after
					// RemarshalException, so the reply is handed back to the ORB before the next
					// pass builds a new request.
					this._releaseReply(_input);
				}
			} else {
				// Obtains the in-process servant for this operation name. Every non-null result is
				// matched by one _servant_postinvoke, which both branches below run in their
				// finally blocks.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"deleteValoresAtributosExtendidosInexistentesObjetosClase",
						_opsClass);
				// A null ServantObject means local dispatch is not available now; continue returns
				// to the loop head, where _is_local() is checked again.
				if (_so == null)
					continue; //will retry...
				// Left unassigned if the cast fails. The compiler accepts the later use only
				// because the catch block below exits by return or throw on every path.
				IGestorAtributosExtendidosOperations _self;
				try {
					// The cast is the test. When the servant implements the operations interface,
					// control skips the catch and makes the direct call; otherwise
					// ClassCastException sends it through InvokeHandler.
					_self = (IGestorAtributosExtendidosOperations) _so.servant;
				} catch (java.lang.ClassCastException _cce) {
					//servant is not an operations object: dispatch through its InvokeHandler...
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						// Builds the request body in memory from the ORB, holding the same values
						// the remote path would send, so the servant's InvokeHandler can read them
						// as if they came off the wire.
						org.omg.CORBA.portable.OutputStream _localOutput = _orb()
								.create_output_stream();
						// The response handler gets two fresh output streams from the ORB and
						// receives whatever the servant writes back; its exception flag is checked
						// after dispatch.
						VBResponseHandler _rh = VBResponseHandler
								.getResponseHandler(_orb()
										.create_output_stream(), _orb()
										.create_output_stream());
						// Same order and IDL types as the remote writes, because the InvokeHandler
						// decodes them in that order.
						_localOutput.write_wstring(claseObjeto);
						_localOutput.write_long(idEntidadGestoraClase);
						// If the servant is not an InvokeHandler either, this cast throws
						// ClassCastException, which the RuntimeException clause below reports and
						// rethrows.
						org.omg.CORBA.portable.OutputStream _result = ((InvokeHandler) _so.servant)
								._invoke(
										"deleteValoresAtributosExtendidosInexistentesObjetosClase",
										_localOutput.create_input_stream(), _rh);
						// The reply is read through a new input stream created over the returned
						// output stream, starting at its beginning.
						_input = _result.create_input_stream();
						// get_exflag() tells whether the servant answered with a user exception
						// instead of a normal reply. The check must come before anything else is
						// read from _input.
						if (_rh.get_exflag()) {
							// Reads only the repository id at the head of the exception reply, to
							// choose the helper. The helper is then given a fresh stream from
							// _result because it reads the id itself before the exception's
							// fields.
							java.lang.String _id = _input.read_string();
							// These literal ids must stay equal to what
							// ErrorBDGenericoExcepcionHelper.id() and
							// NoAdmisibleExcepcionHelper.id() return, since the remote path
							// compares against those. Otherwise the local and remote paths would
							// map the same reply to different exceptions.
							if (_id
									.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
								throw DravoDex.ErrorBDGenericoExcepcionHelper
										.read(_result.create_input_stream());
							else if (_id
									.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
								throw DravoDex.NoAdmisibleExcepcionHelper
										.read(_result.create_input_stream());
							// Reached only when no listed id matched. UNKNOWN is a
							// RuntimeException, so the clause below still reports it to the
							// ServantObjectExt before it propagates.
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
						}
						//local call is finished OK...
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						// Returning here skips the direct-call block below; the finally still runs
						// _servant_postinvoke on the way out, keeping the pairing with preinvoke.
						return;
					} catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						// Each declared user exception has its own clause so it can be reported to
						// the ServantObjectExt and rethrown with its checked type intact.
						throw _ex;
					} catch (DravoDex.NoAdmisibleExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (RuntimeException _ex) {
						// RuntimeException and Error are reported and rethrown as well, so every
						// abnormal end of the local call, system exceptions included, is signalled
						// to the ServantObjectExt.
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (Error _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} finally {
						// Releases the servant obtained by _servant_preinvoke on every exit from
						// this branch, normal or exceptional.
						_servant_postinvoke(_so);
						// _input is still null here if the dispatch threw before the reply stream
						// was created.
						_releaseReply(_input);
					}
				} //end-of-catch
				// Reached only when the cast succeeded. The call goes straight to the servant's
				// Java method with the arguments as given, with no marshaling.
				try {
					//And now, perform the shortcut...
					_self
							.deleteValoresAtributosExtendidosInexistentesObjetosClase(
									claseObjeto, idEntidadGestoraClase);
					// Completion is reported only when the ServantObject is the extended kind; a
					// plain ServantObject gets just the postinvoke in the finally.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return;
				} catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (DravoDex.NoAdmisibleExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					// Pairs with the _servant_preinvoke of this pass; a new pass would obtain and
					// release its own servant object.
					_servant_postinvoke(_so);
				}
			} //end of if-else
		} //end...while
	}

	/**
	 * Same template, carrying two wstrings and a long and expecting no result.
	 * ErrorBDGenericoExcepcion and NoAdmisibleExcepcion are the only user exceptions mapped to
	 * their own types.
	 */
	public void deleteValoresAtributosExtendidosObjeto(java.lang.String idInstanciaAtributoClaseAlfa,
			java.lang.String validezAlfa, int flagEstado)
			throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = this
							._request(
									"deleteValoresAtributosExtendidosObjeto",
									true);
					// Written in parameter order: idInstanciaAtributoClaseAlfa, then validezAlfa,
					// both as wstrings, then flagEstado as an IDL long.
					_output.write_wstring(idInstanciaAtributoClaseAlfa);
					_output.write_wstring(validezAlfa);
					_output.write_long(flagEstado);
					// A RemarshalException from here leaves _input null, and the loop builds and
					// sends the whole request again.
					_input = this._invoke(_output);
					return;
				} catch (ApplicationException _ex) {
					java.lang.String _id = _ex.getId();
					if (_id
							.equals(DravoDex.ErrorBDGenericoExcepcionHelper
									.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper
								.read(_ex.getInputStream());
					} else if (_id
							.equals(DravoDex.NoAdmisibleExcepcionHelper
									.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper
								.read(_ex.getInputStream());
					} else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
								+ _id);
				} catch (org.omg.CORBA.NO_RESPONSE _ex) {
					// Only a NO_RESPONSE with minor code 1330446435 ends the call normally; every
					// other minor code propagates.
					if (_ex.minor == 1330446435)
						return;
					else
						throw _ex;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// will retry...
				} finally {
					this._releaseReply(_input);
				}
			} else {
				// Preinvoke is repeated on every local pass; the servant object is a local
				// variable and is not kept between passes.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"deleteValoresAtributosExtendidosObjeto", _opsClass);
				if (_so == null)
					continue; //will retry...
				IGestorAtributosExtendidosOperations _self;
				try {
					// If the cast succeeds, the direct call below runs; if it fails, the call is
					// routed through the servant's InvokeHandler instead.
					_self = (IGestorAtributosExtendidosOperations) _so.servant;
				} catch (java.lang.ClassCastException _cce) {
					//servant is not an operations object: dispatch through its InvokeHandler...
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						org.omg.CORBA.portable.OutputStream _localOutput = _orb()
								.create_output_stream();
						// Created per call from the ORB; no stream is reused across calls or
						// passes.
						VBResponseHandler _rh = VBResponseHandler
								.getResponseHandler(_orb()
										.create_output_stream(), _orb()
										.create_output_stream());
						// Marshaled in the same order as the remote request, so the InvokeHandler
						// decodes the same argument list either way.
						_localOutput.write_wstring(idInstanciaAtributoClaseAlfa);
						_localOutput.write_wstring(validezAlfa);
						_localOutput.write_long(flagEstado);
						org.omg.CORBA.portable.OutputStream _result = ((InvokeHandler) _so.servant)
								._invoke(
										"deleteValoresAtributosExtendidosObjeto",
										_localOutput.create_input_stream(), _rh);
						_input = _result.create_input_stream();
						// When the flag is false, the void operation has nothing more to read and
						// goes on to normalCompletion.
						if (_rh.get_exflag()) {
							java.lang.String _id = _input.read_string();
							if (_id
									.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
								throw DravoDex.ErrorBDGenericoExcepcionHelper
										.read(_result.create_input_stream());
							else if (_id
									.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
								throw DravoDex.NoAdmisibleExcepcionHelper
										.read(_result.create_input_stream());
							// Any id other than the two declared ones is raised as UNKNOWN, with
							// that id in its message.
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
						}
						//local call is finished OK...
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return;
					} catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (DravoDex.NoAdmisibleExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (Error _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} finally {
						// Postinvoke runs before _releaseReply, and both run even while a mapped
						// exception is being thrown.
						_servant_postinvoke(_so);
						_releaseReply(_input);
					}
				} //end-of-catch
				try {
					//And now, perform the shortcut...
					_self.deleteValoresAtributosExtendidosObjeto(
							idInstanciaAtributoClaseAlfa, validezAlfa,
							flagEstado);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return;
				} catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (DravoDex.NoAdmisibleExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			} //end of if-else
		} //end...while
	}

	/**
	 * Forwards four wstrings and a long with no result. It can fail with ErrorBDGenericoExcepcion,
	 * ElemInexistenteExcepcion or NoAdmisibleExcepcion, each mapped by helper id on the remote
	 * path and by literal id on the InvokeHandler path.
	 */
	public void deleteValorAtributoExtendidoObjeto(java.lang.String idInstanciaAtributoClaseAlfa,
			java.lang.String idObjetoAlfa, java.lang.String claveValorObjetoAlfa,
			java.lang.String validezAlfa,
			int flagEstado) throws
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = this
							._request("deleteValorAtributoExtendidoObjeto",
									true);
					// Four wstrings in parameter order (idInstanciaAtributoClaseAlfa,
					// idObjetoAlfa, claveValorObjetoAlfa, validezAlfa), then flagEstado as a long.
					// All four strings share one IDL type, so swapping two of them is not caught
					// while marshaling and reaches the server as different values.
					_output.write_wstring(idInstanciaAtributoClaseAlfa);
					_output.write_wstring(idObjetoAlfa);
					_output.write_wstring(claveValorObjetoAlfa);
					_output.write_wstring(validezAlfa);
					_output.write_long(flagEstado);
					_input = this._invoke(_output);
					return;
				} catch (ApplicationException _ex) {
					// Example: a reply carrying ElemInexistenteExcepcionHelper.id() fails the
					// first test, matches the second and rethrows that exception. The order of the
					// tests does not matter because the three ids differ.
					java.lang.String _id = _ex.getId();
					if (_id
							.equals(DravoDex.ErrorBDGenericoExcepcionHelper
									.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper
								.read(_ex.getInputStream());
					} else if (_id
							.equals(DravoDex.ElemInexistenteExcepcionHelper
									.id())) {
						throw DravoDex.ElemInexistenteExcepcionHelper
								.read(_ex.getInputStream());
					} else if (_id
							.equals(DravoDex.NoAdmisibleExcepcionHelper
									.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper
								.read(_ex.getInputStream());
					} else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
								+ _id);
				} catch (org.omg.CORBA.NO_RESPONSE _ex) {
					// Same minor-code rule as the other void operations: 1330446435 returns,
					// anything else is rethrown.
					if (_ex.minor == 1330446435)
						return;
					else
						throw _ex;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// will retry...
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"deleteValorAtributoExtendidoObjeto", _opsClass);
				if (_so == null)
					continue; //will retry...
				IGestorAtributosExtendidosOperations _self;
				try {
					_self = (IGestorAtributosExtendidosOperations) _so.servant;
				} catch (java.lang.ClassCastException _cce) {
					//servant is not an operations object: dispatch through its InvokeHandler...
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						org.omg.CORBA.portable.OutputStream _localOutput = _orb()
								.create_output_stream();
						VBResponseHandler _rh = VBResponseHandler
								.getResponseHandler(_orb()
										.create_output_stream(), _orb()
										.create_output_stream());
						_localOutput.write_wstring(idInstanciaAtributoClaseAlfa);
						_localOutput.write_wstring(idObjetoAlfa);
						_localOutput.write_wstring(claveValorObjetoAlfa);
						_localOutput.write_wstring(validezAlfa);
						_localOutput.write_long(flagEstado);
						org.omg.CORBA.portable.OutputStream _result = ((InvokeHandler) _so.servant)
								._invoke(
										"deleteValorAtributoExtendidoObjeto",
										_localOutput.create_input_stream(), _rh);
						_input = _result.create_input_stream();
						// The three literal ids checked below mirror the three helpers used on the
						// remote path.
						if (_rh.get_exflag()) {
							java.lang.String _id = _input.read_string();
							if (_id
									.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
								throw DravoDex.ErrorBDGenericoExcepcionHelper
										.read(_result.create_input_stream());
							else if (_id
									.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
								throw DravoDex.ElemInexistenteExcepcionHelper
										.read(_result.create_input_stream());
							else if (_id
									.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
								throw DravoDex.NoAdmisibleExcepcionHelper
										.read(_result.create_input_stream());
							// This UNKNOWN is caught by the RuntimeException clause, so the
							// ServantObjectExt sees it before the caller does.
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
						}
						//local call is finished OK...
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return;
					} catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (DravoDex.ElemInexistenteExcepcion _ex) {
						// This extra clause covers ElemInexistenteExcepcion, the third exception
						// this operation declares.
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (DravoDex.NoAdmisibleExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (Error _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply(_input);
					}
				} //end-of-catch
				// Direct call passing the five arguments in declaration order; without marshaling,
				// the strings reach the servant as the same Java objects.
				try {
					//And now, perform the shortcut...
					_self.deleteValorAtributoExtendidoObjeto(
							idInstanciaAtributoClaseAlfa, idObjetoAlfa,
							claveValorObjetoAlfa, validezAlfa,
							flagEstado);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return;
				} catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (DravoDex.ElemInexistenteExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (DravoDex.NoAdmisibleExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			} //end of if-else
		} //end...while
	}

	/**
	 * Forwards six wstrings and a long with no result. Instead of ElemInexistenteExcepcion, this
	 * operation declares ClaveDuplicadaExcepcion, alongside ErrorBDGenericoExcepcion and
	 * NoAdmisibleExcepcion.
	 */
	public void addValorAtributoExtendidoObjeto(java.lang.String idInstanciaAtributoClaseAlfa,
			java.lang.String idObjetoAlfa, java.lang.String claveValorObjetoAlfa,
			java.lang.String descripcionAlfa,
			java.lang.String idiomaAlfa, java.lang.String validezAlfa,
			int flagEstado)
			throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.ClaveDuplicadaExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = this
							._request("addValorAtributoExtendidoObjeto", true);
					// Six wstrings in declaration order (idInstanciaAtributoClaseAlfa,
					// idObjetoAlfa, claveValorObjetoAlfa, descripcionAlfa, idiomaAlfa,
					// validezAlfa), then flagEstado. A new parameter needs its write at the same
					// position here, in the InvokeHandler block and on the reading side.
					_output.write_wstring(idInstanciaAtributoClaseAlfa);
					_output.write_wstring(idObjetoAlfa);
					_output.write_wstring(claveValorObjetoAlfa);
					_output.write_wstring(descripcionAlfa);
					_output.write_wstring(idiomaAlfa);
					_output.write_wstring(validezAlfa);
					_output.write_long(flagEstado);
					_input = this._invoke(_output);
					return;
				} catch (ApplicationException _ex) {
					// A ClaveDuplicadaExcepcion id from the server is rebuilt by its helper and
					// thrown with its own type; unlisted ids become UNKNOWN.
					java.lang.String _id = _ex.getId();
					if (_id
							.equals(DravoDex.ErrorBDGenericoExcepcionHelper
									.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper
								.read(_ex.getInputStream());
					} else if (_id
							.equals(DravoDex.ClaveDuplicadaExcepcionHelper
									.id())) {
						throw DravoDex.ClaveDuplicadaExcepcionHelper
								.read(_ex.getInputStream());
					} else if (_id
							.equals(DravoDex.NoAdmisibleExcepcionHelper
									.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper
								.read(_ex.getInputStream());
					} else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
								+ _id);
				} catch (org.omg.CORBA.NO_RESPONSE _ex) {
					// The accepted minor code ends this void call quietly; others are rethrown.
					if (_ex.minor == 1330446435)
						return;
					else
						throw _ex;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// will retry...
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"addValorAtributoExtendidoObjeto", _opsClass);
				if (_so == null)
					continue; //will retry...
				IGestorAtributosExtendidosOperations _self;
				try {
					_self = (IGestorAtributosExtendidosOperations) _so.servant;
				} catch (java.lang.ClassCastException _cce) {
					//servant is not an operations object: dispatch through its InvokeHandler...
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						org.omg.CORBA.portable.OutputStream _localOutput = _orb()
								.create_output_stream();
						VBResponseHandler _rh = VBResponseHandler
								.getResponseHandler(_orb()
										.create_output_stream(), _orb()
										.create_output_stream());
						// Mirrors the remote writes one for one; fewer or reordered values would
						// be decoded differently by the InvokeHandler.
						_localOutput.write_wstring(idInstanciaAtributoClaseAlfa);
						_localOutput.write_wstring(idObjetoAlfa);
						_localOutput.write_wstring(claveValorObjetoAlfa);
						_localOutput.write_wstring(descripcionAlfa);
						_localOutput.write_wstring(idiomaAlfa);
						_localOutput.write_wstring(validezAlfa);
						_localOutput.write_long(flagEstado);
						org.omg.CORBA.portable.OutputStream _result = ((InvokeHandler) _so.servant)
								._invoke("addValorAtributoExtendidoObjeto",
										_localOutput.create_input_stream(), _rh);
						_input = _result.create_input_stream();
						// A true flag means the stream holds an exception id and fields instead of
						// an empty void reply.
						if (_rh.get_exflag()) {
							java.lang.String _id = _input.read_string();
							if (_id
									.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
								throw DravoDex.ErrorBDGenericoExcepcionHelper
										.read(_result.create_input_stream());
							else if (_id
									.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
								throw DravoDex.ClaveDuplicadaExcepcionHelper
										.read(_result.create_input_stream());
							else if (_id
									.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
								throw DravoDex.NoAdmisibleExcepcionHelper
										.read(_result.create_input_stream());
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
						}
						//local call is finished OK...
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return;
					} catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (DravoDex.ClaveDuplicadaExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (DravoDex.NoAdmisibleExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (Error _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply(_input);
					}
				} //end-of-catch
				// Reached only when _self was assigned, because the InvokeHandler branch above
				// leaves by return or throw on every path.
				try {
					//And now, perform the shortcut...
					_self.addValorAtributoExtendidoObjeto(
							idInstanciaAtributoClaseAlfa, idObjetoAlfa,
							claveValorObjetoAlfa, descripcionAlfa,
							idiomaAlfa, validezAlfa, flagEstado);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return;
				} catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (DravoDex.ClaveDuplicadaExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (DravoDex.NoAdmisibleExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			} //end of if-else
		} //end...while
	}

	/**
	 * Forwards four wstrings and a long and returns one wstring. Unlike the mutating operations,
	 * it declares no ErrorBDGenericoExcepcion, so that id from the server would surface as
	 * UNKNOWN.
	 */
	public java.lang.String getDescripcionValorAtributoExtendidoObjeto(java.lang.String idInstanciaAtributoClaseAlfa,
			java.lang.String idObjetoAlfa, java.lang.String claveValorObjetoAlfa,
			java.lang.String idiomaAlfa,
			int fechaCorte) throws DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = this
							._request(
									"getDescripcionValorAtributoExtendidoObjeto",
									true);
					// Order is idInstanciaAtributoClaseAlfa, idObjetoAlfa, claveValorObjetoAlfa,
					// idiomaAlfa, fechaCorte. getValorAtributoExtendidoObjeto takes idiomaAlfa
					// before claveValorObjetoAlfa, so the argument order must not be copied from
					// one method to the other.
					_output.write_wstring(idInstanciaAtributoClaseAlfa);
					_output.write_wstring(idObjetoAlfa);
					_output.write_wstring(claveValorObjetoAlfa);
					_output.write_wstring(idiomaAlfa);
					_output.write_long(fechaCorte);
					_input = this._invoke(_output);
					// The result is read only after _invoke returned normally; the finally
					// releases the stream after the read.
					java.lang.String _result = _input.read_wstring();
					return _result;
				} catch (ApplicationException _ex) {
					java.lang.String _id = _ex.getId();
					if (_id
							.equals(DravoDex.ElemInexistenteExcepcionHelper
									.id())) {
						throw DravoDex.ElemInexistenteExcepcionHelper
								.read(_ex.getInputStream());
					} else if (_id
							.equals(DravoDex.NoAdmisibleExcepcionHelper
									.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper
								.read(_ex.getInputStream());
					} else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
								+ _id);
				} catch (org.omg.CORBA.NO_RESPONSE _ex) {
					// For this value-returning operation, the accepted minor code 1330446435
					// yields null instead of a description, so callers can receive null without
					// any exception.
					if (_ex.minor == 1330446435)
						return (java.lang.String) null;
					else
						throw _ex;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// will retry...
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getDescripcionValorAtributoExtendidoObjeto",
						_opsClass);
				if (_so == null)
					continue; //will retry...
				IGestorAtributosExtendidosOperations _self;
				try {
					_self = (IGestorAtributosExtendidosOperations) _so.servant;
				} catch (java.lang.ClassCastException _cce) {
					//servant is not an operations object: dispatch through its InvokeHandler...
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						org.omg.CORBA.portable.OutputStream _localOutput = _orb()
								.create_output_stream();
						VBResponseHandler _rh = VBResponseHandler
								.getResponseHandler(_orb()
										.create_output_stream(), _orb()
										.create_output_stream());
						_localOutput.write_wstring(idInstanciaAtributoClaseAlfa);
						_localOutput.write_wstring(idObjetoAlfa);
						_localOutput.write_wstring(claveValorObjetoAlfa);
						_localOutput.write_wstring(idiomaAlfa);
						_localOutput.write_long(fechaCorte);
						org.omg.CORBA.portable.OutputStream _result = ((InvokeHandler) _so.servant)
								._invoke(
										"getDescripcionValorAtributoExtendidoObjeto",
										_localOutput.create_input_stream(), _rh);
						_input = _result.create_input_stream();
						if (_rh.get_exflag()) {
							// On the exception path no result is read; the read of the result
							// below happens only when the flag was false.
							java.lang.String _id = _input.read_string();
							if (_id
									.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
								throw DravoDex.ElemInexistenteExcepcionHelper
										.read(_result.create_input_stream());
							else if (_id
									.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
								throw DravoDex.NoAdmisibleExcepcionHelper
										.read(_result.create_input_stream());
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
						}
						// With no exception flagged, the wstring result comes next in the reply
						// stream.
						java.lang.String _return_value = _input.read_wstring();
						//local call is finished OK...
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _return_value;
					} catch (DravoDex.ElemInexistenteExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (DravoDex.NoAdmisibleExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (Error _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply(_input);
					}
				} //end-of-catch
				// The servant's return value is passed back unchanged, null included.
				try {
					//And now, perform the shortcut...
					java.lang.String _result = _self
							.getDescripcionValorAtributoExtendidoObjeto(
									idInstanciaAtributoClaseAlfa, idObjetoAlfa,
									claveValorObjetoAlfa, idiomaAlfa,
									fechaCorte);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (DravoDex.ElemInexistenteExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (DravoDex.NoAdmisibleExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			} //end of if-else
		} //end...while
	}

	/**
	 * Same shape as getDescripcionValorAtributoExtendidoObjeto (four wstrings and a long in, one
	 * wstring out, ElemInexistenteExcepcion and NoAdmisibleExcepcion declared), but with
	 * idiomaAlfa as the third parameter and claveValorObjetoAlfa as the fourth.
	 */
	public java.lang.String getValorAtributoExtendidoObjeto(java.lang.String idInstanciaAtributoClaseAlfa,
			java.lang.String idObjetoAlfa, java.lang.String idiomaAlfa,
			java.lang.String claveValorObjetoAlfa,
			int fechaCorte) throws DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = this
							._request("getValorAtributoExtendidoObjeto", true);
					// Marshaled in this method's own parameter order, idiomaAlfa third and
					// claveValorObjetoAlfa fourth; the server's reading of this operation has to
					// follow the same order.
					_output.write_wstring(idInstanciaAtributoClaseAlfa);
					_output.write_wstring(idObjetoAlfa);
					_output.write_wstring(idiomaAlfa);
					_output.write_wstring(claveValorObjetoAlfa);
					_output.write_long(fechaCorte);
					_input = this._invoke(_output);
					// On success, a single wstring is the whole reply body.
					java.lang.String _result = _input.read_wstring();
					return _result;
				} catch (ApplicationException _ex) {
					java.lang.String _id = _ex.getId();
					if (_id
							.equals(DravoDex.ElemInexistenteExcepcionHelper
									.id())) {
						throw DravoDex.ElemInexistenteExcepcionHelper
								.read(_ex.getInputStream());
					} else if (_id
							.equals(DravoDex.NoAdmisibleExcepcionHelper
									.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper
								.read(_ex.getInputStream());
					} else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
								+ _id);
				} catch (org.omg.CORBA.NO_RESPONSE _ex) {
					// The accepted minor code makes this return null rather than throw.
					if (_ex.minor == 1330446435)
						return (java.lang.String) null;
					else
						throw _ex;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// will retry...
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getValorAtributoExtendidoObjeto", _opsClass);
				if (_so == null)
					continue; //will retry...
				IGestorAtributosExtendidosOperations _self;
				try {
					_self = (IGestorAtributosExtendidosOperations) _so.servant;
				} catch (java.lang.ClassCastException _cce) {
					//servant is not an operations object: dispatch through its InvokeHandler...
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						org.omg.CORBA.portable.OutputStream _localOutput = _orb()
								.create_output_stream();
						VBResponseHandler _rh = VBResponseHandler
								.getResponseHandler(_orb()
										.create_output_stream(), _orb()
										.create_output_stream());
						// Same order as the remote writes, idiomaAlfa before claveValorObjetoAlfa.
						_localOutput.write_wstring(idInstanciaAtributoClaseAlfa);
						_localOutput.write_wstring(idObjetoAlfa);
						_localOutput.write_wstring(idiomaAlfa);
						_localOutput.write_wstring(claveValorObjetoAlfa);
						_localOutput.write_long(fechaCorte);
						org.omg.CORBA.portable.OutputStream _result = ((InvokeHandler) _so.servant)
								._invoke("getValorAtributoExtendidoObjeto",
										_localOutput.create_input_stream(), _rh);
						_input = _result.create_input_stream();
						if (_rh.get_exflag()) {
							java.lang.String _id = _input.read_string();
							if (_id
									.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
								throw DravoDex.ElemInexistenteExcepcionHelper
										.read(_result.create_input_stream());
							else if (_id
									.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
								throw DravoDex.NoAdmisibleExcepcionHelper
										.read(_result.create_input_stream());
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
						}
						// Read only after the exflag check, because on an exception reply this
						// position holds the id and fields instead.
						java.lang.String _return_value = _input.read_wstring();
						//local call is finished OK...
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _return_value;
					} catch (DravoDex.ElemInexistenteExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (DravoDex.NoAdmisibleExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (Error _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply(_input);
					}
				} //end-of-catch
				// Direct call with the same argument order as this method's signature.
				try {
					//And now, perform the shortcut...
					java.lang.String _result = _self.getValorAtributoExtendidoObjeto(
							idInstanciaAtributoClaseAlfa, idObjetoAlfa, idiomaAlfa,
							claveValorObjetoAlfa, fechaCorte);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (DravoDex.ElemInexistenteExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (DravoDex.NoAdmisibleExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			} //end of if-else
		} //end...while
	}

	/**
	 * Forwards two wstrings and a long and returns an array of InfoValorAtributoExtendido decoded
	 * by ListaValoresAtributosExtendidosHelper. Only NoAdmisibleExcepcion is declared, so every
	 * other user exception id becomes UNKNOWN.
	 */
	public InfoValorAtributoExtendido[] getListaValoresAtributosExtendidosObjeto(java.lang.String idInstanciaAtributoClaseAlfa,
			java.lang.String idObjetoAlfa,
			int fechaCorte) throws
			DravoDex.NoAdmisibleExcepcion {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = this
							._request(
									"getListaValoresAtributosExtendidosObjeto",
									true);
					_output.write_wstring(idInstanciaAtributoClaseAlfa);
					_output.write_wstring(idObjetoAlfa);
					_output.write_long(fechaCorte);
					_input = this._invoke(_output);
					// The helper decodes the whole sequence from the reply; the array is complete
					// before the finally releases the stream.
					InfoValorAtributoExtendido[] _result = ListaValoresAtributosExtendidosHelper
							.read(_input);
					return _result;
				} catch (ApplicationException _ex) {
					java.lang.String _id = _ex.getId();
					// With a single declared exception there is one id test.
					// ErrorBDGenericoExcepcion or ElemInexistenteExcepcion ids from the server
					// would end in UNKNOWN, with the id in its message.
					if (_id
							.equals(DravoDex.NoAdmisibleExcepcionHelper
									.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper
								.read(_ex.getInputStream());
					} else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
								+ _id);
				} catch (org.omg.CORBA.NO_RESPONSE _ex) {
					// Returns a null array, not an empty one, for the accepted minor code, so
					// callers that loop over the result must handle null.
					if (_ex.minor == 1330446435)
						return (InfoValorAtributoExtendido[]) null;
					else
						throw _ex;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// will retry...
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getListaValoresAtributosExtendidosObjeto", _opsClass);
				if (_so == null)
					continue; //will retry...
				IGestorAtributosExtendidosOperations _self;
				try {
					_self = (IGestorAtributosExtendidosOperations) _so.servant;
				} catch (java.lang.ClassCastException _cce) {
					//servant is not an operations object: dispatch through its InvokeHandler...
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						org.omg.CORBA.portable.OutputStream _localOutput = _orb()
								.create_output_stream();
						VBResponseHandler _rh = VBResponseHandler
								.getResponseHandler(_orb()
										.create_output_stream(), _orb()
										.create_output_stream());
						_localOutput.write_wstring(idInstanciaAtributoClaseAlfa);
						_localOutput.write_wstring(idObjetoAlfa);
						_localOutput.write_long(fechaCorte);
						org.omg.CORBA.portable.OutputStream _result = ((InvokeHandler) _so.servant)
								._invoke(
										"getListaValoresAtributosExtendidosObjeto",
										_localOutput.create_input_stream(), _rh);
						_input = _result.create_input_stream();
						if (_rh.get_exflag()) {
							java.lang.String _id = _input.read_string();
							if (_id
									.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
								throw DravoDex.NoAdmisibleExcepcionHelper
										.read(_result.create_input_stream());
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
						}
						// The same helper as on the remote path, applied to the reply produced
						// locally.
						InfoValorAtributoExtendido[] _return_value = ListaValoresAtributosExtendidosHelper
								.read(_input);
						//local call is finished OK...
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _return_value;
					} catch (DravoDex.NoAdmisibleExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (Error _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply(_input);
					}
				} //end-of-catch
				// The stub returns the array reference it gets from the servant as is.
				try {
					//And now, perform the shortcut...
					InfoValorAtributoExtendido[] _result = _self
							.getListaValoresAtributosExtendidosObjeto(
									idInstanciaAtributoClaseAlfa, idObjetoAlfa,
									fechaCorte);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (DravoDex.NoAdmisibleExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			} //end of if-else
		} //end...while
	}

	/**
	 * Forwards one wstring and two IDL longs with no result, declaring ErrorBDGenericoExcepcion,
	 * ElemInexistenteExcepcion and NoAdmisibleExcepcion.
	 */
	public void deleteDefinicionAtributoExtendidoClase(java.lang.String idClaseAlfa,
			int idEntidadGestoraClaseAlfa, int flagEstado) throws
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = this
							._request("deleteDefinicionAtributoExtendidoClase",
									true);
					// idClaseAlfa as a wstring, then idEntidadGestoraClaseAlfa and flagEstado as
					// two longs. The two ints share an IDL type, so only their order tells them
					// apart on the wire.
					_output.write_wstring(idClaseAlfa);
					_output.write_long(idEntidadGestoraClaseAlfa);
					_output.write_long(flagEstado);
					_input = this._invoke(_output);
					return;
				} catch (ApplicationException _ex) {
					java.lang.String _id = _ex.getId();
					if (_id
							.equals(DravoDex.ErrorBDGenericoExcepcionHelper
									.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper
								.read(_ex.getInputStream());
					} else if (_id
							.equals(DravoDex.ElemInexistenteExcepcionHelper
									.id())) {
						throw DravoDex.ElemInexistenteExcepcionHelper
								.read(_ex.getInputStream());
					} else if (_id
							.equals(DravoDex.NoAdmisibleExcepcionHelper
									.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper
								.read(_ex.getInputStream());
					} else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
								+ _id);
				} catch (org.omg.CORBA.NO_RESPONSE _ex) {
					// The accepted minor code returns; any other NO_RESPONSE is rethrown.
					if (_ex.minor == 1330446435)
						return;
					else
						throw _ex;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// will retry...
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"deleteDefinicionAtributoExtendidoClase", _opsClass);
				if (_so == null)
					continue; //will retry...
				IGestorAtributosExtendidosOperations _self;
				try {
					_self = (IGestorAtributosExtendidosOperations) _so.servant;
				} catch (java.lang.ClassCastException _cce) {
					//servant is not an operations object: dispatch through its InvokeHandler...
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						org.omg.CORBA.portable.OutputStream _localOutput = _orb()
								.create_output_stream();
						VBResponseHandler _rh = VBResponseHandler
								.getResponseHandler(_orb()
										.create_output_stream(), _orb()
										.create_output_stream());
						// The same three values in the same order, for the InvokeHandler.
						_localOutput.write_wstring(idClaseAlfa);
						_localOutput.write_long(idEntidadGestoraClaseAlfa);
						_localOutput.write_long(flagEstado);
						org.omg.CORBA.portable.OutputStream _result = ((InvokeHandler) _so.servant)
								._invoke(
										"deleteDefinicionAtributoExtendidoClase",
										_localOutput.create_input_stream(), _rh);
						_input = _result.create_input_stream();
						if (_rh.get_exflag()) {
							java.lang.String _id = _input.read_string();
							if (_id
									.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
								throw DravoDex.ErrorBDGenericoExcepcionHelper
										.read(_result.create_input_stream());
							else if (_id
									.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
								throw DravoDex.ElemInexistenteExcepcionHelper
										.read(_result.create_input_stream());
							else if (_id
									.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
								throw DravoDex.NoAdmisibleExcepcionHelper
										.read(_result.create_input_stream());
							// Ids outside the three declared ones become UNKNOWN and are reported
							// by the RuntimeException clause.
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
						}
						//local call is finished OK...
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return;
					} catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (DravoDex.ElemInexistenteExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (DravoDex.NoAdmisibleExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (Error _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply(_input);
					}
				} //end-of-catch
				// Direct call with the three arguments in signature order.
				try {
					//And now, perform the shortcut...
					_self.deleteDefinicionAtributoExtendidoClase(idClaseAlfa,
							idEntidadGestoraClaseAlfa, flagEstado);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return;
				} catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (DravoDex.ElemInexistenteExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (DravoDex.NoAdmisibleExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			} //end of if-else
		} //end...while
	}

	/**
	 * Forwards one InfoDefinicionAtributoExtendido struct, encoded by
	 * InfoDefinicionAtributoExtendidoHelper, and a long, with no result. It declares
	 * ErrorBDGenericoExcepcion, ClaveDuplicadaExcepcion and NoAdmisibleExcepcion.
	 */
	public void addDefinicionAtributoExtendidoClase(InfoDefinicionAtributoExtendido infoAtributoExtendido,
			int fechaCorte)
			throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.ClaveDuplicadaExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = this
							._request("addDefinicionAtributoExtendidoClase",
									true);
					// A null struct is rejected with BAD_PARAM after _request has created the
					// request stream but before the helper writes anything. BAD_PARAM is a system
					// exception, so it skips the ApplicationException clause and reaches the
					// caller, with _input still null in the finally.
					if (infoAtributoExtendido == null)
						throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					// The helper writes the struct, and fechaCorte follows it as a long.
					InfoDefinicionAtributoExtendidoHelper
							.write(_output, infoAtributoExtendido);
					_output.write_long(fechaCorte);
					_input = this._invoke(_output);
					return;
				} catch (ApplicationException _ex) {
					java.lang.String _id = _ex.getId();
					if (_id
							.equals(DravoDex.ErrorBDGenericoExcepcionHelper
									.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper
								.read(_ex.getInputStream());
					} else if (_id
							.equals(DravoDex.ClaveDuplicadaExcepcionHelper
									.id())) {
						throw DravoDex.ClaveDuplicadaExcepcionHelper
								.read(_ex.getInputStream());
					} else if (_id
							.equals(DravoDex.NoAdmisibleExcepcionHelper
									.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper
								.read(_ex.getInputStream());
					} else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
								+ _id);
				} catch (org.omg.CORBA.NO_RESPONSE _ex) {
					if (_ex.minor == 1330446435)
						return;
					else
						throw _ex;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// will retry...
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"addDefinicionAtributoExtendidoClase", _opsClass);
				if (_so == null)
					continue; //will retry...
				IGestorAtributosExtendidosOperations _self;
				try {
					_self = (IGestorAtributosExtendidosOperations) _so.servant;
				} catch (java.lang.ClassCastException _cce) {
					//servant is not an operations object: dispatch through its InvokeHandler...
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						org.omg.CORBA.portable.OutputStream _localOutput = _orb()
								.create_output_stream();
						VBResponseHandler _rh = VBResponseHandler
								.getResponseHandler(_orb()
										.create_output_stream(), _orb()
										.create_output_stream());
						// On the InvokeHandler path the same null check throws BAD_PARAM inside
						// the try, where the RuntimeException clause reports it to the
						// ServantObjectExt before rethrowing.
						if (infoAtributoExtendido == null)
							throw new org.omg.CORBA.BAD_PARAM(
									"Invalid array length");
						// Struct first, then fechaCorte, as on the remote path.
						InfoDefinicionAtributoExtendidoHelper
								.write(_localOutput, infoAtributoExtendido);
						_localOutput.write_long(fechaCorte);
						org.omg.CORBA.portable.OutputStream _result = ((InvokeHandler) _so.servant)
								._invoke("addDefinicionAtributoExtendidoClase",
										_localOutput.create_input_stream(), _rh);
						_input = _result.create_input_stream();
						if (_rh.get_exflag()) {
							java.lang.String _id = _input.read_string();
							if (_id
									.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
								throw DravoDex.ErrorBDGenericoExcepcionHelper
										.read(_result.create_input_stream());
							else if (_id
									.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
								throw DravoDex.ClaveDuplicadaExcepcionHelper
										.read(_result.create_input_stream());
							else if (_id
									.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
								throw DravoDex.NoAdmisibleExcepcionHelper
										.read(_result.create_input_stream());
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
						}
						//local call is finished OK...
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return;
					} catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (DravoDex.ClaveDuplicadaExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (DravoDex.NoAdmisibleExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (Error _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply(_input);
					}
				} //end-of-catch
				// The direct call passes infoAtributoExtendido to the servant as is; the null
				// check above belongs only to the two marshaling branches.
				try {
					//And now, perform the shortcut...
					_self.addDefinicionAtributoExtendidoClase(
							infoAtributoExtendido, fechaCorte);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return;
				} catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (DravoDex.ClaveDuplicadaExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (DravoDex.NoAdmisibleExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			} //end of if-else
		} //end...while
	}

	/**
	 * Forwards a wstring and two longs and returns one InfoDefinicionAtributoExtendido decoded by
	 * its helper. ElemInexistenteExcepcion and NoAdmisibleExcepcion are the declared failures.
	 */
	public InfoDefinicionAtributoExtendido getDefinicionAtributoExtendidoClase(java.lang.String idClaseAlfa,
			int fechaCorte,
			int tipoInfoAtributo) throws
			DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = this
							._request("getDefinicionAtributoExtendidoClase",
									true);
					// fechaCorte is written before tipoInfoAtributo, as in the parameter list.
					// Both are IDL longs, so a swap would go unnoticed on the wire.
					_output.write_wstring(idClaseAlfa);
					_output.write_long(fechaCorte);
					_output.write_long(tipoInfoAtributo);
					_input = this._invoke(_output);
					// The helper rebuilds the struct from the reply before the finally releases
					// the stream.
					InfoDefinicionAtributoExtendido _result = InfoDefinicionAtributoExtendidoHelper
							.read(_input);
					return _result;
				} catch (ApplicationException _ex) {
					java.lang.String _id = _ex.getId();
					if (_id
							.equals(DravoDex.ElemInexistenteExcepcionHelper
									.id())) {
						throw DravoDex.ElemInexistenteExcepcionHelper
								.read(_ex.getInputStream());
					} else if (_id
							.equals(DravoDex.NoAdmisibleExcepcionHelper
									.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper
								.read(_ex.getInputStream());
					} else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
								+ _id);
				} catch (org.omg.CORBA.NO_RESPONSE _ex) {
					// The accepted minor code yields a null struct instead of an exception.
					if (_ex.minor == 1330446435)
						return (InfoDefinicionAtributoExtendido) null;
					else
						throw _ex;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// will retry...
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getDefinicionAtributoExtendidoClase", _opsClass);
				if (_so == null)
					continue; //will retry...
				IGestorAtributosExtendidosOperations _self;
				try {
					_self = (IGestorAtributosExtendidosOperations) _so.servant;
				} catch (java.lang.ClassCastException _cce) {
					//servant is not an operations object: dispatch through its InvokeHandler...
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						org.omg.CORBA.portable.OutputStream _localOutput = _orb()
								.create_output_stream();
						VBResponseHandler _rh = VBResponseHandler
								.getResponseHandler(_orb()
										.create_output_stream(), _orb()
										.create_output_stream());
						_localOutput.write_wstring(idClaseAlfa);
						_localOutput.write_long(fechaCorte);
						_localOutput.write_long(tipoInfoAtributo);
						org.omg.CORBA.portable.OutputStream _result = ((InvokeHandler) _so.servant)
								._invoke(
										"getDefinicionAtributoExtendidoClase",
										_localOutput.create_input_stream(), _rh);
						_input = _result.create_input_stream();
						if (_rh.get_exflag()) {
							java.lang.String _id = _input.read_string();
							if (_id
									.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
								throw DravoDex.ElemInexistenteExcepcionHelper
										.read(_result.create_input_stream());
							else if (_id
									.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
								throw DravoDex.NoAdmisibleExcepcionHelper
										.read(_result.create_input_stream());
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
						}
						// Decoded only when the exception flag was false.
						InfoDefinicionAtributoExtendido _return_value = InfoDefinicionAtributoExtendidoHelper
								.read(_input);
						//local call is finished OK...
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _return_value;
					} catch (DravoDex.ElemInexistenteExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (DravoDex.NoAdmisibleExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (Error _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply(_input);
					}
				} //end-of-catch
				// Direct call; the servant's struct is returned to the caller as is.
				try {
					//And now, perform the shortcut...
					InfoDefinicionAtributoExtendido _result = _self
							.getDefinicionAtributoExtendidoClase(idClaseAlfa,
									fechaCorte, tipoInfoAtributo);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (DravoDex.ElemInexistenteExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (DravoDex.NoAdmisibleExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			} //end of if-else
		} //end...while
	}

	/**
	 * Forwards a wstring and a long and returns an array of InfoDefinicionAtributoExtendido
	 * decoded by ListaDefinicionesAtributosExtendidosHelper. NoAdmisibleExcepcion is the only
	 * declared user exception.
	 */
	public InfoDefinicionAtributoExtendido[] getListaDefinicionesAtributosExtendidosClase(java.lang.String idClaseAlfa,
			int fechaCorte) throws
			DravoDex.NoAdmisibleExcepcion {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = this
							._request(
									"getListaDefinicionesAtributosExtendidosClase",
									true);
					// Two values only: idClaseAlfa as a wstring, then fechaCorte as a long.
					_output.write_wstring(idClaseAlfa);
					_output.write_long(fechaCorte);
					_input = this._invoke(_output);
					InfoDefinicionAtributoExtendido[] _result = ListaDefinicionesAtributosExtendidosHelper
							.read(_input);
					return _result;
				} catch (ApplicationException _ex) {
					java.lang.String _id = _ex.getId();
					if (_id
							.equals(DravoDex.NoAdmisibleExcepcionHelper
									.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper
								.read(_ex.getInputStream());
					} else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
								+ _id);
				} catch (org.omg.CORBA.NO_RESPONSE _ex) {
					// As with the other array results, the accepted minor code gives null rather
					// than an empty array.
					if (_ex.minor == 1330446435)
						return (InfoDefinicionAtributoExtendido[]) null;
					else
						throw _ex;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// will retry...
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getListaDefinicionesAtributosExtendidosClase",
						_opsClass);
				if (_so == null)
					continue; //will retry...
				IGestorAtributosExtendidosOperations _self;
				try {
					_self = (IGestorAtributosExtendidosOperations) _so.servant;
				} catch (java.lang.ClassCastException _cce) {
					//servant is not an operations object: dispatch through its InvokeHandler...
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						org.omg.CORBA.portable.OutputStream _localOutput = _orb()
								.create_output_stream();
						VBResponseHandler _rh = VBResponseHandler
								.getResponseHandler(_orb()
										.create_output_stream(), _orb()
										.create_output_stream());
						_localOutput.write_wstring(idClaseAlfa);
						_localOutput.write_long(fechaCorte);
						org.omg.CORBA.portable.OutputStream _result = ((InvokeHandler) _so.servant)
								._invoke(
										"getListaDefinicionesAtributosExtendidosClase",
										_localOutput.create_input_stream(), _rh);
						_input = _result.create_input_stream();
						if (_rh.get_exflag()) {
							java.lang.String _id = _input.read_string();
							// A single literal id to check; any other id falls through to UNKNOWN
							// on the next statement.
							if (_id
									.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
								throw DravoDex.NoAdmisibleExcepcionHelper
										.read(_result.create_input_stream());
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
						}
						InfoDefinicionAtributoExtendido[] _return_value = ListaDefinicionesAtributosExtendidosHelper
								.read(_input);
						//local call is finished OK...
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _return_value;
					} catch (DravoDex.NoAdmisibleExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (Error _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply(_input);
					}
				} //end-of-catch
				// Direct call with idClaseAlfa and fechaCorte in signature order.
				try {
					//And now, perform the shortcut...
					InfoDefinicionAtributoExtendido[] _result = _self
							.getListaDefinicionesAtributosExtendidosClase(
									idClaseAlfa, fechaCorte);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (DravoDex.NoAdmisibleExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			} //end of if-else
		} //end...while
	}

	/**
	 * Forwards a wstring and a long with no result, declaring ErrorBDGenericoExcepcion,
	 * ElemInexistenteExcepcion and NoAdmisibleExcepcion. Its body differs from
	 * addClaseConAtributosExtendidos only in the operation name and in ElemInexistenteExcepcion
	 * taking the place of ClaveDuplicadaExcepcion.
	 */
	public void deleteClaseConAtributosExtendidos(java.lang.String claseAtributosExtendidosAlfa,
			int flagEstado) throws
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					// The operation name must match the name the server dispatches on. It also
					// appears in _servant_preinvoke and in the InvokeHandler call below, and all
					// three copies have to change together.
					org.omg.CORBA.portable.OutputStream _output = this
							._request("deleteClaseConAtributosExtendidos",
									true);
					_output.write_wstring(claseAtributosExtendidosAlfa);
					_output.write_long(flagEstado);
					_input = this._invoke(_output);
					return;
				} catch (ApplicationException _ex) {
					java.lang.String _id = _ex.getId();
					if (_id
							.equals(DravoDex.ErrorBDGenericoExcepcionHelper
									.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper
								.read(_ex.getInputStream());
					} else if (_id
							.equals(DravoDex.ElemInexistenteExcepcionHelper
									.id())) {
						throw DravoDex.ElemInexistenteExcepcionHelper
								.read(_ex.getInputStream());
					} else if (_id
							.equals(DravoDex.NoAdmisibleExcepcionHelper
									.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper
								.read(_ex.getInputStream());
					} else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
								+ _id);
				} catch (org.omg.CORBA.NO_RESPONSE _ex) {
					// The accepted minor code ends this void call; others propagate.
					if (_ex.minor == 1330446435)
						return;
					else
						throw _ex;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// will retry...
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"deleteClaseConAtributosExtendidos", _opsClass);
				if (_so == null)
					continue; //will retry...
				IGestorAtributosExtendidosOperations _self;
				try {
					_self = (IGestorAtributosExtendidosOperations) _so.servant;
				} catch (java.lang.ClassCastException _cce) {
					//servant is not an operations object: dispatch through its InvokeHandler...
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						org.omg.CORBA.portable.OutputStream _localOutput = _orb()
								.create_output_stream();
						VBResponseHandler _rh = VBResponseHandler
								.getResponseHandler(_orb()
										.create_output_stream(), _orb()
										.create_output_stream());
						// The same two values, in the same order, for the InvokeHandler.
						_localOutput.write_wstring(claseAtributosExtendidosAlfa);
						_localOutput.write_long(flagEstado);
						org.omg.CORBA.portable.OutputStream _result = ((InvokeHandler) _so.servant)
								._invoke(
										"deleteClaseConAtributosExtendidos",
										_localOutput.create_input_stream(), _rh);
						_input = _result.create_input_stream();
						if (_rh.get_exflag()) {
							java.lang.String _id = _input.read_string();
							if (_id
									.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
								throw DravoDex.ErrorBDGenericoExcepcionHelper
										.read(_result.create_input_stream());
							else if (_id
									.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
								throw DravoDex.ElemInexistenteExcepcionHelper
										.read(_result.create_input_stream());
							else if (_id
									.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
								throw DravoDex.NoAdmisibleExcepcionHelper
										.read(_result.create_input_stream());
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
						}
						//local call is finished OK...
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return;
					} catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (DravoDex.ElemInexistenteExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (DravoDex.NoAdmisibleExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (Error _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply(_input);
					}
				} //end-of-catch
				// Direct call with both arguments in signature order.
				try {
					//And now, perform the shortcut...
					_self.deleteClaseConAtributosExtendidos(
							claseAtributosExtendidosAlfa, flagEstado);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return;
				} catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (DravoDex.ElemInexistenteExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (DravoDex.NoAdmisibleExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			} //end of if-else
		} //end...while
	}

	/**
	 * Forwards a wstring and a long with no result. The server can answer with
	 * ErrorBDGenericoExcepcion, ClaveDuplicadaExcepcion or NoAdmisibleExcepcion.
	 */
	public void addClaseConAtributosExtendidos(java.lang.String claseAtributosExtendidosAlfa,
			int flagEstado)
			throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.ClaveDuplicadaExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = this
							._request("addClaseConAtributosExtendidos", true);
					// claseAtributosExtendidosAlfa, then flagEstado: the same two-value body as
					// the delete counterpart above.
					_output.write_wstring(claseAtributosExtendidosAlfa);
					_output.write_long(flagEstado);
					_input = this._invoke(_output);
					return;
				} catch (ApplicationException _ex) {
					java.lang.String _id = _ex.getId();
					if (_id
							.equals(DravoDex.ErrorBDGenericoExcepcionHelper
									.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper
								.read(_ex.getInputStream());
					} else if (_id
							.equals(DravoDex.ClaveDuplicadaExcepcionHelper
									.id())) {
						throw DravoDex.ClaveDuplicadaExcepcionHelper
								.read(_ex.getInputStream());
					} else if (_id
							.equals(DravoDex.NoAdmisibleExcepcionHelper
									.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper
								.read(_ex.getInputStream());
					} else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
								+ _id);
				} catch (org.omg.CORBA.NO_RESPONSE _ex) {
					// The accepted minor code returns quietly; any other is rethrown.
					if (_ex.minor == 1330446435)
						return;
					else
						throw _ex;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// will retry...
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"addClaseConAtributosExtendidos", _opsClass);
				if (_so == null)
					continue; //will retry...
				IGestorAtributosExtendidosOperations _self;
				try {
					_self = (IGestorAtributosExtendidosOperations) _so.servant;
				} catch (java.lang.ClassCastException _cce) {
					//servant is not an operations object: dispatch through its InvokeHandler...
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						org.omg.CORBA.portable.OutputStream _localOutput = _orb()
								.create_output_stream();
						VBResponseHandler _rh = VBResponseHandler
								.getResponseHandler(_orb()
										.create_output_stream(), _orb()
										.create_output_stream());
						_localOutput.write_wstring(claseAtributosExtendidosAlfa);
						_localOutput.write_long(flagEstado);
						org.omg.CORBA.portable.OutputStream _result = ((InvokeHandler) _so.servant)
								._invoke("addClaseConAtributosExtendidos",
										_localOutput.create_input_stream(), _rh);
						_input = _result.create_input_stream();
						// A flagged reply is mapped by its literal id to one of the three declared
						// exceptions, or to UNKNOWN.
						if (_rh.get_exflag()) {
							java.lang.String _id = _input.read_string();
							if (_id
									.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
								throw DravoDex.ErrorBDGenericoExcepcionHelper
										.read(_result.create_input_stream());
							else if (_id
									.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
								throw DravoDex.ClaveDuplicadaExcepcionHelper
										.read(_result.create_input_stream());
							else if (_id
									.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
								throw DravoDex.NoAdmisibleExcepcionHelper
										.read(_result.create_input_stream());
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
						}
						//local call is finished OK...
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return;
					} catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (DravoDex.ClaveDuplicadaExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (DravoDex.NoAdmisibleExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (Error _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply(_input);
					}
				} //end-of-catch
				// Direct call, reached only when the servant implements the operations interface.
				try {
					//And now, perform the shortcut...
					_self.addClaseConAtributosExtendidos(
							claseAtributosExtendidosAlfa, flagEstado);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return;
				} catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (DravoDex.ClaveDuplicadaExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (DravoDex.NoAdmisibleExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					_servant_postinvoke(_so);
				}
			} //end of if-else
		} //end...while
	}

	/**
	 * Forwards a single long and returns a string array decoded by ListaStringHelper.
	 * NoAdmisibleExcepcion is the only declared user exception.
	 */
	public java.lang.String[] getListaClasesConAtributosExtendidos(int fechaCorte) throws
			DravoDex.NoAdmisibleExcepcion {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = this
							._request(
									"getListaClasesConAtributosExtendidos",
									true);
					// fechaCorte is the whole request body.
					_output.write_long(fechaCorte);
					_input = this._invoke(_output);
					// ListaStringHelper comes from ObnoRo, the only type this stub
					// imports from outside its own package and the ORB.
					java.lang.String[] _result = ListaStringHelper.read(_input);
					return _result;
				} catch (ApplicationException _ex) {
					java.lang.String _id = _ex.getId();
					if (_id
							.equals(DravoDex.NoAdmisibleExcepcionHelper
									.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper
								.read(_ex.getInputStream());
					} else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
								+ _id);
				} catch (org.omg.CORBA.NO_RESPONSE _ex) {
					// The accepted minor code makes this return a null array.
					if (_ex.minor == 1330446435)
						return (java.lang.String[]) null;
					else
						throw _ex;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// will retry...
				} finally {
					this._releaseReply(_input);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getListaClasesConAtributosExtendidos", _opsClass);
				if (_so == null)
					continue; //will retry...
				IGestorAtributosExtendidosOperations _self;
				try {
					_self = (IGestorAtributosExtendidosOperations) _so.servant;
				} catch (java.lang.ClassCastException _cce) {
					//servant is not an operations object: dispatch through its InvokeHandler...
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						org.omg.CORBA.portable.OutputStream _localOutput = _orb()
								.create_output_stream();
						VBResponseHandler _rh = VBResponseHandler
								.getResponseHandler(_orb()
										.create_output_stream(), _orb()
										.create_output_stream());
						// One long is the entire in-memory request for the InvokeHandler.
						_localOutput.write_long(fechaCorte);
						org.omg.CORBA.portable.OutputStream _result = ((InvokeHandler) _so.servant)
								._invoke(
										"getListaClasesConAtributosExtendidos",
										_localOutput.create_input_stream(), _rh);
						_input = _result.create_input_stream();
						if (_rh.get_exflag()) {
							java.lang.String _id = _input.read_string();
							if (_id
									.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
								throw DravoDex.NoAdmisibleExcepcionHelper
										.read(_result.create_input_stream());
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
						}
						// The same helper as on the remote path decodes the reply produced
						// locally.
						java.lang.String[] _return_value = ListaStringHelper
								.read(_input);
						//local call is finished OK...
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _return_value;
					} catch (DravoDex.NoAdmisibleExcepcion _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} catch (Error _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					} finally {
						_servant_postinvoke(_so);
						_releaseReply(_input);
					}
				} //end-of-catch
				// Direct call; the servant's array is returned to the caller as is.
				try {
					//And now, perform the shortcut...
					java.lang.String[] _result = _self
							.getListaClasesConAtributosExtendidos(fechaCorte);
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (DravoDex.NoAdmisibleExcepcion _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					// Postinvoke for this operation's direct path, run whether the servant
					// returned or threw.
					_servant_postinvoke(_so);
				}
			} //end of if-else
		} //end...while
	}
}
