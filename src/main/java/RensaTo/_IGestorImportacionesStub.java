/*
 * Client-side proxy for the IGestorImportaciones CORBA interface. Each public method forwards one
 * import request, made of a file name and a session number, to the object this reference
 * designates, and returns that object's wide-string reply; the two void operations return nothing.
 * Every method runs the same loop. When the target is in another process, it marshals the
 * arguments into a request, sends it, and unmarshals either the reply or one of the two declared
 * user exceptions. When the target is colocated, it asks the ORB for the servant and calls it
 * directly; if the servant does not implement IGestorImportacionesOperations, it instead feeds
 * marshalled bytes through the servant's InvokeHandler. A RemarshalException or a null
 * ServantObject sends control back to the top of the loop, where locality is tested again, and
 * each colocated attempt is bracketed by _servant_preinvoke and _servant_postinvoke.
 */
package RensaTo;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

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
 * Delegate handling comes from ObjectImpl. The class itself adds only two static fields, the
 * repository id list and the operations interface, and every instance shares both.
 */
public class _IGestorImportacionesStub extends ObjectImpl implements IGestorImportaciones {
    /**
     * Single repository id reported by _ids for every instance of this proxy. The array object
     * itself is handed out on each call, not a copy of it.
     */
    private static String[] __ids = {"IDL:RensaTo/IGestorImportaciones:1.0"};

    /**
     * ObjectImpl requires this list of type ids. It always holds exactly one entry, the
     * IGestorImportaciones repository id.
     */
    public String[] _ids() {

        return __ids;
    }

    /**
     * Operations interface passed to _servant_preinvoke on every colocated call, so the ORB knows
     * which Java type the servant it returns is expected to implement.
     */
    public static final Class _opsClass;

    static {
        // Assigned once, when the class is initialised, before any method can reach the colocated
        // branch that reads it.
        _opsClass = IGestorImportacionesOperations.class;
    }

