/*
 * Turns each IGestorUbicAlmacen call into one named CORBA operation and turns the reply back into
 * a return value, an updated holder or a typed exception. Every method loops: when the target is
 * not local it writes the arguments in a fixed order with _request, sends them with _invoke and
 * reads the result. When the target is local it pins the servant with _servant_preinvoke and
 * either calls the operations interface directly or, if the servant only offers an InvokeHandler,
 * marshals the call into in-memory streams and dispatches it there. Known user exceptions are
 * matched by repository id and rethrown as their DravoDex types, and any other id becomes CORBA
 * UNKNOWN. A RemarshalException or a null servant restarts the loop, while a NO_RESPONSE with one
 * specific minor code ends the call with the type's default (void, null or 0). Each pinned servant
 * is released by _servant_postinvoke in a finally block, after any ServantObjectExt has been told
 * whether the call completed normally or exceptionally.
 */
package VelroVex;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;
import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObjectExt;
import CalraVia.InfoUbicacion;
import CalraVia.InfoUbicacionHelper;
import CalraVia.ListaInfoUbicacionesHelper;
import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemDependienteExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ElemObsoletoExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;
import ObnoRo.ListaLongHelper;
import PelvaNix.InfoCara;
import PelvaNix.InfoCaraHelper;
import PelvaNix.InfoColumna;
import PelvaNix.InfoColumnaHelper;
import PelvaNix.InfoColumnaHolder;
import PelvaNix.InfoCoordenadas;
import PelvaNix.InfoCoordenadasHelper;
import PelvaNix.InfoNivel;
import PelvaNix.InfoNivelHelper;
import PelvaNix.InfoPasillo;
import PelvaNix.InfoPasilloHelper;
import PelvaNix.InfoPasilloHolder;
import PelvaNix.InfoUbicAlmacen;
import PelvaNix.InfoUbicAlmacenHelper;
import PelvaNix.InfoUbicAlmacenHolder;
import PelvaNix.InfoUbicAlmacenPicking;
import PelvaNix.ListaInfoUbicAlmacenHelper;
import PelvaNix.ListaInfoUbicAlmacenPickingHelper;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl to get the delegate-based request calls (_request, _invoke, _releaseReply,
 * _is_local, _servant_preinvoke, _servant_postinvoke) and implements IGestorUbicAlmacen so callers
 * can hold it by the interface type. The class has no instance fields, so each call carries all of
 * its data in its own arguments and streams.
 */
public class _IGestorUbicAlmacenStub extends ObjectImpl implements IGestorUbicAlmacen {

    /**
     * Operations interface passed to _servant_preinvoke on every local call as the type the
     * servant is expected to have. The direct-call paths cast the servant to this same type, and a
     * servant that does not implement it makes the cast fail, which selects the InvokeHandler
     * fallback.
     */
    public static final java.lang.Class _opsClass = VelroVex.IGestorUbicAlmacenOperations.class;

    /**
     * Repository ids this reference reports; ObjectImpl uses them for type checks such as _is_a.
     * The shared static array is returned itself, not a copy, so a caller that changed an element
     * would change the answer for every instance.
     */
    public java.lang.String[] _ids() {
        return __ids;
    }

    /**
     * Holds one entry, so this proxy claims exactly one interface type. The field is not final,
     * but nothing in this class reassigns it or changes its contents.
     */
    private static java.lang.String[] __ids = { "IDL:VelroVex/IGestorUbicAlmacen:1.0" };

    /**
     * Sends idArticulo, idUbicacionOrigen and idAlmacen as 32-bit CORBA longs, in that order, and
     * waits for an empty reply. Nothing is returned, so a normal return is the only success
     * signal. The three declared user exceptions are rebuilt from the reply and any other user
     * exception id becomes UNKNOWN. A NO_RESPONSE with the tested minor code also returns
     * normally, so a caller cannot tell that case apart from success.
     */
    @Override
    public void setIdArticuloUbicAlmacen (int idArticulo, int idUbicacionOrigen, int idAlmacen) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion
    {
        // Declared before the loop because the loop's only break is the local branch, once a
        // servant has been pinned. The remote branch always leaves the method by return or throw,
        // or goes round the loop again.
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            // Locality is tested again on every pass, so after a RemarshalException or a null
            // servant the next attempt may take the other branch.
            if (!this._is_local()) // remote case
            {
                // Stays null until _invoke returns. When _request, a write or _invoke itself
                // fails, the finally below passes null to _releaseReply.
                InputStream $in = null;
                try {
                    // The operation name must match the server's dispatch name exactly, case
                    // included. The flag true tells the ORB a reply is expected, which is what
                    // lets user exceptions come back at all.
                    OutputStream $out = super._request("setIdArticuloUbicAlmacen", true);
                    // Wire order is idArticulo, idUbicacionOrigen, idAlmacen. For arguments 10, 20
                    // and 30 the body is the longs 10, 20, 30. The server reads by position, so
                    // swapping two writes would silently swap the ids it sees.
                    $out.write_long(idArticulo);
                    $out.write_long(idUbicacionOrigen);
                    $out.write_long(idAlmacen);
                    // Blocks until the reply arrives. A user exception raised by the servant comes
                    // back as an ApplicationException, not as a reply body, and is handled in the
                    // catch below.
                    $in = super._invoke($out);
                    // Void operation: nothing is read from the reply, and the finally still
                    // releases it before the method returns.
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    // The repository id from getId selects the helper that rebuilds the exception
                    // from getInputStream. The ids are distinct, so the order of the tests has no
                    // effect, and an id that is not listed ends as UNKNOWN with that id in its
                    // message.
                    if ($id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) throw DravoDex.NoAdmisibleExcepcionHelper.read($ex.getInputStream());
                    else if ($id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) throw DravoDex.ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
                    else if ($id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) throw DravoDex.ElemInexistenteExcepcionHelper.read($ex.getInputStream());
                    else throw new UNKNOWN("Unexpected User Exception: " + $id);
                } catch (NO_RESPONSE rex) {
                    // Only this one minor code is swallowed, and for this void operation the
                    // method then returns exactly as on success. Every other NO_RESPONSE is
                    // rethrown to the caller.
                    if (rex.minor == 1330446435) return;
                    throw rex;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    // Runs on every exit from the remote attempt, including after the empty
                    // RemarshalException catch, so the reply is handed back before a retry. $in is
                    // still null here if _invoke never returned.
                    super._releaseReply($in);
                }
                // Reached only after a RemarshalException, because every other path returned or
                // threw. The whole request, arguments included, is rebuilt on the next pass.
                continue;
            }
            // local case
            _so = super._servant_preinvoke("setIdArticuloUbicAlmacen", _opsClass);
            // A null ServantObject means the servant could not be pinned for this call, so the
            // loop starts over and checks locality again. A non-null one must later be released
            // with _servant_postinvoke, which each finally block below does.
            if (_so != null) break;
        }

