/*
 * Client-side proxy for the IGestorPantallas screen-management interface: each operation is sent
 * through the ORB or handed to a servant in the same process. Each operation runs an endless loop
 * that picks a path on each pass. When _is_local() is false, it writes the arguments to a request
 * stream, sends it with _invoke and decodes the reply. Otherwise it gets the colocated servant
 * from _servant_preinvoke and calls it directly, or through its InvokeHandler when the servant
 * does not implement IGestorPantallasOperations. Declared exceptions are rebuilt from their
 * repository ids. A RemarshalException or a null ServantObject sends control back to the top of
 * the loop.
 */
package TellaRia;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

/**
 * All ORB work (_request, _invoke, _releaseReply, _is_local, _orb and the servant pre/post calls)
 * goes through the inherited ObjectImpl delegate bound to this reference. The class keeps no state
 * of its own beyond the two static fields, so one instance can be shared as far as this code is
 * concerned.
 */
public class _IGestorPantallasStub extends ObjectImpl implements IGestorPantallas
{
    /**
     * Handed to _servant_preinvoke as the type the colocated servant is expected to implement. The
     * later cast of $so.servant to this interface is what separates a direct call from a call
     * routed through an InvokeHandler.
     */
    public static final Class _opsClass = TellaRia.IGestorPantallasOperations.class;

    /**
     * Returns the repository ids this reference claims to support, which ObjectImpl uses for type
     * checks such as _is_a; the static array itself is returned.
     */
    public String[] _ids()
    {
        return __ids;
    }
    /**
     * A single repository id; it has to be the same id the server side uses for the interface, or
     * type checks against this reference will not match.
     */
    private static String[] __ids =
    {
        "IDL:TellaRia/IGestorPantallas:1.0"
    };

