package TelvaZa;

/**
 * Client-side proxy for IGestorTerminalConsolidacion. Every operation loops until one branch
 * breaks with a result or throws. A remote object is called by marshalling a request, and a
 * colocated one through the servant returned by _servant_preinvoke. Both paths must write
 * arguments and read results in the same order in which the server side reads and writes them.
 */
public class _IGestorTerminalConsolidacionStub extends com.inprise.vbroker.CORBA.portable.ObjectImpl implements TelvaZa.IGestorTerminalConsolidacion {
    /**
     * Sends cajaOrigen, tipoContenedor, the contenidoOrigen list and numBultos in that order.
     * Reordering the writes here or in the local fallback below breaks decoding on the receiving
     * side. Declared exceptions reach the caller unchanged on both paths.
     */
    public ElbeTor.InfoContOrigenLeidoConsolidacion generarCajaCajaArtCo(int cajaOrigen, String tipoContenedor, TorvoVel.InfoArticuloContenidoCont[] contenidoOrigen, int numBultos) 
        throws DravoDex.NoAdmisibleExcepcion, 
               DravoDex.ErrorBDGenericoExcepcion {
        ElbeTor.InfoContOrigenLeidoConsolidacion _result = null;
        // The loop exists only to retry. A RemarshalException or a null ServantObject starts the
        // call over from the _is_local() check.
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // The true flag asks for a reply, which _invoke waits for and returns as _is.
                    org.omg.CORBA.portable.OutputStream _os = this._request("generarCajaCajaArtCo",true);
                    // Each int goes out as a 32-bit CORBA long and the String as a wide string,
                    // matching the types the server decodes.
                    _os.write_long(cajaOrigen);
                    _os.write_wstring(tipoContenedor);
                    TorvoVel.ListaInfoArticulosContenidosHelper.
                        write(_os, contenidoOrigen);
                    _os.write_long(numBultos);
                    // Exceptions other than those caught below propagate to the caller, with the
                    // finally block still releasing the reply.
                    _is = this._invoke(_os); 
                    _result = ElbeTor.InfoContOrigenLeidoConsolidacionHelper.read(_is);
                    break;
                } catch(org.omg.CORBA.portable.ApplicationException _exc) {
                    // A user exception comes back as an id plus a body. Only the two declared ids
                    // are rebuilt into typed exceptions, and any other id becomes UNKNOWN carrying
                    // that id in its message.
                    String _id = _exc.getId();
                    if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_exc.getInputStream());
                    } else if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exc.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                    }
                } catch(org.omg.CORBA.NO_RESPONSE _exc) {
                    // With this minor code the loop ends with _result still null, so the method
                    // returns null instead of throwing. Any other NO_RESPONSE propagates.
                    if (_exc.minor == 0x4F4D0063)
                        break;
                    throw _exc;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // The request is rebuilt and sent again from the top, not resumed.
                    continue;
                } finally {
                // Runs on every exit from the try, including break and continue, and also when _is
                // is still null because no reply was read.
                this._releaseReply(_is);
                }
            } else {
                // _opsClass names the operations type the servant is expected to implement.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("generarCajaCajaArtCo", _opsClass);
                // A null ServantObject sends the loop round to check _is_local() again.
                if (_so == null) 
                    continue;
                TelvaZa.IGestorTerminalConsolidacionOperations _self;
                try {
                    // A servant that does not implement the operations interface lands in the
                    // catch below. That catch must always break or throw, because _self stays
                    // unassigned there and the direct call after it needs _self definitely
                    // assigned.
                    _self = (TelvaZa.IGestorTerminalConsolidacionOperations) _so.servant;
                } catch (ClassCastException _cce) {
                    // servant is not an operations object: marshal the call through its InvokeHandler
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        // The arguments are written to an ORB stream and handed to the servant as
                        // input, so the servant decodes them exactly as it would a remote request.
                        org.omg.CORBA.portable.OutputStream _os = this._orb().create_output_stream();
                        // The response handler records whether the servant replied with an
                        // exception. Its two streams are separate from _os.
                        com.inprise.vbroker.orb.VBResponseHandler _rh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
                        _os.write_long(cajaOrigen);
                        _os.write_wstring(tipoContenedor);
                        TorvoVel.ListaInfoArticulosContenidosHelper.
                            write(_os, contenidoOrigen);
                        _os.write_long(numBultos);
                        // The operation name selects the servant's dispatch branch and must match
                        // the operation name sent on the remote path.
                        org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("generarCajaCajaArtCo", _os.create_input_stream(), _rh);
                        _is = _reply.create_input_stream();
                        // When the exception flag is set, the reply starts with the repository id.
                        // The typed exception is read from a new stream over _reply because _is
                        // has already consumed that id.
                        if (_rh.get_exflag()) {
                            String _id = _is.read_string();
                            if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                throw DravoDex.NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
                            if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                                throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
                        }
                        _result = ElbeTor.InfoContOrigenLeidoConsolidacionHelper.read(_is);
                        // A ServantObjectExt is told how the call ended before _servant_postinvoke
                        // runs in finally. A plain ServantObject gets no such notice.
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                        break;
                    } catch (DravoDex.NoAdmisibleExcepcion _exc) {
                        // Each catch reports the exception and rethrows the same object, so the
                        // caller sees exactly what the servant threw.
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } catch (DravoDex.ErrorBDGenericoExcepcion _exc) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } catch (RuntimeException _exc) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } catch (Error _exc) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } finally {
                        // Ends the in-process call for _so. Because this branch always breaks or
                        // throws, the later postinvoke is not reached for the same call.
                        this._servant_postinvoke(_so);
                        this._releaseReply(_is);
                    }
                }
                try {
                    // A direct Java call: the stub passes the caller's arguments, including the
                    // contenidoOrigen array object, straight to the servant with no marshalling
                    // step in between.
                    _result = _self.generarCajaCajaArtCo(cajaOrigen,tipoContenedor,contenidoOrigen,numBultos);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    break;
                } catch (DravoDex.NoAdmisibleExcepcion _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } catch (DravoDex.ErrorBDGenericoExcepcion _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } catch (RuntimeException _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } catch (Error _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } finally {
                    // Pairs with the _servant_preinvoke above on every outcome, including thrown
                    // Errors.
                    this._servant_postinvoke(_so);
                }
            }
        }
        // Stays null when the loop was left through the NO_RESPONSE branch.
        return _result;
   }
    /**
     * The operations interface passed to every _servant_preinvoke call in this class.
     */
    public static final Class _opsClass = TelvaZa.IGestorTerminalConsolidacionOperations.class;

    /**
     * Same protocol as generarCajaCajaArtCo, with arguments cajaOrigen, tipoContenedor and
     * bultoOrigen written in that order on both paths.
     */
    public ElbeTor.InfoContOrigenLeidoConsolidacion generarCajaCajaBultoTotal(int cajaOrigen, String tipoContenedor, int bultoOrigen) 
        throws DravoDex.NoAdmisibleExcepcion, 
               DravoDex.ErrorBDGenericoExcepcion {
        ElbeTor.InfoContOrigenLeidoConsolidacion _result = null;
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = this._request("generarCajaCajaBultoTotal",true);
                    _os.write_long(cajaOrigen);
                    _os.write_wstring(tipoContenedor);
                    _os.write_long(bultoOrigen);
                    _is = this._invoke(_os); 
                    _result = ElbeTor.InfoContOrigenLeidoConsolidacionHelper.read(_is);
                    break;
                } catch(org.omg.CORBA.portable.ApplicationException _exc) {
                    String _id = _exc.getId();
                    if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_exc.getInputStream());
                    } else if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exc.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                    }
                } catch(org.omg.CORBA.NO_RESPONSE _exc) {
                    // With this minor code the method returns null instead of throwing.
                    if (_exc.minor == 0x4F4D0063)
                        break;
                    throw _exc;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // Rebuilds and resends the whole request.
                    continue;
                } finally {
                this._releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("generarCajaCajaBultoTotal", _opsClass);
                // Retries from the _is_local() check.
                if (_so == null) 
                    continue;
                TelvaZa.IGestorTerminalConsolidacionOperations _self;
                try {
                    _self = (TelvaZa.IGestorTerminalConsolidacionOperations) _so.servant;
                } catch (ClassCastException _cce) {
                    // servant is not an operations object: marshal the call through its InvokeHandler
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os = this._orb().create_output_stream();
                        com.inprise.vbroker.orb.VBResponseHandler _rh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
                        _os.write_long(cajaOrigen);
                        _os.write_wstring(tipoContenedor);
                        _os.write_long(bultoOrigen);
                        org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("generarCajaCajaBultoTotal", _os.create_input_stream(), _rh);
                        _is = _reply.create_input_stream();
                        if (_rh.get_exflag()) {
                            // The id is consumed here, so the typed exception below is read from a
                            // new stream over _reply.
                            String _id = _is.read_string();
                            if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                throw DravoDex.NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
                            if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                                throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
                        }
                        _result = ElbeTor.InfoContOrigenLeidoConsolidacionHelper.read(_is);
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                        break;
                    } catch (DravoDex.NoAdmisibleExcepcion _exc) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } catch (DravoDex.ErrorBDGenericoExcepcion _exc) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } catch (RuntimeException _exc) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } catch (Error _exc) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } finally {
                        this._servant_postinvoke(_so);
                        this._releaseReply(_is);
                    }
                }
                try {
                    // The servant receives the caller's values directly, with no marshalling.
                    _result = _self.generarCajaCajaBultoTotal(cajaOrigen,tipoContenedor,bultoOrigen);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    break;
                } catch (DravoDex.NoAdmisibleExcepcion _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } catch (DravoDex.ErrorBDGenericoExcepcion _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } catch (RuntimeException _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } catch (Error _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
        return _result;
   }

    /**
     * Arguments go out as bultoOrigen, tipoContenedor, cajaDestino and numBultos. Three of them
     * are ints and are read by position only, so swapping two of them still decodes without error
     * but passes the wrong values.
     */
    public ElbeTor.InfoContOrigenLeidoConsolidacion generarBultoTotal(int bultoOrigen, String tipoContenedor, int cajaDestino, int numBultos) 
        throws DravoDex.NoAdmisibleExcepcion, 
               DravoDex.ErrorBDGenericoExcepcion {
        ElbeTor.InfoContOrigenLeidoConsolidacion _result = null;
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = this._request("generarBultoTotal",true);
                    _os.write_long(bultoOrigen);
                    _os.write_wstring(tipoContenedor);
                    _os.write_long(cajaDestino);
                    _os.write_long(numBultos);
                    _is = this._invoke(_os); 
                    _result = ElbeTor.InfoContOrigenLeidoConsolidacionHelper.read(_is);
                    break;
                } catch(org.omg.CORBA.portable.ApplicationException _exc) {
                    String _id = _exc.getId();
                    if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_exc.getInputStream());
                    } else if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exc.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                    }
                } catch(org.omg.CORBA.NO_RESPONSE _exc) {
                    // With this minor code the method returns null instead of throwing.
                    if (_exc.minor == 0x4F4D0063)
                        break;
                    throw _exc;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // Rebuilds and resends the whole request.
                    continue;
                } finally {
                this._releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("generarBultoTotal", _opsClass);
                // Retries from the _is_local() check.
                if (_so == null) 
                    continue;
                TelvaZa.IGestorTerminalConsolidacionOperations _self;
                try {
                    _self = (TelvaZa.IGestorTerminalConsolidacionOperations) _so.servant;
                } catch (ClassCastException _cce) {
                    // servant is not an operations object: marshal the call through its InvokeHandler
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os = this._orb().create_output_stream();
                        com.inprise.vbroker.orb.VBResponseHandler _rh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
                        // Must follow the same order as the remote writes above.
                        _os.write_long(bultoOrigen);
                        _os.write_wstring(tipoContenedor);
                        _os.write_long(cajaDestino);
                        _os.write_long(numBultos);
                        org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("generarBultoTotal", _os.create_input_stream(), _rh);
                        _is = _reply.create_input_stream();
                        if (_rh.get_exflag()) {
                            // The id is consumed here, so the typed exception below is read from a
                            // new stream over _reply.
                            String _id = _is.read_string();
                            if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                throw DravoDex.NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
                            if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                                throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
                        }
                        _result = ElbeTor.InfoContOrigenLeidoConsolidacionHelper.read(_is);
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                        break;
                    } catch (DravoDex.NoAdmisibleExcepcion _exc) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } catch (DravoDex.ErrorBDGenericoExcepcion _exc) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } catch (RuntimeException _exc) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } catch (Error _exc) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } finally {
                        this._servant_postinvoke(_so);
                        this._releaseReply(_is);
                    }
                }
                try {
                    _result = _self.generarBultoTotal(bultoOrigen,tipoContenedor,cajaDestino,numBultos);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    break;
                } catch (DravoDex.NoAdmisibleExcepcion _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } catch (DravoDex.ErrorBDGenericoExcepcion _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } catch (RuntimeException _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } catch (Error _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
        return _result;
   }

    /**
     * Returns an array decoded by ListaTiposContenedorHelper. Arguments go out as cajaOrigen,
     * tipoContenedor and cantidad, in that order, on both paths.
     */
    public FenriTra.InfoTipoContenedor[] getListaTipoContParaExpedicion(int cajaOrigen, String tipoContenedor, int cantidad) 
        throws DravoDex.NoAdmisibleExcepcion, 
               DravoDex.ErrorBDGenericoExcepcion {
        FenriTra.InfoTipoContenedor[] _result = null;
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = this._request("getListaTipoContParaExpedicion",true);
                    _os.write_long(cajaOrigen);
                    _os.write_wstring(tipoContenedor);
                    _os.write_long(cantidad);
                    _is = this._invoke(_os); 
                    _result = FenriTra.ListaTiposContenedorHelper.read(_is);
                    break;
                } catch(org.omg.CORBA.portable.ApplicationException _exc) {
                    String _id = _exc.getId();
                    if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_exc.getInputStream());
                    } else if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exc.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                    }
                } catch(org.omg.CORBA.NO_RESPONSE _exc) {
                    // With this minor code the loop ends with _result null, so the caller gets a
                    // null array rather than an exception.
                    if (_exc.minor == 0x4F4D0063)
                        break;
                    throw _exc;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // Rebuilds and resends the whole request.
                    continue;
                } finally {
                this._releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getListaTipoContParaExpedicion", _opsClass);
                // Retries from the _is_local() check.
                if (_so == null) 
                    continue;
                TelvaZa.IGestorTerminalConsolidacionOperations _self;
                try {
                    _self = (TelvaZa.IGestorTerminalConsolidacionOperations) _so.servant;
                } catch (ClassCastException _cce) {
                    // servant is not an operations object: marshal the call through its InvokeHandler
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os = this._orb().create_output_stream();
                        com.inprise.vbroker.orb.VBResponseHandler _rh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
                        _os.write_long(cajaOrigen);
                        _os.write_wstring(tipoContenedor);
                        _os.write_long(cantidad);
                        org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getListaTipoContParaExpedicion", _os.create_input_stream(), _rh);
                        _is = _reply.create_input_stream();
                        if (_rh.get_exflag()) {
                            // The id is consumed here, so the typed exception below is read from a
                            // new stream over _reply.
                            String _id = _is.read_string();
                            if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                throw DravoDex.NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
                            if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                                throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
                        }
                        // Decoded with the same helper as the remote path, so both paths return
                        // the same array shape.
                        _result = FenriTra.ListaTiposContenedorHelper.read(_is);
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                        break;
                    } catch (DravoDex.NoAdmisibleExcepcion _exc) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } catch (DravoDex.ErrorBDGenericoExcepcion _exc) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } catch (RuntimeException _exc) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } catch (Error _exc) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } finally {
                        this._servant_postinvoke(_so);
                        this._releaseReply(_is);
                    }
                }
                try {
                    _result = _self.getListaTipoContParaExpedicion(cajaOrigen,tipoContenedor,cantidad);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    break;
                } catch (DravoDex.NoAdmisibleExcepcion _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } catch (DravoDex.ErrorBDGenericoExcepcion _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } catch (RuntimeException _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } catch (Error _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
        // A null result here means the NO_RESPONSE branch ended the loop.
        return _result;
   }

}
