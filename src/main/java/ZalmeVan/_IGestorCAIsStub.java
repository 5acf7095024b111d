/*
 * Forwards each IGestorCAIs operation to a CORBA object, choosing on every call between a remote
 * request and a direct call on a servant in the same process. Each method loops. When _is_local()
 * is false, it writes the arguments to a request in IDL order, invokes it, decodes the result, and
 * rebuilds user exceptions from the reply as DravoDex types by repository id. When the object is
 * local, it obtains a ServantObject from _servant_preinvoke and retries while that yields null.
 * The servant is then called through IGestorCAIsOperations if it implements that interface, or
 * otherwise through its InvokeHandler over in-memory streams. On both local routes, completion is
 * reported to a ServantObjectExt, and _servant_postinvoke always follows the preinvoke.
 */
package ZalmeVan;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;

import RenveLin.InfoCAI;
import RenveLin.InfoCAIHelper;
import RenveLin.InfoCAIHolder;
import RenveLin.ListaCAIsHelper;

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
 * Stub de cliente para la interfaz IGestorCAIs.
 */
public class _IGestorCAIsStub extends ObjectImpl implements IGestorCAIs {
    /**
     * Handed to _servant_preinvoke on every local call as the type the servant must offer. The
     * cast to IGestorCAIsOperations after each preinvoke checks the servant against this same
     * interface.
     */
    public static final java.lang.Class _opsClass = IGestorCAIsOperations.class;

    /**
     * The ORB consults these repository ids when asked whether this reference supports a given
     * type. The static array itself is returned, so every instance shares it.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * The id must match the one declared in the IDL for ZalmeVan/IGestorCAIs, or type checks
     * against remote objects fail.
     */
    private static String[] __ids = {"IDL:ZalmeVan/IGestorCAIs:1.0"};

