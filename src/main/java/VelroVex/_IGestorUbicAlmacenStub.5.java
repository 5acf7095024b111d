package VelroVex;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import CalraVia.InfoUbicacion;
import CalraVia.ListaInfoUbicacionesHelper;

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
 * Client proxy for IGestorUbicAlmacen. Each method either sends a request to a remote object or,
 * when the object lives in this ORB, calls the servant directly. Both paths must keep the same
 * argument order and the same set of exceptions, so a change to one must be made to the other.
 */
public class _IGestorUbicAlmacenStub extends ObjectImpl implements IGestorUbicAlmacen {

    @Override
    public InfoUbicacion[] getListaUbicacionesArticulo(int idArticulo, int idAlmacen) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
        // The loop goes round again only after a RemarshalException or when _servant_preinvoke
        // returns null. Every other path returns or throws.
        while (true) {
            // This is checked again on every pass, so a retry may take the other path from the
            // previous attempt.
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    // The true flag asks for a reply. The writes below must follow the order and
                    // IDL types the server reads: idArticulo and then idAlmacen, both as 32-bit
                    // longs.
                    OutputStream _out = _request("getListaUbicacionesArticulo", true);
                    _out.write_long(idArticulo);
                    _out.write_long(idAlmacen);
                    _in = _invoke(_out);
                    InfoUbicacion _result[] = ListaInfoUbicacionesHelper.read(_in);
                    return _result;
                } catch (ApplicationException _ex) {
                    // Only the two declared user exceptions are rebuilt from the reply. Any other
                    // repository id becomes UNKNOWN, so no undeclared checked exception reaches
                    // the caller.
                    String _id = _ex.getId();
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
                        throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
                    else if (_id.equals(NoAdmisibleExcepcionHelper.id()))
                        throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
                    else throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _ex) {
                    // A NO_RESPONSE carrying exactly this minor code ends the call with null
                    // instead of an exception, so callers must accept a null array. Any other
                    // minor code is rethrown.
                    if (_ex.minor == 1330446435) return null;
                    else throw _ex;
                } catch (RemarshalException _rm) {
                    // retry the request
                } finally {
                    // This also runs before a remarshal retry, so each attempt's reply is released
                    // before the next one starts. _in is still null if _invoke never returned.
                    _releaseReply(_in);
                }
            } else {
                // Passing _opsClass lets the ORB check the servant against the operations
                // interface. A null result means local dispatch cannot be done now, and the loop
                // tries again.
                ServantObject _so = _servant_preinvoke("getListaUbicacionesArticulo", _opsClass);
                if (_so == null) continue;
                IGestorUbicAlmacenOperations _self;
                try {
                    // The cast fails when the servant only offers the streaming InvokeHandler
                    // entry point. The catch below handles that case.
                    _self = (IGestorUbicAlmacenOperations) _so.servant;
                } catch (ClassCastException _cce) {
                    // The servant does not implement the operations directly,
                    // emulate the remote invocation.
                    InputStream _in = null;
                    try {
                        // Arguments are marshalled into an in-memory stream in the same order as
                        // the remote request, so the servant's dispatcher reads them exactly as it
                        // would from the wire.
                        OutputStream _output = _orb().create_output_stream();
                        VBResponseHandler _rh =
                                VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                                        _orb().create_output_stream());
                        _output.write_long(idArticulo);
                        _output.write_long(idAlmacen);
                        OutputStream _reply = ((InvokeHandler) _so.servant)._invoke("getListaUbicacionesArticulo",
                                _output.create_input_stream(), _rh);
                        _in = _reply.create_input_stream();
                        // A set exception flag means the reply begins with a user exception's
                        // repository id. Each helper reads from a fresh stream over the reply,
                        // because the helper reads that id again itself.
                        if (_rh.get_exflag()) {
                            String _exid = _in.read_string();

                            if (_exid.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                                throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
                            else if (_exid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
                        }

                        // On a normal reply the stream holds only the marshalled result.
                        InfoUbicacion _result[] = ListaInfoUbicacionesHelper.read(_in);
                        // Only a ServantObjectExt is told how the call ended. A plain
                        // ServantObject gets just the postinvoke in finally.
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
                        // Every successful _servant_preinvoke must be paired with exactly one
                        // postinvoke, whether the call returned or threw. The emulated reply is
                        // released here as well.
                        _servant_postinvoke(_so);
                        _releaseReply(_in);
                    }
                }
                try {
                    // Declared exceptions, runtime exceptions and errors all follow the same
                    // report-then-rethrow pattern as the emulated path.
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
                    // This pairs with the _servant_preinvoke above on every outcome of the direct
                    // call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    @Override
    public int getIdPorNombre(String nombre, int idAlmacen) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    // The true flag asks for a reply. The server must read nombre as an IDL wide
                    // string and then idAlmacen as a 32-bit long.
                    OutputStream _out = _request("getIdPorNombre", true);
                    _out.write_wstring(nombre);
                    _out.write_long(idAlmacen);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    // Only the two declared user exceptions are rebuilt. Any other repository id
                    // becomes UNKNOWN.
                    if (_id.equals(ElemInexistenteExcepcionHelper.id()))
                        throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
                    else if (_id.equals(NoAdmisibleExcepcionHelper.id()))
                        throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
                    else throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _ex) {
                    // With this minor code the call returns 0 rather than throwing. Callers cannot
                    // tell that 0 apart from a real id of 0. Any other minor code is rethrown.
                    if (_ex.minor == 1330446435) return (int) 0;
                    else throw _ex;
                } catch (RemarshalException _rm) {
                    // retry the request
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // A null result means local dispatch cannot be done now, and the loop tries again.
                ServantObject _so = _servant_preinvoke("getIdPorNombre", _opsClass);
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
                        // The in-memory request must use the same order and types as the remote
                        // one: a wide string, then a long.
                        _output.write_wstring(nombre);
                        _output.write_long(idAlmacen);
                        OutputStream _reply = ((InvokeHandler) _so.servant)._invoke("getIdPorNombre",
                                _output.create_input_stream(), _rh);
                        _in = _reply.create_input_stream();
                        // A set exception flag means the reply begins with a repository id. Each
                        // helper reads that id again from a fresh stream over the reply.
                        if (_rh.get_exflag()) {
                            String _exid = _in.read_string();

                            if (_exid.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                                throw ElemInexistenteExcepcionHelper.read(_reply.create_input_stream());
                            else if (_exid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
                        }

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
                        // This pairs with _servant_preinvoke whatever the outcome, and releases
                        // the emulated reply.
                        _servant_postinvoke(_so);
                        _releaseReply(_in);
                    }
                }
                try {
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
                    // This pairs with the _servant_preinvoke above on every outcome of the direct
                    // call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    @Override
    public String getDigitoControl(int idUbicacion, int idAlmacen) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    // The true flag asks for a reply. Arguments go out as idUbicacion and then
                    // idAlmacen, both 32-bit longs.
                    OutputStream _out = _request("getDigitoControl", true);
                    _out.write_long(idUbicacion);
                    _out.write_long(idAlmacen);
                    _in = _invoke(_out);
                    // The check digit comes back as an IDL wide string, so the server must write a
                    // wstring here.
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
                    // With this minor code the call returns null rather than a check digit string.
                    // Any other minor code is rethrown.
                    if (_ex.minor == 1330446435) return null;
                    else throw _ex;
                } catch (RemarshalException _rm) {
                    // retry the request
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // A null result means local dispatch cannot be done now, and the loop tries again.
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
                        _output.write_long(idUbicacion);
                        _output.write_long(idAlmacen);
                        OutputStream _reply = ((InvokeHandler) _so.servant)._invoke("getDigitoControl",
                                _output.create_input_stream(), _rh);
                        _in = _reply.create_input_stream();
                        // A set exception flag means the reply begins with a repository id. Each
                        // helper reads that id again from a fresh stream over the reply.
                        if (_rh.get_exflag()) {
                            String _exid = _in.read_string();

                            if (_exid.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                                throw ElemInexistenteExcepcionHelper.read(_reply.create_input_stream());
                            else if (_exid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
                        }

                        // The in-process result uses the same wide-string encoding as the remote
                        // reply.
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
                        // This pairs with _servant_preinvoke whatever the outcome, and releases
                        // the emulated reply.
                        _servant_postinvoke(_so);
                        _releaseReply(_in);
                    }
                }
                try {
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
                    // This pairs with the _servant_preinvoke above on every outcome of the direct
                    // call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    @Override
    public String getEtiqueta(int idUbicacion, int idAlmacen) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    // The true flag asks for a reply. Arguments go out as idUbicacion and then
                    // idAlmacen, both 32-bit longs.
                    OutputStream _out = _request("getEtiqueta", true);
                    _out.write_long(idUbicacion);
                    _out.write_long(idAlmacen);
                    _in = _invoke(_out);
                    // The label comes back as an IDL wide string, so the server must write a
                    // wstring here.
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
                    // With this minor code the call returns null rather than a label. Any other
                    // minor code is rethrown.
                    if (_ex.minor == 1330446435) return null;
                    else throw _ex;
                } catch (RemarshalException _rm) {
                    // retry the request
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // A null result means local dispatch cannot be done now, and the loop tries again.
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
                        _output.write_long(idUbicacion);
                        _output.write_long(idAlmacen);
                        OutputStream _reply = ((InvokeHandler) _so.servant)._invoke("getEtiqueta",
                                _output.create_input_stream(), _rh);
                        _in = _reply.create_input_stream();
                        // A set exception flag means the reply begins with a repository id. Each
                        // helper reads that id again from a fresh stream over the reply.
                        if (_rh.get_exflag()) {
                            String _exid = _in.read_string();

                            if (_exid.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                                throw ElemInexistenteExcepcionHelper.read(_reply.create_input_stream());
                            else if (_exid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
                        }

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
                        // This pairs with _servant_preinvoke whatever the outcome, and releases
                        // the emulated reply.
                        _servant_postinvoke(_so);
                        _releaseReply(_in);
                    }
                }
                try {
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
                    // This pairs with the _servant_preinvoke above on every outcome of the direct
                    // call.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Every local call passes this interface to _servant_preinvoke. The direct path is taken only
     * when the servant can be cast to it.
     */
    public final static Class _opsClass = IGestorUbicAlmacenOperations.class;
}
