/*
 * Client-side proxy for an IDL interface: each of its five operation methods marshals integer and
 * structure arguments, sends the call, and decodes either nothing, one InfoReservaUbicacion, or an
 * array of them. Every method runs the same loop. If the target is remote, it uses _request and
 * _invoke and maps returned user exceptions by repository id. If the target is collocated, it gets
 * the servant from _servant_preinvoke and either calls the operations interface directly or, when
 * the cast fails, pushes hand-built streams through the servant's InvokeHandler._invoke. A
 * RemarshalException or a null ServantObject sends control round the loop again, and each local
 * call is closed by _servant_postinvoke.
 */
package TeldeLio;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import BririNia.InfoReservaUbicacion;
import BririNia.InfoReservaUbicacionHelper;
import BririNia.ListaReservasUbicacionHelper;

import CalraVia.InfoUbicacion;
import CalraVia.InfoUbicacionHelper;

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
 * Extends ObjectImpl so the delegate the ORB installs supplies _request, _invoke, _is_local,
 * _releaseReply and the servant pre/post-invoke hooks used by every method below; the stub itself
 * keeps no per-call state besides the static id list.
 */
public class _IGestorReservasUbicacionStub extends ObjectImpl implements IGestorReservasUbicacion {
    /**
     * Handed to _servant_preinvoke on every local call so the ORB knows which operations interface
     * the caller expects the collocated servant to implement.
     */
    public static final Class _opsClass = IGestorReservasUbicacionOperations.class;

    /**
     * Returns the repository id list the ORB uses to know which IDL interface this reference is
     * typed as; it is the static array itself, not a fresh copy.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * One entry in the IDL:module/interface:version form; it must agree with the id the servant
     * side registers, since type checks on the reference compare against it.
     */
    private static String[] __ids = {"IDL:TeldeLio/IGestorReservasUbicacion:1.0"};