    /**
     * Sets a boolean flag on a screen for one operation and one user, with no result; the three
     * ids and the flag only travel to the implementation and are not checked here. This method
     * shows the pattern the other operations repeat: a retry loop, a remote branch with reply
     * release, and a local branch with a direct call or an InvokeHandler call, always closed by
     * _servant_postinvoke.
     */
    public void estableceFlagModificadaPantallaPorDefectoPorOperacionParaUsuario(boolean flagModificada, int idPantalla, int idOperacion, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
    {
        // The loop only serves retries. Every successful or failing path leaves by return or
        // throw, and only RemarshalException or a null ServantObject come back here for another
        // pass.
        while(true) {
            // Evaluated again on each pass, so a reference whose servant stops being colocated
            // between retries moves to the remote branch on the next iteration, and the reverse.
            if (!_is_local()) {
                // Declared before the try so the finally can pass it to _releaseReply even when
                // _request or _invoke throws first and it is still null.
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The true flag asks for a reply, so _invoke waits for the server's answer or
                    // exception. Arguments must then be written in exactly the order the server
                    // reads them.
                    org.omg.CORBA.portable.OutputStream $out = _request("estableceFlagModificadaPantallaPorDefectoPorOperacionParaUsuario", true);
                    // Wire layout is one CORBA boolean followed by three 32-bit CORBA longs, which
                    // map directly to Java int. For example, (true, 5, 12, 3) goes out as true, 5,
                    // 12, 3. Swapping the writes for idOperacion and idUsuario would make the
                    // server act on operation 3 for user 12 with no error raised, because all
                    // three values have the same type.
                    $out.write_boolean(flagModificada);
                    $out.write_long(idPantalla);
                    $out.write_long(idOperacion);
                    $out.write_long(idUsuario);
                    // For a void operation nothing is read from the reply. $in is kept only so the
                    // finally can release it.
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // A declared exception raised on the server arrives as ApplicationException
                    // carrying its repository id. The id decides which helper reads the exception
                    // body from the exception's own input stream.
                    String $id = $ex.getId();
                    // The checks follow the order of the throws clause. The ids are distinct, so
                    // the order does not change which exception is rebuilt.
                    if ($id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
                        throw DravoDex.ElemInexistenteExcepcionHelper.read($ex.getInputStream());
                    }
                    if ($id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
                    }
                    if ($id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read($ex.getInputStream());
                    }
                    // An id outside the three declared exceptions cannot be thrown from this
                    // signature as a checked exception. It is wrapped in the unchecked system
                    // exception UNKNOWN, with the id kept in the message for diagnosis.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
                } catch (org.omg.CORBA.NO_RESPONSE nr) {
                    // For this one fixed minor code, the missing reply counts as completion and
                    // the method returns normally as if the call had succeeded. Any other
                    // NO_RESPONSE is rethrown unchanged to the caller.
                    if (nr.minor == 1330446435) {
                        return;
                    }
                    throw (nr);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // The ORB asks for the request to be marshalled again, for example after a
                    // location forward. continue restarts the loop, which rebuilds the whole
                    // request from the original arguments and re-evaluates _is_local().
                    continue;
                } finally {
                    // Runs on every exit from the remote attempt, including return, throw and
                    // continue. Each pass therefore releases its reply before the next pass builds
                    // a new request.
                    _releaseReply($in);
                }
            }
            else {
                // Set only in the InvokeHandler variant, where the reply is a local stream
                // released by that variant's inner finally; the direct call never touches it.
                org.omg.CORBA.portable.InputStream $in = null;
                // Asks the ORB for the colocated servant, giving the operation name and the
                // interface the servant is expected to implement. A non-null result obliges a
                // matching _servant_postinvoke on every exit.
                org.omg.CORBA.portable.ServantObject $so =
                      _servant_preinvoke("estableceFlagModificadaPantallaPorDefectoPorOperacionParaUsuario", _opsClass);
                // Null means the ORB will not provide a local servant for this call. Since no
                // preinvoke succeeded there is nothing to postinvoke, and the next pass may take
                // the remote branch instead.
                if ($so == null) continue;
                // Declared outside the try so the direct call below can use it. The catch branch
                // always ends in return or throw, so $self is definitely assigned whenever control
                // reaches the direct call.
                IGestorPantallasOperations $self;
                try {
                    // This cast is the test that chooses the variant. A servant implementing
                    // IGestorPantallasOperations is called directly, and any other servant,
                    // treated as an InvokeHandler, is reached through the catch.
                    $self = (IGestorPantallasOperations) $so.servant;
                } catch (ClassCastException $cce) {
                    // The servant only offers an InvokeHandler: marshal the call locally through it
                    try {
                        // The arguments go into a fresh ORB output stream, which is then turned
                        // into an input stream for the handler. The handler therefore reads the
                        // same encoded sequence a remote request would carry.
                        org.omg.CORBA.portable.OutputStream $out = _orb().create_output_stream();
                        // The response handler is built on two new ORB output streams. After the
                        // handler returns, its get_exflag() tells a normal reply apart from an
                        // exception reply.
                        VBResponseHandler $rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        // Same order and types as the remote branch, because the servant's _invoke
                        // decodes arguments positionally for this operation name.
                        $out.write_boolean(flagModificada);
                        $out.write_long(idPantalla);
                        $out.write_long(idOperacion);
                        $out.write_long(idUsuario);
                        // The handler dispatches on the operation name string, so it must be
                        // spelled exactly like the name passed to _request and _servant_preinvoke.
                        org.omg.CORBA.portable.OutputStream $reply = ((org.omg.CORBA.portable.InvokeHandler) $so.servant)._invoke("estableceFlagModificadaPantallaPorDefectoPorOperacionParaUsuario", $out.create_input_stream(), $rh);
                        // The reply is read from its beginning. For an exception reply, the first
                        // item is the exception's repository id string.
                        $in = $reply.create_input_stream();
                        if ($rh.get_exflag()) {
                            // Reading the id consumes it from $in. That is why each helper below
                            // gets a new input stream from $reply: the helper reads the exception
                            // from its start, id included.
                            String $exId = $in.read_string();
                            // These literal ids stand where Helper.id() stands in the remote
                            // branch. If they stopped matching the server's ids, a declared
                            // exception would surface as UNKNOWN instead.
                            if ($exId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                                throw DravoDex.ElemInexistenteExcepcionHelper.read($reply.create_input_stream());
                            }
                            if ($exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                throw DravoDex.ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
                            }
                            if ($exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw DravoDex.NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
                            }
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $exId);
                        }
                        // Reports normal completion of the colocated call to the ORB. A
                        // ServantObject that is not a ServantObjectExt gets no notification.
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                        return;
                    } catch (DravoDex.ElemInexistenteExcepcion e1) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e1);
                        throw e1;
                    } catch (DravoDex.ErrorBDGenericoExcepcion e2) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e2);
                        throw e2;
                    } catch (DravoDex.NoAdmisibleExcepcion e3) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e3);
                        throw e3;
                    } catch (RuntimeException $rte) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($rte);
                        throw $rte;
                    } catch (Error $err) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                        throw $err;
                    } finally {
                        // Pairs with the successful preinvoke on every exit from the handler
                        // variant. It runs before the local reply stream is released.
                        _servant_postinvoke($so);
                        _releaseReply($in);
                    }
                }
                // Direct variant: the arguments are passed to the servant method as plain Java
                // values on the calling thread. Nothing is marshalled, so no reply stream is
                // involved.
                try {
                    $self.estableceFlagModificadaPantallaPorDefectoPorOperacionParaUsuario(flagModificada, idPantalla, idOperacion, idUsuario);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                    return;
                } catch (DravoDex.ElemInexistenteExcepcion e1) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e1);
                    throw e1;
                } catch (DravoDex.ErrorBDGenericoExcepcion e2) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e2);
                    throw e2;
                } catch (DravoDex.NoAdmisibleExcepcion e3) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e3);
                    throw e3;
                }catch (RuntimeException $rte) {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($rte);
                throw $rte;
            } catch (Error $err) {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                throw $err;
            } finally {
                // Runs whether the direct call returned or threw, so each successful preinvoke is
                // matched by exactly one postinvoke.
                _servant_postinvoke($so);
            }
        }
            }
        }

    /**
     * Same flag update as the per-user variant, but keyed only by screen and operation. It follows
     * the identical retry and dispatch pattern, with one fewer long in the request.
     */
    public void estableceFlagModificadaPantallaPorDefectoPorOperacion(boolean flagModificada, int idPantalla, int idOperacion) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
    {
        while(true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("estableceFlagModificadaPantallaPorDefectoPorOperacion", true);
                    // Layout is one boolean and two longs. Example: (false, 8, 4) is sent as
                    // false, 8, 4. The server variant without a user id reads exactly these three
                    // values, so adding or dropping a write here breaks decoding for every call.
                    $out.write_boolean(flagModificada);
                    $out.write_long(idPantalla);
                    $out.write_long(idOperacion);
                    // Nothing is decoded from the reply. Success is simply _invoke returning
                    // without an exception.
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // Same id dispatch as the per-user variant, with the same three declared
                    // exceptions in the same order.
                    String $id = $ex.getId();
                    if ($id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
                        throw DravoDex.ElemInexistenteExcepcionHelper.read($ex.getInputStream());
                    }
                    if ($id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
                    }
                    if ($id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read($ex.getInputStream());
                    }
                    // Unknown ids become UNKNOWN so they can escape this signature without being
                    // declared.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
                } catch (org.omg.CORBA.NO_RESPONSE nr) {
                    // With this fixed minor code the method returns quietly. The caller cannot
                    // tell whether the flag was actually changed.
                    if (nr.minor == 1330446435) {
                        return;
                    }
                    throw (nr);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Retry rebuilds the request from the original flagModificada, idPantalla and
                    // idOperacion values.
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            else {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.ServantObject $so =
                      _servant_preinvoke("estableceFlagModificadaPantallaPorDefectoPorOperacion", _opsClass);
                // A null ServantObject restarts the loop, with no postinvoke, since nothing was
                // acquired.
                if ($so == null) continue;
                IGestorPantallasOperations $self;
                try {
                    // A failed cast selects the InvokeHandler variant below; a successful one
                    // leads to the direct call after the catch.
                    $self = (IGestorPantallasOperations) $so.servant;
                } catch (ClassCastException $cce) {
                    // The servant only offers an InvokeHandler: marshal the call locally through it
                    try {
                        org.omg.CORBA.portable.OutputStream $out = _orb().create_output_stream();
                        VBResponseHandler $rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        $out.write_boolean(flagModificada);
                        $out.write_long(idPantalla);
                        $out.write_long(idOperacion);
                        // Operation name and argument order must match the remote request exactly
                        // for the handler to decode the call correctly.
                        org.omg.CORBA.portable.OutputStream $reply = ((org.omg.CORBA.portable.InvokeHandler) $so.servant)._invoke("estableceFlagModificadaPantallaPorDefectoPorOperacion", $out.create_input_stream(), $rh);
                        $in = $reply.create_input_stream();
                        if ($rh.get_exflag()) {
                            // The id string is consumed here, so each helper rereads the exception
                            // from a new stream taken from $reply.
                            String $exId = $in.read_string();
                            if ($exId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                                throw DravoDex.ElemInexistenteExcepcionHelper.read($reply.create_input_stream());
                            }
                            if ($exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                throw DravoDex.ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
                            }
                            if ($exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw DravoDex.NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
                            }
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $exId);
                        }
                        // Normal completion is reported only after the exception flag proved
                        // false.
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                        return;
                    } catch (DravoDex.ElemInexistenteExcepcion e1) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e1);
                        throw e1;
                    } catch (DravoDex.ErrorBDGenericoExcepcion e2) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e2);
                        throw e2;
                    } catch (DravoDex.NoAdmisibleExcepcion e3) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e3);
                        throw e3;
                    } catch (RuntimeException $rte) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($rte);
                        throw $rte;
                    } catch (Error $err) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                        throw $err;
                    } finally {
                        // Releases the servant binding first, then the local reply stream, on
                        // every exit from this variant.
                        _servant_postinvoke($so);
                        _releaseReply($in);
                    }
                }
                try {
                    // Direct call on the local servant with the caller's values. The per-user
                    // overload is a different server method and is not involved.
                    $self.estableceFlagModificadaPantallaPorDefectoPorOperacion(flagModificada, idPantalla, idOperacion);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                    return;
                } catch (DravoDex.ElemInexistenteExcepcion e1) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e1);
                    throw e1;
                } catch (DravoDex.ErrorBDGenericoExcepcion e2) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e2);
                    throw e2;
                } catch (DravoDex.NoAdmisibleExcepcion e3) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e3);
                    throw e3;
                }catch (RuntimeException $rte) {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($rte);
                throw $rte;
            } catch (Error $err) {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                throw $err;
            } finally {
                // Balances the preinvoke whether the direct call returned or threw.
                _servant_postinvoke($so);
            }
        }
            }
        }

    /**
     * Looks up one screen by name within an application, for a user and an operation, and returns
     * its description. Unlike the update methods, the declared exceptions are checked in a
     * different order, ErrorBDGenerico first. The remote branch can return null in the NO_RESPONSE
     * case.
     */
    public RalreLix.InfoPantalla getPantallaPorNombreUsuarioYOperacion(String nombre, int idAplicacion, int idUsuario, int idOperacion) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
    {
        while(true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("getPantallaPorNombreUsuarioYOperacion", true);
                    // The name goes out as a CORBA wide string, followed by three longs. Example:
                    // ("Inicio", 2, 10, 7) is sent as the wide string, then 2, 10, 7. The server
                    // must read a wstring first, so writing it with write_string would not match.
                    $out.write_wstring(nombre);
                    $out.write_long(idAplicacion);
                    $out.write_long(idUsuario);
                    $out.write_long(idOperacion);
                    // Waits for the reply. A declared exception on the server comes back as
                    // ApplicationException instead of a stream.
                    $in = _invoke($out);
                    // The result is decoded before return hands it back. The finally releases the
                    // stream only after the InfoPantalla has been built from it.
                    RalreLix.InfoPantalla $result = RalreLix.InfoPantallaHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // The repository id picks the helper. Ids are compared in the throws-clause
                    // order of this method, which differs from the void methods.
                    String $id = $ex.getId();
                    if ($id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
                    }
                    if ($id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
                        throw DravoDex.ElemInexistenteExcepcionHelper.read($ex.getInputStream());
                    }
                    if ($id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read($ex.getInputStream());
                    }
                    // An undeclared id is turned into UNKNOWN rather than being lost.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
                } catch (org.omg.CORBA.NO_RESPONSE nr) {
                    if (nr.minor == 1330446435) {
                        // With this minor code there is no reply to decode, so the method returns
                        // null. Callers of this lookup must handle a null screen as well as
                        // ElemInexistenteExcepcion.
                        return null;
                    }
                    throw (nr);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // The whole request, including the wide-string name, is written again on the
                    // next pass.
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            else {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.ServantObject $so =
                      _servant_preinvoke("getPantallaPorNombreUsuarioYOperacion", _opsClass);
                // No local servant for this pass: the loop retries, possibly on the remote branch.
                if ($so == null) continue;
                IGestorPantallasOperations $self;
                try {
                    // A servant that implements the operations interface is called directly;
                    // otherwise control goes to the InvokeHandler variant.
                    $self = (IGestorPantallasOperations) $so.servant;
                } catch (ClassCastException $cce) {
                    // The servant only offers an InvokeHandler: marshal the call locally through it
                    try {
                        org.omg.CORBA.portable.OutputStream $out = _orb().create_output_stream();
                        VBResponseHandler $rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        // Same wstring-then-longs layout as the remote branch, because the handler
                        // decodes the input positionally.
                        $out.write_wstring(nombre);
                        $out.write_long(idAplicacion);
                        $out.write_long(idUsuario);
                        $out.write_long(idOperacion);
                        // The handler receives the encoded arguments as an input stream and writes
                        // its reply into a stream obtained through the response handler.
                        org.omg.CORBA.portable.OutputStream $reply = ((org.omg.CORBA.portable.InvokeHandler) $so.servant)._invoke("getPantallaPorNombreUsuarioYOperacion", $out.create_input_stream(), $rh);
                        $in = $reply.create_input_stream();
                        if ($rh.get_exflag()) {
                            // For an exception reply, the id is read first, then matched against
                            // the literal ids in this method's throws order.
                            String $exId = $in.read_string();
                            if ($exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                throw DravoDex.ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
                            }
                            if ($exId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                                throw DravoDex.ElemInexistenteExcepcionHelper.read($reply.create_input_stream());
                            }
                            if ($exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw DravoDex.NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
                            }
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $exId);
                        }
                        // Decoded from $in only on the normal path, where nothing has been read
                        // from it yet, so decoding starts at the InfoPantalla itself.
                        RalreLix.InfoPantalla $result = RalreLix.InfoPantallaHelper.read($in);
                        // The outcome is reported to the ORB only after the result decoded
                        // successfully. A decoding failure goes through the RuntimeException catch
                        // instead.
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                        return $result;
                    } catch (DravoDex.ErrorBDGenericoExcepcion e1) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e1);
                        throw e1;
                    } catch (DravoDex.ElemInexistenteExcepcion e2) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e2);
                        throw e2;
                    } catch (DravoDex.NoAdmisibleExcepcion e3) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e3);
                        throw e3;
                    } catch (RuntimeException $rte) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($rte);
                        throw $rte;
                    } catch (Error $err) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                        throw $err;
                    } finally {
                        _servant_postinvoke($so);
                        // Releases the local reply stream after postinvoke, whether a result was
                        // returned or an exception thrown.
                        _releaseReply($in);
                    }
                }
                try {
                    // The direct call returns the servant's own object with no copy made here, so
                    // the caller gets whatever reference the servant returned, null included.
                    RalreLix.InfoPantalla  $result = $self.getPantallaPorNombreUsuarioYOperacion(nombre, idAplicacion, idUsuario, idOperacion);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                    return $result;
                } catch (DravoDex.ErrorBDGenericoExcepcion e1) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e1);
                    throw e1;
                } catch (DravoDex.ElemInexistenteExcepcion e2) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e2);
                    throw e2;
                } catch (DravoDex.NoAdmisibleExcepcion e3) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e3);
                    throw e3;
                }catch (RuntimeException $rte) {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($rte);
                throw $rte;
            } catch (Error $err) {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                throw $err;
            } finally {
                // Balances the preinvoke on both the normal and the exceptional exit of the direct
                // call.
                _servant_postinvoke($so);
            }
        }
            }
        }

    /**
     * Fetches one screen by its id within an application and for an operation. Note the argument
     * order: screen id first, then application id, then operation id.
     */
    public RalreLix.InfoPantalla getPantalla(int idPantalla, int idAplicacion, int idOperacion) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
    {
        while(true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("getPantalla", true);
                    // The wire order is idPantalla, idAplicacion, idOperacion. Example:
                    // getPantalla(42, 7, 3) sends 42, 7, 3. getPantallaPorId below puts the
                    // application id first, so passing the same numbers in the same positions to
                    // both methods asks for different screens.
                    $out.write_long(idPantalla);
                    $out.write_long(idAplicacion);
                    $out.write_long(idOperacion);
                    // Blocks for the reply. Declared failures arrive as ApplicationException
                    // rather than a stream.
                    $in = _invoke($out);
                    // The screen is decoded from the reply before the finally releases it.
                    RalreLix.InfoPantalla $result = RalreLix.InfoPantallaHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // Id dispatch in the order ErrorBDGenerico, ElemInexistente, NoAdmisible,
                    // matching this method's throws clause.
                    String $id = $ex.getId();
                    if ($id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
                    }
                    if ($id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
                        throw DravoDex.ElemInexistenteExcepcionHelper.read($ex.getInputStream());
                    }
                    if ($id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read($ex.getInputStream());
                    }
                    // Undeclared ids surface as UNKNOWN carrying the id.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
                } catch (org.omg.CORBA.NO_RESPONSE nr) {
                    if (nr.minor == 1330446435) {
                        // With this minor code the lookup returns null instead of a screen.
                        // Callers must check for it.
                        return null;
                    }
                    throw (nr);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Re-marshals all three ids on the next pass.
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            else {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.ServantObject $so =
                      _servant_preinvoke("getPantalla", _opsClass);
                // Retry when no colocated servant is available for this call.
                if ($so == null) continue;
                IGestorPantallasOperations $self;
                try {
                    // The cast decides between the direct call and the InvokeHandler variant.
                    $self = (IGestorPantallasOperations) $so.servant;
                } catch (ClassCastException $cce) {
                    // The servant only offers an InvokeHandler: marshal the call locally through it
                    try {
                        org.omg.CORBA.portable.OutputStream $out = _orb().create_output_stream();
                        VBResponseHandler $rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        // Same three longs, in the same order as the remote request, for
                        // positional decoding by the handler.
                        $out.write_long(idPantalla);
                        $out.write_long(idAplicacion);
                        $out.write_long(idOperacion);
                        // Dispatch by the exact name used in the remote request.
                        org.omg.CORBA.portable.OutputStream $reply = ((org.omg.CORBA.portable.InvokeHandler) $so.servant)._invoke("getPantalla", $out.create_input_stream(), $rh);
                        $in = $reply.create_input_stream();
                        if ($rh.get_exflag()) {
                            // The exception id is read first; each matching helper then rereads
                            // the whole exception from a new stream.
                            String $exId = $in.read_string();
                            if ($exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                throw DravoDex.ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
                            }
                            if ($exId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                                throw DravoDex.ElemInexistenteExcepcionHelper.read($reply.create_input_stream());
                            }
                            if ($exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw DravoDex.NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
                            }
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $exId);
                        }
                        // Normal reply: the InfoPantalla is the first and only item in the reply
                        // stream.
                        RalreLix.InfoPantalla $result = RalreLix.InfoPantallaHelper.read($in);
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                        return $result;
                    } catch (DravoDex.ErrorBDGenericoExcepcion e1) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e1);
                        throw e1;
                    } catch (DravoDex.ElemInexistenteExcepcion e2) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e2);
                        throw e2;
                    } catch (DravoDex.NoAdmisibleExcepcion e3) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e3);
                        throw e3;
                    } catch (RuntimeException $rte) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($rte);
                        throw $rte;
                    } catch (Error $err) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                        throw $err;
                    } finally {
                        // postinvoke, then release of the local reply, on every exit.
                        _servant_postinvoke($so);
                        _releaseReply($in);
                    }
                }
                try {
                    // Direct call with the three ids, in declared order, on the calling thread.
                    RalreLix.InfoPantalla  $result = $self.getPantalla(idPantalla, idAplicacion, idOperacion);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                    return $result;
                } catch (DravoDex.ErrorBDGenericoExcepcion e1) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e1);
                    throw e1;
                } catch (DravoDex.ElemInexistenteExcepcion e2) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e2);
                    throw e2;
                } catch (DravoDex.NoAdmisibleExcepcion e3) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e3);
                    throw e3;
                }catch (RuntimeException $rte) {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($rte);
                throw $rte;
            } catch (Error $err) {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                throw $err;
            } finally {
                // Keeps preinvoke and postinvoke balanced for the direct call.
                _servant_postinvoke($so);
            }
        }
            }
        }

    /**
     * Fetches a screen by application id and screen id only, with no operation context. It throws
     * the same three declared exceptions as getPantalla.
     */
    public RalreLix.InfoPantalla getPantallaPorId(int idAplicacion, int idPantalla) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
    {
        while(true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("getPantallaPorId", true);
                    // Application id first, then screen id. Example: getPantallaPorId(7, 42) sends
                    // 7 then 42. Reversing the writes would request screen 7 of application 42 and
                    // could return a different screen without any error.
                    $out.write_long(idAplicacion);
                    $out.write_long(idPantalla);
                    // Waits for the reply or an ApplicationException.
                    $in = _invoke($out);
                    // The single InfoPantalla is decoded from the reply stream.
                    RalreLix.InfoPantalla $result = RalreLix.InfoPantallaHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // Declared exceptions are rebuilt by id in the throws-clause order.
                    String $id = $ex.getId();
                    if ($id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
                    }
                    if ($id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
                        throw DravoDex.ElemInexistenteExcepcionHelper.read($ex.getInputStream());
                    }
                    if ($id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read($ex.getInputStream());
                    }
                    // Any other id is reported as UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
                } catch (org.omg.CORBA.NO_RESPONSE nr) {
                    if (nr.minor == 1330446435) {
                        // No reply for this minor code: the caller receives null.
                        return null;
                    }
                    throw (nr);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // RemarshalException restarts the loop with a new request.
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            else {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.ServantObject $so =
                      _servant_preinvoke("getPantallaPorId", _opsClass);
                // No local servant this time: try again from the top.
                if ($so == null) continue;
                IGestorPantallasOperations $self;
                try {
                    // Direct variant if the servant implements the operations interface; otherwise
                    // the catch handles the call through an InvokeHandler.
                    $self = (IGestorPantallasOperations) $so.servant;
                } catch (ClassCastException $cce) {
                    // The servant only offers an InvokeHandler: marshal the call locally through it
                    try {
                        org.omg.CORBA.portable.OutputStream $out = _orb().create_output_stream();
                        VBResponseHandler $rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        // Written in the same order as the remote branch, application id then
                        // screen id.
                        $out.write_long(idAplicacion);
                        $out.write_long(idPantalla);
                        org.omg.CORBA.portable.OutputStream $reply = ((org.omg.CORBA.portable.InvokeHandler) $so.servant)._invoke("getPantallaPorId", $out.create_input_stream(), $rh);
                        $in = $reply.create_input_stream();
                        if ($rh.get_exflag()) {
                            // The id read here drives the match against the literal repository
                            // ids.
                            String $exId = $in.read_string();
                            if ($exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                throw DravoDex.ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
                            }
                            if ($exId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                                throw DravoDex.ElemInexistenteExcepcionHelper.read($reply.create_input_stream());
                            }
                            if ($exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw DravoDex.NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
                            }
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $exId);
                        }
                        // Only reached when the exception flag is false, so the reply holds the
                        // screen.
                        RalreLix.InfoPantalla $result = RalreLix.InfoPantallaHelper.read($in);
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                        return $result;
                    } catch (DravoDex.ErrorBDGenericoExcepcion e1) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e1);
                        throw e1;
                    } catch (DravoDex.ElemInexistenteExcepcion e2) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e2);
                        throw e2;
                    } catch (DravoDex.NoAdmisibleExcepcion e3) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e3);
                        throw e3;
                    } catch (RuntimeException $rte) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($rte);
                        throw $rte;
                    } catch (Error $err) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                        throw $err;
                    } finally {
                        // Ends the colocated call and frees the local reply stream.
                        _servant_postinvoke($so);
                        _releaseReply($in);
                    }
                }
                try {
                    // Arguments are passed in declared order, application first.
                    RalreLix.InfoPantalla  $result = $self.getPantallaPorId(idAplicacion, idPantalla);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                    return $result;
                } catch (DravoDex.ErrorBDGenericoExcepcion e1) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e1);
                    throw e1;
                } catch (DravoDex.ElemInexistenteExcepcion e2) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e2);
                    throw e2;
                } catch (DravoDex.NoAdmisibleExcepcion e3) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e3);
                    throw e3;
                }catch (RuntimeException $rte) {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($rte);
                throw $rte;
            } catch (Error $err) {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                throw $err;
            } finally {
                // Matches the preinvoke whatever the direct call's outcome.
                _servant_postinvoke($so);
            }
        }
            }
        }

    /**
     * Deletes the link between a screen, an operation and a user; nothing is returned. Declared
     * failures are ElemInexistente, ErrorBDGenerico and NoAdmisible, in that order.
     */
    public void deletePorOperacionParaUsuario(int idPantalla, int idOperacion, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
    {
        while(true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("deletePorOperacionParaUsuario", true);
                    // Three longs in the order idPantalla, idOperacion, idUsuario. Example: (15,
                    // 4, 9) sends 15, 4, 9. The server reads them positionally, so a swapped pair
                    // of ids is not detected here.
                    $out.write_long(idPantalla);
                    $out.write_long(idOperacion);
                    $out.write_long(idUsuario);
                    // Success is _invoke returning; the reply carries no data.
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // Id dispatch for the three declared exceptions.
                    String $id = $ex.getId();
                    if ($id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
                        throw DravoDex.ElemInexistenteExcepcionHelper.read($ex.getInputStream());
                    }
                    if ($id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
                    }
                    if ($id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read($ex.getInputStream());
                    }
                    // Unmatched ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
                } catch (org.omg.CORBA.NO_RESPONSE nr) {
                    if (nr.minor == 1330446435) {
                        // With this minor code the delete returns normally without confirmation
                        // that anything was removed.
                        return;
                    }
                    throw (nr);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // A retried delete sends the same ids again. Whether the server already acted
                    // on the first attempt cannot be seen from here.
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            else {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.ServantObject $so =
                      _servant_preinvoke("deletePorOperacionParaUsuario", _opsClass);
                // Retry when the ORB does not provide a local servant.
                if ($so == null) continue;
                IGestorPantallasOperations $self;
                try {
                    // The cast result picks the direct call or the handler variant.
                    $self = (IGestorPantallasOperations) $so.servant;
                } catch (ClassCastException $cce) {
                    // The servant only offers an InvokeHandler: marshal the call locally through it
                    try {
                        org.omg.CORBA.portable.OutputStream $out = _orb().create_output_stream();
                        VBResponseHandler $rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        // Same three longs, in the same order as the remote request.
                        $out.write_long(idPantalla);
                        $out.write_long(idOperacion);
                        $out.write_long(idUsuario);
                        // The handler is addressed by the operation name used in the remote
                        // branch.
                        org.omg.CORBA.portable.OutputStream $reply = ((org.omg.CORBA.portable.InvokeHandler) $so.servant)._invoke("deletePorOperacionParaUsuario", $out.create_input_stream(), $rh);
                        $in = $reply.create_input_stream();
                        if ($rh.get_exflag()) {
                            // The first string of an exception reply is its repository id.
                            String $exId = $in.read_string();
                            if ($exId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                                throw DravoDex.ElemInexistenteExcepcionHelper.read($reply.create_input_stream());
                            }
                            if ($exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                throw DravoDex.ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
                            }
                            if ($exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw DravoDex.NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
                            }
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $exId);
                        }
                        // Success is reported only once the exception flag is known to be false.
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                        return;
                    } catch (DravoDex.ElemInexistenteExcepcion e1) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e1);
                        throw e1;
                    } catch (DravoDex.ErrorBDGenericoExcepcion e2) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e2);
                        throw e2;
                    } catch (DravoDex.NoAdmisibleExcepcion e3) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e3);
                        throw e3;
                    } catch (RuntimeException $rte) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($rte);
                        throw $rte;
                    } catch (Error $err) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                        throw $err;
                    } finally {
                        // Closes the servant binding and releases the local reply on every exit.
                        _servant_postinvoke($so);
                        _releaseReply($in);
                    }
                }
                try {
                    // Direct delete on the colocated servant.
                    $self.deletePorOperacionParaUsuario(idPantalla, idOperacion, idUsuario);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                    return;
                } catch (DravoDex.ElemInexistenteExcepcion e1) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e1);
                    throw e1;
                } catch (DravoDex.ErrorBDGenericoExcepcion e2) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e2);
                    throw e2;
                } catch (DravoDex.NoAdmisibleExcepcion e3) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e3);
                    throw e3;
                }catch (RuntimeException $rte) {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($rte);
                throw $rte;
            } catch (Error $err) {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                throw $err;
            } finally {
                // Balances the preinvoke after the direct delete.
                _servant_postinvoke($so);
            }
        }
            }
        }

    /**
     * Deletes all screen entries for an operation within an application; nothing is returned. The
     * throws clause matches the other delete methods.
     */
    public void deleteTodasPorOperacion(int idAplicacion, int idOperacion) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
    {
        while(true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("deleteTodasPorOperacion", true);
                    // Two longs: application id, then operation id. Example: (7, 4) sends 7 then
                    // 4; reversing them would target operation 7 of application 4.
                    $out.write_long(idAplicacion);
                    $out.write_long(idOperacion);
                    // A void reply: only the absence of an exception signals success.
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // Ids are matched in the order ElemInexistente, ErrorBDGenerico, NoAdmisible.
                    String $id = $ex.getId();
                    if ($id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
                        throw DravoDex.ElemInexistenteExcepcionHelper.read($ex.getInputStream());
                    }
                    if ($id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
                    }
                    if ($id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read($ex.getInputStream());
                    }
                    // Anything else becomes UNKNOWN with the id in the message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
                } catch (org.omg.CORBA.NO_RESPONSE nr) {
                    if (nr.minor == 1330446435) {
                        // Quiet return on this minor code, even though the server's outcome is not
                        // known.
                        return;
                    }
                    throw (nr);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Retry re-sends the same pair of ids.
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            else {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.ServantObject $so =
                      _servant_preinvoke("deleteTodasPorOperacion", _opsClass);
                // Null ServantObject: loop again, with no postinvoke owed.
                if ($so == null) continue;
                IGestorPantallasOperations $self;
                try {
                    // The servant's type decides how the call is made locally.
                    $self = (IGestorPantallasOperations) $so.servant;
                } catch (ClassCastException $cce) {
                    // The servant only offers an InvokeHandler: marshal the call locally through it
                    try {
                        org.omg.CORBA.portable.OutputStream $out = _orb().create_output_stream();
                        VBResponseHandler $rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        // Same two longs, same order, for the handler's positional decoding.
                        $out.write_long(idAplicacion);
                        $out.write_long(idOperacion);
                        // The name must match the remote operation exactly.
                        org.omg.CORBA.portable.OutputStream $reply = ((org.omg.CORBA.portable.InvokeHandler) $so.servant)._invoke("deleteTodasPorOperacion", $out.create_input_stream(), $rh);
                        $in = $reply.create_input_stream();
                        if ($rh.get_exflag()) {
                            // Reads the id of an exception reply before matching.
                            String $exId = $in.read_string();
                            if ($exId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                                throw DravoDex.ElemInexistenteExcepcionHelper.read($reply.create_input_stream());
                            }
                            if ($exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                throw DravoDex.ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
                            }
                            if ($exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw DravoDex.NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
                            }
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $exId);
                        }
                        // Normal completion is reported after the flag check.
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                        return;
                    } catch (DravoDex.ElemInexistenteExcepcion e1) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e1);
                        throw e1;
                    } catch (DravoDex.ErrorBDGenericoExcepcion e2) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e2);
                        throw e2;
                    } catch (DravoDex.NoAdmisibleExcepcion e3) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e3);
                        throw e3;
                    } catch (RuntimeException $rte) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($rte);
                        throw $rte;
                    } catch (Error $err) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                        throw $err;
                    } finally {
                        // postinvoke, then release of the local reply, whatever happened.
                        _servant_postinvoke($so);
                        _releaseReply($in);
                    }
                }
                try {
                    // Direct call with application and operation ids.
                    $self.deleteTodasPorOperacion(idAplicacion, idOperacion);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                    return;
                } catch (DravoDex.ElemInexistenteExcepcion e1) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e1);
                    throw e1;
                } catch (DravoDex.ErrorBDGenericoExcepcion e2) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e2);
                    throw e2;
                } catch (DravoDex.NoAdmisibleExcepcion e3) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e3);
                    throw e3;
                }catch (RuntimeException $rte) {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($rte);
                throw $rte;
            } catch (Error $err) {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                throw $err;
            } finally {
                // Balances the preinvoke for the direct call.
                _servant_postinvoke($so);
            }
        }
            }
        }

    /**
     * Deletes one screen identified by application id and screen id; nothing is returned.
     */
    public void delete(int idAplicacion, int idPantalla) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
    {
        while(true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("delete", true);
                    // Application id first, then screen id, the same order as getPantallaPorId.
                    // Example: delete(7, 42) removes screen 42 of application 7. Swapping the two
                    // ids would delete screen 7 of application 42 if it exists.
                    $out.write_long(idAplicacion);
                    $out.write_long(idPantalla);
                    // No reply data is expected for a delete.
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // The repository id selects the exception helper.
                    String $id = $ex.getId();
                    if ($id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
                        throw DravoDex.ElemInexistenteExcepcionHelper.read($ex.getInputStream());
                    }
                    if ($id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
                    }
                    if ($id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read($ex.getInputStream());
                    }
                    // Undeclared ids turn into UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
                } catch (org.omg.CORBA.NO_RESPONSE nr) {
                    if (nr.minor == 1330446435) {
                        // Treated as done for this minor code; the method returns without a reply.
                        return;
                    }
                    throw (nr);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // The delete request is rebuilt and sent again.
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            else {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.ServantObject $so =
                      _servant_preinvoke("delete", _opsClass);
                // Retry when no local servant is available.
                if ($so == null) continue;
                IGestorPantallasOperations $self;
                try {
                    // The direct call is used when the cast succeeds; otherwise the handler
                    // variant runs.
                    $self = (IGestorPantallasOperations) $so.servant;
                } catch (ClassCastException $cce) {
                    // The servant only offers an InvokeHandler: marshal the call locally through it
                    try {
                        org.omg.CORBA.portable.OutputStream $out = _orb().create_output_stream();
                        VBResponseHandler $rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        // Two longs, in the remote branch's order.
                        $out.write_long(idAplicacion);
                        $out.write_long(idPantalla);
                        // Dispatch by operation name to the local handler.
                        org.omg.CORBA.portable.OutputStream $reply = ((org.omg.CORBA.portable.InvokeHandler) $so.servant)._invoke("delete", $out.create_input_stream(), $rh);
                        $in = $reply.create_input_stream();
                        if ($rh.get_exflag()) {
                            // The id string is consumed, so each helper reads from a new stream.
                            String $exId = $in.read_string();
                            if ($exId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                                throw DravoDex.ElemInexistenteExcepcionHelper.read($reply.create_input_stream());
                            }
                            if ($exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                throw DravoDex.ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
                            }
                            if ($exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw DravoDex.NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
                            }
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $exId);
                        }
                        // Success is reported to the ORB once no exception flag is set.
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                        return;
                    } catch (DravoDex.ElemInexistenteExcepcion e1) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e1);
                        throw e1;
                    } catch (DravoDex.ErrorBDGenericoExcepcion e2) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e2);
                        throw e2;
                    } catch (DravoDex.NoAdmisibleExcepcion e3) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e3);
                        throw e3;
                    } catch (RuntimeException $rte) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($rte);
                        throw $rte;
                    } catch (Error $err) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                        throw $err;
                    } finally {
                        // Ends the colocated call and frees the reply stream.
                        _servant_postinvoke($so);
                        _releaseReply($in);
                    }
                }
                try {
                    // Direct call with application id then screen id.
                    $self.delete(idAplicacion, idPantalla);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                    return;
                } catch (DravoDex.ElemInexistenteExcepcion e1) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e1);
                    throw e1;
                } catch (DravoDex.ErrorBDGenericoExcepcion e2) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e2);
                    throw e2;
                } catch (DravoDex.NoAdmisibleExcepcion e3) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e3);
                    throw e3;
                }catch (RuntimeException $rte) {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($rte);
                throw $rte;
            } catch (Error $err) {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                throw $err;
            } finally {
                // Balances the preinvoke for the direct delete.
                _servant_postinvoke($so);
            }
        }
            }
        }

    /**
     * Sends a screen description together with a user id and takes back the server's version of
     * the screen through the holder (an inout parameter). The holder's value must be non-null
     * before the call, on every path that marshals it.
     */
    public void update(RalreLix.InfoPantallaHolder infoPantalla, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
    {
        while(true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("update", true);
                    // Checked after _request created the stream but before anything is written.
                    // The BAD_PARAM it raises is not caught in this branch, so it leaves the loop
                    // at once, after the finally has released the still-null $in.
                    if (infoPantalla.value == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    // The screen is written through its helper, followed by the user id as a long.
                    // The server reads them in this order.
                    RalreLix.InfoPantallaHelper.write($out, infoPantalla.value);
                    $out.write_long(idUsuario);
                    // Waits for the reply, which for an inout parameter carries the updated
                    // screen.
                    $in = _invoke($out);
                    // inout handling: the decoded screen replaces the holder's value. After a
                    // normal return, the caller's holder shows the server's copy and no longer the
                    // object that was sent.
                    infoPantalla.value = RalreLix.InfoPantallaHelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // Id dispatch for the three declared exceptions. On any exception the holder
                    // keeps the value the caller passed in.
                    String $id = $ex.getId();
                    if ($id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
                        throw DravoDex.ElemInexistenteExcepcionHelper.read($ex.getInputStream());
                    }
                    if ($id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
                    }
                    if ($id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read($ex.getInputStream());
                    }
                    // Unlisted ids are reported as UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
                } catch (org.omg.CORBA.NO_RESPONSE nr) {
                    if (nr.minor == 1330446435) {
                        // No reply is read for this minor code, so the holder still holds the
                        // caller's original screen and the method returns normally.
                        return;
                    }
                    throw (nr);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Retry writes the holder's current value again. Since the holder is only
                    // overwritten after a successful reply, that is still the caller's original
                    // screen.
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            else {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.ServantObject $so =
                      _servant_preinvoke("update", _opsClass);
                // Retry when the ORB gives no local servant.
                if ($so == null) continue;
                IGestorPantallasOperations $self;
                try {
                    // The cast chooses between handing the holder itself to the servant and
                    // marshalling through the handler.
                    $self = (IGestorPantallasOperations) $so.servant;
                } catch (ClassCastException $cce) {
                    // The servant only offers an InvokeHandler: marshal the call locally through it
                    try {
                        org.omg.CORBA.portable.OutputStream $out = _orb().create_output_stream();
                        VBResponseHandler $rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        // Here the null check sits inside the inner try. The BAD_PARAM, being a
                        // RuntimeException, is reported through exceptionalCompletion and
                        // postinvoke runs, unlike in the remote branch.
                        if (infoPantalla.value == null)
                            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                        // The same encoding as the remote branch, so the handler decodes a screen
                        // followed by a user id.
                        RalreLix.InfoPantallaHelper.write($out, infoPantalla.value);
                        $out.write_long(idUsuario);
                        // The local handler receives the encoded screen and user id and writes its
                        // reply, the updated screen or an exception.
                        org.omg.CORBA.portable.OutputStream $reply = ((org.omg.CORBA.portable.InvokeHandler) $so.servant)._invoke("update", $out.create_input_stream(), $rh);
                        $in = $reply.create_input_stream();
                        if ($rh.get_exflag()) {
                            // The exception id is read first and matched against the literal ids.
                            String $exId = $in.read_string();
                            if ($exId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                                throw DravoDex.ElemInexistenteExcepcionHelper.read($reply.create_input_stream());
                            }
                            if ($exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                throw DravoDex.ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
                            }
                            if ($exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw DravoDex.NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
                            }
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $exId);
                        }
                        // The handler's returned screen replaces the holder's value, just as the
                        // remote branch does.
                        infoPantalla.value = RalreLix.InfoPantallaHelper.read($in);
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                        return;
                    } catch (DravoDex.ElemInexistenteExcepcion e1) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e1);
                        throw e1;
                    } catch (DravoDex.ErrorBDGenericoExcepcion e2) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e2);
                        throw e2;
                    } catch (DravoDex.NoAdmisibleExcepcion e3) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e3);
                        throw e3;
                    } catch (RuntimeException $rte) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($rte);
                        throw $rte;
                    } catch (Error $err) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                        throw $err;
                    } finally {
                        // Closes the servant binding and frees the reply on every exit.
                        _servant_postinvoke($so);
                        _releaseReply($in);
                    }
                }
                try {
                    // The holder object itself is passed. The servant updates infoPantalla.value
                    // in place, and no stream carries the value back.
                    $self.update(infoPantalla, idUsuario);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                    return;
                } catch (DravoDex.ElemInexistenteExcepcion e1) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e1);
                    throw e1;
                } catch (DravoDex.ErrorBDGenericoExcepcion e2) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e2);
                    throw e2;
                } catch (DravoDex.NoAdmisibleExcepcion e3) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e3);
                    throw e3;
                }catch (RuntimeException $rte) {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($rte);
                throw $rte;
            } catch (Error $err) {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                throw $err;
            } finally {
                // Balances the preinvoke after the direct update.
                _servant_postinvoke($so);
            }
        }
            }
        }

    /**
     * Creates a screen from the holder's value for a user and writes the server's version back
     * into the holder. It mirrors update, except that a duplicate key is reported as
     * ClaveDuplicadaExcepcion instead of ElemInexistenteExcepcion.
     */
    public void add(RalreLix.InfoPantallaHolder infoPantalla, int idUsuario) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
    {
        while(true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("add", true);
                    // A null value raises BAD_PARAM before anything is written. In this branch it
                    // escapes the loop directly.
                    if (infoPantalla.value == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    // Screen first, then user id, in the order the server's add decodes them.
                    RalreLix.InfoPantallaHelper.write($out, infoPantalla.value);
                    $out.write_long(idUsuario);
                    // The reply carries the screen as the server returns it.
                    $in = _invoke($out);
                    // The holder is overwritten only here. On any exception, the caller's holder
                    // keeps the screen that was sent.
                    infoPantalla.value = RalreLix.InfoPantallaHelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // Ids are matched in the order ClaveDuplicada, ErrorBDGenerico, NoAdmisible.
                    String $id = $ex.getId();
                    if ($id.equals(DravoDex.ClaveDuplicadaExcepcionHelper.id())) {
                        throw DravoDex.ClaveDuplicadaExcepcionHelper.read($ex.getInputStream());
                    }
                    if ($id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
                    }
                    if ($id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read($ex.getInputStream());
                    }
                    // Other ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
                } catch (org.omg.CORBA.NO_RESPONSE nr) {
                    if (nr.minor == 1330446435) {
                        // With this minor code the holder keeps the unsent-back original screen.
                        // The caller gets no sign whether the screen was created.
                        return;
                    }
                    throw (nr);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // A retried add writes the same original screen again. Whether a duplicate key
                    // can result depends on the server and is not handled here.
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            else {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.ServantObject $so =
                      _servant_preinvoke("add", _opsClass);
                // Retry when the local servant is unavailable.
                if ($so == null) continue;
                IGestorPantallasOperations $self;
                try {
                    // The cast decides between a direct call with the holder and the InvokeHandler
                    // route.
                    $self = (IGestorPantallasOperations) $so.servant;
                } catch (ClassCastException $cce) {
                    // The servant only offers an InvokeHandler: marshal the call locally through it
                    try {
                        org.omg.CORBA.portable.OutputStream $out = _orb().create_output_stream();
                        VBResponseHandler $rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        // Inside the inner try, so a null value is reported to the ORB as
                        // exceptional completion before it propagates.
                        if (infoPantalla.value == null)
                            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                        RalreLix.InfoPantallaHelper.write($out, infoPantalla.value);
                        $out.write_long(idUsuario);
                        // The handler runs the add and writes either the resulting screen or an
                        // exception into its reply.
                        org.omg.CORBA.portable.OutputStream $reply = ((org.omg.CORBA.portable.InvokeHandler) $so.servant)._invoke("add", $out.create_input_stream(), $rh);
                        $in = $reply.create_input_stream();
                        if ($rh.get_exflag()) {
                            // The repository id heads an exception reply and selects the helper.
                            String $exId = $in.read_string();
                            if ($exId.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0")) {
                                throw DravoDex.ClaveDuplicadaExcepcionHelper.read($reply.create_input_stream());
                            }
                            if ($exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                throw DravoDex.ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
                            }
                            if ($exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw DravoDex.NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
                            }
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $exId);
                        }
                        // The returned screen replaces the holder's value on success.
                        infoPantalla.value = RalreLix.InfoPantallaHelper.read($in);
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                        return;
                    } catch (DravoDex.ClaveDuplicadaExcepcion e1) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e1);
                        throw e1;
                    } catch (DravoDex.ErrorBDGenericoExcepcion e2) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e2);
                        throw e2;
                    } catch (DravoDex.NoAdmisibleExcepcion e3) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e3);
                        throw e3;
                    } catch (RuntimeException $rte) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($rte);
                        throw $rte;
                    } catch (Error $err) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                        throw $err;
                    } finally {
                        // postinvoke, then release of the local reply, on every exit.
                        _servant_postinvoke($so);
                        _releaseReply($in);
                    }
                }
                try {
                    // The servant receives the caller's holder and may replace its value directly.
                    $self.add(infoPantalla, idUsuario);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                    return;
                } catch (DravoDex.ClaveDuplicadaExcepcion e1) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e1);
                    throw e1;
                } catch (DravoDex.ErrorBDGenericoExcepcion e2) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e2);
                    throw e2;
                } catch (DravoDex.NoAdmisibleExcepcion e3) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e3);
                    throw e3;
                }catch (RuntimeException $rte) {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($rte);
                throw $rte;
            } catch (Error $err) {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                throw $err;
            } finally {
                // Balances the preinvoke after the direct add.
                _servant_postinvoke($so);
            }
        }
            }
        }

    /**
     * Lists the screens for an application, operation and user as an array. Only ErrorBDGenerico
     * and NoAdmisible are declared, so a not-found condition cannot reach the caller as a checked
     * exception from this method.
     */
    public RalreLix.InfoPantalla[] getListaPantallas(int idAplicacion, int idOperacion, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
    {
        while(true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("getListaPantallas", true);
                    // Three longs: application, operation, user. Example: (7, 4, 9) sends 7, 4, 9.
                    // Any reordering would list screens for a different combination without an
                    // error.
                    $out.write_long(idAplicacion);
                    $out.write_long(idOperacion);
                    $out.write_long(idUsuario);
                    // Waits for the reply holding the encoded sequence.
                    $in = _invoke($out);
                    // The sequence is decoded by the list helper into an InfoPantalla array, whose
                    // length comes from the reply.
                    RalreLix.InfoPantalla $result[] = RalreLix.ListaInfoPantallasHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // Only two declared ids are checked here.
                    String $id = $ex.getId();
                    if ($id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
                    }
                    if ($id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read($ex.getInputStream());
                    }
                    // Any other id, including ids this interface declares elsewhere such as
                    // ElemInexistente, becomes UNKNOWN here.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
                } catch (org.omg.CORBA.NO_RESPONSE nr) {
                    if (nr.minor == 1330446435) {
                        // Returns null rather than an array in this minor-code case, so callers
                        // iterating the result must check for null first.
                        return null;
                    }
                    throw (nr);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // The request is rebuilt from the same three ids on retry.
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            else {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.ServantObject $so =
                      _servant_preinvoke("getListaPantallas", _opsClass);
                // Retry when no colocated servant is provided.
                if ($so == null) continue;
                IGestorPantallasOperations $self;
                try {
                    // The cast determines whether the servant is called directly or through its
                    // handler.
                    $self = (IGestorPantallasOperations) $so.servant;
                } catch (ClassCastException $cce) {
                    // The servant only offers an InvokeHandler: marshal the call locally through it
                    try {
                        org.omg.CORBA.portable.OutputStream $out = _orb().create_output_stream();
                        VBResponseHandler $rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        // Same three longs, in the remote branch's order.
                        $out.write_long(idAplicacion);
                        $out.write_long(idOperacion);
                        $out.write_long(idUsuario);
                        // The handler is addressed by the same operation name as the remote
                        // request.
                        org.omg.CORBA.portable.OutputStream $reply = ((org.omg.CORBA.portable.InvokeHandler) $so.servant)._invoke("getListaPantallas", $out.create_input_stream(), $rh);
                        $in = $reply.create_input_stream();
                        if ($rh.get_exflag()) {
                            // The exception id comes first and is compared with the two literal
                            // ids.
                            String $exId = $in.read_string();
                            if ($exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                throw DravoDex.ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
                            }
                            if ($exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                throw DravoDex.NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
                            }
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $exId);
                        }
                        // Decoded with the same list helper as the remote branch, after the
                        // exception flag proved false.
                        RalreLix.InfoPantalla $result[] = RalreLix.ListaInfoPantallasHelper.read($in);
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                        return $result;
                    } catch (DravoDex.ErrorBDGenericoExcepcion e1) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e1);
                        throw e1;
                    } catch (DravoDex.NoAdmisibleExcepcion e2) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e2);
                        throw e2;
                    } catch (RuntimeException $rte) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($rte);
                        throw $rte;
                    } catch (Error $err) {
                        if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                        throw $err;
                    } finally {
                        // Ends the colocated call, then frees the local reply.
                        _servant_postinvoke($so);
                        _releaseReply($in);
                    }
                }
                try {
                    // The servant's array is returned directly, with no copy made here, so the
                    // caller gets the servant's own array reference.
                    RalreLix.InfoPantalla  $result[] = $self.getListaPantallas(idAplicacion, idOperacion, idUsuario);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                    return $result;
                } catch (DravoDex.ErrorBDGenericoExcepcion e1) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e1);
                    throw e1;
                } catch (DravoDex.NoAdmisibleExcepcion e2) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(e2);
                    throw e2;
                }catch (RuntimeException $rte) {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($rte);
                throw $rte;
            } catch (Error $err) {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
                throw $err;
            } finally {
                // Balances the preinvoke after the direct list call.
                _servant_postinvoke($so);
            }
        }
            }
        }

}
