/*
 * Client-side proxy for IGestorVersiones, offering update and getListaVersiones. Each call runs in
 * a retry loop: for a colocated object it obtains the servant with _servant_preinvoke and calls it
 * directly, or, if the servant only implements InvokeHandler, marshals the arguments into
 * in-memory streams and dispatches through _invoke; otherwise it sends a remote request. Local
 * paths report the outcome to a ServantObjectExt and release the servant in finally, and the reply
 * stream is released in finally too. User exceptions are matched by repository id and decoded with
 * the DravoDex helpers.
 */
package MileMex;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;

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

public class _IGestorVersionesStub extends ObjectImpl
    implements IGestorVersiones
{

    public _IGestorVersionesStub()
    {
    }

    /**
     * Returns the shared __ids array itself, not a copy.
     */
    public String[] _ids()
    {
        return __ids;
    }

    public void update(InfoVersiones infoversiones)
        throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion
    {
    InputStream r = null;
    ServantObject servantobject = null;
    // flag starts true to enter the loop and is cleared on each pass; only a missing colocated
    // servant or a RemarshalException sets it again, so the whole call restarts, possibly on the
    // other path.
    for(boolean flag = true; flag;)
    {
        flag = false;
        if(_is_local())
        {
            // A null result means no colocated servant is available for this call, so flag is set
            // and the loop starts over.
            servantobject = _servant_preinvoke("update", _opsClass);
            if(servantobject == null)
            {
                flag = true;
            }
            else
            {
                IGestorVersionesOperations servant = null;
                try
                {
                    servant = (IGestorVersionesOperations)servantobject.servant;
                }
                catch(ClassCastException classcastexception)
                {
                    // Servant does not implement the operations interface: dispatch through its InvokeHandler
                    try
                    {
                        OutputStream r1 = _orb().create_output_stream();
                        // get_exflag on this handler is checked after _invoke to tell a user
                        // exception from a normal return.
                        VBResponseHandler vbresponsehandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        if(infoversiones == null)
                            throw new BAD_PARAM("Invalid array length");
                        InfoVersionesHelper.write(r1, infoversiones);
                        // The arguments written to r1 are turned into an input stream, so the
                        // servant reads them as it would a remote request.
                        OutputStream reply = ((InvokeHandler)servantobject.servant)._invoke("update", r1.create_input_stream(), vbresponsehandler);
                        r = reply.create_input_stream();
                        if(vbresponsehandler.get_exflag())
                        {
                            // The reply starts with the exception's repository id; each helper
                            // gets a fresh stream from reply, so it reads from the start, id
                            // included, not from after the id already consumed from r.
                            String s = r.read_string();
                            if(s.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                            {
                                throw ElemInexistenteExcepcionHelper.read(reply.create_input_stream());
                            }
                            if(s.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                            {
                                throw ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
                            }
                            // Any other id becomes UNKNOWN carrying that id in its message.
                            throw new UNKNOWN("Unexpected User Exception: " + s);
                        }
                        // Completion is reported only to servant objects that implement
                        // ServantObjectExt; each catch below does the same for failures before
                        // rethrowing.
                        if(servantobject instanceof ServantObjectExt)
                            ((ServantObjectExt)servantobject).normalCompletion();
                    }
                    catch(ElemInexistenteExcepcion elementoinexistenteexcepcion)
                    {
                        if(servantobject instanceof ServantObjectExt)
                            ((ServantObjectExt)servantobject).exceptionalCompletion(elementoinexistenteexcepcion);
                        throw elementoinexistenteexcepcion;
                    }
                    catch(ErrorBDGenericoExcepcion errorbdgenericoexcepcion)
                    {
                        if(servantobject instanceof ServantObjectExt)
                            ((ServantObjectExt)servantobject).exceptionalCompletion(errorbdgenericoexcepcion);
                        throw errorbdgenericoexcepcion;
                    }
                    catch(RuntimeException runtimeexception1)
                    {
                        if(servantobject instanceof ServantObjectExt)
                            ((ServantObjectExt)servantobject).exceptionalCompletion(runtimeexception1);
                        throw runtimeexception1;
                    }
                    catch(Error error1)
                    {
                        if(servantobject instanceof ServantObjectExt)
                            ((ServantObjectExt)servantobject).exceptionalCompletion(error1);
                        throw error1;
                    }
                    finally
                    {
                        // Runs on success and on every exception, so the servant from
                        // _servant_preinvoke is always released and the reply stream handed back.
                        _servant_postinvoke(servantobject);
                        _releaseReply(r);
                    }
                    return;
                }
                try
                {
                    // Direct call with no marshaling; the BAD_PARAM null check sits only on the
                    // two marshaling paths, so here the argument is passed on as is.
                    servant.update(infoversiones);
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).normalCompletion();
                }
                catch(ElemInexistenteExcepcion elementoinexistenteexcepcion)
                {
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).exceptionalCompletion(elementoinexistenteexcepcion);
                    throw elementoinexistenteexcepcion;
                }
                catch(ErrorBDGenericoExcepcion errorbdgenericoexcepcion)
                {
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).exceptionalCompletion(errorbdgenericoexcepcion);
                    throw errorbdgenericoexcepcion;
                }
                catch(RuntimeException runtimeexception)
                {
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).exceptionalCompletion(runtimeexception);
                    throw runtimeexception;
                }
                catch(Error error)
                {
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).exceptionalCompletion(error);
                    throw error;
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
                return;
            }
        } else
        {
            OutputStream r2 = null;
            try
            {
                // true asks for a reply, so _invoke waits and a user exception arrives as an
                // ApplicationException.
                r2 = _request("update", true);
                if(infoversiones == null)
                    throw new BAD_PARAM("Invalid array length");
                InfoVersionesHelper.write(r2, infoversiones);
                r = _invoke(r2);
                return;
            }
            catch(ApplicationException applicationexception)
            {
                // The id is compared with each helper's id; the match is decoded from the
                // exception's stream, which is also kept in r so finally releases it.
                String id = applicationexception.getId();
                if(id.equals(ElemInexistenteExcepcionHelper.id()))
                {
                    r = applicationexception.getInputStream();
                    throw ElemInexistenteExcepcionHelper.read(r);
                } else
                if(id.equals(ErrorBDGenericoExcepcionHelper.id()))
                {
                    r = applicationexception.getInputStream();
                    throw ErrorBDGenericoExcepcionHelper.read(r);
                } else
                {
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                // The ORB asked for the request to be sent again, so the loop restarts and
                // rebuilds it from scratch.
                flag = true;
                continue;
            }
            catch(NO_RESPONSE no_response)
            {
                // A NO_RESPONSE with exactly this minor code ends the call as a normal return; any
                // other minor code is rethrown.
                if(no_response.minor == 0x4f4d0063)
                    return;
                else
                    throw no_response;
            }
            finally
            {
                _releaseReply(r);
            }
        }
    }
    }

    /**
     * Declares no user exceptions, so on the remote path any ApplicationException is reported as
     * UNKNOWN.
     */
    public InfoVersiones[] getListaVersiones()
    {
    InputStream r = null;
    ServantObject servantobject = null;
    for(boolean flag = true; flag;)
    {
        flag = false;
        if(_is_local())
        {
            servantobject = _servant_preinvoke("getListaVersiones", _opsClass);
            if(servantobject == null)
            {
                flag = true;
            }
            else
            {
                IGestorVersionesOperations servant = null;
                try
                {
                    servant = (IGestorVersionesOperations)servantobject.servant;
                }
                catch(ClassCastException classcastexception)
                {
                    // Servant does not implement the operations interface: dispatch through its InvokeHandler
                    try
                    {
                        // The operation takes no arguments, so r1 stays empty and is passed as the
                        // request stream.
                        OutputStream r1 = _orb().create_output_stream();
                        VBResponseHandler vbresponsehandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        // The reply is decoded directly as a list; the handler's exception flag is
                        // not consulted on this path.
                        r = ((InvokeHandler)servantobject.servant)._invoke("getListaVersiones", r1.create_input_stream(), vbresponsehandler).create_input_stream();
                        InfoVersiones versiones[] = ListaVersionesHelper.read(r);
                        if(servantobject instanceof ServantObjectExt)
                            ((ServantObjectExt)servantobject).normalCompletion();
                        return versiones;
                    }
                    catch(RuntimeException runtimeexception1)
                    {
                        if(servantobject instanceof ServantObjectExt)
                            ((ServantObjectExt)servantobject).exceptionalCompletion(runtimeexception1);
                        throw runtimeexception1;
                    }
                    catch(Error error1)
                    {
                        if(servantobject instanceof ServantObjectExt)
                            ((ServantObjectExt)servantobject).exceptionalCompletion(error1);
                        throw error1;
                    }
                    finally
                    {
                        _servant_postinvoke(servantobject);
                        _releaseReply(r);
                    }
                }
                try
                {
                    // The array the servant returns is handed to the caller as the same reference.
                    InfoVersiones listaVersiones[] = servant.getListaVersiones();
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).normalCompletion();
                    return listaVersiones;
                }
                catch(RuntimeException runtimeexception)
                {
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).exceptionalCompletion(runtimeexception);
                    throw runtimeexception;
                }
                catch(Error error)
                {
                    if(servantobject instanceof ServantObjectExt)
                        ((ServantObjectExt)servantobject).exceptionalCompletion(error);
                    throw error;
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
        } else
        {
            OutputStream r2 = null;
            try
            {
                r2 = _request("getListaVersiones", true);
                r = _invoke(r2);
                // An empty reply list comes back as ListaVersionesHelper's shared EMPTY_LIST.
                return ListaVersionesHelper.read(r);
            }
            catch(ApplicationException applicationexception)
            {
                String id = applicationexception.getId();
                throw new UNKNOWN("Unexpected User Exception: " + id);
            }
            catch(RemarshalException remarshalexception)
            {
                flag = true;
                continue;
            }
            catch(NO_RESPONSE no_response)
            {
                // With this minor code the call returns null instead of a list, so callers must
                // allow a null result.
                if(no_response.minor == 0x4f4d0063)
                    return null;
                else
                    throw no_response;
            }
            finally
            {
                _releaseReply(r);
            }
        }
    }
    return null;
    }

    /**
     * Passed to _servant_preinvoke; the returned servant is cast to this same operations
     * interface.
     */
    public static final Class _opsClass = MileMex.IGestorVersionesOperations.class;
    private static String __ids[] = {
        "IDL:MileMex/IGestorVersiones:1.0"
    };

}