    /**
     * Sends two longs under the operation name "delete" and returns nothing on success. Either
     * declared user exception is rebuilt as its typed Java exception, and any other user exception
     * id turns into UNKNOWN.
     */
    @Override
    public void delete(int param1, int param2) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
        // The loop repeats only after a RemarshalException or a null ServantObject; every other
        // path returns or throws, so a later pass may take the other branch if _is_local has
        // changed.
        do {
            if (!this._is_local()) {
                // Declared outside the try so the finally can release it; it stays null when
                // _request or _invoke throws before a reply exists.
                InputStream reply = null;

                try {
                    // true asks for a response. Arguments must be written in IDL parameter order,
                    // param1 then param2, each as a 32-bit CORBA long, or the server reads them in
                    // the wrong slots.
                    OutputStream request = this._request("delete", true);
                    request.write_long(param1);
                    request.write_long(param2);
                    reply = this._invoke(request);
                    // The finally block below still runs after this return and releases the reply
                    // stream.
                    return;
                } catch (ApplicationException e) {
                    // The repository id of the returned user exception selects which helper
                    // unmarshals its body from e.getInputStream().
                    String id = e.getId();
                    // Negated test: a mismatch tries the second declared exception and then falls
                    // back to UNKNOWN, while a match skips to the helper read after this block.
                    if (!id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        if (id.equals(NoAdmisibleExcepcionHelper.id())) {
                            throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
                        }

                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    }

                    throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
                } catch (NO_RESPONSE response) {
                    // Only a NO_RESPONSE with exactly this minor code is swallowed and the call
                    // treated as finished; any other minor code is rethrown to the caller
                    // unchanged.
                    if (response.minor == 1330446435) {
                        return;
                    }

                    throw response;
                } catch (RemarshalException retry) {
                    // the request is sent again on the next pass
                } finally {
                    // Runs on every exit from the remote branch, including the retry path, so each
                    // pass frees its own reply before the next request is built.
                    this._releaseReply(reply);
                }
            } else {
                Object o = null;
                // Asks the ORB for the collocated servant. A null result means it cannot be used
                // directly; the continue below then re-runs the loop and re-checks _is_local.
                ServantObject servantObject = this._servant_preinvoke("delete", _opsClass);
                if (servantObject == null) {
                    // In a do-while, continue jumps to the while(true) test, so the next pass
                    // starts again from the _is_local check without calling postinvoke, since no
                    // servant was obtained.
                    continue;
                }

                IGestorReservasUbicacionOperations servant;
                try {
                    // The cast fails when the servant does not implement the operations interface;
                    // the catch then drives it through InvokeHandler with marshalled streams
                    // instead of a Java call.
                    servant = (IGestorReservasUbicacionOperations)servantObject.servant;
                } catch (ClassCastException e) {
                    o = null;
                    InputStream reply = null;

                    try {
                        // Builds an in-memory request with the same argument encoding the remote
                        // branch uses; its input view is what the servant's _invoke reads the
                        // arguments from.
                        OutputStream request = this._orb().create_output_stream();
                        // The handler is passed to the servant's _invoke to produce the reply
                        // stream, and its exception flag is read afterwards to tell a user
                        // exception reply from a normal one.
                        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
                        request.write_long(param1);
                        request.write_long(param2);
                        OutputStream result = ((InvokeHandler)servantObject.servant)._invoke("delete", request.create_input_stream(), responseHandler);
                        reply = result.create_input_stream();
                        String exceptionId;
                        if (responseHandler.get_exflag()) {
                            // An exception reply begins with the exception's repository id, which
                            // is read here only to decide which helper to use.
                            exceptionId = reply.read_string();
                            if (exceptionId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                // The helper reads from a fresh stream over the same result, so it
                                // starts again at the repository id rather than just after it,
                                // matching the layout the helper expects.
                                throw ErrorBDGenericoExcepcionHelper.read(result.create_input_stream());
                            }

                            if (exceptionId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw NoAdmisibleExcepcionHelper.read(result.create_input_stream());
                            }
                            // A flagged reply whose id matches neither declared exception becomes
                            // UNKNOWN, which is a RuntimeException and so reaches the
                            // RuntimeException catch below.
                            throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                        }

                        // Only the ServantObjectExt variant accepts completion callbacks; a plain
                        // ServantObject gets nothing but the postinvoke in the finally.
                        if ((servantObject instanceof ServantObjectExt)) {
                            ((ServantObjectExt)servantObject).normalCompletion();
                        }
                    } catch (ErrorBDGenericoExcepcion excepcion) {
                        // Each declared exception is reported to the servant object before being
                        // rethrown unchanged, so the caller sees the same typed exception as on
                        // the remote path.
                        if ((servantObject instanceof ServantObjectExt)) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
                        }

                        throw excepcion;
                    } catch (NoAdmisibleExcepcion excepcion) {
                        if ((servantObject instanceof ServantObjectExt)) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
                        }

                        throw excepcion;
                    } catch (RuntimeException runtimeException) {
                        // RuntimeException and Error are reported too, so every failing outcome of
                        // the local call reaches exceptionalCompletion before it propagates.
                        if ((servantObject instanceof ServantObjectExt)) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
                        }

                        throw runtimeException;
                    } catch (Error error) {
                        if ((servantObject instanceof ServantObjectExt)) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(error);
                        }