        // _self is assigned only when the servant implements the operations interface. On the
        // fallback path it stays unassigned, and that path returns before _self would be used.
        VelroVex.IGestorUbicAlmacenOperations _self;
        try {
            // The cast is the type test. A servant that implements the operations interface is
            // called directly; one that does not throws ClassCastException here, which selects the
            // InvokeHandler path.
            _self = (VelroVex.IGestorUbicAlmacenOperations) _so.servant;
        } catch (ClassCastException $ex) {
            // servant is not an operations object: dispatch through its InvokeHandler
            InputStream $in = null;
            try {
                // The InvokeHandler path writes the arguments into an ORB-made in-memory stream in
                // the same order as the remote branch, because the servant reads them just as it
                // would read a request that came over the network.
                OutputStream $out = _orb().create_output_stream();
                // The response handler is given two fresh output streams. After _invoke, its
                // exception flag says whether the returned stream holds a normal reply or a user
                // exception.
                VBResponseHandler vbh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                $out.write_long(idArticulo);
                $out.write_long(idUbicacionOrigen);
                $out.write_long(idAlmacen);
                // The written arguments become the input stream the servant reads. $outX is the
                // reply it produced, and it can be read more than once through separate input
                // streams.
                OutputStream $outX = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("setIdArticuloUbicAlmacen", $out.create_input_stream(), vbh);
                // $in is assigned before the exception check so the finally releases it whether
                // the method returns normally or throws.
                $in = $outX.create_input_stream();
                // When the flag is set, the reply starts with the exception's repository id
                // instead of a result.
                if (vbh.get_exflag()) {
                    // This read only identifies the exception and leaves $in past the id. Each
                    // helper below is therefore given a fresh stream over $outX so it reads the
                    // exception from the start.
                    String $id = $in.read_string();
                    // These literal ids must equal the strings returned by the helpers' id(),
                    // which the remote branch compares against. A mismatch would turn a declared
                    // exception into UNKNOWN on this path only.
                    if ($id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read($outX.create_input_stream());
                    else if ($id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read($outX.create_input_stream());
                    else if ($id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                        throw DravoDex.ElemInexistenteExcepcionHelper.read($outX.create_input_stream());
                    // Reached for an id that none of the declared exceptions match. The UNKNOWN it
                    // throws is caught by the RuntimeException block below and reported as
                    // exceptional completion.
                    throw new UNKNOWN("Unexpected User Exception: " + $id);
                }
                // Reached only when the flag was clear, so a ServantObjectExt is told of normal
                // completion only for calls that raised nothing.
                if (_so instanceof ServantObjectExt)
                (((ServantObjectExt) _so)).normalCompletion();
            } catch (DravoDex.NoAdmisibleExcepcion $sysex) {
                // Each catch reports the exception to a ServantObjectExt and rethrows it
                // unchanged. The declared exceptions each get their own block so they keep their
                // checked types when rethrown.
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
                // RuntimeExceptions and Errors, including the UNKNOWN thrown above and any
                // marshalling failure, get the same report. Every way out of the call therefore
                // records an outcome before _servant_postinvoke runs.
                if (_so instanceof ServantObjectExt)
                (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
                throw $sysex;
            } catch (Error $sysex) {
                if (_so instanceof ServantObjectExt)
                (((ServantObjectExt) _so)).exceptionalCompletion($sysex);
                throw $sysex;
            } finally {
                // Releases the servant pinned by _servant_preinvoke. It runs after the completion
                // report because a catch block always finishes before its finally.
                super._servant_postinvoke(_so);
                // Releases the in-memory reply. $in is null if the failure came before _invoke
                // returned.
                super._releaseReply($in);
            }
            // Returns here so the direct-call code below, which needs _self, is skipped; on this
            // path _self was never assigned.
            return;
        }
        try {
            // Direct Java call with no marshalling. The servant receives the caller's own values,
            // and its exceptions arrive as Java exceptions for the catches below.
            _self.setIdArticuloUbicAlmacen(idArticulo, idUbicacionOrigen, idAlmacen);
            // Reported only when the servant returned normally; any exception skips this line and
            // reaches a catch.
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
            // Releases the pinned servant after the direct call as well, on success and on every
            // exception, including an Error.
            super._servant_postinvoke(_so);
        }
    } // setIdArticuloUbicAlmacen

    /**
     * listaOcupacion is an inout holder: its current value is sent ahead of id_almacen, and the
     * list in the reply replaces it. The holder is written only after a complete normal reply.
     * After an exception, or after a NO_RESPONSE with the tested minor code, it still holds what
     * the caller put in.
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
                    // ListaInfoOcupacionHelper.write encodes the holder's current list, and it
                    // goes on the wire before id_almacen, following the parameter order.
                    PelvaNix.ListaInfoOcupacionHelper.write($out, listaOcupacion.value);
                    $out.write_long(id_almacen);
                    $in = super._invoke($out);
                    // The holder is overwritten only after the whole list has been read. If
                    // unmarshalling fails, the caller's value stays in place.
                    listaOcupacion.value = PelvaNix.ListaInfoOcupacionHelper.read($in);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    if ($id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) throw DravoDex.ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
                    else if ($id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) throw DravoDex.NoAdmisibleExcepcionHelper.read($ex.getInputStream());
                    else throw new UNKNOWN("Unexpected User Exception: " + $id);
                } catch (NO_RESPONSE rex) {
                    // Returns with the holder untouched, so the caller then sees its own input
                    // list where the answer would be.
                    if (rex.minor == 1330446435) return;
                    throw rex;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    super._releaseReply($in);
                }
                // Reached only after a RemarshalException. The holder's value, still unchanged, is
                // marshalled again on the retry.
                continue;
            }
            // local case
            _so = super._servant_preinvoke("getListaOcupacion", _opsClass);
            // A null result loops back to the locality test instead of failing the call; only a
            // pinned servant breaks out.
            if (_so != null) break;
        }

        VelroVex.IGestorUbicAlmacenOperations _self;
        try {
            // The cast either yields an operations object for the direct call or throws, which
            // selects the InvokeHandler path.
            _self = (VelroVex.IGestorUbicAlmacenOperations) _so.servant;
        } catch (ClassCastException $ex) {
            // servant is not an operations object: dispatch through its InvokeHandler
            InputStream $in = null;
            try {
                OutputStream $out = _orb().create_output_stream();
                VBResponseHandler vbh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                // Encoded exactly as on the remote branch, list first and then id_almacen, because
                // the InvokeHandler reads the request the same way.
                PelvaNix.ListaInfoOcupacionHelper.write($out, listaOcupacion.value);
                $out.write_long(id_almacen);
                OutputStream $outX = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getListaOcupacion", $out.create_input_stream(), vbh);
                $in = $outX.create_input_stream();
                // Two declared exceptions are possible. The flag means the reply holds one of
                // them, or an undeclared one that becomes UNKNOWN.
                if (vbh.get_exflag()) {
                    String $id = $in.read_string();
                    if ($id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read($outX.create_input_stream());
                    else if ($id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read($outX.create_input_stream());
                    throw new UNKNOWN("Unexpected User Exception: " + $id);
                }
                // Without the exception flag the reply holds only the list, so it is read straight
                // from $in into the holder before completion is reported. A failed read is
                // therefore reported as exceptional completion.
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
            // Void operation, so the fallback returns after its finally and the direct call below
            // is skipped.
            return;
        }
        try {
            // The holder object itself goes to the servant, which sets listaOcupacion.value in
            // place. Nothing is copied back afterwards.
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
            // Releases the pinned servant after the direct call, on success and on every
            // exception.
            super._servant_postinvoke(_so);
        }
    } // getListaOcupacion

    /**
     * Sends idAlmacen, then id_ubicacion, and returns the InfoUbicAlmacen read from the reply. A
     * NO_RESPONSE with the tested minor code returns null, so callers must allow a null result
     * even though the operation declares a structure.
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
                    OutputStream $out = super._request("getMesaDeEntradaManipulacion", true);
                    // Wire order is idAlmacen, then id_ubicacion. For 2 and 15 the body is the
                    // longs 2, 15.
                    $out.write_long(idAlmacen);
                    $out.write_long(id_ubicacion);
                    $in = super._invoke($out);
                    // The structure is read from the reply inside the try. Returning from there
                    // still runs the finally, which releases the reply after unmarshalling.
                    return PelvaNix.InfoUbicAlmacenHelper.read($in);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    // Two declared ids are tested, and the matching helper rebuilds the exception
                    // from the ApplicationException's own stream.
                    if ($id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) throw DravoDex.ElemInexistenteExcepcionHelper.read($ex.getInputStream());
                    else if ($id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) throw DravoDex.NoAdmisibleExcepcionHelper.read($ex.getInputStream());
                    else throw new UNKNOWN("Unexpected User Exception: " + $id);
                } catch (NO_RESPONSE rex) {
                    // null is the default for a reference result. Every other NO_RESPONSE is
                    // rethrown.
                    if (rex.minor == 1330446435) return null;
                    throw rex;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    super._releaseReply($in);
                }
                // Only a RemarshalException gets here; the request is rebuilt with the same two
                // ids.
                continue;
            }
            // local case
            _so = super._servant_preinvoke("getMesaDeEntradaManipulacion", _opsClass);
            // On null the loop checks locality again, which may send the next attempt down the
            // remote branch.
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
                // The servant's InvokeHandler reads the two longs from the request stream and
                // writes either the result or an exception into the stream it returns.
                OutputStream $outX = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getMesaDeEntradaManipulacion", $out.create_input_stream(), vbh);
                $in = $outX.create_input_stream();
                if (vbh.get_exflag()) {
                    // The id is read only to choose a helper. The helpers get fresh streams over
                    // $outX that start at the id.
                    String $id = $in.read_string();
                    if ($id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                        throw DravoDex.ElemInexistenteExcepcionHelper.read($outX.create_input_stream());
                    else if ($id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read($outX.create_input_stream());
                    throw new UNKNOWN("Unexpected User Exception: " + $id);
                }
                // The result is read before normalCompletion, so a failure while unmarshalling is
                // reported as exceptional completion instead.
                PelvaNix.InfoUbicAlmacen $result = PelvaNix.InfoUbicAlmacenHelper.read($in);
                if (_so instanceof ServantObjectExt)
                (((ServantObjectExt) _so)).normalCompletion();
                // Returning from inside the try still runs the finally, which releases the servant
                // and then the in-memory reply.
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
        // Reached only when the cast succeeded, because every path through the fallback block
        // above returns or throws.
        try {
            PelvaNix.InfoUbicAlmacen $result = _self.getMesaDeEntradaManipulacion(idAlmacen, id_ubicacion);
            if (_so instanceof ServantObjectExt)
            (((ServantObjectExt) _so)).normalCompletion();
            // The servant's result is returned as it is, with no copy, since the call never left
            // the process.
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
     * Sends four longs, idAlmacen, idArticulo, idUbicacion and cant, and returns the
     * InfoUbicAlmacen from the reply, or null when a NO_RESPONSE carries the tested minor code.
     * Only ElemInexistenteExcepcion and NoAdmisibleExcepcion are declared, so any other user
     * exception id comes back as UNKNOWN.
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
                    OutputStream $out = super._request("getCapacidadEnUbicSiArticulo", true);
                    // Wire order matches the parameter list. For idAlmacen 1, idArticulo 20,
                    // idUbicacion 300 and cant 5 the body is 1, 20, 300, 5. The server reads by
                    // position, so the order cannot be changed on one side only.
                    $out.write_long(idAlmacen);
                    $out.write_long(idArticulo);
                    $out.write_long(idUbicacion);
                    $out.write_long(cant);
                    $in = super._invoke($out);
                    // Read and returned inside the try, so the finally releases the reply only
                    // after unmarshalling is done.
                    return PelvaNix.InfoUbicAlmacenHelper.read($in);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    // Two declared ids are checked in turn. The helper rebuilds the exception from
                    // the ApplicationException's stream, not from $in, which stays null on this
                    // path.
                    if ($id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) throw DravoDex.ElemInexistenteExcepcionHelper.read($ex.getInputStream());
                    else if ($id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) throw DravoDex.NoAdmisibleExcepcionHelper.read($ex.getInputStream());
                    else throw new UNKNOWN("Unexpected User Exception: " + $id);
                } catch (NO_RESPONSE rex) {
                    // Returns null instead of a structure for this minor code; other NO_RESPONSE
                    // minor codes propagate.
                    if (rex.minor == 1330446435) return null;
                    throw rex;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {} finally {
                    super._releaseReply($in);
                }
                continue;
            }
            // local case
            _so = super._servant_preinvoke("getCapacidadEnUbicSiArticulo", _opsClass);
            // Only a non-null servant breaks out of the loop. A null one sends control back to the
            // locality test.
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
                // The in-memory request repeats the remote encoding: four longs in the same order.
                $out.write_long(idAlmacen);
                $out.write_long(idArticulo);
                $out.write_long(idUbicacion);
                $out.write_long(cant);
                OutputStream $outX = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getCapacidadEnUbicSiArticulo", $out.create_input_stream(), vbh);
                $in = $outX.create_input_stream();
                if (vbh.get_exflag()) {
                    // The first read only classifies the exception. The helpers read the whole
                    // exception from new streams over $outX.
                    String $id = $in.read_string();
                    if ($id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                        throw DravoDex.ElemInexistenteExcepcionHelper.read($outX.create_input_stream());
                    else if ($id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read($outX.create_input_stream());
                    throw new UNKNOWN("Unexpected User Exception: " + $id);
                }
                // The result is read before normalCompletion, so an unmarshalling failure is
                // reported as exceptional completion.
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
                // Releases the in-memory reply after the servant, on return and on throw alike.
                super._releaseReply($in);
            }
        }
        // Reached only when the cast succeeded; the fallback block returns or throws on every
        // path.
        try {
            // Direct call with the same four values. The servant's exceptions propagate as Java
            // exceptions and are reported below.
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

    /**
     * Sends primerId, segundoId and tercerId as three longs and returns the InfoUbicAlmacenPicking
     * array read by ListaInfoUbicAlmacenPickingHelper. Three user exceptions are declared. A
     * NO_RESPONSE with the tested minor code returns null, which callers must tell apart from any
     * array, empty or not.
     */
    @Override
    public InfoUbicAlmacenPicking[] getListaUbicacionesPickingSeccion(int primerId, int segundoId, int tercerId)
            throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
        // Assigned only on the local branch; the loop's break hands it to the dispatch code after
        // the loop.
        ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                InputStream reply = null;
                try {
                    OutputStream request = _request("getListaUbicacionesPickingSeccion", true);
                    // Wire order is primerId, segundoId, tercerId. Position alone ties each value
                    // to the server's parameter, so the three writes must stay in this order.
                    request.write_long(primerId);
                    request.write_long(segundoId);
                    request.write_long(tercerId);
                    reply = _invoke(request);
                    // The sequence is read in full before returning. Its length comes from the
                    // reply, so an empty sequence gives a zero-length array, not null.
                    return ListaInfoUbicAlmacenPickingHelper.read(reply);
                } catch (ApplicationException e) {
                    String id = e.getId();
                    // The three declared ids are tested in turn, and whichever matches decides the
                    // checked type that is thrown.
                    if (id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read(e.getInputStream());
                    }
                    if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
                    }
                    if (id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
                    }
                    // An id outside the three declared exceptions becomes UNKNOWN, with the id
                    // kept in the message for diagnosis.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (NO_RESPONSE response) {
                    // This minor code ends the call with null; every other NO_RESPONSE is
                    // rethrown.
                    if (response.minor == 1330446435) {
                        return null;
                    }
                    throw response;
                } catch (RemarshalException e) {
                    // the request is sent again
                } finally {
                    // Releases the reply on every exit, including the empty RemarshalException
                    // catch, before the continue below.
                    _releaseReply(reply);
                }
                // Reached only after a RemarshalException; the next pass checks locality again
                // before resending.
                continue;
            }
            servantObject = _servant_preinvoke("getListaUbicacionesPickingSeccion", _opsClass);
            // Non-null breaks out to the local dispatch below; null retries the whole attempt.
            if (servantObject != null) {
                break;
            }
        }
        IGestorUbicAlmacenOperations servant;
        try {
            // A failed cast means the servant only takes marshalled calls, which the catch
            // handles.
            servant = (IGestorUbicAlmacenOperations) servantObject.servant;
        } catch (ClassCastException e) {
            // the local servant is invoked through its marshalling entry point
            InputStream reply = null;
            // The outer try holds only the finally, so _servant_postinvoke and _releaseReply run
            // after whichever inner catch reported the outcome.
            try {
                try {
                    OutputStream request = _orb().create_output_stream();
                    VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb()
                            .create_output_stream(), _orb().create_output_stream());
                    // The same three longs, in the same order as the remote branch, for the
                    // servant's InvokeHandler to read.
                    request.write_long(primerId);
                    request.write_long(segundoId);
                    request.write_long(tercerId);
                    // result is the servant's reply, read through reply for the normal case and
                    // through fresh streams when an exception has to be rebuilt.
                    OutputStream result = ((InvokeHandler) servantObject.servant)
                            ._invoke("getListaUbicacionesPickingSeccion", request.create_input_stream(),
                            responseHandler);
                    reply = result.create_input_stream();
                    // The flag means the reply holds an exception, with its repository id first.
                    if (responseHandler.get_exflag()) {
                        // Reading the id moves reply past it, so each helper below gets a new
                        // stream from result and reads from the start.
                        String repositoryId = reply.read_string();
                        if (repositoryId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                            throw ElemInexistenteExcepcionHelper.read(result.create_input_stream());
                        }
                        if (repositoryId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                            throw ErrorBDGenericoExcepcionHelper.read(result.create_input_stream());
                        }
                        if (repositoryId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            throw NoAdmisibleExcepcionHelper.read(result.create_input_stream());
                        }
                        // An id that matches none of the three declared exceptions becomes UNKNOWN
                        // and, through the RuntimeException catch, is reported as exceptional
                        // completion.
                        throw new UNKNOWN("Unexpected User Exception: " + repositoryId);
                    }
                    // Only reached with the flag clear, so reply holds just the array.
                    InfoUbicAlmacenPicking[] pickings = ListaInfoUbicAlmacenPickingHelper.read(reply);
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt) servantObject).normalCompletion();
                    }
                    // Returning from the inner try runs the outer finally, which releases the
                    // servant and then the reply.
                    return pickings;
                } catch (ElemInexistenteExcepcion excepcion) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt) servantObject).exceptionalCompletion(excepcion);
                    }
                    throw excepcion;
                } catch (ErrorBDGenericoExcepcion excepcion) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt) servantObject).exceptionalCompletion(excepcion);
                    }
                    throw excepcion;
                } catch (NoAdmisibleExcepcion excepcion) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt) servantObject).exceptionalCompletion(excepcion);
                    }
                    throw excepcion;
                } catch (RuntimeException e1) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt) servantObject).exceptionalCompletion(e1);
                    }
                    throw e1;
                } catch (Error e1) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt) servantObject).exceptionalCompletion(e1);
                    }
                    throw e1;
                }
            } finally {
                _servant_postinvoke(servantObject);
                _releaseReply(reply);
            }
        }
        try {
            // Same nesting as the fallback: the inner catches report the outcome and the outer
            // finally releases the servant afterwards.
            try {
                // Direct call; the array the servant returns is handed back as the same object.
                InfoUbicAlmacenPicking[] listaUbicacionesPickingSeccion = servant.getListaUbicacionesPickingSeccion(primerId,
                        segundoId, tercerId);
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).normalCompletion();
                }
                return listaUbicacionesPickingSeccion;
            } catch (ElemInexistenteExcepcion excepcion) {
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).exceptionalCompletion(excepcion);
                }
                throw excepcion;
            } catch (ErrorBDGenericoExcepcion excepcion) {
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).exceptionalCompletion(excepcion);
                }
                throw excepcion;
            } catch (NoAdmisibleExcepcion excepcion) {
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).exceptionalCompletion(excepcion);
                }
                throw excepcion;
            } catch (RuntimeException e) {
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).exceptionalCompletion(e);
                }
                throw e;
            } catch (Error e) {
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).exceptionalCompletion(e);
                }
                throw e;
            }
        } finally {
            // Releases the pinned servant after the direct call on every path.
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Sends contenedor as a wide string followed by id as a long, and returns the InfoUbicacion
     * read by InfoUbicacionHelper. A NO_RESPONSE with the tested minor code returns null. Only
     * NoAdmisibleExcepcion and ErrorBDGenericoExcepcion are declared.
     */
    @Override
    public InfoUbicacion getUbicacionParaContenedor(String contenedor, int id) throws NoAdmisibleExcepcion,
            ErrorBDGenericoExcepcion {
        ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                InputStream reply = null;
                try {
                    OutputStream request = _request("getUbicacionParaContenedor", true);
                    // write_wstring encodes contenedor as a wide string, so the server must read a
                    // wstring at this position; the long id follows it.
                    request.write_wstring(contenedor);
                    request.write_long(id);
                    reply = _invoke(request);
                    // The result is read inside the try, before the finally releases the reply.
                    return InfoUbicacionHelper.read(reply);
                } catch (ApplicationException e) {
                    String repositoryId = e.getId();
                    // Two declared ids; anything else becomes UNKNOWN with the id in its message.
                    if (repositoryId.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
                    }
                    if (repositoryId.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + repositoryId);
                } catch (NO_RESPONSE response) {
                    // Null is returned for this minor code only.
                    if (response.minor == 1330446435) {
                        return null;
                    }
                    throw response;
                } catch (RemarshalException e) {
                    // the request is sent again
                } finally {
                    _releaseReply(reply);
                }
                continue;
            }
            // Local branch: the servant is pinned for this single call, and a null result still
            // sends the loop back.
            servantObject = _servant_preinvoke("getUbicacionParaContenedor", _opsClass);
            if (servantObject != null) {
                break;
            }
        }
        IGestorUbicAlmacenOperations servant;
        try {
            servant = (IGestorUbicAlmacenOperations) servantObject.servant;
        } catch (ClassCastException e) {
            // the local servant is invoked through its marshalling entry point
            InputStream reply = null;
            try {
                try {
                    OutputStream request = _orb().create_output_stream();
                    VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb()
                            .create_output_stream(), _orb().create_output_stream());
                    // The string and the long are written in the same order and with the same
                    // encoding as the remote branch.
                    request.write_wstring(contenedor);
                    request.write_long(id);
                    OutputStream result = ((InvokeHandler) servantObject.servant)
                            ._invoke("getUbicacionParaContenedor", request.create_input_stream(), responseHandler);
                    reply = result.create_input_stream();
                    if (responseHandler.get_exflag()) {
                        // The id is read to classify the exception; a helper then reads the whole
                        // exception again from a fresh stream.
                        String repositoryId = reply.read_string();
                        if (repositoryId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            throw NoAdmisibleExcepcionHelper.read(result.create_input_stream());
                        }
                        if (repositoryId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                            throw ErrorBDGenericoExcepcionHelper.read(result.create_input_stream());
                        }
                        throw new UNKNOWN("Unexpected User Exception: " + repositoryId);
                    }
                    // With the flag clear, the reply holds only the InfoUbicacion.
                    InfoUbicacion ubicacion = InfoUbicacionHelper.read(reply);
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt) servantObject).normalCompletion();
                    }
                    return ubicacion;
                } catch (NoAdmisibleExcepcion excepcion) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt) servantObject).exceptionalCompletion(excepcion);
                    }
                    throw excepcion;
                } catch (ErrorBDGenericoExcepcion excepcion) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt) servantObject).exceptionalCompletion(excepcion);
                    }
                    throw excepcion;
                } catch (RuntimeException e1) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt) servantObject).exceptionalCompletion(e1);
                    }
                    throw e1;
                } catch (Error e1) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt) servantObject).exceptionalCompletion(e1);
                    }
                    throw e1;
                }
            } finally {
                // Releases the servant first and then the in-memory reply, after the catch that
                // reported the outcome.
                _servant_postinvoke(servantObject);
                _releaseReply(reply);
            }
        }
        try {
            try {
                // Direct call: contenedor is passed as the same String object, with no wide-string
                // encoding.
                InfoUbicacion ubicacionParaContenedor = servant.getUbicacionParaContenedor(contenedor, id);
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).normalCompletion();
                }
                return ubicacionParaContenedor;
            } catch (NoAdmisibleExcepcion excepcion) {
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).exceptionalCompletion(excepcion);
                }
                throw excepcion;
            } catch (ErrorBDGenericoExcepcion excepcion) {
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).exceptionalCompletion(excepcion);
                }
                throw excepcion;
            } catch (RuntimeException e) {
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).exceptionalCompletion(e);
                }
                throw e;
            } catch (Error e) {
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).exceptionalCompletion(e);
                }
                throw e;
            }
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Sends primerId, then segundoId, and returns the InfoCoordenadas from the reply, or null when
     * a NO_RESPONSE carries the tested minor code. ElemInexistenteExcepcion and
     * NoAdmisibleExcepcion are the declared user exceptions.
     */
    @Override
    public InfoCoordenadas getCoordenadasUbicPorId(int primerId, int segundoId) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
        ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                InputStream reply = null;
                try {
                    OutputStream request = _request("getCoordenadasUbicPorId", true);
                    // Wire order is primerId, segundoId. For 4 and 9 the body is the longs 4, 9.
                    request.write_long(primerId);
                    request.write_long(segundoId);
                    reply = _invoke(request);
                    // InfoCoordenadasHelper defines the reply layout. The read happens before the
                    // finally releases the reply.
                    return InfoCoordenadasHelper.read(reply);
                } catch (ApplicationException e) {
                    String id = e.getId();
                    // The two declared ids are tested; any other becomes UNKNOWN.
                    if (id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read(e.getInputStream());
                    }
                    if (id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (NO_RESPONSE response) {
                    // Returns null for this minor code; other minor codes are rethrown.
                    if (response.minor == 1330446435) {
                        return null;
                    }
                    throw response;
                } catch (RemarshalException e) {
                    // the request is sent again
                } finally {
                    _releaseReply(reply);
                }
                continue;
            }
            // Pins the servant for this attempt; null sends the loop round again.
            servantObject = _servant_preinvoke("getCoordenadasUbicPorId", _opsClass);
            if (servantObject != null) {
                break;
            }
        }
        IGestorUbicAlmacenOperations servant;
        try {
            // A failed cast selects the InvokeHandler fallback below.
            servant = (IGestorUbicAlmacenOperations) servantObject.servant;
        } catch (ClassCastException e) {
            // the local servant is invoked through its marshalling entry point
            InputStream reply = null;
            try {
                try {
                    OutputStream request = _orb().create_output_stream();
                    VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb()
                            .create_output_stream(), _orb().create_output_stream());
                    // The same two longs as the remote request.
                    request.write_long(primerId);
                    request.write_long(segundoId);
                    OutputStream result = ((InvokeHandler) servantObject.servant)
                            ._invoke("getCoordenadasUbicPorId", request.create_input_stream(), responseHandler);
                    reply = result.create_input_stream();
                    if (responseHandler.get_exflag()) {
                        // This read classifies the exception. The helpers use fresh streams from
                        // result so they start at the id.
                        String repositoryId = reply.read_string();
                        if (repositoryId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                            throw ElemInexistenteExcepcionHelper.read(result.create_input_stream());
                        }
                        if (repositoryId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            throw NoAdmisibleExcepcionHelper.read(result.create_input_stream());
                        }
                        throw new UNKNOWN("Unexpected User Exception: " + repositoryId);
                    }
                    // Read before normalCompletion, so a failed read counts as exceptional
                    // completion.
                    InfoCoordenadas coordenadas = InfoCoordenadasHelper.read(reply);
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt) servantObject).normalCompletion();
                    }
                    return coordenadas;
                } catch (ElemInexistenteExcepcion excepcion) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt) servantObject).exceptionalCompletion(excepcion);
                    }
                    throw excepcion;
                } catch (NoAdmisibleExcepcion excepcion) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt) servantObject).exceptionalCompletion(excepcion);
                    }
                    throw excepcion;
                } catch (RuntimeException e1) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt) servantObject).exceptionalCompletion(e1);
                    }
                    throw e1;
                } catch (Error e1) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt) servantObject).exceptionalCompletion(e1);
                    }
                    throw e1;
                }
            } finally {
                _servant_postinvoke(servantObject);
                _releaseReply(reply);
            }
        }
        try {
            try {
                // Direct call with the same two ids; exceptions propagate to the catches below.
                InfoCoordenadas coordenadasUbicPorId = servant.getCoordenadasUbicPorId(primerId, segundoId);
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).normalCompletion();
                }
                return coordenadasUbicPorId;
            } catch (ElemInexistenteExcepcion excepcion) {
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).exceptionalCompletion(excepcion);
                }
                throw excepcion;
            } catch (NoAdmisibleExcepcion excepcion) {
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).exceptionalCompletion(excepcion);
                }
                throw excepcion;
            } catch (RuntimeException e) {
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).exceptionalCompletion(e);
                }
                throw e;
            } catch (Error e) {
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).exceptionalCompletion(e);
                }
                throw e;
            }
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Same request shape as getCoordenadasUbicPorId, two longs primerId and segundoId, but the
     * reply is read as an InfoUbicAlmacen. A NO_RESPONSE with the tested minor code returns null.
     */
    @Override
    public InfoUbicAlmacen getUbicPorId(int primerId, int segundoId) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
        ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                InputStream reply = null;
                try {
                    OutputStream request = _request("getUbicPorId", true);
                    request.write_long(primerId);
                    request.write_long(segundoId);
                    reply = _invoke(request);
                    // Read inside the try; the finally releases the reply after unmarshalling.
                    return InfoUbicAlmacenHelper.read(reply);
                } catch (ApplicationException e) {
                    String id = e.getId();
                    // Two declared ids are checked; any other becomes UNKNOWN.
                    if (id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read(e.getInputStream());
                    }
                    if (id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (NO_RESPONSE response) {
                    // Null is returned for this minor code only.
                    if (response.minor == 1330446435) {
                        return null;
                    }
                    throw response;
                } catch (RemarshalException e) {
                    // the request is sent again
                } finally {
                    _releaseReply(reply);
                }
                continue;
            }
            // Null retries the loop; non-null breaks out to the local dispatch.
            servantObject = _servant_preinvoke("getUbicPorId", _opsClass);
            if (servantObject != null) {
                break;
            }
        }
        IGestorUbicAlmacenOperations servant;
        try {
            servant = (IGestorUbicAlmacenOperations) servantObject.servant;
        } catch (ClassCastException e) {
            // the local servant is invoked through its marshalling entry point
            InputStream reply = null;
            try {
                try {
                    OutputStream request = _orb().create_output_stream();
                    VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb()
                            .create_output_stream(), _orb().create_output_stream());
                    // The same two longs, in the same order, as the remote request.
                    request.write_long(primerId);
                    request.write_long(segundoId);
                    OutputStream result = ((InvokeHandler) servantObject.servant)
                            ._invoke("getUbicPorId", request.create_input_stream(), responseHandler);
                    reply = result.create_input_stream();
                    if (responseHandler.get_exflag()) {
                        // Identifies the exception only; the helpers read it again from a fresh
                        // stream.
                        String repositoryId = reply.read_string();
                        if (repositoryId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                            throw ElemInexistenteExcepcionHelper.read(result.create_input_stream());
                        }
                        if (repositoryId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            throw NoAdmisibleExcepcionHelper.read(result.create_input_stream());
                        }
                        throw new UNKNOWN("Unexpected User Exception: " + repositoryId);
                    }
                    // The result is read before normalCompletion is reported.
                    InfoUbicAlmacen almacen = InfoUbicAlmacenHelper.read(reply);
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt) servantObject).normalCompletion();
                    }
                    return almacen;
                } catch (ElemInexistenteExcepcion excepcion) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt) servantObject).exceptionalCompletion(excepcion);
                    }
                    throw excepcion;
                } catch (NoAdmisibleExcepcion excepcion) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt) servantObject).exceptionalCompletion(excepcion);
                    }
                    throw excepcion;
                } catch (RuntimeException e1) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt) servantObject).exceptionalCompletion(e1);
                    }
                    throw e1;
                } catch (Error e1) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt) servantObject).exceptionalCompletion(e1);
                    }
                    throw e1;
                }
            } finally {
                _servant_postinvoke(servantObject);
                _releaseReply(reply);
            }
        }
        try {
            try {
                // Direct call; exceptions propagate and are reported to a ServantObjectExt below.
                InfoUbicAlmacen ubicPorId = servant.getUbicPorId(primerId, segundoId);
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).normalCompletion();
                }
                return ubicPorId;
            } catch (ElemInexistenteExcepcion excepcion) {
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).exceptionalCompletion(excepcion);
                }
                throw excepcion;
            } catch (NoAdmisibleExcepcion excepcion) {
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).exceptionalCompletion(excepcion);
                }
                throw excepcion;
            } catch (RuntimeException e) {
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).exceptionalCompletion(e);
                }
                throw e;
            } catch (Error e) {
                if (servantObject instanceof ServantObjectExt) {
                    ((ServantObjectExt) servantObject).exceptionalCompletion(e);
                }
                throw e;
            }
        } finally {
            _servant_postinvoke(servantObject);
        }
    }

	/**
	 * Sends ruta as a wide string, cambiarUltimo as a boolean, and tipoAlmacen and tipoAlmacenDest
	 * as longs, and returns nothing. Unlike the methods above, the local call is handled inside
	 * the loop, so the method returns from within it. A NO_RESPONSE with the tested minor code
	 * returns as on success.
	 */
	public void asignarInicialPickingPorFichero(String ruta, boolean cambiarUltimo, int tipoAlmacen, int tipoAlmacenDest) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		while (true)
		{
			// The remote case runs when the servant is not local; the else branch below performs
			// the whole local call.
			if (!_is_local())
			{
				OutputStream _output = null;
				// _istr stays null unless _invoke returns, and that is what the finally passes to
				// _releaseReply.
				InputStream _istr = null;

				try
				{
					_output = _request("asignarInicialPickingPorFichero", true);
					// Wire order: ruta as a wstring, cambiarUltimo as one boolean, then
					// tipoAlmacen and tipoAlmacenDest as longs. The server must read the same
					// types in the same order.
					_output.write_wstring(ruta);
					_output.write_boolean(cambiarUltimo);
					_output.write_long(tipoAlmacen);
					_output.write_long(tipoAlmacenDest);
					// Nothing is read from the reply: the operation has no return value and no out
					// parameters.
					_istr = _invoke(_output);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// Two declared ids; any other id becomes UNKNOWN.
					String _id = _ax.getId();
					if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
					}
					else if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
					}
					else throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (NO_RESPONSE _no_response)
				{
					// a missing reply with this minor code counts as success
					if (_no_response.minor == 1330446435)
					{
						return;
					}
					else throw _no_response;
				}
				catch (RemarshalException _re)
				{

				}
				finally
				{
					// After this finally the if-branch ends and the loop restarts. That is how a
					// RemarshalException, caught with an empty block, leads to a retry.
					_releaseReply(_istr);
				}
			}
			else
			{
				ServantObject _so = null;
				// Pins the servant for this attempt only; a new preinvoke is done on every pass.
				_so = _servant_preinvoke("asignarInicialPickingPorFichero", _opsClass);

				// A null ServantObject restarts the loop, which checks locality first.
				if (_so == null)
				{
					continue;
				}

				IGestorUbicAlmacenOperations _self = null;

				try
				{
					// The cast succeeds for an operations servant; otherwise the catch below
					// dispatches through the InvokeHandler.
					_self = (IGestorUbicAlmacenOperations) _so.servant;
				}
				catch (ClassCastException _cce)
				{
					// Servant is not an operations object: invoke it through its InvokeHandler
					OutputStream _output = null;
					InputStream _input = null;
					InputStream _istr = null;

					try
					{
						// _ostr carries the marshalled arguments, and _input is the stream the
						// servant reads them from.
						OutputStream _ostr = _orb().create_output_stream();
						VBResponseHandler _vbrh = VBResponseHandler.getResponseHandler
								(_orb().create_output_stream(), _orb().create_output_stream());
						// The same four values, types and order as the remote request.
						_ostr.write_wstring(ruta);
						_ostr.write_boolean(cambiarUltimo);
						_ostr.write_long(tipoAlmacen);
						_ostr.write_long(tipoAlmacenDest);
						_input = _ostr.create_input_stream();

						// _output is the servant's reply, and _istr over it is checked for an
						// exception before anything else.
						_output = ((InvokeHandler) _so.servant)._invoke("asignarInicialPickingPorFichero", _input, _vbrh);
						_istr = _output.create_input_stream();

						if (_vbrh.get_exflag() == true)
						{
							// This read only identifies the exception. The helpers get fresh
							// streams from _output so they start at the id.
							String _idEx = _istr.read_string();
							if (_idEx.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
							{
								throw ErrorBDGenericoExcepcionHelper.read(_output.create_input_stream());
							}
							if (_idEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
							{
								throw NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
							}
							// An undeclared id becomes UNKNOWN and is reported through the
							// RuntimeException catch.
							throw new UNKNOWN("Unexpected User Exception: " + _idEx);
						}
						// Only a reply without the flag reaches normalCompletion.
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).normalCompletion();
						}
					}
					catch (ErrorBDGenericoExcepcion _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					catch (NoAdmisibleExcepcion _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					catch (RuntimeException _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					catch (Error _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					finally
					{
						// Runs after the matching catch, releasing the servant first and then the
						// in-memory reply.
						_servant_postinvoke(_so);
						_releaseReply(_istr);
					}
					// Returns so the direct call below, which needs _self, is not attempted; the
					// fallback has already run the operation.
					return;
				}

				try
				{
					// Direct call with the original String and values; no marshalling happens on
					// this path.
					_self.asignarInicialPickingPorFichero(ruta, cambiarUltimo, tipoAlmacen, tipoAlmacenDest);

					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).normalCompletion();
					}
				}
				catch (ErrorBDGenericoExcepcion _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				catch (NoAdmisibleExcepcion _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				catch (RuntimeException _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				catch (Error _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				// Leaves the loop after the direct call. Without this return the while(true) would
				// run the operation a second time.
				return;
			}
		}
	}

	/**
	 * Sends almacen, sector and tipoAlmacen as three longs and returns nothing. The control flow
	 * is the same as in asignarInicialPickingPorFichero, with the local call handled inside the
	 * loop. A NO_RESPONSE with the tested minor code returns as on success.
	 */
	public void asignarInicialPickingTotal(int almacen, int sector, int tipoAlmacen) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		while (true)
		{
			if (!_is_local())
			{
				OutputStream _output = null;
				InputStream _istr = null;

				try
				{
					_output = _request("asignarInicialPickingTotal", true);
					// Wire order is almacen, sector, tipoAlmacen. For 1, 4 and 2 the body is the
					// longs 1, 4, 2.
					_output.write_long(almacen);
					_output.write_long(sector);
					_output.write_long(tipoAlmacen);
					_istr = _invoke(_output);
					// No reply body is read for this operation.
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// ErrorBDGenericoExcepcion and NoAdmisibleExcepcion are the declared user
					// exceptions; others become UNKNOWN.
					String _id = _ax.getId();
					if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
					}
					else if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
					}
					else throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (NO_RESPONSE _no_response)
				{
					// a missing reply with this minor code counts as success
					if (_no_response.minor == 1330446435)
					{
						return;
					}
					else throw _no_response;
				}
				catch (RemarshalException _re)
				{

				}
				finally
				{
					// Once this finally has run after a caught RemarshalException, the loop
					// restarts and the request is rebuilt.
					_releaseReply(_istr);
				}
			}
			else
			{
				ServantObject _so = null;
				_so = _servant_preinvoke("asignarInicialPickingTotal", _opsClass);

				if (_so == null)
				{
					// Null means no servant was pinned for this call, so the loop goes round
					// again.
					continue;
				}

				IGestorUbicAlmacenOperations _self = null;

				try
				{
					_self = (IGestorUbicAlmacenOperations) _so.servant;
				}
				catch (ClassCastException _cce)
				{
					// Servant is not an operations object: invoke it through its InvokeHandler
					OutputStream _output = null;
					InputStream _input = null;
					InputStream _istr = null;

					try
					{
						OutputStream _ostr = _orb().create_output_stream();
						VBResponseHandler _vbrh = VBResponseHandler.getResponseHandler
								(_orb().create_output_stream(), _orb().create_output_stream());
						// The same three longs in the same order as the remote request.
						_ostr.write_long(almacen);
						_ostr.write_long(sector);
						_ostr.write_long(tipoAlmacen);
						_input = _ostr.create_input_stream();

						// The servant reads _input and writes its reply into the returned stream.
						_output = ((InvokeHandler) _so.servant)._invoke("asignarInicialPickingTotal", _input, _vbrh);
						_istr = _output.create_input_stream();

						if (_vbrh.get_exflag() == true)
						{
							// Classifies the exception; the helpers read it again from _output.
							String _idEx = _istr.read_string();
							if (_idEx.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
							{
								throw ErrorBDGenericoExcepcionHelper.read(_output.create_input_stream());
							}
							if (_idEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
							{
								throw NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
							}
							throw new UNKNOWN("Unexpected User Exception: " + _idEx);
						}
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).normalCompletion();
						}
					}
					catch (ErrorBDGenericoExcepcion _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					catch (NoAdmisibleExcepcion _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					catch (RuntimeException _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					catch (Error _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					finally
					{
						// Releases the servant pinned by _servant_preinvoke, then the in-memory
						// reply.
						_servant_postinvoke(_so);
						_releaseReply(_istr);
					}
					// Skips the direct call, since the fallback has already completed the
					// operation.
					return;
				}

				try
				{
					// Direct call with the same three values.
					_self.asignarInicialPickingTotal(almacen, sector, tipoAlmacen);

					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).normalCompletion();
					}
				}
				catch (ErrorBDGenericoExcepcion _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				catch (NoAdmisibleExcepcion _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				catch (RuntimeException _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				catch (Error _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				// Ends the loop after the direct call; otherwise the while(true) would run the
				// operation again.
				return;
			}
		}
	}

	/**
	 * ubicacion and tipoAlmacen are inputs; almacen and sector are inout IntHolders whose current
	 * values are sent and then replaced by the two longs in the reply, almacen first. For holders
	 * at 0 and 0 and a reply of 7 and 3, almacen.value becomes 7 and sector.value 3. After an
	 * exception, or a NO_RESPONSE with the tested minor code, both keep what the caller set.
	 */
	public void getAlmacenSector(int ubicacion, org.omg.CORBA.IntHolder almacen, org.omg.CORBA.IntHolder sector, int tipoAlmacen) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		while (true)
		{
			if (!_is_local())
			{
				OutputStream _output = null;
				InputStream _istr = null;

				try
				{
					_output = _request("getAlmacenSector", true);
					// Wire order is ubicacion, almacen.value, sector.value, tipoAlmacen, so the
					// holders' input values sit between the two plain inputs.
					_output.write_long(ubicacion);
					_output.write_long(almacen.value);
					_output.write_long(sector.value);
					_output.write_long(tipoAlmacen);
					// The reply carries only the two updated values; the operation has no return
					// value.
					_istr = _invoke(_output);
					// almacen is read before sector. If reading sector fails, almacen.value has
					// already been overwritten while sector.value has not.
					almacen.value = _istr.read_long();
					sector.value = _istr.read_long();
					// Both holders are updated before the finally releases the reply.
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// ElemInexistenteExcepcion and NoAdmisibleExcepcion are the declared ids; the
					// holders are not touched on this path.
					String _id = _ax.getId();
					if (_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
					{
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_ax.getInputStream());
					}
					else if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
					}
					else throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (NO_RESPONSE _no_response)
				{
					// a missing reply with this minor code counts as success
					if (_no_response.minor == 1330446435)
					{
						// Returns with both holders still holding the caller's input values.
						return;
					}
					else throw _no_response;
				}
				catch (RemarshalException _re)
				{

				}
				finally
				{
					// The loop restarts after this finally only when a RemarshalException was
					// caught, and the holders are sent again as they were.
					_releaseReply(_istr);
				}
			}
			else
			{
				ServantObject _so = null;
				// A preinvoke is done on every local attempt; null goes round again.
				_so = _servant_preinvoke("getAlmacenSector", _opsClass);

				if (_so == null)
				{
					continue;
				}

				IGestorUbicAlmacenOperations _self = null;

				try
				{
					// A failed cast selects the InvokeHandler path, which marshals the holders'
					// values like the remote branch.
					_self = (IGestorUbicAlmacenOperations) _so.servant;
				}
				catch (ClassCastException _cce)
				{
					// Servant is not an operations object: invoke it through its InvokeHandler
					OutputStream _output = null;
					InputStream _input = null;
					InputStream _istr = null;

					try
					{
						OutputStream _ostr = _orb().create_output_stream();
						VBResponseHandler _vbrh = VBResponseHandler.getResponseHandler
								(_orb().create_output_stream(), _orb().create_output_stream());
						// The same four longs in the same order as the remote request, including
						// the holders' current values.
						_ostr.write_long(ubicacion);
						_ostr.write_long(almacen.value);
						_ostr.write_long(sector.value);
						_ostr.write_long(tipoAlmacen);
						_input = _ostr.create_input_stream();

						_output = ((InvokeHandler) _so.servant)._invoke("getAlmacenSector", _input, _vbrh);
						_istr = _output.create_input_stream();

						if (_vbrh.get_exflag() == true)
						{
							// Classifies the exception. The holders stay unchanged because the
							// exception is thrown before the reads below.
							String _idEx = _istr.read_string();
							if (_idEx.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
							{
								throw ElemInexistenteExcepcionHelper.read(_output.create_input_stream());
							}
							if (_idEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
							{
								throw NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
							}
							throw new UNKNOWN("Unexpected User Exception: " + _idEx);
						}
						// The reads follow the same almacen-then-sector order as the remote
						// branch. Both happen before normalCompletion, so a failed read is
						// reported as exceptional.
						almacen.value = _istr.read_long();
						sector.value = _istr.read_long();

						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).normalCompletion();
						}
					}
					catch (ElemInexistenteExcepcion _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					catch (NoAdmisibleExcepcion _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					catch (RuntimeException _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					catch (Error _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					finally
					{
						_servant_postinvoke(_so);
						_releaseReply(_istr);
					}
					// Returns so the direct call below is skipped.
					return;
				}

				try
				{
					// The IntHolder objects themselves go to the servant, which sets their values
					// directly; nothing is read back.
					_self.getAlmacenSector(ubicacion, almacen, sector, tipoAlmacen);

					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).normalCompletion();
					}
				}
				catch (ElemInexistenteExcepcion _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				catch (NoAdmisibleExcepcion _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				catch (RuntimeException _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				catch (Error _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				finally
				{
					// Releases the pinned servant after the direct call; the return below then
					// leaves the loop.
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends almacen and sector as longs and returns the InfoUbicAlmacen array read by
	 * ListaInfoUbicAlmacenHelper. A NO_RESPONSE with the tested minor code returns null, not an
	 * empty array.
	 */
	public InfoUbicAlmacen[] getListaUbicacionesReservadasExt(int almacen, int sector) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		while (true)
		{
			if (!_is_local())
			{
				OutputStream _output = null;
				InputStream _istr = null;

				try
				{
					_output = _request("getListaUbicacionesReservadasExt", true);
					// Wire order is almacen, then sector.
					_output.write_long(almacen);
					_output.write_long(sector);
					_istr = _invoke(_output);
					InfoUbicAlmacen[] _result;
					// The full sequence is read before the finally releases the reply.
					_result = ListaInfoUbicAlmacenHelper.read(_istr);
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
					{
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
					}
					else if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
					{
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
					}
					else throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (NO_RESPONSE _no_response)
				{
					// a missing reply with this minor code counts as success
					if (_no_response.minor == 1330446435)
					{
						// This null is distinct from the zero-length array that an empty sequence
						// gives in a normal reply.
						return null;
					}
					else throw _no_response;
				}
				catch (RemarshalException _re)
				{

				}
				finally
				{
					// With the if-branch ending here, a caught RemarshalException leads back to
					// the top of the loop.
					_releaseReply(_istr);
				}
			}
			else
			{
				ServantObject _so = null;
				_so = _servant_preinvoke("getListaUbicacionesReservadasExt", _opsClass);

				if (_so == null)
				{
					// Null goes round the loop again and checks locality first.
					continue;
				}

				IGestorUbicAlmacenOperations _self = null;

				try
				{
					_self = (IGestorUbicAlmacenOperations) _so.servant;
				}
				catch (ClassCastException _cce)
				{
					// Servant is not an operations object: invoke it through its InvokeHandler
					OutputStream _output = null;
					InputStream _input = null;
					InputStream _istr = null;

					try
					{
						OutputStream _ostr = _orb().create_output_stream();
						VBResponseHandler _vbrh = VBResponseHandler.getResponseHandler
								(_orb().create_output_stream(), _orb().create_output_stream());
						// The same two longs as the remote request.
						_ostr.write_long(almacen);
						_ostr.write_long(sector);
						_input = _ostr.create_input_stream();

						_output = ((InvokeHandler) _so.servant)._invoke("getListaUbicacionesReservadasExt", _input, _vbrh);
						_istr = _output.create_input_stream();

						// The flag means the reply holds an exception, and its id is read first.
						if (_vbrh.get_exflag() == true)
						{
							String _idEx = _istr.read_string();
							if (_idEx.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
							{
								throw ErrorBDGenericoExcepcionHelper.read(_output.create_input_stream());
							}
							if (_idEx.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
							{
								throw NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
							}
							throw new UNKNOWN("Unexpected User Exception: " + _idEx);
						}
						InfoUbicAlmacen[] _result;
						// Read from _istr after the flag check; normalCompletion is reported only
						// once the array is complete.
						_result = ListaInfoUbicAlmacenHelper.read(_istr);

						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).normalCompletion();
						}
						// Returning from inside the try still runs the finally below.
						return _result;
					}
					catch (ErrorBDGenericoExcepcion _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					catch (NoAdmisibleExcepcion _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					catch (RuntimeException _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					catch (Error _eu)
					{
						if (_so instanceof ServantObjectExt)
						{
							((ServantObjectExt) _so).exceptionalCompletion(_eu);
						}
						throw _eu;
					}
					finally
					{
						_servant_postinvoke(_so);
						_releaseReply(_istr);
					}
				}

				// Reached only when the cast succeeded. The fallback block above returns or throws
				// on every path, so no return is needed after it.
				try
				{
					// Direct call; the servant's array is returned as the same object.
					InfoUbicAlmacen[] _result = _self.getListaUbicacionesReservadasExt(almacen, sector);

					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).normalCompletion();
					}
					return _result;
				}
				catch (ErrorBDGenericoExcepcion _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				catch (NoAdmisibleExcepcion _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				catch (RuntimeException _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				catch (Error _eu)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt) _so).exceptionalCompletion(_eu);
					}
					throw _eu;
				}
				finally
				{
					// Releases the servant. The try returns or throws, so the loop never continues
					// past this point.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends i, then j, as longs and returns the InfoUbicAlmacen array from the reply. The
	 * NO_RESPONSE test is written as a hex literal with the same value as 1330446435, the minor
	 * code tested in the other methods, so this method returns null in the same case they do.
	 */
	public InfoUbicAlmacen[] getListaUbicacionesReservadasAlm(int i, int j)
		throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		// A do-while(true): continue jumps to the loop test, which is always true, so it restarts
		// the attempt just like the while(true) loops elsewhere.
		do {
			if(!_is_local())
			{
				Object obj = null;
				InputStream inputstream = null;
				try
				{
					OutputStream outputstream = _request("getListaUbicacionesReservadasAlm", true);
					// Wire order is i, then j.
					outputstream.write_long(i);
					outputstream.write_long(j);
					inputstream = _invoke(outputstream);
					// Reads and returns the full array before the finally releases the reply.
					return ListaInfoUbicAlmacenHelper.read(inputstream);
				}
				catch(ApplicationException applicationexception)
				{
					String s = applicationexception.getId();
					// ErrorBDGenericoExcepcion and NoAdmisibleExcepcion are declared; anything
					// else becomes UNKNOWN with the id appended.
					if(s.equals(ErrorBDGenericoExcepcionHelper.id()))
						throw ErrorBDGenericoExcepcionHelper.read(applicationexception.getInputStream());
					if(s.equals(NoAdmisibleExcepcionHelper.id()))
						throw NoAdmisibleExcepcionHelper.read(applicationexception.getInputStream());
					else
						throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(s).toString());
				}

				catch(NO_RESPONSE no_response)
				{
					// a oneway-style "no response" with this minor code means an empty result
					if(no_response.minor == 0x4f4d0063)
						return null;
					else
						throw no_response;
				}

				catch(RemarshalException remarshalexception) { }
				finally {
					// Releases the reply on every exit, including the empty RemarshalException
					// catch.
					_releaseReply(inputstream);
				}
				// Reached only after a RemarshalException; jumps to the loop test and retries.
				continue;
			}

			IGestorUbicAlmacenOperations obj1 = null;
			// Local path: the servant is pinned for this call only.
			ServantObject servantobject = _servant_preinvoke("getListaUbicacionesReservadasAlm", _opsClass);
			// Null restarts at the loop test.
			if(servantobject == null)
				continue;
			try
			{
				// If the cast fails, obj1 stays null and the catch below handles the whole call,
				// returning or throwing. obj1 is therefore never used while null.
				obj1 = (IGestorUbicAlmacenOperations)servantobject.servant;
			}
			catch(ClassCastException classcastexception)
			{
				// the local servant is not typed: marshal the call through its InvokeHandler
                InputStream input = null;
                
                try {
                    OutputStream  outputstream   = _orb().create_output_stream(); 
                    VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler( _orb().create_output_stream()              , _orb().create_output_stream() );

                    // The same two longs as the remote request.
                    outputstream.write_long(i);
                    outputstream.write_long(j);

                    // Note that outputStream, the reply, and outputstream, the request, differ
                    // only in the case of one letter.
                    OutputStream outputStream = 
                    ((InvokeHandler)servantobject.servant)
                             ._invoke( "getListaUbicacionesReservadasAlm"
                            , outputstream.create_input_stream()
                            , responseHandler
                            ) ;
                            
                    input = outputStream.create_input_stream();
                    
                    // When the exception flag is set, the reply begins with the repository id.
                    if( responseHandler.get_exflag() ) {
                        // Reads past the id, so the helpers get new streams from outputStream to
                        // read from the start.
                        String s = input.read_string();
                        
                         if(s.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ))  {
                            throw ErrorBDGenericoExcepcionHelper.read(
                                outputStream.create_input_stream()
                            );
                        }
                        
                         if(s.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ))  {
                            throw NoAdmisibleExcepcionHelper.read(
                                outputStream.create_input_stream()
                            );
                        }
                        
                        // An unmatched id becomes UNKNOWN and is reported through the
                        // RuntimeException catch.
                        throw new UNKNOWN("Unexpected User Exception: " + s);
                    }
                    
                    // Flag clear: the reply holds just the array.
                    InfoUbicAlmacen[] mhrvar = ListaInfoUbicAlmacenHelper.read(input);
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).normalCompletion();
                      }
                      return mhrvar;
                    
                 }
                 catch( ErrorBDGenericoExcepcion ex ) {
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).exceptionalCompletion(ex);
                      }
                      throw ex;
                 } catch( NoAdmisibleExcepcion ex ) {
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).exceptionalCompletion(ex);
                      }
                      throw ex;
                 } catch ( java.lang.RuntimeException ex ) {
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).exceptionalCompletion(ex);
                      }
                      throw ex;
                 } catch ( java.lang.Error ex ) {
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).exceptionalCompletion(ex);
                      }
                      throw ex;
                 } finally {
                     // Releases the servant and then the in-memory reply, after the catch that
                     // reported the outcome.
                     _servant_postinvoke(servantobject);
                      _releaseReply(input);
                 }
				
			}
			try
			{
				// Direct call through obj1, which the successful cast above assigned.
				InfoUbicAlmacen ainfoubicalmacen[] = obj1.getListaUbicacionesReservadasAlm(i, j);
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).normalCompletion();
				return ainfoubicalmacen;
			}
			catch(ErrorBDGenericoExcepcion errorbdgenericoexcepcion)
			{
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).exceptionalCompletion(errorbdgenericoexcepcion);
				throw errorbdgenericoexcepcion;
			}
			catch(NoAdmisibleExcepcion noadmisibleexcepcion)
			{
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).exceptionalCompletion(noadmisibleexcepcion);
				throw noadmisibleexcepcion;
			}
			catch(RuntimeException runtimeexception)
			{
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).exceptionalCompletion(runtimeexception);
				throw runtimeexception;
			}
			catch(Error error)
			{
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).exceptionalCompletion(error);
				throw error;
			}
			finally
			{
				// Releases the servant. Every path through the try returns or throws, so the loop
				// does not run again.
				_servant_postinvoke(servantobject);
			}
		} while(true);
	}

	/**
	 * Sends i, then j, as longs and returns the InfoUbicAlmacenPicking array. The shape is the
	 * same as getListaUbicacionesReservadasAlm, with ElemInexistenteExcepcion as a third declared
	 * exception. The hex minor code equals the decimal one used elsewhere, so this method also
	 * returns null in that NO_RESPONSE case.
	 */
	public InfoUbicAlmacenPicking[] getListaUbicacionesPicking(int i, int j)
		throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion,
			NoAdmisibleExcepcion {
		do {
			if(!_is_local())
			{
				Object obj = null;
				InputStream inputstream = null;
				try
				{
					OutputStream outputstream = _request("getListaUbicacionesPicking", true);
					outputstream.write_long(i);
					outputstream.write_long(j);
					inputstream = _invoke(outputstream);
					// The picking-list helper reads the whole sequence before the finally releases
					// the reply.
					return ListaInfoUbicAlmacenPickingHelper.read(inputstream);
				}
				catch(ApplicationException applicationexception)
				{
					String s = applicationexception.getId();
					// The three declared ids are tested; any other becomes UNKNOWN.
					if(s.equals(ElemInexistenteExcepcionHelper.id()))
						throw ElemInexistenteExcepcionHelper.read(applicationexception.getInputStream());
					if(s.equals(ErrorBDGenericoExcepcionHelper.id()))
						throw ErrorBDGenericoExcepcionHelper.read(applicationexception.getInputStream());
					if(s.equals(NoAdmisibleExcepcionHelper.id()))
						throw NoAdmisibleExcepcionHelper.read(applicationexception.getInputStream());
					else
						throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(s).toString());
				}
				catch(NO_RESPONSE no_response)
				{
					// a oneway-style "no response" with this minor code means an empty result
					if(no_response.minor == 0x4f4d0063)
						return null;
					else
						throw no_response;
				}
				catch(RemarshalException remarshalexception) { }
				finally {
					_releaseReply(inputstream);
				}
				// Goes back to the loop test after a RemarshalException.
				continue;
			}
			IGestorUbicAlmacenOperations obj1 = null;
			ServantObject servantobject = _servant_preinvoke("getListaUbicacionesPicking", _opsClass);
			// Null restarts the attempt.
			if(servantobject == null)
				continue;
			try
			{
				obj1 = (IGestorUbicAlmacenOperations)servantobject.servant;
			}
			catch(ClassCastException classcastexception)
			{
				// the local servant is not typed: marshal the call through its InvokeHandler
                InputStream input = null;
                
                try {
                    OutputStream  outputstream   = _orb().create_output_stream(); 
                    VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler( _orb().create_output_stream()              , _orb().create_output_stream() );

                    // The same two longs as the remote request. outputstream is the request and
                    // outputStream below is the reply.
                    outputstream.write_long(i);
                    outputstream.write_long(j);

                    OutputStream outputStream = 
                    ((InvokeHandler)servantobject.servant)
                             ._invoke( "getListaUbicacionesPicking"
                            , outputstream.create_input_stream()
                            , responseHandler
                            ) ;
                            
                    input = outputStream.create_input_stream();
                    
                    // When the flag is set, an exception id comes first in the reply.
                    if( responseHandler.get_exflag() ) {
                        String s = input.read_string();
                        
                         // Each helper reads from a new stream over outputStream, because input
                         // has already moved past the id.
                         if(s.equals( "IDL:DravoDex/ElemInexistenteExcepcion:1.0" ))  {
                            throw ElemInexistenteExcepcionHelper.read(
                                outputStream.create_input_stream()
                            );
                        }
                        
                         if(s.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ))  {
                            throw ErrorBDGenericoExcepcionHelper.read(
                                outputStream.create_input_stream()
                            );
                        }
                        
                         if(s.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ))  {
                            throw NoAdmisibleExcepcionHelper.read(
                                outputStream.create_input_stream()
                            );
                        }
                        
                        throw new UNKNOWN("Unexpected User Exception: " + s);
                    }
                    
                    // Flag clear: read the array, then report normal completion.
                    InfoUbicAlmacenPicking[] mhrvar = ListaInfoUbicAlmacenPickingHelper.read(input);
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).normalCompletion();
                      }
                      return mhrvar;
                    
                 }
                 catch( ElemInexistenteExcepcion ex ) {
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).exceptionalCompletion(ex);
                      }
                      throw ex;
                 } catch( ErrorBDGenericoExcepcion ex ) {
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).exceptionalCompletion(ex);
                      }
                      throw ex;
                 } catch( NoAdmisibleExcepcion ex ) {
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).exceptionalCompletion(ex);
                      }
                      throw ex;
                 } catch ( java.lang.RuntimeException ex ) {
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).exceptionalCompletion(ex);
                      }
                      throw ex;
                 } catch ( java.lang.Error ex ) {
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).exceptionalCompletion(ex);
                      }
                      throw ex;
                 } finally {
                     _servant_postinvoke(servantobject);
                      _releaseReply(input);
                 }
				
			}
			try
			{
				// Direct call through obj1, which the cast above assigned.
				InfoUbicAlmacenPicking ainfoubicalmacenpicking[] = obj1.getListaUbicacionesPicking(i, j);
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).normalCompletion();
				return ainfoubicalmacenpicking;
			}
			catch(ElemInexistenteExcepcion elminexistenteexcepcion)
			{
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).exceptionalCompletion(elminexistenteexcepcion);
				throw elminexistenteexcepcion;
			}
			catch(ErrorBDGenericoExcepcion errorbdgenericoexcepcion)
			{
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).exceptionalCompletion(errorbdgenericoexcepcion);
				throw errorbdgenericoexcepcion;
			}
			catch(NoAdmisibleExcepcion noadmisibleexcepcion)
			{
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).exceptionalCompletion(noadmisibleexcepcion);
				throw noadmisibleexcepcion;
			}
			catch(RuntimeException runtimeexception)
			{
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).exceptionalCompletion(runtimeexception);
				throw runtimeexception;
			}
			catch(Error error)
			{
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).exceptionalCompletion(error);
				throw error;
			}
			finally
			{
				_servant_postinvoke(servantobject);
			}
		} while(true);
	}

	/**
	 * Sends i, then j, and returns an InfoUbicAlmacen array. The request shape and exceptions are
	 * the same as getListaUbicacionesReservadasAlm; only the operation name differs, and that name
	 * alone selects the operation the server runs.
	 */
	public InfoUbicAlmacen[] getListaUbicacionesBloqueadas(int i, int j)
		throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		do {
			if(!_is_local())
			{
				Object obj = null;
				InputStream inputstream = null;
				try
				{
					OutputStream outputstream = _request("getListaUbicacionesBloqueadas", true);
					outputstream.write_long(i);
					outputstream.write_long(j);
					inputstream = _invoke(outputstream);
					// Reads the complete array from the reply before it is released.
					return ListaInfoUbicAlmacenHelper.read(inputstream);
				}
				catch(ApplicationException applicationexception)
				{
					// Two declared ids; anything else becomes UNKNOWN.
					String s = applicationexception.getId();
					if(s.equals(ErrorBDGenericoExcepcionHelper.id()))
						throw ErrorBDGenericoExcepcionHelper.read(applicationexception.getInputStream());
					if(s.equals(NoAdmisibleExcepcionHelper.id()))
						throw NoAdmisibleExcepcionHelper.read(applicationexception.getInputStream());
					else
						throw new UNKNOWN((new StringBuffer()).append("Unexpected User Exception: ").append(s).toString());
				}
				catch(NO_RESPONSE no_response)
				{
					// a oneway-style "no response" with this minor code means an empty result
					if(no_response.minor == 0x4f4d0063)
						return null;
					else
						throw no_response;
				}
				catch(RemarshalException remarshalexception) { }
				finally {
					_releaseReply(inputstream);
				}
				continue;
			}
			IGestorUbicAlmacenOperations obj1 = null;
			// Null restarts at the loop test.
			ServantObject servantobject = _servant_preinvoke("getListaUbicacionesBloqueadas", _opsClass);
			if(servantobject == null)
				continue;
			try
			{
				obj1 = (IGestorUbicAlmacenOperations)servantobject.servant;
			}
			catch(ClassCastException classcastexception)
			{
				// the local servant is not typed: marshal the call through its InvokeHandler
                InputStream input = null;
                
                try {
                    OutputStream  outputstream   = _orb().create_output_stream(); 
                    VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler( _orb().create_output_stream()              , _orb().create_output_stream() );

                    // The same two longs, in the same order.
                    outputstream.write_long(i);
                    outputstream.write_long(j);

                    OutputStream outputStream = 
                    ((InvokeHandler)servantobject.servant)
                             ._invoke( "getListaUbicacionesBloqueadas"
                            , outputstream.create_input_stream()
                            , responseHandler
                            ) ;
                            
                    input = outputStream.create_input_stream();
                    
                    // The exception flag is checked before any result is read.
                    if( responseHandler.get_exflag() ) {
                        String s = input.read_string();
                        
                         if(s.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ))  {
                            throw ErrorBDGenericoExcepcionHelper.read(
                                outputStream.create_input_stream()
                            );
                        }
                        
                         if(s.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ))  {
                            throw NoAdmisibleExcepcionHelper.read(
                                outputStream.create_input_stream()
                            );
                        }
                        
                        throw new UNKNOWN("Unexpected User Exception: " + s);
                    }
                    
                    // The array is read before normalCompletion, so a failed read is reported as
                    // exceptional.
                    InfoUbicAlmacen[] mhrvar = ListaInfoUbicAlmacenHelper.read(input);
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).normalCompletion();
                      }
                      return mhrvar;
                    
                 }
                 catch( ErrorBDGenericoExcepcion ex ) {
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).exceptionalCompletion(ex);
                      }
                      throw ex;
                 } catch( NoAdmisibleExcepcion ex ) {
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).exceptionalCompletion(ex);
                      }
                      throw ex;
                 } catch ( java.lang.RuntimeException ex ) {
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).exceptionalCompletion(ex);
                      }
                      throw ex;
                 } catch ( java.lang.Error ex ) {
                      if( servantobject instanceof ServantObjectExt){
                           ((ServantObjectExt)servantobject).exceptionalCompletion(ex);
                      }
                      throw ex;
                 } finally {
                     _servant_postinvoke(servantobject);
                      _releaseReply(input);
                 }
				
			}
			try
			{
				// Direct call via obj1.
				InfoUbicAlmacen ainfoubicalmacen[] = obj1.getListaUbicacionesBloqueadas(i, j);
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).normalCompletion();
				return ainfoubicalmacen;
			}
			catch(ErrorBDGenericoExcepcion errorbdgenericoexcepcion)
			{
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).exceptionalCompletion(errorbdgenericoexcepcion);
				throw errorbdgenericoexcepcion;
			}
			catch(NoAdmisibleExcepcion noadmisibleexcepcion)
			{
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).exceptionalCompletion(noadmisibleexcepcion);
				throw noadmisibleexcepcion;
			}
			catch(RuntimeException runtimeexception)
			{
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).exceptionalCompletion(runtimeexception);
				throw runtimeexception;
			}
			catch(Error error)
			{
				if(servantobject instanceof ServantObjectExt)
					((ServantObjectExt)servantobject).exceptionalCompletion(error);
				throw error;
			}
			finally
			{
				_servant_postinvoke(servantobject);
			}
		} while(true);
	}

    /**
     * Sends idArticulo, then idAlmacen, and returns the InfoUbicacion array read by
     * ListaInfoUbicacionesHelper. A NO_RESPONSE with the tested minor code returns null.
     */
    @Override
    public InfoUbicacion[] getListaUbicacionesArticulo(int idArticulo, int idAlmacen) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
        while (true) {
            // The remote and local branches form an if/else, so a RemarshalException caught in the
            // remote try simply reaches the end of the loop body and starts again.
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("getListaUbicacionesArticulo", true);
                    // Wire order is idArticulo, then idAlmacen.
                    _out.write_long(idArticulo);
                    _out.write_long(idAlmacen);
                    _in = _invoke(_out);
                    // The array is read inside the try, before the finally releases the reply.
                    InfoUbicacion _result[] = ListaInfoUbicacionesHelper.read(_in);
                    return _result;
                } catch (ApplicationException _ex) {
                    // ErrorBDGenericoExcepcion or NoAdmisibleExcepcion; any other id becomes
                    // UNKNOWN.
                    String _id = _ex.getId();
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
                        throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
                    else if (_id.equals(NoAdmisibleExcepcionHelper.id()))
                        throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
                    else throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _ex) {
                    if (_ex.minor == 1330446435) return null;
                    else throw _ex;
                } catch (RemarshalException _rm) {
                    // retry the request
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // Local branch: the servant is pinned for each attempt.
                ServantObject _so = _servant_preinvoke("getListaUbicacionesArticulo", _opsClass);
                // Null retries from the top of the loop.
                if (_so == null) continue;
                IGestorUbicAlmacenOperations _self;
                try {
                    _self = (IGestorUbicAlmacenOperations) _so.servant;
                } catch (ClassCastException _cce) {
                    // The servant does not implement the operations directly,
                    // emulate the remote invocation.
                    InputStream _in = null;
                    try {
                        OutputStream _output = _orb().create_output_stream();
                        VBResponseHandler _rh =
                                VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                                        _orb().create_output_stream());
                        _output.write_long(idArticulo);
                        _output.write_long(idAlmacen);
                        // _reply is the servant's reply, and _in over it is checked for an
                        // exception first.
                        OutputStream _reply = ((InvokeHandler) _so.servant)._invoke("getListaUbicacionesArticulo",
                                _output.create_input_stream(), _rh);
                        _in = _reply.create_input_stream();
                        if (_rh.get_exflag()) {
                            // The id only classifies the exception; the helpers use new streams
                            // from _reply.
                            String _exid = _in.read_string();

                            if (_exid.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                                throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
                            else if (_exid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
                            throw new UNKNOWN("Unexpected User Exception: " + _exid);
                        }

                        // Flag clear: read the array, then report completion.
                        InfoUbicacion _result[] = ListaInfoUbicacionesHelper.read(_in);
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _result;
                    } catch (ErrorBDGenericoExcepcion error) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(error);
                        throw error;
                    } catch (NoAdmisibleExcepcion error) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(error);
                        throw error;
                    } catch (RuntimeException error) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(error);
                        throw error;
                    } catch (Error error) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(error);
                        throw error;
                    } finally {
                        _servant_postinvoke(_so);
                        _releaseReply(_in);
                    }
                }
                try {
                    // Direct call; the array comes back exactly as the servant returned it.
                    InfoUbicacion _result[] = _self.getListaUbicacionesArticulo(idArticulo, idAlmacen);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (ErrorBDGenericoExcepcion error) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(error);
                    throw error;
                } catch (NoAdmisibleExcepcion error) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(error);
                    throw error;
                } catch (RuntimeException error) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(error);
                    throw error;
                } catch (Error error) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(error);
                    throw error;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends nombre as a wide string and idAlmacen as a long, and returns the long from the reply.
     * A NO_RESPONSE with the tested minor code returns 0, which the caller cannot tell apart from
     * a real reply of 0.
     */
    @Override
    public int getIdPorNombre(String nombre, int idAlmacen) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("getIdPorNombre", true);
                    // nombre goes as a wstring, then idAlmacen. A name and 3 are sent as the wide
                    // string followed by the long 3.
                    _out.write_wstring(nombre);
                    _out.write_long(idAlmacen);
                    _in = _invoke(_out);
                    // The reply holds one long, read before the finally releases it.
                    int _result = _in.read_long();
                    return _result;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(ElemInexistenteExcepcionHelper.id()))
                        throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
                    else if (_id.equals(NoAdmisibleExcepcionHelper.id()))
                        throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
                    else throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _ex) {
                    // Returns 0 here, the default for an int result.
                    if (_ex.minor == 1330446435) return (int) 0;
                    else throw _ex;
                } catch (RemarshalException _rm) {
                    // retry the request
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getIdPorNombre", _opsClass);
                if (_so == null) continue;
                IGestorUbicAlmacenOperations _self;
                try {
                    // A failed cast selects the InvokeHandler path.
                    _self = (IGestorUbicAlmacenOperations) _so.servant;
                } catch (ClassCastException _cce) {
                    // The servant does not implement the operations directly,
                    // emulate the remote invocation.
                    InputStream _in = null;
                    try {
                        OutputStream _output = _orb().create_output_stream();
                        VBResponseHandler _rh =
                                VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                                        _orb().create_output_stream());
                        // The same wstring and long, in the same order, as the remote request.
                        _output.write_wstring(nombre);
                        _output.write_long(idAlmacen);
                        OutputStream _reply = ((InvokeHandler) _so.servant)._invoke("getIdPorNombre",
                                _output.create_input_stream(), _rh);
                        _in = _reply.create_input_stream();
                        if (_rh.get_exflag()) {
                            // Identifies the exception; the helpers read it again from _reply.
                            String _exid = _in.read_string();

                            if (_exid.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                                throw ElemInexistenteExcepcionHelper.read(_reply.create_input_stream());
                            else if (_exid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
                            throw new UNKNOWN("Unexpected User Exception: " + _exid);
                        }

                        // Flag clear: the reply is just the long.
                        int _result = _in.read_long();
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _result;
                    } catch (ElemInexistenteExcepcion error) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(error);
                        throw error;
                    } catch (NoAdmisibleExcepcion error) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(error);
                        throw error;
                    } catch (RuntimeException error) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(error);
                        throw error;
                    } catch (Error error) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(error);
                        throw error;
                    } finally {
                        _servant_postinvoke(_so);
                        _releaseReply(_in);
                    }
                }
                try {
                    // Direct call; the int is returned unchanged.
                    int _result = _self.getIdPorNombre(nombre, idAlmacen);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (ElemInexistenteExcepcion error) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(error);
                    throw error;
                } catch (NoAdmisibleExcepcion error) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(error);
                    throw error;
                } catch (RuntimeException error) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(error);
                    throw error;
                } catch (Error error) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(error);
                    throw error;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends idUbicacion, then idAlmacen, and returns the wide string from the reply. A NO_RESPONSE
     * with the tested minor code returns null instead of a string.
     */
    @Override
    public String getDigitoControl(int idUbicacion, int idAlmacen) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("getDigitoControl", true);
                    // Wire order is idUbicacion, then idAlmacen. The reply is read as a wstring,
                    // so the server must write one.
                    _out.write_long(idUbicacion);
                    _out.write_long(idAlmacen);
                    _in = _invoke(_out);
                    // read_wstring returns the whole string before the reply is released.
                    String _result = _in.read_wstring();
                    return _result;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(ElemInexistenteExcepcionHelper.id()))
                        throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
                    else if (_id.equals(NoAdmisibleExcepcionHelper.id()))
                        throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
                    else throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _ex) {
                    // Null is returned for this minor code only.
                    if (_ex.minor == 1330446435) return null;
                    else throw _ex;
                } catch (RemarshalException _rm) {
                    // retry the request
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // Local attempt; null retries.
                ServantObject _so = _servant_preinvoke("getDigitoControl", _opsClass);
                if (_so == null) continue;
                IGestorUbicAlmacenOperations _self;
                try {
                    _self = (IGestorUbicAlmacenOperations) _so.servant;
                } catch (ClassCastException _cce) {
                    // The servant does not implement the operations directly,
                    // emulate the remote invocation.
                    InputStream _in = null;
                    try {
                        OutputStream _output = _orb().create_output_stream();
                        VBResponseHandler _rh =
                                VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                                        _orb().create_output_stream());
                        // The same two longs as the remote request.
                        _output.write_long(idUbicacion);
                        _output.write_long(idAlmacen);
                        OutputStream _reply = ((InvokeHandler) _so.servant)._invoke("getDigitoControl",
                                _output.create_input_stream(), _rh);
                        _in = _reply.create_input_stream();
                        if (_rh.get_exflag()) {
                            // Classifies the exception; the helpers read from new streams.
                            String _exid = _in.read_string();

                            if (_exid.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                                throw ElemInexistenteExcepcionHelper.read(_reply.create_input_stream());
                            else if (_exid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
                            throw new UNKNOWN("Unexpected User Exception: " + _exid);
                        }

                        // Flag clear: the reply is just the wide string.
                        String _result = _in.read_wstring();
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _result;
                    } catch (ElemInexistenteExcepcion error) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(error);
                        throw error;
                    } catch (NoAdmisibleExcepcion error) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(error);
                        throw error;
                    } catch (RuntimeException error) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(error);
                        throw error;
                    } catch (Error error) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(error);
                        throw error;
                    } finally {
                        _servant_postinvoke(_so);
                        _releaseReply(_in);
                    }
                }
                try {
                    // Direct call returns the servant's own String object.
                    String _result = _self.getDigitoControl(idUbicacion, idAlmacen);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (ElemInexistenteExcepcion error) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(error);
                    throw error;
                } catch (NoAdmisibleExcepcion error) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(error);
                    throw error;
                } catch (RuntimeException error) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(error);
                    throw error;
                } catch (Error error) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(error);
                    throw error;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same request and reply shape as getDigitoControl, two longs in and one wide string out,
     * under the operation name getEtiqueta. A NO_RESPONSE with the tested minor code returns null.
     */
    @Override
    public String getEtiqueta(int idUbicacion, int idAlmacen) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("getEtiqueta", true);
                    // Wire order is idUbicacion, then idAlmacen.
                    _out.write_long(idUbicacion);
                    _out.write_long(idAlmacen);
                    _in = _invoke(_out);
                    // The reply holds one wstring.
                    String _result = _in.read_wstring();
                    return _result;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(ElemInexistenteExcepcionHelper.id()))
                        throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
                    else if (_id.equals(NoAdmisibleExcepcionHelper.id()))
                        throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
                    else throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _ex) {
                    // Null is returned for this minor code only.
                    if (_ex.minor == 1330446435) return null;
                    else throw _ex;
                } catch (RemarshalException _rm) {
                    // retry the request
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getEtiqueta", _opsClass);
                if (_so == null) continue;
                IGestorUbicAlmacenOperations _self;
                try {
                    _self = (IGestorUbicAlmacenOperations) _so.servant;
                } catch (ClassCastException _cce) {
                    // The servant does not implement the operations directly,
                    // emulate the remote invocation.
                    InputStream _in = null;
                    try {
                        OutputStream _output = _orb().create_output_stream();
                        VBResponseHandler _rh =
                                VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                                        _orb().create_output_stream());
                        // The same two longs on the local path.
                        _output.write_long(idUbicacion);
                        _output.write_long(idAlmacen);
                        OutputStream _reply = ((InvokeHandler) _so.servant)._invoke("getEtiqueta",
                                _output.create_input_stream(), _rh);
                        _in = _reply.create_input_stream();
                        if (_rh.get_exflag()) {
                            // Identifies the exception only.
                            String _exid = _in.read_string();

                            if (_exid.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                                throw ElemInexistenteExcepcionHelper.read(_reply.create_input_stream());
                            else if (_exid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
                            throw new UNKNOWN("Unexpected User Exception: " + _exid);
                        }

                        // Flag clear: read the wstring.
                        String _result = _in.read_wstring();
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return _result;
                    } catch (ElemInexistenteExcepcion error) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(error);
                        throw error;
                    } catch (NoAdmisibleExcepcion error) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(error);
                        throw error;
                    } catch (RuntimeException error) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(error);
                        throw error;
                    } catch (Error error) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(error);
                        throw error;
                    } finally {
                        _servant_postinvoke(_so);
                        _releaseReply(_in);
                    }
                }
                try {
                    // Direct call.
                    String _result = _self.getEtiqueta(idUbicacion, idAlmacen);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (ElemInexistenteExcepcion error) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(error);
                    throw error;
                } catch (NoAdmisibleExcepcion error) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(error);
                    throw error;
                } catch (RuntimeException error) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(error);
                    throw error;
                } catch (Error error) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(error);
                    throw error;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends now, then id, as longs and returns the wide string from the reply, or null when a
     * NO_RESPONSE carries the tested minor code. _istream is shared by the remote attempts and the
     * local fallback, so each path assigns it before use and releases it in its own finally.
     */
    @Override
    public String getNombre(int now, int id) throws DravoDex.ElemInexistenteExcepcion , DravoDex.NoAdmisibleExcepcion {
        org.omg.CORBA.portable.ServantObject _so;
        // Declared outside the loop so the local fallback after the loop can use the same
        // variable.
        org.omg.CORBA.portable.InputStream _istream = null;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _ostream = null;
                try {
                    _ostream = this._request("getNombre", true);
                    // Wire order is now, then id.
                    _ostream.write_long(now);
                    _ostream.write_long(id);
                    _istream = (org.omg.CORBA.portable.InputStream)this._invoke(_ostream);
                    // The reply holds only the wide string.
                    String _resultado = _istream.read_wstring();
                    return _resultado;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    // ElemInexistenteExcepcion and NoAdmisibleExcepcion are the declared ids; the
                    // casts after the helpers' read only restate the type.
                    String _id = _ex.getId();
                    if (_id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw (DravoDex.ElemInexistenteExcepcion)ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
                    }
                    else if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw (DravoDex.NoAdmisibleExcepcion)NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
                    }
                    else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                    }
                } catch(org.omg.CORBA.NO_RESPONSE nr) {
                    // Null for this minor code; other minor codes propagate.
                    if (nr.minor == 1330446435) {
                        return null;
                    } else {
                        throw nr;
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                } finally {
                    // Releases this attempt's reply; after a caught RemarshalException the loop
                    // then retries.
                    this._releaseReply(_istream);
                }
            } else {
                _so = this._servant_preinvoke("getNombre",_opsClass);
                // Only a non-null servant leaves the loop, and the code after it assumes _so is
                // set.
                if(_so != null) break;
            }
        }

       VelroVex.IGestorUbicAlmacenOperations _localServant;
        try {
            _localServant = (VelroVex.IGestorUbicAlmacenOperations)_so.servant;
        } catch(ClassCastException _cce) {
            org.omg.CORBA.portable.OutputStream _ostream = null;
            try {
               // _ostream first holds the request and is reassigned to the servant's reply at the
               // _invoke line below, so later reads of _ostream see the reply.
               _ostream = _orb().create_output_stream();
               VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
									   _orb().create_output_stream());
               _ostream.write_long(now);
               _ostream.write_long(id);
               // After this assignment the request stream is no longer referenced, and the
               // exception helpers below use _ostream as the reply.
               _ostream = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getNombre", _ostream.create_input_stream(), _handler);
               _istream = _ostream.create_input_stream();
               if(_handler.get_exflag()) {
                  // Identifies the exception; the helpers read it again from _ostream.
                  String _id = _istream.read_string();
                  if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                     throw (DravoDex.ElemInexistenteExcepcion)DravoDex.ElemInexistenteExcepcionHelper.read(_ostream.create_input_stream());
                  }
                  else if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw (DravoDex.NoAdmisibleExcepcion)DravoDex.NoAdmisibleExcepcionHelper.read(_ostream.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _id);
               }
               // Flag clear: the reply is just the wstring.
               String resultado = _istream.read_wstring();
                       if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                          ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
               return resultado;
            } catch(DravoDex.ElemInexistenteExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
            } catch(DravoDex.NoAdmisibleExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
            } catch(RuntimeException _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
            } catch(Error _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
            } finally {
                    this._servant_postinvoke(_so);
                    // Here _istream holds the in-memory reply, not a remote one.
                    this._releaseReply(_istream);
            }
        }
        try {
            // Direct call.
            String _resultado = _localServant.getNombre(now, id);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
            return _resultado;
        } catch(DravoDex.ElemInexistenteExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                   ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
        } catch(DravoDex.NoAdmisibleExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                   ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
        } catch(RuntimeException _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                   ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
        } catch(Error _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                   ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
        } finally {
                this._servant_postinvoke(_so);
        }
    }

    /**
     * Sends now, then idSector, as longs and returns the InfoUbicAlmacen array from the reply, or
     * null on a NO_RESPONSE with the tested minor code. The structure is the same as getNombre,
     * including the shared _istream.
     */
    @Override
    public InfoUbicAlmacen[] getListaMesasSector(int now, int idSector) throws DravoDex.ErrorBDGenericoExcepcion , DravoDex.NoAdmisibleExcepcion {
        org.omg.CORBA.portable.ServantObject _so;
        org.omg.CORBA.portable.InputStream _istream = null;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _ostream = null;
                try {
                    _ostream = this._request("getListaMesasSector", true);
                    // Wire order is now, then idSector.
                    _ostream.write_long(now);
                    _ostream.write_long(idSector);
                    _istream = (org.omg.CORBA.portable.InputStream)this._invoke(_ostream);
                    // The whole array is read before the finally releases the reply.
                    InfoUbicAlmacen _resultado[] = ListaInfoUbicAlmacenHelper.read(_istream);
                    return _resultado;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    // ErrorBDGenericoExcepcion and NoAdmisibleExcepcion are the declared ids.
                    String _id = _ex.getId();
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw (DravoDex.ErrorBDGenericoExcepcion)ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
                    }
                    else if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw (DravoDex.NoAdmisibleExcepcion)NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
                    }
                    else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                    }
                } catch(org.omg.CORBA.NO_RESPONSE nr) {
                    // Null for this minor code, distinct from the zero-length array an empty list
                    // would give.
                    if (nr.minor == 1330446435) {
                        return null;
                    } else {
                        throw nr;
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                } finally {
                    this._releaseReply(_istream);
                }
            } else {
                // Non-null breaks out to the local dispatch.
                _so = this._servant_preinvoke("getListaMesasSector",_opsClass);
                if(_so != null) break;
            }
        }

       VelroVex.IGestorUbicAlmacenOperations _localServant;
        try {
            _localServant = (VelroVex.IGestorUbicAlmacenOperations)_so.servant;
        } catch(ClassCastException _cce) {
            org.omg.CORBA.portable.OutputStream _ostream = null;
            try {
               _ostream = _orb().create_output_stream();
               VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
									   _orb().create_output_stream());
               // The same two longs as the remote request.
               _ostream.write_long(now);
               _ostream.write_long(idSector);
               // _ostream is reassigned here from the request to the reply.
               _ostream = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getListaMesasSector", _ostream.create_input_stream(), _handler);
               _istream = _ostream.create_input_stream();
               if(_handler.get_exflag()) {
                  // Classifies the exception; the helpers read it again from _ostream.
                  String _id = _istream.read_string();
                  if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                     throw (DravoDex.ErrorBDGenericoExcepcion)DravoDex.ErrorBDGenericoExcepcionHelper.read(_ostream.create_input_stream());
                  }
                  else if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw (DravoDex.NoAdmisibleExcepcion)DravoDex.NoAdmisibleExcepcionHelper.read(_ostream.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _id);
               }
               // Flag clear: read the array, then report completion.
               InfoUbicAlmacen _resultado[] = ListaInfoUbicAlmacenHelper.read(_istream);
                       if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                          ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
               return _resultado;
            } catch(DravoDex.ErrorBDGenericoExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
            } catch(DravoDex.NoAdmisibleExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
            } catch(RuntimeException _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
            } catch(Error _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
            } finally {
                    this._servant_postinvoke(_so);
                    this._releaseReply(_istream);
            }
        }
        try {
            // Direct call.
            InfoUbicAlmacen _resultado[] = _localServant.getListaMesasSector(now, idSector);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
            return _resultado;
        } catch(DravoDex.ErrorBDGenericoExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                   ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
        } catch(DravoDex.NoAdmisibleExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                   ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
        } catch(RuntimeException _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                   ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
        } catch(Error _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                   ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
        } finally {
                this._servant_postinvoke(_so);
        }
    }

    /**
     * ubicAlmacen is an inout holder: its InfoUbicAlmacen is sent first, then now, and the
     * structure in the reply replaces it. A null holder value is refused with BAD_PARAM on both
     * marshalled paths, while the direct call passes the holder to the servant as it is. A
     * NO_RESPONSE with the tested minor code returns with the holder unchanged.
     */
    @Override
    public void updateMesa(InfoUbicAlmacenHolder ubicAlmacen, int now) throws DravoDex.NoAdmisibleExcepcion , DravoDex.ElemObsoletoExcepcion , DravoDex.ElemInexistenteExcepcion , DravoDex.ErrorBDGenericoExcepcion {
        org.omg.CORBA.portable.ServantObject _so;
        org.omg.CORBA.portable.InputStream _istream = null;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _ostream = null;
                try {
                    _ostream = this._request("updateMesa", true);
                    // The check runs after _request but before _invoke, so no request is sent.
                    // BAD_PARAM is not caught here and reaches the caller after the finally runs.
                    if( ubicAlmacen.value == null ) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    // Wire order is the structure, then now.
                    InfoUbicAlmacenHelper.write(_ostream, ubicAlmacen.value);
                    _ostream.write_long(now);
                    _istream = (org.omg.CORBA.portable.InputStream)this._invoke(_ostream);
                    // The holder is overwritten only after a complete read.
                    ubicAlmacen.value = InfoUbicAlmacenHelper.read(_istream);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    // Four declared ids: NoAdmisibleExcepcion, ElemObsoletoExcepcion,
                    // ElemInexistenteExcepcion, ErrorBDGenericoExcepcion.
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw (DravoDex.NoAdmisibleExcepcion)NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
                    }
                    else if (_id.equals(ElemObsoletoExcepcionHelper.id())) {
                        throw (DravoDex.ElemObsoletoExcepcion)ElemObsoletoExcepcionHelper.read(_ex.getInputStream());
                    }
                    else if (_id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw (DravoDex.ElemInexistenteExcepcion)ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
                    }
                    else if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw (DravoDex.ErrorBDGenericoExcepcion)ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
                    }
                    else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                    }
                } catch(org.omg.CORBA.NO_RESPONSE nr) {
                    // Returns with the holder left as the caller set it.
                    if (nr.minor == 1330446435) {
                        return;
                    } else {
                        throw nr;
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                } finally {
                    this._releaseReply(_istream);
                }
            } else {
                // Null retries; non-null breaks out.
                _so = this._servant_preinvoke("updateMesa",_opsClass);
                if(_so != null) break;
            }
        }

       VelroVex.IGestorUbicAlmacenOperations _localServant;
        try {
            _localServant = (VelroVex.IGestorUbicAlmacenOperations)_so.servant;
        } catch(ClassCastException _cce) {
            org.omg.CORBA.portable.OutputStream _ostream = null;
            try {
               _ostream = _orb().create_output_stream();
               VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
									   _orb().create_output_stream());
               // On this path the BAD_PARAM is caught by the RuntimeException block, so a
               // ServantObjectExt is told of exceptional completion before the servant is
               // released.
               if( ubicAlmacen.value == null ) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
               InfoUbicAlmacenHelper.write(_ostream, ubicAlmacen.value);
               _ostream.write_long(now);
               // _ostream becomes the servant's reply.
               _ostream = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("updateMesa", _ostream.create_input_stream(), _handler);
               _istream = _ostream.create_input_stream();
               if(_handler.get_exflag()) {
                  // Classifies the exception; the holder stays unchanged.
                  String _id = _istream.read_string();
                  if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                     throw (DravoDex.NoAdmisibleExcepcion)DravoDex.NoAdmisibleExcepcionHelper.read(_ostream.create_input_stream());
                  }
                  else if (_id.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0")) {
                     throw (DravoDex.ElemObsoletoExcepcion)DravoDex.ElemObsoletoExcepcionHelper.read(_ostream.create_input_stream());
                  }
                  else if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                     throw (DravoDex.ElemInexistenteExcepcion)DravoDex.ElemInexistenteExcepcionHelper.read(_ostream.create_input_stream());
                  }
                  else if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                     throw (DravoDex.ErrorBDGenericoExcepcion)DravoDex.ErrorBDGenericoExcepcionHelper.read(_ostream.create_input_stream());
                  }
                  throw new UNKNOWN("Unexpected User Exception: " + _id);
               }
               // Flag clear: the structure is read into the holder before normalCompletion.
               ubicAlmacen.value = InfoUbicAlmacenHelper.read(_istream);
                       if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                          ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
            } catch(DravoDex.NoAdmisibleExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
            } catch(DravoDex.ElemObsoletoExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
            } catch(DravoDex.ElemInexistenteExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
            } catch(DravoDex.ErrorBDGenericoExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
            } catch(RuntimeException _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
            } catch(Error _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
            } finally {
                    this._servant_postinvoke(_so);
                    this._releaseReply(_istream);
            }
            // Skips the direct call; the holder was already updated from the reply.
            return;
        }
        try {
            // The holder object goes to the servant unchecked, so a null value reaches the
            // servant's own code.
            _localServant.updateMesa(ubicAlmacen, now);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                       ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
        } catch(DravoDex.NoAdmisibleExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                   ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
        } catch(DravoDex.ElemObsoletoExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                   ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
        } catch(DravoDex.ElemInexistenteExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                   ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
        } catch(DravoDex.ErrorBDGenericoExcepcion _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                   ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
        } catch(RuntimeException _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                   ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
        } catch(Error _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                   ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
        } finally {
                this._servant_postinvoke(_so);
        }
    }

  /**
   * Sends id, then id2, as longs and returns nothing, with three declared user exceptions. A
   * NO_RESPONSE with the tested minor code returns as on success. The local call runs inside the
   * loop's else branch, so each branch leaves the method by return or throw, or goes round again.
   */
  public void deleteMesa(int id, int id2) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion {
	  while (true) {
		  if (!_is_local()) {
			  org.omg.CORBA.ContextList _contexts = null;
			  org.omg.CORBA.portable.InputStream _input = null;
			  try {
				  org.omg.CORBA.portable.OutputStream _output = _request("deleteMesa", true);
				  // Wire order is id, then id2.
				  _output.write_long(id);
				  _output.write_long(id2);
				  _input = _invoke(_output);
				  // There is no reply body to read.
				  return;
			  }
			  catch (org.omg.CORBA.portable.ApplicationException _ex) {
				  // NoAdmisibleExcepcion, ElemInexistenteExcepcion and ErrorBDGenericoExcepcion
				  // are declared; any other id becomes UNKNOWN.
				  String _id = _ex.getId();
				  if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
					  throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
				  }
				  if (_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
					  throw DravoDex.ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
				  }
				  if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
					  throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
				  }
				  throw new UNKNOWN("Unexpected User Exception: " + _id);
			  }
			  catch (org.omg.CORBA.portable.RemarshalException _rm) {
				  // Explicit retry; the finally below still runs first and releases _input.
				  continue;
			  }
			  catch (org.omg.CORBA.NO_RESPONSE _noResponse) {
				  if (_noResponse.minor == 1330446435
						  ) {
					  return;
				  } 
				  else {
					  throw _noResponse;
				  } 
			  }
			  finally {
				  _releaseReply(_input);
			  }
		  }
		  else {
			  org.omg.CORBA.ContextList _contexts = null;
			  // Local branch: the servant is pinned for this attempt.
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteMesa", _opsClass);
			  // Null retries from the top.
			  if (_so == null) {
				  continue;
			  }
			  IGestorUbicAlmacenOperations _self;
			  try {
				  _self = ((IGestorUbicAlmacenOperations) _so.servant);
			  } 
			  catch (ClassCastException _ex) {
				  org.omg.CORBA.portable.InputStream _localinput = null;
				  try {
					  org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
					  VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					  // The same two longs, in the same order.
					  _out.write_long(id);
					  _out.write_long(id2);
					  org.omg.CORBA.portable.OutputStream _localoutput = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("deleteMesa", _out.create_input_stream(), _rh);
					  _localinput = _localoutput.create_input_stream();
					  if (_rh.get_exflag()) {
						  // Identifies the exception; the helpers read from new streams over
						  // _localoutput.
						  String _ex0 = _localinput.read_string(); 
						  if (_ex0.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
							  throw DravoDex.NoAdmisibleExcepcionHelper.read(_localoutput.create_input_stream());
						  }
						  if (_ex0.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
							  throw DravoDex.ElemInexistenteExcepcionHelper.read(_localoutput.create_input_stream());
						  }
						  if (_ex0.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
							  throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_localoutput.create_input_stream());
						  }
						  throw new UNKNOWN("Unexpected User Exception: " + _ex0);
					  }
					  // Flag clear: there is nothing to read, so completion is reported right
					  // away.
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).normalCompletion();		
					  }
				  } 
				  catch (DravoDex.NoAdmisibleExcepcion _ex0) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex0 );		
					  }
					  throw _ex0;
				  }
				  catch (DravoDex.ElemInexistenteExcepcion _ex1) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex1 );		
					  }
					  throw _ex1;
				  }
				  catch (DravoDex.ErrorBDGenericoExcepcion _ex2) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex2 );		
					  }
					  throw _ex2;
				  }
				  catch (RuntimeException _ex3) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex3 );		
					  }
					  throw _ex3;
				  } 	
				  catch (java.lang.Error _ex4) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex4 );		
					  }
					  throw _ex4;
				  }  
				  finally {
					  _servant_postinvoke(_so);
					  _releaseReply(_localinput);
				  }
				  // Returns so the direct call below is skipped.
				  return;
			  }
			  try {
				  _self.deleteMesa(id, id2
						  );
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).normalCompletion();		
				  }
				  // Leaves the loop; without it the while(true) would repeat the deletion.
				  return;
			  } 
			  catch (DravoDex.NoAdmisibleExcepcion _ex0) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex0 );		
				  }
				  throw _ex0;
			  }
			  catch (DravoDex.ElemInexistenteExcepcion _ex1) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex1 );		
				  }
				  throw _ex1;
			  }
			  catch (DravoDex.ErrorBDGenericoExcepcion _ex2) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex2 );		
				  }
				  throw _ex2;
			  }
			  catch (RuntimeException _ex3) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex3 );		
				  }
				  throw _ex3;
			  }   	
			  catch (java.lang.Error _ex4) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex4 );		
				  }
				  throw _ex4;
			  } 	
			  finally {
				  _servant_postinvoke(_so);
			  }
			  
		  }
	  }
  }

  /**
   * id and id2 frame an inout InfoUbicAlmacenHolder: the wire order is id, the structure, id2, and
   * the structure in the reply replaces the holder value. A null holder value raises BAD_PARAM
   * before anything is sent. A NO_RESPONSE with the tested minor code returns with the holder
   * unchanged.
   */
  public void addMesa(int id, PelvaNix.InfoUbicAlmacenHolder infoUbicAlmacen, int id2) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion {
	  while (true) {
		  if (!_is_local()) {
			  org.omg.CORBA.ContextList _contexts = null;
			  org.omg.CORBA.portable.InputStream _input = null;
			  try {
				  org.omg.CORBA.portable.OutputStream _output = _request("addMesa", true);
				  _output.write_long(id);
				  // The id has already been written when this check runs, but _invoke has not been
				  // called, so nothing is sent; the BAD_PARAM propagates to the caller.
				  if (infoUbicAlmacen.value == null) {
					  throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
				  }
				  PelvaNix.InfoUbicAlmacenHelper.write(_output, infoUbicAlmacen.value);
				  _output.write_long(id2);
				  _input = _invoke(_output);
				  // The holder is overwritten only after the full structure has been read.
				  infoUbicAlmacen.value = PelvaNix.InfoUbicAlmacenHelper.read(_input);
				  return;
			  }
			  catch (org.omg.CORBA.portable.ApplicationException _ex) {
				  // Three declared ids, otherwise UNKNOWN.
				  String _id = _ex.getId();
				  if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
					  throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
				  }
				  if (_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
					  throw DravoDex.ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
				  }
				  if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
					  throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
				  }
				  throw new UNKNOWN("Unexpected User Exception: " + _id);
			  }
			  catch (org.omg.CORBA.portable.RemarshalException _rm) {
				  // Retries after the finally below releases _input.
				  continue;
			  }
			  catch (org.omg.CORBA.NO_RESPONSE _noResponse) {
				  if (_noResponse.minor == 1330446435
						  ) {
					  return;
				  } 
				  else {
					  throw _noResponse;
				  } 
			  }
			  finally {
				  _releaseReply(_input);
			  }
		  }
		  else {
			  org.omg.CORBA.ContextList _contexts = null;
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addMesa", _opsClass);
			  if (_so == null) {
				  continue;
			  }
			  IGestorUbicAlmacenOperations _self;
			  try {
				  _self = ((IGestorUbicAlmacenOperations) _so.servant);
			  } 
			  catch (ClassCastException _ex) {
				  org.omg.CORBA.portable.InputStream _localinput = null;
				  try {
					  org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
					  VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					  _out.write_long(id);
					  // On the local path the BAD_PARAM is caught as a RuntimeException and
					  // reported as exceptional completion.
					  if (infoUbicAlmacen.value == null) {
						  throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					  }
					  PelvaNix.InfoUbicAlmacenHelper.write(_out, infoUbicAlmacen.value);
					  _out.write_long(id2);
					  // The same id, structure, id2 order as the remote request.
					  org.omg.CORBA.portable.OutputStream _localoutput = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("addMesa", _out.create_input_stream(), _rh);
					  _localinput = _localoutput.create_input_stream();
					  if (_rh.get_exflag()) {
						  String _ex0 = _localinput.read_string(); 
						  if (_ex0.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
							  throw DravoDex.NoAdmisibleExcepcionHelper.read(_localoutput.create_input_stream());
						  }
						  if (_ex0.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
							  throw DravoDex.ElemInexistenteExcepcionHelper.read(_localoutput.create_input_stream());
						  }
						  if (_ex0.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
							  throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_localoutput.create_input_stream());
						  }
						  throw new UNKNOWN("Unexpected User Exception: " + _ex0);
					  }
					  // Flag clear: read the structure into the holder, then report completion.
					  infoUbicAlmacen.value = PelvaNix.InfoUbicAlmacenHelper.read(_localinput);
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).normalCompletion();		
					  }
				  } 
				  catch (DravoDex.NoAdmisibleExcepcion _ex0) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex0 );		
					  }
					  throw _ex0;
				  }
				  catch (DravoDex.ElemInexistenteExcepcion _ex1) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex1 );		
					  }
					  throw _ex1;
				  }
				  catch (DravoDex.ErrorBDGenericoExcepcion _ex2) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex2 );		
					  }
					  throw _ex2;
				  }
				  catch (RuntimeException _ex3) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex3 );		
					  }
					  throw _ex3;
				  } 	
				  catch (java.lang.Error _ex4) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex4 );		
					  }
					  throw _ex4;
				  }  
				  finally {
					  _servant_postinvoke(_so);
					  _releaseReply(_localinput);
				  }
				  return;
			  }
			  try {
				  // The holder object goes to the servant without a null check.
				  _self.addMesa(id, infoUbicAlmacen, id2
						  );
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).normalCompletion();		
				  }
				  // Leaves the loop after the direct call.
				  return;
			  } 
			  catch (DravoDex.NoAdmisibleExcepcion _ex0) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex0 );		
				  }
				  throw _ex0;
			  }
			  catch (DravoDex.ElemInexistenteExcepcion _ex1) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex1 );		
				  }
				  throw _ex1;
			  }
			  catch (DravoDex.ErrorBDGenericoExcepcion _ex2) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex2 );		
				  }
				  throw _ex2;
			  }
			  catch (RuntimeException _ex3) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex3 );		
				  }
				  throw _ex3;
			  }   	
			  catch (java.lang.Error _ex4) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex4 );		
				  }
				  throw _ex4;
			  } 	
			  finally {
				  _servant_postinvoke(_so);
			  }
		  }
	  }
  }

  /**
   * Sends seven longs, idAlmacen, idMesa, idHilera, idColumna, idNivel, id2 and id3, and returns
   * nothing. Four user exceptions are declared, including ElemDependienteExcepcion. A NO_RESPONSE
   * with the tested minor code returns as on success.
   */
  public void deleteUbicAlmacen(int idAlmacen, int idMesa, int idHilera, int idColumna, int idNivel, int id2, int id3) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ElemDependienteExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion {
	  while (true) {
		  if (!_is_local()) {
			  org.omg.CORBA.ContextList _contexts = null;
			  org.omg.CORBA.portable.InputStream _input = null;
			  try {
				  org.omg.CORBA.portable.OutputStream _output = _request("deleteUbicAlmacen", true);
				  // Wire order follows the parameter list. For 1 through 7 the body is those seven
				  // longs in that order, and the server reads them by position.
				  _output.write_long(idAlmacen);
				  _output.write_long(idMesa);
				  _output.write_long(idHilera);
				  _output.write_long(idColumna);
				  _output.write_long(idNivel);
				  _output.write_long(id2);
				  _output.write_long(id3);
				  _input = _invoke(_output);
				  // There is no reply body.
				  return;
			  }
			  catch (org.omg.CORBA.portable.ApplicationException _ex) {
				  // The four declared ids are tested in turn, otherwise UNKNOWN.
				  String _id = _ex.getId();
				  if (_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
					  throw DravoDex.ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
				  }
				  if (_id.equals(DravoDex.ElemDependienteExcepcionHelper.id())) {
					  throw DravoDex.ElemDependienteExcepcionHelper.read(_ex.getInputStream());
				  }
				  if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
					  throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
				  }
				  if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
					  throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
				  }
				  throw new UNKNOWN("Unexpected User Exception: " + _id);
			  }
			  catch (org.omg.CORBA.portable.RemarshalException _rm) {
				  // Retries after the finally releases _input.
				  continue;
			  }
			  catch (org.omg.CORBA.NO_RESPONSE _noResponse) {
				  if (_noResponse.minor == 1330446435
						  ) {
					  return;
				  } 
				  else {
					  throw _noResponse;
				  } 
			  }
			  finally {
				  _releaseReply(_input);
			  }
		  }
		  else {
			  org.omg.CORBA.ContextList _contexts = null;
			  // Pinned for each attempt; null retries.
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteUbicAlmacen", _opsClass);
			  if (_so == null) {
				  continue;
			  }
			  IGestorUbicAlmacenOperations _self;
			  try {
				  _self = ((IGestorUbicAlmacenOperations) _so.servant);
			  } 
			  catch (ClassCastException _ex) {
				  org.omg.CORBA.portable.InputStream _localinput = null;
				  try {
					  org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
					  VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					  // The same seven longs in the same order.
					  _out.write_long(idAlmacen);
					  _out.write_long(idMesa);
					  _out.write_long(idHilera);
					  _out.write_long(idColumna);
					  _out.write_long(idNivel);
					  _out.write_long(id2);
					  _out.write_long(id3);
					  org.omg.CORBA.portable.OutputStream _localoutput = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("deleteUbicAlmacen", _out.create_input_stream(), _rh);
					  _localinput = _localoutput.create_input_stream();
					  if (_rh.get_exflag()) {
						  // Classifies the exception; the helpers read from new streams.
						  String _ex0 = _localinput.read_string(); 
						  if (_ex0.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
							  throw DravoDex.ElemInexistenteExcepcionHelper.read(_localoutput.create_input_stream());
						  }
						  if (_ex0.equals("IDL:DravoDex/ElemDependienteExcepcion:1.0")) {
							  throw DravoDex.ElemDependienteExcepcionHelper.read(_localoutput.create_input_stream());
						  }
						  if (_ex0.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
							  throw DravoDex.NoAdmisibleExcepcionHelper.read(_localoutput.create_input_stream());
						  }
						  if (_ex0.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
							  throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_localoutput.create_input_stream());
						  }
						  throw new UNKNOWN("Unexpected User Exception: " + _ex0);
					  }
					  // Flag clear: there is no result to read.
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).normalCompletion();		
					  }
				  } 
				  catch (DravoDex.ElemInexistenteExcepcion _ex0) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex0 );		
					  }
					  throw _ex0;
				  }
				  catch (DravoDex.ElemDependienteExcepcion _ex1) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex1 );		
					  }
					  throw _ex1;
				  }
				  catch (DravoDex.NoAdmisibleExcepcion _ex2) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex2 );		
					  }
					  throw _ex2;
				  }
				  catch (DravoDex.ErrorBDGenericoExcepcion _ex3) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex3 );		
					  }
					  throw _ex3;
				  }
				  catch (RuntimeException _ex4) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex4 );		
					  }
					  throw _ex4;
				  } 	
				  catch (java.lang.Error _ex5) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex5 );		
					  }
					  throw _ex5;
				  }  
				  finally {
					  _servant_postinvoke(_so);
					  _releaseReply(_localinput);
				  }
				  // Skips the direct call.
				  return;
			  }
			  try {
				  // Direct call with the seven values.
				  _self.deleteUbicAlmacen(idAlmacen, idMesa, idHilera, idColumna, idNivel, id2, id3
						  );
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).normalCompletion();		
				  }
				  // Leaves the loop after the direct call.
				  return;
			  } 
			  catch (DravoDex.ElemInexistenteExcepcion _ex0) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex0 );		
				  }
				  throw _ex0;
			  }
			  catch (DravoDex.ElemDependienteExcepcion _ex1) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex1 );		
				  }
				  throw _ex1;
			  }
			  catch (DravoDex.NoAdmisibleExcepcion _ex2) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex2 );		
				  }
				  throw _ex2;
			  }
			  catch (DravoDex.ErrorBDGenericoExcepcion _ex3) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex3 );		
				  }
				  throw _ex3;
			  }
			  catch (RuntimeException _ex4) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex4 );		
				  }
				  throw _ex4;
			  }
			  catch (java.lang.Error _ex5) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex5 );		
				  }
				  throw _ex5;
			  } 	
			  finally {
				  _servant_postinvoke(_so);
			  } 	
		  } 	
	  }
  }

  /**
   * Sends six longs, clave1 to clave6, then the inout InfoUbicAlmacenHolder's structure, then
   * control, and replaces the holder value with the structure from the reply. A null holder value
   * raises BAD_PARAM before _invoke. A NO_RESPONSE with the tested minor code returns with the
   * holder unchanged.
   */
  @Override
  public void updateUbicAlmacen(int clave1, int clave2, int clave3, int clave4, int clave5, int clave6, InfoUbicAlmacenHolder infoHolder, int control)
    throws ElemInexistenteExcepcion, ElemObsoletoExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    ServantObject servantObject;
    while (true)
    {
      if (!_is_local())
      {
        InputStream input = null;
        try
        {
          OutputStream output = _request("updateUbicAlmacen", true);
          // The six keys go first in parameter order. Keys 1 to 6 with control 0 give the longs 1
          // to 6, the structure, then 0.
          output.write_long(clave1);
          output.write_long(clave2);
          output.write_long(clave3);
          output.write_long(clave4);
          output.write_long(clave5);
          output.write_long(clave6);
          // Checked after the six keys are written but before _invoke, so nothing is sent and
          // BAD_PARAM reaches the caller.
          if (infoHolder.value == null) {
            throw new BAD_PARAM("Invalid array length");
          }
          InfoUbicAlmacenHelper.write(output, infoHolder.value);
          output.write_long(control);
          input = _invoke(output);
          // The holder is overwritten only after a complete read.
          infoHolder.value = InfoUbicAlmacenHelper.read(input);
          return;
        }
        catch (ApplicationException e)
        {
          // The four declared ids are tested in turn.
          String id = e.getId();
          if (id.equals(ElemInexistenteExcepcionHelper.id())) {
            throw ElemInexistenteExcepcionHelper.read(e.getInputStream());
          }
          if (id.equals(ElemObsoletoExcepcionHelper.id())) {
            throw ElemObsoletoExcepcionHelper.read(e.getInputStream());
          }
          if (id.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
          }
          if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
            throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        catch (NO_RESPONSE e)
        {
          // a missing reply with this minor code ends the call normally
          if (e.minor == 1330446435) {
            return;
          }
          throw e;
        }
        catch (RemarshalException e) {}finally
        {
          _releaseReply(input);
        }
        // Reached only after a RemarshalException.
        continue;
      }
      // Null retries; non-null breaks out to the local dispatch.
      servantObject = _servant_preinvoke("updateUbicAlmacen", _opsClass);
      if (servantObject != null) {
        break;
      }
    }
    IGestorUbicAlmacenOperations servant;
    try
    {
      // A failed cast selects the InvokeHandler fallback.
      servant = (IGestorUbicAlmacenOperations)servantObject.servant;
    }
    catch (ClassCastException castError)
    {
      InputStream input = null;
      try
      {
        OutputStream request = _orb().create_output_stream();
        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
        request.write_long(clave1);
        request.write_long(clave2);
        request.write_long(clave3);
        request.write_long(clave4);
        request.write_long(clave5);
        request.write_long(clave6);
        // Here BAD_PARAM is caught by the RuntimeException block and reported before the servant
        // is released.
        if (infoHolder.value == null) {
          throw new BAD_PARAM("Invalid array length");
        }
        InfoUbicAlmacenHelper.write(request, infoHolder.value);
        request.write_long(control);
        // The same order: six keys, structure, control.
        OutputStream reply = ((InvokeHandler)servantObject.servant)._invoke("updateUbicAlmacen", request.create_input_stream(), responseHandler);
        input = reply.create_input_stream();
        if (responseHandler.get_exflag())
        {
          // Identifies the exception; the helpers read it again from reply.
          String id = input.read_string();
          if (id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
            throw ElemInexistenteExcepcionHelper.read(reply.create_input_stream());
          }
          if (id.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0")) {
            throw ElemObsoletoExcepcionHelper.read(reply.create_input_stream());
          }
          if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
            throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
          }
          if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
            throw ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        // Flag clear: read the structure into the holder before completion is reported.
        infoHolder.value = InfoUbicAlmacenHelper.read(input);
        if ((servantObject instanceof ServantObjectExt)) {
          ((ServantObjectExt)servantObject).normalCompletion();
        }
      }
      catch (ElemInexistenteExcepcion e)
      {
        if ((servantObject instanceof ServantObjectExt)) {
          ((ServantObjectExt)servantObject).exceptionalCompletion(e);
        }
        throw e;
      }
      catch (ElemObsoletoExcepcion e)
      {
        if ((servantObject instanceof ServantObjectExt)) {
          ((ServantObjectExt)servantObject).exceptionalCompletion(e);
        }
        throw e;
      }
      catch (NoAdmisibleExcepcion e)
      {
        if ((servantObject instanceof ServantObjectExt)) {
          ((ServantObjectExt)servantObject).exceptionalCompletion(e);
        }
        throw e;
      }
      catch (ErrorBDGenericoExcepcion e)
      {
        if ((servantObject instanceof ServantObjectExt)) {
          ((ServantObjectExt)servantObject).exceptionalCompletion(e);
        }
        throw e;
      }
      catch (RuntimeException e)
      {
        if ((servantObject instanceof ServantObjectExt)) {
          ((ServantObjectExt)servantObject).exceptionalCompletion(e);
        }
        throw e;
      }
      catch (Error e)
      {
        if ((servantObject instanceof ServantObjectExt)) {
          ((ServantObjectExt)servantObject).exceptionalCompletion(e);
        }
        throw e;
      }
      finally
      {
        _servant_postinvoke(servantObject);
        _releaseReply(input);
      }
      // Skips the direct call.
      return;
    }
    try
    {
      // Direct call with the holder object itself; this path does no null check.
      servant.updateUbicAlmacen(clave1, clave2, clave3, clave4, clave5, clave6, infoHolder, control);
      if ((servantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)servantObject).normalCompletion();
      }
    }
    catch (ElemInexistenteExcepcion e)
    {
      if ((servantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)servantObject).exceptionalCompletion(e);
      }
      throw e;
    }
    catch (ElemObsoletoExcepcion e)
    {
      if ((servantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)servantObject).exceptionalCompletion(e);
      }
      throw e;
    }
    catch (NoAdmisibleExcepcion e)
    {
      if ((servantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)servantObject).exceptionalCompletion(e);
      }
      throw e;
    }
    catch (ErrorBDGenericoExcepcion e)
    {
      if ((servantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)servantObject).exceptionalCompletion(e);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      if ((servantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)servantObject).exceptionalCompletion(e);
      }
      throw e;
    }
    catch (Error e)
    {
      if ((servantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)servantObject).exceptionalCompletion(e);
      }
      throw e;
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Like updateUbicAlmacen, but with a boolean indicador between the structure and control, and
   * five declared exceptions, ClaveDuplicadaExcepcion included. The holder value is sent and
   * replaced by the structure in the reply. A null value raises BAD_PARAM before _invoke, and a
   * NO_RESPONSE with the tested minor code returns with the holder unchanged.
   */
  @Override
  public void addUbicAlmacen(int clave1, int clave2, int clave3, int clave4, int clave5, int clave6, InfoUbicAlmacenHolder infoHolder, boolean indicador, int control)
    throws ClaveDuplicadaExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion, ElemObsoletoExcepcion, ErrorBDGenericoExcepcion
  {
    ServantObject servantObject;
    while (true)
    {
      if (!_is_local())
      {
        InputStream input = null;
        try
        {
          OutputStream output = _request("addUbicAlmacen", true);
          output.write_long(clave1);
          output.write_long(clave2);
          output.write_long(clave3);
          output.write_long(clave4);
          output.write_long(clave5);
          output.write_long(clave6);
          // Checked after the six keys but before _invoke.
          if (infoHolder.value == null) {
            throw new BAD_PARAM("Invalid array length");
          }
          InfoUbicAlmacenHelper.write(output, infoHolder.value);
          // indicador is one boolean between the structure and control.
          output.write_boolean(indicador);
          output.write_long(control);
          input = _invoke(output);
          // The holder is overwritten only after a complete read.
          infoHolder.value = InfoUbicAlmacenHelper.read(input);
          return;
        }
        catch (ApplicationException e)
        {
          String id = e.getId();
          // The five declared ids are tested in turn; otherwise UNKNOWN.
          if (id.equals(ClaveDuplicadaExcepcionHelper.id())) {
            throw ClaveDuplicadaExcepcionHelper.read(e.getInputStream());
          }
          if (id.equals(ElemInexistenteExcepcionHelper.id())) {
            throw ElemInexistenteExcepcionHelper.read(e.getInputStream());
          }
          if (id.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
          }
          if (id.equals(ElemObsoletoExcepcionHelper.id())) {
            throw ElemObsoletoExcepcionHelper.read(e.getInputStream());
          }
          if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
            throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        catch (NO_RESPONSE e)
        {
          // a missing reply with this minor code ends the call normally
          if (e.minor == 1330446435) {
            return;
          }
          throw e;
        }
        catch (RemarshalException e) {}finally
        {
          _releaseReply(input);
        }
        continue;
      }
      // Null retries; non-null breaks out.
      servantObject = _servant_preinvoke("addUbicAlmacen", _opsClass);
      if (servantObject != null) {
        break;
      }
    }
    IGestorUbicAlmacenOperations servant;
    try
    {
      servant = (IGestorUbicAlmacenOperations)servantObject.servant;
    }
    catch (ClassCastException castError)
    {
      InputStream input = null;
      try
      {
        OutputStream request = _orb().create_output_stream();
        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
        request.write_long(clave1);
        request.write_long(clave2);
        request.write_long(clave3);
        request.write_long(clave4);
        request.write_long(clave5);
        request.write_long(clave6);
        if (infoHolder.value == null) {
          throw new BAD_PARAM("Invalid array length");
        }
        InfoUbicAlmacenHelper.write(request, infoHolder.value);
        // The same order: six keys, structure, indicador, control.
        request.write_boolean(indicador);
        request.write_long(control);
        OutputStream reply = ((InvokeHandler)servantObject.servant)._invoke("addUbicAlmacen", request.create_input_stream(), responseHandler);
        input = reply.create_input_stream();
        if (responseHandler.get_exflag())
        {
          // Classifies the exception; the helpers read it again.
          String id = input.read_string();
          if (id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0")) {
            throw ClaveDuplicadaExcepcionHelper.read(reply.create_input_stream());
          }
          if (id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
            throw ElemInexistenteExcepcionHelper.read(reply.create_input_stream());
          }
          if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
            throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
          }
          if (id.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0")) {
            throw ElemObsoletoExcepcionHelper.read(reply.create_input_stream());
          }
          if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
            throw ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        // Flag clear: read into the holder, then report completion.
        infoHolder.value = InfoUbicAlmacenHelper.read(input);
        if ((servantObject instanceof ServantObjectExt)) {
          ((ServantObjectExt)servantObject).normalCompletion();
        }
      }
      catch (ClaveDuplicadaExcepcion e)
      {
        if ((servantObject instanceof ServantObjectExt)) {
          ((ServantObjectExt)servantObject).exceptionalCompletion(e);
        }
        throw e;
      }
      catch (ElemInexistenteExcepcion e)
      {
        if ((servantObject instanceof ServantObjectExt)) {
          ((ServantObjectExt)servantObject).exceptionalCompletion(e);
        }
        throw e;
      }
      catch (NoAdmisibleExcepcion e)
      {
        if ((servantObject instanceof ServantObjectExt)) {
          ((ServantObjectExt)servantObject).exceptionalCompletion(e);
        }
        throw e;
      }
      catch (ElemObsoletoExcepcion e)
      {
        if ((servantObject instanceof ServantObjectExt)) {
          ((ServantObjectExt)servantObject).exceptionalCompletion(e);
        }
        throw e;
      }
      catch (ErrorBDGenericoExcepcion e)
      {
        if ((servantObject instanceof ServantObjectExt)) {
          ((ServantObjectExt)servantObject).exceptionalCompletion(e);
        }
        throw e;
      }
      catch (RuntimeException e)
      {
        if ((servantObject instanceof ServantObjectExt)) {
          ((ServantObjectExt)servantObject).exceptionalCompletion(e);
        }
        throw e;
      }
      catch (Error e)
      {
        if ((servantObject instanceof ServantObjectExt)) {
          ((ServantObjectExt)servantObject).exceptionalCompletion(e);
        }
        throw e;
      }
      finally
      {
        _servant_postinvoke(servantObject);
        _releaseReply(input);
      }
      // Skips the direct call.
      return;
    }
    try
    {
      // Direct call.
      servant.addUbicAlmacen(clave1, clave2, clave3, clave4, clave5, clave6, infoHolder, indicador, control);
      if ((servantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)servantObject).normalCompletion();
      }
    }
    catch (ClaveDuplicadaExcepcion e)
    {
      if ((servantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)servantObject).exceptionalCompletion(e);
      }
      throw e;
    }
    catch (ElemInexistenteExcepcion e)
    {
      if ((servantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)servantObject).exceptionalCompletion(e);
      }
      throw e;
    }
    catch (NoAdmisibleExcepcion e)
    {
      if ((servantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)servantObject).exceptionalCompletion(e);
      }
      throw e;
    }
    catch (ElemObsoletoExcepcion e)
    {
      if ((servantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)servantObject).exceptionalCompletion(e);
      }
      throw e;
    }
    catch (ErrorBDGenericoExcepcion e)
    {
      if ((servantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)servantObject).exceptionalCompletion(e);
      }
      throw e;
    }
    catch (RuntimeException e)
    {
      if ((servantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)servantObject).exceptionalCompletion(e);
      }
      throw e;
    }
    catch (Error e)
    {
      if ((servantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)servantObject).exceptionalCompletion(e);
      }
      throw e;
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

	//--------------- IGestorUbicAlmacen Operations
	
	/** 
	* Operación para eliminar un determinado nivel existente en un módulo
	*/
	public void deleteNivel(int AId_Almacen, int AId_Zona, int AId_Pasillo, int AId_Modulo, int AId_Columna, int AId_Nivel) throws DravoDex.ElemInexistenteExcepcion,DravoDex.ElemDependienteExcepcion,DravoDex.NoAdmisibleExcepcion,DravoDex.ErrorBDGenericoExcepcion
	{
		// Sends AId_Almacen, AId_Zona, AId_Pasillo, AId_Modulo, AId_Columna and AId_Nivel as six
		// longs and returns nothing. There are four declared user exceptions, and a NO_RESPONSE
		// with the tested minor code returns as on success. The if below takes the remote branch
		// when the servant is not local.
		while(true)
		{
			// try local invocation
			if (!_is_local ())
			{
				// nope
				Object serv = null;
				InputStream $in = null;
				try
				{
					OutputStream $out = _request ("deleteNivel", true);
					// Wire order is the parameter order; the server reads six longs by position.
					$out.write_long (AId_Almacen);
					$out.write_long (AId_Zona);
					$out.write_long (AId_Pasillo);
					$out.write_long (AId_Modulo);
					$out.write_long (AId_Columna);
					$out.write_long (AId_Nivel);
					$in = _invoke ($out);
					// There is no reply body.
					return;
				}
				catch (ApplicationException $ex)
				{
					// Four declared ids; unknown ones become UNKNOWN.
					String _id = $ex.getId ();
					if (_id.equals (DravoDex.ElemInexistenteExcepcionHelper.id ()))
						throw DravoDex.ElemInexistenteExcepcionHelper.read ($ex.getInputStream ());
					else if (_id.equals (DravoDex.ElemDependienteExcepcionHelper.id ()))
						throw DravoDex.ElemDependienteExcepcionHelper.read ($ex.getInputStream ());
					else if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
						throw DravoDex.NoAdmisibleExcepcionHelper.read ($ex.getInputStream ());
					else if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read ($ex.getInputStream ());
					else
						throw new UNKNOWN ("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException $rm)
				{
					// Retry; the finally below runs before the loop restarts.
					continue;
				}
				catch (NO_RESPONSE $ex)
				{
					if ($ex.minor == 1330446435)
					{
						return;
					}
					else
					{
						throw $ex;
					}
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				// Pinned for each attempt; a null result retries.
				ServantObject $so = _servant_preinvoke ("deleteNivel", _opsClass);
				if ($so == null)
					continue;
				IGestorUbicAlmacenOperations $self;
				try
				{
					$self = (IGestorUbicAlmacenOperations) $so.servant;
				}
				catch (ClassCastException $ex)
				{
					// servant is not of the operations type: dispatch through its invoke handler
					Object serv = null;
					InputStream $in = null;
					try
					{
						OutputStream $out = _orb ().create_output_stream ();
						// The response handler's flag is checked after _invoke.
						VBResponseHandler _rh = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
						$out.write_long (AId_Almacen);
						$out.write_long (AId_Zona);
						$out.write_long (AId_Pasillo);
						$out.write_long (AId_Modulo);
						$out.write_long (AId_Columna);
						$out.write_long (AId_Nivel);
						// $result is the servant's reply, and $in over it is checked first.
						OutputStream $result = ((InvokeHandler) $so.servant)._invoke ("deleteNivel", $out.create_input_stream (), _rh);
						$in = $result.create_input_stream ();
						if (_rh.get_exflag ())
						{
							// Identifies the exception; the helpers read it again from $result.
							String _id = $in.read_string ();
							if (_id.equals ("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
								throw DravoDex.ElemInexistenteExcepcionHelper.read ($result.create_input_stream ());
							else if (_id.equals ("IDL:DravoDex/ElemDependienteExcepcion:1.0"))
								throw DravoDex.ElemDependienteExcepcionHelper.read ($result.create_input_stream ());
							else if (_id.equals ("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
								throw DravoDex.NoAdmisibleExcepcionHelper.read ($result.create_input_stream ());
							else if (_id.equals ("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
								throw DravoDex.ErrorBDGenericoExcepcionHelper.read ($result.create_input_stream ());
							throw new UNKNOWN("Unexpected User Exception: " + _id);
						}
						// Flag clear: there is nothing to read.
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so).normalCompletion ();
						}
					}
					catch (final DravoDex.ElemInexistenteExcepcion ex)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so).exceptionalCompletion (ex);
						}
						throw ex;
					}
					catch (final DravoDex.ElemDependienteExcepcion ex)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so).exceptionalCompletion (ex);
						}
						throw ex;
					}
					catch (final DravoDex.NoAdmisibleExcepcion ex)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so).exceptionalCompletion (ex);
						}
						throw ex;
					}
					catch (final DravoDex.ErrorBDGenericoExcepcion ex)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so).exceptionalCompletion (ex);
						}
						throw ex;
					}
					catch (RuntimeException ex)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so).exceptionalCompletion (ex);
						}
						throw ex;
					}
					catch (Error ex)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so).exceptionalCompletion (ex);
						}
						throw ex;
					}
					finally
					{
						_servant_postinvoke ($so);
						_releaseReply ($in);
					}
					// Skips the direct call.
					return;
				}
				try
				{
					// Direct call.
					$self.deleteNivel (AId_Almacen, AId_Zona, AId_Pasillo, AId_Modulo, AId_Columna, AId_Nivel);
					if ($so instanceof ServantObjectExt)
					{
						((ServantObjectExt) $so).normalCompletion ();
					}
				}
				catch (final DravoDex.ElemInexistenteExcepcion ex)
				{
					if ($so instanceof ServantObjectExt)
					{
						((ServantObjectExt) $so).exceptionalCompletion (ex);
					}
					throw ex;
				}
				catch (final DravoDex.ElemDependienteExcepcion ex)
				{
					if ($so instanceof ServantObjectExt)
					{
						((ServantObjectExt) $so).exceptionalCompletion (ex);
					}
					throw ex;
				}
				catch (final DravoDex.NoAdmisibleExcepcion ex)
				{
					if ($so instanceof ServantObjectExt)
					{
						((ServantObjectExt) $so).exceptionalCompletion (ex);
					}
					throw ex;
				}
				catch (final DravoDex.ErrorBDGenericoExcepcion ex)
				{
					if ($so instanceof ServantObjectExt)
					{
						((ServantObjectExt) $so).exceptionalCompletion (ex);
					}
					throw ex;
				}
				catch (RuntimeException ex)
				{
					if ($so instanceof ServantObjectExt)
					{
						((ServantObjectExt) $so).exceptionalCompletion (ex);
					}
					throw ex;
				}
				catch (Error ex)
				{
					if ($so instanceof ServantObjectExt)
					{
						((ServantObjectExt) $so).exceptionalCompletion (ex);
					}
					throw ex;
				}
				finally
				{
					_servant_postinvoke ($so);
				}
				// Leaves the loop after the direct call.
				return;
			}
		}
	}

	/** 
	 * Operación para añadir un nuevo nivel
	 */
	public void addNivel(int AId_Almacen, int AId_Zona, int AId_Pasillo, int AId_Modulo, PelvaNix.InfoNivelHolder AInfoNivelNuevo, boolean AModulo_EsRefrigerado, int AModulo_Dens_RefOtro) throws DravoDex.ClaveDuplicadaExcepcion,DravoDex.ElemInexistenteExcepcion,DravoDex.NoAdmisibleExcepcion,DravoDex.ElemObsoletoExcepcion,DravoDex.ErrorBDGenericoExcepcion
	{
		// Sends four longs (AId_Almacen, AId_Zona, AId_Pasillo, AId_Modulo), then the inout
		// InfoNivel, then AModulo_EsRefrigerado as a boolean and AModulo_Dens_RefOtro as a long;
		// the InfoNivel in the reply replaces the holder value. A null holder value raises
		// BAD_PARAM before _invoke. A NO_RESPONSE with the tested minor code returns with the
		// holder unchanged.
		while(true)
		{
			// try local invocation
			if (!_is_local ())
			{
				// nope
				Object serv = null;
				InputStream $in = null;
				try
				{
					OutputStream $out = _request ("addNivel", true);
					$out.write_long (AId_Almacen);
					$out.write_long (AId_Zona);
					$out.write_long (AId_Pasillo);
					$out.write_long (AId_Modulo);
					// Checked after the four ids are written, before _invoke.
					if (AInfoNivelNuevo.value == null)
					{
						throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
					}
					PelvaNix.InfoNivelHelper.write ($out, AInfoNivelNuevo.value);
					// The boolean and the long follow the structure.
					$out.write_boolean (AModulo_EsRefrigerado);
					$out.write_long (AModulo_Dens_RefOtro);
					$in = _invoke ($out);
					// The holder is overwritten only after the full read.
					AInfoNivelNuevo.value = PelvaNix.InfoNivelHelper.read ($in);
					return;
				}
				catch (ApplicationException $ex)
				{
					// Five declared ids.
					String _id = $ex.getId ();
					if (_id.equals (DravoDex.ClaveDuplicadaExcepcionHelper.id ()))
						throw DravoDex.ClaveDuplicadaExcepcionHelper.read ($ex.getInputStream ());
					else if (_id.equals (DravoDex.ElemInexistenteExcepcionHelper.id ()))
						throw DravoDex.ElemInexistenteExcepcionHelper.read ($ex.getInputStream ());
					else if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
						throw DravoDex.NoAdmisibleExcepcionHelper.read ($ex.getInputStream ());
					else if (_id.equals (DravoDex.ElemObsoletoExcepcionHelper.id ()))
						throw DravoDex.ElemObsoletoExcepcionHelper.read ($ex.getInputStream ());
					else if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read ($ex.getInputStream ());
					else
						throw new UNKNOWN ("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException $rm)
				{
					// Retries after the finally.
					continue;
				}
				catch (NO_RESPONSE $ex)
				{
					if ($ex.minor == 1330446435)
					{
						return;
					}
					else
					{
						throw $ex;
					}
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				// Null retries.
				ServantObject $so = _servant_preinvoke ("addNivel", _opsClass);
				if ($so == null)
					continue;
				IGestorUbicAlmacenOperations $self;
				try
				{
					$self = (IGestorUbicAlmacenOperations) $so.servant;
				}
				catch (ClassCastException $ex)
				{
					// servant is not of the operations type: dispatch through its invoke handler
					Object serv = null;
					InputStream $in = null;
					try
					{
						OutputStream $out = _orb ().create_output_stream ();
						VBResponseHandler _rh = VBResponseHandler.getResponseHandler (_orb ().create_output_stream (), _orb ().create_output_stream ());
						$out.write_long (AId_Almacen);
						$out.write_long (AId_Zona);
						$out.write_long (AId_Pasillo);
						$out.write_long (AId_Modulo);
						// On the local path BAD_PARAM is caught as a RuntimeException and
						// reported.
						if (AInfoNivelNuevo.value == null)
						{
							throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
						}
						PelvaNix.InfoNivelHelper.write ($out, AInfoNivelNuevo.value);
						$out.write_boolean (AModulo_EsRefrigerado);
						$out.write_long (AModulo_Dens_RefOtro);
						// The same order as the remote request.
						OutputStream $result = ((InvokeHandler) $so.servant)._invoke ("addNivel", $out.create_input_stream (), _rh);
						$in = $result.create_input_stream ();
						if (_rh.get_exflag ())
						{
							// Identifies the exception.
							String _id = $in.read_string ();
							if (_id.equals ("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
								throw DravoDex.ClaveDuplicadaExcepcionHelper.read ($result.create_input_stream ());
							else if (_id.equals ("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
								throw DravoDex.ElemInexistenteExcepcionHelper.read ($result.create_input_stream ());
							else if (_id.equals ("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
								throw DravoDex.NoAdmisibleExcepcionHelper.read ($result.create_input_stream ());
							else if (_id.equals ("IDL:DravoDex/ElemObsoletoExcepcion:1.0"))
								throw DravoDex.ElemObsoletoExcepcionHelper.read ($result.create_input_stream ());
							else if (_id.equals ("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
								throw DravoDex.ErrorBDGenericoExcepcionHelper.read ($result.create_input_stream ());
							throw new UNKNOWN("Unexpected User Exception: " + _id);
						}
						// Flag clear: read into the holder.
						AInfoNivelNuevo.value = PelvaNix.InfoNivelHelper.read ($in);
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so).normalCompletion ();
						}
					}
					catch (final DravoDex.ClaveDuplicadaExcepcion ex)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so).exceptionalCompletion (ex);
						}
						throw ex;
					}
					catch (final DravoDex.ElemInexistenteExcepcion ex)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so).exceptionalCompletion (ex);
						}
						throw ex;
					}
					catch (final DravoDex.NoAdmisibleExcepcion ex)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so).exceptionalCompletion (ex);
						}
						throw ex;
					}
					catch (final DravoDex.ElemObsoletoExcepcion ex)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so).exceptionalCompletion (ex);
						}
						throw ex;
					}
					catch (final DravoDex.ErrorBDGenericoExcepcion ex)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so).exceptionalCompletion (ex);
						}
						throw ex;
					}
					catch (RuntimeException ex)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so).exceptionalCompletion (ex);
						}
						throw ex;
					}
					catch (Error ex)
					{
						if ($so instanceof ServantObjectExt)
						{
							((ServantObjectExt) $so).exceptionalCompletion (ex);
						}
						throw ex;
					}
					finally
					{
						_servant_postinvoke ($so);
						_releaseReply ($in);
					}
					return;
				}
				try
				{
					// Direct call with the holder itself.
					$self.addNivel (AId_Almacen, AId_Zona, AId_Pasillo, AId_Modulo, AInfoNivelNuevo, AModulo_EsRefrigerado, AModulo_Dens_RefOtro);
					if ($so instanceof ServantObjectExt)
					{
						((ServantObjectExt) $so).normalCompletion ();
					}
				}
				catch (final DravoDex.ClaveDuplicadaExcepcion ex)
				{
					if ($so instanceof ServantObjectExt)
					{
						((ServantObjectExt) $so).exceptionalCompletion (ex);
					}
					throw ex;
				}
				catch (final DravoDex.ElemInexistenteExcepcion ex)
				{
					if ($so instanceof ServantObjectExt)
					{
						((ServantObjectExt) $so).exceptionalCompletion (ex);
					}
					throw ex;
				}
				catch (final DravoDex.NoAdmisibleExcepcion ex)
				{
					if ($so instanceof ServantObjectExt)
					{
						((ServantObjectExt) $so).exceptionalCompletion (ex);
					}
					throw ex;
				}
				catch (final DravoDex.ElemObsoletoExcepcion ex)
				{
					if ($so instanceof ServantObjectExt)
					{
						((ServantObjectExt) $so).exceptionalCompletion (ex);
					}
					throw ex;
				}
				catch (final DravoDex.ErrorBDGenericoExcepcion ex)
				{
					if ($so instanceof ServantObjectExt)
					{
						((ServantObjectExt) $so).exceptionalCompletion (ex);
					}
					throw ex;
				}
				catch (RuntimeException ex)
				{
					if ($so instanceof ServantObjectExt)
					{
						((ServantObjectExt) $so).exceptionalCompletion (ex);
					}
					throw ex;
				}
				catch (Error ex)
				{
					if ($so instanceof ServantObjectExt)
					{
						((ServantObjectExt) $so).exceptionalCompletion (ex);
					}
					throw ex;
				}
				finally
				{
					_servant_postinvoke ($so);
				}
				// Leaves the loop.
				return;
			}
		}
	}

    /**
     * Elimina una columna del almacén
     * <br/>
     * @param idAlmacen Identificador del almacén en el que tratará de eliminarse la columna
     * @param idZona Identificador de la zona en la que tratará de realizarse dicha eliminación
     * @param idPasillo Identificador del pasillo en el que tratará de realizarse dicha eliminación
     * @param idEstanteria Identificador del estante en el que tratará de realizarse dicha eliminación
     * @param idColumna Identificador de la columna que se desea eliminar
     * @throws ElemInexistenteExcepcion Si algún elemento no existe
     * @throws ElemDependienteExcepcion Si existen elementos que dependen del elemento
     * @throws NoAdmisibleExcepcion Si la operación no es admisible
     * @throws ErrorBDGenericoExcepcion Si se produce un error genérico de base de datos
     */
    @Override
    public void deleteColumna(int idAlmacen, int idZona, int idPasillo, int idEstanteria, int idColumna) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ElemDependienteExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion {
        // Sends five longs, idAlmacen, idZona, idPasillo, idEstanteria and idColumna, and returns
        // nothing. The local branch runs only when _servant_preinvoke returns non-null; otherwise
        // control falls to the end of the loop and retries.
        while(true){
            if(!_is_local()){
                InputStream _in = null;
                OutputStream _out = null;
                try{
                    _out = _request("deleteColumna", true);
                    // Wire order follows the parameter list.
                    _out.write_long(idAlmacen);
                    _out.write_long(idZona);
                    _out.write_long(idPasillo);
                    _out.write_long(idEstanteria);
                    _out.write_long(idColumna);
                    // There is no reply body.
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException ex){
                    // Four declared ids, else UNKNOWN.
                    String _id = ex.getId();
                    if(_id.equals(ElemInexistenteExcepcionHelper.id())){
                        throw ElemInexistenteExcepcionHelper.read(ex.getInputStream());
                    } else if(_id.equals(ElemDependienteExcepcionHelper.id())){
                        throw ElemDependienteExcepcionHelper.read(ex.getInputStream());
                    } else if(_id.equals(NoAdmisibleExcepcionHelper.id())){
                        throw NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                    } else if(_id.equals(ErrorBDGenericoExcepcionHelper.id())){
                        throw ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
                    } else{
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch(NO_RESPONSE ex){
                    // Returns as on success for this minor code.
                    if(ex.minor == 1330446435)
                        return;
                    else
                        throw ex;
                } catch(RemarshalException _ex){
                    // Forwarding reference: the request is sent again
                }
                finally{
                    _releaseReply(_in);
                } // end try/catch/finally
                // Reached only after a RemarshalException.
                continue;
            } // end if
            else{
                ServantObject _servant = _servant_preinvoke("deleteColumna", _opsClass);
                // With a null servant the if is skipped and the loop retries.
                if(_servant != null){

                    IGestorUbicAlmacenOperations _self = null;
                    try{
                        // A failed cast selects the InvokeHandler path.
                        _self = (IGestorUbicAlmacenOperations)_servant.servant;
                    } catch(java.lang.ClassCastException _ex){
                        // this is a dynamic servant
                        InputStream _in = null;
                        OutputStream _out = null;
                        try{
                            _out = _orb().create_output_stream();
                            VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb()
                                    .create_output_stream());
                            // The same five longs, in order.
                            _out.write_long(idAlmacen);
                            _out.write_long(idZona);
                            _out.write_long(idPasillo);
                            _out.write_long(idEstanteria);
                            _out.write_long(idColumna);
                            OutputStream _stream = ((InvokeHandler)_servant.servant)._invoke("deleteColumna", _out
                                    .create_input_stream(), _rh);
                            _in = _stream.create_input_stream();
                            if(_rh.get_exflag()){
                                // Identifies the exception.
                                String id = _in.read_string();
                                if(id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")){
                                    throw ElemInexistenteExcepcionHelper.read(_stream.create_input_stream());
                                } else if(id.equals("IDL:DravoDex/ElemDependienteExcepcion:1.0")){
                                    throw ElemDependienteExcepcionHelper.read(_stream.create_input_stream());
                                } else if(id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
                                    throw NoAdmisibleExcepcionHelper.read(_stream.create_input_stream());
                                } else if(id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
                                    throw ErrorBDGenericoExcepcionHelper.read(_stream.create_input_stream());
                                }
                                throw new UNKNOWN("Unexpected User Exception: " + id);
                            } // end if
                            // Flag clear: report completion, then return.
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).normalCompletion();
                            // Returning from the fallback skips the direct call below.
                            return;
                        } catch(ElemInexistenteExcepcion ex){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                            throw ex;
                        } catch(ElemDependienteExcepcion ex){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                            throw ex;
                        } catch(NoAdmisibleExcepcion ex){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                            throw ex;
                        } catch(ErrorBDGenericoExcepcion ex){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                            throw ex;
                        } catch(RuntimeException _sysEx){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(_sysEx);
                            throw _sysEx;
                        } catch(java.lang.Error _err){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(_err);
                            throw _err;
                        } finally{
                            _servant_postinvoke(_servant);
                            _releaseReply(_in);
                        } // end try/catch/finally
                    } // end try/catch/finally
                    try{
                        // Direct call.
                        _self.deleteColumna(idAlmacen, idZona, idPasillo, idEstanteria, idColumna);
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).normalCompletion();
                        // Leaves the loop.
                        return;
                    } catch(ElemInexistenteExcepcion ex){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                        throw ex;
                    } catch(ElemDependienteExcepcion ex){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                        throw ex;
                    } catch(NoAdmisibleExcepcion ex){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                        throw ex;
                    } catch(ErrorBDGenericoExcepcion ex){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                        throw ex;
                    } catch(RuntimeException _sysEx){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(_sysEx);
                        throw _sysEx;
                    } catch(java.lang.Error _err){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(_err);
                        throw _err;
                    } finally{
                        _servant_postinvoke(_servant);
                    } // end try/catch/finally
                } // end if
            } // end if
        } // end while
    }

    /**
     * Añade una columna al almacén
     * <br/>
     * @param idAlmacen Identificador del almacén al que se añadirá la nueva columna
     * @param idZona Identificador de la zona en la que se desea añadir la nueva columna
     * @param idPasillo Identificador del pasillo en el que se desea efectuar dicha adición
     * @param infoCara Información de la columna que se envía; al volver contiene la información devuelta
     * @param activa Indica si la columna está activa
     * @param orden Número de orden de la columna nueva
     * @see PelvaNix.InfoColumna
     * @throws ClaveDuplicadaExcepcion Si el elemento que se intenta crear ya existe
     * @throws ElemInexistenteExcepcion Si algún elemento no existe
     * @throws NoAdmisibleExcepcion Si la operación no es admisible
     * @throws ElemObsoletoExcepcion Si el elemento es obsoleto
     * @throws ErrorBDGenericoExcepcion Si se produce un error genérico de base de datos
     */
    @Override
    public void addColumna(int idAlmacen, int idZona, int idPasillo, InfoColumnaHolder infoCara, boolean activa, int orden) throws ClaveDuplicadaExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion, ElemObsoletoExcepcion, ErrorBDGenericoExcepcion {
        // Sends idAlmacen, idZona and idPasillo, then the inout InfoColumnaHolder's structure,
        // then activa as a boolean and orden as a long; the InfoColumna in the reply replaces the
        // holder value. A null holder value raises BAD_PARAM before _invoke. A NO_RESPONSE with
        // the tested minor code returns with the holder unchanged.
        while(true){
            if(!_is_local()){
                InputStream _in = null;
                OutputStream _out = null;
                try{
                    _out = _request("addColumna", true);
                    _out.write_long(idAlmacen);
                    _out.write_long(idZona);
                    _out.write_long(idPasillo);
                    // Checked after the three ids, before _invoke.
                    if(infoCara.value == null)
                        throw new BAD_PARAM("Invalid array length");
                    InfoColumnaHelper.write(_out, infoCara.value);
                    _out.write_boolean(activa);
                    _out.write_long(orden);
                    _in = _invoke(_out);
                    // The holder is overwritten only after the full read.
                    infoCara.value = InfoColumnaHelper.read(_in);
                    return;
                } catch(ApplicationException ex){
                    // Five declared ids.
                    String _id = ex.getId();
                    if(_id.equals(ClaveDuplicadaExcepcionHelper.id())){
                        throw ClaveDuplicadaExcepcionHelper.read(ex.getInputStream());
                    } else if(_id.equals(ElemInexistenteExcepcionHelper.id())){
                        throw ElemInexistenteExcepcionHelper.read(ex.getInputStream());
                    } else if(_id.equals(NoAdmisibleExcepcionHelper.id())){
                        throw NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                    } else if(_id.equals(ElemObsoletoExcepcionHelper.id())){
                        throw ElemObsoletoExcepcionHelper.read(ex.getInputStream());
                    } else if(_id.equals(ErrorBDGenericoExcepcionHelper.id())){
                        throw ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
                    } else{
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch(NO_RESPONSE ex){
                    if(ex.minor == 1330446435)
                        return;
                    else
                        throw ex;
                } catch(RemarshalException _ex){
                    // Forwarding reference: the request is sent again
                }
                finally{
                    _releaseReply(_in);
                } // end try/catch/finally
                // Retries after a RemarshalException.
                continue;
            } // end if
            else{
                ServantObject _servant = _servant_preinvoke("addColumna", _opsClass);
                // A null servant skips the if and retries.
                if(_servant != null){

                    IGestorUbicAlmacenOperations _self = null;
                    try{
                        _self = (IGestorUbicAlmacenOperations)_servant.servant;
                    } catch(java.lang.ClassCastException _ex){
                        // this is a dynamic servant
                        InputStream _in = null;
                        OutputStream _out = null;
                        try{
                            _out = _orb().create_output_stream();
                            VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb()
                                    .create_output_stream());
                            _out.write_long(idAlmacen);
                            _out.write_long(idZona);
                            _out.write_long(idPasillo);
                            // Caught as a RuntimeException on this path.
                            if(infoCara.value == null)
                                throw new BAD_PARAM("Invalid array length");
                            InfoColumnaHelper.write(_out, infoCara.value);
                            _out.write_boolean(activa);
                            _out.write_long(orden);
                            // The same order as the remote request.
                            OutputStream _stream = ((InvokeHandler)_servant.servant)._invoke("addColumna", _out
                                    .create_input_stream(), _rh);
                            _in = _stream.create_input_stream();
                            if(_rh.get_exflag()){
                                // Identifies the exception.
                                String id = _in.read_string();
                                if(id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0")){
                                    throw ClaveDuplicadaExcepcionHelper.read(_stream.create_input_stream());
                                } else if(id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")){
                                    throw ElemInexistenteExcepcionHelper.read(_stream.create_input_stream());
                                } else if(id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
                                    throw NoAdmisibleExcepcionHelper.read(_stream.create_input_stream());
                                } else if(id.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0")){
                                    throw ElemObsoletoExcepcionHelper.read(_stream.create_input_stream());
                                } else if(id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
                                    throw ErrorBDGenericoExcepcionHelper.read(_stream.create_input_stream());
                                }
                                throw new UNKNOWN("Unexpected User Exception: " + id);
                            } // end if
                            // Flag clear: read into the holder, report completion, return.
                            infoCara.value = InfoColumnaHelper.read(_in);
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).normalCompletion();
                            return;
                        } catch(ClaveDuplicadaExcepcion ex){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                            throw ex;
                        } catch(ElemInexistenteExcepcion ex){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                            throw ex;
                        } catch(NoAdmisibleExcepcion ex){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                            throw ex;
                        } catch(ElemObsoletoExcepcion ex){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                            throw ex;
                        } catch(ErrorBDGenericoExcepcion ex){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                            throw ex;
                        } catch(RuntimeException _sysEx){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(_sysEx);
                            throw _sysEx;
                        } catch(java.lang.Error _err){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(_err);
                            throw _err;
                        } finally{
                            _servant_postinvoke(_servant);
                            _releaseReply(_in);
                        } // end try/catch/finally
                    } // end try/catch/finally
                    try{
                        // Direct call.
                        _self.addColumna(idAlmacen, idZona, idPasillo, infoCara, activa, orden);
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).normalCompletion();
                        return;
                    } catch(ClaveDuplicadaExcepcion ex){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                        throw ex;
                    } catch(ElemInexistenteExcepcion ex){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                        throw ex;
                    } catch(NoAdmisibleExcepcion ex){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                        throw ex;
                    } catch(ElemObsoletoExcepcion ex){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                        throw ex;
                    } catch(ErrorBDGenericoExcepcion ex){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                        throw ex;
                    } catch(RuntimeException _sysEx){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(_sysEx);
                        throw _sysEx;
                    } catch(java.lang.Error _err){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(_err);
                        throw _err;
                    } finally{
                        _servant_postinvoke(_servant);
                    } // end try/catch/finally
                } // end if
            } // end if
        } // end while
    }

    /**
     * Elimina una cara del estante especificado
     * <br/>
     * @param idAlmacen Identificador del almacén en el que tratará de eliminarse la cara
     * @param idZona Identificador de la zona en la que tratará de realizarse dicha eliminación
     * @param idPasillo Identificador del pasillo en el que tratará de realizarse dicha eliminación
     * @param idCara Identificador de la cara que se desea eliminar
     * @throws ElemInexistenteExcepcion Si algún elemento no existe
     * @throws ElemDependienteExcepcion Si existen elementos que dependen del elemento
     * @throws NoAdmisibleExcepcion Si la operación no es admisible
     * @throws ErrorBDGenericoExcepcion Si se produce un error genérico de base de datos
     */
    @Override
    public void deleteCara(int idAlmacen, int idZona, int idPasillo, int idCara) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ElemDependienteExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion {
        // Sends idAlmacen, idZona, idPasillo and idCara as four longs and returns nothing; the
        // structure is the same as deleteColumna.
        while(true){
            if(!_is_local()){
                InputStream _in = null;
                OutputStream _out = null;
                try{
                    _out = _request("deleteCara", true);
                    // Wire order follows the parameters.
                    _out.write_long(idAlmacen);
                    _out.write_long(idZona);
                    _out.write_long(idPasillo);
                    _out.write_long(idCara);
                    _in = _invoke(_out);
                    // There is no reply body.
                    return;
                } catch(ApplicationException ex){
                    // Four declared ids.
                    String _id = ex.getId();
                    if(_id.equals(ElemInexistenteExcepcionHelper.id())){
                        throw ElemInexistenteExcepcionHelper.read(ex.getInputStream());
                    } else if(_id.equals(ElemDependienteExcepcionHelper.id())){
                        throw ElemDependienteExcepcionHelper.read(ex.getInputStream());
                    } else if(_id.equals(NoAdmisibleExcepcionHelper.id())){
                        throw NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                    } else if(_id.equals(ErrorBDGenericoExcepcionHelper.id())){
                        throw ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
                    } else{
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch(NO_RESPONSE ex){
                    if(ex.minor == 1330446435)
                        return;
                    else
                        throw ex;
                } catch(RemarshalException _ex){
                    // Forwarding reference: the request is sent again
                }
                finally{
                    _releaseReply(_in);
                } // end try/catch/finally
                // Retry.
                continue;
            } // end if
            else{
                ServantObject _servant = _servant_preinvoke("deleteCara", _opsClass);
                // A null servant skips the block and retries.
                if(_servant != null){

                    IGestorUbicAlmacenOperations _self = null;
                    try{
                        _self = (IGestorUbicAlmacenOperations)_servant.servant;
                    } catch(java.lang.ClassCastException _ex){
                        // this is a dynamic servant
                        InputStream _in = null;
                        OutputStream _out = null;
                        try{
                            _out = _orb().create_output_stream();
                            VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb()
                                    .create_output_stream());
                            // The same four longs.
                            _out.write_long(idAlmacen);
                            _out.write_long(idZona);
                            _out.write_long(idPasillo);
                            _out.write_long(idCara);
                            OutputStream _stream = ((InvokeHandler)_servant.servant)._invoke("deleteCara", _out
                                    .create_input_stream(), _rh);
                            _in = _stream.create_input_stream();
                            if(_rh.get_exflag()){
                                // Identifies the exception.
                                String id = _in.read_string();
                                if(id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")){
                                    throw ElemInexistenteExcepcionHelper.read(_stream.create_input_stream());
                                } else if(id.equals("IDL:DravoDex/ElemDependienteExcepcion:1.0")){
                                    throw ElemDependienteExcepcionHelper.read(_stream.create_input_stream());
                                } else if(id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
                                    throw NoAdmisibleExcepcionHelper.read(_stream.create_input_stream());
                                } else if(id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
                                    throw ErrorBDGenericoExcepcionHelper.read(_stream.create_input_stream());
                                }
                                throw new UNKNOWN("Unexpected User Exception: " + id);
                            } // end if
                            // Flag clear.
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).normalCompletion();
                            return;
                        } catch(ElemInexistenteExcepcion ex){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                            throw ex;
                        } catch(ElemDependienteExcepcion ex){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                            throw ex;
                        } catch(NoAdmisibleExcepcion ex){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                            throw ex;
                        } catch(ErrorBDGenericoExcepcion ex){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                            throw ex;
                        } catch(RuntimeException _sysEx){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(_sysEx);
                            throw _sysEx;
                        } catch(java.lang.Error _err){
                            if(_servant instanceof ServantObjectExt)
                                ((ServantObjectExt)_servant).exceptionalCompletion(_err);
                            throw _err;
                        } finally{
                            _servant_postinvoke(_servant);
                            _releaseReply(_in);
                        } // end try/catch/finally
                    } // end try/catch/finally
                    try{
                        // Direct call.
                        _self.deleteCara(idAlmacen, idZona, idPasillo, idCara);
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).normalCompletion();
                        return;
                    } catch(ElemInexistenteExcepcion ex){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                        throw ex;
                    } catch(ElemDependienteExcepcion ex){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                        throw ex;
                    } catch(NoAdmisibleExcepcion ex){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                        throw ex;
                    } catch(ErrorBDGenericoExcepcion ex){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(ex);
                        throw ex;
                    } catch(RuntimeException _sysEx){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(_sysEx);
                        throw _sysEx;
                    } catch(java.lang.Error _err){
                        if(_servant instanceof ServantObjectExt)
                            ((ServantObjectExt)_servant).exceptionalCompletion(_err);
                        throw _err;
                    } finally{
                        _servant_postinvoke(_servant);
                    } // end try/catch/finally
                } // end if
            } // end if
        } // end while
    }

    /**
     * Sends idAlmacen and idPasillo, then the inout InfoCara, then nuevo as a boolean and idEstB
     * as a long; the InfoCara in the reply replaces the holder value. A null value raises
     * BAD_PARAM before _invoke. A NO_RESPONSE with the tested minor code returns with the holder
     * unchanged.
     */
    public void addCara(
         int idAlmacen,
         int idPasillo,
         PelvaNix.InfoCaraHolder datosCara,
         boolean nuevo,
         int idEstB
    )
        throws DravoDex.ClaveDuplicadaExcepcion,
               DravoDex.ElemInexistenteExcepcion,
               DravoDex.NoAdmisibleExcepcion,
               DravoDex.ElemObsoletoExcepcion,
               DravoDex.ErrorBDGenericoExcepcion
    {
        // Each branch ends the method or continues, so the loop repeats only after a
        // RemarshalException or a null servant.
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request("addCara", true);

                    _output.write_long(idAlmacen);

                    _output.write_long(idPasillo);

                    // Checked after the two ids are written, before _invoke.
                    if (datosCara.value == null) {
                        throw new org.omg.CORBA.BAD_PARAM(
                        "Invalid array length");
                    }
                    PelvaNix.InfoCaraHelper.write(_output, datosCara.value);


                    // The boolean and the long follow the structure.
                    _output.write_boolean(nuevo);

                    _output.write_long(idEstB);



                    _input = _invoke(_output);



                    // The holder is overwritten only after the full read.
                    datosCara.value = PelvaNix.InfoCaraHelper.read(_input);

                    return ;
                } catch ( org.omg.CORBA.portable.ApplicationException _exVB ) {
                    // The five declared ids are tested in turn.
                    String _id = _exVB.getId();

                    if (_id.equals(DravoDex.ClaveDuplicadaExcepcionHelper.id()))
                        throw DravoDex.ClaveDuplicadaExcepcionHelper.read(_exVB.getInputStream());
                    if (_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
                        throw DravoDex.ElemInexistenteExcepcionHelper.read(_exVB.getInputStream());
                    if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_exVB.getInputStream());
                    if (_id.equals(DravoDex.ElemObsoletoExcepcionHelper.id()))
                        throw DravoDex.ElemObsoletoExcepcionHelper.read(_exVB.getInputStream());
                    if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exVB.getInputStream());
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } catch ( org.omg.CORBA.NO_RESPONSE _exVB )
                {
                    if (_exVB.minor == 1330446435) {
                        return;
                    } else {
                    throw _exVB;
                    }
                } catch ( org.omg.CORBA.portable.RemarshalException _rm ) {
                    // retry the request
                    continue;
                } finally {
                    // Runs before the continue above takes effect.
                    _releaseReply(_input);
                }
            }
            else {
                final org.omg.CORBA.portable.ServantObject _so = 
                    _servant_preinvoke("addCara", _opsClass);
                // Null retries.
                if (_so == null) {
                    continue;
                }

                final VelroVex.IGestorUbicAlmacenOperations _self;
                try {
                    // A failed cast selects the InvokeHandler path.
                    _self = (VelroVex.IGestorUbicAlmacenOperations) _so.servant;
                } catch (ClassCastException _exVB) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        _output = _orb().create_output_stream();
						VBResponseHandler _responseHandler =
						   VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

                        _output.write_long(idAlmacen);

                        _output.write_long(idPasillo);

                        // Caught as a RuntimeException here and reported as exceptional
                        // completion.
                        if (datosCara.value == null) {
                            throw new org.omg.CORBA.BAD_PARAM(
                            "Invalid array length");
                        }
                        PelvaNix.InfoCaraHelper.write(_output, datosCara.value);


                        _output.write_boolean(nuevo);

                        _output.write_long(idEstB);



                        // The same order: two ids, structure, boolean, long.
                        org.omg.CORBA.portable.OutputStream _output_vb =
                            ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("addCara", _output.create_input_stream(), _responseHandler);

						_input = _output_vb.create_input_stream();

						if (_responseHandler.get_exflag()) {
							// Identifies the exception; the helpers read it again from _output_vb.
							String idpio = _input.read_string();
							//  <<-- recognized exception
						    if(idpio.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0")) {
						        throw DravoDex.ClaveDuplicadaExcepcionHelper.read(_output_vb.create_input_stream());
						    }

							if(idpio.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
						        throw DravoDex.ElemInexistenteExcepcionHelper.read(_output_vb.create_input_stream());
						    }

							if(idpio.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
						        throw DravoDex.NoAdmisibleExcepcionHelper.read(_output_vb.create_input_stream());
						    }

							if(idpio.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0")) {
						        throw DravoDex.ElemObsoletoExcepcionHelper.read(_output_vb.create_input_stream());
						    }

							if(idpio.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
						        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_output_vb.create_input_stream());
						    }

							throw new UNKNOWN("Unexpected User Exception: " + idpio);
						} //  end of "RESPONSE_WITH_EXCEPTION"

                        // Flag clear: read into the holder.
                        datosCara.value = PelvaNix.InfoCaraHelper.read(_input);



                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                    } 

                    catch (DravoDex.ClaveDuplicadaExcepcion __vbex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                        throw __vbex;
                    } catch (DravoDex.ElemInexistenteExcepcion __vbex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                        throw __vbex;
                    } catch (DravoDex.NoAdmisibleExcepcion __vbex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                        throw __vbex;
                    } catch (DravoDex.ElemObsoletoExcepcion __vbex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                        throw __vbex;
                    } catch (DravoDex.ErrorBDGenericoExcepcion __vbex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                        throw __vbex;
                    } catch (RuntimeException __vbex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                        throw __vbex;
                    } catch (Error __vbex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                        throw __vbex;
                    } finally {
                        _servant_postinvoke(_so);
                        _releaseReply(_input);
                    }

                    // Skips the direct call.
                    return ;

                }

                try {
                    // Direct call.
                    _self.addCara(idAlmacen, idPasillo, datosCara, nuevo, idEstB);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }

                catch (DravoDex.ClaveDuplicadaExcepcion __vbex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                    throw __vbex;
                } catch (DravoDex.ElemInexistenteExcepcion __vbex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                    throw __vbex;
                } catch (DravoDex.NoAdmisibleExcepcion __vbex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                    throw __vbex;
                } catch (DravoDex.ElemObsoletoExcepcion __vbex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                    throw __vbex;
                } catch (DravoDex.ErrorBDGenericoExcepcion __vbex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                    throw __vbex;
                } catch (RuntimeException __vbex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                    throw __vbex;
                } catch (Error __vbex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                    throw __vbex;
                } finally {
                    _servant_postinvoke(_so);
                }

                // Leaves the loop.
                return ;

            }
        }

    } // addCara

    /**
     * Sends idZona1, idAlmacen1 and idPasillo1 as three longs, in that order with the zona first,
     * and returns nothing. Four user exceptions are declared. A NO_RESPONSE with the tested minor
     * code returns as on success.
     */
    public void deletePasillo(
         int idZona1,
         int idAlmacen1,
         int idPasillo1
    )
        throws DravoDex.ElemInexistenteExcepcion,
                DravoDex.ElemDependienteExcepcion,
                DravoDex.NoAdmisibleExcepcion,
                DravoDex.ErrorBDGenericoExcepcion
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request("deletePasillo", true);

                    // The order zona, almacen, pasillo follows the parameter list. Swapping the
                    // first two would still marshal without error, and the server would read
                    // swapped values.
                    _output.write_long(idZona1);

                    _output.write_long(idAlmacen1);

                    _output.write_long(idPasillo1);



                    _input = _invoke(_output);



                    // There is no reply body.
                    return ;
                } catch ( org.omg.CORBA.portable.ApplicationException _exVB ) {
                    // Four declared ids.
                    String _id = _exVB.getId();

                    if (_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
                        throw DravoDex.ElemInexistenteExcepcionHelper.read(_exVB.getInputStream());
                    if (_id.equals(DravoDex.ElemDependienteExcepcionHelper.id()))
                        throw DravoDex.ElemDependienteExcepcionHelper.read(_exVB.getInputStream());
                    if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_exVB.getInputStream());
                    if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exVB.getInputStream());
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } catch ( org.omg.CORBA.NO_RESPONSE _exVB )
                {
                    if (_exVB.minor == 1330446435) {
                        return;
                    } else {
                    throw _exVB;
                    }
                } catch ( org.omg.CORBA.portable.RemarshalException _rm ) {
                    // retry the request
                    continue;
                } finally {
                    // Runs before the retry.
                    _releaseReply(_input);
                }
            }
            else {
                final org.omg.CORBA.portable.ServantObject _so = 
                    _servant_preinvoke("deletePasillo", _opsClass);
                // Null retries.
                if (_so == null) {
                    continue;
                }

                final VelroVex.IGestorUbicAlmacenOperations _self;
                try {
                    _self = (VelroVex.IGestorUbicAlmacenOperations) _so.servant;
                } catch (ClassCastException _exVB) {
                    org.omg.CORBA.portable.OutputStream _output = null;
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        _output = _orb().create_output_stream();
						VBResponseHandler _responseHandler =
						    VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

                        // The same order as the remote request.
                        _output.write_long(idZona1);

                        _output.write_long(idAlmacen1);

                        _output.write_long(idPasillo1);



                        org.omg.CORBA.portable.OutputStream _output_vb =
                            ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("deletePasillo", _output.create_input_stream(), _responseHandler);

						_input = _output_vb.create_input_stream();

						if (_responseHandler.get_exflag()) {
							// Identifies the exception.
							String idpio = _input.read_string();
							//  <<-- recognized exception
						    if(idpio.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
						        throw DravoDex.ElemInexistenteExcepcionHelper.read(_output_vb.create_input_stream());
						    }

							if(idpio.equals("IDL:DravoDex/ElemDependienteExcepcion:1.0")) {
						        throw DravoDex.ElemDependienteExcepcionHelper.read(_output_vb.create_input_stream());
						    }

							if(idpio.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
						        throw DravoDex.NoAdmisibleExcepcionHelper.read(_output_vb.create_input_stream());
						    }

							if(idpio.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
						        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_output_vb.create_input_stream());
						    }

							throw new UNKNOWN("Unexpected User Exception: " + idpio);
						} //  end of "RESPONSE_WITH_EXCEPTION"

                        // Flag clear.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).normalCompletion();
                    } 

                    catch (DravoDex.ElemInexistenteExcepcion __vbex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                        throw __vbex;
                    } catch (DravoDex.ElemDependienteExcepcion __vbex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                        throw __vbex;
                    } catch (DravoDex.NoAdmisibleExcepcion __vbex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                        throw __vbex;
                    } catch (DravoDex.ErrorBDGenericoExcepcion __vbex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                        throw __vbex;
                    } catch (RuntimeException __vbex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                        throw __vbex;
                    } catch (Error __vbex) {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                        throw __vbex;
                    } finally {
                        _servant_postinvoke(_so);
                        _releaseReply(_input);
                    }

                    return ;

                }

                try {
                    // Direct call.
                    _self.deletePasillo(idZona1, idAlmacen1, idPasillo1);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).normalCompletion();
                }

                catch (DravoDex.ElemInexistenteExcepcion __vbex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                    throw __vbex;
                } catch (DravoDex.ElemDependienteExcepcion __vbex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                    throw __vbex;
                } catch (DravoDex.NoAdmisibleExcepcion __vbex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                    throw __vbex;
                } catch (DravoDex.ErrorBDGenericoExcepcion __vbex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                    throw __vbex;
                } catch (RuntimeException __vbex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                    throw __vbex;
                } catch (Error __vbex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt)_so).exceptionalCompletion(__vbex);
                    throw __vbex;
                } finally {
                    _servant_postinvoke(_so);
                }

                // Leaves the loop.
                return ;

            }
        }

    } // deletePasillo

