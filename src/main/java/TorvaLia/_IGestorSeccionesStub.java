/*
 * Client-side proxy for the IGestorSecciones remote interface. Each public method either marshals
 * its arguments into a request, sends it through the ORB and unmarshals the reply, or, when the
 * target lives in the same process, hands the call straight to a collocated servant. Every
 * operation runs inside a while(true) loop that checks _is_local() again on each pass, so a
 * RemarshalException or a null result from _servant_preinvoke sends control back to choose a path
 * again. Declared user exceptions arriving by either path are matched by repository id and
 * rethrown as their typed Java classes, and any other id becomes CORBA UNKNOWN.
 */
package TorvaLia;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

/**
 * Extends ObjectImpl, so the delegate behind it supplies _request, _invoke, _releaseReply,
 * _is_local and the servant pre/post-invoke hooks. The methods here only fix the order of
 * marshalling and how each reply or exception is mapped back to the caller.
 */
public class _IGestorSeccionesStub extends ObjectImpl implements TorvaLia.IGestorSecciones {
    /**
     * Passed to _servant_preinvoke as the expected servant type for collocated calls; the cast
     * further down still guards against a servant of another type by catching ClassCastException.
     */
    public static final Class _opsClass = TorvaLia.IGestorSeccionesOperations.class;