                        throw error;
                    } finally {
                        // Runs on every exit from this block, after the completion callback. The
                        // postinvoke pairs with the successful preinvoke above, and only then is
                        // the reply released.
                        this._servant_postinvoke(servantObject);
                        this._releaseReply(reply);
                    }

                    // Needed to leave after the stream-based call; without it, control would reach
                    // the direct call below, where servant was never assigned.
                    return;
                }

                try {
                    // Direct Java call on the collocated servant. No arguments are marshalled, and
                    // the servant's own exceptions arrive here as Java exceptions.
                    servant.delete(param1, param2);
                    if ((servantObject instanceof ServantObjectExt)) {
                        ((ServantObjectExt)servantObject).normalCompletion();
                    }
                } catch (ErrorBDGenericoExcepcion excepcion) {
                    // Same reporting pattern as the stream path: notify the servant object of the
                    // failure, then rethrow it as is.
                    if ((servantObject instanceof ServantObjectExt)) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
                    }

                    throw excepcion;
                } catch (NoAdmisibleExcepcion excepcion) {
                    if ((servantObject instanceof ServantObjectExt)) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
                    }

                    throw excepcion;
                } catch (RuntimeException runtimeException) {
                    if ((servantObject instanceof ServantObjectExt)) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
                    }

                    throw runtimeException;
                } catch (Error error) {
                    if ((servantObject instanceof ServantObjectExt)) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
                    }

                    throw error;
                } finally {
                    // Paired with the successful preinvoke whatever the outcome, so the ORB's
                    // per-call bookkeeping for the collocated servant is closed.
                    this._servant_postinvoke(servantObject);
                }

                return;
            }
        } while(true);
    }

    /**
     * Same two-long request shape as delete, but it decodes an InfoReservaUbicacion array through
     * the list helper and declares only NoAdmisibleExcepcion, so every other user exception id
     * ends as UNKNOWN.
     */
    @Override
    public InfoReservaUbicacion[] getListaPorIdOperacion(int param1, int param2) throws NoAdmisibleExcepcion {
        do {
            if (!this._is_local()) {
                InputStream reply = null;

                try {
                    // The operation name string must match the IDL operation exactly; the server
                    // dispatches on it.
                    OutputStream request = this._request("getListaPorIdOperacion", true);
                    request.write_long(param1);
                    request.write_long(param2);
                    reply = this._invoke(request);
                    // The whole array is decoded from the reply before the finally releases the
                    // stream, so the return value does not depend on the released buffer.
                    return ListaReservasUbicacionHelper.read(reply);
                } catch (ApplicationException e) {
                    String id = e.getId();
                    // Only one user exception is declared here; a server sending
                    // ErrorBDGenericoExcepcion for this operation would surface as UNKNOWN.
                    if (id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (NO_RESPONSE response) {
                    if (response.minor == 1330446435) {
                        // A swallowed NO_RESPONSE yields null instead of an array, so callers can
                        // see null as well as a possibly zero-length array.
                        return null;
                    }

                    throw response;
                } catch (RemarshalException retry) {
                    // the request is sent again on the next pass
                } finally {
                    this._releaseReply(reply);
                }
            } else {
                Object o = null;
                // Same collocation protocol as in delete: a null ServantObject sends the loop
                // round again through _is_local.
                ServantObject servantObject = this._servant_preinvoke("getListaPorIdOperacion", _opsClass);
                if (servantObject == null) {
                    continue;
                }

                IGestorReservasUbicacionOperations servant;
                try {
                    servant = (IGestorReservasUbicacionOperations)servantObject.servant;
                } catch (ClassCastException e) {
                    o = null;
                    InputStream reply = null;

                    try {
                        OutputStream request = this._orb().create_output_stream();
                        // Same handler setup as in delete; the flag read below tells whether the
                        // servant answered with an exception.
                        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
                        request.write_long(param1);
                        request.write_long(param2);
                        // The servant's skeleton dispatches on this operation name and reads the
                        // two longs back from the request's input view.
                        OutputStream result = ((InvokeHandler)servantObject.servant)._invoke("getListaPorIdOperacion", request.create_input_stream(), responseHandler);
                        reply = result.create_input_stream();
                        if (responseHandler.get_exflag()) {
                            String exceptionId = reply.read_string();
                            // Only one id is recognised here; any other flagged id becomes UNKNOWN
                            // and is reported through the RuntimeException catch.
                            if (exceptionId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw NoAdmisibleExcepcionHelper.read(result.create_input_stream());
                            }
                            throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                        }

                        // A normal reply holds just the return value, decoded with the same list
                        // helper the remote branch uses.
                        InfoReservaUbicacion[] lista = ListaReservasUbicacionHelper.read(reply);
                        // normalCompletion is called only after decoding succeeds; a decoding
                        // failure instead reaches exceptionalCompletion through the
                        // RuntimeException catch.
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).normalCompletion();
                        }

                        InfoReservaUbicacion[] reservas = lista;
                        return reservas;
                    } catch (NoAdmisibleExcepcion excepcion) {
                        if ((servantObject instanceof ServantObjectExt)) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
                        }

                        throw excepcion;
                    } catch (RuntimeException runtimeException) {
                        if ((servantObject instanceof ServantObjectExt)) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
                        }

                        throw runtimeException;
                    } catch (Error error) {
                        if ((servantObject instanceof ServantObjectExt)) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(error);
                        }

                        throw error;
                    } finally {
                        // Postinvoke runs before the reply stream is released, and the array being
                        // returned is already fully decoded at that point.
                        this._servant_postinvoke(servantObject);
                        this._releaseReply(reply);
                    }
                }

                // Reached only when the cast succeeded; the catch block above never falls through
                // because each of its paths returns or throws.
                try {
                    // The array comes straight from the servant with no marshalling step in
                    // between.
                    InfoReservaUbicacion[] lista = servant.getListaPorIdOperacion(param1, param2);
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt)servantObject).normalCompletion();
                    }

                    InfoReservaUbicacion[] reservas = lista;
                    return reservas;
                } catch (NoAdmisibleExcepcion excepcion) {
                    if ((servantObject instanceof ServantObjectExt)) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
                    }

                    throw excepcion;
                } catch (RuntimeException runtimeException) {
                    if ((servantObject instanceof ServantObjectExt)) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
                    }

                    throw runtimeException;
                } catch (Error error) {
                    if ((servantObject instanceof ServantObjectExt)) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
                    }

                    throw error;
                } finally {
                    // Runs whether the direct call returned or threw, closing the preinvoke made
                    // on this pass.
                    this._servant_postinvoke(servantObject);
                }
            }
        } while(true);
    }

    /**
     * Takes an InfoUbicacion structure ahead of a long. Both marshalling paths reject a null
     * structure before writing any argument, and the list result and exception mapping match
     * getListaPorIdOperacion.
     */
    @Override
    public InfoReservaUbicacion[] getListaPorUbicacion(InfoUbicacion ubicacion, int param) throws NoAdmisibleExcepcion {
        do {
            if (!this._is_local()) {
                InputStream reply = null;

                try {
                    OutputStream request = this._request("getListaPorUbicacion", true);
                    // A null ubicacion raises BAD_PARAM after the request stream exists but before
                    // anything is written. BAD_PARAM is a system exception none of these catches
                    // handle, so it leaves the loop after the finally runs with a null reply.
                    if (ubicacion == null) {
                        throw new BAD_PARAM("Invalid array length");
                    }

                    // Order matters: the structure is written first, then the long, matching the
                    // operation's parameter order.
                    InfoUbicacionHelper.write(request, ubicacion);
                    request.write_long(param);
                    reply = this._invoke(request);
                    return ListaReservasUbicacionHelper.read(reply);
                } catch (ApplicationException e) {
                    String id = e.getId();
                    if (id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (NO_RESPONSE response) {
                    if (response.minor == 1330446435) {
                        // As in the other list operations, the swallowed NO_RESPONSE case returns
                        // null rather than an array.
                        return null;
                    }

                    throw response;
                } catch (RemarshalException retry) {
                    // the request is sent again on the next pass
                } finally {
                    this._releaseReply(reply);
                }
            } else {
                Object o = null;
                // Same collocation check as the other operations; a null result restarts the pass.
                ServantObject servantObject = this._servant_preinvoke("getListaPorUbicacion", _opsClass);
                if (servantObject == null) {
                    continue;
                }

                IGestorReservasUbicacionOperations servant;
                try {
                    servant = (IGestorReservasUbicacionOperations)servantObject.servant;
                } catch (ClassCastException e) {
                    o = null;
                    InputStream reply = null;

                    try {
                        OutputStream request = this._orb().create_output_stream();
                        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
                        // The null check is repeated on the stream-based local path; here
                        // BAD_PARAM is a RuntimeException caught below, so it is reported through
                        // exceptionalCompletion and postinvoke runs before it propagates.
                        if (ubicacion == null) {
                            throw new BAD_PARAM("Invalid array length");
                        }

                        // Same argument order as the remote branch, because the servant's skeleton
                        // unmarshals them in that sequence.
                        InfoUbicacionHelper.write(request, ubicacion);
                        request.write_long(param);
                        OutputStream result = ((InvokeHandler)servantObject.servant)._invoke("getListaPorUbicacion", request.create_input_stream(), responseHandler);
                        reply = result.create_input_stream();
                        if (responseHandler.get_exflag()) {
                            String exceptionId = reply.read_string();
                            // Only NoAdmisibleExcepcion is mapped; any other flagged id becomes
                            // UNKNOWN.
                            if (exceptionId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw NoAdmisibleExcepcionHelper.read(result.create_input_stream());
                            }
                            throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                        }

                        // The list helper decodes the normal reply just as in the remote branch.
                        InfoReservaUbicacion[] lista = ListaReservasUbicacionHelper.read(reply);
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).normalCompletion();
                        }

                        InfoReservaUbicacion[] reservas = lista;
                        return reservas;
                    } catch (NoAdmisibleExcepcion excepcion) {
                        if ((servantObject instanceof ServantObjectExt)) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
                        }

                        throw excepcion;
                    } catch (RuntimeException runtimeException) {
                        if ((servantObject instanceof ServantObjectExt)) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
                        }

                        throw runtimeException;
                    } catch (Error error) {
                        if ((servantObject instanceof ServantObjectExt)) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(error);
                        }

                        throw error;
                    } finally {
                        // Closes the local call and then frees the reply stream, on success and
                        // failure alike.
                        this._servant_postinvoke(servantObject);
                        this._releaseReply(reply);
                    }
                }

                try {
                    // Unlike the two marshalling paths, this direct call does not check ubicacion
                    // for null; the servant receives exactly what the caller passed.
                    InfoReservaUbicacion[] lista = servant.getListaPorUbicacion(ubicacion, param);
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt)servantObject).normalCompletion();
                    }

                    InfoReservaUbicacion[] reservas = lista;
                    return reservas;
                } catch (NoAdmisibleExcepcion excepcion) {
                    if ((servantObject instanceof ServantObjectExt)) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
                    }

                    throw excepcion;
                } catch (RuntimeException runtimeException) {
                    if ((servantObject instanceof ServantObjectExt)) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
                    }

                    throw runtimeException;
                } catch (Error error) {
                    if ((servantObject instanceof ServantObjectExt)) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
                    }

                    throw error;
                } finally {
                    // Paired with this pass's preinvoke whatever the direct call did.
                    this._servant_postinvoke(servantObject);
                }
            }
        } while(true);
    }

    /**
     * Single-long variant of the list query; its flow, exception mapping and null return on the
     * swallowed NO_RESPONSE match getListaPorIdOperacion.
     */
    @Override
    public InfoReservaUbicacion[] getLista(int param) throws NoAdmisibleExcepcion {
        do {
            if (!this._is_local()) {
                InputStream reply = null;

                try {
                    OutputStream request = this._request("getLista", true);
                    // The only argument is one 32-bit long written under the operation name
                    // "getLista".
                    request.write_long(param);
                    reply = this._invoke(request);
                    // The array is fully decoded before the finally releases the reply.
                    return ListaReservasUbicacionHelper.read(reply);
                } catch (ApplicationException e) {
                    String id = e.getId();
                    if (id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (NO_RESPONSE response) {
                    // Same minor-code test as the other operations; any other NO_RESPONSE is
                    // rethrown.
                    if (response.minor == 1330446435) {
                        return null;
                    }

                    throw response;
                } catch (RemarshalException retry) {
                    // the request is sent again on the next pass
                } finally {
                    this._releaseReply(reply);
                }
            } else {
                Object o = null;
                // A null ServantObject restarts the pass so the call can go remote if the
                // reference is no longer local.
                ServantObject servantObject = this._servant_preinvoke("getLista", _opsClass);
                if (servantObject == null) {
                    continue;
                }

                IGestorReservasUbicacionOperations servant;
                try {
                    servant = (IGestorReservasUbicacionOperations)servantObject.servant;
                } catch (ClassCastException e) {
                    o = null;
                    InputStream reply = null;

                    try {
                        OutputStream request = this._orb().create_output_stream();
                        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
                        // The in-memory request carries the same single long the remote request
                        // would.
                        request.write_long(param);
                        OutputStream result = ((InvokeHandler)servantObject.servant)._invoke("getLista", request.create_input_stream(), responseHandler);
                        reply = result.create_input_stream();
                        // The flag separates an exception reply, which starts with a repository
                        // id, from a normal reply, which starts with the array.
                        if (responseHandler.get_exflag()) {
                            String exceptionId = reply.read_string();
                            if (exceptionId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw NoAdmisibleExcepcionHelper.read(result.create_input_stream());
                            }
                            throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                        }

                        // Decoded with the same helper as the remote branch, so both paths return
                        // the same array layout.
                        InfoReservaUbicacion[] lista = ListaReservasUbicacionHelper.read(reply);
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).normalCompletion();
                        }

                        InfoReservaUbicacion[] reservas = lista;
                        return reservas;
                    } catch (NoAdmisibleExcepcion excepcion) {
                        if ((servantObject instanceof ServantObjectExt)) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
                        }

                        throw excepcion;
                    } catch (RuntimeException runtimeException) {
                        if ((servantObject instanceof ServantObjectExt)) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
                        }

                        throw runtimeException;
                    } catch (Error error) {
                        if ((servantObject instanceof ServantObjectExt)) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(error);
                        }

                        throw error;
                    } finally {
                        // Postinvoke first, then release of the reply, on every exit from this
                        // block.
                        this._servant_postinvoke(servantObject);
                        this._releaseReply(reply);
                    }
                }

                try {
                    // The direct call returns the servant's own array; no marshalling step sits
                    // between servant and caller.
                    InfoReservaUbicacion[] lista = servant.getLista(param);
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt)servantObject).normalCompletion();
                    }

                    InfoReservaUbicacion[] reservas = lista;
                    return reservas;
                } catch (NoAdmisibleExcepcion excepcion) {
                    if ((servantObject instanceof ServantObjectExt)) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
                    }

                    throw excepcion;
                } catch (RuntimeException runtimeException) {
                    if ((servantObject instanceof ServantObjectExt)) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
                    }

                    throw runtimeException;
                } catch (Error error) {
                    if ((servantObject instanceof ServantObjectExt)) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
                    }

                    throw error;
                } finally {
                    // Always paired with the preinvoke made on this pass.
                    this._servant_postinvoke(servantObject);
                }
            }
        } while(true);
    }

    /**
     * Returns one InfoReservaUbicacion instead of an array and declares both user exceptions. Its
     * two longs are written in the same order as delete's, and the swallowed NO_RESPONSE case
     * returns null.
     */
    @Override
    public InfoReservaUbicacion getReservaUbicacionPorId(int param1, int param2) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
        do {
            if (!this._is_local()) {
                InputStream reply = null;

                try {
                    OutputStream request = this._request("getReservaUbicacionPorId", true);
                    request.write_long(param1);
                    request.write_long(param2);
                    reply = this._invoke(request);
                    // The single structure is decoded before the finally releases the reply
                    // stream.
                    return InfoReservaUbicacionHelper.read(reply);
                } catch (ApplicationException e) {
                    String id = e.getId();
                    // Tested in positive form, one id after the other; the result is the same
                    // mapping as delete's negated test, with UNKNOWN for any third id.
                    if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
                    }

                    if (id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
                    }

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (NO_RESPONSE response) {
                    if (response.minor == 1330446435) {
                        // Callers can receive a null InfoReservaUbicacion here without any
                        // exception being raised.
                        return null;
                    }

                    throw response;
                } catch (RemarshalException retry) {
                    // the request is sent again on the next pass
                } finally {
                    this._releaseReply(reply);
                }
            } else {
                Object o = null;
                // Same collocation protocol: a null ServantObject loops back to the _is_local
                // check.
                ServantObject servantObject = this._servant_preinvoke("getReservaUbicacionPorId", _opsClass);
                if (servantObject == null) {
                    continue;
                }

                IGestorReservasUbicacionOperations servant;
                try {
                    servant = (IGestorReservasUbicacionOperations)servantObject.servant;
                } catch (ClassCastException e) {
                    o = null;
                    InputStream reply = null;

                    try {
                        OutputStream request = this._orb().create_output_stream();
                        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
                        request.write_long(param1);
                        request.write_long(param2);
                        // The servant's skeleton dispatches on this name and reads param1 then
                        // param2 from the request's input view.
                        OutputStream result = ((InvokeHandler)servantObject.servant)._invoke("getReservaUbicacionPorId", request.create_input_stream(), responseHandler);
                        reply = result.create_input_stream();
                        String exceptionId;
                        if (responseHandler.get_exflag()) {
                            // The repository id at the head of an exception reply decides which of
                            // the two declared exceptions is rebuilt.
                            exceptionId = reply.read_string();
                            if (exceptionId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                // A fresh stream over the result lets the helper read the
                                // exception from its start, id included.
                                throw ErrorBDGenericoExcepcionHelper.read(result.create_input_stream());
                            }

                            if (exceptionId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw NoAdmisibleExcepcionHelper.read(result.create_input_stream());
                            }
                            // Any other flagged id becomes UNKNOWN and is reported through the
                            // RuntimeException catch below.
                            throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                        }

                        // A normal reply holds only the structure, decoded with the same helper as
                        // the remote branch.
                        InfoReservaUbicacion reserva = InfoReservaUbicacionHelper.read(reply);
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).normalCompletion();
                        }

                        InfoReservaUbicacion ubicacion = reserva;
                        return ubicacion;
                    } catch (ErrorBDGenericoExcepcion excepcion) {
                        // Both declared exceptions are reported to the servant object and rethrown
                        // unchanged, matching what the remote branch would throw.
                        if ((servantObject instanceof ServantObjectExt)) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
                        }

                        throw excepcion;
                    } catch (NoAdmisibleExcepcion excepcion) {
                        if ((servantObject instanceof ServantObjectExt)) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
                        }

                        throw excepcion;
                    } catch (RuntimeException runtimeException) {
                        if ((servantObject instanceof ServantObjectExt)) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
                        }

                        throw runtimeException;
                    } catch (Error error) {
                        if ((servantObject instanceof ServantObjectExt)) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(error);
                        }

                        throw error;
                    } finally {
                        // Runs on every exit from this block: postinvoke first, then release of
                        // the reply stream.
                        this._servant_postinvoke(servantObject);
                        this._releaseReply(reply);
                    }
                }

                try {
                    // Reached only after a successful cast; the record comes straight from the
                    // servant without marshalling.
                    InfoReservaUbicacion reserva = servant.getReservaUbicacionPorId(param1, param2);
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt)servantObject).normalCompletion();
                    }

                    InfoReservaUbicacion reservaUbicacionPorId = reserva;
                    return reservaUbicacionPorId;
                } catch (ErrorBDGenericoExcepcion excepcion) {
                    // Each failure kind is reported to the servant object before it propagates, as
                    // on the stream-based path.
                    if ((servantObject instanceof ServantObjectExt)) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
                    }

                    throw excepcion;
                } catch (NoAdmisibleExcepcion excepcion) {
                    if ((servantObject instanceof ServantObjectExt)) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
                    }

                    throw excepcion;
                } catch (RuntimeException runtimeException) {
                    if ((servantObject instanceof ServantObjectExt)) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
                    }

                    throw runtimeException;
                } catch (Error error) {
                    if ((servantObject instanceof ServantObjectExt)) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
                    }

                    throw error;
                } finally {
                    // Paired with this pass's preinvoke, so the ORB's bookkeeping for the
                    // collocated call is closed whatever the servant returned or threw.
                    this._servant_postinvoke(servantObject);
                }
            }
        } while(true);
    }
}
