package TelvaZa;

import TorvoVel.InfoArticuloContenidoCont;
import TorvoVel.InfoArticuloContenidoContHelper;

import ElbeTor.InfoContOrigenLeidoConsolidacion;
import ElbeTor.InfoContOrigenLeidoConsolidacionHelper;
import ElbeTor.InfoContTerminalConsolidacion;
import ElbeTor.ListaInfoContTerminalConsolidacionHelper;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client-side proxy for IGestorTerminalConsolidacion. Every operation chooses one of three routes:
 * a remote request when the target is not collocated, a direct call on the local servant when it
 * implements IGestorTerminalConsolidacionOperations, and a dynamic call through its InvokeHandler
 * when it does not. On every route, callers see the same declared exceptions, NoAdmisibleExcepcion
 * and ErrorBDGenericoExcepcion.
 */
public class _IGestorTerminalConsolidacionStub extends ObjectImpl implements IGestorTerminalConsolidacion
{
    /**
     * Each operation passes this to _servant_preinvoke as the type the local servant is expected
     * to implement.
     */
    public static final Class _opsClass = IGestorTerminalConsolidacionOperations.class;

    // ---- Operation: contenedorMarcado
    @Override
    public InfoContOrigenLeidoConsolidacion contenedorMarcado(int identificador, String linea05, int contenedor)
            throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
    {
        // This sends identificador, linea05 and contenedor and returns the read record. The loop
        // repeats only on a remarshal or when no local servant is obtained. Every other outcome
        // returns or throws.
        InputStream _in = null;
        for (;;)
        {
            // A collocated target is called in-process. Otherwise the arguments go through a GIOP
            // request.
            if (!_is_local())
            {
                OutputStream _out = null;
                try
                {
                    // The true flag asks for a reply, which this two-way call needs for its result
                    // and exceptions.
                    _out = _request("contenedorMarcado", true);
                    // The write order must match the order in which the server reads the
                    // arguments: a 32-bit long, a wide string, then a 32-bit long.
                    _out.write_long(identificador);
                    _out.write_wstring(linea05);
                    _out.write_long(contenedor);
                    _in = _invoke(_out);
                    InfoContOrigenLeidoConsolidacion _result;
                    _result = InfoContOrigenLeidoConsolidacionHelper.read(_in);
                    return _result;
                }
                catch (ApplicationException _ax)
                {
                    // User exceptions are matched by repository id. An id matching neither
                    // declared exception becomes a CORBA UNKNOWN that carries that id.
                    String _id = _ax.getId();
                    if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
                    if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (org.omg.CORBA.NO_RESPONSE _nrx)
                {
                    // This minor code is the only NO_RESPONSE that is absorbed. The operation then
                    // returns null instead of a result, so callers must accept null. Any other
                    // minor code is rethrown.
                    if (_nrx.minor == 1330446435)
                    {
                        return null;
                    }
                    else
                    {
                        throw _nrx;
                    }
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    // The ORB asks for the request to be marshalled again. The loop rebuilds it
                    // from the original arguments, so they must not be changed inside the loop.
                    continue;
                }
                finally
                {
                    // This also runs before the continue above. If _invoke did not complete, _in
                    // may still be null or may hold the previous reply.
                    _releaseReply(_in);
                }
            }
            else
            {
                InfoContOrigenLeidoConsolidacion _result = null;
                org.omg.CORBA.portable.ServantObject _so = null;
                // A null result means the servant cannot be used locally for this call. The
                // continue re-enters the loop, which tests _is_local again and may take the remote
                // route instead.
                _so = _servant_preinvoke("contenedorMarcado", _opsClass);
                if (_so == null)
                    continue;
                IGestorTerminalConsolidacionOperations ifaceOperations = null;
                boolean castFailed = false;
                try
                {
                    // If the servant does not implement the operations interface, castFailed is
                    // set and control falls through to the dynamic path below.
                    ifaceOperations = (IGestorTerminalConsolidacionOperations) _so.servant;
                }
                catch (ClassCastException _ccx)
                {
                    castFailed = true;
                }
                if (!castFailed)
                {
                    try
                    {
                        _result = ifaceOperations.contenedorMarcado(identificador, linea05, contenedor);
                        // The outcome is reported before _servant_postinvoke runs in the finally
                        // block. This keeps the notification inside the pre/post pair.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        InfoContOrigenLeidoConsolidacion infoContOrigenLeidoConsolidacion = _result;
                        return infoContOrigenLeidoConsolidacion;
                    }
                    catch (DravoDex.NoAdmisibleExcepcion _ex)
                    {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                        throw _ex;
                    }
                    catch (DravoDex.ErrorBDGenericoExcepcion _ex)
                    {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                        throw _ex;
                    }
                    catch (RuntimeException _rex)
                    {
                        // Unchecked exceptions and errors are also reported as exceptional
                        // completions. All of them are rethrown unchanged, so the caller sees the
                        // servant's own exception.
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                        throw _rex;
                    }
                    catch (java.lang.Error _err)
                    {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(_err);
                        throw _err;
                    }
                    finally
                    {
                        // Once _servant_preinvoke has returned a servant, this runs on every exit
                        // from the direct call.
                        _servant_postinvoke(_so);
                    }
                }
                // Servant does not implement the method - use DSI fallback
                OutputStream _bout = null;
                VBResponseHandler _rh = null;
                InputStream _bin = null;
                InputStream _bresult = null;
                try
                {
                    // The arguments are marshalled into an in-memory stream in the same order as
                    // the remote request. That stream is then turned into the input the servant's
                    // _invoke reads.
                    _bout = _orb().create_output_stream();
                    // The response handler gets two fresh streams from the same ORB. The servant's
                    // _invoke writes its reply through this handler.
                    _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    _bout.write_long(identificador);
                    _bout.write_wstring(linea05);
                    _bout.write_long(contenedor);
                    _bin = _bout.create_input_stream();
                    OutputStream _bresult_stream = ((org.omg.CORBA.portable.InvokeHandler) _so.servant).
                            _invoke("contenedorMarcado", _bin, _rh);
                    _bresult = _bresult_stream.create_input_stream();
                    // When the handler's exception flag is set, the reply body begins with the
                    // repository id of the raised exception.
                    if (_rh.get_exflag())
                    {
                        String _ex_id = _bresult.read_string();
                        // The exception is read from a new input stream over the same reply, so
                        // the helper starts at the repository id instead of after it.
                        if (_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                            throw DravoDex.NoAdmisibleExcepcionHelper.read(_bresult_stream.create_input_stream());
                        if (_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_bresult_stream.create_input_stream());
                    }
                    // Without the exception flag, the reply holds only the marshalled result.
                    _result = InfoContOrigenLeidoConsolidacionHelper.read(_bresult);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    InfoContOrigenLeidoConsolidacion infoContOrigenLeidoConsolidacion = _result;
                    return infoContOrigenLeidoConsolidacion;
                }
                catch (DravoDex.NoAdmisibleExcepcion _bex)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_bex);
                    throw _bex;
                }
                catch (DravoDex.ErrorBDGenericoExcepcion _bex)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_bex);
                    throw _bex;
                }
                catch (RuntimeException _rex)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                    throw _rex;
                }
                catch (java.lang.Error _err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                }
                finally
                {
                    // Both the servant release and the reply release run on every exit. _bresult
                    // is still null if the failure came before the reply existed.
                    _servant_postinvoke(_so);
                    _releaseReply(_bresult);
                }
            }
        }
    }

    // ---- Operation: seleccionadoFuncionTerminal
    @Override
    public void seleccionadoFuncionTerminal(int funcion, int tipoproceso, int usuario)
            throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
    {
        // This sends funcion, tipoproceso and usuario as three 32-bit longs. There is no result,
        // so a return means only that no exception was raised.
        InputStream _in = null;
        for (;;)
        {
            if (!_is_local())
            {
                OutputStream _out = null;
                try
                {
                    _out = _request("seleccionadoFuncionTerminal", true);
                    _out.write_long(funcion);
                    _out.write_long(tipoproceso);
                    _out.write_long(usuario);
                    _in = _invoke(_out);
                    // The reply body is not read. The finally block still releases it.
                    return;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
                    if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (org.omg.CORBA.NO_RESPONSE _nrx)
                {
                    // For this void operation, the absorbed case returns exactly as a success
                    // does, so the caller cannot tell them apart.
                    if (_nrx.minor == 1330446435)
                    {
                        return;
                    }
                    else
                    {
                        throw _nrx;
                    }
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = null;
                _so = _servant_preinvoke("seleccionadoFuncionTerminal", _opsClass);
                if (_so == null)
                    continue;
                IGestorTerminalConsolidacionOperations ifaceOperations = null;
                boolean castFailed = false;
                try
                {
                    ifaceOperations = (IGestorTerminalConsolidacionOperations) _so.servant;
                }
                catch (ClassCastException _ccx)
                {
                    castFailed = true;
                }
                if (!castFailed)
                {
                    try
                    {
                        ifaceOperations.seleccionadoFuncionTerminal(funcion, tipoproceso, usuario);
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return;
                    }
                    catch (DravoDex.NoAdmisibleExcepcion _ex)
                    {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                        throw _ex;
                    }
                    catch (DravoDex.ErrorBDGenericoExcepcion _ex)
                    {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                        throw _ex;
                    }
                    catch (RuntimeException _rex)
                    {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                        throw _rex;
                    }
                    catch (java.lang.Error _err)
                    {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(_err);
                        throw _err;
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
                // Servant does not implement the method - use DSI fallback
                OutputStream _bout = null;
                VBResponseHandler _rh = null;
                InputStream _bin = null;
                InputStream _bresult = null;
                try
                {
                    _bout = _orb().create_output_stream();
                    _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    // This keeps the same argument order as the remote request: funcion,
                    // tipoproceso, usuario.
                    _bout.write_long(funcion);
                    _bout.write_long(tipoproceso);
                    _bout.write_long(usuario);
                    _bin = _bout.create_input_stream();
                    OutputStream _bresult_stream = ((org.omg.CORBA.portable.InvokeHandler) _so.servant).
                            _invoke("seleccionadoFuncionTerminal", _bin, _rh);
                    _bresult = _bresult_stream.create_input_stream();
                    if (_rh.get_exflag())
                    {
                        String _ex_id = _bresult.read_string();
                        if (_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                            throw DravoDex.NoAdmisibleExcepcionHelper.read(_bresult_stream.create_input_stream());
                        if (_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_bresult_stream.create_input_stream());
                    }
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (DravoDex.NoAdmisibleExcepcion _bex)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_bex);
                    throw _bex;
                }
                catch (DravoDex.ErrorBDGenericoExcepcion _bex)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_bex);
                    throw _bex;
                }
                catch (RuntimeException _rex)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                    throw _rex;
                }
                catch (java.lang.Error _err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                    _releaseReply(_bresult);
                }
            }
        }
    }

    // ---- Operation: articuloLeidoClasificacion
    @Override
    public InfoContTerminalConsolidacion[] articuloLeidoClasificacion(int tipoARead, InfoArticuloContenidoCont infoARead, boolean infoLista, int tipoLSup)
            throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
    {
        // This sends tipoARead, the infoARead record, infoLista and tipoLSup, and returns the list
        // of containers as an array. infoARead must not be null on the remote and dynamic routes.
        InputStream _in = null;
        for (;;)
        {
            if (!_is_local())
            {
                OutputStream _out = null;
                try
                {
                    _out = _request("articuloLeidoClasificacion", true);
                    _out.write_long(tipoARead);
                    // The null check runs after tipoARead has already been written, but before
                    // _invoke, so nothing is sent. BAD_PARAM is a system exception that none of
                    // the catches below handle, so it reaches the caller without a retry.
                    if (infoARead == null)
                    {
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    }
                    // The helper writes the whole record inline. It is followed by the boolean and
                    // then the last long.
                    InfoArticuloContenidoContHelper.write(_out, infoARead);
                    _out.write_boolean(infoLista);
                    _out.write_long(tipoLSup);
                    _in = _invoke(_out);
                    InfoContTerminalConsolidacion[] _result;
                    // The sequence helper reads the element count and then each element.
                    _result = ListaInfoContTerminalConsolidacionHelper.read(_in);
                    return _result;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
                    if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (org.omg.CORBA.NO_RESPONSE _nrx)
                {
                    // This returns null, not an empty array, so callers must handle both.
                    if (_nrx.minor == 1330446435)
                    {
                        return null;
                    }
                    else
                    {
                        throw _nrx;
                    }
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                InfoContTerminalConsolidacion[] _result = null;
                org.omg.CORBA.portable.ServantObject _so = null;
                _so = _servant_preinvoke("articuloLeidoClasificacion", _opsClass);
                if (_so == null)
                    continue;
                IGestorTerminalConsolidacionOperations ifaceOperations = null;
                boolean castFailed = false;
                try
                {
                    ifaceOperations = (IGestorTerminalConsolidacionOperations) _so.servant;
                }
                catch (ClassCastException _ccx)
                {
                    castFailed = true;
                }
                if (!castFailed)
                {
                    try
                    {
                        // On this direct route, infoARead is handed to the servant without the
                        // null check that the other two routes apply.
                        _result = ifaceOperations.articuloLeidoClasificacion(tipoARead, infoARead, infoLista, tipoLSup);
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        InfoContTerminalConsolidacion[] infoContTerminalConsolidacion = _result;
                        return infoContTerminalConsolidacion;
                    }
                    catch (DravoDex.NoAdmisibleExcepcion _ex)
                    {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                        throw _ex;
                    }
                    catch (DravoDex.ErrorBDGenericoExcepcion _ex)
                    {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                        throw _ex;
                    }
                    catch (RuntimeException _rex)
                    {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                        throw _rex;
                    }
                    catch (java.lang.Error _err)
                    {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(_err);
                        throw _err;
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
                // Servant does not implement the method - use DSI fallback
                OutputStream _bout = null;
                VBResponseHandler _rh = null;
                InputStream _bin = null;
                InputStream _bresult = null;
                try
                {
                    _bout = _orb().create_output_stream();
                    _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    _bout.write_long(tipoARead);
                    // This is the same null rule as the remote route. It throws before the
                    // servant's _invoke is reached, and the RuntimeException catch below reports
                    // it as an exceptional completion.
                    if (infoARead == null)
                    {
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    }
                    InfoArticuloContenidoContHelper.write(_bout, infoARead);
                    _bout.write_boolean(infoLista);
                    _bout.write_long(tipoLSup);
                    _bin = _bout.create_input_stream();
                    OutputStream _bresult_stream = ((org.omg.CORBA.portable.InvokeHandler) _so.servant).
                            _invoke("articuloLeidoClasificacion", _bin, _rh);
                    _bresult = _bresult_stream.create_input_stream();
                    if (_rh.get_exflag())
                    {
                        String _ex_id = _bresult.read_string();
                        if (_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                            throw DravoDex.NoAdmisibleExcepcionHelper.read(_bresult_stream.create_input_stream());
                        if (_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_bresult_stream.create_input_stream());
                    }
                    // The result sequence follows immediately when no exception flag was set.
                    _result = ListaInfoContTerminalConsolidacionHelper.read(_bresult);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    InfoContTerminalConsolidacion[] infoContTerminalConsolidacion = _result;
                    return infoContTerminalConsolidacion;
                }
                catch (DravoDex.NoAdmisibleExcepcion _bex)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_bex);
                    throw _bex;
                }
                catch (DravoDex.ErrorBDGenericoExcepcion _bex)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_bex);
                    throw _bex;
                }
                catch (RuntimeException _rex)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                    throw _rex;
                }
                catch (java.lang.Error _err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                    _releaseReply(_bresult);
                }
            }
        }
    }

    // ---- Operation: recuperarConsolidacion
    @Override
    public void recuperarConsolidacion(int usuario, int tipoped)
            throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
    {
        // This sends usuario and tipoped as 32-bit longs. The call has no result, and only the two
        // declared exceptions are expected.
        InputStream _in = null;
        for (;;)
        {
            if (!_is_local())
            {
                OutputStream _out = null;
                try
                {
                    _out = _request("recuperarConsolidacion", true);
                    _out.write_long(usuario);
                    _out.write_long(tipoped);
                    _in = _invoke(_out);
                    // This returns as soon as the reply arrives. Its body is released, not read.
                    return;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
                    if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (org.omg.CORBA.NO_RESPONSE _nrx)
                {
                    // As in seleccionadoFuncionTerminal, the absorbed case is indistinguishable
                    // from a normal return.
                    if (_nrx.minor == 1330446435)
                    {
                        return;
                    }
                    else
                    {
                        throw _nrx;
                    }
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = null;
                _so = _servant_preinvoke("recuperarConsolidacion", _opsClass);
                if (_so == null)
                    continue;
                IGestorTerminalConsolidacionOperations ifaceOperations = null;
                boolean castFailed = false;
                try
                {
                    ifaceOperations = (IGestorTerminalConsolidacionOperations) _so.servant;
                }
                catch (ClassCastException _ccx)
                {
                    castFailed = true;
                }
                if (!castFailed)
                {
                    try
                    {
                        ifaceOperations.recuperarConsolidacion(usuario, tipoped);
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).normalCompletion();
                        return;
                    }
                    catch (DravoDex.NoAdmisibleExcepcion _ex)
                    {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                        throw _ex;
                    }
                    catch (DravoDex.ErrorBDGenericoExcepcion _ex)
                    {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                        throw _ex;
                    }
                    catch (RuntimeException _rex)
                    {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                        throw _rex;
                    }
                    catch (java.lang.Error _err)
                    {
                        if (_so instanceof ServantObjectExt)
                            ((ServantObjectExt) _so).exceptionalCompletion(_err);
                        throw _err;
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
                // Servant does not implement the method - use DSI fallback
                OutputStream _bout = null;
                VBResponseHandler _rh = null;
                InputStream _bin = null;
                InputStream _bresult = null;
                try
                {
                    _bout = _orb().create_output_stream();
                    _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    // This keeps the same argument order as the remote request: usuario, then
                    // tipoped.
                    _bout.write_long(usuario);
                    _bout.write_long(tipoped);
                    _bin = _bout.create_input_stream();
                    OutputStream _bresult_stream = ((org.omg.CORBA.portable.InvokeHandler) _so.servant).
                            _invoke("recuperarConsolidacion", _bin, _rh);
                    _bresult = _bresult_stream.create_input_stream();
                    if (_rh.get_exflag())
                    {
                        String _ex_id = _bresult.read_string();
                        if (_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                            throw DravoDex.NoAdmisibleExcepcionHelper.read(_bresult_stream.create_input_stream());
                        if (_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_bresult_stream.create_input_stream());
                    }
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                }
                catch (DravoDex.NoAdmisibleExcepcion _bex)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_bex);
                    throw _bex;
                }
                catch (DravoDex.ErrorBDGenericoExcepcion _bex)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_bex);
                    throw _bex;
                }
                catch (RuntimeException _rex)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_rex);
                    throw _rex;
                }
                catch (java.lang.Error _err)
                {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_err);
                    throw _err;
                }
                finally
                {
                    _servant_postinvoke(_so);
                    _releaseReply(_bresult);
                }
            }
        }
    }
}