//--------------------------------------------------------------------------------
    //	Operación: addPasillo
    //  Descripción: Añade un pasillo
//--------------------------------------------------------------------------------

    @Override
    public void addPasillo(int p_almacen, InfoPasilloHolder pasillo, boolean p_refrescar, int p_id_sesion) throws ClaveDuplicadaExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion, ElemObsoletoExcepcion, ErrorBDGenericoExcepcion {
        // so is set only by the local branch and used after the loop. The method sends p_almacen,
        // the inout InfoPasillo, p_refrescar and p_id_sesion, and the InfoPasillo in the reply
        // replaces the holder value.
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream ins = null;
                try {
                    OutputStream outs = _request("addPasillo", true);
                    outs.write_long(p_almacen);
                    // Checked after p_almacen is written, before _invoke; BAD_PARAM reaches the
                    // caller.
                    if (pasillo.value == null) {
                        throw new BAD_PARAM("Invalid array length");
                    }
                    InfoPasilloHelper.write(outs, pasillo.value);
                    // p_refrescar as a boolean, then p_id_sesion as a long.
                    outs.write_boolean(p_refrescar);
                    outs.write_long(p_id_sesion);
                    ins = _invoke(outs);
                    // The holder is overwritten only after a full read.
                    pasillo.value = InfoPasilloHelper.read(ins);
                    return;
                } catch (ApplicationException e) {
                    String userExId = e.getId();
                    // Five declared ids.
                    if (userExId.equals(ClaveDuplicadaExcepcionHelper.id())) {
                        throw ClaveDuplicadaExcepcionHelper.read(e.getInputStream());
                    }
                    if (userExId.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read(e.getInputStream());
                    }
                    if (userExId.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
                    }
                    if (userExId.equals(ElemObsoletoExcepcionHelper.id())) {
                        throw ElemObsoletoExcepcionHelper.read(e.getInputStream());
                    }
                    if (userExId.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + userExId);
                } catch (NO_RESPONSE e) {
                    // Returns with the holder unchanged.
                    if (e.minor == 1330446435) {
                        return;
                    }
                    throw e;
                } catch (RemarshalException e) {
                    // the request has to be retried
                } finally {
                    _releaseReply(ins);
                }
                // Reached only after a RemarshalException.
                continue;
            }
            so = _servant_preinvoke("addPasillo", _opsClass);
            // Non-null breaks out.
            if (so != null) {
                break;
            }
        }
        IGestorUbicAlmacenOperations _servant;
        try {
            _servant = (IGestorUbicAlmacenOperations) so.servant;
        } catch (ClassCastException e) {
            // the servant only takes calls through InvokeHandler: marshal the call locally
            InputStream ins = null;
            try {
                OutputStream outs = _orb().create_output_stream();
                VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                outs.write_long(p_almacen);
                // Caught as a RuntimeException here.
                if (pasillo.value == null) {
                    throw new BAD_PARAM("Invalid array length");
                }
                InfoPasilloHelper.write(outs, pasillo.value);
                outs.write_boolean(p_refrescar);
                outs.write_long(p_id_sesion);
                // The same order as the remote request.
                OutputStream replyOuts = ((InvokeHandler) so.servant)
                        ._invoke("addPasillo", outs.create_input_stream(), responseHandler);
                ins = replyOuts.create_input_stream();
                if (responseHandler.get_exflag()) {
                    // Identifies the exception.
                    String userExId = ins.read_string();
                    if (userExId.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0")) {
                        throw ClaveDuplicadaExcepcionHelper.read(replyOuts.create_input_stream());
                    }
                    if (userExId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                        throw ElemInexistenteExcepcionHelper.read(replyOuts.create_input_stream());
                    }
                    if (userExId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                        throw NoAdmisibleExcepcionHelper.read(replyOuts.create_input_stream());
                    }
                    if (userExId.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0")) {
                        throw ElemObsoletoExcepcionHelper.read(replyOuts.create_input_stream());
                    }
                    if (userExId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                        throw ErrorBDGenericoExcepcionHelper.read(replyOuts.create_input_stream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + userExId);
                }
                // Flag clear: read into the holder.
                pasillo.value = InfoPasilloHelper.read(ins);
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt) so).normalCompletion();
                }
            } catch (ClaveDuplicadaExcepcion excepcion) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt) so).exceptionalCompletion(excepcion);
                }
                throw excepcion;
            } catch (ElemInexistenteExcepcion excepcion) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt) so).exceptionalCompletion(excepcion);
                }
                throw excepcion;
            } catch (NoAdmisibleExcepcion excepcion) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt) so).exceptionalCompletion(excepcion);
                }
                throw excepcion;
            } catch (ElemObsoletoExcepcion excepcion) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt) so).exceptionalCompletion(excepcion);
                }
                throw excepcion;
            } catch (ErrorBDGenericoExcepcion excepcion) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt) so).exceptionalCompletion(excepcion);
                }
                throw excepcion;
            } catch (RuntimeException ex) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt) so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (Error ex) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt) so).exceptionalCompletion(ex);
                }
                throw ex;
            } finally {
                _servant_postinvoke(so);
                _releaseReply(ins);
            }
            // Skips the direct call.
            return;
        }
        try {
            // Direct call with the holder object.
            _servant.addPasillo(p_almacen, pasillo, p_refrescar, p_id_sesion);
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
        } catch (ClaveDuplicadaExcepcion excepcion) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(excepcion);
            }
            throw excepcion;
        } catch (ElemInexistenteExcepcion excepcion) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(excepcion);
            }
            throw excepcion;
        } catch (NoAdmisibleExcepcion excepcion) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(excepcion);
            }
            throw excepcion;
        } catch (ElemObsoletoExcepcion excepcion) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(excepcion);
            }
            throw excepcion;
        } catch (ErrorBDGenericoExcepcion excepcion) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(excepcion);
            }
            throw excepcion;
        } catch (RuntimeException ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (Error ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        } finally {
            _servant_postinvoke(so);
        }
    } // end addPasillo

