package VelroVex;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;
import PelvaNix.InfoCoordenadas;
import PelvaNix.InfoCoordenadasHelper;
import PelvaNix.InfoUbicAlmacen;
import PelvaNix.InfoUbicAlmacenHelper;
import PelvaNix.InfoUbicAlmacenPicking;
import PelvaNix.ListaInfoUbicAlmacenPickingHelper;

import CalraVia.InfoUbicacion;
import CalraVia.InfoUbicacionHelper;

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
 * Client-side stub for IGestorUbicAlmacen. Each operation either marshals the call through the ORB
 * while the object is not colocated, or calls the colocated servant once _servant_preinvoke hands
 * one back. Every path that reaches a local servant ends in _servant_postinvoke.
 */
public class _IGestorUbicAlmacenStub extends ObjectImpl implements IGestorUbicAlmacen {
    /**
     * Passed to _servant_preinvoke as the type the colocated servant must implement for direct
     * calls.
     */
    public static final Class _opsClass = IGestorUbicAlmacenOperations.class;

    /**
     * Returns the picking locations for the three ids. On the remote path a NO_RESPONSE with the
     * minor code tested below returns null instead of throwing, so callers must handle a null
     * array.
     */
    @Override
    public InfoUbicAlmacenPicking[] getListaUbicacionesPickingSeccion(int primerId, int segundoId, int tercerId)
            throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
        ServantObject servantObject;
        while (true) {
            // Locality is checked again on every pass. After a remarshal, or a null from
            // _servant_preinvoke, the call can move between the remote and local paths.
            if (!_is_local()) {
                InputStream reply = null;
                try {
                    OutputStream request = _request("getListaUbicacionesPickingSeccion", true);
                    // The ids go out as IDL longs, 32 bits like a Java int, in parameter order.
                    // The server reads them back in that order, so reordering these writes swaps
                    // which id it sees.
                    request.write_long(primerId);
                    request.write_long(segundoId);
                    request.write_long(tercerId);
                    reply = _invoke(request);
                    return ListaInfoUbicAlmacenPickingHelper.read(reply);
                } catch (ApplicationException e) {
                    // Only the exceptions this operation declares are rebuilt from the reply
                    // stream, and the repository id selects the helper.
                    String id = e.getId();
                    if (id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read(e.getInputStream());
                    }
                    if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
                    }
                    if (id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
                    }
                    // Any other user exception id is not in the throws clause, so it surfaces as
                    // the unchecked UNKNOWN with the id in the message.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (NO_RESPONSE response) {
                    // Only this minor code becomes a null result; any other NO_RESPONSE propagates
                    // to the caller.
                    if (response.minor == 1330446435) {
                        return null;
                    }
                    throw response;
                } catch (RemarshalException e) {
                    // the request is sent again
                } finally {
                    // Runs on every exit, including when _invoke failed and reply is still null.
                    _releaseReply(reply);
                }
                // Reached only after a RemarshalException, because every other path has returned
                // or thrown.
                continue;
            }
            servantObject = _servant_preinvoke("getListaUbicacionesPickingSeccion", _opsClass);
            // A null here means no local servant was available on this pass, so the loop starts
            // over.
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
                    // Arguments are marshalled exactly as for a remote request, because the
                    // servant's _invoke reads them from an input stream.
                    OutputStream request = _orb().create_output_stream();
                    VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb()
                            .create_output_stream(), _orb().create_output_stream());
                    request.write_long(primerId);
                    request.write_long(segundoId);
                    request.write_long(tercerId);
                    OutputStream result = ((InvokeHandler) servantObject.servant)
                            ._invoke("getListaUbicacionesPickingSeccion", request.create_input_stream(),
                            responseHandler);
                    reply = result.create_input_stream();
                    // When the exception flag is set, the reply begins with the exception's
                    // repository id instead of a result.
                    if (responseHandler.get_exflag()) {
                        String repositoryId = reply.read_string();
                        // Matching is by exact string, so a change to an exception's repository id
                        // has to be made in these literals too.
                        if (repositoryId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                            // A fresh stream is opened because reply has already consumed the id,
                            // and the helper reads the exception from the start of the reply.
                            throw ElemInexistenteExcepcionHelper.read(result.create_input_stream());
                        }
                        if (repositoryId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                            throw ErrorBDGenericoExcepcionHelper.read(result.create_input_stream());
                        }
                        if (repositoryId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            throw NoAdmisibleExcepcionHelper.read(result.create_input_stream());
                        }
                    }
                    InfoUbicAlmacenPicking[] pickings = ListaInfoUbicAlmacenPickingHelper.read(reply);
                    // The outcome is reported before the finally block runs _servant_postinvoke.
                    // Servant objects that are not ServantObjectExt get no completion callback.
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt) servantObject).normalCompletion();
                    }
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
                // Runs for every outcome, so each successful _servant_preinvoke is balanced, and
                // then the marshalled reply is released.
                _servant_postinvoke(servantObject);
                _releaseReply(reply);
            }
        }
        try {
            try {
                // This is a direct Java call on the colocated servant, with no ORB marshalling on
                // this path.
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
            // Balances the _servant_preinvoke that produced servantObject, whatever the outcome.
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Returns the location chosen for a container. It follows the same remote and local scheme,
     * and on the remote path it can also return null for the NO_RESPONSE minor code checked below.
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
                    // The container goes out as an IDL wide string, followed by the id as a 32-bit
                    // long. The servant reads them in this order.
                    request.write_wstring(contenedor);
                    request.write_long(id);
                    reply = _invoke(request);
                    return InfoUbicacionHelper.read(reply);
                } catch (ApplicationException e) {
                    // Only the two declared exceptions are rebuilt; their order here does not
                    // matter because the ids are distinct.
                    String repositoryId = e.getId();
                    if (repositoryId.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
                    }
                    if (repositoryId.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + repositoryId);
                } catch (NO_RESPONSE response) {
                    // As in the other operations, only this minor code yields null.
                    if (response.minor == 1330446435) {
                        return null;
                    }
                    throw response;
                } catch (RemarshalException e) {
                    // the request is sent again
                } finally {
                    _releaseReply(reply);
                }
                // Reached only after a remarshal, so the request is rebuilt from scratch on the
                // next pass.
                continue;
            }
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
                    // Uses the same order and types as the remote request, because the servant's
                    // _invoke decodes both paths the same way.
                    request.write_wstring(contenedor);
                    request.write_long(id);
                    OutputStream result = ((InvokeHandler) servantObject.servant)
                            ._invoke("getUbicacionParaContenedor", request.create_input_stream(), responseHandler);
                    reply = result.create_input_stream();
                    // With the flag set, the reply holds a repository id first and then the
                    // exception body.
                    if (responseHandler.get_exflag()) {
                        String repositoryId = reply.read_string();
                        if (repositoryId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            // Reads the exception from a new stream positioned at the start, not
                            // from reply, whose id is already consumed.
                            throw NoAdmisibleExcepcionHelper.read(result.create_input_stream());
                        }
                        if (repositoryId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                            throw ErrorBDGenericoExcepcionHelper.read(result.create_input_stream());
                        }
                    }
                    InfoUbicacion ubicacion = InfoUbicacionHelper.read(reply);
                    // Completion is reported only after the result has been fully unmarshalled, so
                    // a decoding failure is reported as exceptional.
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
                _servant_postinvoke(servantObject);
                _releaseReply(reply);
            }
        }
        try {
            try {
                // This direct call passes contenedor as the same Java reference the caller
                // supplied, without converting it to a wide string.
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
            // Always runs, pairing with the _servant_preinvoke that returned servantObject.
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Returns the coordinates for the location identified by the two ids. Only
     * ElemInexistenteExcepcion and NoAdmisibleExcepcion are declared, so any other user exception
     * id becomes UNKNOWN.
     */
    @Override
    public InfoCoordenadas getCoordenadasUbicPorId(int primerId, int segundoId) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
        ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                InputStream reply = null;
                try {
                    OutputStream request = _request("getCoordenadasUbicPorId", true);
                    // The two ids are written in parameter order as 32-bit longs, and the server
                    // reads them in the same order.
                    request.write_long(primerId);
                    request.write_long(segundoId);
                    reply = _invoke(request);
                    return InfoCoordenadasHelper.read(reply);
                } catch (ApplicationException e) {
                    String id = e.getId();
                    if (id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read(e.getInputStream());
                    }
                    if (id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (NO_RESPONSE response) {
                    // A NO_RESPONSE with this minor code returns null coordinates. Callers cannot
                    // tell this apart from an empty reply without a null check.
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
            // If this returns null the loop repeats, and the next pass may go remote if the object
            // is no longer local.
            servantObject = _servant_preinvoke("getCoordenadasUbicPorId", _opsClass);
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
                    request.write_long(primerId);
                    request.write_long(segundoId);
                    OutputStream result = ((InvokeHandler) servantObject.servant)
                            ._invoke("getCoordenadasUbicPorId", request.create_input_stream(), responseHandler);
                    reply = result.create_input_stream();
                    // Repository ids are checked only when the exception flag is set. Otherwise
                    // the stream holds the coordinates.
                    if (responseHandler.get_exflag()) {
                        String repositoryId = reply.read_string();
                        if (repositoryId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                            throw ElemInexistenteExcepcionHelper.read(result.create_input_stream());
                        }
                        if (repositoryId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            throw NoAdmisibleExcepcionHelper.read(result.create_input_stream());
                        }
                    }
                    // The result is read from the same stream the servant filled in.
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
                // Exceptions from the servant reach the caller unchanged after being reported.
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
            // Always runs, so the servant acquired by _servant_preinvoke is released even on an
            // Error.
            _servant_postinvoke(servantObject);
        }
    }

    /**
     * Returns the location for the two ids. It follows the same dual path and exception mapping as
     * getCoordenadasUbicPorId, and can return null on the NO_RESPONSE minor code checked below.
     */
    @Override
    public InfoUbicAlmacen getUbicPorId(int primerId, int segundoId) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
        ServantObject servantObject;
        while (true) {
            if (!_is_local()) {
                InputStream reply = null;
                try {
                    OutputStream request = _request("getUbicPorId", true);
                    // Both ids are 32-bit longs in parameter order, and swapping these writes
                    // changes the lookup on the server.
                    request.write_long(primerId);
                    request.write_long(segundoId);
                    reply = _invoke(request);
                    return InfoUbicAlmacenHelper.read(reply);
                } catch (ApplicationException e) {
                    String id = e.getId();
                    if (id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read(e.getInputStream());
                    }
                    if (id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
                    }
                    // An undeclared user exception id is wrapped in the unchecked UNKNOWN rather
                    // than being lost.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (NO_RESPONSE response) {
                    // Only this minor code becomes null; every other NO_RESPONSE is rethrown.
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
            // The operation name must match the one sent on the remote path so the ORB pairs the
            // call with the same servant method.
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
                    request.write_long(primerId);
                    request.write_long(segundoId);
                    OutputStream result = ((InvokeHandler) servantObject.servant)
                            ._invoke("getUbicPorId", request.create_input_stream(), responseHandler);
                    reply = result.create_input_stream();
                    // The repository id is consumed from reply here, and the exception helpers
                    // below read a fresh copy of the stream.
                    if (responseHandler.get_exflag()) {
                        String repositoryId = reply.read_string();
                        if (repositoryId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                            throw ElemInexistenteExcepcionHelper.read(result.create_input_stream());
                        }
                        if (repositoryId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            throw NoAdmisibleExcepcionHelper.read(result.create_input_stream());
                        }
                    }
                    // Reached when no exception flag is set, or when the id matches none of the
                    // declared exceptions.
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
                // Direct call on the colocated servant; its return value is handed back as it is.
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
            // Pairs with the _servant_preinvoke above on every outcome.
            _servant_postinvoke(servantObject);
        }
    }
}