    /**
     * Sends a CAI record plus an integer identifier and returns nothing. The loop ends only by
     * return, by throw, or by break once a co-located servant is held, which hands control to the
     * local dispatch after the loop.
     */
    @Override
    public void update(InfoCAI cai, int identificador)
            throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion {
        // Assigned only in the local branch, and the loop breaks only once it is non-null, so the
        // code after the loop may dereference it without a check.
        ServantObject _servant_preinvoke_result;
        // Each pass re-evaluates _is_local(). A retry after a RemarshalException or after a null
        // preinvoke may therefore take a different branch than the pass before.
        while (true) {
            if (!(this._is_local())) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The true flag asks for a reply, so _invoke below waits for one. Arguments
                    // are then written in the order the operation declares them, the struct first
                    // and the long second, or the receiving side reads them out of place.
                    _output = _request("update", true);
                    // A null struct is refused with BAD_PARAM before any of it is written. The
                    // request already created here is never invoked.
                    if (cai == null) throw new BAD_PARAM("Invalid array length");
                    InfoCAIHelper.write(_output, cai);
                    _output.write_long(identificador);
                    // The reply of a void operation carries no data, but _input is still kept so
                    // the finally block can release it.
                    _input = this._invoke(_output);
                    return;
                } catch (ApplicationException _ex) {
                    // The repository id in the reply picks which declared exception to decode. Its
                    // body is read from the exception's own stream and thrown as the checked type
                    // in the method's throws clause.
                    String _ex_id = _ex.getId();
                    if (_ex_id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
                    }
                    if (_ex_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
                    } else {
                        // An id outside this operation's declared exceptions becomes an UNKNOWN
                        // system exception whose message carries that id.
                        throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                    }
                } catch (NO_RESPONSE _ex) {
                    // For this single minor code the call counts as finished and returns normally.
                    // A NO_RESPONSE with any other minor code reaches the caller unchanged.
                    if (_ex.minor == 1330446435) return;
                    throw _ex;
                } catch (RemarshalException _ex) {
                    // A RemarshalException means the request has to be built again. The loop
                    // restarts with new streams, after the finally block has released the old
                    // reply.
                    continue;
                } finally {
                    // Runs on return, throw and continue alike. _input is still null if the
                    // failure came before _invoke returned.
                    _releaseReply(_input);
                }
            } else {
                // Asks the ORB for a co-located servant able to run "update", checked against the
                // operations class.
                _servant_preinvoke_result = _servant_preinvoke("update", _opsClass);
                // Null means no servant could be handed out on this pass. The loop starts over and
                // checks _is_local() again, so only a non-null result leaves the loop.
                if (_servant_preinvoke_result == null) continue;
                break;
            }
        }
        IGestorCAIsOperations _servant;
        try {
            // The cast is the only test deciding between the direct call and the stream dispatch.
            // It succeeds when the servant implements IGestorCAIsOperations itself.
            _servant = (IGestorCAIsOperations) _servant_preinvoke_result.servant;
        } catch (ClassCastException _cce) {
            // El servant no implementa las operaciones: se invoca a traves de su InvokeHandler
            InputStream _input = null;
            try {
                // The arguments are marshalled into an ORB stream and replayed to the servant as
                // an input stream, so it reads the same bytes a remote request would carry.
                OutputStream _output = _orb().create_output_stream();
                // The handler collects the servant's answer. Its exception flag, read below, tells
                // whether the returned stream holds a user exception rather than a normal reply.
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // Same null check as on the remote route. Raised inside this try, it is caught as
                // a RuntimeException and reported as an exceptional completion.
                if (cai == null) throw new BAD_PARAM("Invalid array length");
                InfoCAIHelper.write(_output, cai);
                _output.write_long(identificador);
                OutputStream _reply = ((InvokeHandler) _servant_preinvoke_result.servant)
                        ._invoke("update", _output.create_input_stream(), _handler);
                _input = _reply.create_input_stream();
                // When the flag is set, the reply begins with the exception's repository id. The
                // id is read from one stream for the comparison, and the exception is decoded from
                // a fresh stream so that decoding starts at the id again.
                if (_handler.get_exflag()) {
                    String _ex_id = _input.read_string();
                    if (_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                        throw ElemInexistenteExcepcionHelper.read(_reply.create_input_stream());
                    }
                    if (_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                        throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
                    }
                    // Any other id, such as that of an exception update does not declare, surfaces
                    // as UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
                // Only servant objects implementing the extended interface are told about
                // completion. A plain ServantObject just gets _servant_postinvoke in the finally
                // block.
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).normalCompletion();
            } catch (ElemInexistenteExcepcion _ex) {
                // Each catch reports the exception to the ServantObjectExt and rethrows the same
                // object, so the caller sees exactly what the servant raised.
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } catch (ErrorBDGenericoExcepcion _ex) {
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException _ex) {
                // Also catches the BAD_PARAM and UNKNOWN raised earlier in this block, so those
                // are reported as exceptional completions too.
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                // Errors are reported and rethrown as well, so failures of every kind reach
                // exceptionalCompletion before propagating.
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                // _servant_postinvoke matches the earlier preinvoke on every exit, and the reply
                // stream is released after it.
                this._servant_postinvoke(_servant_preinvoke_result);
                _releaseReply(_input);
            }
            // Returns here so the direct call below never runs, since _servant stays unassigned on
            // this path.
            return;
        }
        try {
            // A plain Java call: the servant receives the caller's own InfoCAI object, not a
            // marshalled copy as on the remote route.
            _servant.update(cai, identificador);
            // Reported only after update returns normally. A throw skips it and goes to the
            // matching catch.
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).normalCompletion();
        } catch (ElemInexistenteExcepcion _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } catch (ErrorBDGenericoExcepcion _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } finally {
            // Releases the servant obtained by preinvoke, whether update returned or threw.
            this._servant_postinvoke(_servant_preinvoke_result);
        }
    }

    /**
     * Same wire shape and exceptions as update, the CAI struct followed by the identifier, under
     * the operation name "delete". That name alone selects which operation the target object runs.
     */
    @Override
    public void delete(InfoCAI cai, int identificador)
            throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion {
        ServantObject _servant_preinvoke_result;
        while (true) {
            if (!(this._is_local())) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // This operation name is repeated for the local preinvoke and for the
                    // InvokeHandler dispatch below, and all three must agree.
                    _output = _request("delete", true);
                    // As in update, a null struct fails with BAD_PARAM before anything is
                    // marshalled or sent.
                    if (cai == null) throw new BAD_PARAM("Invalid array length");
                    InfoCAIHelper.write(_output, cai);
                    _output.write_long(identificador);
                    // Blocks until the reply arrives. A user exception from the target surfaces
                    // here as an ApplicationException instead of a return.
                    _input = this._invoke(_output);
                    return;
                } catch (ApplicationException _ex) {
                    String _ex_id = _ex.getId();
                    // ElemInexistenteExcepcion is tested before ErrorBDGenericoExcepcion. The
                    // order has no effect, since an id matches at most one of them.
                    if (_ex_id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
                    }
                    if (_ex_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                    }
                } catch (NO_RESPONSE _ex) {
                    // Returns as though delete had succeeded when the NO_RESPONSE minor code
                    // equals this value.
                    if (_ex.minor == 1330446435) return;
                    throw _ex;
                } catch (RemarshalException _ex) {
                    // Starts a fresh pass in which the same arguments are marshalled again into a
                    // new request.
                    continue;
                } finally {
                    _releaseReply(_input);
                }
            } else {
                // Local route for "delete". The servant must offer the same operations class as
                // for every other method here.
                _servant_preinvoke_result = _servant_preinvoke("delete", _opsClass);
                if (_servant_preinvoke_result == null) continue;
                break;
            }
        }
        IGestorCAIsOperations _servant;
        try {
            // Throws ClassCastException for a servant that supports only stream dispatch, which
            // moves control into the catch block.
            _servant = (IGestorCAIsOperations) _servant_preinvoke_result.servant;
        } catch (ClassCastException _cce) {
            // El servant no implementa las operaciones: se invoca a traves de su InvokeHandler
            InputStream _input = null;
            try {
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                if (cai == null) throw new BAD_PARAM("Invalid array length");
                InfoCAIHelper.write(_output, cai);
                _output.write_long(identificador);
                // The servant decodes the arguments from the replayed stream in the order they
                // were written: struct, then long.
                OutputStream _reply = ((InvokeHandler) _servant_preinvoke_result.servant)
                        ._invoke("delete", _output.create_input_stream(), _handler);
                _input = _reply.create_input_stream();
                // Example: if the servant raised ElemInexistenteExcepcion, the flag is true and
                // the id read matches the first test. The exception is then decoded from a fresh
                // stream and thrown to the catch below.
                if (_handler.get_exflag()) {
                    String _ex_id = _input.read_string();
                    if (_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                        throw ElemInexistenteExcepcionHelper.read(_reply.create_input_stream());
                    }
                    if (_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                        throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
                // Reached only when no exception was flagged. Since delete returns nothing, the
                // reply is not read any further.
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).normalCompletion();
            } catch (ElemInexistenteExcepcion _ex) {
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } catch (ErrorBDGenericoExcepcion _ex) {
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException _ex) {
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                // Pairs with the preinvoke of "delete" in every outcome, then releases the reply
                // if one was obtained.
                this._servant_postinvoke(_servant_preinvoke_result);
                _releaseReply(_input);
            }
            // Ends the stream route. The direct call below serves only servants that implement the
            // operations interface.
            return;
        }
        try {
            // The servant receives the caller's own InfoCAI reference and the identifier as is.
            _servant.delete(cai, identificador);
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).normalCompletion();
        } catch (ElemInexistenteExcepcion _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } catch (ErrorBDGenericoExcepcion _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } finally {
            // Always runs, releasing the servant after delete returns or throws.
            this._servant_postinvoke(_servant_preinvoke_result);
        }
    }

    /**
     * Takes an InfoCAIHolder, so the struct is both sent and then replaced by the one in the
     * reply. The declared failures are ClaveDuplicadaExcepcion and ErrorBDGenericoExcepcion, in
     * place of ElemInexistenteExcepcion.
     */
    @Override
    public void add(InfoCAIHolder cai, int identificador)
            throws ClaveDuplicadaExcepcion, ErrorBDGenericoExcepcion {
        ServantObject _servant_preinvoke_result;
        while (true) {
            if (!(this._is_local())) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("add", true);
                    // The holder itself must not be null, since reading cai.value on a null holder
                    // throws NullPointerException. Only the held struct gets the BAD_PARAM check.
                    if (cai.value == null) throw new BAD_PARAM("Invalid array length");
                    InfoCAIHelper.write(_output, cai.value);
                    _output.write_long(identificador);
                    _input = this._invoke(_output);
                    // The struct from the reply replaces cai.value, so values filled in by the
                    // server reach the caller. The object held before is not modified by this
                    // read.
                    cai.value = InfoCAIHelper.read(_input);
                    return;
                } catch (ApplicationException _ex) {
                    String _ex_id = _ex.getId();
                    // ClaveDuplicadaExcepcion is matched through its helper's repository id, the
                    // same way the other methods match ElemInexistenteExcepcion.
                    if (_ex_id.equals(ClaveDuplicadaExcepcionHelper.id())) {
                        throw ClaveDuplicadaExcepcionHelper.read(_ex.getInputStream());
                    }
                    if (_ex_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                    }
                } catch (NO_RESPONSE _ex) {
                    // On this minor code the method returns without reading any reply, so
                    // cai.value still holds the struct the caller sent.
                    if (_ex.minor == 1330446435) return;
                    throw _ex;
                } catch (RemarshalException _ex) {
                    // A retry re-sends cai.value unchanged, because the reply of the failed pass
                    // was never read into the holder.
                    continue;
                } finally {
                    _releaseReply(_input);
                }
            } else {
                _servant_preinvoke_result = _servant_preinvoke("add", _opsClass);
                if (_servant_preinvoke_result == null) continue;
                break;
            }
        }
        IGestorCAIsOperations _servant;
        try {
            // The cast chooses the dispatch. With an operations servant, the holder itself is
            // passed on further down.
            _servant = (IGestorCAIsOperations) _servant_preinvoke_result.servant;
        } catch (ClassCastException _cce) {
            // El servant no implementa las operaciones: se invoca a traves de su InvokeHandler
            InputStream _input = null;
            try {
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // The stream route repeats the null check on the held struct before writing it for
                // the servant.
                if (cai.value == null) throw new BAD_PARAM("Invalid array length");
                InfoCAIHelper.write(_output, cai.value);
                _output.write_long(identificador);
                OutputStream _reply = ((InvokeHandler) _servant_preinvoke_result.servant)
                        ._invoke("add", _output.create_input_stream(), _handler);
                _input = _reply.create_input_stream();
                if (_handler.get_exflag()) {
                    String _ex_id = _input.read_string();
                    // Here the id is compared against a literal, while the remote branch uses the
                    // helper's id(). Both must name the same exception type.
                    if (_ex_id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0")) {
                        throw ClaveDuplicadaExcepcionHelper.read(_reply.create_input_stream());
                    }
                    if (_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                        throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
                // Read only when no exception was flagged, so the reply holds just the updated
                // struct. It replaces the caller's value exactly as on the remote route.
                cai.value = InfoCAIHelper.read(_input);
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).normalCompletion();
            } catch (ClaveDuplicadaExcepcion _ex) {
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } catch (ErrorBDGenericoExcepcion _ex) {
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException _ex) {
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                this._servant_postinvoke(_servant_preinvoke_result);
                _releaseReply(_input);
            }
            return;
        }
        try {
            // The holder goes to the servant as is. Any value the servant assigns to cai.value is
            // seen directly by the caller, with no copy back.
            _servant.add(cai, identificador);
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).normalCompletion();
        } catch (ClaveDuplicadaExcepcion _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } catch (ErrorBDGenericoExcepcion _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } finally {
            // Runs after add returns or throws, so the servant from preinvoke is always released.
            this._servant_postinvoke(_servant_preinvoke_result);
        }
    }

    /**
     * Sends a boolean flag and a local id and returns the boolean from the reply.
     * ErrorBDGenericoExcepcion is the only declared failure.
     */
    @Override
    public boolean existeCAINoVencido(boolean tipocai, int idlocal)
            throws ErrorBDGenericoExcepcion {
        ServantObject _servant_preinvoke_result;
        while (true) {
            if (!(this._is_local())) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("existeCAINoVencido", true);
                    // The boolean precedes the long, matching the parameter order of the
                    // operation.
                    _output.write_boolean(tipocai);
                    _output.write_long(idlocal);
                    _input = this._invoke(_output);
                    // The result is read before the finally block releases the reply stream it
                    // comes from.
                    return _input.read_boolean();
                } catch (ApplicationException _ex) {
                    String _ex_id = _ex.getId();
                    // With only one declared exception, any other id goes straight to UNKNOWN.
                    if (_ex_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                    }
                } catch (NO_RESPONSE _ex) {
                    // For this minor code, false is returned as a default, and the caller cannot
                    // tell it apart from a real false answer.
                    if (_ex.minor == 1330446435) return false;
                    throw _ex;
                } catch (RemarshalException _ex) {
                    continue;
                } finally {
                    _releaseReply(_input);
                }
            } else {
                // Local route. A null servant object sends the loop round again instead of
                // failing.
                _servant_preinvoke_result = _servant_preinvoke("existeCAINoVencido", _opsClass);
                if (_servant_preinvoke_result == null) continue;
                break;
            }
        }
        IGestorCAIsOperations _servant;
        try {
            _servant = (IGestorCAIsOperations) _servant_preinvoke_result.servant;
        } catch (ClassCastException _cce) {
            // El servant no implementa las operaciones: se invoca a traves de su InvokeHandler
            InputStream _input = null;
            try {
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                _output.write_boolean(tipocai);
                _output.write_long(idlocal);
                OutputStream _reply = ((InvokeHandler) _servant_preinvoke_result.servant)
                        ._invoke("existeCAINoVencido", _output.create_input_stream(), _handler);
                _input = _reply.create_input_stream();
                // The && means the id is read only when the flag is set. Example: a flagged
                // ErrorBDGenericoExcepcion matches and is decoded from a fresh stream. A flagged
                // id of another type fails this test after consuming the id from _input, and the
                // next line reads the id again for the UNKNOWN message.
                if (_handler.get_exflag()
                        && _input.read_string().equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                    throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
                }
                // Uses a fresh stream because _input has already moved past the id during the test
                // above.
                if (_handler.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + _reply.create_input_stream().read_string());
                // Reached only with no exception flagged, so _input is positioned at the boolean
                // result.
                final boolean _result = _input.read_boolean();
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).normalCompletion();
                // Returned after normalCompletion. The finally block still runs postinvoke and
                // releases the reply.
                return _result;
            } catch (ErrorBDGenericoExcepcion _ex) {
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException _ex) {
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                this._servant_postinvoke(_servant_preinvoke_result);
                _releaseReply(_input);
            }
        }
        try {
            // The servant's answer is held in _result until completion has been reported, and only
            // then returned.
            final boolean _result = _servant.existeCAINoVencido(tipocai, idlocal);
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).normalCompletion();
            return _result;
        } catch (ErrorBDGenericoExcepcion _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } finally {
            this._servant_postinvoke(_servant_preinvoke_result);
        }
    }

    /**
     * Sends idlocal, the wide string caiPpal and idempresa, and returns the InfoCAI array that
     * ListaCAIsHelper decodes from the reply.
     */
    @Override
    public InfoCAI[] getCAIsNoVencidosParaProveedor(int idlocal, java.lang.String caiPpal, int idempresa)
            throws ErrorBDGenericoExcepcion {
        ServantObject _servant_preinvoke_result;
        while (true) {
            if (!(this._is_local())) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("getCAIsNoVencidosParaProveedor", true);
                    _output.write_long(idlocal);
                    // caiPpal is written as a wstring between the two longs, and the receiving
                    // side must read the three values in this same order and form.
                    _output.write_wstring(caiPpal);
                    _output.write_long(idempresa);
                    _input = this._invoke(_output);
                    // A sequence helper reads the element count and then each element, so a
                    // zero-length sequence yields an empty array rather than null.
                    return ListaCAIsHelper.read(_input);
                } catch (ApplicationException _ex) {
                    String _ex_id = _ex.getId();
                    if (_ex_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                    }
                } catch (NO_RESPONSE _ex) {
                    // null is returned for this minor code, unlike a completed call, which always
                    // yields an array even if it is empty.
                    if (_ex.minor == 1330446435) return null;
                    throw _ex;
                } catch (RemarshalException _ex) {
                    continue;
                } finally {
                    _releaseReply(_input);
                }
            } else {
                _servant_preinvoke_result = _servant_preinvoke("getCAIsNoVencidosParaProveedor", _opsClass);
                if (_servant_preinvoke_result == null) continue;
                break;
            }
        }
        IGestorCAIsOperations _servant;
        try {
            _servant = (IGestorCAIsOperations) _servant_preinvoke_result.servant;
        } catch (ClassCastException _cce) {
            // El servant no implementa las operaciones: se invoca a traves de su InvokeHandler
            InputStream _input = null;
            try {
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                _output.write_long(idlocal);
                _output.write_wstring(caiPpal);
                _output.write_long(idempresa);
                OutputStream _reply = ((InvokeHandler) _servant_preinvoke_result.servant)
                        ._invoke("getCAIsNoVencidosParaProveedor", _output.create_input_stream(), _handler);
                _input = _reply.create_input_stream();
                // Same exception handling as existeCAINoVencido: the id is consumed from _input
                // only when flagged, and the next line re-reads it from a fresh stream.
                if (_handler.get_exflag()
                        && _input.read_string().equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                    throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
                }
                if (_handler.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + _reply.create_input_stream().read_string());
                // Decoded from _input, which starts at the sequence because no exception was
                // flagged.
                final InfoCAI[] _result = ListaCAIsHelper.read(_input);
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).normalCompletion();
                return _result;
            } catch (ErrorBDGenericoExcepcion _ex) {
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException _ex) {
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                this._servant_postinvoke(_servant_preinvoke_result);
                _releaseReply(_input);
            }
        }
        try {
            // The servant's array is returned as is and shared between servant and caller. The
            // remote route gives a freshly decoded array instead.
            final InfoCAI[] _result = _servant.getCAIsNoVencidosParaProveedor(idlocal, caiPpal, idempresa);
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).normalCompletion();
            return _result;
        } catch (ErrorBDGenericoExcepcion _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } finally {
            this._servant_postinvoke(_servant_preinvoke_result);
        }
    }

    /**
     * Same arguments, result and exception as getCAIsNoVencidosParaProveedor. Only the operation
     * name sent with the request differs, and that name decides which target method runs.
     */
    @Override
    public InfoCAI[] getCAIsNoVencidosParaLocal(int idlocal, java.lang.String caiPpal, int idempresa)
            throws ErrorBDGenericoExcepcion {
        ServantObject _servant_preinvoke_result;
        while (true) {
            if (!(this._is_local())) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The name here must match the one passed to _servant_preinvoke and to the
                    // InvokeHandler below.
                    _output = _request("getCAIsNoVencidosParaLocal", true);
                    _output.write_long(idlocal);
                    _output.write_wstring(caiPpal);
                    _output.write_long(idempresa);
                    _input = this._invoke(_output);
                    return ListaCAIsHelper.read(_input);
                } catch (ApplicationException _ex) {
                    String _ex_id = _ex.getId();
                    if (_ex_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                    }
                } catch (NO_RESPONSE _ex) {
                    // Gives null, not an empty array, when the NO_RESPONSE minor code equals this
                    // value.
                    if (_ex.minor == 1330446435) return null;
                    throw _ex;
                } catch (RemarshalException _ex) {
                    continue;
                } finally {
                    _releaseReply(_input);
                }
            } else {
                _servant_preinvoke_result = _servant_preinvoke("getCAIsNoVencidosParaLocal", _opsClass);
                if (_servant_preinvoke_result == null) continue;
                break;
            }
        }
        IGestorCAIsOperations _servant;
        try {
            // Decides between direct dispatch and stream dispatch for the local call.
            _servant = (IGestorCAIsOperations) _servant_preinvoke_result.servant;
        } catch (ClassCastException _cce) {
            // El servant no implementa las operaciones: se invoca a traves de su InvokeHandler
            InputStream _input = null;
            try {
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                _output.write_long(idlocal);
                _output.write_wstring(caiPpal);
                _output.write_long(idempresa);
                OutputStream _reply = ((InvokeHandler) _servant_preinvoke_result.servant)
                        ._invoke("getCAIsNoVencidosParaLocal", _output.create_input_stream(), _handler);
                _input = _reply.create_input_stream();
                if (_handler.get_exflag()
                        && _input.read_string().equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                    throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
                }
                if (_handler.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + _reply.create_input_stream().read_string());
                final InfoCAI[] _result = ListaCAIsHelper.read(_input);
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).normalCompletion();
                return _result;
            } catch (ErrorBDGenericoExcepcion _ex) {
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException _ex) {
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                this._servant_postinvoke(_servant_preinvoke_result);
                _releaseReply(_input);
            }
        }
        try {
            // Direct call with the caller's caiPpal string, so no wide-string encoding takes place
            // on this path.
            final InfoCAI[] _result = _servant.getCAIsNoVencidosParaLocal(idlocal, caiPpal, idempresa);
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).normalCompletion();
            return _result;
        } catch (ErrorBDGenericoExcepcion _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } finally {
            this._servant_postinvoke(_servant_preinvoke_result);
        }
    }

    /**
     * Like the supplier query for unexpired CAIs but without caiPpal: two longs go out and an
     * InfoCAI array comes back.
     */
    @Override
    public InfoCAI[] getCAIsParaProveedor(int idlocal, int idempresa)
            throws ErrorBDGenericoExcepcion {
        ServantObject _servant_preinvoke_result;
        while (true) {
            if (!(this._is_local())) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("getCAIsParaProveedor", true);
                    // idlocal is written before idempresa, the same relative order as in the
                    // three-argument queries.
                    _output.write_long(idlocal);
                    _output.write_long(idempresa);
                    _input = this._invoke(_output);
                    // The array is decoded before the reply stream is released in the finally
                    // block.
                    return ListaCAIsHelper.read(_input);
                } catch (ApplicationException _ex) {
                    String _ex_id = _ex.getId();
                    if (_ex_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                    }
                } catch (NO_RESPONSE _ex) {
                    // Returns null on this minor code, so callers that iterate or index the result
                    // must allow for it.
                    if (_ex.minor == 1330446435) return null;
                    throw _ex;
                } catch (RemarshalException _ex) {
                    continue;
                } finally {
                    _releaseReply(_input);
                }
            } else {
                _servant_preinvoke_result = _servant_preinvoke("getCAIsParaProveedor", _opsClass);
                if (_servant_preinvoke_result == null) continue;
                break;
            }
        }
        IGestorCAIsOperations _servant;
        try {
            _servant = (IGestorCAIsOperations) _servant_preinvoke_result.servant;
        } catch (ClassCastException _cce) {
            // El servant no implementa las operaciones: se invoca a traves de su InvokeHandler
            InputStream _input = null;
            try {
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                _output.write_long(idlocal);
                _output.write_long(idempresa);
                OutputStream _reply = ((InvokeHandler) _servant_preinvoke_result.servant)
                        ._invoke("getCAIsParaProveedor", _output.create_input_stream(), _handler);
                _input = _reply.create_input_stream();
                if (_handler.get_exflag()
                        && _input.read_string().equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                    throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
                }
                // Reached only when the flag is set and the id was not ErrorBDGenericoExcepcion.
                // The id is re-read from a fresh stream for the message.
                if (_handler.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + _reply.create_input_stream().read_string());
                final InfoCAI[] _result = ListaCAIsHelper.read(_input);
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).normalCompletion();
                return _result;
            } catch (ErrorBDGenericoExcepcion _ex) {
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException _ex) {
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                this._servant_postinvoke(_servant_preinvoke_result);
                _releaseReply(_input);
            }
        }
        try {
            // The servant's own array reference is handed to the caller after completion is
            // reported.
            final InfoCAI[] _result = _servant.getCAIsParaProveedor(idlocal, idempresa);
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).normalCompletion();
            return _result;
        } catch (ErrorBDGenericoExcepcion _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } finally {
            this._servant_postinvoke(_servant_preinvoke_result);
        }
    }

    /**
     * Two longs out and an InfoCAI array back, like getCAIsParaProveedor, but under the operation
     * name "getCAIsParaLocal".
     */
    @Override
    public InfoCAI[] getCAIsParaLocal(int idlocal, int idempresa)
            throws ErrorBDGenericoExcepcion {
        ServantObject _servant_preinvoke_result;
        while (true) {
            if (!(this._is_local())) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The name sent here, in the preinvoke and in the InvokeHandler call must stay
                    // identical.
                    _output = _request("getCAIsParaLocal", true);
                    _output.write_long(idlocal);
                    _output.write_long(idempresa);
                    _input = this._invoke(_output);
                    // An empty sequence in the reply yields an empty array here.
                    return ListaCAIsHelper.read(_input);
                } catch (ApplicationException _ex) {
                    String _ex_id = _ex.getId();
                    if (_ex_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                    }
                } catch (NO_RESPONSE _ex) {
                    // null stands for "no reply" on this minor code, as in the other list queries.
                    if (_ex.minor == 1330446435) return null;
                    throw _ex;
                } catch (RemarshalException _ex) {
                    continue;
                } finally {
                    _releaseReply(_input);
                }
            } else {
                // A null preinvoke result sends the loop round again, re-checking locality.
                _servant_preinvoke_result = _servant_preinvoke("getCAIsParaLocal", _opsClass);
                if (_servant_preinvoke_result == null) continue;
                break;
            }
        }
        IGestorCAIsOperations _servant;
        try {
            _servant = (IGestorCAIsOperations) _servant_preinvoke_result.servant;
        } catch (ClassCastException _cce) {
            // El servant no implementa las operaciones: se invoca a traves de su InvokeHandler
            InputStream _input = null;
            try {
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                _output.write_long(idlocal);
                _output.write_long(idempresa);
                OutputStream _reply = ((InvokeHandler) _servant_preinvoke_result.servant)
                        ._invoke("getCAIsParaLocal", _output.create_input_stream(), _handler);
                _input = _reply.create_input_stream();
                if (_handler.get_exflag()
                        && _input.read_string().equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                    throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
                }
                if (_handler.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + _reply.create_input_stream().read_string());
                // Read only once the exception flag is known to be clear.
                final InfoCAI[] _result = ListaCAIsHelper.read(_input);
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).normalCompletion();
                return _result;
            } catch (ErrorBDGenericoExcepcion _ex) {
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException _ex) {
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                this._servant_postinvoke(_servant_preinvoke_result);
                _releaseReply(_input);
            }
        }
        try {
            final InfoCAI[] _result = _servant.getCAIsParaLocal(idlocal, idempresa);
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).normalCompletion();
            return _result;
        } catch (ErrorBDGenericoExcepcion _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } finally {
            this._servant_postinvoke(_servant_preinvoke_result);
        }
    }

    /**
     * Sends only idempresa and returns the decoded InfoCAI array. It is the only list query with a
     * single argument.
     */
    @Override
    public InfoCAI[] getListaCAIs(int idempresa)
            throws ErrorBDGenericoExcepcion {
        ServantObject _servant_preinvoke_result;
        while (true) {
            if (!(this._is_local())) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("getListaCAIs", true);
                    // The single long is the whole request body.
                    _output.write_long(idempresa);
                    _input = this._invoke(_output);
                    return ListaCAIsHelper.read(_input);
                } catch (ApplicationException _ex) {
                    String _ex_id = _ex.getId();
                    if (_ex_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                    }
                } catch (NO_RESPONSE _ex) {
                    // Returns null when the NO_RESPONSE minor code equals this value, and rethrows
                    // otherwise.
                    if (_ex.minor == 1330446435) return null;
                    throw _ex;
                } catch (RemarshalException _ex) {
                    continue;
                } finally {
                    _releaseReply(_input);
                }
            } else {
                // Local route for "getListaCAIs", using the same operations class as every other
                // method.
                _servant_preinvoke_result = _servant_preinvoke("getListaCAIs", _opsClass);
                if (_servant_preinvoke_result == null) continue;
                break;
            }
        }
        IGestorCAIsOperations _servant;
        try {
            _servant = (IGestorCAIsOperations) _servant_preinvoke_result.servant;
        } catch (ClassCastException _cce) {
            // El servant no implementa las operaciones: se invoca a traves de su InvokeHandler
            InputStream _input = null;
            try {
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                _output.write_long(idempresa);
                OutputStream _reply = ((InvokeHandler) _servant_preinvoke_result.servant)
                        ._invoke("getListaCAIs", _output.create_input_stream(), _handler);
                _input = _reply.create_input_stream();
                // The id is read only when the flag is set. A match decodes
                // ErrorBDGenericoExcepcion from a fresh stream.
                if (_handler.get_exflag()
                        && _input.read_string().equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                    throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
                }
                if (_handler.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + _reply.create_input_stream().read_string());
                // Reached with no exception flagged, so _input starts at the sequence of InfoCAI
                // records.
                final InfoCAI[] _result = ListaCAIsHelper.read(_input);
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).normalCompletion();
                return _result;
            } catch (ErrorBDGenericoExcepcion _ex) {
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException _ex) {
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                this._servant_postinvoke(_servant_preinvoke_result);
                _releaseReply(_input);
            }
        }
        try {
            // A direct call whose result array is shared with the servant.
            final InfoCAI[] _result = _servant.getListaCAIs(idempresa);
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).normalCompletion();
            return _result;
        } catch (ErrorBDGenericoExcepcion _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } finally {
            this._servant_postinvoke(_servant_preinvoke_result);
        }
    }

    /**
     * Sends two wide strings, fichero and id_usuario, plus the integer identificador, and returns
     * the wide string from the reply.
     */
    @Override
    public String importaFicheroCAIs(java.lang.String fichero, java.lang.String id_usuario, int identificador)
            throws ErrorBDGenericoExcepcion {
        ServantObject _servant_preinvoke_result;
        while (true) {
            if (!(this._is_local())) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("importaFicheroCAIs", true);
                    // Both strings are written as wstrings before the long, and the order and wide
                    // form must match what the receiving side reads.
                    _output.write_wstring(fichero);
                    _output.write_wstring(id_usuario);
                    _output.write_long(identificador);
                    _input = this._invoke(_output);
                    // The reply holds a single wide string, read before the reply stream is
                    // released.
                    return _input.read_wstring();
                } catch (ApplicationException _ex) {
                    String _ex_id = _ex.getId();
                    if (_ex_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                    }
                } catch (NO_RESPONSE _ex) {
                    // null here stands for a result that was never received.
                    if (_ex.minor == 1330446435) return null;
                    throw _ex;
                } catch (RemarshalException _ex) {
                    continue;
                } finally {
                    _releaseReply(_input);
                }
            } else {
                // Local route for "importaFicheroCAIs". A null servant object repeats the loop.
                _servant_preinvoke_result = _servant_preinvoke("importaFicheroCAIs", _opsClass);
                if (_servant_preinvoke_result == null) continue;
                break;
            }
        }
        IGestorCAIsOperations _servant;
        try {
            _servant = (IGestorCAIsOperations) _servant_preinvoke_result.servant;
        } catch (ClassCastException _cce) {
            // El servant no implementa las operaciones: se invoca a traves de su InvokeHandler
            InputStream _input = null;
            try {
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // The stream for the servant is built in the same order as the remote request:
                // fichero, id_usuario, identificador.
                _output.write_wstring(fichero);
                _output.write_wstring(id_usuario);
                _output.write_long(identificador);
                OutputStream _reply = ((InvokeHandler) _servant_preinvoke_result.servant)
                        ._invoke("importaFicheroCAIs", _output.create_input_stream(), _handler);
                _input = _reply.create_input_stream();
                // The id is read only when the flag is set. A flagged id other than
                // ErrorBDGenericoExcepcion falls through to UNKNOWN on the next line.
                if (_handler.get_exflag()
                        && _input.read_string().equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                    throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
                }
                if (_handler.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + _reply.create_input_stream().read_string());
                // Read with read_wstring, matching the wide form in which the reply value is
                // written.
                final String _result = _input.read_wstring();
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).normalCompletion();
                return _result;
            } catch (ErrorBDGenericoExcepcion _ex) {
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException _ex) {
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if (_servant_preinvoke_result instanceof ServantObjectExt)
                    ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                this._servant_postinvoke(_servant_preinvoke_result);
                _releaseReply(_input);
            }
        }
        try {
            // The strings reach the servant as the caller's own String objects, with no
            // wide-string encoding.
            final String _result = _servant.importaFicheroCAIs(fichero, id_usuario, identificador);
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).normalCompletion();
            return _result;
        } catch (ErrorBDGenericoExcepcion _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _ex) {
            if (_servant_preinvoke_result instanceof ServantObjectExt)
                ((ServantObjectExt) _servant_preinvoke_result).exceptionalCompletion(_ex);
            throw _ex;
        } finally {
            // The preinvoke for importaFicheroCAIs is paired with this postinvoke whether the call
            // returned or threw.
            this._servant_postinvoke(_servant_preinvoke_result);
        }
    }
}