//--------------------------------------------------------------------------------
    //	Operación: getNivel
    //  Descripción: Devuelve el nivel buscado
//--------------------------------------------------------------------------------

    @Override
    public InfoNivel getNivel(int p_id_almacen, int p_id_pasillo, int p_id_columna, int p_id_cara, int p_id_nivel, boolean incorporar_recuentos, int p_id_sesion) throws NoAdmisibleExcepcion {
        // Sends five longs (p_id_almacen, p_id_pasillo, p_id_columna, p_id_cara, p_id_nivel),
        // incorporar_recuentos as a boolean and p_id_sesion as a long, and returns the InfoNivel
        // from the reply. NoAdmisibleExcepcion is the only declared user exception. A NO_RESPONSE
        // with the tested minor code returns null.
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream ins = null;
                try {
                    OutputStream outs = _request("getNivel", true);
                    outs.write_long(p_id_almacen);
                    outs.write_long(p_id_pasillo);
                    outs.write_long(p_id_columna);
                    outs.write_long(p_id_cara);
                    outs.write_long(p_id_nivel);
                    // The boolean sits between the fifth id and the session long.
                    outs.write_boolean(incorporar_recuentos);
                    outs.write_long(p_id_sesion);
                    ins = _invoke(outs);
                    // Read before the finally releases the reply.
                    return InfoNivelHelper.read(ins);
                } catch (ApplicationException e) {
                    // Only one declared id; any other becomes UNKNOWN.
                    String userExId = e.getId();
                    if (userExId.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + userExId);
                } catch (NO_RESPONSE e) {
                    // Null is returned for this minor code.
                    if (e.minor == 1330446435) {
                        return null;
                    }
                    throw e;
                } catch (RemarshalException e) {
                    // the request has to be retried
                } finally {
                    _releaseReply(ins);
                }
                continue;
            }
            so = _servant_preinvoke("getNivel", _opsClass);
            // Non-null breaks out.
            if (so != null) {
                break;
            }
        }
        IGestorUbicAlmacenOperations _servant;
        try {
            _servant = (IGestorUbicAlmacenOperations) so.servant;
        } catch (ClassCastException e) {
            // the servant only takes calls through InvokeHandler: marshal the call locally
            InputStream ins = null;
            try {
                OutputStream outs = _orb().create_output_stream();
                VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // The same order as the remote request.
                outs.write_long(p_id_almacen);
                outs.write_long(p_id_pasillo);
                outs.write_long(p_id_columna);
                outs.write_long(p_id_cara);
                outs.write_long(p_id_nivel);
                outs.write_boolean(incorporar_recuentos);
                outs.write_long(p_id_sesion);
                OutputStream replyOuts = ((InvokeHandler) so.servant)
                        ._invoke("getNivel", outs.create_input_stream(), responseHandler);
                ins = replyOuts.create_input_stream();
                // The && short-circuits: read_string runs only when the flag is set, so a normal
                // reply is never consumed by it. On a match, a helper reads the exception from a
                // fresh stream.
                if (responseHandler.get_exflag()
                        && ins.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                    throw NoAdmisibleExcepcionHelper.read(replyOuts.create_input_stream());
                }
                // If the flag is set but the id did not match, the id has already been read from
                // ins, so the message takes it from a new stream over replyOuts.
                if (responseHandler.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + replyOuts.create_input_stream().read_string());
                // Flag clear: ins is still at the start and holds just the InfoNivel.
                InfoNivel infoNivel = InfoNivelHelper.read(ins);
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt) so).normalCompletion();
                }
                return infoNivel;
            } catch (NoAdmisibleExcepcion excepcion) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt) so).exceptionalCompletion(excepcion);
                }
                throw excepcion;
            } catch (RuntimeException ex) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt) so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (Error ex) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt) so).exceptionalCompletion(ex);
                }
                throw ex;
            } finally {
                _servant_postinvoke(so);
                _releaseReply(ins);
            }
        }
        try {
            InfoNivel infoNivel;
            // Direct call.
            infoNivel = _servant.getNivel(p_id_almacen, p_id_pasillo, p_id_columna, p_id_cara, p_id_nivel, incorporar_recuentos, p_id_sesion);
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
            return infoNivel;
        } catch (NoAdmisibleExcepcion excepcion) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(excepcion);
            }
            throw excepcion;
        } catch (RuntimeException ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (Error ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        } finally {
            _servant_postinvoke(so);
        }
    } // end getNivel

