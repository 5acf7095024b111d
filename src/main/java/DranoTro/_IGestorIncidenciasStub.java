/*
 * Acts as the client-side proxy for IGestorIncidencias, and each of its three operations runs
 * inside a retry loop. When the target is not co-located, the loop writes the arguments into a
 * request, waits for the reply, and maps user exceptions to DravoDex exceptions by repository id.
 * When the target is co-located, it gets the servant from _servant_preinvoke. It then either calls
 * the servant directly through IGestorIncidenciasOperations, or writes the arguments to in-memory
 * streams and dispatches through the servant's InvokeHandler. Every local path pairs
 * _servant_preinvoke with _servant_postinvoke in a finally block, and reports completion to
 * ServantObjectExt when the servant object supports it.
 */
package DranoTro;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ElemObsoletoExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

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

public class _IGestorIncidenciasStub extends ObjectImpl implements IGestorIncidencias
{
    /**
     * incidenciaHolder is an inout argument: its current record is sent, and the holder is
     * overwritten with the record the server returns. valor travels as a 32-bit IDL long.
     */
    public void cambiarEstado(InfoIncidenciaHolder incidenciaHolder, int valor) throws ElemInexistenteExcepcion, ElemObsoletoExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
        // The loop repeats only through continue, either after a RemarshalException on the remote
        // path or when no local servant is obtained. Every other outcome returns or throws.
        for(;;)
        {
            // Locality is checked again on each pass, so a retried call can take a different path
            // than the first attempt.
            if(!_is_local())     {
                InputStream _input = null;
                try
                {
                    // Passing true means a reply is expected, so _invoke blocks until one arrives
                    // or an exception is raised.
                    OutputStream ostream = _request("cambiarEstado", true);
                    // The null check runs before any argument is written. BAD_PARAM is not caught
                    // by the handlers below, so it leaves the method at once without a retry.
                    if(incidenciaHolder.value == null)             throw new BAD_PARAM("Invalid array length");
                    // The order, record then long, must match the order in which the servant side
                    // reads the arguments.
                    InfoIncidenciaHelper.write(ostream, incidenciaHolder.value);
                    ostream.write_long(valor);
                    _input = _invoke(ostream);
                    // The reply body is only the updated record, since the operation has no return
                    // value.
                    incidenciaHolder.value = InfoIncidenciaHelper.read(_input);
                    return;
                }
                catch(ApplicationException ex)
                {
                    // The server's user exception arrives as an ApplicationException that carries
                    // its repository id. The matching helper rebuilds the typed exception from the
                    // exception's stream. An id that matches none of the four becomes an UNKNOWN
                    // system exception that names the id.
                    String _id = ex.getId();
                    if(_id.equals(ElemInexistenteExcepcionHelper.id()))             throw ElemInexistenteExcepcionHelper.read(ex.getInputStream());
                    if(_id.equals(ElemObsoletoExcepcionHelper.id()))             throw ElemObsoletoExcepcionHelper.read(ex.getInputStream());
                    if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))             throw ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
                    if(_id.equals(NoAdmisibleExcepcionHelper.id()))             throw NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                    else             throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(NO_RESPONSE nr)
                {
                    // A NO_RESPONSE with this particular minor code is ignored, and the call
                    // returns as if it had succeeded, leaving the holder unchanged. Any other
                    // minor code is rethrown.
                    if(nr.minor == 0x4f4d0063)             return;
                    else             throw nr;
                }
                catch(RemarshalException rex)
                {
                    // The ORB asked for the request to be rebuilt and sent again, so the loop
                    // restarts. The finally block still releases this attempt's reply stream
                    // first.
                    continue;
                }
                finally
                {
                    // Runs on every exit, including continue, so a reply stream is released before
                    // the next attempt starts.
                    _releaseReply(_input);
                }
            }
            // _opsClass tells the ORB which operations interface the local servant should
            // implement. A null result means no local servant is available, so the loop goes round
            // again and checks locality afresh.
            ServantObject _so = _servant_preinvoke("cambiarEstado", _opsClass);
            if(_so == null)     continue;
            IGestorIncidenciasOperations _self;
            try
            {
                // This cast decides the dispatch. If it succeeds, the servant is called as a plain
                // Java object. If it fails, the catch block dispatches through the servant's
                // InvokeHandler using marshalled streams.
                _self = (IGestorIncidenciasOperations)_so.servant;
            }
            catch(ClassCastException e)
            {
                // Servant does not implement the operations interface: dispatch through its InvokeHandler
                InputStream _localInput = null;
                try
                {
                    // _localOut collects the arguments, and the response handler gets two further
                    // output streams of its own to build the reply.
                    OutputStream _localOut = _orb().create_output_stream();
                    VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    // The null check and the argument order match the remote path, so the
                    // InvokeHandler reads the same request body it would receive over the wire.
                    if(incidenciaHolder.value == null)             throw new BAD_PARAM("Invalid array length");
                    InfoIncidenciaHelper.write(_localOut, incidenciaHolder.value);
                    _localOut.write_long(valor);
                    // The written arguments become an input stream for the servant's _invoke, and
                    // the stream it returns holds the reply.
                    OutputStream _localReply = ((InvokeHandler)_so.servant)._invoke("cambiarEstado", _localOut.create_input_stream(), _rh);
                    _localInput = _localReply.create_input_stream();
                    // The handler's exception flag marks a reply that holds a user exception. The
                    // repository id is read here only to choose a helper, and that helper then
                    // reads a fresh stream from the start of the reply.
                    if(_rh.get_exflag())             {
                        String exceptionId = _localInput.read_string();
                        if(exceptionId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))                 throw ElemInexistenteExcepcionHelper.read(_localReply.create_input_stream());
                        if(exceptionId.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0"))                 throw ElemObsoletoExcepcionHelper.read(_localReply.create_input_stream());
                        if(exceptionId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))                 throw ErrorBDGenericoExcepcionHelper.read(_localReply.create_input_stream());
                        if(exceptionId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))                 throw NoAdmisibleExcepcionHelper.read(_localReply.create_input_stream());
                        // An id not in the four raises UNKNOWN. This is a RuntimeException, so it
                        // is reported through the RuntimeException handler below before it leaves
                        // the method.
                        throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                    }
                    // The holder is updated, and completion reported, only after the reply has
                    // been fully decoded. A decoding failure is therefore reported as exceptional
                    // through the RuntimeException handler.
                    incidenciaHolder.value = InfoIncidenciaHelper.read(_localInput);
                    if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).normalCompletion();
                }
                catch(ElemInexistenteExcepcion __exception)
                {
                    // Each declared user exception, and every RuntimeException or Error, is
                    // reported to ServantObjectExt and then rethrown unchanged. No failure is
                    // swallowed or retried on this path.
                    if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).exceptionalCompletion(__exception);
                    throw __exception;
                }
                catch(ElemObsoletoExcepcion __exception)
                {
                    if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).exceptionalCompletion(__exception);
                    throw __exception;
                }
                catch(ErrorBDGenericoExcepcion __exception)
                {
                    if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).exceptionalCompletion(__exception);
                    throw __exception;
                }
                catch(NoAdmisibleExcepcion __exception)
                {
                    if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).exceptionalCompletion(__exception);
                    throw __exception;
                }
                catch(RuntimeException __exception)
                {
                    if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).exceptionalCompletion(__exception);
                    throw __exception;
                }
                catch(Error __exception)
                {
                    if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).exceptionalCompletion(__exception);
                    throw __exception;
                }
                finally
                {
                    // _servant_postinvoke runs once for each successful preinvoke whether the
                    // dispatch succeeded or failed, and only then is the reply stream released.
                    _servant_postinvoke(_so);
                    _releaseReply(_localInput);
                }
                // Reached only after a successful InvokeHandler dispatch, because every handler
                // above rethrows.
                return;
            }
            try
            {
                // The servant receives the caller's own holder with no marshalling, so it sets
                // incidenciaHolder.value directly and no null check on the record is made first.
                _self.cambiarEstado(incidenciaHolder, valor);
                // Normal completion is reported only when the servant returns without throwing.
                if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).normalCompletion();
                return;
            }
            catch(ElemInexistenteExcepcion __exception)
            {
                if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).exceptionalCompletion(__exception);
                throw __exception;
            }
            catch(ElemObsoletoExcepcion __exception)
            {
                if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).exceptionalCompletion(__exception);
                throw __exception;
            }
            catch(ErrorBDGenericoExcepcion __exception)
            {
                if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).exceptionalCompletion(__exception);
                throw __exception;
            }
            catch(NoAdmisibleExcepcion __exception)
            {
                if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).exceptionalCompletion(__exception);
                throw __exception;
            }
            catch(RuntimeException __exception)
            {
                if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).exceptionalCompletion(__exception);
                throw __exception;
            }
            catch(Error __exception)
            {
                if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).exceptionalCompletion(__exception);
                throw __exception;
            }
            finally
            {
                // Closes the preinvoke for the direct-call path on both success and failure.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a new record and a long. A reply is still awaited, so server exceptions reach the
     * caller even though nothing is returned.
     */
    public void nuevaIncidencia(InfoIncidencia incidencia, int valor) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
        for(;;)
        {
            if(!_is_local())     {
                InputStream _input = null;
                try
                {
                    OutputStream ostream = _request("nuevaIncidencia", true);
                    if(incidencia == null)             throw new BAD_PARAM("Invalid array length");
                    InfoIncidenciaHelper.write(ostream, incidencia);
                    ostream.write_long(valor);
                    // The reply carries no result and is not read. It is kept in _input only so
                    // the finally block can release it.
                    _input = _invoke(ostream);
                    return;
                }
                catch(ApplicationException ex)
                {
                    String _id = ex.getId();
                    if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))             throw ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
                    if(_id.equals(NoAdmisibleExcepcionHelper.id()))             throw NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                    else             throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(NO_RESPONSE nr)
                {
                    // The same minor code is ignored here, and the call returns as if the record
                    // had been accepted.
                    if(nr.minor == 0x4f4d0063)             return;
                    else             throw nr;
                }
                catch(RemarshalException rex)
                {
                    // The request is rebuilt from the original arguments on the next pass.
                    continue;
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("nuevaIncidencia", _opsClass);
            // Retry when no local servant is available, exactly as in cambiarEstado.
            if(_so == null)     continue;
            IGestorIncidenciasOperations _self;
            try
            {
                _self = (IGestorIncidenciasOperations)_so.servant;
            }
            catch(ClassCastException e)
            {
                // Servant does not implement the operations interface: dispatch through its InvokeHandler
                InputStream _localInput = null;
                try
                {
                    OutputStream _localOut = _orb().create_output_stream();
                    VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    if(incidencia == null)             throw new BAD_PARAM("Invalid array length");
                    InfoIncidenciaHelper.write(_localOut, incidencia);
                    _localOut.write_long(valor);
                    // The InvokeHandler runs the operation in the same process through streams,
                    // giving the same behaviour as a remote call without a connection.
                    OutputStream _localReply = ((InvokeHandler)_so.servant)._invoke("nuevaIncidencia", _localOut.create_input_stream(), _rh);
                    _localInput = _localReply.create_input_stream();
                    // Only the two declared exception ids are mapped, and any other id raises
                    // UNKNOWN.
                    if(_rh.get_exflag())             {
                        String exceptionId = _localInput.read_string();
                        if(exceptionId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))                 throw ErrorBDGenericoExcepcionHelper.read(_localReply.create_input_stream());
                        if(exceptionId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))                 throw NoAdmisibleExcepcionHelper.read(_localReply.create_input_stream());
                        throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                    }
                    // With no return value, a reply without the exception flag is complete as it
                    // stands.
                    if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).normalCompletion();
                }
                catch(ErrorBDGenericoExcepcion __exception)
                {
                    if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).exceptionalCompletion(__exception);
                    throw __exception;
                }
                catch(NoAdmisibleExcepcion __exception)
                {
                    if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).exceptionalCompletion(__exception);
                    throw __exception;
                }
                catch(RuntimeException __exception)
                {
                    if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).exceptionalCompletion(__exception);
                    throw __exception;
                }
                catch(Error __exception)
                {
                    if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).exceptionalCompletion(__exception);
                    throw __exception;
                }
                finally
                {
                    _servant_postinvoke(_so);
                    _releaseReply(_localInput);
                }
                // Reached only when the InvokeHandler dispatch succeeded, because every handler
                // above rethrows.
                return;
            }
            try
            {
                // The servant receives the caller's object itself rather than a copy, so any
                // change the servant makes to it is visible to the caller, unlike on the remote
                // path.
                _self.nuevaIncidencia(incidencia, valor);
                if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).normalCompletion();
                return;
            }
            catch(ErrorBDGenericoExcepcion __exception)
            {
                if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).exceptionalCompletion(__exception);
                throw __exception;
            }
            catch(NoAdmisibleExcepcion __exception)
            {
                if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).exceptionalCompletion(__exception);
                throw __exception;
            }
            catch(RuntimeException __exception)
            {
                if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).exceptionalCompletion(__exception);
                throw __exception;
            }
            catch(Error __exception)
            {
                if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).exceptionalCompletion(__exception);
                throw __exception;
            }
            finally
            {
                // Pairs with the preinvoke of this pass on the direct-call path.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends two wide strings and a long, and receives a sequence of records that
     * ListaIncidenciasHelper decodes.
     */
    public InfoIncidencia[] getLista(String criterio1, String criterio2, int valor) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
        for(;;)
        {
            if(!_is_local())     {
                InputStream _input = null;
                try
                {
                    OutputStream ostream = _request("getLista", true);
                    // The criteria are written as IDL wide strings, in the order the servant side
                    // must read them.
                    ostream.write_wstring(criterio1);
                    ostream.write_wstring(criterio2);
                    ostream.write_long(valor);
                    _input = _invoke(ostream);
                    // An empty sequence comes back as the shared ListaIncidenciasHelper.EMPTY_LIST
                    // rather than a new array.
                    return DranoTro.ListaIncidenciasHelper.read(_input);
                }
                catch(ApplicationException ex)
                {
                    String _id = ex.getId();
                    if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))             throw ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
                    if(_id.equals(NoAdmisibleExcepcionHelper.id()))             throw NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                    else             throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(NO_RESPONSE nr)
                {
                    // Unlike the void operations, ignoring this minor code returns null. Callers
                    // must handle a null result as well as an empty array.
                    if(nr.minor == 0x4f4d0063)             return null;
                    else             throw nr;
                }
                catch(RemarshalException rex)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("getLista", _opsClass);
            // Retry when no local servant is available.
            if(_so == null)     continue;
            IGestorIncidenciasOperations _self;
            try
            {
                _self = (IGestorIncidenciasOperations)_so.servant;
            }
            catch(ClassCastException e)
            {
                // Servant does not implement the operations interface: dispatch through its InvokeHandler
                InputStream _localInput = null;
                try
                {
                    OutputStream _localOut = _orb().create_output_stream();
                    VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    _localOut.write_wstring(criterio1);
                    _localOut.write_wstring(criterio2);
                    _localOut.write_long(valor);
                    OutputStream _localReply = ((InvokeHandler)_so.servant)._invoke("getLista", _localOut.create_input_stream(), _rh);
                    _localInput = _localReply.create_input_stream();
                    // An exceptional reply starts with the repository id, which selects the
                    // helper. A normal reply is read as the sequence.
                    if(_rh.get_exflag())             {
                        String exceptionId = _localInput.read_string();
                        if(exceptionId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))                 throw ErrorBDGenericoExcepcionHelper.read(_localReply.create_input_stream());
                        if(exceptionId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))                 throw NoAdmisibleExcepcionHelper.read(_localReply.create_input_stream());
                        throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                    }
                    // Completion is reported only after the sequence has been decoded, so a
                    // decoding failure is reported as exceptional.
                    InfoIncidencia[] __ret = DranoTro.ListaIncidenciasHelper.read(_localInput);
                    if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).normalCompletion();
                    return __ret;
                }
                catch(ErrorBDGenericoExcepcion __exception)
                {
                    if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).exceptionalCompletion(__exception);
                    throw __exception;
                }
                catch(NoAdmisibleExcepcion __exception)
                {
                    if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).exceptionalCompletion(__exception);
                    throw __exception;
                }
                catch(RuntimeException __exception)
                {
                    if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).exceptionalCompletion(__exception);
                    throw __exception;
                }
                catch(Error __exception)
                {
                    if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).exceptionalCompletion(__exception);
                    throw __exception;
                }
                finally
                {
                    // Runs before the value is returned or an exception propagates, so the servant
                    // is always released first.
                    _servant_postinvoke(_so);
                    _releaseReply(_localInput);
                }
            }
            try
            {
                // The direct call returns the servant's own array, so caller and servant share the
                // same array object.
                InfoIncidencia[] ret = _self.getLista(criterio1, criterio2, valor);
                if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).normalCompletion();
                return ret;
            }
            catch(ErrorBDGenericoExcepcion __exception)
            {
                if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).exceptionalCompletion(__exception);
                throw __exception;
            }
            catch(NoAdmisibleExcepcion __exception)
            {
                if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).exceptionalCompletion(__exception);
                throw __exception;
            }
            catch(RuntimeException __exception)
            {
                if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).exceptionalCompletion(__exception);
                throw __exception;
            }
            catch(Error __exception)
            {
                if(_so instanceof ServantObjectExt)             ((ServantObjectExt)_so).exceptionalCompletion(__exception);
                throw __exception;
            }
            finally
            {
                // Closes the preinvoke for the direct-call path.
                _servant_postinvoke(_so);
            }
        }
    }

    public String[] _ids()
    {
        // Returns the static array itself, not a copy.
        return __ids;
    }

    /**
     * Holds the single repository id this stub declares it supports.
     */
    private static String __ids[] = {
            "IDL:DranoTro/IGestorIncidencias:1.0"
    };
    /**
     * Passed to every _servant_preinvoke as the operations interface a co-located servant is
     * expected to implement.
     */
    public static final Class _opsClass = DranoTro.IGestorIncidenciasOperations.class;

    /**
     * No delegate is set here, so the stub can make calls only after one is set through
     * _set_delegate.
     */
    public _IGestorIncidenciasStub()
    {
    }

}
