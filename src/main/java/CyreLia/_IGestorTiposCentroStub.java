/*
 * Client-side proxy for IGestorTiposCentro that forwards delete, update, add and getLista either
 * over the wire or straight to a servant held by the same ORB. Each method loops, asks _is_local()
 * on every pass which route to take, encodes the arguments with the CydeLix helpers plus idUsuario
 * as a CORBA long, then decodes the reply or turns a reported user exception back into its
 * DravoDex type. On the local route the servant is borrowed with _servant_preinvoke and handed
 * back with _servant_postinvoke in a finally, after normalCompletion or exceptionalCompletion has
 * been reported to ServantObjectExt servants. Servants that do not implement
 * IGestorTiposCentroOperations are driven through InvokeHandler with in-memory streams, so they
 * receive the same encoded request a remote servant would. update and add store the returned
 * InfoTipoCentro back into the caller's holder.
 */
package CyreLia;

/**
 * Stub cliente de la interfaz IGestorTiposCentro. Permite agregar,
 * actualizar, eliminar y consultar tipos de centro, tanto contra un
 * servidor remoto como contra un sirviente local del mismo ORB.
 */
public class _IGestorTiposCentroStub extends com.inprise.vbroker.CORBA.portable.ObjectImpl implements CyreLia.IGestorTiposCentro {
    
    /**
     * No delegate is attached here; the inherited calls such as _is_local, _request and _invoke
     * need one set through the ObjectImpl API before any operation is used.
     */
    public _IGestorTiposCentroStub() {
        super();
    }
    
    /**
     * Reports the single repository id held in __ids, naming the IDL interface this proxy speaks
     * for.
     */
    public String[] _ids() {
        return __ids;
    }
    
    /**
     * Passed to _servant_preinvoke by every operation so the ORB is told which operations type the
     * colocated servant is expected to implement; the casts to IGestorTiposCentroOperations below
     * rely on the same type.
     */
    public static final Class _opsClass = CyreLia.IGestorTiposCentroOperations.class;
    