//--------------------------------------------------------------------------------
    //	Operación: getColumna
    //  Descripción: Devuelve la columna buscada
//--------------------------------------------------------------------------------

    @Override
    public InfoColumna getColumna(int p_id_almacen, int p_id_pasillo, int p_id_columna, int p_id_cara, boolean p_sobreescribir, int p_id_sesion) throws NoAdmisibleExcepcion {
        // Sends p_id_almacen, p_id_pasillo, p_id_columna and p_id_cara as longs, p_sobreescribir
        // as a boolean and p_id_sesion as a long, and returns the InfoColumna from the reply. Only
        // NoAdmisibleExcepcion is declared, and a NO_RESPONSE with the tested minor code returns
        // null.
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream ins = null;
                try {
                    OutputStream outs = _request("getColumna", true);
                    outs.write_long(p_id_almacen);
                    outs.write_long(p_id_pasillo);
                    outs.write_long(p_id_columna);
                    outs.write_long(p_id_cara);
                    // The boolean comes before the session long.
                    outs.write_boolean(p_sobreescribir);
                    outs.write_long(p_id_sesion);
                    ins = _invoke(outs);
                    // Read before the reply is released.
                    return InfoColumnaHelper.read(ins);
                } catch (ApplicationException e) {
                    String userExId = e.getId();
                    if (userExId.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + userExId);
                } catch (NO_RESPONSE e) {
                    // Null is returned for this minor code.
                    if (e.minor == 1330446435) {
                        return null;
                    }
                    throw e;
                } catch (RemarshalException e) {
                    // the request has to be retried
                } finally {
                    _releaseReply(ins);
                }
                continue;
            }
            so = _servant_preinvoke("getColumna", _opsClass);
            if (so != null) {
                break;
            }
        }
        IGestorUbicAlmacenOperations _servant;
        try {
            _servant = (IGestorUbicAlmacenOperations) so.servant;
        } catch (ClassCastException e) {
            // the servant only takes calls through InvokeHandler: marshal the call locally
            InputStream ins = null;
            try {
                OutputStream outs = _orb().create_output_stream();
                VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // The same order as the remote request.
                outs.write_long(p_id_almacen);
                outs.write_long(p_id_pasillo);
                outs.write_long(p_id_columna);
                outs.write_long(p_id_cara);
                outs.write_boolean(p_sobreescribir);
                outs.write_long(p_id_sesion);
                OutputStream replyOuts = ((InvokeHandler) so.servant)
                        ._invoke("getColumna", outs.create_input_stream(), responseHandler);
                ins = replyOuts.create_input_stream();
                // read_string runs only when the flag is set.
                if (responseHandler.get_exflag()
                        && ins.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                    throw NoAdmisibleExcepcionHelper.read(replyOuts.create_input_stream());
                }
                // The unmatched id is read again from a fresh stream for the message.
                if (responseHandler.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + replyOuts.create_input_stream().read_string());
                // Flag clear: read the result.
                InfoColumna infoColumna = InfoColumnaHelper.read(ins);
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt) so).normalCompletion();
                }
                return infoColumna;
            } catch (NoAdmisibleExcepcion excepcion) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt) so).exceptionalCompletion(excepcion);
                }
                throw excepcion;
            } catch (RuntimeException ex) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt) so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (Error ex) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt) so).exceptionalCompletion(ex);
                }
                throw ex;
            } finally {
                _servant_postinvoke(so);
                _releaseReply(ins);
            }
        }
        try {
            InfoColumna infoColumna;
            // Direct call.
            infoColumna = _servant.getColumna(p_id_almacen, p_id_pasillo, p_id_columna, p_id_cara, p_sobreescribir, p_id_sesion);
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
            return infoColumna;
        } catch (NoAdmisibleExcepcion excepcion) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(excepcion);
            }
            throw excepcion;
        } catch (RuntimeException ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (Error ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        } finally {
            _servant_postinvoke(so);
        }
    } // end getColumna