    /**
     * Sends nombreFichero as a wide string and idSesion as a 32-bit IDL long, and returns the
     * target's wide-string reply. It returns null only when the ORB raises NO_RESPONSE with the
     * single minor code tested below. The two declared exceptions reach the caller either
     * unmarshalled from a remote reply or thrown straight from a colocated servant.
     */
    public String importaMaestroCentros(String nombreFichero, int idSesion)
            throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {

        // The loop exists only for retries. A RemarshalException is caught with an empty block and
        // a null ServantObject triggers continue; every other outcome of an attempt leaves by
        // return or throw. No retry limit exists, so an ORB that keeps asking for a remarshal
        // keeps this call looping.
        while (true) {
            // Locality is re-evaluated on every pass, so a retry after a remarshal or a null
            // servant may take the other branch than the previous attempt did.
            if (!(_is_local())) {
                InputStream _is = null;

                try {
                    // Passing true asks for a reply. The operation name must match the IDL
                    // operation exactly, because the receiving side dispatches on this string.
                    OutputStream _os = _request("importaMaestroCentros", true);
                    // Argument order is part of the wire contract: the file name first, then the
                    // session id. For example, idSesion 42 follows the string as a four-byte long.
                    _os.write_wstring(nombreFichero);
                    _os.write_long(idSesion);

                    // Blocks until the reply arrives. A user exception comes back as
                    // ApplicationException; other system exceptions, apart from NO_RESPONSE,
                    // propagate to the caller untouched.
                    _is = _invoke(_os);
                    // The return inside the try still runs the finally block, so the reply stream
                    // is released after the string has been read from it.
                    return (_is.read_wstring());
                } catch (ApplicationException _ax) {
                    // The repository id tells which user exception the server raised. The stream
                    // from getInputStream starts at the exception itself, id included, which is
                    // the position the Helper read methods expect.
                    String _id = _ax.getId();

                    // For example, when the id equals the ErrorBDGenericoExcepcion id, its Helper
                    // rebuilds the exception from the stream and it is thrown as the checked
                    // exception this method declares.
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
                    }
                    // Any id other than the two declared ones becomes the unchecked CORBA UNKNOWN,
                    // so callers never receive an undeclared checked exception.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);

                } catch (NO_RESPONSE exc) {

                    // this minor code ends the call without a result
                    if (exc.minor == 0x4f4d0063)
                        return null;
                    else
                        throw exc;

                } catch (RemarshalException _rx) {
                } finally {
                    // _is is still null when _request or _invoke threw. The release runs on
                    // success, on every exception and before a remarshal retry, so no reply stream
                    // is left held across passes.
                    _releaseReply(_is);
                }
            } else {
                // Requests the colocated servant for this operation. A non-null result must be
                // matched by exactly one _servant_postinvoke, which the finally blocks below
                // provide on every exit.
                ServantObject _so = _servant_preinvoke("importaMaestroCentros",
                        _opsClass);
                // A null result means the ORB gave no servant for this attempt. No postinvoke is
                // owed, and the loop starts again, possibly on the remote branch.
                if (_so == null)
                    continue;
                IGestorImportacionesOperations _self;
                try {
                    // The cast succeeds when the servant implements the operations interface
                    // directly. A ClassCastException selects the stream-based fallback instead of
                    // failing the call.
                    _self = (IGestorImportacionesOperations) _so.servant;
                } catch (ClassCastException _ex) {
                    InputStream _is = null;

                    try {
                        // In the fallback, the arguments are marshalled exactly as for a remote
                        // call, so the servant's InvokeHandler can unmarshal them with its usual
                        // code.
                        org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                        // The response handler collects the servant's reply and records whether an
                        // exception was written. It is built on two fresh ORB output streams
                        // created just for this call.
                        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(
                                _orb().create_output_stream(),
                                _orb().create_output_stream());
                        _os.write_wstring(nombreFichero);
                        _os.write_long(idSesion);

                        // The servant dispatches on the operation name and reads its arguments
                        // from an input stream over the bytes just written; _os2 receives whatever
                        // it replies.
                        org.omg.CORBA.portable.OutputStream _os2 = ((InvokeHandler) _so.servant)._invoke("importaMaestroCentros", _os.create_input_stream(), _rh);
                        // Stored in the outer variable so that the finally block can release it
                        // whatever path the fallback takes.
                        _is = _os2.create_input_stream();
                        // The flag separates a normal result from a user exception written into
                        // _os2; both share the same stream.
                        if (_rh.get_exflag()) {
                            // An exceptional reply starts with the repository id. Reading it
                            // advances _is, which is why each Helper below reads from a new input
                            // stream over _os2 that starts again at the id.
                            String _id = _is.read_string();

                            // This comparison uses literal ids where the remote branch calls
                            // Helper.id(). Both must name the same exception type, so a change to
                            // an IDL repository id has to be made in both places.
                            if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                // The rebuilt exception is thrown from inside the try, so the
                                // matching catch below reports it to the ServantObjectExt before
                                // it reaches the caller.
                                throw ErrorBDGenericoExcepcionHelper.read(_os2.create_input_stream());
                            }

                            if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw NoAdmisibleExcepcionHelper.read(_os2.create_input_stream());
                            }

                            // An unmatched id becomes UNKNOWN. Being a RuntimeException, it is
                            // caught below, reported as an exceptional completion, and rethrown.
                            throw new UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        String _ret;
                        // Without the exception flag, the reply holds only the wide-string result,
                        // read from the start of _is.
                        _ret = _is.read_wstring();
                        // Only a ServantObjectExt takes completion callbacks; a plain
                        // ServantObject gets none. The callback runs before the return, so the ORB
                        // learns the outcome before postinvoke runs in finally.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _ret;
                    } catch (ErrorBDGenericoExcepcion exc) {
                        // Each catch reports the failure and then rethrows the same exception
                        // object, so the caller sees the servant's exception type unchanged.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;

                    } catch (NoAdmisibleExcepcion exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;

                    } catch (RuntimeException exc) {
                        // Covers the UNKNOWN thrown above and any CORBA system exception, since
                        // all of them extend RuntimeException.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;
                    } catch (Error exc) {
                        // Errors are reported too, so no exit from the fallback skips the
                        // completion callback.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;
                    } finally {
                        // Every path through the try returns or throws. This finally is therefore
                        // the only postinvoke for a fallback attempt, and the direct-call block
                        // below is never reached after it.
                        _servant_postinvoke(_so);
                        _releaseReply(_is);
                    }
                }
                try {
                    // Direct Java call on the servant. The arguments are passed as plain values
                    // with no marshalling, and its declared exceptions arrive as thrown.
                    String _ret = _self.importaMaestroCentros(nombreFichero, idSesion);
                    // Success is signalled before the return, matching the order used in the
                    // fallback.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _ret;
                } catch (ErrorBDGenericoExcepcion exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;

                } catch (NoAdmisibleExcepcion exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;

                } catch (RuntimeException exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;
                } catch (Error exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;
                }

                finally {
                    // Pairs with the preinvoke above on return and on every exception, including
                    // Errors.
                    _servant_postinvoke(_so);
                }
            }

        }
    }

    /**
     * Same request shape and result handling as importaMaestroCentros, under the operation name
     * importaMaestroTiposCamion. The reply is the target's wide string, or null for the tested
     * NO_RESPONSE minor code.
     */
    public String importaMaestroTiposCamion(String nombreFichero, int idSesion)
            throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {

        // Repeats only on a caught RemarshalException or a null ServantObject; each other attempt
        // ends the call.
        while (true) {
            if (!(_is_local())) {
                InputStream _is = null;

                try {
                    // The operation name string here is what the server dispatches on; it must
                    // stay identical to the names used in the colocated branch below.
                    OutputStream _os = _request("importaMaestroTiposCamion", true);
                    _os.write_wstring(nombreFichero);
                    _os.write_long(idSesion);

                    // A user exception surfaces here as ApplicationException; other system
                    // exceptions leave the method directly, after the reply release in finally.
                    _is = _invoke(_os);
                    return (_is.read_wstring());
                } catch (ApplicationException _ax) {
                    // Matched against the Helper ids. A reply carrying neither id ends in UNKNOWN,
                    // never in a silent null.
                    String _id = _ax.getId();

                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);

                } catch (NO_RESPONSE exc) {

                    // this minor code ends the call without a result
                    if (exc.minor == 0x4f4d0063)
                        return null;
                    else
                        throw exc;

                } catch (RemarshalException _rx) {
                } finally {
                    // Releases whatever reply stream was obtained; it is still null if the failure
                    // happened before _invoke returned.
                    _releaseReply(_is);
                }
            } else {
                // The same _opsClass is passed for every operation; only the operation name
                // differs between methods.
                ServantObject _so = _servant_preinvoke("importaMaestroTiposCamion",
                        _opsClass);
                // No servant means no postinvoke is owed, so the continue is safe only because it
                // happens before any try block.
                if (_so == null)
                    continue;
                IGestorImportacionesOperations _self;
                try {
                    // A servant not implementing IGestorImportacionesOperations must still
                    // implement InvokeHandler, since the fallback casts it to that type.
                    _self = (IGestorImportacionesOperations) _so.servant;
                } catch (ClassCastException _ex) {
                    InputStream _is = null;

                    try {
                        // The fallback marshals file name then session id, the same order the
                        // remote branch writes.
                        org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(
                                _orb().create_output_stream(),
                                _orb().create_output_stream());
                        _os.write_wstring(nombreFichero);
                        _os.write_long(idSesion);

                        // The servant reads the arguments from an input stream over _os and writes
                        // its answer or exception into _os2.
                        org.omg.CORBA.portable.OutputStream _os2 = ((InvokeHandler) _so.servant)._invoke("importaMaestroTiposCamion", _os.create_input_stream(), _rh);
                        _is = _os2.create_input_stream();
                        if (_rh.get_exflag()) {
                            // Reads the repository id that opens an exceptional reply; the Helpers
                            // below start again from a fresh stream over _os2.
                            String _id = _is.read_string();

                            if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                // ErrorBDGenericoExcepcion is checked first here, like on the
                                // remote branch, although the two ids differ and so the order
                                // decides nothing.
                                throw ErrorBDGenericoExcepcionHelper.read(_os2.create_input_stream());
                            }

                            if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw NoAdmisibleExcepcionHelper.read(_os2.create_input_stream());
                            }

                            throw new UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        String _ret;
                        // Reached only when the flag is false: the single wide string is the
                        // operation's result.
                        _ret = _is.read_wstring();
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _ret;
                    } catch (ErrorBDGenericoExcepcion exc) {
                        // Reports the exception to ServantObjectExt callers of completion, then
                        // lets it propagate as declared.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;

                    } catch (NoAdmisibleExcepcion exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;

                    } catch (RuntimeException exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;
                    } catch (Error exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;
                    } finally {
                        // Runs postinvoke and the reply release together, so a fallback attempt
                        // releases both the servant and its reply stream once.
                        _servant_postinvoke(_so);
                        _releaseReply(_is);
                    }
                }
                try {
                    // Direct call used when the servant implements the operations interface; no
                    // streams are involved, so there is nothing to release here.
                    String _ret = _self.importaMaestroTiposCamion(nombreFichero, idSesion);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _ret;
                } catch (ErrorBDGenericoExcepcion exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;

                } catch (NoAdmisibleExcepcion exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;

                } catch (RuntimeException exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;
                } catch (Error exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;
                }

                finally {
                    // The only postinvoke on the direct-call path; it runs after the completion
                    // callback on every exit.
                    _servant_postinvoke(_so);
                }
            }

        }
    }

    /**
     * Void operation: the remote branch sends the request and returns once the reply arrives
     * without reading anything from it. A NO_RESPONSE with the tested minor code also returns
     * normally.
     */
    public void importaAnulacionOrdenesCompra(String nombreFichero, int idSesion)
            throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {

        // Retries follow the same rules as the value-returning methods: remarshal or a null
        // servant loop, any other outcome returns or throws.
        while (true) {
            if (!(_is_local())) {
                InputStream _is = null;

                try {
                    // true still asks for a reply, even though no value is read from it, so
                    // server-side user exceptions can still come back as ApplicationException.
                    OutputStream _os = _request("importaAnulacionOrdenesCompra", true);
                    _os.write_wstring(nombreFichero);
                    _os.write_long(idSesion);

                    // The stream is kept in _is only so that the finally block can release it;
                    // nothing is read from it.
                    _is = _invoke(_os);
                    return;
                } catch (ApplicationException _ax) {
                    // The mapping from repository id to exception is the same as for the
                    // operations that return a string.
                    String _id = _ax.getId();

                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);

                } catch (NO_RESPONSE exc) {

                    // this minor code ends the call without a result
                    if (exc.minor == 0x4f4d0063)
                        return;
                    else
                        throw exc;

                } catch (RemarshalException _rx) {
                } finally {
                    // Releases the unread reply on the normal return as well as after failures.
                    _releaseReply(_is);
                }
            } else {
                // Asks for the colocated servant of importaAnulacionOrdenesCompra; a non-null
                // result commits this attempt to one postinvoke.
                ServantObject _so = _servant_preinvoke("importaAnulacionOrdenesCompra",
                        _opsClass);
                // Nothing has been acquired yet, so looping again needs no cleanup.
                if (_so == null)
                    continue;
                IGestorImportacionesOperations _self;
                try {
                    // Failure of this cast moves the call to the InvokeHandler fallback.
                    _self = (IGestorImportacionesOperations) _so.servant;
                } catch (ClassCastException _ex) {
                    InputStream _is = null;

                    try {
                        // Marshals the arguments for the servant's own dispatcher, in the same
                        // order as the remote request.
                        org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(
                                _orb().create_output_stream(),
                                _orb().create_output_stream());
                        _os.write_wstring(nombreFichero);
                        _os.write_long(idSesion);

                        // The servant dispatches on the name and writes either nothing or an
                        // exception into _os2.
                        org.omg.CORBA.portable.OutputStream _os2 = ((InvokeHandler) _so.servant)._invoke("importaAnulacionOrdenesCompra", _os.create_input_stream(), _rh);
                        _is = _os2.create_input_stream();
                        // With the flag clear there is no result to read, so the code goes
                        // straight to the completion callback.
                        if (_rh.get_exflag()) {
                            String _id = _is.read_string();

                            // The Helper reads from a new stream over _os2 because _is has already
                            // consumed the id.
                            if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                throw ErrorBDGenericoExcepcionHelper.read(_os2.create_input_stream());
                            }

                            if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw NoAdmisibleExcepcionHelper.read(_os2.create_input_stream());
                            }

                            // Any other id is reported through the RuntimeException catch and
                            // reaches the caller as UNKNOWN.
                            throw new UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        // Normal completion is signalled inside the try; if it were signalled
                        // after the finally, it would follow postinvoke.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                    } catch (ErrorBDGenericoExcepcion exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;

                    } catch (NoAdmisibleExcepcion exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;

                    } catch (RuntimeException exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;
                    } catch (Error exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;
                    } finally {
                        // The servant is released before the return below runs.
                        _servant_postinvoke(_so);
                        _releaseReply(_is);
                    }
                    // This return keeps control out of the direct-call block. There _self would be
                    // unassigned, so the code would not compile, and a second postinvoke would run
                    // for one preinvoke.
                    return;
                }
                try {
                    // Direct call; any declared exception propagates through the catches below,
                    // which report it before rethrowing.
                    _self.importaAnulacionOrdenesCompra(nombreFichero, idSesion);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    // Returns only after the completion callback; the finally then runs
                    // postinvoke.
                    return;
                } catch (ErrorBDGenericoExcepcion exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;

                } catch (NoAdmisibleExcepcion exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;

                } catch (RuntimeException exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;
                } catch (Error exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;
                }

                finally {
                    // Balances the preinvoke for the direct call on every exit.
                    _servant_postinvoke(_so);
                }
            }

        }
    }

    /**
     * Second void operation, with the same flow as importaAnulacionOrdenesCompra: nothing is read
     * from a successful reply, and a NO_RESPONSE with the tested minor code returns normally.
     */
    public void importaDestinoDevoluciones(String nombreFichero, int idSesion)
            throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {

        // Loops only for remarshal and null-servant retries; each one re-checks whether the target
        // is colocated.
        while (true) {
            if (!(_is_local())) {
                InputStream _is = null;

                try {
                    // The operation name must match the one passed to _servant_preinvoke and to
                    // the InvokeHandler below, or the target dispatches a different operation.
                    OutputStream _os = _request("importaDestinoDevoluciones", true);
                    _os.write_wstring(nombreFichero);
                    _os.write_long(idSesion);

                    // Success is just the arrival of a reply without an exception; the return that
                    // follows reads nothing.
                    _is = _invoke(_os);
                    return;
                } catch (ApplicationException _ax) {
                    // A reply whose id is neither declared exception becomes UNKNOWN three lines
                    // below.
                    String _id = _ax.getId();

                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);

                } catch (NO_RESPONSE exc) {

                    // this minor code ends the call without a result
                    if (exc.minor == 0x4f4d0063)
                        return;
                    else
                        throw exc;

                } catch (RemarshalException _rx) {
                } finally {
                    // _releaseReply gets null when the request failed before a reply existed.
                    _releaseReply(_is);
                }
            } else {
                // The colocated branch starts here; the servant obtained must be released by
                // exactly one postinvoke below.
                ServantObject _so = _servant_preinvoke("importaDestinoDevoluciones",
                        _opsClass);
                // Retries without releasing anything, because no servant was handed out.
                if (_so == null)
                    continue;
                IGestorImportacionesOperations _self;
                try {
                    // The cast picks between the direct call and the stream-based fallback.
                    _self = (IGestorImportacionesOperations) _so.servant;
                } catch (ClassCastException _ex) {
                    InputStream _is = null;

                    try {
                        org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                        // The handler records, through get_exflag, whether the servant wrote an
                        // exception instead of a normal reply.
                        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(
                                _orb().create_output_stream(),
                                _orb().create_output_stream());
                        _os.write_wstring(nombreFichero);
                        _os.write_long(idSesion);

                        // Runs the operation through the servant's dispatcher using the marshalled
                        // arguments.
                        org.omg.CORBA.portable.OutputStream _os2 = ((InvokeHandler) _so.servant)._invoke("importaDestinoDevoluciones", _os.create_input_stream(), _rh);
                        _is = _os2.create_input_stream();
                        if (_rh.get_exflag()) {
                            // Reads the exception id, which then selects the Helper.
                            String _id = _is.read_string();

                            if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                throw ErrorBDGenericoExcepcionHelper.read(_os2.create_input_stream());
                            }

                            if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw NoAdmisibleExcepcionHelper.read(_os2.create_input_stream());
                            }

                            // Unknown ids are mapped to UNKNOWN, like on the remote branch, so the
                            // behaviour is the same in both locations.
                            throw new UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        // Reached only when no exception flag was set, because the operation has
                        // no result to unmarshal.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                    } catch (ErrorBDGenericoExcepcion exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;

                    } catch (NoAdmisibleExcepcion exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;

                    } catch (RuntimeException exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;
                    } catch (Error exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;
                    } finally {
                        // Both releases run even when a Helper or UNKNOWN throw leaves the try
                        // early.
                        _servant_postinvoke(_so);
                        _releaseReply(_is);
                    }
                    // Needed so that control does not fall into the direct-call block after the
                    // fallback has already completed and released the servant.
                    return;
                }
                try {
                    // The servant runs in this thread, and its exceptions travel straight to the
                    // catches below.
                    _self.importaDestinoDevoluciones(nombreFichero, idSesion);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (ErrorBDGenericoExcepcion exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;

                } catch (NoAdmisibleExcepcion exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;

                } catch (RuntimeException exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;
                } catch (Error exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;
                }

                finally {
                    // Pairs with the preinvoke on the direct-call path.
                    _servant_postinvoke(_so);
                }
            }

        }
    }

    /**
     * Returns the target's wide-string reply for importaMaestroCamionesBase. It returns null only
     * for the tested NO_RESPONSE minor code, and it throws the two declared exceptions as
     * received.
     */
    public String importaMaestroCamionesBase(String nombreFichero, int idSesion)
            throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {

        // Each pass is one attempt; only a remarshal or a null servant causes another.
        while (true) {
            if (!(_is_local())) {
                InputStream _is = null;

                try {
                    // Opens a request that expects a reply and uses the exact operation name the
                    // server dispatches on.
                    OutputStream _os = _request("importaMaestroCamionesBase", true);
                    _os.write_wstring(nombreFichero);
                    _os.write_long(idSesion);

                    _is = _invoke(_os);
                    // A single wide string is the whole reply body; reading it is the last use of
                    // _is before finally releases it.
                    return (_is.read_wstring());
                } catch (ApplicationException _ax) {
                    // The id selects the Helper; both Helpers read the exception starting from the
                    // id in the stream.
                    String _id = _ax.getId();

                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
                    }
                    // Undeclared ids surface as UNKNOWN, so a new server-side exception never
                    // reaches callers as a checked exception.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);

                } catch (NO_RESPONSE exc) {

                    // this minor code ends the call without a result
                    if (exc.minor == 0x4f4d0063)
                        return null;
                    else
                        throw exc;

                } catch (RemarshalException _rx) {
                } finally {
                    // The release covers every exit from the remote attempt, including a retry.
                    _releaseReply(_is);
                }
            } else {
                // Colocated attempt; _opsClass tells the ORB which Java type the servant should
                // implement.
                ServantObject _so = _servant_preinvoke("importaMaestroCamionesBase",
                        _opsClass);
                if (_so == null)
                    continue;
                IGestorImportacionesOperations _self;
                try {
                    // On success the method takes the direct call; on ClassCastException it takes
                    // the stream fallback.
                    _self = (IGestorImportacionesOperations) _so.servant;
                } catch (ClassCastException _ex) {
                    InputStream _is = null;

                    try {
                        org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                        // The two output streams given to the handler are separate from _os, which
                        // holds the request arguments.
                        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(
                                _orb().create_output_stream(),
                                _orb().create_output_stream());
                        _os.write_wstring(nombreFichero);
                        _os.write_long(idSesion);

                        // The reply comes back in _os2, and a new input stream over it is created
                        // for each read that needs the start of the reply.
                        org.omg.CORBA.portable.OutputStream _os2 = ((InvokeHandler) _so.servant)._invoke("importaMaestroCamionesBase", _os.create_input_stream(), _rh);
                        _is = _os2.create_input_stream();
                        // The flag is set when the servant wrote a user exception rather than the
                        // string result.
                        if (_rh.get_exflag()) {
                            String _id = _is.read_string();

                            if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                // Rebuilds ErrorBDGenericoExcepcion from the start of the reply;
                                // the catch below reports it before it reaches the caller.
                                throw ErrorBDGenericoExcepcionHelper.read(_os2.create_input_stream());
                            }

                            if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw NoAdmisibleExcepcionHelper.read(_os2.create_input_stream());
                            }

                            throw new UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        String _ret;
                        // No exception flag, so the reply's only content is the result string.
                        _ret = _is.read_wstring();
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _ret;
                    } catch (ErrorBDGenericoExcepcion exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;

                    } catch (NoAdmisibleExcepcion exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;

                    } catch (RuntimeException exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;
                    } catch (Error exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;
                    } finally {
                        // One postinvoke per fallback attempt, paired with the preinvoke that
                        // produced _so.
                        _servant_postinvoke(_so);
                        _releaseReply(_is);
                    }
                }
                try {
                    // Direct call on the servant's Java method, with no marshalling on either
                    // side.
                    String _ret = _self.importaMaestroCamionesBase(nombreFichero, idSesion);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _ret;
                } catch (ErrorBDGenericoExcepcion exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;

                } catch (NoAdmisibleExcepcion exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;

                } catch (RuntimeException exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;
                } catch (Error exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;
                }

                finally {
                    // Releases the servant after the direct call, whether it returned or threw.
                    _servant_postinvoke(_so);
                }
            }

        }
    }

    /**
     * Same contract as the other string-returning imports, for the importaAvisosDespacho
     * operation.
     */
    public String importaAvisosDespacho(String nombreFichero, int idSesion)
            throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {

        // Ends on the first attempt that neither asks for a remarshal nor gets a null servant.
        while (true) {
            if (!(_is_local())) {
                InputStream _is = null;

                try {
                    // Request for importaAvisosDespacho with a reply expected.
                    OutputStream _os = _request("importaAvisosDespacho", true);
                    _os.write_wstring(nombreFichero);
                    _os.write_long(idSesion);

                    // A server-side user exception turns into ApplicationException here and is
                    // mapped by id below.
                    _is = _invoke(_os);
                    return (_is.read_wstring());
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        // For example, a reply carrying the NoAdmisibleExcepcion id fails the
                        // first check and is rethrown here as NoAdmisibleExcepcion.
                        throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);

                } catch (NO_RESPONSE exc) {

                    // this minor code ends the call without a result
                    if (exc.minor == 0x4f4d0063)
                        return null;
                    else
                        throw exc;

                } catch (RemarshalException _rx) {
                } finally {
                    // Frees the reply stream read above, or does nothing useful when none was
                    // obtained.
                    _releaseReply(_is);
                }
            } else {
                // Colocated path; a null result loops, and a non-null one is paired with a
                // postinvoke below.
                ServantObject _so = _servant_preinvoke("importaAvisosDespacho",
                        _opsClass);
                if (_so == null)
                    continue;
                IGestorImportacionesOperations _self;
                try {
                    // A servant that only implements InvokeHandler lands in the catch and is
                    // driven through streams.
                    _self = (IGestorImportacionesOperations) _so.servant;
                } catch (ClassCastException _ex) {
                    InputStream _is = null;

                    try {
                        org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                        // The handler's exception flag is what tells the fallback which kind of
                        // reply _os2 holds.
                        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(
                                _orb().create_output_stream(),
                                _orb().create_output_stream());
                        _os.write_wstring(nombreFichero);
                        _os.write_long(idSesion);

                        // The arguments written to _os are read back by the servant through an
                        // input stream created from it.
                        org.omg.CORBA.portable.OutputStream _os2 = ((InvokeHandler) _so.servant)._invoke("importaAvisosDespacho", _os.create_input_stream(), _rh);
                        _is = _os2.create_input_stream();
                        if (_rh.get_exflag()) {
                            // The id read here only chooses the Helper; the Helper then reads the
                            // exception again from the start.
                            String _id = _is.read_string();

                            if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                throw ErrorBDGenericoExcepcionHelper.read(_os2.create_input_stream());
                            }

                            if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw NoAdmisibleExcepcionHelper.read(_os2.create_input_stream());
                            }

                            // The remaining case becomes UNKNOWN and is reported as an exceptional
                            // completion by the RuntimeException catch.
                            throw new UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        String _ret;
                        // Reads the result string only when no exception was written.
                        _ret = _is.read_wstring();
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _ret;
                    } catch (ErrorBDGenericoExcepcion exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;

                    } catch (NoAdmisibleExcepcion exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;

                    } catch (RuntimeException exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;
                    } catch (Error exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;
                    } finally {
                        // Postinvoke and reply release run whether the fallback returned or threw.
                        _servant_postinvoke(_so);
                        _releaseReply(_is);
                    }
                }
                try {
                    // Direct call; its return value goes back to the caller after the completion
                    // callback.
                    String _ret = _self.importaAvisosDespacho(nombreFichero, idSesion);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _ret;
                } catch (ErrorBDGenericoExcepcion exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;

                } catch (NoAdmisibleExcepcion exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;

                } catch (RuntimeException exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;
                } catch (Error exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;
                }

                finally {
                    // Keeps preinvoke and postinvoke balanced on the direct-call path.
                    _servant_postinvoke(_so);
                }
            }

        }
    }

    /**
     * Imports through the importaRutas operation, with the same argument order and the same result
     * and exception handling as the other string-returning methods.
     */
    public String importaRutas(String nombreFichero, int idSesion)
            throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {

        // Retries on a remarshal or a null servant, with no limit on the number of attempts.
        while (true) {
            if (!(_is_local())) {
                InputStream _is = null;

                try {
                    // The operation name passed here must match the colocated branch's preinvoke
                    // and InvokeHandler names below.
                    OutputStream _os = _request("importaRutas", true);
                    _os.write_wstring(nombreFichero);
                    _os.write_long(idSesion);

                    // Synchronous round trip; the reply is read on the next line.
                    _is = _invoke(_os);
                    return (_is.read_wstring());
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
                    }
                    // Any other user exception id is reported as UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);

                } catch (NO_RESPONSE exc) {

                    // this minor code ends the call without a result
                    if (exc.minor == 0x4f4d0063)
                        return null;
                    else
                        throw exc;

                } catch (RemarshalException _rx) {
                } finally {
                    // Runs for the normal return, the mapped exceptions, NO_RESPONSE and the
                    // remarshal retry alike.
                    _releaseReply(_is);
                }
            } else {
                // Colocated attempt for importaRutas.
                ServantObject _so = _servant_preinvoke("importaRutas",
                        _opsClass);
                if (_so == null)
                    continue;
                IGestorImportacionesOperations _self;
                try {
                    // Selects the direct call when the servant implements the operations
                    // interface.
                    _self = (IGestorImportacionesOperations) _so.servant;
                } catch (ClassCastException _ex) {
                    InputStream _is = null;

                    try {
                        org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(
                                _orb().create_output_stream(),
                                _orb().create_output_stream());
                        _os.write_wstring(nombreFichero);
                        _os.write_long(idSesion);

                        // Stream-based dispatch into the servant, used when the cast above failed.
                        org.omg.CORBA.portable.OutputStream _os2 = ((InvokeHandler) _so.servant)._invoke("importaRutas", _os.create_input_stream(), _rh);
                        _is = _os2.create_input_stream();
                        if (_rh.get_exflag()) {
                            // The id opening an exceptional reply; comparing it decides which
                            // declared exception to rebuild.
                            String _id = _is.read_string();

                            if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                throw ErrorBDGenericoExcepcionHelper.read(_os2.create_input_stream());
                            }

                            if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw NoAdmisibleExcepcionHelper.read(_os2.create_input_stream());
                            }

                            throw new UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        String _ret;
                        // Normal reply: one wide string, returned after the completion callback.
                        _ret = _is.read_wstring();
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _ret;
                    } catch (ErrorBDGenericoExcepcion exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;

                    } catch (NoAdmisibleExcepcion exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;

                    } catch (RuntimeException exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;
                    } catch (Error exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;
                    } finally {
                        // Ends the colocated fallback attempt and frees its reply stream.
                        _servant_postinvoke(_so);
                        _releaseReply(_is);
                    }
                }
                try {
                    // Direct call on the colocated servant.
                    String _ret = _self.importaRutas(nombreFichero, idSesion);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _ret;
                } catch (ErrorBDGenericoExcepcion exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;

                } catch (NoAdmisibleExcepcion exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;

                } catch (RuntimeException exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;
                } catch (Error exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;
                }

                finally {
                    // Balances the preinvoke of this attempt.
                    _servant_postinvoke(_so);
                }
            }

        }
    }

    /**
     * Same contract as the other imports, under the operation name importarPedidos, which, unlike
     * its siblings, starts with importar.
     */
    public String importarPedidos(String nombreFichero, int idSesion)
            throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {

        // Loop for remarshal and null-servant retries only.
        while (true) {
            if (!(_is_local())) {
                InputStream _is = null;

                try {
                    // The name string is importarPedidos; a mismatch with the server's IDL name
                    // would make it dispatch to no matching operation.
                    OutputStream _os = _request("importarPedidos", true);
                    _os.write_wstring(nombreFichero);
                    _os.write_long(idSesion);

                    // Returns the reply stream, which is read immediately below.
                    _is = _invoke(_os);
                    return (_is.read_wstring());
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
                    }
                    // Undeclared user exceptions become UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);

                } catch (NO_RESPONSE exc) {

                    // this minor code ends the call without a result
                    if (exc.minor == 0x4f4d0063)
                        return null;
                    else
                        throw exc;

                } catch (RemarshalException _rx) {
                } finally {
                    // Always releases the reply, whether or not one was obtained.
                    _releaseReply(_is);
                }
            } else {
                // Uses the same importarPedidos name for the colocated lookup.
                ServantObject _so = _servant_preinvoke("importarPedidos",
                        _opsClass);
                if (_so == null)
                    continue;
                IGestorImportacionesOperations _self;
                try {
                    // A failed cast means the servant is reached through InvokeHandler instead.
                    _self = (IGestorImportacionesOperations) _so.servant;
                } catch (ClassCastException _ex) {
                    InputStream _is = null;

                    try {
                        org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(
                                _orb().create_output_stream(),
                                _orb().create_output_stream());
                        _os.write_wstring(nombreFichero);
                        _os.write_long(idSesion);

                        // Dispatches importarPedidos through the servant's stream interface.
                        org.omg.CORBA.portable.OutputStream _os2 = ((InvokeHandler) _so.servant)._invoke("importarPedidos", _os.create_input_stream(), _rh);
                        _is = _os2.create_input_stream();
                        // Checks for an exceptional reply before trying to read a result.
                        if (_rh.get_exflag()) {
                            String _id = _is.read_string();

                            if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                throw ErrorBDGenericoExcepcionHelper.read(_os2.create_input_stream());
                            }

                            if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw NoAdmisibleExcepcionHelper.read(_os2.create_input_stream());
                            }

                            throw new UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        String _ret;
                        // Result string of a normal reply.
                        _ret = _is.read_wstring();
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _ret;
                    } catch (ErrorBDGenericoExcepcion exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;

                    } catch (NoAdmisibleExcepcion exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;

                    } catch (RuntimeException exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;
                    } catch (Error exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;
                    } finally {
                        // Releases the servant and the reply stream for the fallback attempt.
                        _servant_postinvoke(_so);
                        _releaseReply(_is);
                    }
                }
                try {
                    // Direct call with the same arguments.
                    String _ret = _self.importarPedidos(nombreFichero, idSesion);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _ret;
                } catch (ErrorBDGenericoExcepcion exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;

                } catch (NoAdmisibleExcepcion exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;

                } catch (RuntimeException exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;
                } catch (Error exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;
                }

                finally {
                    // Postinvoke for the direct call.
                    _servant_postinvoke(_so);
                }
            }

        }
    }

    /**
     * Imports through importaOrdenesEntrada, with the same argument order, reply and exception
     * handling as the other string-returning methods.
     */
    public String importaOrdenesEntrada(String nombreFichero, int idSesion)
            throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {

        // Ends on the first attempt that returns or throws.
        while (true) {
            if (!(_is_local())) {
                InputStream _is = null;

                try {
                    // Request for importaOrdenesEntrada, with a reply expected.
                    OutputStream _os = _request("importaOrdenesEntrada", true);
                    _os.write_wstring(nombreFichero);
                    _os.write_long(idSesion);

                    // Any user exception shows up as ApplicationException.
                    _is = _invoke(_os);
                    return (_is.read_wstring());
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
                    }
                    // Ids other than the two declared ones become UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);

                } catch (NO_RESPONSE exc) {

                    // this minor code ends the call without a result
                    if (exc.minor == 0x4f4d0063)
                        return null;
                    else
                        throw exc;

                } catch (RemarshalException _rx) {
                } finally {
                    // The reply release is shared by all exits from the remote attempt.
                    _releaseReply(_is);
                }
            } else {
                // Colocated attempt; a null result repeats the loop.
                ServantObject _so = _servant_preinvoke("importaOrdenesEntrada",
                        _opsClass);
                if (_so == null)
                    continue;
                IGestorImportacionesOperations _self;
                try {
                    // Chooses between the direct call and the InvokeHandler fallback.
                    _self = (IGestorImportacionesOperations) _so.servant;
                } catch (ClassCastException _ex) {
                    InputStream _is = null;

                    try {
                        org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(
                                _orb().create_output_stream(),
                                _orb().create_output_stream());
                        _os.write_wstring(nombreFichero);
                        _os.write_long(idSesion);

                        // Fallback dispatch; the reply or exception lands in _os2.
                        org.omg.CORBA.portable.OutputStream _os2 = ((InvokeHandler) _so.servant)._invoke("importaOrdenesEntrada", _os.create_input_stream(), _rh);
                        _is = _os2.create_input_stream();
                        if (_rh.get_exflag()) {
                            // The exception id selects which Helper rebuilds the exception.
                            String _id = _is.read_string();

                            if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                throw ErrorBDGenericoExcepcionHelper.read(_os2.create_input_stream());
                            }

                            if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw NoAdmisibleExcepcionHelper.read(_os2.create_input_stream());
                            }

                            throw new UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        String _ret;
                        // Result of a normal reply.
                        _ret = _is.read_wstring();
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _ret;
                    } catch (ErrorBDGenericoExcepcion exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;

                    } catch (NoAdmisibleExcepcion exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;

                    } catch (RuntimeException exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;
                    } catch (Error exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;
                    } finally {
                        // Fallback cleanup: postinvoke, then the reply release.
                        _servant_postinvoke(_so);
                        _releaseReply(_is);
                    }
                }
                try {
                    // Direct call path.
                    String _ret = _self.importaOrdenesEntrada(nombreFichero, idSesion);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _ret;
                } catch (ErrorBDGenericoExcepcion exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;

                } catch (NoAdmisibleExcepcion exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;

                } catch (RuntimeException exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;
                } catch (Error exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;
                }

                finally {
                    // Postinvoke for the direct call.
                    _servant_postinvoke(_so);
                }
            }

        }
    }

    /**
     * Imports through importaMaestroFamilias, returning the target's wide string, or null for the
     * tested NO_RESPONSE minor code.
     */
    public String importaMaestroFamilias(String nombreFichero, int idSesion)
            throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {

        // Repeats only for a remarshal or a null servant.
        while (true) {
            if (!(_is_local())) {
                InputStream _is = null;

                try {
                    // The operation name here must match the names used on the colocated branch.
                    OutputStream _os = _request("importaMaestroFamilias", true);
                    _os.write_wstring(nombreFichero);
                    _os.write_long(idSesion);

                    // Sends the request and waits for the reply.
                    _is = _invoke(_os);
                    return (_is.read_wstring());
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
                    }
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
                    }
                    // Unknown user exceptions are reported as UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);

                } catch (NO_RESPONSE exc) {

                    // this minor code ends the call without a result
                    if (exc.minor == 0x4f4d0063)
                        return null;
                    else
                        throw exc;

                } catch (RemarshalException _rx) {
                } finally {
                    // Releases the reply on every exit from this attempt.
                    _releaseReply(_is);
                }
            } else {
                // Colocated attempt for importaMaestroFamilias.
                ServantObject _so = _servant_preinvoke("importaMaestroFamilias",
                        _opsClass);
                if (_so == null)
                    continue;
                IGestorImportacionesOperations _self;
                try {
                    // A servant of another type is handled by the stream fallback.
                    _self = (IGestorImportacionesOperations) _so.servant;
                } catch (ClassCastException _ex) {
                    InputStream _is = null;

                    try {
                        org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(
                                _orb().create_output_stream(),
                                _orb().create_output_stream());
                        _os.write_wstring(nombreFichero);
                        _os.write_long(idSesion);

                        // Servant dispatch through InvokeHandler.
                        org.omg.CORBA.portable.OutputStream _os2 = ((InvokeHandler) _so.servant)._invoke("importaMaestroFamilias", _os.create_input_stream(), _rh);
                        _is = _os2.create_input_stream();
                        if (_rh.get_exflag()) {
                            // Reads the exception id to pick the Helper.
                            String _id = _is.read_string();

                            if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                throw ErrorBDGenericoExcepcionHelper.read(_os2.create_input_stream());
                            }

                            if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw NoAdmisibleExcepcionHelper.read(_os2.create_input_stream());
                            }

                            throw new UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        String _ret;
                        // Normal result string.
                        _ret = _is.read_wstring();
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _ret;
                    } catch (ErrorBDGenericoExcepcion exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;

                    } catch (NoAdmisibleExcepcion exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;

                    } catch (RuntimeException exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;
                    } catch (Error exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;
                    } finally {
                        // Ends the fallback attempt.
                        _servant_postinvoke(_so);
                        _releaseReply(_is);
                    }
                }
                try {
                    // Direct servant call.
                    String _ret = _self.importaMaestroFamilias(nombreFichero, idSesion);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _ret;
                } catch (ErrorBDGenericoExcepcion exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;

                } catch (NoAdmisibleExcepcion exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;

                } catch (RuntimeException exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;
                } catch (Error exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;
                }

                finally {
                    // Balances the preinvoke.
                    _servant_postinvoke(_so);
                }
            }

        }
    }

    /**
     * Same contract as the other string-returning imports, for importaMaestroArticulos. The
     * declared exceptions are listed in the opposite order, which changes nothing for callers.
     */
    public String importaMaestroArticulos(String nombreFichero, int idSesion)
            throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        // Retry loop with the same remarshal and null-servant rules.
        while (true) {
            if (!(_is_local())) {
                InputStream _is = null;

                try {
                    OutputStream _os = _request("importaMaestroArticulos", true);
                    _os.write_wstring(nombreFichero);
                    _os.write_long(idSesion);

                    _is = _invoke(_os);
                    return (_is.read_wstring());
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();

                    // NoAdmisibleExcepcion is tested first in this method. The two ids differ, so
                    // each reply matches at most one test and the order changes no outcome.
                    if (_id.equals(NoAdmisibleExcepcionHelper.id()))
                        throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
                        throw ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
                    // Any id matching neither test still becomes UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);

                } catch (NO_RESPONSE exc) {

                    // this minor code ends the call without a result
                    if (exc.minor == 0x4f4d0063)
                        return null;
                    else
                        throw exc;

                } catch (RemarshalException _rx) {
                } finally {
                    // Releases the reply as in every other method.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("importaMaestroArticulos",
                        _opsClass);
                // Retry without cleanup, since no servant was handed out.
                if (_so == null)
                    continue;
                IGestorImportacionesOperations _self;
                try {
                    _self = (IGestorImportacionesOperations) _so.servant;
                } catch (ClassCastException _ex) {
                    InputStream _is = null;

                    try {
                        org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(
                                _orb().create_output_stream(),
                                _orb().create_output_stream());
                        _os.write_wstring(nombreFichero);
                        _os.write_long(idSesion);

                        // Fallback dispatch for importaMaestroArticulos.
                        org.omg.CORBA.portable.OutputStream _os2 = ((InvokeHandler) _so.servant)._invoke("importaMaestroArticulos", _os.create_input_stream(), _rh);
                        _is = _os2.create_input_stream();
                        if (_rh.get_exflag()) {
                            String _id = _is.read_string();

                            // The same reversed order of tests as on the remote branch; with
                            // distinct ids the order is harmless.
                            if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                throw NoAdmisibleExcepcionHelper.read(_os2.create_input_stream());
                            if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                                throw ErrorBDGenericoExcepcionHelper.read(_os2.create_input_stream());
                            throw new UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        String _ret;
                        // Result read from a normal reply.
                        _ret = _is.read_wstring();
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _ret;
                    } catch (NoAdmisibleExcepcion exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;
                    } catch (ErrorBDGenericoExcepcion exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;
                    } catch (RuntimeException exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;
                    } catch (Error exc) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(exc);
                        throw exc;
                    } finally {
                        // Fallback cleanup.
                        _servant_postinvoke(_so);
                        _releaseReply(_is);
                    }
                }
                try {
                    // Direct call on the colocated servant.
                    String _ret = _self.importaMaestroArticulos(nombreFichero, idSesion);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _ret;
                } catch (NoAdmisibleExcepcion exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;

                } catch (ErrorBDGenericoExcepcion exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;

                } catch (RuntimeException exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;
                } catch (Error exc) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(exc);
                    throw exc;
                }

                finally {
                    // Releases the servant after the direct call on every exit, which completes
                    // the last method of the proxy.
                    _servant_postinvoke(_so);
                }
            }

        }
    }

}
