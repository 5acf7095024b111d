package TelvaZa;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import TorvoVel.InfoArticuloContenidoCont;
import TorvoVel.InfoArticuloContenidoContHelper;

import ElbeTor.InfoContOrigenLeidoConsolidacion;
import ElbeTor.InfoContOrigenLeidoConsolidacionHelper;
import ElbeTor.InfoContTerminalConsolidacion;
import ElbeTor.ListaInfoContTerminalConsolidacionHelper;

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
 * Client stub for the IGestorTerminalConsolidacion interface.
 */

public class _IGestorTerminalConsolidacionStub extends ObjectImpl implements IGestorTerminalConsolidacion
{
    /**
     * Handed to _servant_preinvoke so a co-located servant is used directly only when it can be
     * driven through this operations interface.
     */
    public static final Class _opsClass = IGestorTerminalConsolidacionOperations.class;

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:TelvaZa/IGestorTerminalConsolidacion:1.0"
    };

    /**
     * Returns the shared static array itself, so changing an element changes the repository ids
     * reported by every stub of this type.
     */
    public String[] _ids()
    {
        return __ids;
    }

    // Operations
    @Override
    public InfoContOrigenLeidoConsolidacion traspasarArticuloContenidoSeleccionado(int idTerminal, String codigoOrigen, InfoArticuloContenidoCont articuloSeleccionado, int idTipoDestinoEntrada, String codigoDestinoEntrada, int idAplicacion) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
    {
        // Each pass re-checks _is_local(). A remote call interrupted by RemarshalException is
        // rebuilt and sent again, and a local attempt whose _servant_preinvoke yields null loops
        // back, possibly onto the remote path.
        ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                try
                {
                    // The true flag asks for a reply. Parameters must be written in IDL
                    // declaration order, because the server reads them back in exactly this
                    // sequence: long, wstring, struct, long, wstring, long.
                    OutputStream _os = _request("traspasarArticuloContenidoSeleccionado", true);
                    _os.write_long(idTerminal);

                    _os.write_wstring(codigoOrigen);

                    // A null struct is rejected with BAD_PARAM before its helper is called. The
                    // partly written request is dropped unsent, and the exception is not caught
                    // below, so it reaches the caller.
                    if ( articuloSeleccionado == null)
                    {
                         throw new BAD_PARAM ("Invalid array length");
                    }
                    InfoArticuloContenidoContHelper.write(_os, articuloSeleccionado);


                    _os.write_long(idTipoDestinoEntrada);

                    _os.write_wstring(codigoDestinoEntrada);

                    _os.write_long(idAplicacion);

                    _is = _invoke(_os);
                    return InfoContOrigenLeidoConsolidacionHelper.read(_is);
                }
                catch(ApplicationException _ax)
                {
                    // Only the two declared user exceptions are rebuilt from the reply body,
                    // matched by repository id. Any other id surfaces as UNKNOWN carrying that id.
                    String _id = _ax.getId();
                    if(_id.equals(NoAdmisibleExcepcionHelper.id()))
                    {
                        throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
                    }
                    if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
                    {
                        throw ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(NO_RESPONSE _ex)
                {
                    // A NO_RESPONSE with exactly this minor code ends the call without a result,
                    // so the caller receives null instead of an exception. Every other NO_RESPONSE
                    // propagates.
                    if(_ex.minor == 1330446435)
                    {
                        return null;
                    }
                    throw _ex;
                }
                catch(RemarshalException _rx) {}
                finally
                {
                    // Runs on every exit, including the retry path. _is is still null when the
                    // failure came before _invoke.
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("traspasarArticuloContenidoSeleccionado", _opsClass);
            if(_so != null)
            {
                break;
            }
        }
        IGestorTerminalConsolidacionOperations _localServant;
        try
        {
            // A servant implementing the operations interface is called directly, with no
            // marshalling, and shares the argument objects with the caller.
            _localServant = (IGestorTerminalConsolidacionOperations)_so.servant;
        }
        catch(ClassCastException _cce)
        {
            // Servant does not implement the operations interface: dispatch through its InvokeHandler
            InputStream _is = null;
            try
            {
                try
                {
                    // Arguments are marshalled into an in-memory stream in the same order as the
                    // remote request, so the servant's _invoke can unmarshal them unchanged.
                    OutputStream _os = _orb().create_output_stream();
                    VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    _os.write_long(idTerminal);

                    _os.write_wstring(codigoOrigen);

                    if ( articuloSeleccionado == null)
                    {
                         throw new BAD_PARAM ("Invalid array length");
                    }
                    InfoArticuloContenidoContHelper.write(_os, articuloSeleccionado);

                    _os.write_long(idTipoDestinoEntrada);

                    _os.write_wstring(codigoDestinoEntrada);

                    _os.write_long(idAplicacion);

                    OutputStream _reply = ((InvokeHandler)_so.servant)._invoke("traspasarArticuloContenidoSeleccionado", _os.create_input_stream(), _handler);
                    _is = _reply.create_input_stream();
                    // When the handler flags an exception, the reply begins with its repository
                    // id. The id is peeked from _is, and the exception is then read from a fresh
                    // stream starting at the id, because the helper reads the id itself.
                    if(_handler.get_exflag())
                    {
                        String _exId = _is.read_string();
                        if(_exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        {
                            throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
                        }
                        if(_exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        {
                            throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
                        }
                    }
                    InfoContOrigenLeidoConsolidacion _result = InfoContOrigenLeidoConsolidacionHelper.read(_is);
                    // Only a ServantObjectExt can be told how the call ended. A plain
                    // ServantObject gets no completion notice.
                    if(_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                }
                catch(NoAdmisibleExcepcion _ex)
                {
                    // Each exception is first reported to the servant object, then rethrown
                    // unchanged.
                    if(_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                }
                catch(ErrorBDGenericoExcepcion _ex)
                {
                    if(_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                }
                catch(RuntimeException _ex)
                {
                    if(_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                }
                catch(Error _ex)
                {
                    if(_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                }
            }
            finally
            {
                // Every successful preinvoke must be matched by a postinvoke, whether the call
                // succeeds or fails. This releases the servant obtained in the loop before the
                // reply stream.
                _servant_postinvoke(_so);
                _releaseReply(_is);
            }
        }

        try
        {
            try
            {
                // Unlike the two marshalling paths, this direct call does not reject a null
                // articuloSeleccionado; the servant receives it as given.
                InfoContOrigenLeidoConsolidacion _result = _localServant.traspasarArticuloContenidoSeleccionado(idTerminal, codigoOrigen, articuloSeleccionado, idTipoDestinoEntrada, codigoDestinoEntrada, idAplicacion);
                if(_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            }
            catch(NoAdmisibleExcepcion _ex)
            {
                if(_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            }
            catch(ErrorBDGenericoExcepcion _ex)
            {
                if(_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            }
            catch(RuntimeException _ex)
            {
                if(_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            }
            catch(Error _ex)
            {
                if(_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            }
        }
        finally
        {
            // Paired with the _servant_preinvoke that produced _so, on every exit from the direct
            // call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same three-way dispatch as traspasarArticuloContenidoSeleccionado: remote request,
     * InvokeHandler fallback, or direct call. The result is an IDL sequence instead of a struct.
     */
    @Override
    public InfoContTerminalConsolidacion[] articuloContenidoSeleccionado(int idTerminal, InfoArticuloContenidoCont articuloSeleccionado, int idAplicacion) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
    {
        ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                try
                {
                    // Written order is long, struct, long, matching the IDL signature; swapping
                    // idTerminal and idAplicacion would still marshal but be read into the wrong
                    // parameters.
                    OutputStream _os = _request("articuloContenidoSeleccionado", true);
                    _os.write_long(idTerminal);

                    if ( articuloSeleccionado == null)
                    {
                         throw new BAD_PARAM ("Invalid array length");
                    }
                    InfoArticuloContenidoContHelper.write(_os, articuloSeleccionado);


                    _os.write_long(idAplicacion);

                    _is = _invoke(_os);
                    // The sequence helper reads a length followed by that many elements, so an
                    // empty sequence arrives as a zero-length array.
                    return ListaInfoContTerminalConsolidacionHelper.read(_is);
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals(NoAdmisibleExcepcionHelper.id()))
                    {
                        throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
                    }
                    if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
                    {
                        throw ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(NO_RESPONSE _ex)
                {
                    // With this minor code the result is null, so callers must handle null as well
                    // as a zero-length array.
                    if(_ex.minor == 1330446435)
                    {
                        return null;
                    }
                    throw _ex;
                }
                catch(RemarshalException _rx) {}
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("articuloContenidoSeleccionado", _opsClass);
            if(_so != null)
            {
                break;
            }
        }
        IGestorTerminalConsolidacionOperations _localServant;
        try
        {
            _localServant = (IGestorTerminalConsolidacionOperations)_so.servant;
        }
        catch(ClassCastException _cce)
        {
            // Servant does not implement the operations interface: dispatch through its InvokeHandler
            InputStream _is = null;
            try
            {
                try
                {
                    OutputStream _os = _orb().create_output_stream();
                    VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    _os.write_long(idTerminal);

                    if ( articuloSeleccionado == null)
                    {
                         throw new BAD_PARAM ("Invalid array length");
                    }
                    InfoArticuloContenidoContHelper.write(_os, articuloSeleccionado);

                    _os.write_long(idAplicacion);

                    // The servant reads arguments from an input view of the in-memory stream and
                    // writes its reply through the handler's streams.
                    OutputStream _reply = ((InvokeHandler)_so.servant)._invoke("articuloContenidoSeleccionado", _os.create_input_stream(), _handler);
                    _is = _reply.create_input_stream();
                    if(_handler.get_exflag())
                    {
                        String _exId = _is.read_string();
                        if(_exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        {
                            throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
                        }
                        if(_exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        {
                            throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
                        }
                    }
                    InfoContTerminalConsolidacion[] _result = ListaInfoContTerminalConsolidacionHelper.read(_is);
                    if(_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return _result;
                }
                catch(NoAdmisibleExcepcion _ex)
                {
                    if(_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                }
                catch(ErrorBDGenericoExcepcion _ex)
                {
                    if(_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                }
                catch(RuntimeException _ex)
                {
                    if(_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                }
                catch(Error _ex)
                {
                    if(_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                }
            }
            finally
            {
                _servant_postinvoke(_so);
                _releaseReply(_is);
            }
        }

        try
        {
            try
            {
                // The array the servant returns is passed to the caller as is.
                InfoContTerminalConsolidacion[] _result = _localServant.articuloContenidoSeleccionado(idTerminal, articuloSeleccionado, idAplicacion);
                if(_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
                return _result;
            }
            catch(NoAdmisibleExcepcion _ex)
            {
                if(_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            }
            catch(ErrorBDGenericoExcepcion _ex)
            {
                if(_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            }
            catch(RuntimeException _ex)
            {
                if(_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            }
            catch(Error _ex)
            {
                if(_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            }
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Void operation: the remote path returns once _invoke completes without reading a reply body,
     * and the finally still releases it.
     */
    @Override
    public void traspasarContenidoUbicacionAContenedor(int idTerminal, String codigoOrigen, String codigoUbicacion, String codigoContenedor, int idAplicacion) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
    {
        ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                try
                {
                    // Written order is long, three wstrings, long. The three codes share a type,
                    // so the order alone distinguishes origin, location and container.
                    OutputStream _os = _request("traspasarContenidoUbicacionAContenedor", true);
                    _os.write_long(idTerminal);

                    _os.write_wstring(codigoOrigen);

                    _os.write_wstring(codigoUbicacion);

                    _os.write_wstring(codigoContenedor);

                    _os.write_long(idAplicacion);

                    _is = _invoke(_os);
                    return;
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    if(_id.equals(NoAdmisibleExcepcionHelper.id()))
                    {
                        throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
                    }
                    if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
                    {
                        throw ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(NO_RESPONSE _ex)
                {
                    // With this minor code the call counts as completed and returns normally.
                    if(_ex.minor == 1330446435)
                    {
                        return;
                    }
                    throw _ex;
                }
                catch(RemarshalException _rx) {}
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("traspasarContenidoUbicacionAContenedor", _opsClass);
            if(_so != null)
            {
                break;
            }
        }
        IGestorTerminalConsolidacionOperations _localServant;
        try
        {
            _localServant = (IGestorTerminalConsolidacionOperations)_so.servant;
        }
        catch(ClassCastException _cce)
        {
            // Servant does not implement the operations interface: dispatch through its InvokeHandler
            InputStream _is = null;
            // A single try covers dispatch and completion reporting, so a failure in
            // normalCompletion is itself reported through exceptionalCompletion.
            try
            {
                OutputStream _os = _orb().create_output_stream();
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                _os.write_long(idTerminal);

                _os.write_wstring(codigoOrigen);

                _os.write_wstring(codigoUbicacion);

                _os.write_wstring(codigoContenedor);

                _os.write_long(idAplicacion);

                OutputStream _reply = ((InvokeHandler)_so.servant)._invoke("traspasarContenidoUbicacionAContenedor", _os.create_input_stream(), _handler);
                _is = _reply.create_input_stream();
                if(_handler.get_exflag())
                {
                    String _exId = _is.read_string();
                    if(_exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                    {
                        throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
                    }
                    if(_exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                    {
                        throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
                    }
                }
                if(_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).normalCompletion();
                }
            }
            catch(NoAdmisibleExcepcion _ex)
            {
                if(_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            }
            catch(ErrorBDGenericoExcepcion _ex)
            {
                if(_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            }
            catch(RuntimeException _ex)
            {
                if(_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            }
            catch(Error _ex)
            {
                if(_so instanceof ServantObjectExt)
                {
                    ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
                throw _ex;
            }
            finally
            {
                _servant_postinvoke(_so);
                _releaseReply(_is);
            }
            // Reached only when nothing was thrown. It keeps control from falling through to the
            // direct-call block, where _localServant was never assigned.
            return;
        }

        try
        {
             // Any exception from the servant is reported to _so and rethrown. postinvoke then
             // runs in the finally.
             _localServant.traspasarContenidoUbicacionAContenedor(idTerminal, codigoOrigen, codigoUbicacion, codigoContenedor, idAplicacion);
            if(_so instanceof ServantObjectExt)
            {
                ((ServantObjectExt)_so).normalCompletion();
            }
        }
        catch(NoAdmisibleExcepcion _ex)
        {
            if(_so instanceof ServantObjectExt)
            {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        catch(ErrorBDGenericoExcepcion _ex)
        {
            if(_so instanceof ServantObjectExt)
            {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        catch(RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt)
            {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        catch(Error _ex)
        {
            if(_so instanceof ServantObjectExt)
            {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
            }
            throw _ex;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }
}
