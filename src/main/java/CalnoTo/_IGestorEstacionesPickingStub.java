/*
 * Acts as the client-side proxy for the IGestorEstacionesPicking interface and forwards each of
 * its nine operations either across the ORB or to a servant in the same process. Each method loops
 * until it can finish. On the remote path it writes the arguments into a request, invokes it, then
 * reads back a result or maps a returned user exception. On the local path it asks
 * `_servant_preinvoke` for the servant, using the shared static `_opsClass`. It then calls the
 * operations interface directly, or marshals through the servant's InvokeHandler when the servant
 * does not implement that interface, and closes with `_servant_postinvoke`. `__ids` supplies the
 * single repository id this proxy reports.
 */
package CalnoTo;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IGestorEstacionesPickingStub extends ObjectImpl implements CalnoTo.IGestorEstacionesPicking {

    /**
     * Returns the static `__ids` array itself, so each call hands out the same array object
     * holding the one repository id declared at the bottom of the class.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Takes two ints and returns nothing. The only declared user exception is
     * NoAdmisibleExcepcion; every other failure reaches the caller as a CORBA system exception or
     * as whatever the local servant throws.
     */
    public void activarBotonEstacion(int idEstacion, int idBoton) throws DravoDex.NoAdmisibleExcepcion {
        // Stays null for the whole remote path; it is only assigned when the object is local, and
        // everything after the loop depends on it being non-null.
        ServantObject _so = null;
        // The loop repeats in only two cases: the ORB raises RemarshalException on the remote
        // path, or `_servant_preinvoke` yields null on the local path. Every other outcome returns
        // or throws from inside it.
        while (true) {
            // Locality is asked again on every pass, so a call that was remarshalled can end up on
            // the local path on its next pass and the reverse.
            if (!_is_local()) {
                // Both streams start as null so that the finally block can call `_releaseReply`
                // even when `_request` or `_invoke` fails before a reply exists.
                org.omg.CORBA.portable.InputStream _ret = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    // The operation name must match the name the server dispatches on, and `true`
                    // asks for a two-way call, so `_invoke` waits for a reply or an exception.
                    _output = this._request("activarBotonEstacion", true);
                    // The server unmarshals the arguments in the order they are written, so this
                    // order is part of the contract. For example, station 3 and button 7 go out as
                    // two 32-bit values, 3 then 7, and swapping these lines would swap them at the
                    // servant.
                    _output.write_long(idEstacion);
                    _output.write_long(idBoton);
                    // The operation returns void, so the reply body is never read; the stream is
                    // still kept in `_ret` so the finally block can hand it back to the ORB.
                    _ret = this._invoke(_output);
                    // Leaving through `return` still runs the finally block, which releases the
                    // reply stream.
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // The id is the repository id string of the user exception the server raised,
                    // and it decides which helper reads the exception body.
                    String _exception_id = _exception.getId();
                    // Comparing against the helper's id keeps this check tied to the exception
                    // type's own definition. The helper then rebuilds the exception from the
                    // stream that the ApplicationException carries.
                    if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
                    } else {
                        // Any id this operation does not declare is turned into an UNKNOWN system
                        // exception carrying that id, so callers never see an undeclared checked
                        // exception.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                }
                catch (org.omg.CORBA.portable.RemarshalException _remarshalException) {
                    // `continue` restarts the loop from the top, so the request is rebuilt from
                    // scratch and locality is checked again.
                    continue;
                } catch (org.omg.CORBA.NO_RESPONSE _x) {
                    // A NO_RESPONSE whose minor code equals this exact constant ends the call as
                    // if it had succeeded. Any other minor code is rethrown unchanged.
                    if (_x.minor == 1330446435) {
                        return;
                    }
                    throw _x;
                }
                finally {
                    // Runs on every exit from the remote attempt, including exceptions and
                    // `continue`, and may receive null when no reply was obtained.
                    this._releaseReply(_ret);
                }
            }
            // Passing `_opsClass` tells the ORB which operations type the caller expects. A null
            // result means no servant could be prepared for this call, and the loop then starts
            // over.
            _so = _servant_preinvoke("activarBotonEstacion", _opsClass);
            if (_so != null)
                break;
        }
        // `_server` is only assigned when the cast succeeds. The catch block below ends every path
        // with a return or a throw, so the direct call after it is reached only with `_server`
        // set.
        IGestorEstacionesPickingOperations _server;
        try {
            // The cast fails when the local servant does not implement the operations interface;
            // that case falls back to stream-based dispatch in the same process.
            _server = (IGestorEstacionesPickingOperations) _so.servant;
        }
        catch (ClassCastException _ex) {
            // Fallback path: the arguments are marshalled exactly as for a remote call, but the
            // bytes are handed straight to the local servant instead of going over the wire.
            org.omg.CORBA.portable.InputStream _ret = null;
            try {
                org.omg.CORBA.portable.OutputStream _output;
                // A fresh ORB stream holds the encoded arguments. It is later turned into an input
                // stream that the servant reads from the start.
                _output = _orb().create_output_stream();
                // The response handler is built on two further ORB streams. After dispatch,
                // `get_exflag` reports whether the servant answered with a user exception instead
                // of a normal reply.
                VBResponseHandler _HandlerExc = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                 // Same order as the remote path, because the servant's dispatcher reads the
                 // station first and the button second.
                 _output.write_long(idEstacion);
                 _output.write_long(idBoton);
                // The servant's InvokeHandler decodes the arguments, runs the operation and
                // returns an output stream holding either the reply or an encoded exception.
                org.omg.CORBA.portable.OutputStream _Out = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("activarBotonEstacion", _output.create_input_stream(), _HandlerExc);
                // Kept in `_ret` so that the finally block releases it whatever happens next.
                _ret = _Out.create_input_stream();
                // When the flag is set, the stream starts with the repository id of the exception
                // rather than with a normal reply.
                if(_HandlerExc.get_exflag()){
                    // Reading the id only advances `_ret`; the exception itself is decoded from a
                    // separate stream.
                    String exid=_ret.read_string();
                    // The literal id string here must match the one the helper reports. A new
                    // input stream from `_Out` starts at the beginning again, so the helper reads
                    // the id along with the exception's members.
                    if (exid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) throw DravoDex.NoAdmisibleExcepcionHelper.read(_Out.create_input_stream());
                    // Reached only when the id is not a declared exception of this operation,
                    // giving the same UNKNOWN mapping as the remote path.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exid);
                }
                // Only a ServantObjectExt has completion callbacks, so a plain ServantObject gets
                // no notification here, only `_servant_postinvoke`.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                // The finally block still runs after this return, releasing the servant and then
                // the reply stream.
                return;
            } catch (DravoDex.NoAdmisibleExcepcion _exception) {
                // The declared exception is reported to the ORB as an exceptional completion and
                // then rethrown as the same object, so the caller sees the servant's own
                // exception.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            catch (java.lang.RuntimeException _exception) {
                // This clause also catches the UNKNOWN thrown above and any runtime failure while
                // decoding, so those are reported as exceptional completions too.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            catch (java.lang.Error _exception) {
                // Errors are reported in the same way before propagating, so the ORB learns about
                // every kind of abnormal end of a local call.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            finally {
                // Pairs with the `_servant_preinvoke` that produced `_so`. It must run on every
                // exit, and it runs before the reply stream is released.
                _servant_postinvoke(_so);
                this._releaseReply(_ret);
            }
        }
        // Direct path: the servant implements the operations interface, so the call is an ordinary
        // Java method call with no marshalling.
        try {
            // The ints are passed as plain Java values, so nothing is encoded or decoded on this
            // path.
            _server.activarBotonEstacion( idEstacion,idBoton);
            // Completion is reported inside the try, before the finally block releases the
            // servant.
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
        }
        catch (DravoDex.NoAdmisibleExcepcion _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            // Rethrown unchanged after the report, so direct and fallback calls surface the same
            // exception object to the caller.
            throw _exception;
        }
        catch (java.lang.RuntimeException _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            // Runtime exceptions from the servant, including any CORBA system exception it throws,
            // are reported here before propagating.
            throw _exception;
        }
        catch (java.lang.Error _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            // Errors thrown by the servant are reported in the same way before propagating.
            throw _exception;
        }
        finally {
            // Releases the servant on every exit of the direct call, including every rethrow
            // above.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Has the same argument shape and exception set as `activarBotonEstacion`, but sends a
     * different operation name. The name string appears three times in this method and all three
     * must match what the server dispatches on.
     */
    public void resetEstacion(int idEstacion, int idBoton) throws DravoDex.NoAdmisibleExcepcion {
        ServantObject _so = null;
        while (true) {
            // When the object is not local, the request below is built and sent; otherwise the
            // loop goes straight to the servant lookup.
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _ret = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("resetEstacion", true);
                    // The station id is written first and the button id second, matching the
                    // servant's read order.
                    _output.write_long(idEstacion);
                    _output.write_long(idBoton);
                    // For a void operation a successful `_invoke` ends the call; the reply body is
                    // never examined.
                    _ret = this._invoke(_output);
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        // Only NoAdmisibleExcepcion is recognised here; any other user exception
                        // id becomes UNKNOWN on the next branch.
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                }
                catch (org.omg.CORBA.portable.RemarshalException _remarshalException) {
                    // A remarshal request discards this attempt, and the finally block still
                    // releases any reply before the loop restarts.
                    continue;
                } catch (org.omg.CORBA.NO_RESPONSE _x) {
                    // The same minor-code check as the other operations: a match turns the missing
                    // response into a normal return.
                    if (_x.minor == 1330446435) {
                        return;
                    }
                    throw _x;
                }
                finally {
                    this._releaseReply(_ret);
                }
            }
            // Uses the same operation name as the remote request, so the ORB can apply
            // per-operation handling to the local call.
            _so = _servant_preinvoke("resetEstacion", _opsClass);
            if (_so != null)
                break;
        }
        IGestorEstacionesPickingOperations _server;
        try {
            // If this cast fails, the fallback below carries out the whole call and exits the
            // method from inside the catch.
            _server = (IGestorEstacionesPickingOperations) _so.servant;
        }
        catch (ClassCastException _ex) {
            org.omg.CORBA.portable.InputStream _ret = null;
            try {
                org.omg.CORBA.portable.OutputStream _output;
                _output = _orb().create_output_stream();
                // Without this handler, a user exception from the servant could not be told apart
                // from a normal reply.
                VBResponseHandler _HandlerExc = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                 _output.write_long(idEstacion);
                 _output.write_long(idBoton);
                // The arguments reach the servant as an input stream made from the buffer just
                // written, in the same order as on the wire.
                org.omg.CORBA.portable.OutputStream _Out = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("resetEstacion", _output.create_input_stream(), _HandlerExc);
                _ret = _Out.create_input_stream();
                if(_HandlerExc.get_exflag()){
                    String exid=_ret.read_string();
                    // The exception is decoded from a fresh stream over `_Out`, not from `_ret`,
                    // because `_ret` has already moved past the id.
                    if (exid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) throw DravoDex.NoAdmisibleExcepcionHelper.read(_Out.create_input_stream());
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exid);
                }
                // Reached only when no exception flag was set, so the servant finished normally.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return;
            } catch (DravoDex.NoAdmisibleExcepcion _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            catch (java.lang.RuntimeException _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            catch (java.lang.Error _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            finally {
                // Servant release comes first and reply release second; both run even if an
                // exception is being rethrown.
                _servant_postinvoke(_so);
                this._releaseReply(_ret);
            }
        }
        try {
            // The servant receives the caller's ints directly.
            _server.resetEstacion( idEstacion,idBoton);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
        }
        catch (DravoDex.NoAdmisibleExcepcion _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            throw _exception;
        }
        catch (java.lang.RuntimeException _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            throw _exception;
        }
        catch (java.lang.Error _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            throw _exception;
        }
        finally {
            // The direct path has no reply stream, so only the servant needs releasing.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends three ints (station, display, picking) and returns an array decoded by the sequence
     * helper. The remote path can also return null when the special NO_RESPONSE minor code
     * arrives, so callers may get null as well as an empty or filled array.
     */
    public RalraTec.InfoEstacionDisplayUbicaciones[] getListaUbicacionesPorEstacionYDisplay(int _idEstacion, int _idDisplay, int _idPicking) throws DravoDex.NoAdmisibleExcepcion {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _ret = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getListaUbicacionesPorEstacionYDisplay", true);
                    // The three ids go out in parameter order; reordering these writes would shift
                    // every value the servant reads.
                    _output.write_long(_idEstacion);
                    _output.write_long(_idDisplay);
                    _output.write_long(_idPicking);
                    // This time the reply carries the result, so the stream returned here is
                    // decoded before it is released.
                    _ret = this._invoke(_output);
                    // The helper reads a CORBA sequence: a length followed by that many structs.
                    // For example, a reply encoding length 2 yields a two-element array.
                    RalraTec.InfoEstacionDisplayUbicaciones _result[] = RalraTec.ListaEstacionDisplayUbicacionesHelper.read(_ret);
                    // The finally block releases the reply only after the array has been fully
                    // decoded, because `return` evaluates `_result` first.
                    return _result;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                }
                catch (org.omg.CORBA.portable.RemarshalException _remarshalException) {
                    continue;
                } catch (org.omg.CORBA.NO_RESPONSE _x) {
                    if (_x.minor == 1330446435) {
                        // The caller receives null here instead of an array, with no exception.
                        return null;
                    }
                    throw _x;
                }
                finally {
                    this._releaseReply(_ret);
                }
            }
            // The name passed here has to stay in step with the request name above and the
            // `_invoke` name below.
            _so = _servant_preinvoke("getListaUbicacionesPorEstacionYDisplay", _opsClass);
            if (_so != null)
                break;
        }
        IGestorEstacionesPickingOperations _server;
        try {
            _server = (IGestorEstacionesPickingOperations) _so.servant;
        }
        catch (ClassCastException _ex) {
            org.omg.CORBA.portable.InputStream _ret = null;
            try {
                org.omg.CORBA.portable.OutputStream _output;
                _output = _orb().create_output_stream();
                // The handler's flag is checked before any result is read, because on failure the
                // stream holds an exception, not a sequence.
                VBResponseHandler _HandlerExc = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                 _output.write_long(_idEstacion);
                 _output.write_long(_idDisplay);
                 _output.write_long(_idPicking);
                // All three ids are passed in one encoded stream, in the same order as the remote
                // request.
                org.omg.CORBA.portable.OutputStream _Out = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getListaUbicacionesPorEstacionYDisplay", _output.create_input_stream(), _HandlerExc);
                _ret = _Out.create_input_stream();
                if(_HandlerExc.get_exflag()){
                    String exid=_ret.read_string();
                    if (exid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) throw DravoDex.NoAdmisibleExcepcionHelper.read(_Out.create_input_stream());
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exid);
                }
                // The result is read from `_ret` only after the flag check has shown that the
                // stream holds a normal reply.
                RalraTec.InfoEstacionDisplayUbicaciones  _result[] = RalraTec.ListaEstacionDisplayUbicacionesHelper.read(_ret);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                // The array decoded from the in-process reply is returned, and the finally block
                // then releases the servant and the stream.
                return _result;
            } catch (DravoDex.NoAdmisibleExcepcion _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                // A NoAdmisibleExcepcion decoded from the in-process reply is reported to the ORB
                // before it reaches the caller.
                throw _exception;
            }
            catch (java.lang.RuntimeException _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            catch (java.lang.Error _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            finally {
                _servant_postinvoke(_so);
                this._releaseReply(_ret);
            }
        }
        try {
            // The servant's return value is passed back as-is; this method neither checks it for
            // null nor changes it.
            RalraTec.InfoEstacionDisplayUbicaciones  _result[] = _server.getListaUbicacionesPorEstacionYDisplay( _idEstacion,_idDisplay,_idPicking);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
            // The normal completion has already been reported, so only `_servant_postinvoke`
            // remains for the finally block.
            return _result;
        }
        catch (DravoDex.NoAdmisibleExcepcion _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            throw _exception;
        }
        catch (java.lang.RuntimeException _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            throw _exception;
        }
        catch (java.lang.Error _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            throw _exception;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes a station id and a picking id and returns an array of display records. Its control
     * flow matches the other list queries, and it can likewise return null on the special
     * NO_RESPONSE minor code.
     */
    public RalraTec.InfoEstacionDisplays[] getListaDisplaysPorEstacion(int _idEstacion, int _idPicking) throws DravoDex.NoAdmisibleExcepcion {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _ret = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getListaDisplaysPorEstacion", true);
                    // The station id comes first and the picking id second, the same order as the
                    // method parameters.
                    _output.write_long(_idEstacion);
                    _output.write_long(_idPicking);
                    _ret = this._invoke(_output);
                    // A different sequence helper is used from the previous query, and it must
                    // match the element type the server writes for this operation.
                    RalraTec.InfoEstacionDisplays _result[] = RalraTec.ListaEstacionDisplaysHelper.read(_ret);
                    return _result;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                }
                catch (org.omg.CORBA.portable.RemarshalException _remarshalException) {
                    // The loop restarts and the request is rebuilt with the same two ids.
                    continue;
                } catch (org.omg.CORBA.NO_RESPONSE _x) {
                    if (_x.minor == 1330446435) {
                        // A null result, not an empty array, tells the caller that no response
                        // arrived.
                        return null;
                    }
                    throw _x;
                }
                finally {
                    this._releaseReply(_ret);
                }
            }
            // A null servant object sends the loop round again, which re-checks locality before
            // another attempt.
            _so = _servant_preinvoke("getListaDisplaysPorEstacion", _opsClass);
            if (_so != null)
                break;
        }
        IGestorEstacionesPickingOperations _server;
        try {
            _server = (IGestorEstacionesPickingOperations) _so.servant;
        }
        catch (ClassCastException _ex) {
            org.omg.CORBA.portable.InputStream _ret = null;
            try {
                org.omg.CORBA.portable.OutputStream _output;
                _output = _orb().create_output_stream();
                VBResponseHandler _HandlerExc = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                 _output.write_long(_idEstacion);
                 _output.write_long(_idPicking);
                // The servant decodes the two ids in the same order as the remote request.
                org.omg.CORBA.portable.OutputStream _Out = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getListaDisplaysPorEstacion", _output.create_input_stream(), _HandlerExc);
                _ret = _Out.create_input_stream();
                if(_HandlerExc.get_exflag()){
                    String exid=_ret.read_string();
                    if (exid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) throw DravoDex.NoAdmisibleExcepcionHelper.read(_Out.create_input_stream());
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exid);
                }
                // This read happens only on a normal reply; if the flag was set, the code above
                // has already thrown.
                RalraTec.InfoEstacionDisplays  _result[] = RalraTec.ListaEstacionDisplaysHelper.read(_ret);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return _result;
            } catch (DravoDex.NoAdmisibleExcepcion _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            catch (java.lang.RuntimeException _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            catch (java.lang.Error _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            finally {
                _servant_postinvoke(_so);
                this._releaseReply(_ret);
            }
        }
        try {
            // The ids go straight to the servant, and its array becomes the result unchanged.
            RalraTec.InfoEstacionDisplays  _result[] = _server.getListaDisplaysPorEstacion( _idEstacion,_idPicking);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
            return _result;
        }
        catch (DravoDex.NoAdmisibleExcepcion _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            // Reported to the ORB before rethrowing, just as on the fallback path.
            throw _exception;
        }
        catch (java.lang.RuntimeException _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            throw _exception;
        }
        catch (java.lang.Error _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            throw _exception;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a station struct followed by an int and returns nothing. It declares five user
     * exceptions, and each of them is mapped by id on the remote and fallback paths and by Java
     * type on the direct path.
     */
    public void delete(RalraTec.InfoEstacionPicking _estacion, int _idEstacion) throws DravoDex.ElemInexistenteExcepcion,
    DravoDex.ElemObsoletoExcepcion,
    DravoDex.ElemDependienteExcepcion,
    DravoDex.ErrorBDGenericoExcepcion,
    DravoDex.NoAdmisibleExcepcion {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _ret = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    // The request is created before the null check, so a null struct leaves a
                    // request object that is never sent.
                    _output = this._request("delete", true);
                    // A null struct cannot be encoded, so it is rejected with a BAD_PARAM system
                    // exception. That exception is not among the catch clauses of this try, so it
                    // reaches the caller after the finally block runs.
                    if (_estacion == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    // The struct is written field by field by its helper and the int follows it,
                    // so the servant must read the struct first.
                    RalraTec.InfoEstacionPickingHelper.write(_output, _estacion);
                    _output.write_long(_idEstacion);
                    // A void reply means success; any declared failure arrives as an
                    // ApplicationException instead.
                    _ret = this._invoke(_output);
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // Each declared exception id is tested in turn and decoded by its own helper.
                    // The ids are distinct, so at most one branch can match.
                    if (_exception_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
                        throw DravoDex.ElemInexistenteExcepcionHelper.read(_exception.getInputStream());
                    }
                    else if (_exception_id.equals(DravoDex.ElemObsoletoExcepcionHelper.id())) {
                        throw DravoDex.ElemObsoletoExcepcionHelper.read(_exception.getInputStream());
                    }
                    else if (_exception_id.equals(DravoDex.ElemDependienteExcepcionHelper.id())) {
                        throw DravoDex.ElemDependienteExcepcionHelper.read(_exception.getInputStream());
                    }
                    else if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
                    }
                    else if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
                    } else {
                        // Only an id outside the five declared ones reaches this branch.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                }
                catch (org.omg.CORBA.portable.RemarshalException _remarshalException) {
                    // On remarshal the struct is encoded again on the next pass, since a new
                    // request is built.
                    continue;
                } catch (org.omg.CORBA.NO_RESPONSE _x) {
                    if (_x.minor == 1330446435) {
                        // This return leaves without any sign of whether the delete happened on
                        // the server.
                        return;
                    }
                    throw _x;
                }
                finally {
                    this._releaseReply(_ret);
                }
            }
            // For a local object the servant lookup uses the same operation name as the request
            // above.
            _so = _servant_preinvoke("delete", _opsClass);
            if (_so != null)
                break;
        }
        IGestorEstacionesPickingOperations _server;
        try {
            _server = (IGestorEstacionesPickingOperations) _so.servant;
        }
        catch (ClassCastException _ex) {
            org.omg.CORBA.portable.InputStream _ret = null;
            try {
                org.omg.CORBA.portable.OutputStream _output;
                _output = _orb().create_output_stream();
                VBResponseHandler _HandlerExc = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                // On the fallback path a null struct is caught by the RuntimeException clause
                // below, so it is reported as an exceptional completion before reaching the
                // caller.
                if (_estacion == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                // The struct is encoded into the in-process buffer exactly as it would be for the
                // wire.
                RalraTec.InfoEstacionPickingHelper.write(_output, _estacion);
                 _output.write_long(_idEstacion);
                // The servant reads the struct and then the int from the encoded buffer, matching
                // the write order above.
                org.omg.CORBA.portable.OutputStream _Out = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("delete", _output.create_input_stream(), _HandlerExc);
                _ret = _Out.create_input_stream();
                if(_HandlerExc.get_exflag()){
                    String exid=_ret.read_string();
                    // Each declared id is compared with its literal repository id string; a match
                    // throws from that branch, so the UNKNOWN below runs only when none of the
                    // five matched.
                    if (exid.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) throw DravoDex.ElemInexistenteExcepcionHelper.read(_Out.create_input_stream());
                    else if (exid.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0")) throw DravoDex.ElemObsoletoExcepcionHelper.read(_Out.create_input_stream());
                    else if (exid.equals("IDL:DravoDex/ElemDependienteExcepcion:1.0")) throw DravoDex.ElemDependienteExcepcionHelper.read(_Out.create_input_stream());
                    else if (exid.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_Out.create_input_stream());
                    else if (exid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) throw DravoDex.NoAdmisibleExcepcionHelper.read(_Out.create_input_stream());
                    // Reached only when the servant reported an exception id that this operation
                    // does not declare.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exid);
                }
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return;
            } catch (DravoDex.ElemInexistenteExcepcion _exception) {
                // The five declared exceptions each have their own clause, but all of them do the
                // same thing: report, then rethrow the same object.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            catch (DravoDex.ElemObsoletoExcepcion _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            catch (DravoDex.ElemDependienteExcepcion _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            catch (DravoDex.ErrorBDGenericoExcepcion _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            catch (DravoDex.NoAdmisibleExcepcion _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            catch (java.lang.RuntimeException _exception) {
                // Catches the BAD_PARAM raised for a null struct as well as the UNKNOWN from an
                // undeclared id.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            catch (java.lang.Error _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            finally {
                // Releases the servant and then the in-process reply, even when one of the clauses
                // above is rethrowing.
                _servant_postinvoke(_so);
                this._releaseReply(_ret);
            }
        }
        try {
            // The direct call does not check for a null struct, so the servant receives the
            // caller's struct reference, null or not.
            _server.delete( _estacion,_idEstacion);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
        }
        catch (DravoDex.ElemInexistenteExcepcion _exception) {
            // A declared exception thrown by the servant is reported to the ORB before the caller
            // sees it.
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            throw _exception;
        }
        catch (DravoDex.ElemObsoletoExcepcion _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            throw _exception;
        }
        catch (DravoDex.ElemDependienteExcepcion _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            throw _exception;
        }
        catch (DravoDex.ErrorBDGenericoExcepcion _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            throw _exception;
        }
        catch (DravoDex.NoAdmisibleExcepcion _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            throw _exception;
        }
        catch (java.lang.RuntimeException _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            throw _exception;
        }
        catch (java.lang.Error _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            throw _exception;
        }
        finally {
            // The servant is released after the completion report on every exit of the direct
            // call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes the struct in a holder and treats it as in-out. The holder's current value is sent,
     * and on a normal reply the holder is given the struct the server sends back. It declares four
     * user exceptions, listed in a different order from `delete`.
     */
    public void update(RalraTec.InfoEstacionPickingHolder _estacion, int _idEstacion) throws DravoDex.ElemInexistenteExcepcion,
    DravoDex.ErrorBDGenericoExcepcion,
    DravoDex.ElemObsoletoExcepcion,
    DravoDex.NoAdmisibleExcepcion {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _ret = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("update", true);
                    // The struct inside the holder is checked, not the holder itself, and a null
                    // value is rejected with BAD_PARAM before any field is written.
                    if (_estacion.value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    // Only the held struct is encoded; the holder object itself never leaves the
                    // process.
                    RalraTec.InfoEstacionPickingHelper.write(_output, _estacion.value);
                    _output.write_long(_idEstacion);
                    _ret = this._invoke(_output);
                    // The holder is overwritten only after a successful reply has been decoded. If
                    // any exception occurs, the holder keeps the value the caller put in it.
                    _estacion.value = RalraTec.InfoEstacionPickingHelper.read(_ret);
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
                        // Declared exceptions are thrown without touching the holder, so its
                        // contents still reflect the caller's input.
                        throw DravoDex.ElemInexistenteExcepcionHelper.read(_exception.getInputStream());
                    }
                    else if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
                    }
                    else if (_exception_id.equals(DravoDex.ElemObsoletoExcepcionHelper.id())) {
                        throw DravoDex.ElemObsoletoExcepcionHelper.read(_exception.getInputStream());
                    }
                    else if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                }
                catch (org.omg.CORBA.portable.RemarshalException _remarshalException) {
                    continue;
                } catch (org.omg.CORBA.NO_RESPONSE _x) {
                    if (_x.minor == 1330446435) {
                        // On this minor code the call returns with the holder unchanged, since no
                        // reply was read.
                        return;
                    }
                    throw _x;
                }
                finally {
                    this._releaseReply(_ret);
                }
            }
            // A local servant is looked up under the same operation name used in the remote
            // request.
            _so = _servant_preinvoke("update", _opsClass);
            if (_so != null)
                break;
        }
        IGestorEstacionesPickingOperations _server;
        try {
            _server = (IGestorEstacionesPickingOperations) _so.servant;
        }
        catch (ClassCastException _ex) {
            org.omg.CORBA.portable.InputStream _ret = null;
            try {
                org.omg.CORBA.portable.OutputStream _output;
                _output = _orb().create_output_stream();
                VBResponseHandler _HandlerExc = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                // The same null check as the remote path; here the resulting BAD_PARAM goes
                // through the RuntimeException clause and is reported to the ORB.
                if (_estacion.value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                RalraTec.InfoEstacionPickingHelper.write(_output, _estacion.value);
                 _output.write_long(_idEstacion);
                // The servant receives an encoded copy of the held struct and writes its resulting
                // struct into the reply stream.
                org.omg.CORBA.portable.OutputStream _Out = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("update", _output.create_input_stream(), _HandlerExc);
                _ret = _Out.create_input_stream();
                if(_HandlerExc.get_exflag()){
                    String exid=_ret.read_string();
                    // Each declared id is matched against its literal string, in the same order as
                    // the remote path checks the helper ids.
                    if (exid.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) throw DravoDex.ElemInexistenteExcepcionHelper.read(_Out.create_input_stream());
                    else if (exid.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_Out.create_input_stream());
                    else if (exid.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0")) throw DravoDex.ElemObsoletoExcepcionHelper.read(_Out.create_input_stream());
                    else if (exid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) throw DravoDex.NoAdmisibleExcepcionHelper.read(_Out.create_input_stream());
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exid);
                }
                // As on the remote path, the holder takes the decoded reply only after the
                // exception flag has been checked.
                _estacion.value = RalraTec.InfoEstacionPickingHelper.read(_ret);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                // The servant and the reply stream are both released by the finally block after
                // this return.
                return;
            } catch (DravoDex.ElemInexistenteExcepcion _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            catch (DravoDex.ErrorBDGenericoExcepcion _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            catch (DravoDex.ElemObsoletoExcepcion _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            catch (DravoDex.NoAdmisibleExcepcion _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            catch (java.lang.RuntimeException _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            catch (java.lang.Error _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            finally {
                _servant_postinvoke(_so);
                this._releaseReply(_ret);
            }
        }
        try {
            // The holder object itself is handed to the servant, so whatever value the servant
            // stores in it is what the caller sees; this method reads nothing back.
            _server.update( _estacion,_idEstacion);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
        }
        catch (DravoDex.ElemInexistenteExcepcion _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            // The holder may already have been changed by the servant before it threw; nothing
            // here restores it.
            throw _exception;
        }
        catch (DravoDex.ErrorBDGenericoExcepcion _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            throw _exception;
        }
        catch (DravoDex.ElemObsoletoExcepcion _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            throw _exception;
        }
        catch (DravoDex.NoAdmisibleExcepcion _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            throw _exception;
        }
        catch (java.lang.RuntimeException _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            throw _exception;
        }
        catch (java.lang.Error _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            throw _exception;
        }
        finally {
            // Releases the servant after the direct call, whether it returned or threw.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes the struct in a holder and treats it as in-out, with the same holder handling as
     * `update`. It declares a duplicate-key exception, a generic database exception and
     * NoAdmisibleExcepcion.
     */
    public void add(RalraTec.InfoEstacionPickingHolder _estacion, int _idEstacion) throws DravoDex.ClaveDuplicadaExcepcion,
    DravoDex.ErrorBDGenericoExcepcion,
    DravoDex.NoAdmisibleExcepcion {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _ret = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("add", true);
                    // A null held struct is rejected before encoding, so nothing is sent for it.
                    if (_estacion.value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    RalraTec.InfoEstacionPickingHelper.write(_output, _estacion.value);
                    // The int follows the struct, matching the order the servant reads.
                    _output.write_long(_idEstacion);
                    _ret = this._invoke(_output);
                    // After a normal reply the holder takes the struct sent back by the server,
                    // replacing the one the caller passed in.
                    _estacion.value = RalraTec.InfoEstacionPickingHelper.read(_ret);
                    return;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(DravoDex.ClaveDuplicadaExcepcionHelper.id())) {
                        // Only these three ids are recognised for this operation; anything else
                        // becomes UNKNOWN in the final branch.
                        throw DravoDex.ClaveDuplicadaExcepcionHelper.read(_exception.getInputStream());
                    }
                    else if (_exception_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
                    }
                    else if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                }
                catch (org.omg.CORBA.portable.RemarshalException _remarshalException) {
                    // The loop restarts and the holder's current value is encoded again on the
                    // next pass.
                    continue;
                } catch (org.omg.CORBA.NO_RESPONSE _x) {
                    if (_x.minor == 1330446435) {
                        // On this minor code the call returns without updating the holder.
                        return;
                    }
                    throw _x;
                }
                finally {
                    this._releaseReply(_ret);
                }
            }
            // The same operation name is used for the local servant lookup.
            _so = _servant_preinvoke("add", _opsClass);
            if (_so != null)
                break;
        }
        IGestorEstacionesPickingOperations _server;
        try {
            _server = (IGestorEstacionesPickingOperations) _so.servant;
        }
        catch (ClassCastException _ex) {
            org.omg.CORBA.portable.InputStream _ret = null;
            try {
                org.omg.CORBA.portable.OutputStream _output;
                _output = _orb().create_output_stream();
                VBResponseHandler _HandlerExc = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                // On the fallback path the BAD_PARAM for a null struct is reported through the
                // RuntimeException clause.
                if (_estacion.value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                RalraTec.InfoEstacionPickingHelper.write(_output, _estacion.value);
                 _output.write_long(_idEstacion);
                // The servant reads the encoded struct and the int, then writes either the
                // resulting struct or an exception into `_Out`.
                org.omg.CORBA.portable.OutputStream _Out = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("add", _output.create_input_stream(), _HandlerExc);
                _ret = _Out.create_input_stream();
                if(_HandlerExc.get_exflag()){
                    String exid=_ret.read_string();
                    // The duplicate-key id is checked first, then the database and the
                    // not-admissible ids, each against its literal string.
                    if (exid.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0")) throw DravoDex.ClaveDuplicadaExcepcionHelper.read(_Out.create_input_stream());
                    else if (exid.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_Out.create_input_stream());
                    else if (exid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) throw DravoDex.NoAdmisibleExcepcionHelper.read(_Out.create_input_stream());
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exid);
                }
                // Decoded only after the flag check has confirmed a normal reply, and stored back
                // into the caller's holder.
                _estacion.value = RalraTec.InfoEstacionPickingHelper.read(_ret);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return;
            } catch (DravoDex.ClaveDuplicadaExcepcion _exception) {
                // The holder is left as the caller passed it, because the reply decode above was
                // never reached.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            catch (DravoDex.ErrorBDGenericoExcepcion _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            catch (DravoDex.NoAdmisibleExcepcion _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            catch (java.lang.RuntimeException _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            catch (java.lang.Error _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            finally {
                _servant_postinvoke(_so);
                this._releaseReply(_ret);
            }
        }
        try {
            // The servant receives the holder itself and can assign its value directly; this
            // method makes no copy of it.
            _server.add( _estacion,_idEstacion);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
        }
        catch (DravoDex.ClaveDuplicadaExcepcion _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            // Reported to the ORB first, then propagated to the caller.
            throw _exception;
        }
        catch (DravoDex.ErrorBDGenericoExcepcion _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            throw _exception;
        }
        catch (DravoDex.NoAdmisibleExcepcion _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            throw _exception;
        }
        catch (java.lang.RuntimeException _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            throw _exception;
        }
        catch (java.lang.Error _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            throw _exception;
        }
        finally {
            // Releases the servant on every exit of the direct call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes one station id and returns an array of station structs. On the remote path it can also
     * return null when the special NO_RESPONSE minor code arrives.
     */
    public RalraTec.InfoEstacionPicking[] getListaAMonitorizar(int _idEstacion) throws DravoDex.NoAdmisibleExcepcion {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _ret = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = this._request("getListaAMonitorizar", true);
                    // The single id is the whole request body.
                    _output.write_long(_idEstacion);
                    _ret = this._invoke(_output);
                    // The same sequence helper is used as in `getLista`, so both operations return
                    // the same element type and encoding.
                    RalraTec.InfoEstacionPicking _result[] = RalraTec.ListaEstacionesPickingHelper.read(_ret);
                    return _result;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                }
                catch (org.omg.CORBA.portable.RemarshalException _remarshalException) {
                    // A remarshalled call is retried from the top of the loop with the same id.
                    continue;
                } catch (org.omg.CORBA.NO_RESPONSE _x) {
                    if (_x.minor == 1330446435) {
                        // Null, not an empty array, is what the caller gets when no response
                        // arrived.
                        return null;
                    }
                    throw _x;
                }
                finally {
                    this._releaseReply(_ret);
                }
            }
            // The operation name must match the one used in the request and in the fallback
            // dispatch below.
            _so = _servant_preinvoke("getListaAMonitorizar", _opsClass);
            if (_so != null)
                break;
        }
        IGestorEstacionesPickingOperations _server;
        try {
            _server = (IGestorEstacionesPickingOperations) _so.servant;
        }
        catch (ClassCastException _ex) {
            org.omg.CORBA.portable.InputStream _ret = null;
            try {
                org.omg.CORBA.portable.OutputStream _output;
                _output = _orb().create_output_stream();
                VBResponseHandler _HandlerExc = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                 _output.write_long(_idEstacion);
                // The servant decodes the one id from the in-process buffer.
                org.omg.CORBA.portable.OutputStream _Out = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getListaAMonitorizar", _output.create_input_stream(), _HandlerExc);
                _ret = _Out.create_input_stream();
                if(_HandlerExc.get_exflag()){
                    String exid=_ret.read_string();
                    if (exid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) throw DravoDex.NoAdmisibleExcepcionHelper.read(_Out.create_input_stream());
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exid);
                }
                // Read only when the exception flag is clear, so the stream holds the sequence.
                RalraTec.InfoEstacionPicking  _result[] = RalraTec.ListaEstacionesPickingHelper.read(_ret);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return _result;
            } catch (DravoDex.NoAdmisibleExcepcion _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            catch (java.lang.RuntimeException _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            catch (java.lang.Error _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            finally {
                _servant_postinvoke(_so);
                this._releaseReply(_ret);
            }
        }
        try {
            // The servant's array is returned unchanged, with no copying or null check here.
            RalraTec.InfoEstacionPicking  _result[] = _server.getListaAMonitorizar( _idEstacion);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
            return _result;
        }
        catch (DravoDex.NoAdmisibleExcepcion _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            throw _exception;
        }
        catch (java.lang.RuntimeException _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            throw _exception;
        }
        catch (java.lang.Error _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            throw _exception;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Has the same shape as `getListaAMonitorizar` (one station id in, an array of station structs
     * out, one declared user exception). Only the operation name sent to the server differs.
     */
    public RalraTec.InfoEstacionPicking[] getLista(int _idEstacion) throws DravoDex.NoAdmisibleExcepcion {
        ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _ret = null;
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    // The only difference from the previous query is this operation name, so the
                    // server decides which list is produced.
                    _output = this._request("getLista", true);
                    _output.write_long(_idEstacion);
                    _ret = this._invoke(_output);
                    // Decoded with the same sequence helper as the previous query, so a reply
                    // encoding zero elements yields an empty array.
                    RalraTec.InfoEstacionPicking _result[] = RalraTec.ListaEstacionesPickingHelper.read(_ret);
                    return _result;
                }
                catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                }
                catch (org.omg.CORBA.portable.RemarshalException _remarshalException) {
                    continue;
                } catch (org.omg.CORBA.NO_RESPONSE _x) {
                    if (_x.minor == 1330446435) {
                        // As with the other list queries, the caller must be ready for a null
                        // result.
                        return null;
                    }
                    throw _x;
                }
                finally {
                    this._releaseReply(_ret);
                }
            }
            // The local lookup uses the same operation name as the remote request.
            _so = _servant_preinvoke("getLista", _opsClass);
            if (_so != null)
                break;
        }
        IGestorEstacionesPickingOperations _server;
        try {
            _server = (IGestorEstacionesPickingOperations) _so.servant;
        }
        catch (ClassCastException _ex) {
            org.omg.CORBA.portable.InputStream _ret = null;
            try {
                org.omg.CORBA.portable.OutputStream _output;
                _output = _orb().create_output_stream();
                VBResponseHandler _HandlerExc = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                 _output.write_long(_idEstacion);
                // The in-process dispatch uses the same operation name string as the remote
                // request.
                org.omg.CORBA.portable.OutputStream _Out = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getLista", _output.create_input_stream(), _HandlerExc);
                _ret = _Out.create_input_stream();
                if(_HandlerExc.get_exflag()){
                    String exid=_ret.read_string();
                    if (exid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) throw DravoDex.NoAdmisibleExcepcionHelper.read(_Out.create_input_stream());
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + exid);
                }
                // Decoding happens only after a normal reply has been confirmed.
                RalraTec.InfoEstacionPicking  _result[] = RalraTec.ListaEstacionesPickingHelper.read(_ret);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).normalCompletion();
                return _result;
            } catch (DravoDex.NoAdmisibleExcepcion _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            catch (java.lang.RuntimeException _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            catch (java.lang.Error _exception) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt) _so).exceptionalCompletion(_exception);
                throw _exception;
            }
            finally {
                _servant_postinvoke(_so);
                this._releaseReply(_ret);
            }
        }
        try {
            // The direct call returns the servant's own array to the caller.
            RalraTec.InfoEstacionPicking  _result[] = _server.getLista( _idEstacion);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).normalCompletion();
            return _result;
        }
        catch (DravoDex.NoAdmisibleExcepcion _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            throw _exception;
        }
        catch (java.lang.RuntimeException _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            throw _exception;
        }
        catch (java.lang.Error _exception) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt) _so).exceptionalCompletion(_exception);
            throw _exception;
        }
        finally {
            // Releases the servant after the direct call on every exit.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Passed to every `_servant_preinvoke` call so the ORB knows which operations type each method
     * expects. The cast in each method's local path targets this same interface.
     */
    public static final java.lang.Class _opsClass = CalnoTo.IGestorEstacionesPickingOperations.class;
    /**
     * Holds the single repository id that `_ids` returns, naming the interface this proxy presents
     * to the ORB.
     */
    private static String __ids[] = {"IDL:CalnoTo/IGestorEstacionesPicking:1.0"};

}
