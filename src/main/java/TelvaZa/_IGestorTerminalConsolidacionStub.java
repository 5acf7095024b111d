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

import FenriTra.InfoTipoContenedor;
import FenriTra.ListaTiposContenedorHelper;
import ObnoRo.ListaStringHelper;
import TorvoVel.ListaInfoArticulosContenidosHelper;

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
                        throw new UNKNOWN("Unexpected User Exception: " + _exId);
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
                        throw new UNKNOWN("Unexpected User Exception: " + _exId);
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
                    throw new UNKNOWN("Unexpected User Exception: " + _exId);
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

    // Operations

    @Override
    public InfoContTerminalConsolidacion[] getListaUbicCasilleroOcupadas (
       int almacen, 
       int tamano) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        // The loop repeats only on RemarshalException or when _servant_preinvoke yields no
        // servant. Every other path returns or throws.
        while (true) {
        if (!this._is_local())
        {
            InputStream $in = null;
            try {
                OutputStream $out = _request ("getListaUbicCasilleroOcupadas", true);
                // Arguments must be written in the order and CORBA types the receiving side reads
                // them. Both ints go out as 32-bit CORBA long.
                $out.write_long (almacen);
                $out.write_long (tamano);
                $in = _invoke ($out);
                InfoContTerminalConsolidacion $result[] = ListaInfoContTerminalConsolidacionHelper.read ($in);
                return $result;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId ();

                // Only the two declared user exceptions are rebuilt from the reply. Any other
                // repository id is turned into a CORBA UNKNOWN that carries the id.
                if ($id.equals (NoAdmisibleExcepcionHelper.id ()))
                    throw NoAdmisibleExcepcionHelper.read ($ex.getInputStream ());
                else if ($id.equals (ErrorBDGenericoExcepcionHelper.id ()))
                    throw ErrorBDGenericoExcepcionHelper.read ($ex.getInputStream ());
                    else
                    throw new UNKNOWN ("Unexpected User Exception: " + $id);
            } catch (NO_RESPONSE $ex) {
                // A NO_RESPONSE with exactly this minor code ends the call with a null result
                // instead of an array, so callers must accept null. Any other minor code is
                // rethrown.
                if ($ex.minor == 1330446435) {
                    return null;
                }
                else
                    throw $ex;
            } catch (RemarshalException $ex) {
                // redo _request/_invoke
            } finally {
                // This runs on every exit, including the RemarshalException retry, so each
                // attempt's reply is released before a new request is sent. $in is still null if
                // _invoke threw.
                _releaseReply ($in);
            }
        }
        else {
            ServantObject $so = _servant_preinvoke ("getListaUbicCasilleroOcupadas", _opsClass);
            // With no servant object, the loop starts over and _is_local is checked again.
            if ($so == null)
               // redo _request/_invoke
               continue;

            IGestorTerminalConsolidacionOperations $self;
            try {
                // A servant that implements the operations interface is called directly below.
                // Otherwise the cast fails and the servant is driven through InvokeHandler with
                // marshalled arguments.
                $self = (IGestorTerminalConsolidacionOperations) $so.servant;
            } catch (ClassCastException $ex) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _orb().create_output_stream();
                    // The handler records whether the servant's reply carries an exception.
                    // get_exflag reads that back.
                    VBResponseHandler $handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

                    $out.write_long (almacen);
                    $out.write_long (tamano);
                    OutputStream $reply = ((InvokeHandler)$so.servant).
                                   _invoke("getListaUbicCasilleroOcupadas", $out.create_input_stream(), $handler);
                    $in = $reply.create_input_stream();
                    // When the flag is set, the reply starts with the exception's repository id.
                    // The helper reads from a fresh stream over the same reply, so it starts again
                    // at the id.
                    if ($handler.get_exflag()) {
                        String $id = $in.read_string();
                        if ($id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            throw NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
                        }
                        else if ($id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                            throw ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
                        }
                        throw new UNKNOWN("Unexpected User Exception: " + $id);
                    }

                    InfoContTerminalConsolidacion $result[] = ListaInfoContTerminalConsolidacionHelper.read($in);
                    // Each path reports exactly one outcome to a ServantObjectExt:
                    // normalCompletion on success, or exceptionalCompletion with the thrown value.
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                    return $result;
                } catch(RuntimeException e1) {
                    // Runtime exceptions and errors are reported and then rethrown unchanged, as
                    // are the two declared exceptions below.
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e1);
                    throw e1;
                } catch(Error e1) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e1);
                    throw e1;
                } catch (NoAdmisibleExcepcion e) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e);
                    throw e;
                } catch (ErrorBDGenericoExcepcion e) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e);
                    throw e;
                } finally {
                   // This pairs with _servant_preinvoke on every exit from the InvokeHandler path.
                   // The reply stream is released there too.
                   _servant_postinvoke ($so);
                   _releaseReply($in);
                }
            }

            try {
                InfoContTerminalConsolidacion[] ret = null;

                try {
                    // This is a direct Java call on the co-located servant, with no marshalling.
                    ret = $self.getListaUbicCasilleroOcupadas (almacen, tamano);
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                    return ret;
                } catch(RuntimeException e) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e);
                    throw e;
                } catch(Error e) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e);
                    throw e;
                } catch(NoAdmisibleExcepcion e) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e);
                    throw e;
                } catch(ErrorBDGenericoExcepcion e) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e);
                    throw e;
                }
            }
            finally {
                // This pairs with _servant_preinvoke on every exit from the direct call, whether
                // it returns or throws.
                _servant_postinvoke ($so);
            }
        }
        }
    }

    /**
     * Same protocol as getListaUbicCasilleroOcupadas, with three arguments. The NO_RESPONSE minor
     * code likewise gives a null result.
     */
    @Override
    public InfoContTerminalConsolidacion[] getListaBultosPaletizacionAgrupada (
            int idConsolidacion, 
            String ubicacion, 
            int cantBultos) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        while (true) {
        if (!this._is_local())
        {
            InputStream $in = null;
            try {
                OutputStream $out = _request ("getListaBultosPaletizacionAgrupada", true);
                $out.write_long (idConsolidacion);
                // ubicacion goes out as a wide string. The order idConsolidacion, ubicacion,
                // cantBultos must match the reader on the other side.
                $out.write_wstring (ubicacion);
                $out.write_long (cantBultos);
                $in = _invoke ($out);
                InfoContTerminalConsolidacion $result[] = ListaInfoContTerminalConsolidacionHelper.read ($in);
                return $result;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId ();

                if ($id.equals (NoAdmisibleExcepcionHelper.id ()))
                    throw NoAdmisibleExcepcionHelper.read ($ex.getInputStream ());
                else if ($id.equals (ErrorBDGenericoExcepcionHelper.id ()))
                    throw ErrorBDGenericoExcepcionHelper.read ($ex.getInputStream ());
                else
                    throw new UNKNOWN ("Unexpected User Exception: " + $id);
            } catch (NO_RESPONSE $ex) {
                // The same minor code as above returns null instead of a list.
                if ($ex.minor == 1330446435) {
                    return null;
                }
                else
                    throw $ex;
            } catch (RemarshalException $ex) {
                // redo _request/_invoke
            } finally {
                _releaseReply ($in);
            }
        }
        else {
            ServantObject $so = _servant_preinvoke ("getListaBultosPaletizacionAgrupada", _opsClass);
            if ($so == null)
                // redo _request/_invoke
                continue;

            IGestorTerminalConsolidacionOperations $self;
            try {
                $self = (IGestorTerminalConsolidacionOperations) $so.servant;
            } catch (ClassCastException $ex) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _orb().create_output_stream();
                    VBResponseHandler $handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

                    $out.write_long (idConsolidacion);
                    // The argument order here must match the remote path exactly, because the
                    // servant unmarshals both the same way.
                    $out.write_wstring (ubicacion);
                    $out.write_long (cantBultos);
                    OutputStream $reply = ((InvokeHandler)$so.servant).
                                   _invoke("getListaBultosPaletizacionAgrupada", $out.create_input_stream(), $handler);
                    $in = $reply.create_input_stream();
                    if ($handler.get_exflag()) {
                        String $id = $in.read_string();
                        if ($id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            throw NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
                        }
                        else if ($id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                            throw ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
                        }
                        throw new UNKNOWN("Unexpected User Exception: " + $id);
                    }

                    InfoContTerminalConsolidacion $result[] = ListaInfoContTerminalConsolidacionHelper.read($in);
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                    return $result;
                } catch(RuntimeException e1) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e1);
                    throw e1;
                } catch(Error e1) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e1);
                    throw e1;
                } catch (NoAdmisibleExcepcion e) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e);
                    throw e;
                } catch (ErrorBDGenericoExcepcion e) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e);
                    throw e;
                } finally {
                   _servant_postinvoke ($so);
                   _releaseReply($in);
                }
            }

            try {
                InfoContTerminalConsolidacion[] ret = null;
                try{
                    ret = $self.getListaBultosPaletizacionAgrupada (idConsolidacion, ubicacion, cantBultos);
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                    return ret;
                } catch(RuntimeException e) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e);
                    throw e;
                } catch(Error e) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e);
                    throw e;
                } catch (NoAdmisibleExcepcion e) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e);
                    throw e;
                } catch (ErrorBDGenericoExcepcion e) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e);
                    throw e;
                }

            }
            finally {
                _servant_postinvoke ($so);
            }
        }
        }
    }    

    /**
     * This operation has no result. The NO_RESPONSE minor code makes it return normally, so a
     * caller cannot tell that case from a completed call.
     */
    @Override
    public void paletizarListaBultosConsolidacion (
            int idConsolidacion, 
            String ubicacion, 
            boolean agregar, 
            String[] listaBulto, 
            String codUbicacion, 
            int sector, 
            String usuario, 
            int terminal) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        while (true) {
        if (!this._is_local())
        {
            InputStream $in = null;
            try {
                OutputStream $out = _request ("paletizarListaBultosConsolidacion", true);
                $out.write_long (idConsolidacion);
                $out.write_wstring (ubicacion);
                $out.write_boolean (agregar);
                // listaBulto is written as a sequence through ListaStringHelper, between agregar
                // and codUbicacion. Moving it would shift every later field.
                ListaStringHelper.write ($out,listaBulto);
                $out.write_wstring (codUbicacion);
                $out.write_long (sector);
                $out.write_wstring (usuario);
                $out.write_long (terminal);
                $in = _invoke ($out);
                // The reply has no body. $in is kept only so the finally block can release it.
                return;
            } catch (ApplicationException $ex) {
                String $id = $ex.getId ();

                if ($id.equals (NoAdmisibleExcepcionHelper.id ()))
                    throw NoAdmisibleExcepcionHelper.read ($ex.getInputStream ());
                else if ($id.equals (ErrorBDGenericoExcepcionHelper.id ()))
                    throw ErrorBDGenericoExcepcionHelper.read ($ex.getInputStream ());
                else
                    throw new UNKNOWN ("Unexpected User Exception: " + $id);
            } catch (NO_RESPONSE $ex) {
                // This returns as if the call completed, for the same minor code checked in the
                // other operations.
                if ($ex.minor == 1330446435) {
                    return;
                }
                else
                    throw $ex;
            } catch (RemarshalException $ex) {
                // redo _request/_invoke
            } finally {
                _releaseReply ($in);
            }
        }
        else {
            ServantObject $so = _servant_preinvoke ("paletizarListaBultosConsolidacion", _opsClass);
            if ($so == null)
                // redo _request/_invoke
                continue;

            IGestorTerminalConsolidacionOperations $self;
            try {
                $self = (IGestorTerminalConsolidacionOperations) $so.servant;
            } catch (ClassCastException $ex) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _orb().create_output_stream();
                    VBResponseHandler $handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

                    $out.write_long (idConsolidacion);
                    $out.write_wstring (ubicacion);
                    $out.write_boolean (agregar);
                    // The marshalling order mirrors the remote path: idConsolidacion, ubicacion,
                    // agregar, listaBulto, codUbicacion, sector, usuario, terminal.
                    ListaStringHelper.write ($out,listaBulto);
                    $out.write_wstring (codUbicacion);
                    $out.write_long (sector);
                    $out.write_wstring (usuario);
                    $out.write_long (terminal);
                    OutputStream $reply = ((InvokeHandler)$so.servant).
                                   _invoke("paletizarListaBultosConsolidacion", $out.create_input_stream(), $handler);
                    $in = $reply.create_input_stream();
                    if ($handler.get_exflag()) {
                        String $id = $in.read_string();
                        if ($id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            throw NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
                        }
                        else if ($id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                            throw ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
                        }
                        throw new UNKNOWN("Unexpected User Exception: " + $id);
                    }
                    // Completion is reported only after the reply was checked for the two declared
                    // exceptions.
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                } catch(RuntimeException e1) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e1);
                    throw e1;
                } catch(Error e1) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e1);
                    throw e1;
                } catch (NoAdmisibleExcepcion e) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e);
                    throw e;
                } catch (ErrorBDGenericoExcepcion e) {
                    if ($so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).exceptionalCompletion(e);
                    throw e;
                } finally {
                   _servant_postinvoke ($so);
                   _releaseReply($in);
                }
                // This is reached only when the InvokeHandler path finished without throwing. It
                // keeps control from falling into the direct call below, because $self was never
                // assigned.
                return;
            }

            try {
                // This is a direct call on the servant. There is no result to read back.
                $self.paletizarListaBultosConsolidacion (idConsolidacion, ubicacion, agregar, listaBulto, codUbicacion, sector, usuario, terminal);
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).normalCompletion();
            } catch(RuntimeException e) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(e);
                throw e;
            } catch(Error e) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(e);
                throw e;
            } catch (NoAdmisibleExcepcion e) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(e);
                throw e;
            } catch (ErrorBDGenericoExcepcion e) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion(e);
                throw e;
            }
            finally {
                // This pairs with _servant_preinvoke whether the direct call returns or throws.
                _servant_postinvoke ($so);
            }
            // This leaves the retry loop after a successful direct call.
            return;
        }
        }
    }    

