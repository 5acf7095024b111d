/*
 * Acts as the client-side proxy for the IDL interface IGestorRemitos, turning each of its six
 * operations into either a remote ORB request or a call on a servant in the same process. Each
 * method loops: when the object is not local it marshals the arguments into a request, sends it
 * with _invoke and unmarshals the reply; when it is local it asks _servant_preinvoke for the
 * servant. A servant that implements IGestorRemitosOperations is called directly; one that does
 * not is driven through InvokeHandler with in-memory streams, much like a remote call. User
 * exceptions are matched by repository id to the DravoDex types each operation declares, and any
 * other id becomes UNKNOWN. On the local paths a finally block always pairs _servant_preinvoke
 * with _servant_postinvoke, and completion is reported to ServantObjectExt when the ServantObject
 * supports it.
 */
package TorreZa;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import TelraTec.InfoRemito;
import TelraTec.InfoRemitoHelper;
import TelraTec.ListaRemitosHelper;

import ObnoRo.ListaStringHelper;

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

//
// IDL:TorreZa/IGestorRemitos:1.0
//
public class _IGestorRemitosStub extends com.inprise.vbroker.CORBA.portable.ObjectImpl
        implements TorreZa.IGestorRemitos
{

/**
 * Passed as the expected operations type to every _servant_preinvoke call below. The direct-call
 * branches cast the servant to this same interface, so the two must stay in step.
 */
public static final Class _opsClass = IGestorRemitosOperations.class;

/**
 * Reports the repository ids this proxy supports. It hands back the shared static array itself, so
 * writing into the result changes it for every instance of this class.
 */
public String[] _ids()
{
    return __ids;
}

/**
 * A single entry, matching the IDL id named in the comment above the class.
 */
private static String[] __ids = {
    "IDL:TorreZa/IGestorRemitos:1.0"};

// operation getRemitoULMayor
@Override
public TelraTec.InfoRemito getRemitoULMayor(final int mercaderia, final int deposito, final int ejercicio)     throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
{
    // Fetches one InfoRemito selected by three int arguments. A remote call returns whatever
    // InfoRemitoHelper reads from the reply. A direct local call returns whatever the servant
    // returns. A call with no reply for the special minor code returns null.
    ServantObject servantObject;
    // The loop repeats for two reasons: a RemarshalException asks for the request to be sent
    // again, and _servant_preinvoke may return null. The method leaves the loop only by returning,
    // throwing, or breaking out with a non-null local servant.
    while (true)
    {
        // Checked again on every pass, so a pass in which no local servant was obtained is
        // followed by a fresh decision between the remote and local paths.
        if (!_is_local())
        {
            InputStream reply = null;
            try
            {
                // The true flag asks for a reply to be expected. The operation name is the key the
                // receiving side dispatches on, so it must match the name used in the local
                // _invoke and _servant_preinvoke calls below.
                OutputStream request = _request("getRemitoULMayor", true);
                // Arguments go out as 32-bit CORBA longs in the order mercaderia, deposito,
                // ejercicio, and the receiving side reads them back in that same order. Reordering
                // these writes would silently swap values rather than fail.
                request.write_long(mercaderia);
                request.write_long(deposito);
                request.write_long(ejercicio);
                // _invoke blocks for the reply. A user exception declared in IDL arrives as
                // ApplicationException, and a request that must be resent arrives as
                // RemarshalException.
                reply = _invoke(request);
                // Returning here still runs the finally block, so the reply stream is released
                // before the caller gets the value.
                return InfoRemitoHelper.read(reply);
            }
            catch (ApplicationException e)
            {
                // The repository id names which user exception the server raised. Its body is then
                // read from e.getInputStream() by the matching helper, so the thrown object is a
                // real DravoDex exception rather than the wrapper.
                String id = e.getId();
                if (id.equals(ErrorBDGenericoExcepcionHelper.id()))
                    throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
                if (id.equals(ElemInexistenteExcepcionHelper.id()))
                    throw ElemInexistenteExcepcionHelper.read(e.getInputStream());
                if (id.equals(NoAdmisibleExcepcionHelper.id()))
                    throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
                // This method declares only three checked exceptions, so any other user exception
                // id cannot be rethrown as such and is reported as an UNKNOWN system exception
                // instead.
                throw new UNKNOWN("Unexpected User Exception: " + id);
            }
            catch (NO_RESPONSE response)
            {
                // no reply for this minor code: return the default value
                if (response.minor == 1330446435)
                    return null;
                // Any other minor code is a genuine failure and is passed up unchanged.
                throw response;
            }
            catch (RemarshalException e)
            {
                // send the request again
            }
            finally
            {
                // Runs on success, on every exception and on the remarshal retry. reply is still
                // null if _invoke did not complete.
                _releaseReply(reply);
            }
            // Reached only after a RemarshalException, since every other path in the try either
            // returns or throws. The next pass builds a new request from scratch.
            continue;
        }
        // A null result means no local servant could be obtained for this call, and the loop tries
        // again. A non-null result must be balanced by exactly one _servant_postinvoke, which the
        // finally blocks below guarantee.
        servantObject = _servant_preinvoke("getRemitoULMayor", _opsClass);
        if (servantObject != null)
            break;
    }
    IGestorRemitosOperations servant;
    try
    {
        // If the servant does not implement IGestorRemitosOperations, the cast fails. The catch
        // then treats the servant as an InvokeHandler and sends it the call in marshalled form.
        servant = (IGestorRemitosOperations) servantObject.servant;
    }
    catch (ClassCastException e)
    {
        // collocated servant that only takes marshalled calls
        InputStream reply = null;
        try
        {
            try
            {
                // The request is an in-memory ORB stream rather than a network request. The
                // response handler holds the streams the servant writes its reply into and records
                // whether that reply is an exception.
                OutputStream request = _orb().create_output_stream();
                VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb()
                        .create_output_stream(), _orb().create_output_stream());
                // Same argument order and encoding as the remote path, because the servant's
                // _invoke unmarshals both kinds of call the same way.
                request.write_long(mercaderia);
                request.write_long(deposito);
                request.write_long(ejercicio);
                // The servant reads the arguments from an input view of the request stream and
                // returns the stream holding its reply.
                OutputStream result = ((InvokeHandler) servantObject.servant)
                        ._invoke("getRemitoULMayor", request.create_input_stream(), responseHandler);
                reply = result.create_input_stream();
                // When the exception flag is set, the reply starts with the repository id of the
                // user exception instead of an InfoRemito.
                if (responseHandler.get_exflag())
                {
                    // The id is read from reply to choose a helper. Each helper is then given a
                    // fresh input stream from result, so it reads from the start of the stream
                    // rather than from reply, which is already past the id.
                    String exceptionId = reply.read_string();
                    // These literal ids must stay equal to the values the helpers' id() methods
                    // return on the remote path, or a local call and a remote call would map the
                    // same exception differently.
                    if (exceptionId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw ErrorBDGenericoExcepcionHelper.read(result.create_input_stream());
                    if (exceptionId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                        throw ElemInexistenteExcepcionHelper.read(result.create_input_stream());
                    if (exceptionId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw NoAdmisibleExcepcionHelper.read(result.create_input_stream());
                    // This UNKNOWN is a RuntimeException, so the RuntimeException catch below
                    // reports it to ServantObjectExt before it propagates.
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                }
                InfoRemito remito = InfoRemitoHelper.read(reply);
                // Success is reported only after the result has been fully read. A failure while
                // reading therefore goes through the exceptional path instead.
                if (servantObject instanceof ServantObjectExt)
                    ((ServantObjectExt) servantObject).normalCompletion();
                return remito;
            }
            catch (ErrorBDGenericoExcepcion ex)
            {
                // Each declared exception, whether raised by the servant or rebuilt above from the
                // reply, is reported as an exceptional completion and rethrown unchanged. The same
                // happens for RuntimeException and Error in the blocks that follow.
                if (servantObject instanceof ServantObjectExt)
                    ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                throw ex;
            }
            catch (ElemInexistenteExcepcion ex)
            {
                if (servantObject instanceof ServantObjectExt)
                    ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                throw ex;
            }
            catch (NoAdmisibleExcepcion ex)
            {
                if (servantObject instanceof ServantObjectExt)
                    ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException ex)
            {
                if (servantObject instanceof ServantObjectExt)
                    ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                throw ex;
            }
            catch (Error ex)
            {
                if (servantObject instanceof ServantObjectExt)
                    ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                throw ex;
            }
        }
        finally
        {
            // Always balances the earlier _servant_preinvoke, even when an exception escapes, and
            // then frees the reply stream. reply is null here if the servant's _invoke threw.
            _servant_postinvoke(servantObject);
            _releaseReply(reply);
        }
    }
    try
    {
        try
        {
            // Direct Java call on the collocated servant with no marshalling. Exceptions the
            // servant throws reach the catch blocks below as they are.
            InfoRemito remitoULMayor = servant.getRemitoULMayor(mercaderia, deposito, ejercicio);
            // Completion is reported only when the servant returns normally. Every catch below
            // reports its exception before rethrowing it.
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).normalCompletion();
            return remitoULMayor;
        }
        catch (ErrorBDGenericoExcepcion ex)
        {
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            throw ex;
        }
        catch (ElemInexistenteExcepcion ex)
        {
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            throw ex;
        }
        catch (NoAdmisibleExcepcion ex)
        {
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            throw ex;
        }
        catch (RuntimeException ex)
        {
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            throw ex;
        }
        catch (Error ex)
        {
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            throw ex;
        }
    }
    finally
    {
        // Runs after whichever branch above returned or threw, so every successful preinvoke on
        // the direct path gets its matching postinvoke.
        _servant_postinvoke(servantObject);
    }
}

// operation getRemitosMercaderia
@Override
public TelraTec.InfoRemito[] getRemitosMercaderia(final int mercaderia, final int deposito)     throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
{
    // Returns every InfoRemito for a mercaderia and deposito pair as an array. It uses the same
    // remote, direct and marshalled-local branches as the single-record lookup above, with two int
    // arguments instead of three.
    ServantObject servantObject;
    while (true)
    {
        if (!_is_local())
        {
            InputStream reply = null;
            try
            {
                // Arguments are written in the order mercaderia, then deposito. The reply is a
                // sequence that ListaRemitosHelper turns into an InfoRemito array.
                OutputStream request = _request("getRemitosMercaderia", true);
                request.write_long(mercaderia);
                request.write_long(deposito);
                reply = _invoke(request);
                // The array comes from unmarshalling, so it is a new object built from the reply.
                return ListaRemitosHelper.read(reply);
            }
            catch (ApplicationException e)
            {
                String id = e.getId();
                if (id.equals(ErrorBDGenericoExcepcionHelper.id()))
                    throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
                if (id.equals(ElemInexistenteExcepcionHelper.id()))
                    throw ElemInexistenteExcepcionHelper.read(e.getInputStream());
                if (id.equals(NoAdmisibleExcepcionHelper.id()))
                    throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
                // Only the three declared user exceptions are rethrown by type. For example, an
                // exception id such as ClaveDuplicadaExcepcion's is not in this list, so it would
                // surface here as UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + id);
            }
            catch (NO_RESPONSE response)
            {
                // no reply for this minor code: return the default value
                if (response.minor == 1330446435)
                    return null;
                // For this array result, the special minor code above yields null rather than an
                // empty array, so callers must allow for null.
                throw response;
            }
            catch (RemarshalException e)
            {
                // send the request again
            }
            finally
            {
                _releaseReply(reply);
            }
            continue;
        }
        // Uses this operation's own name, so the local servant is prepared for
        // getRemitosMercaderia and not for whichever operation ran before.
        servantObject = _servant_preinvoke("getRemitosMercaderia", _opsClass);
        if (servantObject != null)
            break;
    }
    IGestorRemitosOperations servant;
    try
    {
        // A failed cast sends this call down the InvokeHandler branch, in the same way as in the
        // other operations.
        servant = (IGestorRemitosOperations) servantObject.servant;
    }
    catch (ClassCastException e)
    {
        // collocated servant that only takes marshalled calls
        InputStream reply = null;
        try
        {
            try
            {
                OutputStream request = _orb().create_output_stream();
                VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb()
                        .create_output_stream(), _orb().create_output_stream());
                request.write_long(mercaderia);
                request.write_long(deposito);
                // The operation name given to _invoke must match the remote request name, because
                // the servant dispatches on it.
                OutputStream result = ((InvokeHandler) servantObject.servant)
                        ._invoke("getRemitosMercaderia", request.create_input_stream(), responseHandler);
                reply = result.create_input_stream();
                if (responseHandler.get_exflag())
                {
                    String exceptionId = reply.read_string();
                    if (exceptionId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw ErrorBDGenericoExcepcionHelper.read(result.create_input_stream());
                    if (exceptionId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                        throw ElemInexistenteExcepcionHelper.read(result.create_input_stream());
                    if (exceptionId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw NoAdmisibleExcepcionHelper.read(result.create_input_stream());
                    // Any user exception id outside the three declared ones is reported as
                    // UNKNOWN, just as on the remote path.
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                }
                // Read only after the exception flag has been checked. Otherwise the stream would
                // start with an id string, not a sequence.
                InfoRemito[] remitos = ListaRemitosHelper.read(reply);
                if (servantObject instanceof ServantObjectExt)
                    ((ServantObjectExt) servantObject).normalCompletion();
                return remitos;
            }
            catch (ErrorBDGenericoExcepcion ex)
            {
                if (servantObject instanceof ServantObjectExt)
                    ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                throw ex;
            }
            catch (ElemInexistenteExcepcion ex)
            {
                if (servantObject instanceof ServantObjectExt)
                    ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                throw ex;
            }
            catch (NoAdmisibleExcepcion ex)
            {
                if (servantObject instanceof ServantObjectExt)
                    ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException ex)
            {
                if (servantObject instanceof ServantObjectExt)
                    ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                throw ex;
            }
            catch (Error ex)
            {
                if (servantObject instanceof ServantObjectExt)
                    ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                throw ex;
            }
        }
        finally
        {
            // Runs on every exit from the marshalled-local branch, so preinvoke and postinvoke
            // stay paired even if reading the sequence fails.
            _servant_postinvoke(servantObject);
            _releaseReply(reply);
        }
    }
    try
    {
        try
        {
            // On this direct path the caller gets the servant's own array object, with nothing
            // marshalled in between.
            InfoRemito[] remitosMercaderia = servant.getRemitosMercaderia(mercaderia, deposito);
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).normalCompletion();
            return remitosMercaderia;
        }
        catch (ErrorBDGenericoExcepcion ex)
        {
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            throw ex;
        }
        catch (ElemInexistenteExcepcion ex)
        {
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            throw ex;
        }
        catch (NoAdmisibleExcepcion ex)
        {
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            throw ex;
        }
        catch (RuntimeException ex)
        {
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            throw ex;
        }
        catch (Error ex)
        {
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            throw ex;
        }
    }
    finally
    {
        // Balances the preinvoke for the direct-call path.
        _servant_postinvoke(servantObject);
    }
}

// operation getRemito
@Override
public TelraTec.InfoRemito getRemito(final String clave, final int deposito)     throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
{
    // Looks up a single InfoRemito by the string key clave within a deposito, with the same three
    // declared exceptions as the other lookups.
    ServantObject servantObject;
    while (true)
    {
        if (!_is_local())
        {
            InputStream reply = null;
            try
            {
                OutputStream request = _request("getRemito", true);
                // The key is sent as a wide string (CORBA wstring), not as a narrow string. The
                // receiving side must read it with the matching wide-string call, or the data
                // would be misparsed.
                request.write_wstring(clave);
                request.write_long(deposito);
                // When a RemarshalException occurs, the next pass rebuilds this request
                // completely, clave included.
                reply = _invoke(request);
                return InfoRemitoHelper.read(reply);
            }
            catch (ApplicationException e)
            {
                String id = e.getId();
                if (id.equals(ErrorBDGenericoExcepcionHelper.id()))
                    throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
                if (id.equals(ElemInexistenteExcepcionHelper.id()))
                    throw ElemInexistenteExcepcionHelper.read(e.getInputStream());
                if (id.equals(NoAdmisibleExcepcionHelper.id()))
                    throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
                // Any user exception id not matched above ends up here as UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + id);
            }
            catch (NO_RESPONSE response)
            {
                // no reply for this minor code: return the default value
                if (response.minor == 1330446435)
                    return null;
                // Minor codes other than the special one are rethrown to the caller.
                throw response;
            }
            catch (RemarshalException e)
            {
                // send the request again
            }
            finally
            {
                _releaseReply(reply);
            }
            continue;
        }
        // A null result restarts the loop, which decides again between the remote and local paths.
        servantObject = _servant_preinvoke("getRemito", _opsClass);
        if (servantObject != null)
            break;
    }
    IGestorRemitosOperations servant;
    try
    {
        // A successful cast selects the direct Java call further down.
        servant = (IGestorRemitosOperations) servantObject.servant;
    }
    catch (ClassCastException e)
    {
        // collocated servant that only takes marshalled calls
        InputStream reply = null;
        try
        {
            try
            {
                OutputStream request = _orb().create_output_stream();
                VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb()
                        .create_output_stream(), _orb().create_output_stream());
                // Uses the same wide-string encoding as the remote path, so the servant's
                // unmarshalling code serves both paths.
                request.write_wstring(clave);
                request.write_long(deposito);
                OutputStream result = ((InvokeHandler) servantObject.servant)
                        ._invoke("getRemito", request.create_input_stream(), responseHandler);
                reply = result.create_input_stream();
                if (responseHandler.get_exflag())
                {
                    // This read consumes only the id. The helpers below reread the stream from its
                    // start.
                    String exceptionId = reply.read_string();
                    if (exceptionId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw ErrorBDGenericoExcepcionHelper.read(result.create_input_stream());
                    if (exceptionId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                        throw ElemInexistenteExcepcionHelper.read(result.create_input_stream());
                    if (exceptionId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw NoAdmisibleExcepcionHelper.read(result.create_input_stream());
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                }
                // Read from reply only when no exception flag was set.
                InfoRemito remito = InfoRemitoHelper.read(reply);
                if (servantObject instanceof ServantObjectExt)
                    ((ServantObjectExt) servantObject).normalCompletion();
                return remito;
            }
            catch (ErrorBDGenericoExcepcion ex)
            {
                if (servantObject instanceof ServantObjectExt)
                    ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                throw ex;
            }
            catch (ElemInexistenteExcepcion ex)
            {
                if (servantObject instanceof ServantObjectExt)
                    ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                throw ex;
            }
            catch (NoAdmisibleExcepcion ex)
            {
                if (servantObject instanceof ServantObjectExt)
                    ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException ex)
            {
                if (servantObject instanceof ServantObjectExt)
                    ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                throw ex;
            }
            catch (Error ex)
            {
                if (servantObject instanceof ServantObjectExt)
                    ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                throw ex;
            }
        }
        finally
        {
            // Always undoes the preinvoke, then releases the reply, whether the call succeeded or
            // failed.
            _servant_postinvoke(servantObject);
            _releaseReply(reply);
        }
    }
    try
    {
        try
        {
            // The key string reaches the servant as the same Java object the caller passed in.
            InfoRemito remito = servant.getRemito(clave, deposito);
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).normalCompletion();
            return remito;
        }
        catch (ErrorBDGenericoExcepcion ex)
        {
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            throw ex;
        }
        catch (ElemInexistenteExcepcion ex)
        {
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            throw ex;
        }
        catch (NoAdmisibleExcepcion ex)
        {
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            throw ex;
        }
        catch (RuntimeException ex)
        {
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            throw ex;
        }
        catch (Error ex)
        {
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            throw ex;
        }
    }
    finally
    {
        // Runs after either the return or the rethrow above.
        _servant_postinvoke(servantObject);
    }
}

// operation existe
@Override
public boolean existe(final String clave, final int deposito)     throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
{
    // Asks whether a record keyed by clave exists in deposito. Only ErrorBDGenericoExcepcion and
    // NoAdmisibleExcepcion are declared, so an ElemInexistenteExcepcion id arriving from the other
    // side is mapped to UNKNOWN.
    ServantObject servantObject;
    while (true)
    {
        if (!_is_local())
        {
            InputStream reply = null;
            try
            {
                // Arguments go out as a wide string for clave and then a long for deposito, the
                // same layout as getRemito.
                OutputStream request = _request("existe", true);
                request.write_wstring(clave);
                request.write_long(deposito);
                reply = _invoke(request);
                // The reply body is a single CORBA boolean.
                return reply.read_boolean();
            }
            catch (ApplicationException e)
            {
                String id = e.getId();
                if (id.equals(ErrorBDGenericoExcepcionHelper.id()))
                    throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
                if (id.equals(NoAdmisibleExcepcionHelper.id()))
                    throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
                // With only two declared exceptions, every other user exception id ends up here as
                // UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + id);
            }
            catch (NO_RESPONSE response)
            {
                // no reply for this minor code: return the default value
                if (response.minor == 1330446435)
                    return false;
                // The special minor code above makes this method return false, so that case cannot
                // be told apart from a record that does not exist.
                throw response;
            }
            catch (RemarshalException e)
            {
                // send the request again
            }
            finally
            {
                _releaseReply(reply);
            }
            continue;
        }
        // A null result means no local servant was obtained, and the loop tries again.
        servantObject = _servant_preinvoke("existe", _opsClass);
        if (servantObject != null)
            break;
    }
    IGestorRemitosOperations servant;
    try
    {
        // A failed cast means the servant is invoked through InvokeHandler with marshalled
        // streams.
        servant = (IGestorRemitosOperations) servantObject.servant;
    }
    catch (ClassCastException e)
    {
        // collocated servant that only takes marshalled calls
        InputStream reply = null;
        try
        {
            try
            {
                OutputStream request = _orb().create_output_stream();
                VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb()
                        .create_output_stream(), _orb().create_output_stream());
                request.write_wstring(clave);
                request.write_long(deposito);
                OutputStream result = ((InvokeHandler) servantObject.servant)
                        ._invoke("existe", request.create_input_stream(), responseHandler);
                reply = result.create_input_stream();
                // When the flag is set, the reply holds an exception id followed by the
                // exception's body, not a boolean.
                if (responseHandler.get_exflag())
                {
                    String exceptionId = reply.read_string();
                    if (exceptionId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw ErrorBDGenericoExcepcionHelper.read(result.create_input_stream());
                    if (exceptionId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw NoAdmisibleExcepcionHelper.read(result.create_input_stream());
                    // Only two ids are checked here, in line with the two exceptions this method
                    // declares.
                    throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
                }
                // Read only on the no-exception path, where the boolean is the whole reply.
                boolean existe = reply.read_boolean();
                if (servantObject instanceof ServantObjectExt)
                    ((ServantObjectExt) servantObject).normalCompletion();
                return existe;
            }
            catch (ErrorBDGenericoExcepcion ex)
            {
                if (servantObject instanceof ServantObjectExt)
                    ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                throw ex;
            }
            catch (NoAdmisibleExcepcion ex)
            {
                if (servantObject instanceof ServantObjectExt)
                    ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException ex)
            {
                if (servantObject instanceof ServantObjectExt)
                    ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                throw ex;
            }
            catch (Error ex)
            {
                if (servantObject instanceof ServantObjectExt)
                    ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
                throw ex;
            }
        }
        finally
        {
            // Balances the preinvoke on the marshalled-local path and releases the reply stream.
            _servant_postinvoke(servantObject);
            _releaseReply(reply);
        }
    }
    try
    {
        try
        {
            // Direct Java call, so the servant's boolean comes back without any encoding.
            boolean existe = servant.existe(clave, deposito);
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).normalCompletion();
            return existe;
        }
        catch (ErrorBDGenericoExcepcion ex)
        {
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            throw ex;
        }
        catch (NoAdmisibleExcepcion ex)
        {
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            throw ex;
        }
        catch (RuntimeException ex)
        {
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            throw ex;
        }
        catch (Error ex)
        {
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            throw ex;
        }
    }
    finally
    {
        // Runs on every exit from the direct-call branch.
        _servant_postinvoke(servantObject);
    }
}

// operation anular
@Override
public void anular(final String[] claves, final int deposito)     throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
{
    // Sends a batch of keys with one deposito and returns nothing. Success is signalled only by
    // returning without an exception.
    ServantObject servantObject;
    while (true)
    {
        if (!_is_local())
        {
            InputStream reply = null;
            try
            {
                OutputStream request = _request("anular", true);
                // The key array is written as a sequence by ListaStringHelper before deposito, the
                // order the receiving side reads them in.
                ListaStringHelper.write(request, claves);
                request.write_long(deposito);
                // The reply is kept only so the finally block can release it, because a void
                // operation has no body to read.
                reply = _invoke(request);
                // Returning here still triggers the finally block, which releases the reply.
                return;
            }
            catch (ApplicationException e)
            {
                String id = e.getId();
                if (id.equals(ErrorBDGenericoExcepcionHelper.id()))
                    throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
                if (id.equals(NoAdmisibleExcepcionHelper.id()))
                    throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
                // Any user exception id other than the two declared ones is reported as UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + id);
            }
            catch (NO_RESPONSE response)
            {
                // no reply for this minor code: nothing to wait for
                if (response.minor == 1330446435)
                    return;
                // Other minor codes propagate as failures.
                throw response;
            }
            catch (RemarshalException e)
            {
                // send the request again
            }
            finally
            {
                _releaseReply(reply);
            }
            // Reached only after a RemarshalException; the loop then marshals and sends the keys
            // again.
            continue;
        }
        // A null result restarts the loop.
        servantObject = _servant_preinvoke("anular", _opsClass);
        if (servantObject != null)
            break;
    }
    IGestorRemitosOperations servant;
    try
    {
        // A successful cast selects the direct Java call further down.
        servant = (IGestorRemitosOperations) servantObject.servant;
    }
    catch (ClassCastException e)
    {
        // collocated servant that only takes marshalled calls
        InputStream reply = null;
        // A single try level is enough here because there is no result to read or return. The
        // finally block still pairs postinvoke with preinvoke and releases the reply.
        try
        {
            OutputStream request = _orb().create_output_stream();
            VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                    _orb().create_output_stream());
            ListaStringHelper.write(request, claves);
            request.write_long(deposito);
            OutputStream result = ((InvokeHandler) servantObject.servant)
                    ._invoke("anular", request.create_input_stream(), responseHandler);
            reply = result.create_input_stream();
            // With no return value, the only thing the reply can carry is an exception, and this
            // flag tells the two cases apart.
            if (responseHandler.get_exflag())
            {
                String exceptionId = reply.read_string();
                if (exceptionId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                    throw ErrorBDGenericoExcepcionHelper.read(result.create_input_stream());
                if (exceptionId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                    throw NoAdmisibleExcepcionHelper.read(result.create_input_stream());
                throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            // Reached only when the flag is clear, meaning the servant finished without an
            // exception.
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).normalCompletion();
        }
        catch (ErrorBDGenericoExcepcion ex)
        {
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            throw ex;
        }
        catch (NoAdmisibleExcepcion ex)
        {
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            throw ex;
        }
        catch (RuntimeException ex)
        {
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            throw ex;
        }
        catch (Error ex)
        {
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            throw ex;
        }
        finally
        {
            _servant_postinvoke(servantObject);
            _releaseReply(reply);
        }
        // This return follows the finally block, so the direct-call code below never runs for a
        // servant that took the marshalled path.
        return;
    }
    try
    {
        // The servant receives the caller's own array reference. Any change it makes to the array
        // is visible to the caller, unlike on the marshalled paths.
        servant.anular(claves, deposito);
        if (servantObject instanceof ServantObjectExt)
            ((ServantObjectExt) servantObject).normalCompletion();
    }
    catch (ErrorBDGenericoExcepcion ex)
    {
        if (servantObject instanceof ServantObjectExt)
            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
        throw ex;
    }
    catch (NoAdmisibleExcepcion ex)
    {
        if (servantObject instanceof ServantObjectExt)
            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
        throw ex;
    }
    catch (RuntimeException ex)
    {
        if (servantObject instanceof ServantObjectExt)
            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
        throw ex;
    }
    catch (Error ex)
    {
        if (servantObject instanceof ServantObjectExt)
            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
        throw ex;
    }
    finally
    {
        // Runs on every exit from the direct-call branch, whether it succeeded or failed.
        _servant_postinvoke(servantObject);
    }
}

// operation add
@Override
public void add(final TelraTec.InfoRemito[] remitos, final int deposito)     throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion, DravoDex.NoAdmisibleExcepcion
{
    // Submits an array of InfoRemito records for a deposito. It is the only operation here that
    // declares ClaveDuplicadaExcepcion, alongside the database and not-admissible errors.
    ServantObject servantObject;
    while (true)
    {
        if (!_is_local())
        {
            InputStream reply = null;
            try
            {
                OutputStream request = _request("add", true);
                // The whole array is marshalled as one sequence before deposito, so a remote
                // servant receives a serialized copy rather than the caller's objects.
                ListaRemitosHelper.write(request, remitos);
                request.write_long(deposito);
                // Nothing is read from the reply of this void operation. It is kept only so the
                // finally block can release it.
                reply = _invoke(request);
                return;
            }
            catch (ApplicationException e)
            {
                String id = e.getId();
                if (id.equals(ErrorBDGenericoExcepcionHelper.id()))
                    throw ErrorBDGenericoExcepcionHelper.read(e.getInputStream());
                // Checked between the other two ids. The order has no effect, because each id
                // matches at most one helper.
                if (id.equals(ClaveDuplicadaExcepcionHelper.id()))
                    throw ClaveDuplicadaExcepcionHelper.read(e.getInputStream());
                if (id.equals(NoAdmisibleExcepcionHelper.id()))
                    throw NoAdmisibleExcepcionHelper.read(e.getInputStream());
                // Any other user exception id, such as ElemInexistenteExcepcion's, is not declared
                // by this method and is reported as UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + id);
            }
            catch (NO_RESPONSE response)
            {
                // no reply for this minor code: nothing to wait for
                if (response.minor == 1330446435)
                    return;
                // Other minor codes are rethrown to the caller.
                throw response;
            }
            catch (RemarshalException e)
            {
                // send the request again
            }
            finally
            {
                _releaseReply(reply);
            }
            // Reached only after a RemarshalException; the next pass marshals the whole array
            // again.
            continue;
        }
        // A null result sends the loop around again.
        servantObject = _servant_preinvoke("add", _opsClass);
        if (servantObject != null)
            break;
    }
    IGestorRemitosOperations servant;
    try
    {
        // A failed cast means the InvokeHandler branch below sends the array in marshalled form,
        // even within the same process.
        servant = (IGestorRemitosOperations) servantObject.servant;
    }
    catch (ClassCastException e)
    {
        // collocated servant that only takes marshalled calls
        InputStream reply = null;
        try
        {
            OutputStream request = _orb().create_output_stream();
            VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                    _orb().create_output_stream());
            // The array is serialized into the in-memory request, so this local servant, too,
            // works on a copy rather than the caller's objects.
            ListaRemitosHelper.write(request, remitos);
            request.write_long(deposito);
            OutputStream result = ((InvokeHandler) servantObject.servant)
                    ._invoke("add", request.create_input_stream(), responseHandler);
            reply = result.create_input_stream();
            // The flag is the only sign of failure from a void operation driven through
            // InvokeHandler.
            if (responseHandler.get_exflag())
            {
                String exceptionId = reply.read_string();
                if (exceptionId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                    throw ErrorBDGenericoExcepcionHelper.read(result.create_input_stream());
                // This id has to be checked here as well as on the remote path, so that a
                // duplicate key produces the same exception type on both paths.
                if (exceptionId.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
                    throw ClaveDuplicadaExcepcionHelper.read(result.create_input_stream());
                if (exceptionId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                    throw NoAdmisibleExcepcionHelper.read(result.create_input_stream());
                throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
            }
            // Reached only when the servant wrote no exception.
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).normalCompletion();
        }
        catch (ErrorBDGenericoExcepcion ex)
        {
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            throw ex;
        }
        catch (ClaveDuplicadaExcepcion ex)
        {
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            throw ex;
        }
        catch (NoAdmisibleExcepcion ex)
        {
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            throw ex;
        }
        catch (RuntimeException ex)
        {
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            throw ex;
        }
        catch (Error ex)
        {
            if (servantObject instanceof ServantObjectExt)
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
            throw ex;
        }
        finally
        {
            _servant_postinvoke(servantObject);
            _releaseReply(reply);
        }
        // Leaves after the finally block, so the direct call below never runs for a servant
        // handled by this branch.
        return;
    }
    try
    {
        // The servant gets the caller's array and its InfoRemito objects directly, with no copy
        // made.
        servant.add(remitos, deposito);
        if (servantObject instanceof ServantObjectExt)
            ((ServantObjectExt) servantObject).normalCompletion();
    }
    catch (ErrorBDGenericoExcepcion ex)
    {
        if (servantObject instanceof ServantObjectExt)
            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
        throw ex;
    }
    catch (ClaveDuplicadaExcepcion ex)
    {
        if (servantObject instanceof ServantObjectExt)
            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
        throw ex;
    }
    catch (NoAdmisibleExcepcion ex)
    {
        if (servantObject instanceof ServantObjectExt)
            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
        throw ex;
    }
    catch (RuntimeException ex)
    {
        if (servantObject instanceof ServantObjectExt)
            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
        throw ex;
    }
    catch (Error ex)
    {
        if (servantObject instanceof ServantObjectExt)
            ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
        throw ex;
    }
    finally
    {
        // Always balances the preinvoke for the direct-call branch.
        _servant_postinvoke(servantObject);
    }
}


}
