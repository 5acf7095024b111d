/*
 * Client-side proxy for the IGestorGeneracionFicheros service. Each operation either marshals its
 * arguments into a request for a remote object or, when the reference is served inside this
 * process, hands the call to the local servant. Every method runs the same loop: a non-local
 * reference sends the request, maps the reply or user exception, and retries on remarshal.
 * Otherwise the method asks _servant_preinvoke for the servant and goes back to the top of the
 * loop when none is given. A local servant is called directly through
 * IGestorGeneracionFicherosOperations or, failing that, through an in-memory request and reply
 * driven via InvokeHandler, always bracketed by _servant_preinvoke and _servant_postinvoke.
 */
package AlleRex;

import org.omg.CORBA.portable.InvokeHandler;

/**
 * Extends the vbroker ObjectImpl so that _is_local, _request, _invoke, _releaseReply, _orb and the
 * servant pre/post-invoke hooks all come from the ORB delegate bound to this reference. Beyond
 * that, the stub's only state is the static repository ID list and the static operations class, so
 * one instance can be shared by any number of callers.
 */
public class _IGestorGeneracionFicherosStub
extends            com.inprise.vbroker.CORBA.portable.ObjectImpl
implements         IGestorGeneracionFicheros
{
    /**
     * Returns the static __ids array itself, so the single repository ID it holds is the only
     * interface type this reference reports to the ORB's type checks.
     */
    public String[] _ids () { return __ids; }

    /**
     * Repository ID naming the interface at version 1.0. A type check against this stub matches
     * only when the other side declares the same ID string.
     */
    private static String[] __ids = {
        "IDL:AlleRex/IGestorGeneracionFicheros:1.0"
    };

    /**
     * Sends six arguments and expects no result, so success is signalled only by a normal return.
     * A NoAdmisibleExcepcion raised by the remote server or by a local servant reaches the caller
     * with its type intact, while any other user exception is turned into org.omg.CORBA.UNKNOWN.
     */
    @Override
    public void generarFicheroCEParaEtiqueta (java.lang.String tipoTarifa, int idTarifa, java.lang.String codigo, int idArticulo, int unidadBase, int unidadSecundaria)
 throws DravoDex.NoAdmisibleExcepcion {
        // Assigned only in the local branch of the loop. The loop can only be left by the break
        // below once the value is non-null, so every use after the loop sees a real servant
        // object.
        org.omg.CORBA.portable.ServantObject so;
        // Repeats until the call finishes remotely or a local servant is obtained. A
        // RemarshalException and a null from _servant_preinvoke both bring control back here,
        // where _is_local is tested again, so a retried call may switch between remote and local
        // dispatch.
        while (true) {
            // The servant path is tried only when the delegate reports that the target lives in
            // this process. A remote reference never reaches _servant_preinvoke.
            if (!_is_local()) {
                // Starts as null so the finally block below can hand back whatever reply exists,
                // including the case where _request or marshalling fails before any reply arrives.
                org.omg.CORBA.portable.InputStream $in = null;
                java.lang.Object __ex = null;
                try {
                    // The true flag asks for a response, so _invoke waits for the reply and raises
                    // the server's exceptions instead of returning at once after sending.
                    org.omg.CORBA.portable.OutputStream $out = _request("generarFicheroCEParaEtiqueta",true);
                    // Arguments go out in parameter order: tipoTarifa as a wide string, then
                    // idTarifa as a CORBA long, codigo as a wide string, and idArticulo,
                    // unidadBase and unidadSecundaria as longs. The receiving side reads them in
                    // this order, and the InvokeHandler branch below writes the same sequence, so
                    // both places must change together.
                    $out.write_wstring(tipoTarifa);
                    // A Java int maps exactly onto a 32-bit CORBA long. Any value from
                    // Integer.MIN_VALUE to Integer.MAX_VALUE, for example idTarifa = -1, therefore
                    // arrives unchanged.
                    $out.write_long(idTarifa);
                    $out.write_wstring(codigo);
                    $out.write_long(idArticulo);
                    $out.write_long(unidadBase);
                    $out.write_long(unidadSecundaria);
                    // _invoke sends the request and blocks until the reply is received. The void
                    // operation has no body to read, so $in is kept only so the finally block can
                    // release it.
                    $in = _invoke ($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // Server user exceptions reach the stub as ApplicationException, carrying the
                    // exception's repository ID and a stream positioned at the exception data.
                    String _id = $ex.getId ();
                    // The helper's id() supplies the expected ID and its read() rebuilds the
                    // exception from the stream. NoAdmisibleExcepcion is the only declared user
                    // exception here, so any other ID becomes UNKNOWN with that ID in the message.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read ($ex.getInputStream ());
                    else
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
                } catch (org.omg.CORBA.NO_RESPONSE $nrEx) {
                    // a oneway-style "no response" is treated as success
                    if ($nrEx.minor == 0x4f4d0063) {
                        // With this exact minor code the call ends with a normal return, and the
                        // caller cannot tell it apart from a completed operation.
                        return;
                    }
                    // Any other NO_RESPONSE minor code propagates unchanged as a CORBA system
                    // exception.
                    throw $nrEx;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    // Runs on every exit from the try: the return, each exception, and the
                    // remarshal path. Each attempt therefore gives its reply back to the ORB
                    // before the loop builds the next request.
                    _releaseReply ($in);
                }
                // Only a RemarshalException gets here, since every other path in the try returns
                // or throws. The loop then starts over with a freshly built request.
                continue;
            }
            // Passes _opsClass as the type the stub expects of the local servant. A non-null
            // result obliges one matching _servant_postinvoke call, which each branch below makes
            // in a finally block. A null result means the servant cannot be used locally this
            // time, and the loop tries again.
            so = _servant_preinvoke ("generarFicheroCEParaEtiqueta", _opsClass);
            if (so != null) {
                break;
            }
        }
        // Typed to the operations interface so that the direct path below needs no marshalling at
        // all.
        IGestorGeneracionFicherosOperations servant;
        try {
            // A ClassCastException here switches the call from a direct Java invocation to the
            // stream-based dispatch in the catch block. If the servant does not implement
            // InvokeHandler either, the second cast throws. That exception is caught as a
            // RuntimeException, reported, and rethrown after _servant_postinvoke.
            servant = (IGestorGeneracionFicherosOperations)so.servant;
        } catch (ClassCastException $cce) {
            // the servant only implements InvokeHandler: marshal the call through it
            org.omg.CORBA.portable.InputStream $in = null;
            java.lang.Object __ex = null;
            try {
                // An ORB-made output stream that serves as the request body. The servant's _invoke
                // reads it exactly as it would read arguments arriving from the network.
                org.omg.CORBA.portable.OutputStream $out =
                   _orb().create_output_stream();
                // Built from two fresh ORB output streams, one for a normal reply and one for an
                // exceptional reply. Afterwards, get_exflag tells which of the two the servant
                // filled.
                com.inprise.vbroker.orb.VBResponseHandler handler =
                        com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (_orb().create_output_stream(),
                                                                                      _orb().create_output_stream());
                // Same argument sequence as the remote branch: wide string, long, wide string,
                // then three longs. A mismatch would make the servant read the wrong bytes for
                // every later parameter.
                $out.write_wstring(tipoTarifa);
                $out.write_long(idTarifa);
                $out.write_wstring(codigo);
                $out.write_long(idArticulo);
                $out.write_long(unidadBase);
                $out.write_long(unidadSecundaria);
                // The servant reads from an input view of $out and returns the reply stream it
                // filled through handler.
                org.omg.CORBA.portable.OutputStream $reply =
                        ((InvokeHandler)so.servant)._invoke
                            ("generarFicheroCEParaEtiqueta",$out.create_input_stream(),handler);
                // Opens the reply for reading; the finally block releases it on every path out.
                $in = $reply.create_input_stream();
                // An exceptional reply begins with the exception's repository ID. The &&
                // short-circuits, so read_string consumes that ID only when the flag is set. The
                // helper then reads from a new input stream of the reply, because its read starts
                // at the ID.
                if (handler.get_exflag()
                        && $in.read_string ().equals ("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                    throw
                        DravoDex.NoAdmisibleExcepcionHelper.read
                            ($reply.create_input_stream());
                }
                // Any other flagged exception is reported as UNKNOWN. The ID is read again from a
                // fresh stream because $in has already moved past it in the check above.
                if (handler.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $reply.create_input_stream().read_string());
                // Reached only when the servant wrote a normal reply. Plain ServantObject
                // instances have no completion callbacks, which is why the instanceof test guards
                // each notification.
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
            }
            catch (DravoDex.NoAdmisibleExcepcion _ex) {
                // Each catch reports the failure through exceptionalCompletion and then rethrows
                // the same object. The caller sees the original type, and the ORB learns the local
                // call failed.
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException ex) {
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
                // Runtime failures, including a failed InvokeHandler cast, take this route and
                // keep their original type.
                throw ex;
            } catch (Error err) {
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
                // Errors are reported as well, so the ORB is told about every way the local call
                // can end.
                throw err;
            } finally {
                // Closes the local invocation opened by _servant_preinvoke on every path out of
                // this block. After that, the locally built reply is returned to the ORB.
                _servant_postinvoke (so);
                _releaseReply ($in);
            }
            // The operation has no result, so this return finishes the InvokeHandler path and
            // keeps control out of the direct-call block below.
            return;
        }
        // Direct path: the servant's method runs on the caller's thread with the caller's argument
        // objects, with no streams involved.
        try {
            // Any exception the servant throws leaves this line before normalCompletion runs, so
            // exactly one of the two completion callbacks is made.
            servant.generarFicheroCEParaEtiqueta(tipoTarifa,idTarifa,codigo,idArticulo,unidadBase,unidadSecundaria);
            // Placed inside the try and after the servant call, so normalCompletion is reported
            // only when the call returned.
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
        } catch (DravoDex.NoAdmisibleExcepcion _ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            // Unchecked exceptions from the servant pass through with their type preserved after
            // being reported.
            throw ex;
        } catch (Error err) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
            throw err;
        } finally {
            // Always ends the local invocation. This path builds no reply stream, so there is
            // nothing to release.
            _servant_postinvoke (so);
        }
    }
    /**
     * Same dispatch as generarFicheroCEParaEtiqueta with two long arguments and no result.
     * NoAdmisibleExcepcion is the only user exception mapped back to its own type.
     */
    @Override
    public void generarFicheroParaAvisoMercaderia (int idAviso, int idMercaderia)
 throws DravoDex.NoAdmisibleExcepcion {
        org.omg.CORBA.portable.ServantObject so;
        // Loops until a remote call completes or a local servant is obtained. A remarshal or a
        // null servant object sends control back to the _is_local test.
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                java.lang.Object __ex = null;
                try {
                    // A request that expects a reply, so _invoke blocks and reports server-side
                    // exceptions to this stub.
                    org.omg.CORBA.portable.OutputStream $out = _request("generarFicheroParaAvisoMercaderia",true);
                    // idAviso is written before idMercaderia here and in the InvokeHandler branch
                    // below. Swapping the order in only one place would hand the servant the two
                    // values exchanged, for example 7 and 12 arriving as 12 and 7.
                    $out.write_long(idAviso);
                    $out.write_long(idMercaderia);
                    // The void operation's reply has no body, so $in is read by nothing and kept
                    // only for release.
                    $in = _invoke ($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    // Any user exception ID other than NoAdmisibleExcepcion is wrapped in UNKNOWN
                    // with the ID in the message.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read ($ex.getInputStream ());
                    else
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
                } catch (org.omg.CORBA.NO_RESPONSE $nrEx) {
                    // Only this minor code turns NO_RESPONSE into a normal return; every other
                    // minor code is rethrown.
                    if ($nrEx.minor == 0x4f4d0063) {
                        return;
                    }
                    throw $nrEx;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    // Releases each attempt's reply before the loop either exits or retries.
                    _releaseReply ($in);
                }
                continue;
            }
            // Acquires the in-process servant. A non-null result must be matched by the
            // _servant_postinvoke calls in the finally blocks below.
            so = _servant_preinvoke ("generarFicheroParaAvisoMercaderia", _opsClass);
            if (so != null) {
                break;
            }
        }
        IGestorGeneracionFicherosOperations servant;
        try {
            // Succeeds when the servant implements the operations interface; otherwise the catch
            // block dispatches through InvokeHandler.
            servant = (IGestorGeneracionFicherosOperations)so.servant;
        } catch (ClassCastException $cce) {
            org.omg.CORBA.portable.InputStream $in = null;
            java.lang.Object __ex = null;
            try {
                org.omg.CORBA.portable.OutputStream $out =
                   _orb().create_output_stream();
                // The two fresh streams receive the servant's normal or exceptional reply, and
                // get_exflag later says which one was used.
                com.inprise.vbroker.orb.VBResponseHandler handler =
                        com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (_orb().create_output_stream(),
                                                                                      _orb().create_output_stream());
                // Mirrors the remote marshalling order exactly: idAviso, then idMercaderia, both
                // as 32-bit longs.
                $out.write_long(idAviso);
                $out.write_long(idMercaderia);
                // The servant's _invoke consumes the arguments from an input view of $out and
                // returns the reply it wrote.
                org.omg.CORBA.portable.OutputStream $reply =
                        ((InvokeHandler)so.servant)._invoke
                            ("generarFicheroParaAvisoMercaderia",$out.create_input_stream(),handler);
                $in = $reply.create_input_stream();
                // The ID is consumed from $in only when the exception flag is set. The helper
                // rereads from a fresh stream so it sees the ID at the start.
                if (handler.get_exflag()
                        && $in.read_string ().equals ("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                    throw
                        DravoDex.NoAdmisibleExcepcionHelper.read
                            ($reply.create_input_stream());
                }
                // A flagged reply with an unexpected ID becomes UNKNOWN, the ID being read again
                // from a new stream of the reply.
                if (handler.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $reply.create_input_stream().read_string());
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
            }
            catch (DravoDex.NoAdmisibleExcepcion _ex) {
                // A declared exception is reported as an exceptional completion before being
                // rethrown with its type intact.
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException ex) {
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
                throw ex;
            } catch (Error err) {
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
                throw err;
            } finally {
                // Runs on every path, so each non-null result of _servant_preinvoke is closed
                // exactly once, followed by release of the local reply.
                _servant_postinvoke (so);
                _releaseReply ($in);
            }
            // Ends the InvokeHandler path; the direct call below runs only when the cast
            // succeeded.
            return;
        }
        try {
            // Direct Java call to the local servant, with no marshalling of idAviso or
            // idMercaderia.
            servant.generarFicheroParaAvisoMercaderia(idAviso,idMercaderia);
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
        } catch (DravoDex.NoAdmisibleExcepcion _ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } catch (Error err) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
            throw err;
        } finally {
            // Pairs with the _servant_preinvoke call that produced so.
            _servant_postinvoke (so);
        }
    }
    /**
     * Sends a single long, idCita, and returns nothing. A NoAdmisibleExcepcion from either
     * dispatch path reaches the caller with its type preserved.
     */
    @Override
    public void generarFicheroCitas (int idCita)
 throws DravoDex.NoAdmisibleExcepcion {
        org.omg.CORBA.portable.ServantObject so;
        // A remarshal or a null servant object restarts this loop, which re-checks locality before
        // choosing a path.
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                java.lang.Object __ex = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("generarFicheroCitas",true);
                    // The request body holds exactly one CORBA long; the InvokeHandler branch
                    // writes the same single value.
                    $out.write_long(idCita);
                    $in = _invoke ($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    // Only the declared NoAdmisibleExcepcion is rebuilt from the reply; any other
                    // ID is reported as UNKNOWN.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read ($ex.getInputStream ());
                    else
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
                } catch (org.omg.CORBA.NO_RESPONSE $nrEx) {
                    // This minor code yields a normal return without any server confirmation, and
                    // any other minor code is rethrown.
                    if ($nrEx.minor == 0x4f4d0063) {
                        return;
                    }
                    throw $nrEx;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    // Releases the reply of this attempt whether it succeeded, failed or is about
                    // to be retried.
                    _releaseReply ($in);
                }
                continue;
            }
            // A null here loops back rather than failing, so the call keeps going until one of the
            // two paths completes.
            so = _servant_preinvoke ("generarFicheroCitas", _opsClass);
            if (so != null) {
                break;
            }
        }
        IGestorGeneracionFicherosOperations servant;
        try {
            // When this cast fails, the catch block falls back to InvokeHandler dispatch for the
            // same operation.
            servant = (IGestorGeneracionFicherosOperations)so.servant;
        } catch (ClassCastException $cce) {
            org.omg.CORBA.portable.InputStream $in = null;
            java.lang.Object __ex = null;
            try {
                org.omg.CORBA.portable.OutputStream $out =
                   _orb().create_output_stream();
                com.inprise.vbroker.orb.VBResponseHandler handler =
                        com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (_orb().create_output_stream(),
                                                                                      _orb().create_output_stream());
                // Same single long as the remote branch, so the servant reads one value whatever
                // path delivers it.
                $out.write_long(idCita);
                org.omg.CORBA.portable.OutputStream $reply =
                        ((InvokeHandler)so.servant)._invoke
                            ("generarFicheroCitas",$out.create_input_stream(),handler);
                $in = $reply.create_input_stream();
                // The exception ID is consumed from $in only when the flag is set; the helper
                // reads a fresh stream that still starts with it.
                if (handler.get_exflag()
                        && $in.read_string ().equals ("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                    throw
                        DravoDex.NoAdmisibleExcepcionHelper.read
                            ($reply.create_input_stream());
                }
                // Reading the ID from a new stream is required because the check above has already
                // moved $in past it.
                if (handler.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $reply.create_input_stream().read_string());
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
            }
            catch (DravoDex.NoAdmisibleExcepcion _ex) {
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
                // Declared exceptions keep their checked type after exceptionalCompletion.
                throw _ex;
            } catch (RuntimeException ex) {
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
                throw ex;
            } catch (Error err) {
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
                throw err;
            } finally {
                // Closes the local invocation and then releases the in-memory reply, in that
                // order, on every exit.
                _servant_postinvoke (so);
                _releaseReply ($in);
            }
            return;
        }
        try {
            // Direct Java call; the servant sees idCita exactly as the caller passed it.
            servant.generarFicheroCitas(idCita);
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
        } catch (DravoDex.NoAdmisibleExcepcion _ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } catch (Error err) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
            throw err;
        } finally {
            // Matches the earlier _servant_preinvoke so each local acquisition is released once.
            _servant_postinvoke (so);
        }
    }
    /**
     * Sends one long, idCambio, with no result. Dispatch, exception mapping and the retry rules
     * are the same as in generarFicheroCitas.
     */
    @Override
    public void generarFicheroCambioEstCalidad (int idCambio)
 throws DravoDex.NoAdmisibleExcepcion {
        org.omg.CORBA.portable.ServantObject so;
        // Exits only through a return, a throw, or the break once a local servant object is
        // available.
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                java.lang.Object __ex = null;
                try {
                    // A request that expects a reply, so failures raised by the server surface as
                    // exceptions here.
                    org.omg.CORBA.portable.OutputStream $out = _request("generarFicheroCambioEstCalidad",true);
                    // The only argument, written as a 32-bit CORBA long; both dispatch paths must
                    // keep the same encoding.
                    $out.write_long(idCambio);
                    $in = _invoke ($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    // An ID other than NoAdmisibleExcepcion's becomes UNKNOWN with the received ID
                    // in the message.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read ($ex.getInputStream ());
                    else
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
                } catch (org.omg.CORBA.NO_RESPONSE $nrEx) {
                    // Treated as a completed call only for this exact minor code.
                    if ($nrEx.minor == 0x4f4d0063) {
                        return;
                    }
                    throw $nrEx;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    // Each attempt's reply is released before the loop continues or the method
                    // exits.
                    _releaseReply ($in);
                }
                continue;
            }
            // A null result makes the loop test _is_local again and possibly send the request
            // remotely.
            so = _servant_preinvoke ("generarFicheroCambioEstCalidad", _opsClass);
            if (so != null) {
                break;
            }
        }
        IGestorGeneracionFicherosOperations servant;
        try {
            // A ClassCastException here routes the call through the servant's InvokeHandler
            // interface in the catch block.
            servant = (IGestorGeneracionFicherosOperations)so.servant;
        } catch (ClassCastException $cce) {
            org.omg.CORBA.portable.InputStream $in = null;
            java.lang.Object __ex = null;
            try {
                org.omg.CORBA.portable.OutputStream $out =
                   _orb().create_output_stream();
                com.inprise.vbroker.orb.VBResponseHandler handler =
                        com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (_orb().create_output_stream(),
                                                                                      _orb().create_output_stream());
                // Written as in the remote branch, so the servant's unmarshalling sees one long
                // either way.
                $out.write_long(idCambio);
                org.omg.CORBA.portable.OutputStream $reply =
                        ((InvokeHandler)so.servant)._invoke
                            ("generarFicheroCambioEstCalidad",$out.create_input_stream(),handler);
                $in = $reply.create_input_stream();
                // The flagged reply starts with the exception's repository ID, which is checked
                // here before the helper rereads it from a new stream.
                if (handler.get_exflag()
                        && $in.read_string ().equals ("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                    throw
                        DravoDex.NoAdmisibleExcepcionHelper.read
                            ($reply.create_input_stream());
                }
                // An unknown flagged ID is reported as UNKNOWN after being read again from a fresh
                // reply stream.
                if (handler.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $reply.create_input_stream().read_string());
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
            }
            catch (DravoDex.NoAdmisibleExcepcion _ex) {
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
                // Rethrows the declared exception unchanged once the ORB has been told of the
                // failure.
                throw _ex;
            } catch (RuntimeException ex) {
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
                throw ex;
            } catch (Error err) {
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
                throw err;
            } finally {
                // Ends the invocation begun by _servant_preinvoke, then releases the locally
                // produced reply.
                _servant_postinvoke (so);
                _releaseReply ($in);
            }
            return;
        }
        try {
            // Direct call on the local servant with no streams involved.
            servant.generarFicheroCambioEstCalidad(idCambio);
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
        } catch (DravoDex.NoAdmisibleExcepcion _ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } catch (Error err) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
            throw err;
        } finally {
            // Closes the local invocation on success and on every exception alike.
            _servant_postinvoke (so);
        }
    }
    /**
     * Sends one long, idAlmacen, with no result. The dispatch and exception rules are those of the
     * other single-argument operations.
     */
    @Override
    public void generarFicheroModificacionesStock (int idAlmacen)
 throws DravoDex.NoAdmisibleExcepcion {
        org.omg.CORBA.portable.ServantObject so;
        // A RemarshalException or a null servant object sends control back here to choose the path
        // again.
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                java.lang.Object __ex = null;
                try {
                    // Expects a reply, so _invoke waits and reports server exceptions.
                    org.omg.CORBA.portable.OutputStream $out = _request("generarFicheroModificacionesStock",true);
                    // One 32-bit CORBA long; the InvokeHandler branch writes the identical value.
                    $out.write_long(idAlmacen);
                    $in = _invoke ($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    // Only NoAdmisibleExcepcion keeps its type; every other user exception ID ends
                    // in UNKNOWN.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read ($ex.getInputStream ());
                    else
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
                } catch (org.omg.CORBA.NO_RESPONSE $nrEx) {
                    // Any minor code other than this one is rethrown to the caller.
                    if ($nrEx.minor == 0x4f4d0063) {
                        return;
                    }
                    throw $nrEx;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    // Releases the reply for this attempt on all paths, including the retry.
                    _releaseReply ($in);
                }
                continue;
            }
            // Non-null results must be closed by the _servant_postinvoke calls in the finally
            // blocks below.
            so = _servant_preinvoke ("generarFicheroModificacionesStock", _opsClass);
            if (so != null) {
                break;
            }
        }
        IGestorGeneracionFicherosOperations servant;
        try {
            // Direct dispatch is possible only when the servant implements the operations
            // interface.
            servant = (IGestorGeneracionFicherosOperations)so.servant;
        } catch (ClassCastException $cce) {
            org.omg.CORBA.portable.InputStream $in = null;
            java.lang.Object __ex = null;
            try {
                org.omg.CORBA.portable.OutputStream $out =
                   _orb().create_output_stream();
                com.inprise.vbroker.orb.VBResponseHandler handler =
                        com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (_orb().create_output_stream(),
                                                                                      _orb().create_output_stream());
                // Same single long as the remote request, keeping the two encodings in step.
                $out.write_long(idAlmacen);
                org.omg.CORBA.portable.OutputStream $reply =
                        ((InvokeHandler)so.servant)._invoke
                            ("generarFicheroModificacionesStock",$out.create_input_stream(),handler);
                $in = $reply.create_input_stream();
                // The exception ID is consumed only when the handler flagged an exceptional reply.
                if (handler.get_exflag()
                        && $in.read_string ().equals ("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                    throw
                        DravoDex.NoAdmisibleExcepcionHelper.read
                            ($reply.create_input_stream());
                }
                // The ID is re-read from a new stream because $in has already passed it.
                if (handler.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $reply.create_input_stream().read_string());
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
            }
            catch (DravoDex.NoAdmisibleExcepcion _ex) {
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
                // Declared exception rethrown with its type after exceptionalCompletion.
                throw _ex;
            } catch (RuntimeException ex) {
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
                throw ex;
            } catch (Error err) {
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
                throw err;
            } finally {
                // Ends the local invocation and then releases the in-memory reply.
                _servant_postinvoke (so);
                _releaseReply ($in);
            }
            return;
        }
        try {
            // Runs the servant's method directly on the caller's thread.
            servant.generarFicheroModificacionesStock(idAlmacen);
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
        } catch (DravoDex.NoAdmisibleExcepcion _ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } catch (Error err) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
            throw err;
        } finally {
            // Pairs with _servant_preinvoke on every exit from the direct call.
            _servant_postinvoke (so);
        }
    }
    /**
     * Sends a long, a wide string, a long and a boolean, with no result, and maps only
     * NoAdmisibleExcepcion back to its own type.
     */
    @Override
    public void generarStockActual (int idEmpresa, java.lang.String codigoArticulo, int almacen, boolean unidadBase)
 throws DravoDex.NoAdmisibleExcepcion {
        org.omg.CORBA.portable.ServantObject so;
        // Retries after a remarshal and re-checks locality after a null servant object.
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                java.lang.Object __ex = null;
                try {
                    // A request expecting a reply, so _invoke blocks and reports server
                    // exceptions.
                    org.omg.CORBA.portable.OutputStream $out = _request("generarStockActual",true);
                    // Order on the wire is idEmpresa, codigoArticulo, almacen, then unidadBase,
                    // matching the parameter list. The InvokeHandler branch repeats it exactly.
                    $out.write_long(idEmpresa);
                    $out.write_wstring(codigoArticulo);
                    $out.write_long(almacen);
                    // A CORBA boolean is a single octet that reads back as either true or false.
                    $out.write_boolean(unidadBase);
                    $in = _invoke ($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    // Only NoAdmisibleExcepcion is rebuilt; any other ID produces UNKNOWN.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read ($ex.getInputStream ());
                    else
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
                } catch (org.omg.CORBA.NO_RESPONSE $nrEx) {
                    // This minor code ends the call with a normal return; others are rethrown.
                    if ($nrEx.minor == 0x4f4d0063) {
                        return;
                    }
                    throw $nrEx;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    // Releases the attempt's reply on every exit from the try.
                    _releaseReply ($in);
                }
                continue;
            }
            // A null result sends control back to the top of the loop.
            so = _servant_preinvoke ("generarStockActual", _opsClass);
            if (so != null) {
                break;
            }
        }
        IGestorGeneracionFicherosOperations servant;
        try {
            // If the servant lacks the operations interface, the catch block marshals the four
            // arguments through InvokeHandler instead.
            servant = (IGestorGeneracionFicherosOperations)so.servant;
        } catch (ClassCastException $cce) {
            org.omg.CORBA.portable.InputStream $in = null;
            java.lang.Object __ex = null;
            try {
                org.omg.CORBA.portable.OutputStream $out =
                   _orb().create_output_stream();
                com.inprise.vbroker.orb.VBResponseHandler handler =
                        com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (_orb().create_output_stream(),
                                                                                      _orb().create_output_stream());
                // Same four-value sequence as the remote branch, including the wide-string
                // encoding of codigoArticulo.
                $out.write_long(idEmpresa);
                $out.write_wstring(codigoArticulo);
                $out.write_long(almacen);
                // The boolean goes last; writing it earlier would shift how the servant reads
                // almacen and codigoArticulo.
                $out.write_boolean(unidadBase);
                org.omg.CORBA.portable.OutputStream $reply =
                        ((InvokeHandler)so.servant)._invoke
                            ("generarStockActual",$out.create_input_stream(),handler);
                $in = $reply.create_input_stream();
                // The exception ID is consumed only when an exceptional reply was written.
                if (handler.get_exflag()
                        && $in.read_string ().equals ("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                    throw
                        DravoDex.NoAdmisibleExcepcionHelper.read
                            ($reply.create_input_stream());
                }
                // Unexpected flagged IDs become UNKNOWN after being read again from a fresh
                // stream.
                if (handler.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $reply.create_input_stream().read_string());
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
            }
            catch (DravoDex.NoAdmisibleExcepcion _ex) {
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
                // Rethrown with its checked type after exceptionalCompletion.
                throw _ex;
            } catch (RuntimeException ex) {
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
                throw ex;
            } catch (Error err) {
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
                throw err;
            } finally {
                // Closes the local invocation and then releases the in-memory reply.
                _servant_postinvoke (so);
                _releaseReply ($in);
            }
            return;
        }
        try {
            // Direct call; the boolean and string reach the servant as ordinary Java values.
            servant.generarStockActual(idEmpresa,codigoArticulo,almacen,unidadBase);
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
        } catch (DravoDex.NoAdmisibleExcepcion _ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } catch (Error err) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
            throw err;
        } finally {
            // Matches the _servant_preinvoke that produced so.
            _servant_postinvoke (so);
        }
    }
    /**
     * Sends two longs, idEmpresa then idDevolProv, with no result. NoAdmisibleExcepcion is the
     * declared user exception.
     */
    @Override
    public void generarFicheroCSDevolProv (int idEmpresa, int idDevolProv)
 throws DravoDex.NoAdmisibleExcepcion {
        org.omg.CORBA.portable.ServantObject so;
        // Loops through remote retries or local acquisition until the call completes.
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                java.lang.Object __ex = null;
                try {
                    // Expects a reply, so server exceptions surface here.
                    org.omg.CORBA.portable.OutputStream $out = _request("generarFicheroCSDevolProv",true);
                    // idEmpresa precedes idDevolProv in both dispatch paths; changing the order in
                    // only one of them would exchange the two values at the servant.
                    $out.write_long(idEmpresa);
                    $out.write_long(idDevolProv);
                    $in = _invoke ($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    // Any undeclared user exception ID is wrapped in UNKNOWN.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read ($ex.getInputStream ());
                    else
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
                } catch (org.omg.CORBA.NO_RESPONSE $nrEx) {
                    // Only this minor code becomes a normal return.
                    if ($nrEx.minor == 0x4f4d0063) {
                        return;
                    }
                    throw $nrEx;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    // The reply for each attempt is released before any retry.
                    _releaseReply ($in);
                }
                continue;
            }
            // A null result restarts the loop instead of failing the call.
            so = _servant_preinvoke ("generarFicheroCSDevolProv", _opsClass);
            if (so != null) {
                break;
            }
        }
        IGestorGeneracionFicherosOperations servant;
        try {
            // Falls back to InvokeHandler dispatch when the cast fails.
            servant = (IGestorGeneracionFicherosOperations)so.servant;
        } catch (ClassCastException $cce) {
            org.omg.CORBA.portable.InputStream $in = null;
            java.lang.Object __ex = null;
            try {
                org.omg.CORBA.portable.OutputStream $out =
                   _orb().create_output_stream();
                com.inprise.vbroker.orb.VBResponseHandler handler =
                        com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (_orb().create_output_stream(),
                                                                                      _orb().create_output_stream());
                // Same two longs in the same order as the remote request.
                $out.write_long(idEmpresa);
                $out.write_long(idDevolProv);
                org.omg.CORBA.portable.OutputStream $reply =
                        ((InvokeHandler)so.servant)._invoke
                            ("generarFicheroCSDevolProv",$out.create_input_stream(),handler);
                $in = $reply.create_input_stream();
                // The ID is read from $in only when the exception flag is set.
                if (handler.get_exflag()
                        && $in.read_string ().equals ("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                    throw
                        DravoDex.NoAdmisibleExcepcionHelper.read
                            ($reply.create_input_stream());
                }
                // Unrecognised flagged IDs are reported as UNKNOWN, read again from a new stream.
                if (handler.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $reply.create_input_stream().read_string());
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
            }
            catch (DravoDex.NoAdmisibleExcepcion _ex) {
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
                // Rethrows after reporting the exceptional completion.
                throw _ex;
            } catch (RuntimeException ex) {
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
                throw ex;
            } catch (Error err) {
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
                throw err;
            } finally {
                // Ends the local invocation and then releases the in-memory reply.
                _servant_postinvoke (so);
                _releaseReply ($in);
            }
            return;
        }
        try {
            // Direct Java call with idEmpresa and idDevolProv.
            servant.generarFicheroCSDevolProv(idEmpresa,idDevolProv);
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
        } catch (DravoDex.NoAdmisibleExcepcion _ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } catch (Error err) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
            throw err;
        } finally {
            // Closes the local invocation on all paths.
            _servant_postinvoke (so);
        }
    }
    /**
     * Sends two longs, idEmpresa then idDevolucion, with no result, using the same dispatch as
     * generarFicheroCSDevolProv.
     */
    @Override
    public void generarFicheroCEDevolucion (int idEmpresa, int idDevolucion)
 throws DravoDex.NoAdmisibleExcepcion {
        org.omg.CORBA.portable.ServantObject so;
        // Repeats after a remarshal or a null servant object until one of the two paths finishes.
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                java.lang.Object __ex = null;
                try {
                    // Expects a reply so that server exceptions are delivered to this stub.
                    org.omg.CORBA.portable.OutputStream $out = _request("generarFicheroCEDevolucion",true);
                    // idEmpresa is written first and idDevolucion second, and the InvokeHandler
                    // branch must keep the same order.
                    $out.write_long(idEmpresa);
                    $out.write_long(idDevolucion);
                    $in = _invoke ($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    // NoAdmisibleExcepcion is rebuilt with its own type; other IDs become UNKNOWN.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read ($ex.getInputStream ());
                    else
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
                } catch (org.omg.CORBA.NO_RESPONSE $nrEx) {
                    // Normal return only for this minor code; others are rethrown.
                    if ($nrEx.minor == 0x4f4d0063) {
                        return;
                    }
                    throw $nrEx;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    // Releases the reply of every attempt.
                    _releaseReply ($in);
                }
                continue;
            }
            // A null result loops back to the _is_local test.
            so = _servant_preinvoke ("generarFicheroCEDevolucion", _opsClass);
            if (so != null) {
                break;
            }
        }
        IGestorGeneracionFicherosOperations servant;
        try {
            // A failing cast routes the call through InvokeHandler in the catch block.
            servant = (IGestorGeneracionFicherosOperations)so.servant;
        } catch (ClassCastException $cce) {
            org.omg.CORBA.portable.InputStream $in = null;
            java.lang.Object __ex = null;
            try {
                org.omg.CORBA.portable.OutputStream $out =
                   _orb().create_output_stream();
                com.inprise.vbroker.orb.VBResponseHandler handler =
                        com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (_orb().create_output_stream(),
                                                                                      _orb().create_output_stream());
                // Marshalled in the same order as the remote request.
                $out.write_long(idEmpresa);
                $out.write_long(idDevolucion);
                org.omg.CORBA.portable.OutputStream $reply =
                        ((InvokeHandler)so.servant)._invoke
                            ("generarFicheroCEDevolucion",$out.create_input_stream(),handler);
                $in = $reply.create_input_stream();
                // The ID is consumed only when the reply is flagged as exceptional.
                if (handler.get_exflag()
                        && $in.read_string ().equals ("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                    throw
                        DravoDex.NoAdmisibleExcepcionHelper.read
                            ($reply.create_input_stream());
                }
                // Reported as UNKNOWN after the ID is read again from a fresh reply stream.
                if (handler.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $reply.create_input_stream().read_string());
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
            }
            catch (DravoDex.NoAdmisibleExcepcion _ex) {
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
                // Rethrown with its type preserved after exceptionalCompletion.
                throw _ex;
            } catch (RuntimeException ex) {
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
                throw ex;
            } catch (Error err) {
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
                throw err;
            } finally {
                // Ends the local invocation, then releases the locally built reply.
                _servant_postinvoke (so);
                _releaseReply ($in);
            }
            return;
        }
        try {
            // Direct call on the local servant.
            servant.generarFicheroCEDevolucion(idEmpresa,idDevolucion);
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
        } catch (DravoDex.NoAdmisibleExcepcion _ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } catch (Error err) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
            throw err;
        } finally {
            // Matches the earlier _servant_preinvoke.
            _servant_postinvoke (so);
        }
    }
    /**
     * Returns a boolean and declares two user exceptions, ErrorBDGenericoExcepcion and
     * NoAdmisibleExcepcion, each mapped back to its own type on both dispatch paths.
     */
    @Override
    public boolean generarFicheroCSExpedicionParaPedido (int idCE, int idPedidoVenta)
 throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion {
        org.omg.CORBA.portable.ServantObject so;
        // Loops until a result is returned or an exception is thrown, retrying after a remarshal
        // and after a null servant object.
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                java.lang.Object __ex = null;
                try {
                    // Expects a reply, which for this operation carries the boolean result.
                    org.omg.CORBA.portable.OutputStream $out = _request("generarFicheroCSExpedicionParaPedido",true);
                    // idCE is written before idPedidoVenta in both this branch and the
                    // InvokeHandler branch.
                    $out.write_long(idCE);
                    $out.write_long(idPedidoVenta);
                    $in = _invoke ($out);
                    // A normal reply body holds exactly one boolean, the operation's result, read
                    // straight from the start of $in.
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    // Compared against ErrorBDGenericoExcepcion first and then
                    // NoAdmisibleExcepcion. The IDs differ, so at most one matches, and anything
                    // else becomes UNKNOWN.
                    if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read ($ex.getInputStream ());
                    else
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read ($ex.getInputStream ());
                    else
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
                } catch (org.omg.CORBA.NO_RESPONSE $nrEx) {
                    // With this minor code the method returns false, the same value a servant
                    // would return as a genuine false result.
                    if ($nrEx.minor == 0x4f4d0063) {
                        return false;
                    }
                    throw $nrEx;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    // Releases the reply only after the boolean has been read from it, because
                    // finally runs after the return value is computed.
                    _releaseReply ($in);
                }
                continue;
            }
            // A null result restarts the loop, which may then send the call remotely.
            so = _servant_preinvoke ("generarFicheroCSExpedicionParaPedido", _opsClass);
            if (so != null) {
                break;
            }
        }
        IGestorGeneracionFicherosOperations servant;
        try {
            // A failing cast switches to InvokeHandler dispatch, which must also read the boolean
            // from the local reply.
            servant = (IGestorGeneracionFicherosOperations)so.servant;
        } catch (ClassCastException $cce) {
            org.omg.CORBA.portable.InputStream $in = null;
            java.lang.Object __ex = null;
            try {
                org.omg.CORBA.portable.OutputStream $out =
                   _orb().create_output_stream();
                com.inprise.vbroker.orb.VBResponseHandler handler =
                        com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (_orb().create_output_stream(),
                                                                                      _orb().create_output_stream());
                // Same two longs in the same order as the remote request.
                $out.write_long(idCE);
                $out.write_long(idPedidoVenta);
                org.omg.CORBA.portable.OutputStream $reply =
                        ((InvokeHandler)so.servant)._invoke
                            ("generarFicheroCSExpedicionParaPedido",$out.create_input_stream(),handler);
                $in = $reply.create_input_stream();
                // Here the ID is read once into _id and compared against both declared exceptions.
                // An ID matching neither becomes UNKNOWN.
                if (handler.get_exflag()) {
                    String _id = $in.read_string ();
                    // The helper reads from a fresh stream because $in has already consumed the ID
                    // that the helper expects to see first.
                    if(_id.equals ("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                        throw
                            DravoDex.ErrorBDGenericoExcepcionHelper.read
                                ($reply.create_input_stream());
                    }
                    if(_id.equals ("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                        throw
                            DravoDex.NoAdmisibleExcepcionHelper.read
                                ($reply.create_input_stream());
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                // Reached only for a normal reply, where $in is at the start of the body and holds
                // the boolean.
                boolean $result = $in.read_boolean();
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
                // The finally block still runs _servant_postinvoke and _releaseReply before this
                // value reaches the caller.
                return $result;
            }
            catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (DravoDex.NoAdmisibleExcepcion _ex) {
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException ex) {
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
                throw ex;
            } catch (Error err) {
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
                throw err;
            } finally {
                // Closes the local invocation and releases the reply on every exit, including the
                // return above.
                _servant_postinvoke (so);
                _releaseReply ($in);
            }
        }
        try {
            // Direct call; the servant's boolean is kept and returned after normalCompletion.
            boolean $result = servant.generarFicheroCSExpedicionParaPedido(idCE,idPedidoVenta);
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
            // The finally block runs _servant_postinvoke before this value is delivered.
            return $result;
        } catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (DravoDex.NoAdmisibleExcepcion _ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } catch (Error err) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
            throw err;
        } finally {
            // Matches the _servant_preinvoke that produced so.
            _servant_postinvoke (so);
        }
    }
    /**
     * Returns a boolean and declares the same two user exceptions as
     * generarFicheroCSExpedicionParaPedido, with an identical dispatch structure.
     */
    @Override
    public boolean generarFicheroCSExpedicion (int idEmpresa, int idExpedicion)
 throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion {
        org.omg.CORBA.portable.ServantObject so;
        // Loops through retries and local acquisition until a result or an exception ends the
        // call.
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                java.lang.Object __ex = null;
                try {
                    // Expects a reply, since the boolean result travels in it.
                    org.omg.CORBA.portable.OutputStream $out = _request("generarFicheroCSExpedicion",true);
                    // idEmpresa precedes idExpedicion here and in the InvokeHandler branch.
                    $out.write_long(idEmpresa);
                    $out.write_long(idExpedicion);
                    $in = _invoke ($out);
                    // Reads the single boolean that forms the normal reply body.
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String _id = $ex.getId ();
                    // Tries ErrorBDGenericoExcepcion, then NoAdmisibleExcepcion; any other ID
                    // becomes UNKNOWN.
                    if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read ($ex.getInputStream ());
                    else
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read ($ex.getInputStream ());
                    else
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
                } catch (org.omg.CORBA.NO_RESPONSE $nrEx) {
                    // This minor code yields false, which cannot be told apart from a false result
                    // produced by the server.
                    if ($nrEx.minor == 0x4f4d0063) {
                        return false;
                    }
                    throw $nrEx;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry the request
                } finally {
                    // Released after the result has been read, on every exit from the attempt.
                    _releaseReply ($in);
                }
                continue;
            }
            // A null result sends control back to the _is_local test.
            so = _servant_preinvoke ("generarFicheroCSExpedicion", _opsClass);
            if (so != null) {
                break;
            }
        }
        IGestorGeneracionFicherosOperations servant;
        try {
            // A failing cast leads to InvokeHandler dispatch in the catch block.
            servant = (IGestorGeneracionFicherosOperations)so.servant;
        } catch (ClassCastException $cce) {
            org.omg.CORBA.portable.InputStream $in = null;
            java.lang.Object __ex = null;
            try {
                org.omg.CORBA.portable.OutputStream $out =
                   _orb().create_output_stream();
                com.inprise.vbroker.orb.VBResponseHandler handler =
                        com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (_orb().create_output_stream(),
                                                                                      _orb().create_output_stream());
                // Marshalled in the same order as the remote request.
                $out.write_long(idEmpresa);
                $out.write_long(idExpedicion);
                org.omg.CORBA.portable.OutputStream $reply =
                        ((InvokeHandler)so.servant)._invoke
                            ("generarFicheroCSExpedicion",$out.create_input_stream(),handler);
                $in = $reply.create_input_stream();
                // When the flag is set, the ID is read once and matched against both declared
                // exceptions.
                if (handler.get_exflag()) {
                    String _id = $in.read_string ();
                    // The helper rereads from a new stream that still begins with the ID.
                    if(_id.equals ("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                        throw
                            DravoDex.ErrorBDGenericoExcepcionHelper.read
                                ($reply.create_input_stream());
                    }
                    if(_id.equals ("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                        throw
                            DravoDex.NoAdmisibleExcepcionHelper.read
                                ($reply.create_input_stream());
                    }
                    // An ID matching neither declared exception is reported as UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                // Only a normal reply reaches this read, where the boolean sits at the start of
                // $in.
                boolean $result = $in.read_boolean();
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
                // Finally still ends the local invocation and releases the reply before the caller
                // receives this value.
                return $result;
            }
            catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (DravoDex.NoAdmisibleExcepcion _ex) {
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException ex) {
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
                throw ex;
            } catch (Error err) {
                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                    ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
                throw err;
            } finally {
                // Runs on every exit from the InvokeHandler block, including the return.
                _servant_postinvoke (so);
                _releaseReply ($in);
            }
        }
        try {
            // Direct call to the local servant, whose boolean is passed back after
            // normalCompletion.
            boolean $result = servant.generarFicheroCSExpedicion(idEmpresa,idExpedicion);
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
            return $result;
        } catch (DravoDex.ErrorBDGenericoExcepcion _ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (DravoDex.NoAdmisibleExcepcion _ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException ex) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(ex);
            throw ex;
        } catch (Error err) {
            if (so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(err);
            throw err;
        } finally {
            // Pairs with the _servant_preinvoke call that produced so.
            _servant_postinvoke (so);
        }
    }

    /**
     * The operations interface, passed to every _servant_preinvoke call as the type expected of a
     * local servant, and the same type the direct-call casts target.
     */
    public static final java.lang.Class _opsClass = AlleRex.IGestorGeneracionFicherosOperations.class;


}
