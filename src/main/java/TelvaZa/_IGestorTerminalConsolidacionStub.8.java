package TelvaZa;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import ElbeTor.InfoContOrigenLeidoConsolidacion;
import ElbeTor.InfoContOrigenLeidoConsolidacionHelper;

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
 * Client-side stub for IGestorTerminalConsolidacion. Every operation follows one pattern. When the
 * reference is not local, it marshals the arguments into a request through the ORB. When it is
 * collocated, it calls the servant in-process, either directly through the operations interface or
 * through its InvokeHandler. Any operation can return null (see the NO_RESPONSE handling), so
 * callers must check the result.
 */
public class _IGestorTerminalConsolidacionStub extends ObjectImpl
    implements IGestorTerminalConsolidacion {

    /**
     * Passed to _servant_preinvoke as the type a collocated servant must implement for the
     * direct-call path.
     */
    public static final Class _opsClass = IGestorTerminalConsolidacionOperations.class;

    /**
     * Arguments go out as idBulto, etq, idEstado, ubi, idUnidad in that exact order, each int as a
     * CORBA long and each String as a wstring. The receiving side decodes by position, so a
     * different order or write type breaks every call.
     */
    @Override
    public ElbeTor.InfoContOrigenLeidoConsolidacion
        etiquetarBulto(int idBulto, java.lang.String etq, int idEstado,
                       java.lang.String ubi, int idUnidad)
        throws DravoDex.NoAdmisibleExcepcion,
               DravoDex.ErrorBDGenericoExcepcion {
        java.lang.String _method = "etiquetarBulto";
        ServantObject _so;
        // The loop ends when a remote call returns or throws, or when a collocated servant is
        // obtained. A RemarshalException or a null from _servant_preinvoke brings control back
        // here. _is_local() is asked again on each pass, so an object that stops being local
        // switches to the remote path.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // true asks for a reply, so _invoke waits for the result or an exception.
                    org.omg.CORBA.portable.OutputStream _os = _request(_method, true);
                    _os.write_long(idBulto);
                    _os.write_wstring(etq);
                    _os.write_long(idEstado);
                    _os.write_wstring(ubi);
                    _os.write_long(idUnidad);

                    _is = _invoke(_os);

                    // This returns from inside the try, and the finally below still releases the
                    // reply stream.
                    return InfoContOrigenLeidoConsolidacionHelper.read(_is);

                } catch (ApplicationException _ax) {
                    // User exceptions arrive as an ApplicationException carrying the repository
                    // id. Only the two declared exceptions are rebuilt and rethrown as typed
                    // exceptions. Any other id becomes a CORBA UNKNOWN, because this signature
                    // cannot declare it.
                    java.lang.String _id = _ax.getId();
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(_ax.
                            getInputStream());
                    } else if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(_ax.
                            getInputStream());
                    } else {
                        throw new UNKNOWN(
                            "Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (NO_RESPONSE ex) {
                    // A NO_RESPONSE with exactly this minor code ends the call with null instead
                    // of an exception. Any other minor code propagates to the caller, so a null
                    // result from this method is not an answer from the server.
                    if (ex.minor == 1330446435) {
                        return null;
                    } else {
                        throw ex;
                    }
                } finally {
                    // This runs on success, on every exception and on the retry path, so no reply
                    // stream is held between attempts. _is is still null if _invoke failed before
                    // returning.
                    _releaseReply(_is);
                }
                // Reached only after a RemarshalException; the next pass builds a fresh request.
                continue;
            }

            // servant case - preinvoke
            _so = _servant_preinvoke(_method, _opsClass);
            // A null servant object means local dispatch could not be set up on this pass, and the
            // loop tries again.
            if (_so != null) {
                break;
            }
            // no servant available: try again
        }
        IGestorTerminalConsolidacionOperations _self = null;
        try {
            // A servant that is not an IGestorTerminalConsolidacionOperations throws
            // ClassCastException here and is served through its InvokeHandler below. That path
            // always returns or throws, so the direct call further down never sees a null _self.
            _self = (IGestorTerminalConsolidacionOperations) _so.servant;
        } catch (ClassCastException _ce) {
            // servant does not implement the operations interface: dispatch through its InvokeHandler
            InputStream _is = null;
            try {
                // The arguments go into an in-memory stream in the same order as on the remote
                // path, because the servant's _invoke decodes them the same way.
                final OutputStream _os
                    = _orb().create_output_stream();
                // The handler records whether the servant answered with an exception, which
                // get_exflag reads back below.
                VBResponseHandler _handler = VBResponseHandler.
                    getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                _os.write_long(idBulto);
                _os.write_wstring(etq);
                _os.write_long(idEstado);
                _os.write_wstring(ubi);
                _os.write_long(idUnidad);

                final OutputStream _reply = ( (InvokeHandler) _so.servant)._invoke(_method,
                    _os.create_input_stream(), _handler);
                _is = _reply.create_input_stream();
                if (_handler.get_exflag()) {
                    // An exception reply starts with the repository id. The helper reads from a
                    // fresh stream over the same reply because it consumes that id itself.
                    java.lang.String _id = _is.read_string();

                    if (_id.equals(
                        "IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                        throw NoAdmisibleExcepcionHelper.read(_reply.
                            create_input_stream());
                    } else if (_id.equals(
                        "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                        throw ErrorBDGenericoExcepcionHelper.read(_reply.
                            create_input_stream());
                    }

                }

                // Completion is reported only after the result has been fully unmarshalled, so a
                // decoding failure is reported as an exceptional completion instead.
                InfoContOrigenLeidoConsolidacion _result
                    = InfoContOrigenLeidoConsolidacionHelper.read(_is);
                if (_so instanceof ServantObjectExt) {
                    ( (ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (NoAdmisibleExcepcion _ax) {
                // Each failure is reported to the servant object before it is rethrown unchanged,
                // so the ORB sees how the call ended.
                if (_so instanceof ServantObjectExt) {
                    ( (ServantObjectExt) _so).exceptionalCompletion(_ax);
                }
                throw _ax;
            } catch (ErrorBDGenericoExcepcion _ax) {
                if (_so instanceof ServantObjectExt) {
                    ( (ServantObjectExt) _so).exceptionalCompletion(_ax);
                }
                throw _ax;
            } catch (java.lang.RuntimeException _rx) {
                if (_so instanceof ServantObjectExt) {
                    ( (ServantObjectExt) _so).exceptionalCompletion(_rx);
                }
                throw _rx;
            } catch (java.lang.Error _ex) {
                if (_so instanceof ServantObjectExt) {
                    ( (ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // This always pairs with the successful _servant_preinvoke, whatever the outcome,
                // and the reply stream is released with it.
                _servant_postinvoke(_so);
                _releaseReply(_is);
            }
        } // end of handled ClassCastException
        // compatible servant case

        try {
            ElbeTor.InfoContOrigenLeidoConsolidacion
                _result;

            // A direct in-process call; the arguments are not marshalled.
            _result = _self.etiquetarBulto(idBulto, etq, idEstado, ubi, idUnidad);

            // Only a ServantObjectExt is told how the call ended; a plain ServantObject gets no
            // notification.
            if (_so instanceof ServantObjectExt) {
                ( (ServantObjectExt) _so).normalCompletion();
            }
            return _result;

        } catch (NoAdmisibleExcepcion _ax) {
            if (_so instanceof ServantObjectExt) {
                ( (ServantObjectExt) _so).exceptionalCompletion(_ax);
            }
            throw _ax;
        } catch (ErrorBDGenericoExcepcion _ax) {
            if (_so instanceof ServantObjectExt) {
                ( (ServantObjectExt) _so).exceptionalCompletion(_ax);
            }
            throw _ax;
        } catch (java.lang.RuntimeException _rx) {
            if (_so instanceof ServantObjectExt) {
                ( (ServantObjectExt) _so).exceptionalCompletion(_rx);
            }
            throw _rx;
        } catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt) {
                ( (ServantObjectExt) _so).exceptionalCompletion(_ex);
            }
            throw _ex;
        } finally {
            // Releases the servant obtained by _servant_preinvoke on every exit path. No reply
            // stream exists on this path.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same pattern as etiquetarBulto. Here the wire order is idEstado, etq, ubi, idUnidad, which
     * differs from etiquetarBulto, and the remote path and the InvokeHandler path must both keep
     * it.
     */
    @Override
    public ElbeTor.InfoContOrigenLeidoConsolidacion
        contenedorEtiquetadoBulto(int idEstado, java.lang.String etq,
                                  java.lang.String ubi, int idUnidad) throws
        DravoDex.NoAdmisibleExcepcion,
        DravoDex.ErrorBDGenericoExcepcion {
        java.lang.String _method = "contenedorEtiquetadoBulto";
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // Two-way request; the four writes below must stay in IDL order.
                    org.omg.CORBA.portable.OutputStream _os = _request(_method, true);
                    _os.write_long(idEstado);
                    _os.write_wstring(etq);
                    _os.write_wstring(ubi);
                    _os.write_long(idUnidad);

                    _is = _invoke(_os);

                    return InfoContOrigenLeidoConsolidacionHelper.read(_is);

                } catch (ApplicationException _ax) {
                    // Only the two declared user exceptions are rethrown typed; any other id
                    // becomes UNKNOWN.
                    java.lang.String _id = _ax.getId();
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(_ax.
                            getInputStream());
                    } else if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(_ax.
                            getInputStream());
                    } else {
                        throw new UNKNOWN(
                            "Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (NO_RESPONSE ex) {
                    // Same rule as in etiquetarBulto: this minor code yields null, and any other
                    // minor code propagates.
                    if (ex.minor == 1330446435) {
                        return null;
                    } else {
                        throw ex;
                    }
                } finally {
                    // Released on every exit, including the retry after a RemarshalException.
                    _releaseReply(_is);
                }
                continue;
            }

            // servant case - preinvoke
            _so = _servant_preinvoke(_method, _opsClass);
            if (_so != null) {
                break;
            }
            // no servant available: try again
        }
        IGestorTerminalConsolidacionOperations _self = null;
        try {
            // A servant without the operations interface goes to the InvokeHandler path below.
            _self = (IGestorTerminalConsolidacionOperations) _so.servant;
        } catch (ClassCastException _ce) {
            // servant does not implement the operations interface: dispatch through its InvokeHandler
            InputStream _is = null;
            try {
                final OutputStream _os
                    = _orb().create_output_stream();
                VBResponseHandler _handler = VBResponseHandler.
                    getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                _os.write_long(idEstado);
                _os.write_wstring(etq);
                _os.write_wstring(ubi);
                _os.write_long(idUnidad);

                final OutputStream _reply = ( (InvokeHandler) _so.servant)._invoke(_method,
                    _os.create_input_stream(), _handler);
                _is = _reply.create_input_stream();
                if (_handler.get_exflag()) {
                    // The helper re-reads the reply from the start because it consumes the
                    // repository id itself.
                    java.lang.String _id = _is.read_string();

                    if (_id.equals(
                        "IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                        throw NoAdmisibleExcepcionHelper.read(_reply.
                            create_input_stream());
                    } else if (_id.equals(
                        "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                        throw ErrorBDGenericoExcepcionHelper.read(_reply.
                            create_input_stream());
                    }

                }

                InfoContOrigenLeidoConsolidacion _result
                    = InfoContOrigenLeidoConsolidacionHelper.read(_is);
                if (_so instanceof ServantObjectExt) {
                    ( (ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (NoAdmisibleExcepcion _ax) {
                if (_so instanceof ServantObjectExt) {
                    ( (ServantObjectExt) _so).exceptionalCompletion(_ax);
                }
                throw _ax;
            } catch (ErrorBDGenericoExcepcion _ax) {
                if (_so instanceof ServantObjectExt) {
                    ( (ServantObjectExt) _so).exceptionalCompletion(_ax);
                }
                throw _ax;
            } catch (java.lang.RuntimeException _rx) {
                if (_so instanceof ServantObjectExt) {
                    ( (ServantObjectExt) _so).exceptionalCompletion(_rx);
                }
                throw _rx;
            } catch (java.lang.Error _ex) {
                if (_so instanceof ServantObjectExt) {
                    ( (ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // This pairs with the successful _servant_preinvoke on every exit path.
                _servant_postinvoke(_so);
                _releaseReply(_is);
            }
        } // end of handled ClassCastException
        // compatible servant case

        try {
            ElbeTor.InfoContOrigenLeidoConsolidacion
                _result;

            _result = _self.contenedorEtiquetadoBulto(idEstado, etq, ubi, idUnidad);

            if (_so instanceof ServantObjectExt) {
                ( (ServantObjectExt) _so).normalCompletion();
            }
            return _result;

        } catch (NoAdmisibleExcepcion _ax) {
            if (_so instanceof ServantObjectExt) {
                ( (ServantObjectExt) _so).exceptionalCompletion(_ax);
            }
            throw _ax;
        } catch (ErrorBDGenericoExcepcion _ax) {
            if (_so instanceof ServantObjectExt) {
                ( (ServantObjectExt) _so).exceptionalCompletion(_ax);
            }
            throw _ax;
        } catch (java.lang.RuntimeException _rx) {
            if (_so instanceof ServantObjectExt) {
                ( (ServantObjectExt) _so).exceptionalCompletion(_rx);
            }
            throw _rx;
        } catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt) {
                ( (ServantObjectExt) _so).exceptionalCompletion(_ex);
            }
            throw _ex;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same pattern. The arguments go out as idUnidad, ubi, idEstado, so idUnidad comes first here,
     * unlike in the other operations.
     */
    @Override
    public ElbeTor.InfoContOrigenLeidoConsolidacion
        contenedorManipulado(int idUnidad, java.lang.String ubi, int idEstado) throws
        DravoDex.NoAdmisibleExcepcion,
        DravoDex.ErrorBDGenericoExcepcion {
        java.lang.String _method = "contenedorManipulado";
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // Two-way request; the three writes below must stay in IDL order.
                    org.omg.CORBA.portable.OutputStream _os = _request(_method, true);
                    _os.write_long(idUnidad);
                    _os.write_wstring(ubi);
                    _os.write_long(idEstado);

                    _is = _invoke(_os);

                    return InfoContOrigenLeidoConsolidacionHelper.read(_is);

                } catch (ApplicationException _ax) {
                    // Only the two declared user exceptions are rethrown typed; any other id
                    // becomes UNKNOWN.
                    java.lang.String _id = _ax.getId();
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(_ax.
                            getInputStream());
                    } else if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(_ax.
                            getInputStream());
                    } else {
                        throw new UNKNOWN(
                            "Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (NO_RESPONSE ex) {
                    // This minor code yields null; any other NO_RESPONSE propagates.
                    if (ex.minor == 1330446435) {
                        return null;
                    } else {
                        throw ex;
                    }
                } finally {
                    _releaseReply(_is);
                }
                continue;
            }

            // servant case - preinvoke
            _so = _servant_preinvoke(_method, _opsClass);
            if (_so != null) {
                break;
            }
            // no servant available: try again
        }
        IGestorTerminalConsolidacionOperations _self = null;
        try {
            // A servant without the operations interface goes to the InvokeHandler path below.
            _self = (IGestorTerminalConsolidacionOperations) _so.servant;
        } catch (ClassCastException _ce) {
            // servant does not implement the operations interface: dispatch through its InvokeHandler
            InputStream _is = null;
            try {
                final OutputStream _os
                    = _orb().create_output_stream();
                VBResponseHandler _handler = VBResponseHandler.
                    getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                _os.write_long(idUnidad);
                _os.write_wstring(ubi);
                _os.write_long(idEstado);

                final OutputStream _reply = ( (InvokeHandler) _so.servant)._invoke(_method,
                    _os.create_input_stream(), _handler);
                _is = _reply.create_input_stream();
                if (_handler.get_exflag()) {
                    // The helper re-reads the reply from the start because it consumes the
                    // repository id itself.
                    java.lang.String _id = _is.read_string();

                    if (_id.equals(
                        "IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                        throw NoAdmisibleExcepcionHelper.read(_reply.
                            create_input_stream());
                    } else if (_id.equals(
                        "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                        throw ErrorBDGenericoExcepcionHelper.read(_reply.
                            create_input_stream());
                    }

                }

                InfoContOrigenLeidoConsolidacion _result
                    = InfoContOrigenLeidoConsolidacionHelper.read(_is);
                if (_so instanceof ServantObjectExt) {
                    ( (ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (NoAdmisibleExcepcion _ax) {
                if (_so instanceof ServantObjectExt) {
                    ( (ServantObjectExt) _so).exceptionalCompletion(_ax);
                }
                throw _ax;
            } catch (ErrorBDGenericoExcepcion _ax) {
                if (_so instanceof ServantObjectExt) {
                    ( (ServantObjectExt) _so).exceptionalCompletion(_ax);
                }
                throw _ax;
            } catch (java.lang.RuntimeException _rx) {
                if (_so instanceof ServantObjectExt) {
                    ( (ServantObjectExt) _so).exceptionalCompletion(_rx);
                }
                throw _rx;
            } catch (java.lang.Error _ex) {
                if (_so instanceof ServantObjectExt) {
                    ( (ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // This pairs with the successful _servant_preinvoke on every exit path.
                _servant_postinvoke(_so);
                _releaseReply(_is);
            }
        } // end of handled ClassCastException
        // compatible servant case

        try {
            ElbeTor.InfoContOrigenLeidoConsolidacion
                _result;

            _result = _self.contenedorManipulado(idUnidad, ubi, idEstado);

            if (_so instanceof ServantObjectExt) {
                ( (ServantObjectExt) _so).normalCompletion();
            }
            return _result;

        } catch (NoAdmisibleExcepcion _ax) {
            if (_so instanceof ServantObjectExt) {
                ( (ServantObjectExt) _so).exceptionalCompletion(_ax);
            }
            throw _ax;
        } catch (ErrorBDGenericoExcepcion _ax) {
            if (_so instanceof ServantObjectExt) {
                ( (ServantObjectExt) _so).exceptionalCompletion(_ax);
            }
            throw _ax;
        } catch (java.lang.RuntimeException _rx) {
            if (_so instanceof ServantObjectExt) {
                ( (ServantObjectExt) _so).exceptionalCompletion(_rx);
            }
            throw _rx;
        } catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt) {
                ( (ServantObjectExt) _so).exceptionalCompletion(_ex);
            }
            throw _ex;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same pattern. The arguments go out as idEst, ubi, idUnidad. The parameter name idEst only
     * labels the first long and does not change the wire format.
     */
    @Override
    public ElbeTor.InfoContOrigenLeidoConsolidacion
        getContenedorTerminal(int idEst, java.lang.String ubi, int idUnidad) throws
        DravoDex.NoAdmisibleExcepcion,
        DravoDex.ErrorBDGenericoExcepcion {
        java.lang.String _method = "getContenedorTerminal";
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // Two-way request; the three writes below must stay in IDL order.
                    org.omg.CORBA.portable.OutputStream _os = _request(_method, true);
                    _os.write_long(idEst);
                    _os.write_wstring(ubi);
                    _os.write_long(idUnidad);

                    _is = _invoke(_os);

                    return InfoContOrigenLeidoConsolidacionHelper.read(_is);

                } catch (ApplicationException _ax) {
                    // Only the two declared user exceptions are rethrown typed; any other id
                    // becomes UNKNOWN.
                    java.lang.String _id = _ax.getId();
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(_ax.
                            getInputStream());
                    } else if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(_ax.
                            getInputStream());
                    } else {
                        throw new UNKNOWN(
                            "Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rx) {
                    // retry the request
                } catch (NO_RESPONSE ex) {
                    // This minor code yields null; any other NO_RESPONSE propagates.
                    if (ex.minor == 1330446435) {
                        return null;
                    } else {
                        throw ex;
                    }
                } finally {
                    _releaseReply(_is);
                }
                continue;
            }

            // servant case - preinvoke
            _so = _servant_preinvoke(_method, _opsClass);
            if (_so != null) {
                break;
            }
            // no servant available: try again
        }
        IGestorTerminalConsolidacionOperations _self = null;
        try {
            // A servant without the operations interface goes to the InvokeHandler path below.
            _self = (IGestorTerminalConsolidacionOperations) _so.servant;
        } catch (ClassCastException _ce) {
            // servant does not implement the operations interface: dispatch through its InvokeHandler
            InputStream _is = null;
            try {
                final OutputStream _os
                    = _orb().create_output_stream();
                VBResponseHandler _handler = VBResponseHandler.
                    getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                _os.write_long(idEst);
                _os.write_wstring(ubi);
                _os.write_long(idUnidad);

                final OutputStream _reply = ( (InvokeHandler) _so.servant)._invoke(_method,
                    _os.create_input_stream(), _handler);
                _is = _reply.create_input_stream();
                if (_handler.get_exflag()) {
                    // The helper re-reads the reply from the start because it consumes the
                    // repository id itself.
                    java.lang.String _id = _is.read_string();

                    if (_id.equals(
                        "IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                        throw NoAdmisibleExcepcionHelper.read(_reply.
                            create_input_stream());
                    } else if (_id.equals(
                        "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                        throw ErrorBDGenericoExcepcionHelper.read(_reply.
                            create_input_stream());
                    }

                }

                InfoContOrigenLeidoConsolidacion _result
                    = InfoContOrigenLeidoConsolidacionHelper.read(_is);
                if (_so instanceof ServantObjectExt) {
                    ( (ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (NoAdmisibleExcepcion _ax) {
                if (_so instanceof ServantObjectExt) {
                    ( (ServantObjectExt) _so).exceptionalCompletion(_ax);
                }
                throw _ax;
            } catch (ErrorBDGenericoExcepcion _ax) {
                if (_so instanceof ServantObjectExt) {
                    ( (ServantObjectExt) _so).exceptionalCompletion(_ax);
                }
                throw _ax;
            } catch (java.lang.RuntimeException _rx) {
                if (_so instanceof ServantObjectExt) {
                    ( (ServantObjectExt) _so).exceptionalCompletion(_rx);
                }
                throw _rx;
            } catch (java.lang.Error _ex) {
                if (_so instanceof ServantObjectExt) {
                    ( (ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                // This pairs with the successful _servant_preinvoke on every exit path.
                _servant_postinvoke(_so);
                _releaseReply(_is);
            }
        } // end of handled ClassCastException
        // compatible servant case

        try {
            ElbeTor.InfoContOrigenLeidoConsolidacion
                _result;

            _result = _self.getContenedorTerminal(idEst, ubi, idUnidad);

            if (_so instanceof ServantObjectExt) {
                ( (ServantObjectExt) _so).normalCompletion();
            }
            return _result;

        } catch (NoAdmisibleExcepcion _ax) {
            if (_so instanceof ServantObjectExt) {
                ( (ServantObjectExt) _so).exceptionalCompletion(_ax);
            }
            throw _ax;
        } catch (ErrorBDGenericoExcepcion _ax) {
            if (_so instanceof ServantObjectExt) {
                ( (ServantObjectExt) _so).exceptionalCompletion(_ax);
            }
            throw _ax;
        } catch (java.lang.RuntimeException _rx) {
            if (_so instanceof ServantObjectExt) {
                ( (ServantObjectExt) _so).exceptionalCompletion(_rx);
            }
            throw _rx;
        } catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt) {
                ( (ServantObjectExt) _so).exceptionalCompletion(_ex);
            }
            throw _ex;
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