public InfoContOrigenLeidoConsolidacion contenedorPesoBascula(int idAlmacen, java.lang.String codigoBascula, int idContenedor, boolean indicadorPeso, int idOperario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
 ServantObject _so;
 // retry the remote request after a remarshal, or until a local servant is available
 while (true) {
  if (!_is_local()) {
   InputStream _input = null;
   try {
    // true asks for a reply; arguments must be written in the IDL parameter order the server reads
    // them in, ints as CORBA long and strings as wide strings
    OutputStream _output = _request("contenedorPesoBascula", true);
    _output.write_long(idAlmacen);
    _output.write_wstring(codigoBascula);
    _output.write_long(idContenedor);
    _output.write_boolean(indicadorPeso);
    _output.write_long(idOperario);
    _input = _invoke(_output);
    InfoContOrigenLeidoConsolidacion _result = InfoContOrigenLeidoConsolidacionHelper.read(_input);
    return _result;
         } catch(ApplicationException _e) {
             // user exceptions come back as a repository id; only the two declared in the throws
             // clause are rebuilt, anything else becomes an UNKNOWN system exception
             String _id = _e.getId();
             if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                 throw NoAdmisibleExcepcionHelper.read(_e.getInputStream());
             } else
             if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                 throw ErrorBDGenericoExcepcionHelper.read(_e.getInputStream());
             } else {
                 throw new UNKNOWN("Unexpected User Exception: " + _id);
             }
         } catch(NO_RESPONSE _e) {
             // a NO_RESPONSE with exactly this minor code is taken as a call with no reply and
             // yields null instead of an exception, so callers must handle a null result; any
             // other minor code is rethrown
             if (_e.minor == 1330446435) return null;
             throw _e;
         } catch(RemarshalException _e) {
         } finally {
             // runs on every exit, including the remarshal retry; _input is still null if _invoke
             // threw before a reply arrived
             _releaseReply(_input);
         }
   // reached only after a RemarshalException, whose empty catch lets the loop send the request
   // again
   continue;
  }
  // null means no usable local servant right now, so the loop goes round again and may take the
  // remote branch
  _so = _servant_preinvoke("contenedorPesoBascula", _opsClass);
  if (_so != null) {
   break;
  }
 }
 IGestorTerminalConsolidacionOperations _servant;
 try {
  // the cast fails when the colocated servant is a stream-based InvokeHandler instead of an
  // operations implementation; that case marshals the arguments and calls _invoke in-process
  _servant = (IGestorTerminalConsolidacionOperations)_so.servant;
 } catch(ClassCastException _cce) {
  InputStream _input = null;
  try {
   try {
    OutputStream _output = _orb().create_output_stream();
    // the handler records whether the servant answered with a user exception, which get_exflag
    // reports below
    VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
    _output.write_long(idAlmacen);
    _output.write_wstring(codigoBascula);
    _output.write_long(idContenedor);
    _output.write_boolean(indicadorPeso);
    _output.write_long(idOperario);
    OutputStream _om = ((InvokeHandler)_so.servant)._invoke("contenedorPesoBascula", _output.create_input_stream(), _handler);
    _input = _om.create_input_stream();
    if (_handler.get_exflag()) {
    // an exception reply starts with its repository id; the helper then reads from a fresh stream
    // on _om so it starts at the beginning of the reply, id included
    String _id = _input.read_string();
    if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
       throw NoAdmisibleExcepcionHelper.read(_om.create_input_stream());
    }
    if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
       throw ErrorBDGenericoExcepcionHelper.read(_om.create_input_stream());
    }
    throw new UNKNOWN("Unexpected User Exception: " + _id);
    }
    InfoContOrigenLeidoConsolidacion _result = InfoContOrigenLeidoConsolidacionHelper.read(_input);
    // ServantObjectExt lets the ORB learn how the local call ended; plain ServantObject skips this
    // report
    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).normalCompletion();
    return _result;
   } catch(NoAdmisibleExcepcion _ex) {
    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
    throw  _ex;
   } catch(ErrorBDGenericoExcepcion _ex) {
    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
    throw  _ex;
   } catch(java.lang.RuntimeException _ex) {
    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
    throw  _ex;
   } catch(java.lang.Error _ex) {
    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
    throw  _ex;
   }
  } finally {
   // postinvoke must pair with the successful preinvoke on every path, so it sits in finally
   // together with the reply release
   _servant_postinvoke(_so);
   _releaseReply(_input);
  }
 }
 try {
  try {
   // direct in-process call on the servant's operations interface, without marshalling
   InfoContOrigenLeidoConsolidacion _result = _servant.contenedorPesoBascula(idAlmacen, codigoBascula, idContenedor, indicadorPeso, idOperario);
   if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).normalCompletion();
   return _result;
  } catch(NoAdmisibleExcepcion _ex) {
   if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
   throw  _ex;
  } catch(ErrorBDGenericoExcepcion _ex) {
   if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
   throw  _ex;
  } catch(java.lang.RuntimeException _ex) {
   if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
   throw  _ex;
  } catch(java.lang.Error _ex) {
   if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
   throw  _ex;
  }
 } finally {
  // releases the servant obtained by _servant_preinvoke whether the call returned or threw
  _servant_postinvoke(_so);
 }
}

/**
 * same remote/local dispatch as contenedorPesoBascula, with the article list marshalled between
 * codigoBascula and idContenedor
 */
public InfoContOrigenLeidoConsolidacion generarCajaCajaArtCoPeso(int idAlmacen, java.lang.String codigoBascula, InfoArticuloContenidoCont[] listaArticulos, int idContenedor, boolean indicadorPeso, int idOperario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
 ServantObject _so;
 // retry the remote request after a remarshal, or until a local servant is available
 while (true) {
  if (!_is_local()) {
   InputStream _input = null;
   try {
    OutputStream _output = _request("generarCajaCajaArtCoPeso", true);
    _output.write_long(idAlmacen);
    _output.write_wstring(codigoBascula);
    // the list goes through its sequence helper at the same position it holds in the IDL
    // signature; moving it would misalign every later field
    ListaInfoArticulosContenidosHelper.write(_output,listaArticulos);
    _output.write_long(idContenedor);
    _output.write_boolean(indicadorPeso);
    _output.write_long(idOperario);
    _input = _invoke(_output);
    InfoContOrigenLeidoConsolidacion _result = InfoContOrigenLeidoConsolidacionHelper.read(_input);
    return _result;
         } catch(ApplicationException _e) {
             String _id = _e.getId();
             if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                 throw NoAdmisibleExcepcionHelper.read(_e.getInputStream());
             } else
             if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                 throw ErrorBDGenericoExcepcionHelper.read(_e.getInputStream());
             } else {
                 throw new UNKNOWN("Unexpected User Exception: " + _id);
             }
         } catch(NO_RESPONSE _e) {
             // this minor code ends the call with null, as in contenedorPesoBascula
             if (_e.minor == 1330446435) return null;
             throw _e;
         } catch(RemarshalException _e) {
         } finally {
             _releaseReply(_input);
         }
   continue;
  }
  _so = _servant_preinvoke("generarCajaCajaArtCoPeso", _opsClass);
  if (_so != null) {
   break;
  }
 }
 IGestorTerminalConsolidacionOperations _servant;
 try {
  _servant = (IGestorTerminalConsolidacionOperations)_so.servant;
 } catch(ClassCastException _cce) {
  InputStream _input = null;
  try {
   try {
    OutputStream _output = _orb().create_output_stream();
    VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
    _output.write_long(idAlmacen);
    _output.write_wstring(codigoBascula);
    ListaInfoArticulosContenidosHelper.write(_output,listaArticulos);
    _output.write_long(idContenedor);
    _output.write_boolean(indicadorPeso);
    _output.write_long(idOperario);
    OutputStream _om = ((InvokeHandler)_so.servant)._invoke("generarCajaCajaArtCoPeso", _output.create_input_stream(), _handler);
    _input = _om.create_input_stream();
    if (_handler.get_exflag()) {
    String _id = _input.read_string();
    if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
       throw NoAdmisibleExcepcionHelper.read(_om.create_input_stream());
    }
    if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
       throw ErrorBDGenericoExcepcionHelper.read(_om.create_input_stream());
    }
    throw new UNKNOWN("Unexpected User Exception: " + _id);
    }
    InfoContOrigenLeidoConsolidacion _result = InfoContOrigenLeidoConsolidacionHelper.read(_input);
    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).normalCompletion();
    return _result;
   } catch(NoAdmisibleExcepcion _ex) {
    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
    throw  _ex;
   } catch(ErrorBDGenericoExcepcion _ex) {
    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
    throw  _ex;
   } catch(java.lang.RuntimeException _ex) {
    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
    throw  _ex;
   } catch(java.lang.Error _ex) {
    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
    throw  _ex;
   }
  } finally {
   _servant_postinvoke(_so);
   _releaseReply(_input);
  }
 }
 try {
  try {
   InfoContOrigenLeidoConsolidacion _result = _servant.generarCajaCajaArtCoPeso(idAlmacen, codigoBascula, listaArticulos, idContenedor, indicadorPeso, idOperario);
   if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).normalCompletion();
   return _result;
  } catch(NoAdmisibleExcepcion _ex) {
   if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
   throw  _ex;
  } catch(ErrorBDGenericoExcepcion _ex) {
   if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
   throw  _ex;
  } catch(java.lang.RuntimeException _ex) {
   if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
   throw  _ex;
  } catch(java.lang.Error _ex) {
   if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
   throw  _ex;
  }
 } finally {
  _servant_postinvoke(_so);
 }
}

/**
 * operation with no result; the same dispatch applies, but success is just a normal return
 */
