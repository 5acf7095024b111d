package VelroVex;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;
import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client-side stub for IGestorUbicAlmacen. Each operation either marshals a request to a remote
 * object or, when the object is in this process, calls the servant directly, so both paths must
 * stay equivalent.
 */
public class _IGestorUbicAlmacenStub extends ObjectImpl implements IGestorUbicAlmacen {

    /**
     * Passed to _servant_preinvoke so the local lookup is tied to the operations interface that
     * the direct call below casts to.
     */
    public static final java.lang.Class _opsClass = VelroVex.IGestorUbicAlmacenOperations.class;

    /**
     * Returns the shared static array itself, so a caller that changes an element changes it for
     * every stub of this class.
     */
    public java.lang.String[] _ids() {
        return __ids;
    }

    /**
     * The single repository id this stub claims; no base interface ids are listed.
     */
    private static java.lang.String[] __ids = { "IDL:VelroVex/IGestorUbicAlmacen:1.0" };

    /**
     * Declared exceptions reach the caller with their own type on both paths; any other user
     * exception id becomes UNKNOWN.
     */
    @Override
    public void setIdArticuloUbicAlmacen (int idArticulo, int idUbicacionOrigen, int idAlmacen) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion
    {
        org.omg.CORBA.portable.ServantObject _so;
        // The loop ends only by return, throw, or a non-null servant. Each pass re-checks
        // _is_local, so a retry may switch between the remote and local paths.
        while (true) {
            if (!this._is_local()) // remote case
            {
                InputStream $in = null;
                try {
                    // The second argument asks for a reply, so _invoke waits for it and can
                    // deliver user exceptions.
                    OutputStream $out = super._request("setIdArticuloUbicAlmacen", true);
                    // Arguments are written in the IDL order the server reads them; reordering
                    // these writes silently swaps the values on the other side.
                    $out.write_long(idArticulo);
                    $out.write_long(idUbicacionOrigen);
                    $out.write_long(idAlmacen);
                    // No result is read; $in is kept only so the finally block can release the
                    // reply.
                    $in = super._invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // The id selects the helper that rebuilds the typed exception. Any id outside
                    // the declared list is wrapped in UNKNOWN, because the signature allows no
                    // other checked exception.
                    String $id = $ex.getId();
                    if ($id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) throw DravoDex.NoAdmisibleExcepcionHelper.read($ex.getInputStream());
                    else if ($id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) throw DravoDex.ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
                    else if ($id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) throw DravoDex.ElemInexistenteExcepcionHelper.read($ex.getInputStream());
                    else throw new UNKNOWN("Unexpected User Exception: " + $id);
                } catch (NO_RESPONSE rex) {
                    // A NO_RESPONSE with exactly this minor code is treated as a finished call and
                    // the method returns normally; any other minor code is rethrown.
                    if (rex.minor == 1330446435) return;
                    throw rex;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    // Runs on every exit, including the RemarshalException case that falls through
                    // to continue and sends the request again.
                    super._releaseReply($in);
                }
                continue;
            }
            // local case
            _so = super._servant_preinvoke("setIdArticuloUbicAlmacen", _opsClass);
            // A null servant means no local dispatch is available right now; the loop goes round
            // and may take the remote path.
            if (_so != null) break;
        }

        VelroVex.IGestorUbicAlmacenOperations _self;
        try {
            // The cast fails when the servant implements only InvokeHandler. In that case the
            // arguments are marshalled into an in-memory stream and dispatched as if they had
            // arrived over the wire.
            _self = (VelroVex.IGestorUbicAlmacenOperations) _so.servant;
        } catch (ClassCastException $ex) {
            // servant is not an operations object: dispatch through its InvokeHandler
            InputStream $in = null;
            try {
                OutputStream $out = _orb().create_output_stream();
                // The handler's exception flag tells whether the returned stream holds a user
                // exception or the normal reply.
                VBResponseHandler vbh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                $out.write_long(idArticulo);
                $out.write_long(idUbicacionOrigen);
                $out.write_long(idAlmacen);
                // The servant unmarshals from a stream built from $out, so the write order above
                // must match the remote path.
                OutputStream $outX = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("setIdArticuloUbicAlmacen", $out.create_input_stream(), vbh);
                $in = $outX.create_input_stream();
                if (vbh.get_exflag()) {
                    // The stream starts with the exception's repository id. The helper gets a
                    // fresh stream from $outX because $in has already consumed that id.
                    String $id = $in.read_string();
                    if ($id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read($outX.create_input_stream());
                    else if ($id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read($outX.create_input_stream());
                    else if ($id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                        throw DravoDex.ElemInexistenteExcepcionHelper.read($outX.create_input_stream());
                }
                // Only ServantObjectExt takes completion callbacks; a plain ServantObject gets
                // only the postinvoke below.
                if (_so instanceof ServantObjectExt)
                (((ServantObjectExt) _so)).normalCompletion();
            } catch (DravoDex.NoAdmisibleExcepcion $sysex) {
                // Every failure, including RuntimeException and Error, is reported through
                // exceptionalCompletion and then rethrown unchanged. The catches are separate so
                // each declared type keeps its static type.
                if (_so instanceof ServantObjectExt)
                (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
                throw $sysex;
            } catch (DravoDex.ErrorBDGenericoExcepcion $sysex) {
                if (_so instanceof ServantObjectExt)
                (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
                throw $sysex;
            } catch (DravoDex.ElemInexistenteExcepcion $sysex) {
                if (_so instanceof ServantObjectExt)
                (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
                throw $sysex;
            } catch (RuntimeException $sysex) {
                if (_so instanceof ServantObjectExt)
                (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
                throw $sysex;
            } catch (Error $sysex) {
                if (_so instanceof ServantObjectExt)
                (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
                throw $sysex;
            } finally {
                // Balances the preinvoke that returned _so. It must run exactly once on every
                // path, and before the reply stream is released.
                super._servant_postinvoke(_so);
                super._releaseReply($in);
            }
            // Returning here keeps the direct call below, which needs _self, from running after
            // the fallback dispatch.
            return;
        }
        try {
            // Direct call: the arguments reach the servant as plain Java values, with no
            // marshalling.
            _self.setIdArticuloUbicAlmacen(idArticulo, idUbicacionOrigen, idAlmacen);
            if (_so instanceof ServantObjectExt)
            (((ServantObjectExt) _so)).normalCompletion();
        } catch (DravoDex.NoAdmisibleExcepcion $sysex) {
            if (_so instanceof ServantObjectExt)
            (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
            throw $sysex;
        } catch (DravoDex.ErrorBDGenericoExcepcion $sysex) {
            if (_so instanceof ServantObjectExt)
            (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
            throw $sysex;
        } catch (DravoDex.ElemInexistenteExcepcion $sysex) {
            if (_so instanceof ServantObjectExt)
            (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
            throw $sysex;
        } catch (RuntimeException $sysex) {
            if (_so instanceof ServantObjectExt)
            (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
            throw $sysex;
        } catch (Error $sysex) {
            if (_so instanceof ServantObjectExt)
            (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
            throw $sysex;
        } finally {
            // Balances the preinvoke on both the normal and the exceptional paths.
            super._servant_postinvoke(_so);
        }
    } // setIdArticuloUbicAlmacen

    /**
     * listaOcupacion is an inout holder. Its current value is sent, and on success it is replaced
     * by the value in the reply.
     */
    @Override
    public void getListaOcupacion (PelvaNix.ListaInfoOcupacionHolder listaOcupacion, int id_almacen) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!this._is_local()) // remote case
            {
                InputStream $in = null;
                try {
                    OutputStream $out = super._request("getListaOcupacion", true);
                    // The holder's present value goes out before id_almacen, matching the IDL
                    // parameter order.
                    PelvaNix.ListaInfoOcupacionHelper.write($out, listaOcupacion.value);
                    $out.write_long(id_almacen);
                    $in = super._invoke($out);
                    // The holder is only overwritten after a normal reply; on an exception it
                    // keeps the value it had before the call.
                    listaOcupacion.value = PelvaNix.ListaInfoOcupacionHelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    if ($id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) throw DravoDex.ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
                    else if ($id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) throw DravoDex.NoAdmisibleExcepcionHelper.read($ex.getInputStream());
                    else throw new UNKNOWN("Unexpected User Exception: " + $id);
                } catch (NO_RESPONSE rex) {
                    // With this minor code the call returns without reading a reply, so the holder
                    // still holds the value that was sent.
                    if (rex.minor == 1330446435) return;
                    throw rex;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    super._releaseReply($in);
                }
                continue;
            }
            // local case
            _so = super._servant_preinvoke("getListaOcupacion", _opsClass);
            if (_so != null) break;
        }

        VelroVex.IGestorUbicAlmacenOperations _self;
        try {
            _self = (VelroVex.IGestorUbicAlmacenOperations) _so.servant;
        } catch (ClassCastException $ex) {
            // servant is not an operations object: dispatch through its InvokeHandler
            InputStream $in = null;
            try {
                OutputStream $out = _orb().create_output_stream();
                VBResponseHandler vbh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                // Same argument order as the remote path, because the servant reads this stream
                // the same way.
                PelvaNix.ListaInfoOcupacionHelper.write($out, listaOcupacion.value);
                $out.write_long(id_almacen);
                OutputStream $outX = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getListaOcupacion", $out.create_input_stream(), vbh);
                $in = $outX.create_input_stream();
                if (vbh.get_exflag()) {
                    String $id = $in.read_string();
                    if ($id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read($outX.create_input_stream());
                    else if ($id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read($outX.create_input_stream());
                }
                // The reply is read only after the exception check; the result follows directly in
                // the same stream.
                listaOcupacion.value = PelvaNix.ListaInfoOcupacionHelper.read($in);
                if (_so instanceof ServantObjectExt)
                (((ServantObjectExt) _so)).normalCompletion();
            } catch (DravoDex.ErrorBDGenericoExcepcion $sysex) {
                if (_so instanceof ServantObjectExt)
                (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
                throw $sysex;
            } catch (DravoDex.NoAdmisibleExcepcion $sysex) {
                if (_so instanceof ServantObjectExt)
                (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
                throw $sysex;
            } catch (RuntimeException $sysex) {
                if (_so instanceof ServantObjectExt)
                (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
                throw $sysex;
            } catch (Error $sysex) {
                if (_so instanceof ServantObjectExt)
                (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
                throw $sysex;
            } finally {
                super._servant_postinvoke(_so);
                super._releaseReply($in);
            }
            return;
        }
        try {
            // The servant receives the caller's own holder object and writes its result into it
            // directly.
            _self.getListaOcupacion(listaOcupacion, id_almacen);
            if (_so instanceof ServantObjectExt)
            (((ServantObjectExt) _so)).normalCompletion();
        } catch (DravoDex.ErrorBDGenericoExcepcion $sysex) {
            if (_so instanceof ServantObjectExt)
            (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
            throw $sysex;
        } catch (DravoDex.NoAdmisibleExcepcion $sysex) {
            if (_so instanceof ServantObjectExt)
            (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
            throw $sysex;
        } catch (RuntimeException $sysex) {
            if (_so instanceof ServantObjectExt)
            (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
            throw $sysex;
        } catch (Error $sysex) {
            if (_so instanceof ServantObjectExt)
            (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
            throw $sysex;
        } finally {
            super._servant_postinvoke(_so);
        }
    } // getListaOcupacion

    /**
     * Returns the location info for the given warehouse and location.
     */
    @Override
    public PelvaNix.InfoUbicAlmacen getMesaDeEntradaManipulacion (int idAlmacen, int id_ubicacion) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!this._is_local()) // remote case
            {
                InputStream $in = null;
                try {
                    // Two arguments, warehouse first and then location, in IDL order.
                    OutputStream $out = super._request("getMesaDeEntradaManipulacion", true);
                    $out.write_long(idAlmacen);
                    $out.write_long(id_ubicacion);
                    $in = super._invoke($out);
                    return PelvaNix.InfoUbicAlmacenHelper.read($in);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    if ($id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) throw DravoDex.ElemInexistenteExcepcionHelper.read($ex.getInputStream());
                    else if ($id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) throw DravoDex.NoAdmisibleExcepcionHelper.read($ex.getInputStream());
                    else throw new UNKNOWN("Unexpected User Exception: " + $id);
                } catch (NO_RESPONSE rex) {
                    // Unlike the other exits, this path returns null, so callers of this operation
                    // must be ready for a null result.
                    if (rex.minor == 1330446435) return null;
                    throw rex;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    super._releaseReply($in);
                }
                continue;
            }
            // local case
            _so = super._servant_preinvoke("getMesaDeEntradaManipulacion", _opsClass);
            if (_so != null) break;
        }

        VelroVex.IGestorUbicAlmacenOperations _self;
        try {
            _self = (VelroVex.IGestorUbicAlmacenOperations) _so.servant;
        } catch (ClassCastException $ex) {
            // servant is not an operations object: dispatch through its InvokeHandler
            InputStream $in = null;
            try {
                OutputStream $out = _orb().create_output_stream();
                VBResponseHandler vbh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                $out.write_long(idAlmacen);
                $out.write_long(id_ubicacion);
                OutputStream $outX = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getMesaDeEntradaManipulacion", $out.create_input_stream(), vbh);
                $in = $outX.create_input_stream();
                if (vbh.get_exflag()) {
                    String $id = $in.read_string();
                    if ($id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                        throw DravoDex.ElemInexistenteExcepcionHelper.read($outX.create_input_stream());
                    else if ($id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read($outX.create_input_stream());
                }
                // The result is decoded before normalCompletion, so a decoding failure is reported
                // as an exceptional completion instead.
                PelvaNix.InfoUbicAlmacen $result = PelvaNix.InfoUbicAlmacenHelper.read($in);
                if (_so instanceof ServantObjectExt)
                (((ServantObjectExt) _so)).normalCompletion();
                return $result;
            } catch (DravoDex.ElemInexistenteExcepcion $sysex) {
                if (_so instanceof ServantObjectExt)
                (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
                throw $sysex;
            } catch (DravoDex.NoAdmisibleExcepcion $sysex) {
                if (_so instanceof ServantObjectExt)
                (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
                throw $sysex;
            } catch (RuntimeException $sysex) {
                if (_so instanceof ServantObjectExt)
                (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
                throw $sysex;
            } catch (Error $sysex) {
                if (_so instanceof ServantObjectExt)
                (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
                throw $sysex;
            } finally {
                super._servant_postinvoke(_so);
                super._releaseReply($in);
            }
        }
        try {
            // The servant's return value is passed back as is, without being copied through a
            // stream.
            PelvaNix.InfoUbicAlmacen $result = _self.getMesaDeEntradaManipulacion(idAlmacen, id_ubicacion);
            if (_so instanceof ServantObjectExt)
            (((ServantObjectExt) _so)).normalCompletion();
            return $result;
        } catch (DravoDex.ElemInexistenteExcepcion $sysex) {
            if (_so instanceof ServantObjectExt)
            (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
            throw $sysex;
        } catch (DravoDex.NoAdmisibleExcepcion $sysex) {
            if (_so instanceof ServantObjectExt)
            (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
            throw $sysex;
        } catch (RuntimeException $sysex) {
            if (_so instanceof ServantObjectExt)
            (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
            throw $sysex;
        } catch (Error $sysex) {
            if (_so instanceof ServantObjectExt)
            (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
            throw $sysex;
        } finally {
            super._servant_postinvoke(_so);
        }
    } // getMesaDeEntradaManipulacion

    /**
     * Four int arguments, sent in declaration order, with cant last.
     */
    @Override
    public PelvaNix.InfoUbicAlmacen getCapacidadEnUbicSiArticulo (int idAlmacen, int idArticulo, int idUbicacion, int cant) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
    {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!this._is_local()) // remote case
            {
                InputStream $in = null;
                try {
                    // The request carries four longs; the server must read exactly this sequence.
                    OutputStream $out = super._request("getCapacidadEnUbicSiArticulo", true);
                    $out.write_long(idAlmacen);
                    $out.write_long(idArticulo);
                    $out.write_long(idUbicacion);
                    $out.write_long(cant);
                    $in = super._invoke($out);
                    return PelvaNix.InfoUbicAlmacenHelper.read($in);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    if ($id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) throw DravoDex.ElemInexistenteExcepcionHelper.read($ex.getInputStream());
                    else if ($id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) throw DravoDex.NoAdmisibleExcepcionHelper.read($ex.getInputStream());
                    else throw new UNKNOWN("Unexpected User Exception: " + $id);
                } catch (NO_RESPONSE rex) {
                    // Returns null for this minor code, as in getMesaDeEntradaManipulacion.
                    if (rex.minor == 1330446435) return null;
                    throw rex;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    super._releaseReply($in);
                }
                continue;
            }
            // local case
            _so = super._servant_preinvoke("getCapacidadEnUbicSiArticulo", _opsClass);
            if (_so != null) break;
        }

        VelroVex.IGestorUbicAlmacenOperations _self;
        try {
            _self = (VelroVex.IGestorUbicAlmacenOperations) _so.servant;
        } catch (ClassCastException $ex) {
            // servant is not an operations object: dispatch through its InvokeHandler
            InputStream $in = null;
            try {
                OutputStream $out = _orb().create_output_stream();
                VBResponseHandler vbh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                $out.write_long(idAlmacen);
                $out.write_long(idArticulo);
                $out.write_long(idUbicacion);
                $out.write_long(cant);
                // The servant reads all four values from this stream in the order written above.
                OutputStream $outX = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getCapacidadEnUbicSiArticulo", $out.create_input_stream(), vbh);
                $in = $outX.create_input_stream();
                if (vbh.get_exflag()) {
                    String $id = $in.read_string();
                    if ($id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                        throw DravoDex.ElemInexistenteExcepcionHelper.read($outX.create_input_stream());
                    else if ($id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read($outX.create_input_stream());
                }
                // Read only after the exception check, so an exception reply is never decoded as
                // an InfoUbicAlmacen.
                PelvaNix.InfoUbicAlmacen $result = PelvaNix.InfoUbicAlmacenHelper.read($in);
                if (_so instanceof ServantObjectExt)
                (((ServantObjectExt) _so)).normalCompletion();
                return $result;
            } catch (DravoDex.ElemInexistenteExcepcion $sysex) {
                if (_so instanceof ServantObjectExt)
                (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
                throw $sysex;
            } catch (DravoDex.NoAdmisibleExcepcion $sysex) {
                if (_so instanceof ServantObjectExt)
                (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
                throw $sysex;
            } catch (RuntimeException $sysex) {
                if (_so instanceof ServantObjectExt)
                (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
                throw $sysex;
            } catch (Error $sysex) {
                if (_so instanceof ServantObjectExt)
                (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
                throw $sysex;
            } finally {
                super._servant_postinvoke(_so);
                super._releaseReply($in);
            }
        }
        try {
            PelvaNix.InfoUbicAlmacen $result = _self.getCapacidadEnUbicSiArticulo(idAlmacen, idArticulo, idUbicacion, cant);
            if (_so instanceof ServantObjectExt)
            (((ServantObjectExt) _so)).normalCompletion();
            return $result;
        } catch (DravoDex.ElemInexistenteExcepcion $sysex) {
            if (_so instanceof ServantObjectExt)
            (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
            throw $sysex;
        } catch (DravoDex.NoAdmisibleExcepcion $sysex) {
            if (_so instanceof ServantObjectExt)
            (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
            throw $sysex;
        } catch (RuntimeException $sysex) {
            if (_so instanceof ServantObjectExt)
            (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
            throw $sysex;
        } catch (Error $sysex) {
            if (_so instanceof ServantObjectExt)
            (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
            throw $sysex;
        } finally {
            super._servant_postinvoke(_so);
        }
    } // getCapacidadEnUbicSiArticulo

} // class _IGestorUbicAlmacenStub