//--------------------------------------------------------------------------------
    //	Operación: getCara
    //  Descripción: Devuelve la cara buscada
//--------------------------------------------------------------------------------

    @Override
    public InfoCara getCara(int p_id_almacen, int p_id_pasillo, int p_id_columna, boolean p_sobreescribir, int p_id_sesion) throws NoAdmisibleExcepcion {
        // Sends p_id_almacen, p_id_pasillo and p_id_columna as longs, p_sobreescribir as a boolean
        // and p_id_sesion as a long, and returns the InfoCara. The shape is the same as getColumna
        // with one id fewer.
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream ins = null;
                try {
                    OutputStream outs = _request("getCara", true);
                    outs.write_long(p_id_almacen);
                    outs.write_long(p_id_pasillo);
                    outs.write_long(p_id_columna);
                    // The boolean comes before the session long.
                    outs.write_boolean(p_sobreescribir);
                    outs.write_long(p_id_sesion);
                    ins = _invoke(outs);
                    // Read before the reply is released.
                    return InfoCaraHelper.read(ins);
                } catch (ApplicationException e) {
                    String userExId = e.getId();
                    if (userExId.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + userExId);
                } catch (NO_RESPONSE e) {
                    // Null is returned for this minor code.
                    if (e.minor == 1330446435) {
                        return null;
                    }
                    throw e;
                } catch (RemarshalException e) {
                    // the request has to be retried
                } finally {
                    _releaseReply(ins);
                }
                continue;
            }
            so = _servant_preinvoke("getCara", _opsClass);
            if (so != null) {
                break;
            }
        }
        IGestorUbicAlmacenOperations _servant;
        try {
            _servant = (IGestorUbicAlmacenOperations) so.servant;
        } catch (ClassCastException e) {
            // the servant only takes calls through InvokeHandler: marshal the call locally
            InputStream ins = null;
            try {
                OutputStream outs = _orb().create_output_stream();
                VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // The same order as the remote request.
                outs.write_long(p_id_almacen);
                outs.write_long(p_id_pasillo);
                outs.write_long(p_id_columna);
                outs.write_boolean(p_sobreescribir);
                outs.write_long(p_id_sesion);
                OutputStream replyOuts = ((InvokeHandler) so.servant)
                        ._invoke("getCara", outs.create_input_stream(), responseHandler);
                ins = replyOuts.create_input_stream();
                // The id is read only when the flag is set.
                if (responseHandler.get_exflag()
                        && ins.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                    throw NoAdmisibleExcepcionHelper.read(replyOuts.create_input_stream());
                }
                // The unmatched id is read again from a fresh stream.
                if (responseHandler.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + replyOuts.create_input_stream().read_string());
                // Flag clear: read the result.
                InfoCara infoCara = InfoCaraHelper.read(ins);
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt) so).normalCompletion();
                }
                return infoCara;
            } catch (NoAdmisibleExcepcion excepcion) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt) so).exceptionalCompletion(excepcion);
                }
                throw excepcion;
            } catch (RuntimeException ex) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt) so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (Error ex) {
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt) so).exceptionalCompletion(ex);
                }
                throw ex;
            } finally {
                _servant_postinvoke(so);
                _releaseReply(ins);
            }
        }
        try {
            InfoCara infoCara;
            // Direct call.
            infoCara = _servant.getCara(p_id_almacen, p_id_pasillo, p_id_columna, p_sobreescribir, p_id_sesion);
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).normalCompletion();
            }
            return infoCara;
        } catch (NoAdmisibleExcepcion excepcion) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(excepcion);
            }
            throw excepcion;
        } catch (RuntimeException ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (Error ex) {
            if (so instanceof ServantObjectExt) {
                ((ServantObjectExt) so).exceptionalCompletion(ex);
            }
            throw ex;
        } finally {
            _servant_postinvoke(so);
        }
    } // end getCara

    /**
     * Sends first and second as longs, flag as a boolean and third as a long, and returns the
     * InfoPasillo from the reply. Only NoAdmisibleExcepcion is declared. A NO_RESPONSE with the
     * tested minor code stores null and returns it after the finally, rather than returning from
     * inside the catch.
     */
    @Override
    public InfoPasillo getPasillo(int first, int second, boolean flag, int third) throws NoAdmisibleExcepcion {
        // Locals are declared again on each pass, so nothing from a failed attempt carries into
        // the next.
        while(true) {
            Object unused;
            boolean noResponse;
            InfoPasillo pasillo;
            if (!this._is_local()) {
                unused = null;
                InputStream input = null;

                try {
                    OutputStream output = this._request("getPasillo", true);
                    // Wire order is first, second, flag, third. The values 1, 2, true and 3 give
                    // the long 1, the long 2, one boolean true, then the long 3.
                    output.write_long(first);
                    output.write_long(second);
                    output.write_boolean(flag);
                    output.write_long(third);
                    input = this._invoke(output);
                    // Read into pasillo and returned from inside the try; the finally still
                    // releases the reply.
                    pasillo = InfoPasilloHelper.read(input);
                    return pasillo;
                } catch (ApplicationException appException) {
                    String id = appException.getId();
                    if (id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(appException.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    }
                } catch (NO_RESPONSE response) {
                    // The minor code decides: any other value is rethrown, while this one falls
                    // through with a null result.
                    noResponse = response.minor == 1330446435;
                    if (!noResponse) {
                        throw response;
                    }

                    pasillo = null;
                } catch (RemarshalException remarshal) {
                    // RemarshalException retries; the finally runs before the continue takes
                    // effect.
                    continue;
                } finally {
                    this._releaseReply(input);
                }

                // Only the NO_RESPONSE path reaches here, with pasillo set to null.
                return pasillo;
            }

            unused = null;
            ServantObject servantObject = this._servant_preinvoke("getPasillo", _opsClass);
            // A null servant skips the block, and the loop retries.
            if (servantObject != null) {
                IGestorUbicAlmacenOperations servant;
                try {
                    servant = (IGestorUbicAlmacenOperations)servantObject.servant;
                } catch (ClassCastException castException) {
                    // Servant does not implement the operations directly: marshal the call through its InvokeHandler
                    InputStream input = null;
                    try {
                        OutputStream output = this._orb().create_output_stream();
                        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(this._orb()
                                .create_output_stream(), this._orb().create_output_stream());
                        output.write_long(first);
                        output.write_long(second);
                        output.write_boolean(flag);
                        output.write_long(third);
                        OutputStream reply = ((InvokeHandler)servantObject.servant)
                                ._invoke("getPasillo", output.create_input_stream(), responseHandler);
                        input = reply.create_input_stream();
                        // Short-circuit: the id is read only when the flag is set.
                        if (responseHandler.get_exflag()
                                && input.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
                        }
                        // The unmatched id is read again from a fresh stream for the message.
                        if (responseHandler.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + reply.create_input_stream().read_string());
                        // Flag clear: read the result.
                        pasillo = InfoPasilloHelper.read(input);
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).normalCompletion();
                        }

                        return pasillo;
                    } catch (NoAdmisibleExcepcion excepcion) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
                        }

                        throw excepcion;
                    } catch (RuntimeException runtimeException) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
                        }

                        throw runtimeException;
                    } catch (Error error) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(error);
                        }

                        throw error;
                    } finally {
                        this._servant_postinvoke(servantObject);
                        this._releaseReply(input);
                    }
                }

                try {
                    // Direct call.
                    pasillo = servant.getPasillo(first, second, flag, third);
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt)servantObject).normalCompletion();
                    }

                    InfoPasillo result = pasillo;
                    return result;
                } catch (NoAdmisibleExcepcion excepcion) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
                    }

                    throw excepcion;
                } catch (RuntimeException runtimeException) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
                    }

                    throw runtimeException;
                } catch (Error error) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
                    }

                    throw error;
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Sends first and second as longs and returns the int array read by ListaLongHelper, with the
     * same control flow as getPasillo. A NO_RESPONSE with the tested minor code returns null,
     * which is distinct from an empty array.
     */
    @Override
    public int[] getNivelesSector(int first, int second) throws NoAdmisibleExcepcion {
        while(true) {
            Object unused;
            boolean noResponse;
            int[] niveles;
            if (!this._is_local()) {
                unused = null;
                InputStream input = null;

                try {
                    OutputStream output = this._request("getNivelesSector", true);
                    output.write_long(first);
                    output.write_long(second);
                    input = this._invoke(output);
                    // The whole sequence is read before the reply is released.
                    niveles = ListaLongHelper.read(input);
                    return niveles;
                } catch (ApplicationException appException) {
                    String id = appException.getId();
                    if (id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(appException.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    }
                } catch (NO_RESPONSE response) {
                    // Other minor codes are rethrown; this one gives a null result.
                    noResponse = response.minor == 1330446435;
                    if (!noResponse) {
                        throw response;
                    }

                    niveles = null;
                } catch (RemarshalException remarshal) {
                    continue;
                } finally {
                    this._releaseReply(input);
                }

                // Only the NO_RESPONSE path reaches here.
                return niveles;
            }

            unused = null;
            ServantObject servantObject = this._servant_preinvoke("getNivelesSector", _opsClass);
            // A null servant means retry.
            if (servantObject != null) {
                IGestorUbicAlmacenOperations servant;
                try {
                    servant = (IGestorUbicAlmacenOperations)servantObject.servant;
                } catch (ClassCastException castException) {
                    // Servant does not implement the operations directly: marshal the call through its InvokeHandler
                    InputStream input = null;
                    try {
                        OutputStream output = this._orb().create_output_stream();
                        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(this._orb()
                                .create_output_stream(), this._orb().create_output_stream());
                        output.write_long(first);
                        output.write_long(second);
                        OutputStream reply = ((InvokeHandler)servantObject.servant)
                                ._invoke("getNivelesSector", output.create_input_stream(), responseHandler);
                        input = reply.create_input_stream();
                        // Short-circuit: the id is read only when the flag is set.
                        if (responseHandler.get_exflag()
                                && input.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
                        }
                        // The unmatched id is read again from a fresh stream for the message.
                        if (responseHandler.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + reply.create_input_stream().read_string());
                        // Flag clear: read the array.
                        niveles = ListaLongHelper.read(input);
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).normalCompletion();
                        }

                        return niveles;
                    } catch (NoAdmisibleExcepcion excepcion) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
                        }

                        throw excepcion;
                    } catch (RuntimeException runtimeException) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
                        }

                        throw runtimeException;
                    } catch (Error error) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(error);
                        }

                        throw error;
                    } finally {
                        this._servant_postinvoke(servantObject);
                        this._releaseReply(input);
                    }
                }

                try {
                    // Direct call.
                    niveles = servant.getNivelesSector(first, second);
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt)servantObject).normalCompletion();
                    }

                    int[] result = niveles;
                    return result;
                } catch (NoAdmisibleExcepcion excepcion) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
                    }

                    throw excepcion;
                } catch (RuntimeException runtimeException) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
                    }

                    throw runtimeException;
                } catch (Error error) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
                    }

                    throw error;
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * The request and reply shape are identical to getNivelesSector: two longs in, an int array
     * out. Only the operation name getPasillosSector sent to the server differs.
     */
    @Override
    public int[] getPasillosSector(int first, int second) throws NoAdmisibleExcepcion {
        while(true) {
            Object unused;
            boolean noResponse;
            int[] pasillos;
            if (!this._is_local()) {
                unused = null;
                InputStream input = null;

                try {
                    OutputStream output = this._request("getPasillosSector", true);
                    output.write_long(first);
                    output.write_long(second);
                    input = this._invoke(output);
                    // The whole sequence is read before the reply is released.
                    pasillos = ListaLongHelper.read(input);
                    return pasillos;
                } catch (ApplicationException appException) {
                    String id = appException.getId();
                    if (id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(appException.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    }
                } catch (NO_RESPONSE response) {
                    // Other minor codes are rethrown; this one gives null.
                    noResponse = response.minor == 1330446435;
                    if (!noResponse) {
                        throw response;
                    }

                    pasillos = null;
                } catch (RemarshalException remarshal) {
                    continue;
                } finally {
                    this._releaseReply(input);
                }

                // Only the NO_RESPONSE path reaches here.
                return pasillos;
            }

            unused = null;
            ServantObject servantObject = this._servant_preinvoke("getPasillosSector", _opsClass);
            // A null servant means retry.
            if (servantObject != null) {
                IGestorUbicAlmacenOperations servant;
                try {
                    servant = (IGestorUbicAlmacenOperations)servantObject.servant;
                } catch (ClassCastException castException) {
                    // Servant does not implement the operations directly: marshal the call through its InvokeHandler
                    InputStream input = null;
                    try {
                        OutputStream output = this._orb().create_output_stream();
                        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(this._orb()
                                .create_output_stream(), this._orb().create_output_stream());
                        output.write_long(first);
                        output.write_long(second);
                        OutputStream reply = ((InvokeHandler)servantObject.servant)
                                ._invoke("getPasillosSector", output.create_input_stream(), responseHandler);
                        input = reply.create_input_stream();
                        // Short-circuit: the id is read only when the flag is set.
                        if (responseHandler.get_exflag()
                                && input.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
                        }
                        // The unmatched id is read again from a fresh stream.
                        if (responseHandler.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + reply.create_input_stream().read_string());
                        // Flag clear: read the array.
                        pasillos = ListaLongHelper.read(input);
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).normalCompletion();
                        }

                        return pasillos;
                    } catch (NoAdmisibleExcepcion excepcion) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
                        }

                        throw excepcion;
                    } catch (RuntimeException runtimeException) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
                        }

                        throw runtimeException;
                    } catch (Error error) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(error);
                        }

                        throw error;
                    } finally {
                        this._servant_postinvoke(servantObject);
                        this._releaseReply(input);
                    }
                }

                try {
                    // Direct call.
                    pasillos = servant.getPasillosSector(first, second);
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt)servantObject).normalCompletion();
                    }

                    int[] result = pasillos;
                    return result;
                } catch (NoAdmisibleExcepcion excepcion) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
                    }

                    throw excepcion;
                } catch (RuntimeException runtimeException) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
                    }

                    throw runtimeException;
                } catch (Error error) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
                    }

                    throw error;
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }
} // class _IGestorUbicAlmacenStub
