package VelroVex;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ElemObsoletoExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import PelvaNix.InfoCara;
import PelvaNix.InfoCaraHelper;
import PelvaNix.InfoColumna;
import PelvaNix.InfoColumnaHelper;
import PelvaNix.InfoNivel;
import PelvaNix.InfoNivelHelper;
import PelvaNix.InfoPasilloHelper;
import PelvaNix.InfoPasilloHolder;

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

// This file shows part of the class _IGestorUbicAlmacenStub, the client-side stub for the
// warehouse location manager. This part holds the stub methods for adding an aisle and for
// reading levels, columns and faces, each trying a remote call or a local servant call.
public class _IGestorUbicAlmacenStub extends ObjectImpl implements IGestorUbicAlmacen {
    /**
     * This class is passed to _servant_preinvoke to name the operations interface expected of a
     * local servant.
     */
    public static final Class _opsClass = IGestorUbicAlmacenOperations.class;

//--------------------------------------------------------------------------------
    //	Operación: addPasillo
    //  Descripción: Añade un pasillo
//--------------------------------------------------------------------------------

    @Override
    public void addPasillo(int p_almacen, InfoPasilloHolder pasillo, boolean p_refrescar, int p_id_sesion) throws ClaveDuplicadaExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion, ElemObsoletoExcepcion, ErrorBDGenericoExcepcion {
        ServantObject so;
        // This loop leaves only by return, by throw, or by break with a non-null so. The remote
        // branch goes round again after a RemarshalException. The local branch goes round again
        // while _servant_preinvoke returns null, which may send the call back to the remote
        // branch.
        while (true) {
            if (!_is_local()) {
                InputStream ins = null;
                try {
                    // The true argument asks for a reply, which the result or the updated aisle is
                    // read from.
                    OutputStream outs = _request("addPasillo", true);
                    // Arguments are written in the order almacen, aisle, refresh flag, session,
                    // and the receiving side reads them in this order. Reordering breaks both
                    // paths.
                    outs.write_long(p_almacen);
                    // A null aisle is rejected with BAD_PARAM before _invoke, so no request for it
                    // is sent. The finally block still runs with ins still null.
                    if (pasillo.value == null) {
                        throw new BAD_PARAM("Invalid array length");
                    }
                    InfoPasilloHelper.write(outs, pasillo.value);
                    outs.write_boolean(p_refrescar);
                    outs.write_long(p_id_sesion);
                    ins = _invoke(outs);
                    // pasillo is an in-out holder: the aisle returned in the reply replaces the
                    // caller's value.
                    pasillo.value = InfoPasilloHelper.read(ins);
                    return;
                } catch (ApplicationException e) {
                    String userExId = e.getId();
                    // Each known repository id is mapped back to its typed exception. An id
                    // outside this list is turned into UNKNOWN, which carries the id in its
                    // message.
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
                    // A NO_RESPONSE carrying exactly this minor code ends the call as if it had
                    // succeeded, with no reply read, so pasillo.value keeps what the caller sent.
                    // Any other minor code is rethrown.
                    if (e.minor == 1330446435) {
                        return;
                    }
                    throw e;
                } catch (RemarshalException e) {
                    // the request has to be retried
                } finally {
                    // The reply is released on every exit. ins is still null if _invoke never
                    // returned.
                    _releaseReply(ins);
                }
                // Reached only after a RemarshalException, because every other path returns or
                // throws, so the request is rebuilt and sent again.
                continue;
            }
            so = _servant_preinvoke("addPasillo", _opsClass);
            if (so != null) {
                break;
            }
        }
        IGestorUbicAlmacenOperations _servant;
        try {
            // A ClassCastException here means the local servant does not implement
            // IGestorUbicAlmacenOperations. The call is then marshalled into in-memory streams and
            // passed to its InvokeHandler.
            _servant = (IGestorUbicAlmacenOperations) so.servant;
        } catch (ClassCastException e) {
            // the servant only takes calls through InvokeHandler: marshal the call locally
            InputStream ins = null;
            try {
                OutputStream outs = _orb().create_output_stream();
                // The response handler records through get_exflag whether the servant's reply
                // holds a user exception instead of a result.
                VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                outs.write_long(p_almacen);
                if (pasillo.value == null) {
                    throw new BAD_PARAM("Invalid array length");
                }
                InfoPasilloHelper.write(outs, pasillo.value);
                outs.write_boolean(p_refrescar);
                outs.write_long(p_id_sesion);
                OutputStream replyOuts = ((InvokeHandler) so.servant)
                        ._invoke("addPasillo", outs.create_input_stream(), responseHandler);
                ins = replyOuts.create_input_stream();
                if (responseHandler.get_exflag()) {
                    // When the flag is set, the reply starts with the exception's repository id.
                    // The id is read here from ins, so each helper is given a fresh stream from
                    // replyOuts that starts again at the id.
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
                }
                pasillo.value = InfoPasilloHelper.read(ins);
                // normalCompletion is reported only after the reply has been fully read. A failure
                // while reading is a RuntimeException and is reported through
                // exceptionalCompletion instead.
                if (so instanceof ServantObjectExt) {
                    ((ServantObjectExt) so).normalCompletion();
                }
            } catch (ClaveDuplicadaExcepcion excepcion) {
                // Each declared exception is reported to a ServantObjectExt before it is rethrown
                // unchanged. The RuntimeException and Error catches make sure no outcome goes
                // unreported.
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
                // Every non-null so from _servant_preinvoke must be matched by exactly one
                // _servant_postinvoke. Keeping it in finally covers success, declared exceptions,
                // RuntimeException and Error alike.
                _servant_postinvoke(so);
                _releaseReply(ins);
            }
            // This return keeps the direct-call path below from running, which would invoke
            // addPasillo a second time.
            return;
        }
        try {
            // The servant receives the holder itself, so any change it makes to pasillo.value is
            // seen directly by the caller.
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
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream ins = null;
                try {
                    OutputStream outs = _request("getNivel", true);
                    // Order on the wire is warehouse, aisle, column, face, level, counts flag,
                    // session, and it must match the local path and the server.
                    outs.write_long(p_id_almacen);
                    outs.write_long(p_id_pasillo);
                    outs.write_long(p_id_columna);
                    outs.write_long(p_id_cara);
                    outs.write_long(p_id_nivel);
                    outs.write_boolean(incorporar_recuentos);
                    outs.write_long(p_id_sesion);
                    ins = _invoke(outs);
                    // The result is read before the finally block releases the reply stream.
                    return InfoNivelHelper.read(ins);
                } catch (ApplicationException e) {
                    String userExId = e.getId();
                    // getNivel declares only NoAdmisibleExcepcion; any other user exception id
                    // becomes UNKNOWN.
                    if (userExId.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + userExId);
                } catch (NO_RESPONSE e) {
                    if (e.minor == 1330446435) {
                        // With the same minor code the result is null rather than an exception, so
                        // callers of getNivel must be ready for a null InfoNivel.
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
                // Only NoAdmisibleExcepcion is mapped here, as it is the only user exception
                // getNivel declares.
                if (responseHandler.get_exflag()
                        && ins.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                    throw NoAdmisibleExcepcionHelper.read(replyOuts.create_input_stream());
                }
                // normalCompletion is signalled only after the level has been read, and the result
                // is returned only after that.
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
            // Direct call on a servant that implements the operations interface, with no
            // marshalling.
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
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream ins = null;
                try {
                    OutputStream outs = _request("getColumna", true);
                    // Order on the wire is warehouse, aisle, column, face, overwrite flag,
                    // session, matching the local path below.
                    outs.write_long(p_id_almacen);
                    outs.write_long(p_id_pasillo);
                    outs.write_long(p_id_columna);
                    outs.write_long(p_id_cara);
                    outs.write_boolean(p_sobreescribir);
                    outs.write_long(p_id_sesion);
                    ins = _invoke(outs);
                    return InfoColumnaHelper.read(ins);
                } catch (ApplicationException e) {
                    String userExId = e.getId();
                    // getColumna declares only NoAdmisibleExcepcion; any other id becomes UNKNOWN.
                    if (userExId.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + userExId);
                } catch (NO_RESPONSE e) {
                    if (e.minor == 1330446435) {
                        // Same rule as getNivel: this minor code yields a null InfoColumna, and
                        // any other minor code propagates.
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
                outs.write_long(p_id_almacen);
                outs.write_long(p_id_pasillo);
                outs.write_long(p_id_columna);
                outs.write_long(p_id_cara);
                outs.write_boolean(p_sobreescribir);
                outs.write_long(p_id_sesion);
                OutputStream replyOuts = ((InvokeHandler) so.servant)
                        ._invoke("getColumna", outs.create_input_stream(), responseHandler);
                ins = replyOuts.create_input_stream();
                // Only NoAdmisibleExcepcion is mapped from a local exception reply.
                if (responseHandler.get_exflag()
                        && ins.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                    throw NoAdmisibleExcepcionHelper.read(replyOuts.create_input_stream());
                }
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
            // Direct call; outcomes are reported to a ServantObjectExt the same way as in the
            // marshalled path.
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
        ServantObject so;
        while (true) {
            if (!_is_local()) {
                InputStream ins = null;
                try {
                    OutputStream outs = _request("getCara", true);
                    // Order on the wire is warehouse, aisle, column, overwrite flag, session,
                    // matching the local path below.
                    outs.write_long(p_id_almacen);
                    outs.write_long(p_id_pasillo);
                    outs.write_long(p_id_columna);
                    outs.write_boolean(p_sobreescribir);
                    outs.write_long(p_id_sesion);
                    ins = _invoke(outs);
                    return InfoCaraHelper.read(ins);
                } catch (ApplicationException e) {
                    String userExId = e.getId();
                    // getCara declares only NoAdmisibleExcepcion; any other id becomes UNKNOWN.
                    if (userExId.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + userExId);
                } catch (NO_RESPONSE e) {
                    if (e.minor == 1330446435) {
                        // Same rule: this minor code yields a null InfoCara, and any other minor
                        // code propagates.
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
                outs.write_long(p_id_almacen);
                outs.write_long(p_id_pasillo);
                outs.write_long(p_id_columna);
                outs.write_boolean(p_sobreescribir);
                outs.write_long(p_id_sesion);
                OutputStream replyOuts = ((InvokeHandler) so.servant)
                        ._invoke("getCara", outs.create_input_stream(), responseHandler);
                ins = replyOuts.create_input_stream();
                // Only NoAdmisibleExcepcion is mapped from a local exception reply.
                if (responseHandler.get_exflag()
                        && ins.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                    throw NoAdmisibleExcepcionHelper.read(replyOuts.create_input_stream());
                }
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
            // Direct call; postinvoke in the finally block closes the invocation whatever the
            // outcome.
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

}
