package TelvaZa;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import TorvoVel.InfoArticuloContenidoCont;
import TorvoVel.InfoArticuloContenidoContHelper;

import FenriTra.InfoTipoContenedor;
import FenriTra.ListaTiposContenedorHelper;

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

/**
 * Client-side proxy for IGestorTerminalConsolidacion. When the object is not local, each operation
 * marshals its arguments into a request and waits for the reply. When it is in this process, the
 * stub gets the servant through _servant_preinvoke and calls it either directly or through its
 * streaming interface. NoAdmisibleExcepcion and ErrorBDGenericoExcepcion reach the caller as
 * themselves on all three paths.
 */
public class _IGestorTerminalConsolidacionStub extends ObjectImpl implements IGestorTerminalConsolidacion {
    /**
     * This is handed to _servant_preinvoke as the type a local servant is expected to offer.
     */
    public static final Class _opsClass = IGestorTerminalConsolidacionOperations.class;

    /**
     * The result is the array read by ListaTiposContenedorHelper. It is null when the NO_RESPONSE
     * minor code below is hit, so callers need a null check as well as handling an empty array.
     */
    @Override
    public InfoTipoContenedor[] getListaTipoContParaBulto(int intIdTerminal, String strCodBulto, int intTipo) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        ServantObject _so_get_listatipocontparabulto_;
        // Only two things repeat this loop: a RemarshalException in the remote branch, or a null
        // from _servant_preinvoke. Every other path returns or throws.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // The true flag asks for a reply, so _invoke waits for it. Arguments go out as
                    // int, wide string, int, in the order the server reads them.
                    OutputStream _os = _request("getListaTipoContParaBulto", true);
                    _os.write_long(intIdTerminal);
                    _os.write_wstring(strCodBulto);
                    _os.write_long(intTipo);
                    _is = _invoke(_os);
                    return ListaTiposContenedorHelper.read(_is);
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) throw NoAdmisibleExcepcionHelper.read(_aex.getInputStream());
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
                        throw ErrorBDGenericoExcepcionHelper.read(_aex.getInputStream());
                    // An exception id outside the two this operation raises becomes the system
                    // exception UNKNOWN, with the id kept in its message.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _aex) {
                    // this minor code ends the call without a result
                    if (_aex.minor == 1330446435)
                        return null;
                    throw _aex;
                } catch (RemarshalException _rem) {
                    // the request is sent again on the next pass
                } finally {
                    // This runs on every exit, including the pass that ends in a
                    // RemarshalException. _is is still null whenever _invoke did not return.
                    _releaseReply(_is);
                }
                // This skips the local lookup below. The next pass checks _is_local() again before
                // building a new request from the same arguments.
                continue;
            }
            // A null here means no local servant could be obtained for this call. The loop then
            // starts again and re-checks _is_local(), so the call may go out remotely instead.
            _so_get_listatipocontparabulto_ = _servant_preinvoke("getListaTipoContParaBulto", _opsClass);
            if (_so_get_listatipocontparabulto_ != null) break;
        }
        IGestorTerminalConsolidacionOperations _so_get_listatipocontparabulto_vbOperations;
        try {
            // A servant that implements the operations interface is called below as a plain Java
            // method. One that does not makes this cast throw ClassCastException and is driven
            // through its InvokeHandler instead.
            _so_get_listatipocontparabulto_vbOperations = (IGestorTerminalConsolidacionOperations) _so_get_listatipocontparabulto_.servant;
        } catch (ClassCastException _cce) {
            // local servant that only offers the streaming interface
            InputStream _is = null;
            try {
                OutputStream _os = _orb().create_output_stream();
                // The handler is given two empty streams of its own. Its exflag later tells
                // whether the servant answered with a user exception or a normal result.
                VBResponseHandler _so_get_listatipocontparabulto_p_ = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                _os.write_long(intIdTerminal);
                _os.write_wstring(strCodBulto);
                _os.write_long(intTipo);
                OutputStream _reply = ((InvokeHandler) _so_get_listatipocontparabulto_.servant)
                        ._invoke("getListaTipoContParaBulto", _os.create_input_stream(), _so_get_listatipocontparabulto_p_);
                _is = _reply.create_input_stream();
                // When the response handler raised its flag, the reply starts with the exception's
                // repository id. That id is consumed from _is, so the helper gets a fresh stream
                // from _reply, positioned at the start, to read the exception whole.
                if (_so_get_listatipocontparabulto_p_.get_exflag()) {
                    String _exId = _is.read_string();
                    // These literal ids have to match what the helpers' id() returns in the remote
                    // branch. If they differ, a user exception from a local servant is not
                    // recognised here.
                    if (_exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
                    if (_exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
                }
                // Without a flagged user exception, the result is read from the same stream the
                // servant wrote.
                InfoTipoContenedor[] listaTipoContenedorReturn = ListaTiposContenedorHelper.read(_is);
                // The outcome is reported before _servant_postinvoke runs in the finally block.
                // That way the local call is both completed and released on every path.
                if (_so_get_listatipocontparabulto_ instanceof ServantObjectExt)
                    ((ServantObjectExt) _so_get_listatipocontparabulto_).normalCompletion();
                return listaTipoContenedorReturn;
            } catch (NoAdmisibleExcepcion _ex) {
                if (_so_get_listatipocontparabulto_ instanceof ServantObjectExt)
                    ((ServantObjectExt) _so_get_listatipocontparabulto_).exceptionalCompletion(_ex);
                throw _ex;
            } catch (ErrorBDGenericoExcepcion _ex) {
                if (_so_get_listatipocontparabulto_ instanceof ServantObjectExt)
                    ((ServantObjectExt) _so_get_listatipocontparabulto_).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException _ex) {
                if (_so_get_listatipocontparabulto_ instanceof ServantObjectExt)
                    ((ServantObjectExt) _so_get_listatipocontparabulto_).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if (_so_get_listatipocontparabulto_ instanceof ServantObjectExt)
                    ((ServantObjectExt) _so_get_listatipocontparabulto_).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                // This pairs with the successful _servant_preinvoke above and must run exactly
                // once, whatever the outcome.
                _servant_postinvoke(_so_get_listatipocontparabulto_);
                _releaseReply(_is);
            }
        }
        // Direct call into the servant in this process, with no marshalling of the arguments.
        try {
            InfoTipoContenedor[] __ListaTiposContenedorRet = _so_get_listatipocontparabulto_vbOperations.getListaTipoContParaBulto(intIdTerminal, strCodBulto, intTipo);
            if (_so_get_listatipocontparabulto_ instanceof ServantObjectExt)
                ((ServantObjectExt) _so_get_listatipocontparabulto_).normalCompletion();
            return __ListaTiposContenedorRet;
        } catch (NoAdmisibleExcepcion _ex) {
            if (_so_get_listatipocontparabulto_ instanceof ServantObjectExt)
                ((ServantObjectExt) _so_get_listatipocontparabulto_).exceptionalCompletion(_ex);
            throw _ex;
        } catch (ErrorBDGenericoExcepcion _ex) {
            if (_so_get_listatipocontparabulto_ instanceof ServantObjectExt)
                ((ServantObjectExt) _so_get_listatipocontparabulto_).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException _ex) {
            if (_so_get_listatipocontparabulto_ instanceof ServantObjectExt)
                ((ServantObjectExt) _so_get_listatipocontparabulto_).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _ex) {
            if (_so_get_listatipocontparabulto_ instanceof ServantObjectExt)
                ((ServantObjectExt) _so_get_listatipocontparabulto_).exceptionalCompletion(_ex);
            throw _ex;
        } finally {
            _servant_postinvoke(_so_get_listatipocontparabulto_);
        }
    }

    /**
     * imprimirAlbaran writes int, wide string, int, wide string, int, in that order. A parameter
     * added or moved has to change in the remote branch, the streaming branch and the direct call
     * alike.
     */
    @Override
    public void imprimirAlbaran(int intIdTerminal, String strCodBulto, int intNumero, String strLlave, int intIdPuesto) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        ServantObject _so_imprimiralbaran_;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("imprimirAlbaran", true);
                    _os.write_long(intIdTerminal);
                    _os.write_wstring(strCodBulto);
                    _os.write_long(intNumero);
                    _os.write_wstring(strLlave);
                    _os.write_long(intIdPuesto);
                    _is = _invoke(_os);
                    // A void operation carries no result. _is is kept only so the finally block
                    // can release the reply.
                    return;
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) throw NoAdmisibleExcepcionHelper.read(_aex.getInputStream());
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
                        throw ErrorBDGenericoExcepcionHelper.read(_aex.getInputStream());
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _aex) {
                    // this minor code ends the call without a result
                    if (_aex.minor == 1330446435)
                        return;
                    throw _aex;
                } catch (RemarshalException _rem) {
                    // the request is sent again on the next pass
                } finally {
                    _releaseReply(_is);
                }
                continue;
            }
            _so_imprimiralbaran_ = _servant_preinvoke("imprimirAlbaran", _opsClass);
            if (_so_imprimiralbaran_ != null) break;
        }
        IGestorTerminalConsolidacionOperations _so_imprimiralbaran_vbOperations;
        try {
            _so_imprimiralbaran_vbOperations = (IGestorTerminalConsolidacionOperations) _so_imprimiralbaran_.servant;
        } catch (ClassCastException _cce) {
            // local servant that only offers the streaming interface
            InputStream _is = null;
            try {
                OutputStream _os = _orb().create_output_stream();
                VBResponseHandler _so_imprimiralbaran_p_ = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                _os.write_long(intIdTerminal);
                _os.write_wstring(strCodBulto);
                _os.write_long(intNumero);
                _os.write_wstring(strLlave);
                _os.write_long(intIdPuesto);
                OutputStream _reply = ((InvokeHandler) _so_imprimiralbaran_.servant)
                        ._invoke("imprimirAlbaran", _os.create_input_stream(), _so_imprimiralbaran_p_);
                _is = _reply.create_input_stream();
                if (_so_imprimiralbaran_p_.get_exflag()) {
                    String _exId = _is.read_string();
                    if (_exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
                    if (_exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
                }
                if (_so_imprimiralbaran_ instanceof ServantObjectExt)
                    ((ServantObjectExt) _so_imprimiralbaran_).normalCompletion();
            } catch (NoAdmisibleExcepcion _ex) {
                if (_so_imprimiralbaran_ instanceof ServantObjectExt)
                    ((ServantObjectExt) _so_imprimiralbaran_).exceptionalCompletion(_ex);
                throw _ex;
            } catch (ErrorBDGenericoExcepcion _ex) {
                if (_so_imprimiralbaran_ instanceof ServantObjectExt)
                    ((ServantObjectExt) _so_imprimiralbaran_).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException _ex) {
                if (_so_imprimiralbaran_ instanceof ServantObjectExt)
                    ((ServantObjectExt) _so_imprimiralbaran_).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if (_so_imprimiralbaran_ instanceof ServantObjectExt)
                    ((ServantObjectExt) _so_imprimiralbaran_).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                _servant_postinvoke(_so_imprimiralbaran_);
                _releaseReply(_is);
            }
            // This return is required because the operations variable is never assigned on this
            // path. The direct call below is only for servants that passed the cast.
            return;
        }
        try {
            _so_imprimiralbaran_vbOperations.imprimirAlbaran(intIdTerminal, strCodBulto, intNumero, strLlave, intIdPuesto);
            if (_so_imprimiralbaran_ instanceof ServantObjectExt)
                ((ServantObjectExt) _so_imprimiralbaran_).normalCompletion();
        } catch (NoAdmisibleExcepcion _ex) {
            if (_so_imprimiralbaran_ instanceof ServantObjectExt)
                ((ServantObjectExt) _so_imprimiralbaran_).exceptionalCompletion(_ex);
            throw _ex;
        } catch (ErrorBDGenericoExcepcion _ex) {
            if (_so_imprimiralbaran_ instanceof ServantObjectExt)
                ((ServantObjectExt) _so_imprimiralbaran_).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException _ex) {
            if (_so_imprimiralbaran_ instanceof ServantObjectExt)
                ((ServantObjectExt) _so_imprimiralbaran_).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _ex) {
            if (_so_imprimiralbaran_ instanceof ServantObjectExt)
                ((ServantObjectExt) _so_imprimiralbaran_).exceptionalCompletion(_ex);
            throw _ex;
        } finally {
            _servant_postinvoke(_so_imprimiralbaran_);
        }
    }

    /**
     * posicionarContenedor writes int, wide string, wide string, int. The two strings are adjacent
     * and of the same type, so swapping them would still marshal without error but reach the
     * server in the wrong places.
     */
    @Override
    public void posicionarContenedor(int intIdTerminal, String strCodigoArticulo, String strBulto, int intIdPuesto) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        ServantObject _so_posicionarcontenedor_;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("posicionarContenedor", true);
                    _os.write_long(intIdTerminal);
                    _os.write_wstring(strCodigoArticulo);
                    _os.write_wstring(strBulto);
                    _os.write_long(intIdPuesto);
                    _is = _invoke(_os);
                    return;
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) throw NoAdmisibleExcepcionHelper.read(_aex.getInputStream());
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
                        throw ErrorBDGenericoExcepcionHelper.read(_aex.getInputStream());
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _aex) {
                    // this minor code ends the call without a result
                    if (_aex.minor == 1330446435)
                        return;
                    throw _aex;
                } catch (RemarshalException _rem) {
                    // the request is sent again on the next pass
                } finally {
                    _releaseReply(_is);
                }
                continue;
            }
            _so_posicionarcontenedor_ = _servant_preinvoke("posicionarContenedor", _opsClass);
            if (_so_posicionarcontenedor_ != null) break;
        }
        IGestorTerminalConsolidacionOperations _so_posicionarcontenedor_vbOperations;
        try {
            _so_posicionarcontenedor_vbOperations = (IGestorTerminalConsolidacionOperations) _so_posicionarcontenedor_.servant;
        } catch (ClassCastException _cce) {
            // local servant that only offers the streaming interface
            InputStream _is = null;
            try {
                OutputStream _os = _orb().create_output_stream();
                VBResponseHandler _so_posicionarcontenedor_p_ = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                _os.write_long(intIdTerminal);
                _os.write_wstring(strCodigoArticulo);
                _os.write_wstring(strBulto);
                _os.write_long(intIdPuesto);
                OutputStream _reply = ((InvokeHandler) _so_posicionarcontenedor_.servant)
                        ._invoke("posicionarContenedor", _os.create_input_stream(), _so_posicionarcontenedor_p_);
                _is = _reply.create_input_stream();
                if (_so_posicionarcontenedor_p_.get_exflag()) {
                    String _exId = _is.read_string();
                    if (_exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
                    if (_exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
                }
                if (_so_posicionarcontenedor_ instanceof ServantObjectExt)
                    ((ServantObjectExt) _so_posicionarcontenedor_).normalCompletion();
            } catch (NoAdmisibleExcepcion _ex) {
                if (_so_posicionarcontenedor_ instanceof ServantObjectExt)
                    ((ServantObjectExt) _so_posicionarcontenedor_).exceptionalCompletion(_ex);
                throw _ex;
            } catch (ErrorBDGenericoExcepcion _ex) {
                if (_so_posicionarcontenedor_ instanceof ServantObjectExt)
                    ((ServantObjectExt) _so_posicionarcontenedor_).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException _ex) {
                if (_so_posicionarcontenedor_ instanceof ServantObjectExt)
                    ((ServantObjectExt) _so_posicionarcontenedor_).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if (_so_posicionarcontenedor_ instanceof ServantObjectExt)
                    ((ServantObjectExt) _so_posicionarcontenedor_).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                _servant_postinvoke(_so_posicionarcontenedor_);
                _releaseReply(_is);
            }
            return;
        }
        try {
            _so_posicionarcontenedor_vbOperations.posicionarContenedor(intIdTerminal, strCodigoArticulo, strBulto, intIdPuesto);
            if (_so_posicionarcontenedor_ instanceof ServantObjectExt)
                ((ServantObjectExt) _so_posicionarcontenedor_).normalCompletion();
        } catch (NoAdmisibleExcepcion _ex) {
            if (_so_posicionarcontenedor_ instanceof ServantObjectExt)
                ((ServantObjectExt) _so_posicionarcontenedor_).exceptionalCompletion(_ex);
            throw _ex;
        } catch (ErrorBDGenericoExcepcion _ex) {
            if (_so_posicionarcontenedor_ instanceof ServantObjectExt)
                ((ServantObjectExt) _so_posicionarcontenedor_).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException _ex) {
            if (_so_posicionarcontenedor_ instanceof ServantObjectExt)
                ((ServantObjectExt) _so_posicionarcontenedor_).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _ex) {
            if (_so_posicionarcontenedor_ instanceof ServantObjectExt)
                ((ServantObjectExt) _so_posicionarcontenedor_).exceptionalCompletion(_ex);
            throw _ex;
        } finally {
            _servant_postinvoke(_so_posicionarcontenedor_);
        }
    }

    /**
     * etiquetarMarcarArticulo writes two leading values, then the struct through
     * InfoArticuloContenidoContHelper, then four trailing values. The server reads all seven in
     * exactly this sequence.
     */
    @Override
    public void etiquetarMarcarArticulo(int intIdTerminal, String strCodArticulo, InfoArticuloContenidoCont infoartVision, String strCodbarra, int intTipoEtiqueta, String strLlave, int intNumero) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        ServantObject _so_etiquetarmarcararticulo_;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("etiquetarMarcarArticulo", true);
                    _os.write_long(intIdTerminal);
                    _os.write_wstring(strCodArticulo);
                    // A null struct is rejected with BAD_PARAM before any of it is marshalled.
                    // BAD_PARAM is not one of the caught exceptions, so it leaves the loop at once
                    // and the finally block still runs. The string arguments get no such check
                    // here.
                    if (infoartVision == null) {
                        throw new BAD_PARAM("Invalid array length");
                    }
                    InfoArticuloContenidoContHelper.write(_os, infoartVision);
                    _os.write_wstring(strCodbarra);
                    _os.write_long(intTipoEtiqueta);
                    _os.write_wstring(strLlave);
                    _os.write_long(intNumero);
                    _is = _invoke(_os);
                    return;
                } catch (ApplicationException _aex) {
                    String _id = _aex.getId();
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) throw NoAdmisibleExcepcionHelper.read(_aex.getInputStream());
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
                        throw ErrorBDGenericoExcepcionHelper.read(_aex.getInputStream());
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _aex) {
                    // this minor code ends the call without a result
                    if (_aex.minor == 1330446435)
                        return;
                    throw _aex;
                } catch (RemarshalException _rem) {
                    // the request is sent again on the next pass
                } finally {
                    _releaseReply(_is);
                }
                continue;
            }
            _so_etiquetarmarcararticulo_ = _servant_preinvoke("etiquetarMarcarArticulo", _opsClass);
            if (_so_etiquetarmarcararticulo_ != null) break;
        }
        IGestorTerminalConsolidacionOperations _so_etiquetarmarcararticulo_vbOperations;
        try {
            _so_etiquetarmarcararticulo_vbOperations = (IGestorTerminalConsolidacionOperations) _so_etiquetarmarcararticulo_.servant;
        } catch (ClassCastException _cce) {
            // local servant that only offers the streaming interface
            InputStream _is = null;
            try {
                OutputStream _os = _orb().create_output_stream();
                VBResponseHandler _so_etiquetarmarcararticulo_p_ = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                _os.write_long(intIdTerminal);
                _os.write_wstring(strCodArticulo);
                // The same null check is repeated because this path marshals the arguments itself
                // before handing them to the servant's InvokeHandler.
                if (infoartVision == null) {
                    throw new BAD_PARAM("Invalid array length");
                }
                InfoArticuloContenidoContHelper.write(_os, infoartVision);
                _os.write_wstring(strCodbarra);
                _os.write_long(intTipoEtiqueta);
                _os.write_wstring(strLlave);
                _os.write_long(intNumero);
                OutputStream _reply = ((InvokeHandler) _so_etiquetarmarcararticulo_.servant)
                        ._invoke("etiquetarMarcarArticulo", _os.create_input_stream(), _so_etiquetarmarcararticulo_p_);
                _is = _reply.create_input_stream();
                if (_so_etiquetarmarcararticulo_p_.get_exflag()) {
                    String _exId = _is.read_string();
                    if (_exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
                    if (_exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
                }
                if (_so_etiquetarmarcararticulo_ instanceof ServantObjectExt)
                    ((ServantObjectExt) _so_etiquetarmarcararticulo_).normalCompletion();
            } catch (NoAdmisibleExcepcion _ex) {
                if (_so_etiquetarmarcararticulo_ instanceof ServantObjectExt)
                    ((ServantObjectExt) _so_etiquetarmarcararticulo_).exceptionalCompletion(_ex);
                throw _ex;
            } catch (ErrorBDGenericoExcepcion _ex) {
                if (_so_etiquetarmarcararticulo_ instanceof ServantObjectExt)
                    ((ServantObjectExt) _so_etiquetarmarcararticulo_).exceptionalCompletion(_ex);
                throw _ex;
            } catch (RuntimeException _ex) {
                if (_so_etiquetarmarcararticulo_ instanceof ServantObjectExt)
                    ((ServantObjectExt) _so_etiquetarmarcararticulo_).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _ex) {
                if (_so_etiquetarmarcararticulo_ instanceof ServantObjectExt)
                    ((ServantObjectExt) _so_etiquetarmarcararticulo_).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                _servant_postinvoke(_so_etiquetarmarcararticulo_);
                _releaseReply(_is);
            }
            // As in the other void operations, this return keeps the unassigned operations
            // variable from being used by the direct call below.
            return;
        }
        try {
            _so_etiquetarmarcararticulo_vbOperations.etiquetarMarcarArticulo(intIdTerminal, strCodArticulo, infoartVision, strCodbarra, intTipoEtiqueta, strLlave, intNumero);
            if (_so_etiquetarmarcararticulo_ instanceof ServantObjectExt)
                ((ServantObjectExt) _so_etiquetarmarcararticulo_).normalCompletion();
        } catch (NoAdmisibleExcepcion _ex) {
            if (_so_etiquetarmarcararticulo_ instanceof ServantObjectExt)
                ((ServantObjectExt) _so_etiquetarmarcararticulo_).exceptionalCompletion(_ex);
            throw _ex;
        } catch (ErrorBDGenericoExcepcion _ex) {
            if (_so_etiquetarmarcararticulo_ instanceof ServantObjectExt)
                ((ServantObjectExt) _so_etiquetarmarcararticulo_).exceptionalCompletion(_ex);
            throw _ex;
        } catch (RuntimeException _ex) {
            if (_so_etiquetarmarcararticulo_ instanceof ServantObjectExt)
                ((ServantObjectExt) _so_etiquetarmarcararticulo_).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _ex) {
            if (_so_etiquetarmarcararticulo_ instanceof ServantObjectExt)
                ((ServantObjectExt) _so_etiquetarmarcararticulo_).exceptionalCompletion(_ex);
            throw _ex;
        } finally {
            _servant_postinvoke(_so_etiquetarmarcararticulo_);
        }
    }

}