    /**
     * Sends tipoCentro and then idUsuario under the operation name delete and expects no return
     * values. Only the five DravoDex exceptions declared here are mapped back to Java types; any
     * other user exception id reaches the caller as UNKNOWN.
     */
    public void delete(CydeLix.InfoTipoCentro tipoCentro, int idUsuario) throws DravoDex.ElemInexistenteExcepcion,
    DravoDex.ElemObsoletoExcepcion, DravoDex.ElemDependienteExcepcion, DravoDex.ErrorBDGenericoExcepcion,
    DravoDex.NoAdmisibleExcepcion {
        // Repeats until a branch returns or throws; a RemarshalException on the remote route or a
        // null ServantObject on the local route falls through to another pass, which asks
        // _is_local again and may take the other route.
        for (;;) {
            // The route is chosen afresh on each pass, so one call can start colocated and finish
            // remote.
            if (!this._is_local()) {
                // Declared outside the try so the finally can release whatever reply arrived; it
                // stays null when the failure happened before _invoke returned.
                org.omg.CORBA.portable.InputStream _istr = null;
                try {
                    // The true flag requests a reply, so _invoke waits for the server to answer or
                    // fail before returning.
                    final org.omg.CORBA.portable.OutputStream _ostr = this._request("delete", true);
                    // A null struct cannot be encoded, so it is rejected with BAD_PARAM before
                    // _invoke; the request stream already obtained is never sent.
                    if (tipoCentro == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    // Argument order on the stream is part of the operation's contract: the struct
                    // first, then idUsuario as a 32-bit long.
                    CydeLix.InfoTipoCentroHelper.write(_ostr, tipoCentro);
                    _ostr.write_long(idUsuario);
                    // delete returns nothing, so the reply stream is kept only so the finally can
                    // release it.
                    _istr = this._invoke(_ostr);
                    return;
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    // The repository id in the reply selects which Helper decodes the exception
                    // body; for example, an id equal to ElemDependienteExcepcionHelper.id() ends
                    // up thrown as ElemDependienteExcepcion with its fields read from the reply.
                    final String _exId = _ex.getId();
                    if (_exId.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
                        throw DravoDex.ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
                    else if (_exId.equals(DravoDex.ElemObsoletoExcepcionHelper.id()))
                        throw DravoDex.ElemObsoletoExcepcionHelper.read(_ex.getInputStream());
                    else if (_exId.equals(DravoDex.ElemDependienteExcepcionHelper.id()))
                        throw DravoDex.ElemDependienteExcepcionHelper.read(_ex.getInputStream());
                    else if (_exId.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
                    else if (_exId.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exId);
                } catch (final org.omg.CORBA.NO_RESPONSE ex) {
                    // A NO_RESPONSE carrying exactly this minor code is treated as a normal finish
                    // and the method returns; any other minor code propagates to the caller
                    // unchanged.
                    if (ex.minor == 1330446435) return; else throw ex;
                } catch (final org.omg.CORBA.portable.RemarshalException _ex) {
                    // se reintenta la invocacion
                } finally {
                    // Hands the reply stream back to the ORB on every exit from the try, including
                    // the retry path taken after a RemarshalException.
                    this._releaseReply(_istr);
                }
            } else {
                // Borrows the colocated servant for this operation; a null result means the local
                // call cannot proceed on this pass.
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("delete", _opsClass);
                // No servant was handed out, so there is nothing to pass to _servant_postinvoke
                // before the next pass.
                if (_so == null) continue;
                final CyreLia.IGestorTiposCentroOperations _self;
                try {
                    // The direct-call route needs a servant that implements the operations
                    // interface; any other servant raises ClassCastException and is served through
                    // its InvokeHandler below.
                    _self = (CyreLia.IGestorTiposCentroOperations) ((_so).servant);
                } catch (java.lang.ClassCastException cce) {
                    // From here the call is encoded into streams exactly as for a remote request
                    // and fed to the servant's _invoke, so the servant decodes the arguments
                    // itself.
                    org.omg.CORBA.portable.InputStream _istr = null;
                    try {
                        final org.omg.CORBA.portable.OutputStream _ostr = this._orb().create_output_stream();
                        // The response handler gives the servant its reply streams and records,
                        // queried later through get_exflag, whether the reply holds a user
                        // exception.
                        final com.inprise.vbroker.orb.VBResponseHandler _respHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
                                this._orb().create_output_stream(), this._orb().create_output_stream());
                        // Same null rejection as on the remote route, applied before anything
                        // reaches the servant.
                        if (tipoCentro == null)
                            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                        CydeLix.InfoTipoCentroHelper.write(_ostr, tipoCentro);
                        _ostr.write_long(idUsuario);
                        // create_input_stream turns the written arguments into a readable request;
                        // the stream the servant returns holds either the normal reply or an
                        // encoded exception.
                        final org.omg.CORBA.portable.OutputStream _output = ((org.omg.CORBA.portable.InvokeHandler)
                                (_so).servant)._invoke("delete",
                                _ostr.create_input_stream(),
                                _respHandler);
                        _istr = _output.create_input_stream();
                        // When the exception flag is set, the reply starts with the exception's
                        // repository id string, which is read here only to choose a Helper;
                        // otherwise nothing is read yet.
                        final String _exception = _respHandler.get_exflag() ? _istr.read_string() : null;
                        // Each Helper.read gets a fresh stream from _output because the exception
                        // encoding begins with the repository id, which _istr has already
                        // consumed.
                        if (_exception != null)
                            if (_exception.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                                throw DravoDex.ElemInexistenteExcepcionHelper.read(_output.create_input_stream());
                            else if (_exception.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0"))
                                throw DravoDex.ElemObsoletoExcepcionHelper.read(_output.create_input_stream());
                            else if (_exception.equals("IDL:DravoDex/ElemDependienteExcepcion:1.0"))
                                throw DravoDex.ElemDependienteExcepcionHelper.read(_output.create_input_stream());
                            else if (_exception.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                                throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_output.create_input_stream());
                            else if (_exception.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
                            else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                        // Completion is reported only to ServantObjectExt servants, and only once
                        // the reply is known to carry no exception.
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                    } catch (final DravoDex.ElemInexistenteExcepcion _ex0) {
                        // Each declared exception, and any RuntimeException or Error, is reported
                        // through exceptionalCompletion and then rethrown unchanged, so the ORB
                        // learns of the failure while the caller still gets the original type.
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex0);
                        throw _ex0;
                    } catch (final DravoDex.ElemObsoletoExcepcion _ex0) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex0);
                        throw _ex0;
                    } catch (final DravoDex.ElemDependienteExcepcion _ex0) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex0);
                        throw _ex0;
                    } catch (final DravoDex.ErrorBDGenericoExcepcion _ex0) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex0);
                        throw _ex0;
                    } catch (final DravoDex.NoAdmisibleExcepcion _ex0) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex0);
                        throw _ex0;
                    } catch (final java.lang.RuntimeException _ex0) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex0);
                        throw _ex0;
                    } catch (final java.lang.Error _ex0) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex0);
                        throw _ex0;
                    } finally {
                        // Returns the borrowed servant on every exit from this try, then releases
                        // the reply stream, which may still be null if encoding failed first.
                        this._servant_postinvoke(_so);
                        this._releaseReply(_istr);
                    }
                    // Reached only when the InvokeHandler call finished without an exception; the
                    // direct-call block below is not tried for this servant.
                    return;
                }
                try {
                    // The caller's own tipoCentro object reaches the servant with no encoding step
                    // and no BAD_PARAM check, so how a null is handled is left to the servant.
                    _self.delete(tipoCentro, idUsuario);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                } catch (final DravoDex.ElemInexistenteExcepcion ex) {
                    // Reports the user exception before rethrowing it as is; the catches for the
                    // other types below follow the same pattern.
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (final DravoDex.ElemObsoletoExcepcion ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (final DravoDex.ElemDependienteExcepcion ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (final DravoDex.ErrorBDGenericoExcepcion ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (final DravoDex.NoAdmisibleExcepcion ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (final java.lang.RuntimeException ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (final java.lang.Error ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Pairs with the _servant_preinvoke at the top of this branch and runs after
                    // whichever completion call was made.
                    this._servant_postinvoke(_so);
                }
                // Leaves the loop after a colocated call that returned normally.
                return;
            }
        }
    }
    
    /**
     * Sends the holder's current InfoTipoCentro and idUsuario under the operation name update and
     * replaces tipoCentro.value with the struct the servant sends back. On the remote and
     * InvokeHandler routes the assignment comes only after a reply without exception, so when an
     * exception is thrown the holder still has the value it was called with.
     */
    public void update(final CydeLix.InfoTipoCentroHolder tipoCentro, int idUsuario) throws DravoDex.ElemInexistenteExcepcion,
    DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.NoAdmisibleExcepcion {
        // Same retry loop as delete: a RemarshalException or a null ServantObject starts another
        // pass that chooses the route again.
        for (;;) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _istr = null;
                try {
                    final org.omg.CORBA.portable.OutputStream _ostr = this._request("update", true);
                    // Only the holder's value is tested; a null holder itself fails on this
                    // dereference with NullPointerException rather than BAD_PARAM.
                    if ((tipoCentro).value == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    CydeLix.InfoTipoCentroHelper.write(_ostr, tipoCentro.value);
                    _ostr.write_long(idUsuario);
                    _istr = this._invoke(_ostr);
                    // The reply body is a single InfoTipoCentro, and storing it in the holder is
                    // how update hands its result to the caller.
                    tipoCentro.value = CydeLix.InfoTipoCentroHelper.read(_istr);
                    return;
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    // The set of accepted exception ids differs from delete:
                    // ElemDependienteExcepcion is not among them, so that id would surface here as
                    // UNKNOWN.
                    final String _exId = _ex.getId();
                    if (_exId.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
                        throw DravoDex.ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
                    else if (_exId.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
                    else if (_exId.equals(DravoDex.ElemObsoletoExcepcionHelper.id()))
                        throw DravoDex.ElemObsoletoExcepcionHelper.read(_ex.getInputStream());
                    else if (_exId.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exId);
                } catch (final org.omg.CORBA.NO_RESPONSE ex) {
                    // With this particular minor code the method returns without reading a reply,
                    // so tipoCentro.value still holds the struct that was sent.
                    if (ex.minor == 1330446435) return; else throw ex;
                } catch (final org.omg.CORBA.portable.RemarshalException _ex) {
                    // se reintenta la invocacion
                } finally {
                    // Runs on success, on a mapped exception and before a remarshal retry alike.
                    this._releaseReply(_istr);
                }
            } else {
                // Borrows the colocated servant for update; a null result restarts the loop
                // without calling postinvoke.
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("update", _opsClass);
                if (_so == null) continue;
                final CyreLia.IGestorTiposCentroOperations _self;
                try {
                    // A servant lacking the operations interface is served through its
                    // InvokeHandler below instead of a direct call.
                    _self = (CyreLia.IGestorTiposCentroOperations) ((_so).servant);
                } catch (java.lang.ClassCastException cce) {
                    org.omg.CORBA.portable.InputStream _istr = null;
                    try {
                        final org.omg.CORBA.portable.OutputStream _ostr = this._orb().create_output_stream();
                        final com.inprise.vbroker.orb.VBResponseHandler _respHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
                                this._orb().create_output_stream(), this._orb().create_output_stream());
                        // The holder's value is checked again here because this route encodes it
                        // just like a remote request.
                        if ((tipoCentro).value == null)
                            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                        CydeLix.InfoTipoCentroHelper.write(_ostr, tipoCentro.value);
                        _ostr.write_long(idUsuario);
                        final org.omg.CORBA.portable.OutputStream _output = ((org.omg.CORBA.portable.InvokeHandler)
                                (_so).servant)._invoke("update",
                                _ostr.create_input_stream(),
                                _respHandler);
                        // The same reply stream serves both outcomes: when no exception flag is
                        // set, the struct is read from its start after the checks below.
                        _istr = _output.create_input_stream();
                        final String _exception = _respHandler.get_exflag() ? _istr.read_string() : null;
                        if (_exception != null)
                            if (_exception.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                                throw DravoDex.ElemInexistenteExcepcionHelper.read(_output.create_input_stream());
                            else if (_exception.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                                throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_output.create_input_stream());
                            else if (_exception.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0"))
                                throw DravoDex.ElemObsoletoExcepcionHelper.read(_output.create_input_stream());
                            else if (_exception.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
                            else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                        (tipoCentro).value = CydeLix.InfoTipoCentroHelper.read(_istr);
                        // The holder is assigned before completion is reported, so a failure while
                        // decoding the reply is caught as a RuntimeException and reported as
                        // exceptional.
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                    } catch (final DravoDex.ElemInexistenteExcepcion _ex0) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex0);
                        throw _ex0;
                    } catch (final DravoDex.ErrorBDGenericoExcepcion _ex0) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex0);
                        throw _ex0;
                    } catch (final DravoDex.ElemObsoletoExcepcion _ex0) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex0);
                        throw _ex0;
                    } catch (final DravoDex.NoAdmisibleExcepcion _ex0) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex0);
                        throw _ex0;
                    } catch (final java.lang.RuntimeException _ex0) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex0);
                        throw _ex0;
                    } catch (final java.lang.Error _ex0) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex0);
                        throw _ex0;
                    } finally {
                        // Always paired with the preinvoke above, followed by release of the reply
                        // stream.
                        this._servant_postinvoke(_so);
                        this._releaseReply(_istr);
                    }
                    return;
                }
                try {
                    // The holder object itself is passed to the servant, which can change
                    // tipoCentro.value in place; there is no copy between caller and servant on
                    // this route.
                    _self.update(tipoCentro, idUsuario);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                } catch (final DravoDex.ElemInexistenteExcepcion ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (final DravoDex.ErrorBDGenericoExcepcion ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (final DravoDex.ElemObsoletoExcepcion ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (final DravoDex.NoAdmisibleExcepcion ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (final java.lang.RuntimeException ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (final java.lang.Error ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Gives the servant back after either completion report, also when an
                    // exception is propagating.
                    this._servant_postinvoke(_so);
                }
                return;
            }
        }
    }
    
    /**
     * Sends holder.value and idUsuario under the operation name add and, like update, stores the
     * returned InfoTipoCentro back into the holder so the caller sees the servant's version of the
     * struct. ClaveDuplicadaExcepcion is mapped only by this operation.
     */
    public void add(final CydeLix.InfoTipoCentroHolder tipoCentro, int idUsuario) throws DravoDex.ClaveDuplicadaExcepcion,
    DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion {
        for (;;) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _istr = null;
                try {
                    // A new request stream is created on each pass, so a retried call re-encodes
                    // the arguments from the holder's current value.
                    final org.omg.CORBA.portable.OutputStream _ostr = this._request("add", true);
                    // A null value is rejected with BAD_PARAM before anything is sent.
                    if ((tipoCentro).value == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    CydeLix.InfoTipoCentroHelper.write(_ostr, tipoCentro.value);
                    _ostr.write_long(idUsuario);
                    _istr = this._invoke(_ostr);
                    // Replaces the caller's value only after a reply without exception has
                    // arrived.
                    tipoCentro.value = CydeLix.InfoTipoCentroHelper.read(_istr);
                    return;
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _exId = _ex.getId();
                    // Only ClaveDuplicadaExcepcion, ErrorBDGenericoExcepcion and
                    // NoAdmisibleExcepcion are recognised; any other id becomes UNKNOWN.
                    if (_exId.equals(DravoDex.ClaveDuplicadaExcepcionHelper.id()))
                        throw DravoDex.ClaveDuplicadaExcepcionHelper.read(_ex.getInputStream());
                    else if (_exId.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
                    else if (_exId.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exId);
                } catch (final org.omg.CORBA.NO_RESPONSE ex) {
                    // This minor code ends the call as if it had succeeded, leaving the holder
                    // with the struct that was sent.
                    if (ex.minor == 1330446435) return; else throw ex;
                } catch (final org.omg.CORBA.portable.RemarshalException _ex) {
                    // se reintenta la invocacion
                } finally {
                    this._releaseReply(_istr);
                }
            } else {
                // Borrows the colocated servant for add; a null result restarts the loop on the
                // next pass.
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("add", _opsClass);
                if (_so == null) continue;
                final CyreLia.IGestorTiposCentroOperations _self;
                try {
                    // A servant without the operations interface falls through to the encoded
                    // InvokeHandler route.
                    _self = (CyreLia.IGestorTiposCentroOperations) ((_so).servant);
                } catch (java.lang.ClassCastException cce) {
                    org.omg.CORBA.portable.InputStream _istr = null;
                    try {
                        final org.omg.CORBA.portable.OutputStream _ostr = this._orb().create_output_stream();
                        final com.inprise.vbroker.orb.VBResponseHandler _respHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
                                this._orb().create_output_stream(), this._orb().create_output_stream());
                        // The null check guards the encoding step that follows, just as on the
                        // remote route.
                        if ((tipoCentro).value == null)
                            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                        CydeLix.InfoTipoCentroHelper.write(_ostr, tipoCentro.value);
                        _ostr.write_long(idUsuario);
                        final org.omg.CORBA.portable.OutputStream _output = ((org.omg.CORBA.portable.InvokeHandler)
                                (_so).servant)._invoke("add",
                                _ostr.create_input_stream(),
                                _respHandler);
                        _istr = _output.create_input_stream();
                        // The exception flag decides whether the reply begins with a repository id
                        // or with the returned struct.
                        final String _exception = _respHandler.get_exflag() ? _istr.read_string() : null;
                        if (_exception != null)
                            if (_exception.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
                                throw DravoDex.ClaveDuplicadaExcepcionHelper.read(_output.create_input_stream());
                            else if (_exception.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                                throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_output.create_input_stream());
                            else if (_exception.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
                            else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                        (tipoCentro).value = CydeLix.InfoTipoCentroHelper.read(_istr);
                        // Completion is reported after the holder has been updated, so a decoding
                        // failure counts as exceptional.
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                    } catch (final DravoDex.ClaveDuplicadaExcepcion _ex0) {
                        // Declared and unchecked failures alike are reported before the original
                        // exception is rethrown.
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex0);
                        throw _ex0;
                    } catch (final DravoDex.ErrorBDGenericoExcepcion _ex0) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex0);
                        throw _ex0;
                    } catch (final DravoDex.NoAdmisibleExcepcion _ex0) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex0);
                        throw _ex0;
                    } catch (final java.lang.RuntimeException _ex0) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex0);
                        throw _ex0;
                    } catch (final java.lang.Error _ex0) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex0);
                        throw _ex0;
                    } finally {
                        // Servant return and reply release happen on every exit, success or
                        // failure.
                        this._servant_postinvoke(_so);
                        this._releaseReply(_istr);
                    }
                    // Leaves the loop once the InvokeHandler route has finished normally.
                    return;
                }
                try {
                    // The servant receives the caller's holder directly and may set
                    // tipoCentro.value itself.
                    _self.add(tipoCentro, idUsuario);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                } catch (final DravoDex.ClaveDuplicadaExcepcion ex) {
                    // Reports the failure to ServantObjectExt servants before rethrowing; the
                    // other catches follow the same pattern.
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (final DravoDex.ErrorBDGenericoExcepcion ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (final DravoDex.NoAdmisibleExcepcion ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (final java.lang.RuntimeException ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (final java.lang.Error ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Pairs with the preinvoke at the top of this branch.
                    this._servant_postinvoke(_so);
                }
                // Leaves the loop after a direct call that returned normally.
                return;
            }
        }
    }
    
    /**
     * Sends only idUsuario under the operation name getLista and returns the InfoTipoCentro array
     * from the reply. NoAdmisibleExcepcion is the only user exception mapped; any other id becomes
     * UNKNOWN.
     */
    public CydeLix.InfoTipoCentro[] getLista(int idUsuario) throws DravoDex.NoAdmisibleExcepcion {
        for (;;) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _istr = null;
                try {
                    // There is no object argument for this operation, so no null check precedes
                    // encoding.
                    final org.omg.CORBA.portable.OutputStream _ostr = this._request("getLista", true);
                    _ostr.write_long(idUsuario);
                    _istr = this._invoke(_ostr);
                    // The reply is decoded as a ListaTiposCentro sequence and returned as a Java
                    // array.
                    final CydeLix.InfoTipoCentro _result[] = CydeLix.ListaTiposCentroHelper.read(_istr);
                    return _result;
                } catch (final org.omg.CORBA.portable.ApplicationException _ex) {
                    final String _exId = _ex.getId();
                    if (_exId.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exId);
                } catch (final org.omg.CORBA.NO_RESPONSE ex) {
                    // Under this minor code the method returns null instead of an array, so
                    // callers cannot rely on a non-null result.
                    if (ex.minor == 1330446435) return null; else throw ex;
                } catch (final org.omg.CORBA.portable.RemarshalException _ex) {
                    // se reintenta la invocacion
                } finally {
                    // Releases the reply after the array has been read out of it, or after a
                    // failure.
                    this._releaseReply(_istr);
                }
            } else {
                // Borrows the colocated servant for getLista; a null result restarts the loop.
                final org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getLista", _opsClass);
                if (_so == null) continue;
                final CyreLia.IGestorTiposCentroOperations _self;
                try {
                    // A servant lacking the operations interface is served through the
                    // InvokeHandler block below.
                    _self = (CyreLia.IGestorTiposCentroOperations) ((_so).servant);
                } catch (java.lang.ClassCastException cce) {
                    org.omg.CORBA.portable.InputStream _istr = null;
                    try {
                        final org.omg.CORBA.portable.OutputStream _ostr = this._orb().create_output_stream();
                        final com.inprise.vbroker.orb.VBResponseHandler _respHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(
                                this._orb().create_output_stream(), this._orb().create_output_stream());
                        // idUsuario is the whole request body on this route too.
                        _ostr.write_long(idUsuario);
                        final org.omg.CORBA.portable.OutputStream _output = ((org.omg.CORBA.portable.InvokeHandler)
                                (_so).servant)._invoke("getLista",
                                _ostr.create_input_stream(),
                                _respHandler);
                        _istr = _output.create_input_stream();
                        // When the exception flag is set, the id string is read first to choose
                        // how to decode the exception.
                        final String _exception = _respHandler.get_exflag() ? _istr.read_string() : null;
                        if (_exception != null)
                            if (_exception.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
                            else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception);
                        // Without an exception, the reply stream starts directly with the encoded
                        // sequence.
                        final CydeLix.InfoTipoCentro _result[] = CydeLix.ListaTiposCentroHelper.read(_istr);
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                        // Returning inside the try still runs the finally, so the servant is
                        // handed back and the reply released before the array reaches the caller.
                        return _result;
                    } catch (final DravoDex.NoAdmisibleExcepcion _ex0) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex0);
                        throw _ex0;
                    } catch (final java.lang.RuntimeException _ex0) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex0);
                        throw _ex0;
                    } catch (final java.lang.Error _ex0) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex0);
                        throw _ex0;
                    } finally {
                        this._servant_postinvoke(_so);
                        this._releaseReply(_istr);
                    }
                }
                // Reached only when the cast succeeded, because the InvokeHandler block above
                // either returns the array or throws on every path.
                try {
                    // The servant's array is returned as is, with no encoding step between servant
                    // and caller.
                    final CydeLix.InfoTipoCentro _result[] = _self.getLista(idUsuario);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (final DravoDex.NoAdmisibleExcepcion ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (final java.lang.RuntimeException ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (final java.lang.Error ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Hands the servant back whether the call returned or threw.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Repository id of the IDL interface; _ids returns this array.
     */
    private static String[] __ids = {"IDL:CyreLia/IGestorTiposCentro:1.0"};
}
