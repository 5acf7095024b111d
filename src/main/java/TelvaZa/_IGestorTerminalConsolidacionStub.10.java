package TelvaZa;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import TorvoVel.InfoArticuloContenidoCont;
import TorvoVel.ListaInfoArticulosContenidosHelper;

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
 * Client-side proxy for IGestorTerminalConsolidacion. Each method sends the call to a remote
 * object, or, when the object lives in this process, calls the servant directly or through its
 * invoke handler. All four methods follow the same flow and declare the same two user exceptions.
 */
public class _IGestorTerminalConsolidacionStub extends ObjectImpl implements IGestorTerminalConsolidacion {
    /**
     * This is passed to _servant_preinvoke as the type a colocated servant is expected to
     * implement. A servant that is not of this type takes the invoke-handler path.
     */
    public static final Class _opsClass = IGestorTerminalConsolidacionOperations.class;

    /**
     * Closes the output container identified by idCont and codigo for the given exit. It returns
     * nothing, so success is only signalled by the absence of an exception.
     */
    @Override
    public void cerrarContSalidaConsolidacion(int idCont, String codigo, int idSalida)
            throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        ServantObject servant;
        while (true) {
            // Locality is checked again on every pass of the loop, so a retry can switch between
            // the remote and the colocated path.
            if (!_is_local()) {
                InputStream in = null;
                try {
                    // The operation name must match the name the server dispatches on. Passing
                    // true asks for a reply, so _invoke waits for the answer or a failure.
                    OutputStream out = _request("cerrarContSalidaConsolidacion", true);
                    // Arguments are written in the exact order and types the receiving side reads
                    // them: int as a 32-bit CORBA long, String as a wide string. Reordering or
                    // retyping any write breaks decoding on the other end.
                    out.write_long(idCont);
                    out.write_wstring(codigo);
                    out.write_long(idSalida);
                    in = _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    // The repository id of the user exception selects which declared exception to
                    // rebuild from the reply.
                    String id = ex.getId();
                    if (id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
                    }
                    // A user exception whose id matches neither declared exception becomes an
                    // UNKNOWN system exception, so callers only ever see the two declared ones.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (NO_RESPONSE ex) {
                    // A NO_RESPONSE carrying exactly this minor code is taken as the call having
                    // completed, so the method returns normally. Any other minor code is rethrown
                    // to the caller.
                    if (ex.minor == 1330446435) {
                        return;
                    }
                    throw ex;
                } catch (RemarshalException ex) {} finally {
                    _releaseReply(in);
                }
                // The loop is reached only after a remarshal request, and it retries from the
                // locality check.
                continue;
            }
            // A null servant means none could be obtained this time, so the loop runs again and
            // rechecks locality instead of dereferencing it.
            servant = _servant_preinvoke("cerrarContSalidaConsolidacion", _opsClass);
            if (servant != null) {
                break;
            }
        }
        IGestorTerminalConsolidacionOperations sobj;
        try {
            // A colocated servant that implements the operations interface is called as a plain
            // Java method, with no marshalling.
            sobj = (IGestorTerminalConsolidacionOperations) servant.servant;
        } catch (ClassCastException cex) {
            // colocated servant without the operations interface: marshal through its invoke handler
            InputStream in = null;
            try {
                OutputStream out = _orb().create_output_stream();
                // The reply and exception output streams are given to the handler. The servant
                // writes its outcome there, and get_exflag then reports which one was used.
                VBResponseHandler h = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                out.write_long(idCont);
                out.write_wstring(codigo);
                out.write_long(idSalida);
                // The argument buffer is turned into an input stream and passed to the servant as
                // if it had arrived over the wire.
                OutputStream reply = ((InvokeHandler) servant.servant)
                        ._invoke("cerrarContSalidaConsolidacion", out.create_input_stream(), h);
                in = reply.create_input_stream();
                if (h.get_exflag()) {
                    // When the exception flag is set, the reply begins with the repository id of
                    // the user exception. It is read here only to choose the helper.
                    String ident = in.read_string();
                    if (ident.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                        // The helper reads from a fresh stream because it expects the id at the
                        // start, and the stream in has already consumed it.
                        throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
                    }
                    if (ident.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                        throw ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
                    }
                }
                // The servant object is told how the call ended, but only when it supports that
                // extension.
                if (servant instanceof ServantObjectExt) {
                    ((ServantObjectExt) servant).normalCompletion();
                }
            } catch (NoAdmisibleExcepcion ex) {
                // User exceptions, runtime exceptions and errors are each reported to the servant
                // object before being rethrown unchanged.
                if (servant instanceof ServantObjectExt) {
                    ((ServantObjectExt) servant).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (ErrorBDGenericoExcepcion ex) {
                if (servant instanceof ServantObjectExt) {
                    ((ServantObjectExt) servant).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException ex) {
                if (servant instanceof ServantObjectExt) {
                    ((ServantObjectExt) servant).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (Error ex) {
                if (servant instanceof ServantObjectExt) {
                    ((ServantObjectExt) servant).exceptionalCompletion(ex);
                }
                throw ex;
            } finally {
                // Every servant obtained from _servant_preinvoke is handed back here on every exit
                // path, thrown ones included. Only after that is the reply stream released.
                _servant_postinvoke(servant);
                _releaseReply(in);
            }
            return;
        }
        // On the direct call the servant's own exceptions propagate unchanged after the servant
        // object has been notified.
        try {
            sobj.cerrarContSalidaConsolidacion(idCont, codigo, idSalida);
            if (servant instanceof ServantObjectExt) {
                ((ServantObjectExt) servant).normalCompletion();
            }
        } catch (NoAdmisibleExcepcion ex) {
            if (servant instanceof ServantObjectExt) {
                ((ServantObjectExt) servant).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ErrorBDGenericoExcepcion ex) {
            if (servant instanceof ServantObjectExt) {
                ((ServantObjectExt) servant).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException ex) {
            if (servant instanceof ServantObjectExt) {
                ((ServantObjectExt) servant).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (Error ex) {
            if (servant instanceof ServantObjectExt) {
                ((ServantObjectExt) servant).exceptionalCompletion(ex);
            }
            throw ex;
        } finally {
            // This pairs with the _servant_preinvoke that produced this servant and must run
            // however the call ends.
            _servant_postinvoke(servant);
        }
    }

    /**
     * This follows the same flow as cerrarContSalidaConsolidacion, with six arguments sent in
     * declaration order.
     */
    @Override
    public void cerrarBultoConsolidacion(int idCont, String codigo, String codigoBulto, int idSalida, String destino,
            int cantidad) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        ServantObject servant;
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = _request("cerrarBultoConsolidacion", true);
                    out.write_long(idCont);
                    out.write_wstring(codigo);
                    // codigo and codigoBulto are both wide strings, so swapping these two writes
                    // would still decode, but each value would reach the other parameter.
                    out.write_wstring(codigoBulto);
                    out.write_long(idSalida);
                    out.write_wstring(destino);
                    out.write_long(cantidad);
                    in = _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (NO_RESPONSE ex) {
                    if (ex.minor == 1330446435) {
                        return;
                    }
                    throw ex;
                } catch (RemarshalException ex) {} finally {
                    _releaseReply(in);
                }
                continue;
            }
            servant = _servant_preinvoke("cerrarBultoConsolidacion", _opsClass);
            if (servant != null) {
                break;
            }
        }
        IGestorTerminalConsolidacionOperations sobj;
        try {
            sobj = (IGestorTerminalConsolidacionOperations) servant.servant;
        } catch (ClassCastException cex) {
            InputStream in = null;
            try {
                OutputStream out = _orb().create_output_stream();
                VBResponseHandler h = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                out.write_long(idCont);
                out.write_wstring(codigo);
                out.write_wstring(codigoBulto);
                out.write_long(idSalida);
                out.write_wstring(destino);
                out.write_long(cantidad);
                OutputStream reply = ((InvokeHandler) servant.servant)
                        ._invoke("cerrarBultoConsolidacion", out.create_input_stream(), h);
                in = reply.create_input_stream();
                if (h.get_exflag()) {
                    String ident = in.read_string();
                    if (ident.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                        throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
                    }
                    if (ident.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                        throw ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
                    }
                }
                if (servant instanceof ServantObjectExt) {
                    ((ServantObjectExt) servant).normalCompletion();
                }
            } catch (NoAdmisibleExcepcion ex) {
                if (servant instanceof ServantObjectExt) {
                    ((ServantObjectExt) servant).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (ErrorBDGenericoExcepcion ex) {
                if (servant instanceof ServantObjectExt) {
                    ((ServantObjectExt) servant).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException ex) {
                if (servant instanceof ServantObjectExt) {
                    ((ServantObjectExt) servant).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (Error ex) {
                if (servant instanceof ServantObjectExt) {
                    ((ServantObjectExt) servant).exceptionalCompletion(ex);
                }
                throw ex;
            } finally {
                _servant_postinvoke(servant);
                _releaseReply(in);
            }
            return;
        }
        try {
            sobj.cerrarBultoConsolidacion(idCont, codigo, codigoBulto, idSalida, destino, cantidad);
            if (servant instanceof ServantObjectExt) {
                ((ServantObjectExt) servant).normalCompletion();
            }
        } catch (NoAdmisibleExcepcion ex) {
            if (servant instanceof ServantObjectExt) {
                ((ServantObjectExt) servant).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ErrorBDGenericoExcepcion ex) {
            if (servant instanceof ServantObjectExt) {
                ((ServantObjectExt) servant).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException ex) {
            if (servant instanceof ServantObjectExt) {
                ((ServantObjectExt) servant).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (Error ex) {
            if (servant instanceof ServantObjectExt) {
                ((ServantObjectExt) servant).exceptionalCompletion(ex);
            }
            throw ex;
        } finally {
            _servant_postinvoke(servant);
        }
    }

    /**
     * This is the only method here that returns a value. It can return null under the special
     * NO_RESPONSE case.
     */
    @Override
    public InfoContOrigenLeidoConsolidacion generarBultoClasificacion(int idCont, String codigo, int idSalida,
            String destino, int cantidad) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        ServantObject servant;
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = _request("generarBultoClasificacion", true);
                    out.write_long(idCont);
                    out.write_wstring(codigo);
                    out.write_long(idSalida);
                    out.write_wstring(destino);
                    out.write_long(cantidad);
                    in = _invoke(out);
                    // The result is decoded while the reply stream is still held. The finally
                    // block releases it right after the return value is read.
                    return InfoContOrigenLeidoConsolidacionHelper.read(in);
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (NO_RESPONSE ex) {
                    if (ex.minor == 1330446435) {
                        // With the same minor code this method returns null instead of a decoded
                        // result. Callers must be ready for a null
                        // InfoContOrigenLeidoConsolidacion.
                        return null;
                    }
                    throw ex;
                } catch (RemarshalException ex) {} finally {
                    _releaseReply(in);
                }
                continue;
            }
            servant = _servant_preinvoke("generarBultoClasificacion", _opsClass);
            if (servant != null) {
                break;
            }
        }
        IGestorTerminalConsolidacionOperations sobj;
        try {
            sobj = (IGestorTerminalConsolidacionOperations) servant.servant;
        } catch (ClassCastException cex) {
            InputStream in = null;
            try {
                // The inner try reports completion to the servant object, and the outer finally
                // guarantees postinvoke and reply release even on return.
                try {
                    OutputStream out = _orb().create_output_stream();
                    VBResponseHandler h = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                            _orb().create_output_stream());
                    out.write_long(idCont);
                    out.write_wstring(codigo);
                    out.write_long(idSalida);
                    out.write_wstring(destino);
                    out.write_long(cantidad);
                    OutputStream reply = ((InvokeHandler) servant.servant)
                            ._invoke("generarBultoClasificacion", out.create_input_stream(), h);
                    in = reply.create_input_stream();
                    if (h.get_exflag()) {
                        String ident = in.read_string();
                        if (ident.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
                        }
                        if (ident.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                            throw ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
                        }
                    }
                    // The result is decoded before normalCompletion is called, so a decoding
                    // failure is reported as an exceptional completion.
                    InfoContOrigenLeidoConsolidacion rs = InfoContOrigenLeidoConsolidacionHelper.read(in);
                    if (servant instanceof ServantObjectExt) {
                        ((ServantObjectExt) servant).normalCompletion();
                    }
                    return rs;
                } catch (NoAdmisibleExcepcion ex) {
                    if (servant instanceof ServantObjectExt) {
                        ((ServantObjectExt) servant).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (ErrorBDGenericoExcepcion ex) {
                    if (servant instanceof ServantObjectExt) {
                        ((ServantObjectExt) servant).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException ex) {
                    if (servant instanceof ServantObjectExt) {
                        ((ServantObjectExt) servant).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (Error ex) {
                    if (servant instanceof ServantObjectExt) {
                        ((ServantObjectExt) servant).exceptionalCompletion(ex);
                    }
                    throw ex;
                }
            } finally {
                _servant_postinvoke(servant);
                _releaseReply(in);
            }
        }
        try {
            // Completion is reported inside, while postinvoke runs in the outer finally after the
            // return value is already computed.
            try {
                InfoContOrigenLeidoConsolidacion rs = sobj.generarBultoClasificacion(idCont, codigo, idSalida,
                        destino, cantidad);
                if (servant instanceof ServantObjectExt) {
                    ((ServantObjectExt) servant).normalCompletion();
                }
                return rs;
            } catch (NoAdmisibleExcepcion ex) {
                if (servant instanceof ServantObjectExt) {
                    ((ServantObjectExt) servant).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (ErrorBDGenericoExcepcion ex) {
                if (servant instanceof ServantObjectExt) {
                    ((ServantObjectExt) servant).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException ex) {
                if (servant instanceof ServantObjectExt) {
                    ((ServantObjectExt) servant).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (Error ex) {
                if (servant instanceof ServantObjectExt) {
                    ((ServantObjectExt) servant).exceptionalCompletion(ex);
                }
                throw ex;
            }
        } finally {
            _servant_postinvoke(servant);
        }
    }

    /**
     * The conts array travels as one sequence argument, and the rest follow the same flow as the
     * other void methods.
     */
    @Override
    public void verificadoConExceso(int idCont, String codigo, InfoArticuloContenidoCont[] conts, String destino,
            int idSalida) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        ServantObject servant;
        while (true) {
            if (!_is_local()) {
                InputStream in = null;
                try {
                    OutputStream out = _request("verificadoConExceso", true);
                    out.write_long(idCont);
                    out.write_wstring(codigo);
                    // The array is written through its list helper, between codigo and destino, in
                    // the same position the receiver reads it.
                    ListaInfoArticulosContenidosHelper.write(out, conts);
                    out.write_wstring(destino);
                    out.write_long(idSalida);
                    in = _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    if (id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                    }
                    if (id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (NO_RESPONSE ex) {
                    if (ex.minor == 1330446435) {
                        return;
                    }
                    throw ex;
                } catch (RemarshalException ex) {} finally {
                    _releaseReply(in);
                }
                continue;
            }
            servant = _servant_preinvoke("verificadoConExceso", _opsClass);
            if (servant != null) {
                break;
            }
        }
        IGestorTerminalConsolidacionOperations sobj;
        try {
            sobj = (IGestorTerminalConsolidacionOperations) servant.servant;
        } catch (ClassCastException cex) {
            InputStream in = null;
            try {
                OutputStream out = _orb().create_output_stream();
                VBResponseHandler h = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                out.write_long(idCont);
                out.write_wstring(codigo);
                ListaInfoArticulosContenidosHelper.write(out, conts);
                out.write_wstring(destino);
                out.write_long(idSalida);
                OutputStream reply = ((InvokeHandler) servant.servant)
                        ._invoke("verificadoConExceso", out.create_input_stream(), h);
                in = reply.create_input_stream();
                if (h.get_exflag()) {
                    String ident = in.read_string();
                    if (ident.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                        throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
                    }
                    if (ident.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                        throw ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
                    }
                }
                if (servant instanceof ServantObjectExt) {
                    ((ServantObjectExt) servant).normalCompletion();
                }
            } catch (NoAdmisibleExcepcion ex) {
                if (servant instanceof ServantObjectExt) {
                    ((ServantObjectExt) servant).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (ErrorBDGenericoExcepcion ex) {
                if (servant instanceof ServantObjectExt) {
                    ((ServantObjectExt) servant).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException ex) {
                if (servant instanceof ServantObjectExt) {
                    ((ServantObjectExt) servant).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (Error ex) {
                if (servant instanceof ServantObjectExt) {
                    ((ServantObjectExt) servant).exceptionalCompletion(ex);
                }
                throw ex;
            } finally {
                _servant_postinvoke(servant);
                _releaseReply(in);
            }
            return;
        }
        try {
            sobj.verificadoConExceso(idCont, codigo, conts, destino, idSalida);
            if (servant instanceof ServantObjectExt) {
                ((ServantObjectExt) servant).normalCompletion();
            }
        } catch (NoAdmisibleExcepcion ex) {
            if (servant instanceof ServantObjectExt) {
                ((ServantObjectExt) servant).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (ErrorBDGenericoExcepcion ex) {
            if (servant instanceof ServantObjectExt) {
                ((ServantObjectExt) servant).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException ex) {
            if (servant instanceof ServantObjectExt) {
                ((ServantObjectExt) servant).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (Error ex) {
            if (servant instanceof ServantObjectExt) {
                ((ServantObjectExt) servant).exceptionalCompletion(ex);
            }
            throw ex;
        } finally {
            _servant_postinvoke(servant);
        }
    }
}