    /**
     * Sends one int and gets no result back, and it declares no user exceptions, so any
     * ApplicationException from the server can only be turned into UNKNOWN.
     */
    public void limpiarIdReservaArticuloSobreUbicaciones(int idReserva) {
        // Holds the collocated servant handle; once _servant_preinvoke returns it non-null, the
        // call must be closed with _servant_postinvoke, which each local branch does in a finally
        // block.
        org.omg.CORBA.portable.ServantObject _so = null;
        org.omg.CORBA.Object _self = null;
        // Declared outside the try so the finally block can hand it to _releaseReply; it stays
        // null if the request fails before _invoke returns.
        org.omg.CORBA.portable.InputStream _input = null;
        // The loop repeats only after a RemarshalException or a null from _servant_preinvoke;
        // every other path returns or throws.
        while (true) {
            // Re-evaluated on every pass, so a retried call may switch between the remote and the
            // local path.
            if (!_is_local()) {
                try {
                    // The true flag asks for a two-way request, so _invoke waits for a reply or an
                    // exception rather than returning at once.
                    org.omg.CORBA.portable.OutputStream _output = _request("limpiarIdReservaArticuloSobreUbicaciones", true);
                    // The Java int goes on the wire as a 32-bit CORBA long; arguments must be
                    // written in the order the server reads them.
                    _output.write_long(idReserva);
                    // The reply has no body for this void operation, so the stream is kept only so
                    // that finally can release it.
                    _input = _invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    // With no user exceptions declared, every application exception id is
                    // unexpected here; the id is kept in the UNKNOWN message so the caller can
                    // still see which one arrived.
                    String _ax_id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax_id);
                } catch (org.omg.CORBA.NO_RESPONSE _not) {
                    // Only a NO_RESPONSE carrying exactly this minor code is swallowed and treated
                    // as a finished call; any other minor code is rethrown to the caller
                    // unchanged.
                    if (_not.minor != 1330446435) {
                        throw _not;
                    }

                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                } finally {
                    // Runs on success, on each exception path and after a remarshal, so the reply
                    // stream goes back to the ORB before the method returns, throws or retries.
                    _releaseReply(_input);
                }
                // Reached only after a RemarshalException, whose catch block is empty; the loop
                // starts over and builds a fresh request.
                continue;
            }
            // Asks the ORB for a collocated servant for this operation; the arguments are not
            // marshalled on the path that follows when the cast succeeds.
            _so = _servant_preinvoke("limpiarIdReservaArticuloSobreUbicaciones", _opsClass);
            // A null handle means local dispatch isn't available right now, so the loop goes back
            // to the _is_local() check instead of failing.
            if (_so == null) {
                continue;
            }
            TorvaLia.IGestorSeccionesOperations _localServant;
            try {
                _localServant = (TorvaLia.IGestorSeccionesOperations) _so.servant;
            } catch (ClassCastException _cce) {
                // The servant is not an operations implementation: dispatch through its InvokeHandler
                org.omg.CORBA.portable.InputStream _reply = null;
                try {
                    // The arguments are marshalled into an in-memory stream which is then reopened
                    // as input for the servant's _invoke, so the servant reads them exactly as it
                    // would a remote request.
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    // The response handler receives two fresh ORB output streams into which the
                    // servant writes its reply.
                    VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    _output.write_long(idReserva);
                    // The reply output is reopened as an input stream only so it can be released
                    // in finally; this path does not consult the handler's exception flag, and the
                    // operation has no result to read.
                    _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)
                            ._invoke("limpiarIdReservaArticuloSobreUbicaciones", _output.create_input_stream(), _handler).create_input_stream();
                    // ServantObjectExt is optional; when the handle supports it the ORB is told
                    // the call ended normally, before postinvoke runs in finally.
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                    }
                } catch (RuntimeException _rte) {
                    // The failure is reported to the ORB first and then rethrown unchanged, so the
                    // caller sees the same exception it would get from the servant directly.
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_rte);
                    }
                    throw _rte;
                } catch (Error _e) {
                    // Errors get the same report-then-rethrow treatment as runtime exceptions, so
                    // no throwable leaves without exceptionalCompletion when the handle supports
                    // it.
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_e);
                    }
                    throw _e;
                } finally {
                    // Postinvoke closes the preinvoke bracket first, then the reply stream is
                    // released; both run even while an exception is propagating.
                    _servant_postinvoke(_so);
                    _releaseReply(_reply);
                }
                // Returning here skips the typed-servant call below, which would otherwise use the
                // unassigned _localServant.
                return;
            }
            try {
                // A direct Java call on the servant with the caller's arguments; nothing is
                // marshalled on this path.
                _localServant.limpiarIdReservaArticuloSobreUbicaciones(idReserva);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                }
                // Completion is reported only after the servant method returns normally; an
                // exception skips it and goes to the matching catch.
                return;
            } catch (RuntimeException _rte) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_rte);
                }
                throw _rte;
            } catch (Error _e) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_e);
                }
                throw _e;
            } finally {
                // Runs whether the servant returned or threw, ending the bracket that
                // _servant_preinvoke opened.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Adds a struct argument and four declared user exceptions to the void pattern above; both
     * paths map each exception id back to its typed class in the same order.
     */
    public void deleteSeccion(FenroRa.InfoSeccion seccion, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.LimitesSeccionExcepcion {
        org.omg.CORBA.portable.ServantObject _so = null;
        org.omg.CORBA.Object _self = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            if (!_is_local()) {
                try {
                    // The request is created before the null check, so a null seccion throws after
                    // _request but before anything is written or sent.
                    org.omg.CORBA.portable.OutputStream _output = _request("deleteSeccion", true);
                    // The resulting BAD_PARAM is a system exception that none of the catches below
                    // handle, so it leaves the method directly after finally calls _releaseReply
                    // with _input still null.
                    if (seccion == null) {
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    }
                    // The struct is marshalled first and idUsuario after it; the server has to
                    // unmarshal in that order.
                    FenroRa.InfoSeccionHelper.write(_output, seccion);
                    _output.write_long(idUsuario);
                    _input = _invoke(_output);
                    // The operation is void, so a normal reply ends the call without reading
                    // anything from _input.
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _ax_id = _ax.getId();
                    // The id is compared against each helper's id() in turn and the first match
                    // decides which typed exception is read from the ApplicationException's
                    // stream. For example, an id equal to ErrorBDGenericoExcepcionHelper.id()
                    // fails the first test, matches the second and throws
                    // ErrorBDGenericoExcepcion.
                    if (_ax_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
                        throw DravoDex.ElemInexistenteExcepcionHelper.read(_ax.getInputStream());
                    } else if (_ax_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
                    } else if (_ax_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
                    } else if (_ax_id.equals(DravoDex.LimitesSeccionExcepcionHelper.id())) {
                        throw DravoDex.LimitesSeccionExcepcionHelper.read(_ax.getInputStream());
                    } else {
                        // Ids that match none of the four declared exceptions are wrapped in
                        // UNKNOWN with the id in the message.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax_id);
                    }
                } catch (org.omg.CORBA.NO_RESPONSE _not) {
                    // Same rule as the void operation above: only this one minor code is
                    // swallowed, and the method then returns as if the delete had completed.
                    if (_not.minor != 1330446435) {
                        throw _not;
                    }

                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                } finally {
                    // Releases the reply on every exit from the try, including the typed user
                    // exceptions thrown from the catch above.
                    _releaseReply(_input);
                }
                continue;
            }
            // On each retry a new preinvoke is made; a handle from an earlier pass is always
            // closed by its own postinvoke before the loop continues or exits.
            _so = _servant_preinvoke("deleteSeccion", _opsClass);
            if (_so == null) {
                continue;
            }
            TorvaLia.IGestorSeccionesOperations _localServant;
            try {
                _localServant = (TorvaLia.IGestorSeccionesOperations) _so.servant;
            } catch (ClassCastException _cce) {
                // The servant is not an operations implementation: dispatch through its InvokeHandler
                org.omg.CORBA.portable.InputStream _reply = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    // The null check is repeated here so a null struct fails the same way on both
                    // paths; the BAD_PARAM is a RuntimeException, so the catch below reports it
                    // through exceptionalCompletion before rethrowing.
                    if (seccion == null) {
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    }
                    FenroRa.InfoSeccionHelper.write(_output, seccion);
                    _output.write_long(idUsuario);
                    // Unlike the void operation, the servant's reply output is kept in
                    // _replyOutput so it can be reopened from the start when a user exception has
                    // to be decoded.
                    org.omg.CORBA.portable.OutputStream _replyOutput = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)
                            ._invoke("deleteSeccion", _output.create_input_stream(), _handler);
                    _reply = _replyOutput.create_input_stream();
                    // A set flag means the servant wrote a user exception into the reply instead
                    // of a normal result, and the reply then begins with that exception's
                    // repository id string.
                    if (_handler.get_exflag()) {
                        // Reading the id advances _reply, so each typed exception below is read
                        // from a fresh stream over _replyOutput that starts again at the id, which
                        // the helper's read consumes itself.
                        String _ex_id = _reply.read_string();
                        // On this path the id is compared with literal repository id strings,
                        // whereas the remote path compares with each Helper.id().
                        if (_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                            throw DravoDex.ElemInexistenteExcepcionHelper.read(_replyOutput.create_input_stream());
                        }
                        if (_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_replyOutput.create_input_stream());
                        }
                        if (_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            throw DravoDex.NoAdmisibleExcepcionHelper.read(_replyOutput.create_input_stream());
                        }
                        if (_ex_id.equals("IDL:DravoDex/LimitesSeccionExcepcion:1.0")) {
                            throw DravoDex.LimitesSeccionExcepcionHelper.read(_replyOutput.create_input_stream());
                        }
                        // A flagged reply whose id matches none of the four literals becomes
                        // UNKNOWN carrying that id.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ex_id);
                    }
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                    }
                } catch (DravoDex.ElemInexistenteExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (DravoDex.NoAdmisibleExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (DravoDex.LimitesSeccionExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (RuntimeException _rte) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_rte);
                    }
                    throw _rte;
                } catch (Error _e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_e);
                    }
                    throw _e;
                } finally {
                    // Postinvoke runs before the reply stream is released, on success and on every
                    // exception.
                    _servant_postinvoke(_so);
                    _releaseReply(_reply);
                }
                return;
            }
            try {
                // The servant receives the caller's struct object itself; nothing is marshalled on
                // this path.
                _localServant.deleteSeccion(seccion, idUsuario);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                }
                return;
            } catch (DravoDex.ElemInexistenteExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (DravoDex.NoAdmisibleExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (DravoDex.LimitesSeccionExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (RuntimeException _rte) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_rte);
                }
                throw _rte;
            } catch (Error _e) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_e);
                }
                throw _e;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes a Holder, so seccion is in-out: its current value is sent and, on success, replaced by
     * the struct the reply carries. This is the only operation in this class that declares
     * ElemObsoletoExcepcion.
     */
    public void updateSeccion(FenroRa.InfoSeccionHolder seccion, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.LimitesSeccionExcepcion {
        org.omg.CORBA.portable.ServantObject _so = null;
        org.omg.CORBA.Object _self = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            if (!_is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("updateSeccion", true);
                    // The check is on seccion.value; a null holder itself would already fail with
                    // a NullPointerException on this line.
                    if (seccion.value == null) {
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    }
                    // Only the holder's value goes on the wire; the holder object stays with the
                    // caller.
                    FenroRa.InfoSeccionHelper.write(_output, seccion.value);
                    _output.write_long(idUsuario);
                    _input = _invoke(_output);
                    // The reply body is the updated struct, and assigning it back into the holder
                    // is how the caller receives the server's version; if reading throws, the
                    // holder keeps the value that was sent.
                    seccion.value = FenroRa.InfoSeccionHelper.read(_input);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _ax_id = _ax.getId();
                    // Five ids are tested in the declared throws order; for example, an id equal
                    // to ElemObsoletoExcepcionHelper.id() fails the first three tests and throws
                    // ElemObsoletoExcepcion at the fourth.
                    if (_ax_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
                        throw DravoDex.ElemInexistenteExcepcionHelper.read(_ax.getInputStream());
                    } else if (_ax_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
                    } else if (_ax_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
                    } else if (_ax_id.equals(DravoDex.ElemObsoletoExcepcionHelper.id())) {
                        throw DravoDex.ElemObsoletoExcepcionHelper.read(_ax.getInputStream());
                    } else if (_ax_id.equals(DravoDex.LimitesSeccionExcepcionHelper.id())) {
                        throw DravoDex.LimitesSeccionExcepcionHelper.read(_ax.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax_id);
                    }
                } catch (org.omg.CORBA.NO_RESPONSE _not) {
                    if (_not.minor != 1330446435) {
                        throw _not;
                    }

                    // With the swallowed minor code the method returns without touching
                    // seccion.value, so the caller keeps the value it sent and cannot tell the
                    // update apart from one that succeeded.
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            // The local path starts here only when _is_local() was true on this pass; a null
            // handle loops back to re-evaluate it.
            _so = _servant_preinvoke("updateSeccion", _opsClass);
            if (_so == null) {
                continue;
            }
            TorvaLia.IGestorSeccionesOperations _localServant;
            try {
                _localServant = (TorvaLia.IGestorSeccionesOperations) _so.servant;
            } catch (ClassCastException _cce) {
                // The servant is not an operations implementation: dispatch through its InvokeHandler
                org.omg.CORBA.portable.InputStream _reply = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    // Repeated null check on the holder's value, so local and remote calls reject
                    // a missing struct alike.
                    if (seccion.value == null) {
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    }
                    FenroRa.InfoSeccionHelper.write(_output, seccion.value);
                    _output.write_long(idUsuario);
                    org.omg.CORBA.portable.OutputStream _replyOutput = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)
                            ._invoke("updateSeccion", _output.create_input_stream(), _handler);
                    _reply = _replyOutput.create_input_stream();
                    // When the flag is set the normal body is never read and seccion.value is left
                    // as the caller sent it.
                    if (_handler.get_exflag()) {
                        // This read consumes the id from _reply; the helpers below start over on
                        // new streams so they can read the id themselves.
                        String _ex_id = _reply.read_string();
                        if (_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                            throw DravoDex.ElemInexistenteExcepcionHelper.read(_replyOutput.create_input_stream());
                        }
                        if (_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            throw DravoDex.NoAdmisibleExcepcionHelper.read(_replyOutput.create_input_stream());
                        }
                        if (_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_replyOutput.create_input_stream());
                        }
                        if (_ex_id.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0")) {
                            throw DravoDex.ElemObsoletoExcepcionHelper.read(_replyOutput.create_input_stream());
                        }
                        if (_ex_id.equals("IDL:DravoDex/LimitesSeccionExcepcion:1.0")) {
                            throw DravoDex.LimitesSeccionExcepcionHelper.read(_replyOutput.create_input_stream());
                        }
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ex_id);
                    }
                    // Reached only when no exception flag is set; the reply holds the updated
                    // struct, which replaces the holder's value as on the remote path.
                    seccion.value = FenroRa.InfoSeccionHelper.read(_reply);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                    }
                } catch (DravoDex.ElemInexistenteExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (DravoDex.NoAdmisibleExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (DravoDex.ElemObsoletoExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (DravoDex.LimitesSeccionExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (RuntimeException _rte) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_rte);
                    }
                    throw _rte;
                } catch (Error _e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_e);
                    }
                    throw _e;
                } finally {
                    _servant_postinvoke(_so);
                    _releaseReply(_reply);
                }
                return;
            }
            try {
                // The holder itself is passed, so the servant can assign seccion.value directly
                // and the caller sees that change with no marshalling.
                _localServant.updateSeccion(seccion, idUsuario);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                }
                return;
            } catch (DravoDex.ElemInexistenteExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (DravoDex.NoAdmisibleExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (DravoDex.ElemObsoletoExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (DravoDex.LimitesSeccionExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (RuntimeException _rte) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_rte);
                }
                throw _rte;
            } catch (Error _e) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_e);
                }
                throw _e;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same in-out holder shape as updateSeccion: the struct returned by the server replaces
     * seccion.value. ClaveDuplicadaExcepcion is the first id tested on both paths.
     */
    public void addSeccion(FenroRa.InfoSeccionHolder seccion, int idUsuario) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.LimitesSeccionExcepcion {
        org.omg.CORBA.portable.ServantObject _so = null;
        org.omg.CORBA.Object _self = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            if (!_is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("addSeccion", true);
                    // A null value is rejected with BAD_PARAM before the struct is written, after
                    // the request object has been created.
                    if (seccion.value == null) {
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    }
                    FenroRa.InfoSeccionHelper.write(_output, seccion.value);
                    _output.write_long(idUsuario);
                    _input = _invoke(_output);
                    // After a successful add the holder contains what the server returned, not
                    // what was submitted.
                    seccion.value = FenroRa.InfoSeccionHelper.read(_input);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _ax_id = _ax.getId();
                    // An id equal to ClaveDuplicadaExcepcionHelper.id() matches on the first test
                    // and throws ClaveDuplicadaExcepcion; the remaining four ids are only compared
                    // when this one differs.
                    if (_ax_id.equals(DravoDex.ClaveDuplicadaExcepcionHelper.id())) {
                        throw DravoDex.ClaveDuplicadaExcepcionHelper.read(_ax.getInputStream());
                    } else if (_ax_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
                        throw DravoDex.ElemInexistenteExcepcionHelper.read(_ax.getInputStream());
                    } else if (_ax_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
                    } else if (_ax_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
                    } else if (_ax_id.equals(DravoDex.LimitesSeccionExcepcionHelper.id())) {
                        throw DravoDex.LimitesSeccionExcepcionHelper.read(_ax.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax_id);
                    }
                } catch (org.omg.CORBA.NO_RESPONSE _not) {
                    if (_not.minor != 1330446435) {
                        throw _not;
                    }

                    // With the swallowed minor code the holder keeps the submitted struct and the
                    // method returns normally.
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            _so = _servant_preinvoke("addSeccion", _opsClass);
            if (_so == null) {
                continue;
            }
            TorvaLia.IGestorSeccionesOperations _localServant;
            try {
                _localServant = (TorvaLia.IGestorSeccionesOperations) _so.servant;
            } catch (ClassCastException _cce) {
                // The servant is not an operations implementation: dispatch through its InvokeHandler
                org.omg.CORBA.portable.InputStream _reply = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    // Same null check as the remote path, raised inside the try so
                    // exceptionalCompletion is reported before BAD_PARAM propagates.
                    if (seccion.value == null) {
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    }
                    FenroRa.InfoSeccionHelper.write(_output, seccion.value);
                    _output.write_long(idUsuario);
                    org.omg.CORBA.portable.OutputStream _replyOutput = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)
                            ._invoke("addSeccion", _output.create_input_stream(), _handler);
                    _reply = _replyOutput.create_input_stream();
                    // A flagged reply carries a user exception id first; an unflagged one carries
                    // the struct that goes back into the holder.
                    if (_handler.get_exflag()) {
                        String _ex_id = _reply.read_string();
                        // Literal ids are tested in the same order as the remote path's
                        // Helper.id() comparisons, so both paths resolve an id to the same typed
                        // exception.
                        if (_ex_id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0")) {
                            throw DravoDex.ClaveDuplicadaExcepcionHelper.read(_replyOutput.create_input_stream());
                        }
                        if (_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                            throw DravoDex.ElemInexistenteExcepcionHelper.read(_replyOutput.create_input_stream());
                        }
                        if (_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            throw DravoDex.NoAdmisibleExcepcionHelper.read(_replyOutput.create_input_stream());
                        }
                        if (_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_replyOutput.create_input_stream());
                        }
                        if (_ex_id.equals("IDL:DravoDex/LimitesSeccionExcepcion:1.0")) {
                            throw DravoDex.LimitesSeccionExcepcionHelper.read(_replyOutput.create_input_stream());
                        }
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ex_id);
                    }
                    // Read only after the flag check passes; it assigns the returned struct into
                    // the caller's holder.
                    seccion.value = FenroRa.InfoSeccionHelper.read(_reply);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                    }
                } catch (DravoDex.ClaveDuplicadaExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (DravoDex.ElemInexistenteExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (DravoDex.NoAdmisibleExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (DravoDex.LimitesSeccionExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (RuntimeException _rte) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_rte);
                    }
                    throw _rte;
                } catch (Error _e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_e);
                    }
                    throw _e;
                } finally {
                    _servant_postinvoke(_so);
                    _releaseReply(_reply);
                }
                return;
            }
            try {
                // The servant gets the caller's holder and may set its value directly.
                _localServant.addSeccion(seccion, idUsuario);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                }
                return;
            } catch (DravoDex.ClaveDuplicadaExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (DravoDex.ElemInexistenteExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (DravoDex.NoAdmisibleExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (DravoDex.LimitesSeccionExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (RuntimeException _rte) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_rte);
                }
                throw _rte;
            } catch (Error _e) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_e);
                }
                throw _e;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns a struct; id is written before idUsuario and the server reads them in that order.
     * Two user exceptions are declared.
     */
    public FenroRa.InfoSeccion getSeccion(int id, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion {
        org.omg.CORBA.portable.ServantObject _so = null;
        org.omg.CORBA.Object _self = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            if (!_is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("getSeccion", true);
                    _output.write_long(id);
                    _output.write_long(idUsuario);
                    _input = _invoke(_output);
                    // The struct is read before returning, and finally still runs afterwards to
                    // release _input.
                    FenroRa.InfoSeccion _result = FenroRa.InfoSeccionHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _ax_id = _ax.getId();
                    // An id matching ElemInexistenteExcepcionHelper.id() is tested first, then
                    // NoAdmisibleExcepcionHelper.id(); anything else becomes UNKNOWN.
                    if (_ax_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
                        throw DravoDex.ElemInexistenteExcepcionHelper.read(_ax.getInputStream());
                    } else if (_ax_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax_id);
                    }
                } catch (org.omg.CORBA.NO_RESPONSE _not) {
                    if (_not.minor != 1330446435) {
                        throw _not;
                    }

                    // With the swallowed NO_RESPONSE minor code the caller receives null instead
                    // of a struct.
                    return null;
                } catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            _so = _servant_preinvoke("getSeccion", _opsClass);
            if (_so == null) {
                continue;
            }
            TorvaLia.IGestorSeccionesOperations _localServant;
            try {
                _localServant = (TorvaLia.IGestorSeccionesOperations) _so.servant;
            } catch (ClassCastException _cce) {
                // The servant is not an operations implementation: dispatch through its InvokeHandler
                org.omg.CORBA.portable.InputStream _reply = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    // Arguments are written in the same order as on the remote path, so the
                    // servant's _invoke reads them the same way.
                    _output.write_long(id);
                    _output.write_long(idUsuario);
                    org.omg.CORBA.portable.OutputStream _replyOutput = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)
                            ._invoke("getSeccion", _output.create_input_stream(), _handler);
                    _reply = _replyOutput.create_input_stream();
                    // With the flag set the reply starts with an exception id and holds no struct.
                    if (_handler.get_exflag()) {
                        String _ex_id = _reply.read_string();
                        if (_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                            throw DravoDex.ElemInexistenteExcepcionHelper.read(_replyOutput.create_input_stream());
                        }
                        if (_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            throw DravoDex.NoAdmisibleExcepcionHelper.read(_replyOutput.create_input_stream());
                        }
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ex_id);
                    }
                    // Read only when no exception flag is set; the reply body is the requested
                    // struct.
                    FenroRa.InfoSeccion _result = FenroRa.InfoSeccionHelper.read(_reply);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                    }
                    // Returning inside the try still runs finally, so postinvoke and the reply
                    // release happen after the result has been read. Since the try always returns
                    // or throws, the code after this catch block runs only when the cast
                    // succeeded.
                    return _result;
                } catch (DravoDex.ElemInexistenteExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (DravoDex.NoAdmisibleExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (RuntimeException _rte) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_rte);
                    }
                    throw _rte;
                } catch (Error _e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_e);
                    }
                    throw _e;
                } finally {
                    _servant_postinvoke(_so);
                    _releaseReply(_reply);
                }
            }
            try {
                FenroRa.InfoSeccion _result;
                // The servant's return value is passed back without marshalling.
                _result = _localServant.getSeccion(id, idUsuario);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                }
                // Completion was reported above, so the finally block below only has to run
                // postinvoke.
                return _result;
            } catch (DravoDex.ElemInexistenteExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (DravoDex.NoAdmisibleExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (RuntimeException _rte) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_rte);
                }
                throw _rte;
            } catch (Error _e) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_e);
                }
                throw _e;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns an array of structs read with ListaSeccionHelper and declares only
     * NoAdmisibleExcepcion.
     */
    public FenroRa.InfoSeccion[] getLista(int idUsuario) throws DravoDex.NoAdmisibleExcepcion {
        org.omg.CORBA.portable.ServantObject _so = null;
        org.omg.CORBA.Object _self = null;
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            if (!_is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("getLista", true);
                    _output.write_long(idUsuario);
                    _input = _invoke(_output);
                    // The helper reads the whole sequence from the reply, its length first and
                    // then the elements.
                    FenroRa.InfoSeccion[] _result = FenroRa.ListaSeccionHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _ax_id = _ax.getId();
                    // Only one user exception is declared, so a single comparison decides between
                    // NoAdmisibleExcepcion and UNKNOWN.
                    if (_ax_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _ax_id);
                    }
                } catch (org.omg.CORBA.NO_RESPONSE _not) {
                    if (_not.minor != 1330446435) {
                        throw _not;
                    }

                    // With the swallowed minor code the caller gets null rather than an empty
                    // array.
                    return null;
                } catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            _so = _servant_preinvoke("getLista", _opsClass);
            if (_so == null) {
                continue;
            }
            TorvaLia.IGestorSeccionesOperations _localServant;
            try {
                _localServant = (TorvaLia.IGestorSeccionesOperations) _so.servant;
            } catch (ClassCastException _cce) {
                // The servant is not an operations implementation: dispatch through its InvokeHandler
                org.omg.CORBA.portable.InputStream _reply = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
                    VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    // Only idUsuario is marshalled; the servant reads it back from the input
                    // stream made from _output.
                    _output.write_long(idUsuario);
                    org.omg.CORBA.portable.OutputStream _replyOutput = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)
                            ._invoke("getLista", _output.create_input_stream(), _handler);
                    _reply = _replyOutput.create_input_stream();
                    // The conditions are evaluated left to right, so read_string runs only when
                    // the flag is set, and it consumes the id from _reply.
                    if (_handler.get_exflag()
                            && _reply.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                        // The helper reads from a fresh stream over _replyOutput, so it starts
                        // again at the id.
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_replyOutput.create_input_stream());
                    }
                    // A flagged reply whose id did not match reaches here: the first test was
                    // true, the equality false, so the id is read again from another fresh stream
                    // to build the UNKNOWN message.
                    if (_handler.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _replyOutput.create_input_stream().read_string());
                    // Reached only when the flag is clear; _reply is then still at the start of
                    // the sequence.
                    FenroRa.InfoSeccion[] _result = FenroRa.ListaSeccionHelper.read(_reply);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (DravoDex.NoAdmisibleExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (RuntimeException _rte) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_rte);
                    }
                    throw _rte;
                } catch (Error _e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_e);
                    }
                    throw _e;
                } finally {
                    _servant_postinvoke(_so);
                    _releaseReply(_reply);
                }
            }
            try {
                FenroRa.InfoSeccion[] _result;
                // The servant's array reference is returned to the caller as is.
                _result = _localServant.getLista(idUsuario);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (DravoDex.NoAdmisibleExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (RuntimeException _rte) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_rte);
                }
                throw _rte;
            } catch (Error _e) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_e);
                }
                throw _e;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = {"IDL:TorvaLia/IGestorSecciones:1.0"};

    /**
     * The ORB uses these repository ids for type checks such as _is_a; the single entry names
     * IGestorSecciones. The same static array is returned on every call, not a copy.
     */
    public String[] _ids() {
        return __ids;
    }

}