public void generarCajaCajaBultoTotalPaletizado(int idAlmacen, java.lang.String codigoBascula, int idContenedor, boolean indicadorPeso, java.lang.String codigoBulto, int izId, java.lang.String codigoPalet, int idPalet) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
 ServantObject _so;
 // retry the remote request after a remarshal, or until a local servant is available
 while (true) {
  if (!_is_local()) {
   InputStream _input = null;
   try {
    OutputStream _output = _request("generarCajaCajaBultoTotalPaletizado", true);
    _output.write_long(idAlmacen);
    _output.write_wstring(codigoBascula);
    _output.write_long(idContenedor);
    _output.write_boolean(indicadorPeso);
    _output.write_wstring(codigoBulto);
    _output.write_long(izId);
    _output.write_wstring(codigoPalet);
    _output.write_long(idPalet);
    _input = _invoke(_output);
    // the reply carries no result; _input is kept only so finally can release it
    return;
   } catch(ApplicationException _e) {
             String _id = _e.getId();
             if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                 throw NoAdmisibleExcepcionHelper.read(_e.getInputStream());
             } else
             if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                 throw ErrorBDGenericoExcepcionHelper.read(_e.getInputStream());
             } else {
                 throw new UNKNOWN("Unexpected User Exception: " + _id);
             }
         } catch(NO_RESPONSE _e) {
             // for this void operation the special NO_RESPONSE minor code means a normal return
             if (_e.minor == 1330446435) return ;
             throw _e;
         } catch(RemarshalException _e) {
         } finally {
             _releaseReply(_input);
         }
   continue;
  }
  _so = _servant_preinvoke("generarCajaCajaBultoTotalPaletizado", _opsClass);
  if (_so != null) {
   break;
  }
 }
 IGestorTerminalConsolidacionOperations _servant;
 try {
  _servant = (IGestorTerminalConsolidacionOperations)_so.servant;
 } catch(ClassCastException _cce) {
  InputStream _input = null;
  try {
   OutputStream _output = _orb().create_output_stream();
   VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
   _output.write_long(idAlmacen);
   _output.write_wstring(codigoBascula);
   _output.write_long(idContenedor);
   _output.write_boolean(indicadorPeso);
   _output.write_wstring(codigoBulto);
   _output.write_long(izId);
   _output.write_wstring(codigoPalet);
   _output.write_long(idPalet);
   // the servant itself decodes the arguments, so the write order above must match its reading
   // order
   OutputStream _om = ((InvokeHandler)_so.servant)._invoke("generarCajaCajaBultoTotalPaletizado", _output.create_input_stream(), _handler);
   _input = _om.create_input_stream();
   if (_handler.get_exflag()) {
   String _id = _input.read_string();
   if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
      throw NoAdmisibleExcepcionHelper.read(_om.create_input_stream());
   }
   if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
      throw ErrorBDGenericoExcepcionHelper.read(_om.create_input_stream());
   }
   throw new UNKNOWN("Unexpected User Exception: " + _id);
   }
   // no result to read; reaching here without a flagged exception counts as normal completion
   if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).normalCompletion();
  } catch(NoAdmisibleExcepcion _ex) {
   if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
   throw  _ex;
  } catch(ErrorBDGenericoExcepcion _ex) {
   if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
   throw  _ex;
  } catch(java.lang.RuntimeException _ex) {
   if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
   throw  _ex;
  } catch(java.lang.Error _ex) {
   if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
   throw  _ex;
  } finally {
   _servant_postinvoke(_so);
   _releaseReply(_input);
  }
  // the InvokeHandler path has already run the operation, so the direct call below must not run
  // again
  return;
 }
 try {
  // any exception from the servant is reported to the ORB and rethrown unchanged
  _servant.generarCajaCajaBultoTotalPaletizado(idAlmacen, codigoBascula, idContenedor, indicadorPeso, codigoBulto, izId, codigoPalet, idPalet);
  if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).normalCompletion();
 } catch(NoAdmisibleExcepcion _ex) {
  if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
  throw  _ex;
 } catch(ErrorBDGenericoExcepcion _ex) {
  if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
  throw  _ex;
 } catch(java.lang.RuntimeException _ex) {
  if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
  throw  _ex;
 } catch(java.lang.Error _ex) {
  if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
  throw  _ex;
 } finally {
  _servant_postinvoke(_so);
 }
}

   @Override
   public String finClasificacionPorCancelarTraspasos(int numero, int numero2) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
      ServantObject servantObject;
      // Repeats until a call completes. A RemarshalException on the remote path, or a null from
      // _servant_preinvoke on the local path, starts another pass, and _is_local() is checked
      // afresh each time.
      while(true) {
         servantObject = null;
         if(!this._is_local()) {
            Object unused = null;
            InputStream reply = null;
            try {
               // Arguments are written in the order and types of the IDL operation. The server
               // reads them back by position, so reordering them or changing a write_long breaks
               // the call. The true flag asks for a reply.
               OutputStream request = this._request("finClasificacionPorCancelarTraspasos", true);
               request.write_long(numero);
               request.write_long(numero2);
               reply = this._invoke(request);
               // The result is a wide string, read with read_wstring to match how the server wrote
               // it.
               return reply.read_wstring();
            } catch (ApplicationException applicationException) {
               String id = applicationException.getId();
               if(id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(applicationException.getInputStream());
               }

               if(id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper.read(applicationException.getInputStream());
               }

               // A user exception that this operation does not declare is reported as CORBA
               // UNKNOWN, with its repository id in the message.
               throw new UNKNOWN("Unexpected User Exception: " + id);
            } catch (NO_RESPONSE noResponse) {
               // A NO_RESPONSE carrying exactly this minor code is taken as a finished call, and
               // the caller gets null instead of a string. Any other minor code is rethrown
               // unchanged.
               if(noResponse.minor == 1330446435) {
                  return null;
               }

               throw noResponse;
            } catch (RemarshalException remarshal) {
               // the request is sent again on the next pass of the loop
            } finally {
               // Releases the reply on every exit, including the pass that is retried after a
               // RemarshalException.
               this._releaseReply(reply);
            }
         } else {
            Object unused = null;
            // _servant_preinvoke returns null when no collocated servant can take this operation,
            // and the loop then retries. A non-null result is always paired with
            // _servant_postinvoke in the finally blocks below.
            servantObject = this._servant_preinvoke("finClasificacionPorCancelarTraspasos", _opsClass);
            if(servantObject != null) {
               break;
            }
         }
      }

      IGestorTerminalConsolidacionOperations servant;
      try {
         // The cast fails when the collocated servant does not implement the operations interface
         // directly. The catch below then calls its InvokeHandler, marshalling the arguments into
         // a stream exactly as a remote request would.
         servant = (IGestorTerminalConsolidacionOperations)servantObject.servant;
      } catch (ClassCastException castException) {
         Object unused = null;
         InputStream reply = null;

         try {
            OutputStream arguments = this._orb().create_output_stream();
            VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
            arguments.write_long(numero);
            arguments.write_long(numero2);
            OutputStream results = ((InvokeHandler)servantObject.servant)._invoke("finClasificacionPorCancelarTraspasos", arguments.create_input_stream(), responseHandler);
            reply = results.create_input_stream();
            // When the exception flag is set, reply begins with the repository identifier of the
            // user exception. The helper reads from a new stream over results, because reply is
            // already positioned past that identifier.
            if(responseHandler.get_exflag()) {
               String exceptionId = reply.read_string();
               // The remote path matches by the helpers' id() values, and these literals do the
               // same job here. Both must name the same exception types for local and remote
               // callers to see the same exceptions.
               if(exceptionId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                  throw NoAdmisibleExcepcionHelper.read(results.create_input_stream());
               }

               if(exceptionId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                  throw ErrorBDGenericoExcepcionHelper.read(results.create_input_stream());
               }
               throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }

            // The return value is read only after the exception check, because the flag decides
            // what the stream holds.
            String result = reply.read_wstring();
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).normalCompletion();
            }

            return result;
         } catch (NoAdmisibleExcepcion excepcion) {
            // Each catch reports the failure to an extended servant object and then rethrows the
            // same exception. Plain ServantObject instances are not notified.
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
            }

            throw excepcion;
         } catch (ErrorBDGenericoExcepcion excepcion) {
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
            }

            throw excepcion;
         } catch (RuntimeException runtimeException) {
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
            }

            throw runtimeException;
         } catch (Error error) {
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(error);
            }

            throw error;
         } finally {
            // Postinvoke releases what preinvoke acquired. It runs on every exit from this block,
            // including the rethrown exceptions, and before the reply is released.
            this._servant_postinvoke(servantObject);
            this._releaseReply(reply);
         }
      }

      try {
         String result = servant.finClasificacionPorCancelarTraspasos(numero, numero2);
         // Completion is reported only when the servant object supports the extended interface.
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).normalCompletion();
         }

         return result;
      } catch (NoAdmisibleExcepcion excepcion) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
         }

         throw excepcion;
      } catch (ErrorBDGenericoExcepcion excepcion) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
         }

         throw excepcion;
      } catch (RuntimeException runtimeException) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
         }

         throw runtimeException;
      } catch (Error error) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(error);
         }

         throw error;
      } finally {
         // Pairs with the _servant_preinvoke that ended the loop. It runs whether the servant
         // returned or threw.
         this._servant_postinvoke(servantObject);
      }
   }

   @Override
   public void etiquetarEncargoArticulo(int numero, String texto, InfoArticuloContenidoCont articulo, String texto2, int numero2, String texto3, int numero3) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
      ServantObject servantObject;
      while(true) {
         servantObject = null;
         if(!this._is_local()) {
            Object unused = null;
            InputStream reply = null;
            try {
               // Request for the void operation. The reply carries no value, only the confirmation
               // or a declared exception.
               OutputStream request = this._request("etiquetarEncargoArticulo", true);
               request.write_long(numero);
               request.write_wstring(texto);
               // A null articulo is rejected with BAD_PARAM before it is marshalled. numero and
               // texto are already in the request by then, but this request is never invoked.
               if(articulo == null) {
                  throw new BAD_PARAM("Invalid array length");
               }

               InfoArticuloContenidoContHelper.write(request, articulo);
               request.write_wstring(texto2);
               request.write_long(numero2);
               request.write_wstring(texto3);
               request.write_long(numero3);
               reply = this._invoke(request);
               return;
            } catch (ApplicationException applicationException) {
               String id = applicationException.getId();
               if(id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(applicationException.getInputStream());
               }

               if(id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper.read(applicationException.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + id);
            } catch (NO_RESPONSE noResponse) {
               // This is the same minor-code check as in the other operations. Here the void call
               // just returns as if it had succeeded.
               if(noResponse.minor == 1330446435) {
                  return;
               }

               throw noResponse;
            } catch (RemarshalException remarshal) {
               // the request is sent again on the next pass of the loop
            } finally {
               this._releaseReply(reply);
            }
         } else {
            Object unused = null;
            servantObject = this._servant_preinvoke("etiquetarEncargoArticulo", _opsClass);
            if(servantObject != null) {
               break;
            }
         }
      }

      IGestorTerminalConsolidacionOperations servant;
      try {
         servant = (IGestorTerminalConsolidacionOperations)servantObject.servant;
      } catch (ClassCastException castException) {
         Object unused = null;
         InputStream reply = null;

         try {
            OutputStream arguments = this._orb().create_output_stream();
            VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
            arguments.write_long(numero);
            arguments.write_wstring(texto);
            // The same null check applies on the InvokeHandler path. Without it the helper would
            // be handed a null structure to write.
            if(articulo == null) {
               throw new BAD_PARAM("Invalid array length");
            }

            InfoArticuloContenidoContHelper.write(arguments, articulo);
            arguments.write_wstring(texto2);
            arguments.write_long(numero2);
            arguments.write_wstring(texto3);
            arguments.write_long(numero3);
            OutputStream results = ((InvokeHandler)servantObject.servant)._invoke("etiquetarEncargoArticulo", arguments.create_input_stream(), responseHandler);
            reply = results.create_input_stream();
            if(responseHandler.get_exflag()) {
               String exceptionId = reply.read_string();
               if(exceptionId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                  throw NoAdmisibleExcepcionHelper.read(results.create_input_stream());
               }

               if(exceptionId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                  throw ErrorBDGenericoExcepcionHelper.read(results.create_input_stream());
               }
               throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }

            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).normalCompletion();
            }
         } catch (NoAdmisibleExcepcion excepcion) {
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
            }

            throw excepcion;
         } catch (ErrorBDGenericoExcepcion excepcion) {
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
            }

            throw excepcion;
         } catch (RuntimeException runtimeException) {
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
            }

            throw runtimeException;
         } catch (Error error) {
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(error);
            }

            throw error;
         } finally {
            this._servant_postinvoke(servantObject);
            this._releaseReply(reply);
         }

         // The void operation ends here after the InvokeHandler path. Without this return, the
         // code below would use servant, which is unassigned on this path.
         return;
      }

      try {
         // A direct call on the collocated servant. Arguments are passed as they are, with no
         // marshalling and no null check on articulo.
         servant.etiquetarEncargoArticulo(numero, texto, articulo, texto2, numero2, texto3, numero3);
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).normalCompletion();
         }
      } catch (NoAdmisibleExcepcion excepcion) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
         }

         throw excepcion;
      } catch (ErrorBDGenericoExcepcion excepcion) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
         }

         throw excepcion;
      } catch (RuntimeException runtimeException) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
         }

         throw runtimeException;
      } catch (Error error) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(error);
         }

         throw error;
      } finally {
         this._servant_postinvoke(servantObject);
      }

   }

   @Override
   public InfoContTerminalConsolidacion[] articuloLeidoClasificacionEncargo(int numero, InfoArticuloContenidoCont articulo, String texto, int numero2) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
      ServantObject servantObject;
      while(true) {
         servantObject = null;
         if(!this._is_local()) {
            Object unused = null;
            InputStream reply = null;
            try {
               OutputStream request = this._request("articuloLeidoClasificacionEncargo", true);
               request.write_long(numero);
               // A null articulo stops the call with BAD_PARAM before it reaches the helper or the
               // server.
               if(articulo == null) {
                  throw new BAD_PARAM("Invalid array length");
               }

               InfoArticuloContenidoContHelper.write(request, articulo);
               request.write_wstring(texto);
               request.write_long(numero2);
               reply = this._invoke(request);
               // The list helper decodes the reply, taking the array length from the stream.
               return ListaInfoContTerminalConsolidacionHelper.read(reply);
            } catch (ApplicationException applicationException) {
               String id = applicationException.getId();
               if(id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(applicationException.getInputStream());
               }

               if(id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper.read(applicationException.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + id);
            } catch (NO_RESPONSE noResponse) {
               // With this minor code the caller gets null rather than an array. Callers must
               // handle a null list as well as an empty one.
               if(noResponse.minor == 1330446435) {
                  return null;
               }

               throw noResponse;
            } catch (RemarshalException remarshal) {
               // the request is sent again on the next pass of the loop
            } finally {
               this._releaseReply(reply);
            }
         } else {
            Object unused = null;
            servantObject = this._servant_preinvoke("articuloLeidoClasificacionEncargo", _opsClass);
            if(servantObject != null) {
               break;
            }
         }
      }

      IGestorTerminalConsolidacionOperations servant;
      try {
         servant = (IGestorTerminalConsolidacionOperations)servantObject.servant;
      } catch (ClassCastException castException) {
         Object unused = null;
         InputStream reply = null;

         try {
            OutputStream arguments = this._orb().create_output_stream();
            VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
            arguments.write_long(numero);
            // A null articulo is rejected here too, so local and remote callers see the same
            // exception.
            if(articulo == null) {
               throw new BAD_PARAM("Invalid array length");
            }

            InfoArticuloContenidoContHelper.write(arguments, articulo);
            arguments.write_wstring(texto);
            arguments.write_long(numero2);
            OutputStream results = ((InvokeHandler)servantObject.servant)._invoke("articuloLeidoClasificacionEncargo", arguments.create_input_stream(), responseHandler);
            reply = results.create_input_stream();
            if(responseHandler.get_exflag()) {
               String exceptionId = reply.read_string();
               if(exceptionId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                  throw NoAdmisibleExcepcionHelper.read(results.create_input_stream());
               }

               if(exceptionId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                  throw ErrorBDGenericoExcepcionHelper.read(results.create_input_stream());
               }
               throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }

            // The array length and elements come from the stream through the list helper, matching
            // the remote path.
            InfoContTerminalConsolidacion[] contenedores = ListaInfoContTerminalConsolidacionHelper.read(reply);
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).normalCompletion();
            }

            return contenedores;
         } catch (NoAdmisibleExcepcion excepcion) {
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
            }

            throw excepcion;
         } catch (ErrorBDGenericoExcepcion excepcion) {
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
            }

            throw excepcion;
         } catch (RuntimeException runtimeException) {
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
            }

            throw runtimeException;
         } catch (Error error) {
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(error);
            }

            throw error;
         } finally {
            this._servant_postinvoke(servantObject);
            this._releaseReply(reply);
         }
      }

      try {
         // A direct call. The returned array is handed to the caller as the servant produced it,
         // without going through the list helper.
         InfoContTerminalConsolidacion[] contenedores = servant.articuloLeidoClasificacionEncargo(numero, articulo, texto, numero2);
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).normalCompletion();
         }

         return contenedores;
      } catch (NoAdmisibleExcepcion excepcion) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
         }

         throw excepcion;
      } catch (ErrorBDGenericoExcepcion excepcion) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
         }

         throw excepcion;
      } catch (RuntimeException runtimeException) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
         }

         throw runtimeException;
      } catch (Error error) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(error);
         }

         throw error;
      } finally {
         this._servant_postinvoke(servantObject);
      }
   }

   @Override
   public void contenedorTerminalVacio(int numero, String texto, int numero2) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
      ServantObject servantObject;
      while(true) {
         servantObject = null;
         if(!this._is_local()) {
            Object unused = null;
            InputStream reply = null;
            try {
               // The three arguments follow the IDL order: a long, a wide string, then a long.
               OutputStream request = this._request("contenedorTerminalVacio", true);
               request.write_long(numero);
               request.write_wstring(texto);
               request.write_long(numero2);
               reply = this._invoke(request);
               return;
            } catch (ApplicationException applicationException) {
               String id = applicationException.getId();
               if(id.equals(NoAdmisibleExcepcionHelper.id())) {
                  throw NoAdmisibleExcepcionHelper.read(applicationException.getInputStream());
               }

               if(id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                  throw ErrorBDGenericoExcepcionHelper.read(applicationException.getInputStream());
               }

               throw new UNKNOWN("Unexpected User Exception: " + id);
            } catch (NO_RESPONSE noResponse) {
               // With this minor code the call returns normally, the same as a completed remote
               // invocation.
               if(noResponse.minor == 1330446435) {
                  return;
               }

               throw noResponse;
            } catch (RemarshalException remarshal) {
               // the request is sent again on the next pass of the loop
            } finally {
               this._releaseReply(reply);
            }
         } else {
            Object unused = null;
            servantObject = this._servant_preinvoke("contenedorTerminalVacio", _opsClass);
            if(servantObject != null) {
               break;
            }
         }
      }

      IGestorTerminalConsolidacionOperations servant;
      try {
         servant = (IGestorTerminalConsolidacionOperations)servantObject.servant;
      } catch (ClassCastException castException) {
         Object unused = null;
         InputStream reply = null;

         try {
            OutputStream arguments = this._orb().create_output_stream();
            VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
            arguments.write_long(numero);
            arguments.write_wstring(texto);
            arguments.write_long(numero2);
            OutputStream results = ((InvokeHandler)servantObject.servant)._invoke("contenedorTerminalVacio", arguments.create_input_stream(), responseHandler);
            reply = results.create_input_stream();
            if(responseHandler.get_exflag()) {
               String exceptionId = reply.read_string();
               if(exceptionId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                  throw NoAdmisibleExcepcionHelper.read(results.create_input_stream());
               }

               if(exceptionId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                  throw ErrorBDGenericoExcepcionHelper.read(results.create_input_stream());
               }
               throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }

            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).normalCompletion();
            }
         } catch (NoAdmisibleExcepcion excepcion) {
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
            }

            throw excepcion;
         } catch (ErrorBDGenericoExcepcion excepcion) {
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
            }

            throw excepcion;
         } catch (RuntimeException runtimeException) {
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
            }

            throw runtimeException;
         } catch (Error error) {
            if(servantObject instanceof ServantObjectExt) {
               ((ServantObjectExt)servantObject).exceptionalCompletion(error);
            }

            throw error;
         } finally {
            this._servant_postinvoke(servantObject);
            this._releaseReply(reply);
         }

         // Returns after the InvokeHandler path, so the direct call below is only reached when the
         // cast succeeded.
         return;
      }

      try {
         servant.contenedorTerminalVacio(numero, texto, numero2);
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).normalCompletion();
         }
      } catch (NoAdmisibleExcepcion excepcion) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
         }

         throw excepcion;
      } catch (ErrorBDGenericoExcepcion excepcion) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
         }

         throw excepcion;
      } catch (RuntimeException runtimeException) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
         }

         throw runtimeException;
      } catch (Error error) {
         if(servantObject instanceof ServantObjectExt) {
            ((ServantObjectExt)servantObject).exceptionalCompletion(error);
         }

         throw error;
      } finally {
         this._servant_postinvoke(servantObject);
      }

   }

    //Methods from TelvaZa::IGestorTerminalConsolidacion
    public ElbeTor.InfoContOrigenLeidoConsolidacion empaquetarReservas(int empresa, java.lang.String almacen, java.lang.String paquete, int cantidad, int modo) throws DravoDex.NoAdmisibleExcepcion , DravoDex.ErrorBDGenericoExcepcion 
    {
        // Sends empaquetarReservas either as a remote request or, for a local object, straight to
        // the servant. The result may be null when the remote call gets a NO_RESPONSE with the
        // minor code checked below. servObj stays null on the remote path and is set only when the
        // local path obtains a servant.
        org.omg.CORBA.portable.ServantObject servObj = null;
        // The loop ends with a reply, an exception or a local servant. The remote branch leaves it
        // only by return, throw or the retry.
        while(true)
        {
        if (! _is_local()){
            org.omg.CORBA.portable.InputStream is = null;
                try
                {
                    // The operation name must match the one the server dispatches on, and true
                    // asks for a reply.
                    org.omg.CORBA.portable.OutputStream os = _request("empaquetarReservas", true);
                    // Arguments are written in declaration order as 32-bit CORBA longs and wide
                    // strings. The server reads them back by position, so reordering or adding
                    // parameters changes the wire format for both sides.
                    os.write_long(empresa);
                    os.write_wstring(almacen);
                    os.write_wstring(paquete);
                    os.write_long(cantidad);
                    os.write_long(modo);
                    is = _invoke(os);
                    ElbeTor.InfoContOrigenLeidoConsolidacion arg$result = ElbeTor.InfoContOrigenLeidoConsolidacionHelper.read(is);
                    return arg$result;
                }
                catch(org.omg.CORBA.portable.ApplicationException ex)
                {
                    // User exceptions are matched by repository id. An id this operation does not
                    // declare becomes CORBA UNKNOWN, with the id in its message.
                    java.lang.String id = ex.getId();
                    if(id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                    {
                        DravoDex.NoAdmisibleExcepcion vb$ex = DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                        throw vb$ex;
                    }
                    if(id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                    {
                        DravoDex.ErrorBDGenericoExcepcion vb$ex = DravoDex.ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
                        throw vb$ex;
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                }
                catch (org.omg.CORBA.NO_RESPONSE no_response)
                {
                    if (no_response.minor == 1330446435) // no reply is expected for this minor code
                    {
                    // Callers must accept a null result here, since no reply body is read.
                    return null;
                    }
                    throw no_response;
                }
                catch(org.omg.CORBA.portable.RemarshalException ex)
                {
                    // A remarshal request restarts the loop. The arguments are written again into
                    // a fresh request, and _is_local() is checked again, so the retry may take the
                    // local path instead.
                    continue;
                }
                finally
                {
                    // This runs on every exit, including return and the retry. is is still null
                    // when _invoke throws before a reply arrives.
                    _releaseReply(is);
                }
        } // end if
        else
        {
             servObj = _servant_preinvoke("empaquetarReservas", _opsClass);
            // A null servant means the local object could not serve this call. The loop runs again
            // and rechecks _is_local(), so the call may go remote after all.
            if (servObj == null) continue;
                break; 
        } // end else
        } // end while
        TelvaZa.IGestorTerminalConsolidacionOperations servObjOpers = null;
        try
        {
            // A failed cast means the servant does not implement the operations interface. The
            // catch below then dispatches through its InvokeHandler with marshalled arguments.
            servObjOpers = (TelvaZa.IGestorTerminalConsolidacionOperations)servObj.servant;
            // it's safe to access directly
        }
        catch (java.lang.ClassCastException castEx)
        {   
             org.omg.CORBA.portable.InputStream is = null;
            try 
            {
              // The arguments are written in the same order as on the remote path, because the
              // skeleton reads them back by position.
              org.omg.CORBA.portable.OutputStream Xos = _orb().create_output_stream();
              // get_exflag() below reports whether the skeleton answered with a user exception
              // instead of a result.
              com.inprise.vbroker.orb.VBResponseHandler Xrh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                Xos.write_long(empresa);
                Xos.write_wstring(almacen);
                Xos.write_wstring(paquete);
                Xos.write_long(cantidad);
                Xos.write_long(modo);
             org.omg.CORBA.portable.OutputStream Xos2 = ((org.omg.CORBA.portable.InvokeHandler)servObj.servant)._invoke("empaquetarReservas", Xos.create_input_stream(), Xrh);
            is = Xos2.create_input_stream();
            if (Xrh.get_exflag())
            {
            // Only the repository id is read from is. The exception itself is read from a new
            // stream over the same reply, so the helper starts at the beginning of the reply.
            String idXX = is.read_string();
                         if (idXX.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
                                 DravoDex.NoAdmisibleExcepcion vb$ex = DravoDex.NoAdmisibleExcepcionHelper.read(Xos2.create_input_stream());
                                 throw vb$ex;
                         }
                         if (idXX.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
                                 DravoDex.ErrorBDGenericoExcepcion vb$ex = DravoDex.ErrorBDGenericoExcepcionHelper.read(Xos2.create_input_stream());
                                 throw vb$ex;
                         }
            throw new UNKNOWN("Unexpected User Exception: " + idXX);
            }
        // With no exception flag, the reply holds the result struct.
        ElbeTor.InfoContOrigenLeidoConsolidacion XXresult = ElbeTor.InfoContOrigenLeidoConsolidacionHelper.read(is);
                        // Completion is reported only when servObj supports the extended
                        // interface. A plain ServantObject has no completion hooks.
                        if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                 ((org.omg.CORBA.portable.ServantObjectExt)servObj).normalCompletion();
                        return XXresult;
            }
        catch (DravoDex.NoAdmisibleExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch(java.lang.RuntimeException ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        catch(java.lang.Error ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        finally
        {
                    // _servant_postinvoke must pair with the _servant_preinvoke that produced
                    // servObj, so it sits in finally and runs on every exit from the fallback.
                    _servant_postinvoke(servObj);
                    _releaseReply(is);
        }
        }
        // This is reached only when the cast succeeded, because the fallback above always returns
        // or throws. The servant's Java method is called with no marshalling.
        try
        {   ElbeTor.InfoContOrigenLeidoConsolidacion XXresult = servObjOpers.empaquetarReservas(empresa, almacen, paquete, cantidad, modo);
                        if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                 ((org.omg.CORBA.portable.ServantObjectExt)servObj).normalCompletion();
                        return XXresult;
                }
        catch (DravoDex.NoAdmisibleExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch(java.lang.RuntimeException ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        catch(java.lang.Error ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        finally
        {
                    // No reply stream exists on this path, so only the servant is released.
                    _servant_postinvoke(servObj);
        }
    } //method end

    //Methods from TelvaZa::IGestorTerminalConsolidacion
    public ElbeTor.InfoContOrigenLeidoConsolidacion contenedorOrigenLeidoPaletizacion(int empresa, java.lang.String almacen, int modo) throws DravoDex.NoAdmisibleExcepcion , DravoDex.ErrorBDGenericoExcepcion 
    {
        // Same flow as empaquetarReservas, but only empresa, almacen and modo are sent. The result
        // may also be null on the NO_RESPONSE path.
        org.omg.CORBA.portable.ServantObject servObj = null;
        while(true)
        {
        if (! _is_local()){
            org.omg.CORBA.portable.InputStream is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream os = _request("contenedorOrigenLeidoPaletizacion", true);
                    // The order empresa, almacen, modo must match the server's read order.
                    os.write_long(empresa);
                    os.write_wstring(almacen);
                    os.write_long(modo);
                    is = _invoke(os);
                    ElbeTor.InfoContOrigenLeidoConsolidacion arg$result = ElbeTor.InfoContOrigenLeidoConsolidacionHelper.read(is);
                    return arg$result;
                }
                catch(org.omg.CORBA.portable.ApplicationException ex)
                {
                    java.lang.String id = ex.getId();
                    if(id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                    {
                        DravoDex.NoAdmisibleExcepcion vb$ex = DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                        throw vb$ex;
                    }
                    if(id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                    {
                        DravoDex.ErrorBDGenericoExcepcion vb$ex = DravoDex.ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
                        throw vb$ex;
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                }
                catch (org.omg.CORBA.NO_RESPONSE no_response)
                {
                    if (no_response.minor == 1330446435) // no reply is expected for this minor code
                    {
                    // Callers must accept a null result here.
                    return null;
                    }
                    throw no_response;
                }
                catch(org.omg.CORBA.portable.RemarshalException ex)
                {
                    // This retries with freshly marshalled arguments and rechecks _is_local().
                    continue;
                }
                finally
                {
                    _releaseReply(is);
                }
        } // end if
        else
        {
             servObj = _servant_preinvoke("contenedorOrigenLeidoPaletizacion", _opsClass);
            // With no servant, the loop runs again and may go remote.
            if (servObj == null) continue;
                break; 
        } // end else
        } // end while
        TelvaZa.IGestorTerminalConsolidacionOperations servObjOpers = null;
        try
        {
            servObjOpers = (TelvaZa.IGestorTerminalConsolidacionOperations)servObj.servant;
            // it's safe to access directly
        }
        catch (java.lang.ClassCastException castEx)
        {   
             org.omg.CORBA.portable.InputStream is = null;
            try 
            {
              org.omg.CORBA.portable.OutputStream Xos = _orb().create_output_stream();
              com.inprise.vbroker.orb.VBResponseHandler Xrh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                Xos.write_long(empresa);
                Xos.write_wstring(almacen);
                Xos.write_long(modo);
             // Same arguments, same order, dispatched through the skeleton.
             org.omg.CORBA.portable.OutputStream Xos2 = ((org.omg.CORBA.portable.InvokeHandler)servObj.servant)._invoke("contenedorOrigenLeidoPaletizacion", Xos.create_input_stream(), Xrh);
            is = Xos2.create_input_stream();
            if (Xrh.get_exflag())
            {
            // The id is consumed here, and the exception is read from a fresh stream over the
            // whole reply.
            String idXX = is.read_string();
                         if (idXX.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
                                 DravoDex.NoAdmisibleExcepcion vb$ex = DravoDex.NoAdmisibleExcepcionHelper.read(Xos2.create_input_stream());
                                 throw vb$ex;
                         }
                         if (idXX.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
                                 DravoDex.ErrorBDGenericoExcepcion vb$ex = DravoDex.ErrorBDGenericoExcepcionHelper.read(Xos2.create_input_stream());
                                 throw vb$ex;
                         }
            throw new UNKNOWN("Unexpected User Exception: " + idXX);
            }
        ElbeTor.InfoContOrigenLeidoConsolidacion XXresult = ElbeTor.InfoContOrigenLeidoConsolidacionHelper.read(is);
                        if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                 ((org.omg.CORBA.portable.ServantObjectExt)servObj).normalCompletion();
                        return XXresult;
            }
        catch (DravoDex.NoAdmisibleExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch(java.lang.RuntimeException ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        catch(java.lang.Error ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        finally
        {
                    // This pairs with the _servant_preinvoke above on every exit.
                    _servant_postinvoke(servObj);
                    _releaseReply(is);
        }
        }
        try
        {   ElbeTor.InfoContOrigenLeidoConsolidacion XXresult = servObjOpers.contenedorOrigenLeidoPaletizacion(empresa, almacen, modo);
                        if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                 ((org.omg.CORBA.portable.ServantObjectExt)servObj).normalCompletion();
                        return XXresult;
                }
        catch (DravoDex.NoAdmisibleExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch(java.lang.RuntimeException ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        catch(java.lang.Error ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        finally
        {
                    _servant_postinvoke(servObj);
        }
    } //method end

    //Methods from TelvaZa::IGestorTerminalConsolidacion
    public void cambioContenedorExpedicion(int empresa, java.lang.String almacen, java.lang.String paquete, int bulto, java.lang.String contOrigen, int modo) throws DravoDex.NoAdmisibleExcepcion , DravoDex.ErrorBDGenericoExcepcion 
    {
        // Same flow as empaquetarReservas with no result. Success is the absence of an exception.
        org.omg.CORBA.portable.ServantObject servObj = null;
        while(true)
        {
        if (! _is_local()){
            org.omg.CORBA.portable.InputStream is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream os = _request("cambioContenedorExpedicion", true);
                    os.write_long(empresa);
                    os.write_wstring(almacen);
                    os.write_wstring(paquete);
                    // bulto is a long between two wide strings, and the server reads this exact
                    // order.
                    os.write_long(bulto);
                    os.write_wstring(contOrigen);
                    os.write_long(modo);
                    is = _invoke(os);
                    // No result is read, but the reply is still released in finally.
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException ex)
                {
                    java.lang.String id = ex.getId();
                    if(id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                    {
                        DravoDex.NoAdmisibleExcepcion vb$ex = DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                        throw vb$ex;
                    }
                    if(id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                    {
                        DravoDex.ErrorBDGenericoExcepcion vb$ex = DravoDex.ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
                        throw vb$ex;
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                }
                catch (org.omg.CORBA.NO_RESPONSE no_response)
                {
                    if (no_response.minor == 1330446435) // no reply is expected for this minor code
                    {
                    // This ends the call normally, the same as a completed call.
                    return;
                    }
                    throw no_response;
                }
                catch(org.omg.CORBA.portable.RemarshalException ex)
                {
                    // This retries with freshly marshalled arguments and rechecks _is_local().
                    continue;
                }
                finally
                {
                    _releaseReply(is);
                }
        } // end if
        else
        {
             servObj = _servant_preinvoke("cambioContenedorExpedicion", _opsClass);
            // With no servant, the loop runs again and may go remote.
            if (servObj == null) continue;
                break; 
        } // end else
        } // end while
        TelvaZa.IGestorTerminalConsolidacionOperations servObjOpers = null;
        try
        {
            servObjOpers = (TelvaZa.IGestorTerminalConsolidacionOperations)servObj.servant;
            // it's safe to access directly
        }
        catch (java.lang.ClassCastException castEx)
        {   
             org.omg.CORBA.portable.InputStream is = null;
            try 
            {
              org.omg.CORBA.portable.OutputStream Xos = _orb().create_output_stream();
              com.inprise.vbroker.orb.VBResponseHandler Xrh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                Xos.write_long(empresa);
                Xos.write_wstring(almacen);
                Xos.write_wstring(paquete);
                Xos.write_long(bulto);
                Xos.write_wstring(contOrigen);
                Xos.write_long(modo);
             org.omg.CORBA.portable.OutputStream Xos2 = ((org.omg.CORBA.portable.InvokeHandler)servObj.servant)._invoke("cambioContenedorExpedicion", Xos.create_input_stream(), Xrh);
            is = Xos2.create_input_stream();
            if (Xrh.get_exflag())
            {
            // The id is consumed here, and the exception is read from a fresh stream over the
            // whole reply.
            String idXX = is.read_string();
                         if (idXX.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
                                 DravoDex.NoAdmisibleExcepcion vb$ex = DravoDex.NoAdmisibleExcepcionHelper.read(Xos2.create_input_stream());
                                 throw vb$ex;
                         }
                         if (idXX.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
                                 DravoDex.ErrorBDGenericoExcepcion vb$ex = DravoDex.ErrorBDGenericoExcepcionHelper.read(Xos2.create_input_stream());
                                 throw vb$ex;
                         }
            throw new UNKNOWN("Unexpected User Exception: " + idXX);
            }
                        // With no exception flag the call is complete, and there is no result to
                        // read.
                        if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                 ((org.omg.CORBA.portable.ServantObjectExt)servObj).normalCompletion();
            }
        catch (DravoDex.NoAdmisibleExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch(java.lang.RuntimeException ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        catch(java.lang.Error ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        finally
        {
                    // This pairs with the _servant_preinvoke above on every exit.
                    _servant_postinvoke(servObj);
                    _releaseReply(is);
        }
        // This return is needed because the void fallback block does not return from inside its
        // try. Without it, execution would fall into the direct call below with servObjOpers still
        // null.
        return;
        }
        try
        {   servObjOpers.cambioContenedorExpedicion(empresa, almacen, paquete, bulto, contOrigen, modo);
                        if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                 ((org.omg.CORBA.portable.ServantObjectExt)servObj).normalCompletion();
                }
        catch (DravoDex.NoAdmisibleExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch(java.lang.RuntimeException ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        catch(java.lang.Error ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        finally
        {
                    _servant_postinvoke(servObj);
        }
    } //method end

    //Methods from TelvaZa::IGestorTerminalConsolidacion
    public ElbeTor.InfoContOrigenLeidoConsolidacion cambioContenedorBulto(int empresa, java.lang.String almacen, java.lang.String paquete, int bulto, int contenedor, int modo) throws DravoDex.NoAdmisibleExcepcion , DravoDex.ErrorBDGenericoExcepcion 
    {
        // Same flow as empaquetarReservas. contenedor is sent as a long, whereas
        // cambioContenedorExpedicion sends contOrigen as a wide string. The result may be null on
        // the NO_RESPONSE path.
        org.omg.CORBA.portable.ServantObject servObj = null;
        while(true)
        {
        if (! _is_local()){
            org.omg.CORBA.portable.InputStream is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream os = _request("cambioContenedorBulto", true);
                    os.write_long(empresa);
                    os.write_wstring(almacen);
                    os.write_wstring(paquete);
                    os.write_long(bulto);
                    // contenedor goes between bulto and modo, and the server reads this exact
                    // order.
                    os.write_long(contenedor);
                    os.write_long(modo);
                    is = _invoke(os);
                    ElbeTor.InfoContOrigenLeidoConsolidacion arg$result = ElbeTor.InfoContOrigenLeidoConsolidacionHelper.read(is);
                    return arg$result;
                }
                catch(org.omg.CORBA.portable.ApplicationException ex)
                {
                    java.lang.String id = ex.getId();
                    if(id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                    {
                        DravoDex.NoAdmisibleExcepcion vb$ex = DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                        throw vb$ex;
                    }
                    if(id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                    {
                        DravoDex.ErrorBDGenericoExcepcion vb$ex = DravoDex.ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
                        throw vb$ex;
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                }
                catch (org.omg.CORBA.NO_RESPONSE no_response)
                {
                    if (no_response.minor == 1330446435) // no reply is expected for this minor code
                    {
                    // Callers must accept a null result here.
                    return null;
                    }
                    throw no_response;
                }
                catch(org.omg.CORBA.portable.RemarshalException ex)
                {
                    // This retries with freshly marshalled arguments and rechecks _is_local().
                    continue;
                }
                finally
                {
                    _releaseReply(is);
                }
        } // end if
        else
        {
             servObj = _servant_preinvoke("cambioContenedorBulto", _opsClass);
            // With no servant, the loop runs again and may go remote.
            if (servObj == null) continue;
                break; 
        } // end else
        } // end while
        TelvaZa.IGestorTerminalConsolidacionOperations servObjOpers = null;
        try
        {
            servObjOpers = (TelvaZa.IGestorTerminalConsolidacionOperations)servObj.servant;
            // it's safe to access directly
        }
        catch (java.lang.ClassCastException castEx)
        {   
             org.omg.CORBA.portable.InputStream is = null;
            try 
            {
              org.omg.CORBA.portable.OutputStream Xos = _orb().create_output_stream();
              com.inprise.vbroker.orb.VBResponseHandler Xrh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                Xos.write_long(empresa);
                Xos.write_wstring(almacen);
                Xos.write_wstring(paquete);
                Xos.write_long(bulto);
                Xos.write_long(contenedor);
                Xos.write_long(modo);
             org.omg.CORBA.portable.OutputStream Xos2 = ((org.omg.CORBA.portable.InvokeHandler)servObj.servant)._invoke("cambioContenedorBulto", Xos.create_input_stream(), Xrh);
            is = Xos2.create_input_stream();
            if (Xrh.get_exflag())
            {
            // The id is consumed here, and the exception is read from a fresh stream over the
            // whole reply.
            String idXX = is.read_string();
                         if (idXX.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")){
                                 DravoDex.NoAdmisibleExcepcion vb$ex = DravoDex.NoAdmisibleExcepcionHelper.read(Xos2.create_input_stream());
                                 throw vb$ex;
                         }
                         if (idXX.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")){
                                 DravoDex.ErrorBDGenericoExcepcion vb$ex = DravoDex.ErrorBDGenericoExcepcionHelper.read(Xos2.create_input_stream());
                                 throw vb$ex;
                         }
            throw new UNKNOWN("Unexpected User Exception: " + idXX);
            }
        ElbeTor.InfoContOrigenLeidoConsolidacion XXresult = ElbeTor.InfoContOrigenLeidoConsolidacionHelper.read(is);
                        if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                 ((org.omg.CORBA.portable.ServantObjectExt)servObj).normalCompletion();
                        return XXresult;
            }
        catch (DravoDex.NoAdmisibleExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch(java.lang.RuntimeException ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        catch(java.lang.Error ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        finally
        {
                    // This pairs with the _servant_preinvoke above on every exit.
                    _servant_postinvoke(servObj);
                    _releaseReply(is);
        }
        }
        try
        {   ElbeTor.InfoContOrigenLeidoConsolidacion XXresult = servObjOpers.cambioContenedorBulto(empresa, almacen, paquete, bulto, contenedor, modo);
                        if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                 ((org.omg.CORBA.portable.ServantObjectExt)servObj).normalCompletion();
                        return XXresult;
                }
        catch (DravoDex.NoAdmisibleExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                       if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                       throw ex;
                       }
        catch(java.lang.RuntimeException ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        catch(java.lang.Error ex)
        {
                                if (servObj instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)servObj).exceptionalCompletion(ex);
                                throw ex;
                            }
        finally
        {
                    _servant_postinvoke(servObj);
        }
    } //method end

    /**
     * Sends cajaOrigen, tipoContenedor, the contenidoOrigen list and numBultos in that order.
     * Reordering the writes here or in the local fallback below breaks decoding on the receiving
     * side. Declared exceptions reach the caller unchanged on both paths.
     */
    public ElbeTor.InfoContOrigenLeidoConsolidacion generarCajaCajaArtCo(int cajaOrigen, String tipoContenedor, TorvoVel.InfoArticuloContenidoCont[] contenidoOrigen, int numBultos) 
        throws DravoDex.NoAdmisibleExcepcion, 
               DravoDex.ErrorBDGenericoExcepcion {
        ElbeTor.InfoContOrigenLeidoConsolidacion _result = null;
        // The loop exists only to retry. A RemarshalException or a null ServantObject starts the
        // call over from the _is_local() check.
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // The true flag asks for a reply, which _invoke waits for and returns as _is.
                    org.omg.CORBA.portable.OutputStream _os = this._request("generarCajaCajaArtCo",true);
                    // Each int goes out as a 32-bit CORBA long and the String as a wide string,
                    // matching the types the server decodes.
                    _os.write_long(cajaOrigen);
                    _os.write_wstring(tipoContenedor);
                    TorvoVel.ListaInfoArticulosContenidosHelper.
                        write(_os, contenidoOrigen);
                    _os.write_long(numBultos);
                    // Exceptions other than those caught below propagate to the caller, with the
                    // finally block still releasing the reply.
                    _is = this._invoke(_os); 
                    _result = ElbeTor.InfoContOrigenLeidoConsolidacionHelper.read(_is);
                    break;
                } catch(org.omg.CORBA.portable.ApplicationException _exc) {
                    // A user exception comes back as an id plus a body. Only the two declared ids
                    // are rebuilt into typed exceptions, and any other id becomes UNKNOWN carrying
                    // that id in its message.
                    String _id = _exc.getId();
                    if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_exc.getInputStream());
                    } else if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exc.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                    }
                } catch(org.omg.CORBA.NO_RESPONSE _exc) {
                    // With this minor code the loop ends with _result still null, so the method
                    // returns null instead of throwing. Any other NO_RESPONSE propagates.
                    if (_exc.minor == 0x4F4D0063)
                        break;
                    throw _exc;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // The request is rebuilt and sent again from the top, not resumed.
                    continue;
                } finally {
                // Runs on every exit from the try, including break and continue, and also when _is
                // is still null because no reply was read.
                this._releaseReply(_is);
                }
            } else {
                // _opsClass names the operations type the servant is expected to implement.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("generarCajaCajaArtCo", _opsClass);
                // A null ServantObject sends the loop round to check _is_local() again.
                if (_so == null) 
                    continue;
                TelvaZa.IGestorTerminalConsolidacionOperations _self;
                try {
                    // A servant that does not implement the operations interface lands in the
                    // catch below. That catch must always break or throw, because _self stays
                    // unassigned there and the direct call after it needs _self definitely
                    // assigned.
                    _self = (TelvaZa.IGestorTerminalConsolidacionOperations) _so.servant;
                } catch (ClassCastException _cce) {
                    // servant is not an operations object: marshal the call through its InvokeHandler
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        // The arguments are written to an ORB stream and handed to the servant as
                        // input, so the servant decodes them exactly as it would a remote request.
                        org.omg.CORBA.portable.OutputStream _os = this._orb().create_output_stream();
                        // The response handler records whether the servant replied with an
                        // exception. Its two streams are separate from _os.
                        com.inprise.vbroker.orb.VBResponseHandler _rh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
                        _os.write_long(cajaOrigen);
                        _os.write_wstring(tipoContenedor);
                        TorvoVel.ListaInfoArticulosContenidosHelper.
                            write(_os, contenidoOrigen);
                        _os.write_long(numBultos);
                        // The operation name selects the servant's dispatch branch and must match
                        // the operation name sent on the remote path.
                        org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("generarCajaCajaArtCo", _os.create_input_stream(), _rh);
                        _is = _reply.create_input_stream();
                        // When the exception flag is set, the reply starts with the repository id.
                        // The typed exception is read from a new stream over _reply because _is
                        // has already consumed that id.
                        if (_rh.get_exflag()) {
                            String _id = _is.read_string();
                            if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                throw DravoDex.NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
                            if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                                throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
                            throw new UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        _result = ElbeTor.InfoContOrigenLeidoConsolidacionHelper.read(_is);
                        // A ServantObjectExt is told how the call ended before _servant_postinvoke
                        // runs in finally. A plain ServantObject gets no such notice.
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                        break;
                    } catch (DravoDex.NoAdmisibleExcepcion _exc) {
                        // Each catch reports the exception and rethrows the same object, so the
                        // caller sees exactly what the servant threw.
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } catch (DravoDex.ErrorBDGenericoExcepcion _exc) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } catch (RuntimeException _exc) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } catch (Error _exc) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } finally {
                        // Ends the in-process call for _so. Because this branch always breaks or
                        // throws, the later postinvoke is not reached for the same call.
                        this._servant_postinvoke(_so);
                        this._releaseReply(_is);
                    }
                }
                try {
                    // A direct Java call: the stub passes the caller's arguments, including the
                    // contenidoOrigen array object, straight to the servant with no marshalling
                    // step in between.
                    _result = _self.generarCajaCajaArtCo(cajaOrigen,tipoContenedor,contenidoOrigen,numBultos);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    break;
                } catch (DravoDex.NoAdmisibleExcepcion _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } catch (DravoDex.ErrorBDGenericoExcepcion _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } catch (RuntimeException _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } catch (Error _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } finally {
                    // Pairs with the _servant_preinvoke above on every outcome, including thrown
                    // Errors.
                    this._servant_postinvoke(_so);
                }
            }
        }
        // Stays null when the loop was left through the NO_RESPONSE branch.
        return _result;
   }

    /**
     * Same protocol as generarCajaCajaArtCo, with arguments cajaOrigen, tipoContenedor and
     * bultoOrigen written in that order on both paths.
     */
    public ElbeTor.InfoContOrigenLeidoConsolidacion generarCajaCajaBultoTotal(int cajaOrigen, String tipoContenedor, int bultoOrigen) 
        throws DravoDex.NoAdmisibleExcepcion, 
               DravoDex.ErrorBDGenericoExcepcion {
        ElbeTor.InfoContOrigenLeidoConsolidacion _result = null;
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = this._request("generarCajaCajaBultoTotal",true);
                    _os.write_long(cajaOrigen);
                    _os.write_wstring(tipoContenedor);
                    _os.write_long(bultoOrigen);
                    _is = this._invoke(_os); 
                    _result = ElbeTor.InfoContOrigenLeidoConsolidacionHelper.read(_is);
                    break;
                } catch(org.omg.CORBA.portable.ApplicationException _exc) {
                    String _id = _exc.getId();
                    if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_exc.getInputStream());
                    } else if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exc.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                    }
                } catch(org.omg.CORBA.NO_RESPONSE _exc) {
                    // With this minor code the method returns null instead of throwing.
                    if (_exc.minor == 0x4F4D0063)
                        break;
                    throw _exc;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // Rebuilds and resends the whole request.
                    continue;
                } finally {
                this._releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("generarCajaCajaBultoTotal", _opsClass);
                // Retries from the _is_local() check.
                if (_so == null) 
                    continue;
                TelvaZa.IGestorTerminalConsolidacionOperations _self;
                try {
                    _self = (TelvaZa.IGestorTerminalConsolidacionOperations) _so.servant;
                } catch (ClassCastException _cce) {
                    // servant is not an operations object: marshal the call through its InvokeHandler
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os = this._orb().create_output_stream();
                        com.inprise.vbroker.orb.VBResponseHandler _rh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
                        _os.write_long(cajaOrigen);
                        _os.write_wstring(tipoContenedor);
                        _os.write_long(bultoOrigen);
                        org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("generarCajaCajaBultoTotal", _os.create_input_stream(), _rh);
                        _is = _reply.create_input_stream();
                        if (_rh.get_exflag()) {
                            // The id is consumed here, so the typed exception below is read from a
                            // new stream over _reply.
                            String _id = _is.read_string();
                            if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                throw DravoDex.NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
                            if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                                throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
                            throw new UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        _result = ElbeTor.InfoContOrigenLeidoConsolidacionHelper.read(_is);
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                        break;
                    } catch (DravoDex.NoAdmisibleExcepcion _exc) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } catch (DravoDex.ErrorBDGenericoExcepcion _exc) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } catch (RuntimeException _exc) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } catch (Error _exc) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } finally {
                        this._servant_postinvoke(_so);
                        this._releaseReply(_is);
                    }
                }
                try {
                    // The servant receives the caller's values directly, with no marshalling.
                    _result = _self.generarCajaCajaBultoTotal(cajaOrigen,tipoContenedor,bultoOrigen);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    break;
                } catch (DravoDex.NoAdmisibleExcepcion _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } catch (DravoDex.ErrorBDGenericoExcepcion _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } catch (RuntimeException _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } catch (Error _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
        return _result;
   }

    /**
     * Arguments go out as bultoOrigen, tipoContenedor, cajaDestino and numBultos. Three of them
     * are ints and are read by position only, so swapping two of them still decodes without error
     * but passes the wrong values.
     */
    public ElbeTor.InfoContOrigenLeidoConsolidacion generarBultoTotal(int bultoOrigen, String tipoContenedor, int cajaDestino, int numBultos) 
        throws DravoDex.NoAdmisibleExcepcion, 
               DravoDex.ErrorBDGenericoExcepcion {
        ElbeTor.InfoContOrigenLeidoConsolidacion _result = null;
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = this._request("generarBultoTotal",true);
                    _os.write_long(bultoOrigen);
                    _os.write_wstring(tipoContenedor);
                    _os.write_long(cajaDestino);
                    _os.write_long(numBultos);
                    _is = this._invoke(_os); 
                    _result = ElbeTor.InfoContOrigenLeidoConsolidacionHelper.read(_is);
                    break;
                } catch(org.omg.CORBA.portable.ApplicationException _exc) {
                    String _id = _exc.getId();
                    if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_exc.getInputStream());
                    } else if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exc.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                    }
                } catch(org.omg.CORBA.NO_RESPONSE _exc) {
                    // With this minor code the method returns null instead of throwing.
                    if (_exc.minor == 0x4F4D0063)
                        break;
                    throw _exc;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // Rebuilds and resends the whole request.
                    continue;
                } finally {
                this._releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("generarBultoTotal", _opsClass);
                // Retries from the _is_local() check.
                if (_so == null) 
                    continue;
                TelvaZa.IGestorTerminalConsolidacionOperations _self;
                try {
                    _self = (TelvaZa.IGestorTerminalConsolidacionOperations) _so.servant;
                } catch (ClassCastException _cce) {
                    // servant is not an operations object: marshal the call through its InvokeHandler
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os = this._orb().create_output_stream();
                        com.inprise.vbroker.orb.VBResponseHandler _rh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
                        // Must follow the same order as the remote writes above.
                        _os.write_long(bultoOrigen);
                        _os.write_wstring(tipoContenedor);
                        _os.write_long(cajaDestino);
                        _os.write_long(numBultos);
                        org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("generarBultoTotal", _os.create_input_stream(), _rh);
                        _is = _reply.create_input_stream();
                        if (_rh.get_exflag()) {
                            // The id is consumed here, so the typed exception below is read from a
                            // new stream over _reply.
                            String _id = _is.read_string();
                            if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                throw DravoDex.NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
                            if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                                throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
                            throw new UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        _result = ElbeTor.InfoContOrigenLeidoConsolidacionHelper.read(_is);
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                        break;
                    } catch (DravoDex.NoAdmisibleExcepcion _exc) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } catch (DravoDex.ErrorBDGenericoExcepcion _exc) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } catch (RuntimeException _exc) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } catch (Error _exc) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } finally {
                        this._servant_postinvoke(_so);
                        this._releaseReply(_is);
                    }
                }
                try {
                    _result = _self.generarBultoTotal(bultoOrigen,tipoContenedor,cajaDestino,numBultos);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    break;
                } catch (DravoDex.NoAdmisibleExcepcion _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } catch (DravoDex.ErrorBDGenericoExcepcion _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } catch (RuntimeException _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } catch (Error _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
        return _result;
   }

    /**
     * Returns an array decoded by ListaTiposContenedorHelper. Arguments go out as cajaOrigen,
     * tipoContenedor and cantidad, in that order, on both paths.
     */
    public FenriTra.InfoTipoContenedor[] getListaTipoContParaExpedicion(int cajaOrigen, String tipoContenedor, int cantidad) 
        throws DravoDex.NoAdmisibleExcepcion, 
               DravoDex.ErrorBDGenericoExcepcion {
        FenriTra.InfoTipoContenedor[] _result = null;
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = this._request("getListaTipoContParaExpedicion",true);
                    _os.write_long(cajaOrigen);
                    _os.write_wstring(tipoContenedor);
                    _os.write_long(cantidad);
                    _is = this._invoke(_os); 
                    _result = FenriTra.ListaTiposContenedorHelper.read(_is);
                    break;
                } catch(org.omg.CORBA.portable.ApplicationException _exc) {
                    String _id = _exc.getId();
                    if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_exc.getInputStream());
                    } else if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exc.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                    }
                } catch(org.omg.CORBA.NO_RESPONSE _exc) {
                    // With this minor code the loop ends with _result null, so the caller gets a
                    // null array rather than an exception.
                    if (_exc.minor == 0x4F4D0063)
                        break;
                    throw _exc;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // Rebuilds and resends the whole request.
                    continue;
                } finally {
                this._releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getListaTipoContParaExpedicion", _opsClass);
                // Retries from the _is_local() check.
                if (_so == null) 
                    continue;
                TelvaZa.IGestorTerminalConsolidacionOperations _self;
                try {
                    _self = (TelvaZa.IGestorTerminalConsolidacionOperations) _so.servant;
                } catch (ClassCastException _cce) {
                    // servant is not an operations object: marshal the call through its InvokeHandler
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os = this._orb().create_output_stream();
                        com.inprise.vbroker.orb.VBResponseHandler _rh = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(this._orb().create_output_stream(), this._orb().create_output_stream());
                        _os.write_long(cajaOrigen);
                        _os.write_wstring(tipoContenedor);
                        _os.write_long(cantidad);
                        org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getListaTipoContParaExpedicion", _os.create_input_stream(), _rh);
                        _is = _reply.create_input_stream();
                        if (_rh.get_exflag()) {
                            // The id is consumed here, so the typed exception below is read from a
                            // new stream over _reply.
                            String _id = _is.read_string();
                            if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                throw DravoDex.NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
                            if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                                throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
                            throw new UNKNOWN("Unexpected User Exception: " + _id);
                        }
                        // Decoded with the same helper as the remote path, so both paths return
                        // the same array shape.
                        _result = FenriTra.ListaTiposContenedorHelper.read(_is);
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                        break;
                    } catch (DravoDex.NoAdmisibleExcepcion _exc) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } catch (DravoDex.ErrorBDGenericoExcepcion _exc) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } catch (RuntimeException _exc) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } catch (Error _exc) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                        throw _exc;
                    } finally {
                        this._servant_postinvoke(_so);
                        this._releaseReply(_is);
                    }
                }
                try {
                    _result = _self.getListaTipoContParaExpedicion(cajaOrigen,tipoContenedor,cantidad);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    break;
                } catch (DravoDex.NoAdmisibleExcepcion _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } catch (DravoDex.ErrorBDGenericoExcepcion _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } catch (RuntimeException _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } catch (Error _exc) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exc);
                    throw _exc;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
        // A null result here means the NO_RESPONSE branch ended the loop.
        return _result;
   }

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
                    throw new UNKNOWN("Unexpected User Exception: " + _exId);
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
                    throw new UNKNOWN("Unexpected User Exception: " + _exId);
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
                    throw new UNKNOWN("Unexpected User Exception: " + _exId);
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
                    throw new UNKNOWN("Unexpected User Exception: " + _exId);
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

                    throw new UNKNOWN("Unexpected User Exception: " + _id);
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

                    throw new UNKNOWN("Unexpected User Exception: " + _id);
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

                    throw new UNKNOWN("Unexpected User Exception: " + _id);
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

                    throw new UNKNOWN("Unexpected User Exception: " + _id);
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
                        throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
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
                        throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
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
                        throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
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
                        throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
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
                    throw new UNKNOWN("Unexpected User Exception: " + ident);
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
                    throw new UNKNOWN("Unexpected User Exception: " + ident);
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
                        throw new UNKNOWN("Unexpected User Exception: " + ident);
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
                    throw new UNKNOWN("Unexpected User Exception: " + ident);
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

	 /**
	  * Sends the five arguments and returns the decoded result. When the object is collocated, it
	  * calls the servant directly or through its invoke handler. The declared exceptions reach the
	  * caller as the same types on every path.
	  */
	 @Override
	 public InfoContOrigenLeidoConsolidacion contenedorVerificado(int _iTipoApli, String _strBaseDatos, InfoArticuloContenidoCont[] _infContenidoDestino, boolean _bNoLlamadaServidorAL, int _iTipoComplejo)  throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	 {
		  ServantObject _so;

		  // The loop ends only by return, by throw, or by a break once a usable collocated servant
		  // is obtained.
		  while (true)
		  {
			   if(!_is_local())
			   {
					InputStream _is = null;
					try
					{
						 // Passing true asks for a reply, so _invoke waits for it before
						 // returning.
						 OutputStream _os = _request("contenedorVerificado",true);
						 // Arguments are marshalled in the operation's parameter order and the
						 // server unmarshals in that same order, so any reordering breaks the
						 // call. Each int goes out as a 32-bit CORBA long and each String as a
						 // wide string.
						 _os.write_long(_iTipoApli);
						 _os.write_wstring(_strBaseDatos);
						 ListaInfoArticulosContenidosHelper.write(_os,_infContenidoDestino);
						 _os.write_boolean(_bNoLlamadaServidorAL);
						 _os.write_long(_iTipoComplejo);
						 _is = _invoke(_os);
						 // The result is unmarshalled here, before the finally block releases the
						 // reply stream.
						 return(InfoContOrigenLeidoConsolidacionHelper.read(_is));
					}
					catch (ApplicationException _ex)
					{
						 final String _userExId = _ex.getId();
						 if(_userExId.equals(NoAdmisibleExcepcionHelper.id()))
						 {
							  throw(NoAdmisibleExcepcionHelper.read(_ex.getInputStream()));
						 }
						 if(_userExId.equals(ErrorBDGenericoExcepcionHelper.id()))
						 {
							  throw(ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream()));
						 }
						 // An id matching neither declared exception becomes a system exception,
						 // because this method may throw only its two declared checked exceptions.
						 throw new UNKNOWN("Unexpected User Exception: "+ _userExId);
					}
					catch (NO_RESPONSE _noRespEx)
					{
						 // this minor code means the call yields no reply
						 if(_noRespEx.minor == 1330446435)
						 {
							  // With this minor code there is no result to read, so the caller
							  // receives null instead of a value and must be ready for it.
							  return null;
						 }
						 throw _noRespEx;
					}
					catch (RemarshalException _ex)
					{
						 // request is sent again
					}
					finally
					{
						 _releaseReply(_is);
					}
					// This is reached only after a RemarshalException. The loop rebuilds and
					// resends the whole request, and first rechecks whether the object has become
					// local.
					continue;
			   }

			   _so = _servant_preinvoke("contenedorVerificado",_opsClass);
			   // A null servant cannot be called in process, so the loop goes round again and may
			   // take the remote path instead.
			   if(_so != null)
			   {
					break;
			   }
		  }

		  IGestorTerminalConsolidacionOperations _localServant;
		  try
		  {
			   // The cast fails for a servant that only implements InvokeHandler. That case is
			   // handled in the catch block.
			   _localServant = (IGestorTerminalConsolidacionOperations) _so.servant;
		  }
		  catch (ClassCastException _cce)
		  {
			   // The servant is not directly callable: go through its invoke handler.
			   InputStream _is = null;
			   try
			   {
					try
					{
						 // Arguments go into an in-memory stream and reach the servant as an input
						 // stream, using the same layout as the remote request.
						 OutputStream _os = _orb().create_output_stream();
						 // The handler collects the servant's reply. Its exception flag tells a
						 // user exception apart from a normal result.
						 VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
								 _orb().create_output_stream(),
								 _orb().create_output_stream());
						 _os.write_long(_iTipoApli);
						 _os.write_wstring(_strBaseDatos);
						 ListaInfoArticulosContenidosHelper.write(_os,_infContenidoDestino);
						 _os.write_boolean(_bNoLlamadaServidorAL);
						 _os.write_long(_iTipoComplejo);
						 OutputStream _reply = ((InvokeHandler)_so.servant)._invoke(
							 "contenedorVerificado",_os.create_input_stream(),_handler);
						 _is = _reply.create_input_stream();
						 if (_handler.get_exflag())
						 {
							  // On an exception reply the stream begins with the exception's
							  // repository id.
							  String _userExId = _is.read_string();
							  // These literal ids must stay equal to the ids the helpers return,
							  // which the remote path compares against.
							  if (_userExId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
							  {
								   // The repository id was already consumed from _is. The helper
								   // reads the id itself before the exception fields, so it gets a
								   // fresh stream over the same reply.
								   throw(NoAdmisibleExcepcionHelper.read(_reply.create_input_stream()));
							  }
							  if (_userExId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
							  {
								   throw(ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream()));
							  }
							  throw new UNKNOWN("Unexpected User Exception: " + _userExId);
						 }
						 InfoContOrigenLeidoConsolidacion _IEVdo_return = InfoContOrigenLeidoConsolidacionHelper.read(_is);
						 // Completion is reported only after the result has been unmarshalled, so
						 // a failure while reading it is reported as exceptional instead.
						 if (_so instanceof ServantObjectExt)
						 {
							  ((ServantObjectExt)_so).normalCompletion();
						 }
						 return _IEVdo_return;
					}
					catch (NoAdmisibleExcepcion _ex)
					{
						 if (_so instanceof ServantObjectExt)
						 {
							((ServantObjectExt)_so).exceptionalCompletion(_ex);
						 }
						 throw (_ex);
					}
					catch (ErrorBDGenericoExcepcion _ex)
					{
						 if (_so instanceof ServantObjectExt)
						 {
							((ServantObjectExt)_so).exceptionalCompletion(_ex);
						 }
						 throw (_ex);
					}
					catch (RuntimeException _ex)
					{
						 // RuntimeException and Error are caught as well, so the ORB learns of
						 // every failure before the same exception propagates unchanged.
						 if (_so instanceof ServantObjectExt)
						 {
							((ServantObjectExt)_so).exceptionalCompletion(_ex);
						 }
						 throw (_ex);
					}
					catch (Error _ex)
					{
						 if (_so instanceof ServantObjectExt)
						 {
							((ServantObjectExt)_so).exceptionalCompletion(_ex);
						 }
						 throw (_ex);
					}
			   }
			   finally
			   {
					// Each non-null _servant_preinvoke is paired with exactly one
					// _servant_postinvoke. Every exit from this block returns or throws, so the
					// direct call below never runs after it.
					_servant_postinvoke(_so);
					_releaseReply(_is);
			   }
		  }

		  try
		  {
			   try
			   {
					InfoContOrigenLeidoConsolidacion _IEVdo_return = _localServant.contenedorVerificado(_iTipoApli,_strBaseDatos,_infContenidoDestino,_bNoLlamadaServidorAL,_iTipoComplejo);
					if (_so instanceof ServantObjectExt)
					{
						 ((ServantObjectExt)_so).normalCompletion();
					}
					return _IEVdo_return;
			   }
			   catch (NoAdmisibleExcepcion _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
			   catch (ErrorBDGenericoExcepcion _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
			   catch (RuntimeException _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
			   catch (Error _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
		  }
		  finally
		  {
			   // The completion report above always happens before this postinvoke, which closes
			   // the pairing with _servant_preinvoke.
			   _servant_postinvoke(_so);
		  }
	 }

	 /**
	  * Same call pattern as contenedorVerificado, but with a void result, so nothing is read from
	  * a normal reply.
	  */
	 @Override
	 public void traspasarArticulosEnClasificacion(int _iTipoApli, String _strBaseDatos, InfoArticuloContenidoCont[] _infContenidoDestino, String _strCodigoUbicacion, int _iTipoComplejo)  throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	 {
		  ServantObject _so;

		  while (true)
		  {
			   if(!_is_local())
			   {
					InputStream _is = null;
					try
					{
						 OutputStream _os = _request("traspasarArticulosEnClasificacion",true);
						 _os.write_long(_iTipoApli);
						 _os.write_wstring(_strBaseDatos);
						 ListaInfoArticulosContenidosHelper.write(_os,_infContenidoDestino);
						 _os.write_wstring(_strCodigoUbicacion);
						 _os.write_long(_iTipoComplejo);
						 _is = _invoke(_os);
						 // The reply has no body. _is is kept only so the finally block can
						 // release it.
						 return;
					}
					catch (ApplicationException _ex)
					{
						 final String _userExId = _ex.getId();
						 if(_userExId.equals(NoAdmisibleExcepcionHelper.id()))
						 {
							  throw(NoAdmisibleExcepcionHelper.read(_ex.getInputStream()));
						 }
						 if(_userExId.equals(ErrorBDGenericoExcepcionHelper.id()))
						 {
							  throw(ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream()));
						 }
						 throw new UNKNOWN("Unexpected User Exception: "+ _userExId);
					}
					catch (NO_RESPONSE _noRespEx)
					{
						 // this minor code means the call yields no reply
						 if(_noRespEx.minor == 1330446435)
						 {
							  // The void operations end normally in the same no-reply case.
							  return;
						 }
						 throw _noRespEx;
					}
					catch (RemarshalException _ex)
					{
						 // request is sent again
					}
					finally
					{
						 _releaseReply(_is);
					}
					continue;
			   }

			   _so = _servant_preinvoke("traspasarArticulosEnClasificacion",_opsClass);
			   if(_so != null)
			   {
					break;
			   }
		  }

		  IGestorTerminalConsolidacionOperations _localServant;
		  try
		  {
			   _localServant = (IGestorTerminalConsolidacionOperations) _so.servant;
		  }
		  catch (ClassCastException _cce)
		  {
			   // The servant is not directly callable: go through its invoke handler.
			   InputStream _is = null;
			   try
			   {
					// Same layout as the remote request above; the servant reads the fields in
					// this order.
					OutputStream _os = _orb().create_output_stream();
					VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
							_orb().create_output_stream(),
							_orb().create_output_stream());
					_os.write_long(_iTipoApli);
					_os.write_wstring(_strBaseDatos);
					ListaInfoArticulosContenidosHelper.write(_os,_infContenidoDestino);
					_os.write_wstring(_strCodigoUbicacion);
					_os.write_long(_iTipoComplejo);
					OutputStream _reply = ((InvokeHandler)_so.servant)._invoke(
						"traspasarArticulosEnClasificacion",_os.create_input_stream(),_handler);
					// The reply carries no result. It is read only to find an exception id when
					// the handler's flag is set.
					_is = _reply.create_input_stream();
					if (_handler.get_exflag())
					{
						 String _userExId = _is.read_string();
						 if (_userExId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
						 {
							  throw(NoAdmisibleExcepcionHelper.read(_reply.create_input_stream()));
						 }
						 if (_userExId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
						 {
							  throw(ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream()));
						 }
						 throw new UNKNOWN("Unexpected User Exception: " + _userExId);
					}
					if (_so instanceof ServantObjectExt)
					{
						 ((ServantObjectExt)_so).normalCompletion();
					}
			   }
			   catch (NoAdmisibleExcepcion _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
			   catch (ErrorBDGenericoExcepcion _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
			   catch (RuntimeException _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
			   catch (Error _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
			   finally
			   {
					_servant_postinvoke(_so);
					_releaseReply(_is);
			   }
			   // This return is required. Without it, control would fall through to the direct
			   // call below, where _localServant is unassigned, and _servant_postinvoke would run
			   // a second time.
			   return;
		  }

		  try
		  {
			   _localServant.traspasarArticulosEnClasificacion(_iTipoApli,_strBaseDatos,_infContenidoDestino,_strCodigoUbicacion,_iTipoComplejo);
			   if (_so instanceof ServantObjectExt)
			   {
					((ServantObjectExt)_so).normalCompletion();
			   }
		  }
		  catch (NoAdmisibleExcepcion _ex)
		  {
			   if (_so instanceof ServantObjectExt)
			   {
				  ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			   }
			   throw (_ex);
		  }
		  catch (ErrorBDGenericoExcepcion _ex)
		  {
			   if (_so instanceof ServantObjectExt)
			   {
				  ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			   }
			   throw (_ex);
		  }
		  catch (RuntimeException _ex)
		  {
			   if (_so instanceof ServantObjectExt)
			   {
				  ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			   }
			   throw (_ex);
		  }
		  catch (Error _ex)
		  {
			   if (_so instanceof ServantObjectExt)
			   {
				  ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			   }
			   throw (_ex);
		  }
		  finally
		  {
			   _servant_postinvoke(_so);
		  }
	 }

	 /**
	  * Same pattern with nine arguments. The two booleans and two ints after _iTipoComplejo must
	  * keep this order on both sides.
	  */
	 @Override
	 public void traspasarArticulosEnConsolidacion(int _iTipoApli, String _strBaseDatos, InfoArticuloContenidoCont[] _infContenidoDestino, String _strCodigoUbicacion, int _iTipoComplejo, boolean _bAltasContenedorDestino, boolean _bContenedorDestinoAltaAutomatica, int _iCantidadReservaContenedor, int _iTipoContenedor)  throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	 {
		  ServantObject _so;

		  while (true)
		  {
			   if(!_is_local())
			   {
					InputStream _is = null;
					try
					{
						 OutputStream _os = _request("traspasarArticulosEnConsolidacion",true);
						 _os.write_long(_iTipoApli);
						 _os.write_wstring(_strBaseDatos);
						 ListaInfoArticulosContenidosHelper.write(_os,_infContenidoDestino);
						 _os.write_wstring(_strCodigoUbicacion);
						 _os.write_long(_iTipoComplejo);
						 _os.write_boolean(_bAltasContenedorDestino);
						 _os.write_boolean(_bContenedorDestinoAltaAutomatica);
						 // The reserve quantity and the container type are both sent as 32-bit
						 // longs, so their values must fit in an int.
						 _os.write_long(_iCantidadReservaContenedor);
						 _os.write_long(_iTipoContenedor);
						 _is = _invoke(_os);
						 return;
					}
					catch (ApplicationException _ex)
					{
						 final String _userExId = _ex.getId();
						 if(_userExId.equals(NoAdmisibleExcepcionHelper.id()))
						 {
							  throw(NoAdmisibleExcepcionHelper.read(_ex.getInputStream()));
						 }
						 if(_userExId.equals(ErrorBDGenericoExcepcionHelper.id()))
						 {
							  throw(ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream()));
						 }
						 throw new UNKNOWN("Unexpected User Exception: "+ _userExId);
					}
					catch (NO_RESPONSE _noRespEx)
					{
						 // this minor code means the call yields no reply
						 if(_noRespEx.minor == 1330446435)
						 {
							  return;
						 }
						 throw _noRespEx;
					}
					catch (RemarshalException _ex)
					{
						 // request is sent again
					}
					finally
					{
						 _releaseReply(_is);
					}
					continue;
			   }

			   _so = _servant_preinvoke("traspasarArticulosEnConsolidacion",_opsClass);
			   if(_so != null)
			   {
					break;
			   }
		  }

		  IGestorTerminalConsolidacionOperations _localServant;
		  try
		  {
			   _localServant = (IGestorTerminalConsolidacionOperations) _so.servant;
		  }
		  catch (ClassCastException _cce)
		  {
			   // The servant is not directly callable: go through its invoke handler.
			   InputStream _is = null;
			   try
			   {
					OutputStream _os = _orb().create_output_stream();
					VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
							_orb().create_output_stream(),
							_orb().create_output_stream());
					_os.write_long(_iTipoApli);
					_os.write_wstring(_strBaseDatos);
					ListaInfoArticulosContenidosHelper.write(_os,_infContenidoDestino);
					_os.write_wstring(_strCodigoUbicacion);
					_os.write_long(_iTipoComplejo);
					_os.write_boolean(_bAltasContenedorDestino);
					_os.write_boolean(_bContenedorDestinoAltaAutomatica);
					_os.write_long(_iCantidadReservaContenedor);
					_os.write_long(_iTipoContenedor);
					OutputStream _reply = ((InvokeHandler)_so.servant)._invoke(
						"traspasarArticulosEnConsolidacion",_os.create_input_stream(),_handler);
					_is = _reply.create_input_stream();
					if (_handler.get_exflag())
					{
						 String _userExId = _is.read_string();
						 if (_userExId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
						 {
							  throw(NoAdmisibleExcepcionHelper.read(_reply.create_input_stream()));
						 }
						 if (_userExId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
						 {
							  throw(ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream()));
						 }
						 throw new UNKNOWN("Unexpected User Exception: " + _userExId);
					}
					if (_so instanceof ServantObjectExt)
					{
						 ((ServantObjectExt)_so).normalCompletion();
					}
			   }
			   catch (NoAdmisibleExcepcion _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
			   catch (ErrorBDGenericoExcepcion _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
			   catch (RuntimeException _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
			   catch (Error _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
			   finally
			   {
					_servant_postinvoke(_so);
					_releaseReply(_is);
			   }
			   // As in traspasarArticulosEnClasificacion, this return keeps the invoke-handler
			   // path from falling through to the direct call and a second postinvoke.
			   return;
		  }

		  try
		  {
			   _localServant.traspasarArticulosEnConsolidacion(_iTipoApli,_strBaseDatos,_infContenidoDestino,_strCodigoUbicacion,_iTipoComplejo,_bAltasContenedorDestino,_bContenedorDestinoAltaAutomatica,_iCantidadReservaContenedor,_iTipoContenedor);
			   if (_so instanceof ServantObjectExt)
			   {
					((ServantObjectExt)_so).normalCompletion();
			   }
		  }
		  catch (NoAdmisibleExcepcion _ex)
		  {
			   if (_so instanceof ServantObjectExt)
			   {
				  ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			   }
			   throw (_ex);
		  }
		  catch (ErrorBDGenericoExcepcion _ex)
		  {
			   if (_so instanceof ServantObjectExt)
			   {
				  ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			   }
			   throw (_ex);
		  }
		  catch (RuntimeException _ex)
		  {
			   if (_so instanceof ServantObjectExt)
			   {
				  ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			   }
			   throw (_ex);
		  }
		  catch (Error _ex)
		  {
			   if (_so instanceof ServantObjectExt)
			   {
				  ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			   }
			   throw (_ex);
		  }
		  finally
		  {
			   _servant_postinvoke(_so);
		  }
	 }

	 /**
	  * The smallest operation here, with three arguments and no result. It follows the same
	  * remote, direct and invoke-handler paths.
	  */
	 @Override
	 public void cancelaContenedorOrigenLeidoConsolidacion(int _iTipoApli, String _strBaseDatos, int _iTipoComplejo)  throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	 {
		  ServantObject _so;

		  while (true)
		  {
			   if(!_is_local())
			   {
					InputStream _is = null;
					try
					{
						 OutputStream _os = _request("cancelaContenedorOrigenLeidoConsolidacion",true);
						 _os.write_long(_iTipoApli);
						 _os.write_wstring(_strBaseDatos);
						 _os.write_long(_iTipoComplejo);
						 _is = _invoke(_os);
						 return;
					}
					catch (ApplicationException _ex)
					{
						 final String _userExId = _ex.getId();
						 if(_userExId.equals(NoAdmisibleExcepcionHelper.id()))
						 {
							  throw(NoAdmisibleExcepcionHelper.read(_ex.getInputStream()));
						 }
						 if(_userExId.equals(ErrorBDGenericoExcepcionHelper.id()))
						 {
							  throw(ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream()));
						 }
						 throw new UNKNOWN("Unexpected User Exception: "+ _userExId);
					}
					catch (NO_RESPONSE _noRespEx)
					{
						 // this minor code means the call yields no reply
						 if(_noRespEx.minor == 1330446435)
						 {
							  return;
						 }
						 throw _noRespEx;
					}
					catch (RemarshalException _ex)
					{
						 // request is sent again
					}
					finally
					{
						 _releaseReply(_is);
					}
					continue;
			   }

			   _so = _servant_preinvoke("cancelaContenedorOrigenLeidoConsolidacion",_opsClass);
			   if(_so != null)
			   {
					break;
			   }
		  }

		  IGestorTerminalConsolidacionOperations _localServant;
		  try
		  {
			   _localServant = (IGestorTerminalConsolidacionOperations) _so.servant;
		  }
		  catch (ClassCastException _cce)
		  {
			   // The servant is not directly callable: go through its invoke handler.
			   InputStream _is = null;
			   try
			   {
					OutputStream _os = _orb().create_output_stream();
					VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
							_orb().create_output_stream(),
							_orb().create_output_stream());
					_os.write_long(_iTipoApli);
					_os.write_wstring(_strBaseDatos);
					_os.write_long(_iTipoComplejo);
					OutputStream _reply = ((InvokeHandler)_so.servant)._invoke(
						"cancelaContenedorOrigenLeidoConsolidacion",_os.create_input_stream(),_handler);
					_is = _reply.create_input_stream();
					if (_handler.get_exflag())
					{
						 String _userExId = _is.read_string();
						 if (_userExId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
						 {
							  throw(NoAdmisibleExcepcionHelper.read(_reply.create_input_stream()));
						 }
						 if (_userExId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
						 {
							  throw(ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream()));
						 }
						 throw new UNKNOWN("Unexpected User Exception: " + _userExId);
					}
					if (_so instanceof ServantObjectExt)
					{
						 ((ServantObjectExt)_so).normalCompletion();
					}
			   }
			   catch (NoAdmisibleExcepcion _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
			   catch (ErrorBDGenericoExcepcion _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
			   catch (RuntimeException _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
			   catch (Error _ex)
			   {
					if (_so instanceof ServantObjectExt)
					{
					   ((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw (_ex);
			   }
			   finally
			   {
					_servant_postinvoke(_so);
					_releaseReply(_is);
			   }
			   // Same reason as the other void operations: do not fall through to the direct call
			   // below.
			   return;
		  }

		  try
		  {
			   _localServant.cancelaContenedorOrigenLeidoConsolidacion(_iTipoApli,_strBaseDatos,_iTipoComplejo);
			   if (_so instanceof ServantObjectExt)
			   {
					((ServantObjectExt)_so).normalCompletion();
			   }
		  }
		  catch (NoAdmisibleExcepcion _ex)
		  {
			   if (_so instanceof ServantObjectExt)
			   {
				  ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			   }
			   throw (_ex);
		  }
		  catch (ErrorBDGenericoExcepcion _ex)
		  {
			   if (_so instanceof ServantObjectExt)
			   {
				  ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			   }
			   throw (_ex);
		  }
		  catch (RuntimeException _ex)
		  {
			   if (_so instanceof ServantObjectExt)
			   {
				  ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			   }
			   throw (_ex);
		  }
		  catch (Error _ex)
		  {
			   if (_so instanceof ServantObjectExt)
			   {
				  ((ServantObjectExt)_so).exceptionalCompletion(_ex);
			   }
			   throw (_ex);
		  }
		  finally
		  {
			   _servant_postinvoke(_so);
		  }
	 }

    /**
     * Reads the consolidation data for one origin container. Unless the object is local, the call
     * goes out as a remote request; a local servant is called directly, or through its
     * InvokeHandler dispatcher when it lacks the operations interface. Returns null in the
     * NO_RESPONSE case handled below.
     */
    @Override
    public InfoContOrigenLeidoConsolidacion contenedorOrigenLeidoConsolidacion (int idTermdestino, String vendedorStr, int anio, String referencia, int secuencia) throws NoAdmisibleExcepcion,ErrorBDGenericoExcepcion 
    {
                ServantObject _so;
                while(true)
                {
                        if( !_is_local() )
                        {
                                InputStream _input = null;
                                OutputStream _output = null;
                                try
                                {
                                        // The true flag asks for a reply. The arguments must be
                                        // written in the order and wire types the operation reads
                                        // them: idTermdestino, vendedorStr, anio, referencia,
                                        // secuencia, each int as a 32-bit long and each String as
                                        // a wide string.
                                        _output = _request("contenedorOrigenLeidoConsolidacion",true);
                                        _output.write_long(idTermdestino);
                                        _output.write_wstring(vendedorStr);
                                        _output.write_long(anio);
                                        _output.write_wstring(referencia);
                                        _output.write_long(secuencia);
                                        _input = _invoke(_output);
                                        return InfoContOrigenLeidoConsolidacionHelper.read(_input);
                                }
                                catch(ApplicationException _ax)
                                {
                                        // Only the two user exceptions in the throws clause are
                                        // read back into their own types; any other repository id
                                        // becomes UNKNOWN carrying that id.
                                        String _id = _ax.getId();
                                        if(_id.equals(NoAdmisibleExcepcionHelper.id())){
                                                throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
                                        }
                                        else if(_id.equals(ErrorBDGenericoExcepcionHelper.id())){                        
                                                throw ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
                                        }
                                        else
                                        {
                                                throw new UNKNOWN("Unexpected User Exception: "+_id);
                                        }
                                }
                                catch(NO_RESPONSE _nr)
                                {
                                        // A NO_RESPONSE with exactly this minor code ends the call
                                        // with a null result instead of an exception, so callers
                                        // must accept null; any other minor code is rethrown
                                        // unchanged.
                                        if ( _nr.minor != 1330446435)
                                                throw _nr;
                                        else
                                                return null;
                                }
                                catch(RemarshalException _rm)
                                {
                                        // A remarshal restarts the whole loop, so locality is
                                        // checked again and the arguments are written anew into a
                                        // fresh request.
                                        continue;
                                }
                                finally
                                {
                                        // This runs on every exit from the remote branch,
                                        // including a remarshal retry, so the reply is released
                                        // before the next attempt; _input is still null when the
                                        // failure came before _invoke returned.
                                        _releaseReply(_input);
                                }
                        }
                        else
                        {
                                // A null ServantObject means no servant was obtained for local
                                // use, so the loop runs again and may take the remote branch.
                                _so = _servant_preinvoke("contenedorOrigenLeidoConsolidacion", _opsClass);
                                if( _so != null )
                                {
                                        break;
                                }
                        }
                }
                IGestorTerminalConsolidacionOperations _self2 = null;
                try
                {
                        // The cast fails when the servant implements only InvokeHandler and not
                        // the operations interface; the catch block below then carries out the
                        // call through in-memory streams.
                        _self2 =(IGestorTerminalConsolidacionOperations) _so.servant;
                }
                catch(ClassCastException _ce)
                {
                        InputStream _input = null;
                        try
                        {
                                OutputStream _output = _orb().create_output_stream();
                                // The handler collects the reply and sets its exception flag when
                                // the servant ends with a user exception.
                                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                                                _orb().create_output_stream(), _orb().create_output_stream());
                                
                                _output.write_long(idTermdestino);
                                _output.write_wstring(vendedorStr);
                                _output.write_long(anio);
                                _output.write_wstring(referencia);
                                _output.write_long(secuencia);
                                // The in-memory request must hold the arguments in the same order
                                // as the remote one, because the dispatcher reads them by
                                // position.
                                OutputStream _output2 = ((InvokeHandler) _so.servant)._invoke("contenedorOrigenLeidoConsolidacion",	_output.create_input_stream(), _handler);
                                InputStream _input2 = _output2.create_input_stream();
                                _input = _input2;
                                if(_handler.get_exflag())
                                {
                                        // The repository id is read here only to choose the
                                        // exception type. Each helper gets a new stream from the
                                        // start of the reply because its read begins with that
                                        // same id.
                                        String _id = _input.read_string();
                                        if(_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                        {
                                                throw NoAdmisibleExcepcionHelper.read(_output2.create_input_stream());
                                        }
                                        if(_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))   
                                        {
                                                throw ErrorBDGenericoExcepcionHelper.read(_output2.create_input_stream());
                                        }
                                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                                }
                                InfoContOrigenLeidoConsolidacion _result = InfoContOrigenLeidoConsolidacionHelper.read(_input);
                                // Completion is reported only to servant objects that support it.
                                // Each local path reports exactly one completion, normal or
                                // exceptional, before postinvoke.
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).normalCompletion();
                                return _result;
                        }
                        catch(NoAdmisibleExcepcion _ex)
                        {
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                                throw _ex;
                        }
                        catch(ErrorBDGenericoExcepcion _ex)
                        {
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                                throw _ex;
                        }
                        catch(RuntimeException _ex)
                        {
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                                throw _ex;
                        }
                        catch(Error _ex)
                        {
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                                throw _ex;
                        }
                        finally
                        {
                                // Postinvoke pairs with the successful preinvoke and must run on
                                // every exit, thrown Errors included, so the local invocation is
                                // always closed.
                                _servant_postinvoke(_so);
                                // The reply stream from the dispatcher is released after
                                // postinvoke; _input is null if the failure came before the reply
                                // was read.
                                _releaseReply(_input);
                        }
                }
                try
                {
                        // Direct call on the local servant; the result and any exception reach the
                        // caller without marshalling.
                        InfoContOrigenLeidoConsolidacion _result = _self2.contenedorOrigenLeidoConsolidacion(idTermdestino,vendedorStr,anio,referencia,secuencia);
                        if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                }
                catch(NoAdmisibleExcepcion _ex)
                {
                        if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                }
                catch(ErrorBDGenericoExcepcion _ex)
                {
                        if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                }
                catch(RuntimeException _ex)
                {	if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                }
                catch(Error _ex)
                {
                        if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                }
                finally
                {
                        // Only postinvoke is needed on the direct path, since no reply stream was
                        // created.
                        _servant_postinvoke(_so);
                }
        }

    /**
     * Returns the outgoing consolidation containers for a client and terminal. It uses the same
     * call paths as contenedorOrigenLeidoConsolidacion, writing idCliente then idTerminal as
     * 32-bit longs. The array is null in the handled NO_RESPONSE case.
     */
    @Override
    public InfoContTerminalConsolidacion [] getListaContenedoresSalidaConsolidacion (int idCliente, int idTerminal) throws NoAdmisibleExcepcion,ErrorBDGenericoExcepcion 
    {
                ServantObject _so;
                while(true)
                {
                        if( !_is_local() )
                        {
                                InputStream _input = null;
                                OutputStream _output = null;
                                try
                                {
                                        // The true flag asks for a reply; idCliente must come
                                        // before idTerminal, the order the operation reads them.
                                        _output = _request("getListaContenedoresSalidaConsolidacion",true);
                                        _output.write_long(idCliente);
                                        _output.write_long(idTerminal);
                                        _input = _invoke(_output);
                                        return ListaInfoContTerminalConsolidacionHelper.read(_input);
                                }
                                catch(ApplicationException _ax)
                                {
                                        String _id = _ax.getId();
                                        if(_id.equals(NoAdmisibleExcepcionHelper.id())){
                                                throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
                                        }
                                        else if(_id.equals(ErrorBDGenericoExcepcionHelper.id())){                        
                                                throw ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
                                        }
                                        else
                                        {
                                                throw new UNKNOWN("Unexpected User Exception: "+_id);
                                        }
                                }
                                catch(NO_RESPONSE _nr)
                                {
                                        // Same rule as for the origin container: this minor code
                                        // gives a null array, and any other is rethrown.
                                        if ( _nr.minor != 1330446435)
                                                throw _nr;
                                        else
                                                return null;
                                }
                                catch(RemarshalException _rm)
                                {
                                        // Restarts the loop, so locality is checked again and the
                                        // request is built anew.
                                        continue;
                                }
                                finally
                                {
                                        _releaseReply(_input);
                                }
                        }
                        else
                        {
                                // A null result sends the loop round again, possibly onto the
                                // remote branch.
                                _so = _servant_preinvoke("getListaContenedoresSalidaConsolidacion", _opsClass);
                                if( _so != null )
                                {
                                        break;
                                }
                        }
                }
                IGestorTerminalConsolidacionOperations _self2 = null;
                try
                {
                        _self2 =(IGestorTerminalConsolidacionOperations) _so.servant;
                }
                catch(ClassCastException _ce)
                {
                        InputStream _input = null;
                        try
                        {
                                OutputStream _output = _orb().create_output_stream();
                                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                                                _orb().create_output_stream(), _orb().create_output_stream());
                                
                                _output.write_long(idCliente);
                                _output.write_long(idTerminal);
                                // The dispatcher reads idCliente and idTerminal by position, so
                                // this order must match the remote request.
                                OutputStream _output2 = ((InvokeHandler) _so.servant)._invoke("getListaContenedoresSalidaConsolidacion",	_output.create_input_stream(), _handler);
                                InputStream _input2 = _output2.create_input_stream();
                                _input = _input2;
                                if(_handler.get_exflag())
                                {
                                        // The helper below gets a fresh stream because its read
                                        // begins with this same repository id.
                                        String _id = _input.read_string();
                                        if(_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                        {
                                                throw NoAdmisibleExcepcionHelper.read(_output2.create_input_stream());
                                        }
                                        if(_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))   
                                        {
                                                throw ErrorBDGenericoExcepcionHelper.read(_output2.create_input_stream());
                                        }
                                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                                }
                                InfoContTerminalConsolidacion  _result[] = ListaInfoContTerminalConsolidacionHelper.read(_input);
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).normalCompletion();
                                return _result;
                        }
                        catch(NoAdmisibleExcepcion _ex)
                        {
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                                throw _ex;
                        }
                        catch(ErrorBDGenericoExcepcion _ex)
                        {
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                                throw _ex;
                        }
                        catch(RuntimeException _ex)
                        {
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                                throw _ex;
                        }
                        catch(Error _ex)
                        {
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                                throw _ex;
                        }
                        finally
                        {
                                // Postinvoke pairs with the preinvoke above and runs on every exit
                                // before the reply is released.
                                _servant_postinvoke(_so);
                                _releaseReply(_input);
                        }
                }
                try
                {
                        InfoContTerminalConsolidacion _result[] = _self2.getListaContenedoresSalidaConsolidacion(idCliente,idTerminal);
                        if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                }
                catch(NoAdmisibleExcepcion _ex)
                {
                        if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                }
                catch(ErrorBDGenericoExcepcion _ex)
                {
                        if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                }
                catch(RuntimeException _ex)
                {	if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                }
                catch(Error _ex)
                {
                        if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                }
                finally
                {
                        _servant_postinvoke(_so);
                }
        }

    /**
     * Returns the incoming consolidation containers for a client and terminal, with the same call
     * paths and argument order as getListaContenedoresSalidaConsolidacion. The array is null in
     * the handled NO_RESPONSE case.
     */
    @Override
    public InfoContTerminalConsolidacion [] getListaContenedoresEntradaConsolidacion (int idCliente, int idTerminal) throws NoAdmisibleExcepcion,ErrorBDGenericoExcepcion 
    {
                ServantObject _so;
                while(true)
                {
                        if( !_is_local() )
                        {
                                InputStream _input = null;
                                OutputStream _output = null;
                                try
                                {
                                        // The true flag asks for a reply; idCliente must come
                                        // before idTerminal, the order the operation reads them.
                                        _output = _request("getListaContenedoresEntradaConsolidacion",true);
                                        _output.write_long(idCliente);
                                        _output.write_long(idTerminal);
                                        _input = _invoke(_output);
                                        return ListaInfoContTerminalConsolidacionHelper.read(_input);
                                }
                                catch(ApplicationException _ax)
                                {
                                        String _id = _ax.getId();
                                        if(_id.equals(NoAdmisibleExcepcionHelper.id())){
                                                throw NoAdmisibleExcepcionHelper.read(_ax.getInputStream());
                                        }
                                        else if(_id.equals(ErrorBDGenericoExcepcionHelper.id())){                        
                                                throw ErrorBDGenericoExcepcionHelper.read(_ax.getInputStream());
                                        }
                                        else
                                        {
                                                throw new UNKNOWN("Unexpected User Exception: "+_id);
                                        }
                                }
                                catch(NO_RESPONSE _nr)
                                {
                                        // This minor code gives a null array instead of an
                                        // exception; any other is rethrown.
                                        if ( _nr.minor != 1330446435)
                                                throw _nr;
                                        else
                                                return null;
                                }
                                catch(RemarshalException _rm)
                                {
                                        // Restarts the loop, so locality is checked again and the
                                        // request is built anew.
                                        continue;
                                }
                                finally
                                {
                                        _releaseReply(_input);
                                }
                        }
                        else
                        {
                                // A null result sends the loop round again, possibly onto the
                                // remote branch.
                                _so = _servant_preinvoke("getListaContenedoresEntradaConsolidacion", _opsClass);
                                if( _so != null )
                                {
                                        break;
                                }
                        }
                }
                IGestorTerminalConsolidacionOperations _self2 = null;
                try
                {
                        _self2 =(IGestorTerminalConsolidacionOperations) _so.servant;
                }
                catch(ClassCastException _ce)
                {
                        InputStream _input = null;
                        try
                        {
                                OutputStream _output = _orb().create_output_stream();
                                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                                                _orb().create_output_stream(), _orb().create_output_stream());
                                
                                _output.write_long(idCliente);
                                _output.write_long(idTerminal);
                                // The dispatcher reads idCliente and idTerminal by position, so
                                // this order must match the remote request.
                                OutputStream _output2 = ((InvokeHandler) _so.servant)._invoke("getListaContenedoresEntradaConsolidacion",	_output.create_input_stream(), _handler);
                                InputStream _input2 = _output2.create_input_stream();
                                _input = _input2;
                                if(_handler.get_exflag())
                                {
                                        // The helper below gets a fresh stream because its read
                                        // begins with this same repository id.
                                        String _id = _input.read_string();
                                        if(_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                                        {
                                                throw NoAdmisibleExcepcionHelper.read(_output2.create_input_stream());
                                        }
                                        if(_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))   
                                        {
                                                throw ErrorBDGenericoExcepcionHelper.read(_output2.create_input_stream());
                                        }
                                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                                }
                                InfoContTerminalConsolidacion  _result[] = ListaInfoContTerminalConsolidacionHelper.read(_input);
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).normalCompletion();
                                return _result;
                        }
                        catch(NoAdmisibleExcepcion _ex)
                        {
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                                throw _ex;
                        }
                        catch(ErrorBDGenericoExcepcion _ex)
                        {
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                                throw _ex;
                        }
                        catch(RuntimeException _ex)
                        {
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                                throw _ex;
                        }
                        catch(Error _ex)
                        {
                                if(_so instanceof ServantObjectExt)
                                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                                throw _ex;
                        }
                        finally
                        {
                                // Postinvoke pairs with the preinvoke above and runs on every exit
                                // before the reply is released.
                                _servant_postinvoke(_so);
                                _releaseReply(_input);
                        }
                }
                try
                {
                        InfoContTerminalConsolidacion _result[] = _self2.getListaContenedoresEntradaConsolidacion(idCliente,idTerminal);
                        if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).normalCompletion();
                        return _result;
                }
                catch(NoAdmisibleExcepcion _ex)
                {
                        if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                }
                catch(ErrorBDGenericoExcepcion _ex)
                {
                        if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                }
                catch(RuntimeException _ex)
                {	if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                }
                catch(Error _ex)
                {
                        if(_so instanceof ServantObjectExt)
                                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                        throw _ex;
                }
                finally
                {
                        _servant_postinvoke(_so);
                }
        }
}
