/*
 * Client stub for IControladorPTLServidor. Each operation runs in a retry loop. When the target is
 * remote, the loop marshals the arguments, invokes the operation and maps the returned exception
 * id to the declared exception. When the target is in the same process, the loop asks for a
 * ServantObject. If the servant implements the operations interface, it is called directly.
 * Otherwise the arguments are marshalled into in-memory streams and handed to the servant as an
 * InvokeHandler. Each local call that obtains a servant reports its outcome to ServantObjectExt
 * and finishes with _servant_postinvoke.
 */
package CalraTro;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;

//############ INTERFAZ DE CONTROLADOR DE PUESTOS PTL

public class _IControladorPTLServidorStub extends ObjectImpl implements CalraTro.IControladorPTLServidor
{

  /**
   * Passed to _servant_preinvoke so that a local call is matched against the operations interface
   * the servant must implement.
   */
  public static final Class _opsClass = CalraTro.IControladorPTLServidorOperations.class;

  public String[] _ids ()
  {
    return __ids;
  }
  private static String[] __ids = {
    "IDL:CalraTro/IControladorPTLServidor:1.0"
  };

  public TelleRix.IControladorPTL obtenerControladorPTL(int codigoEstacionPicking, int codigoAuxiliar) throws DravoDex.NoAdmisibleExcepcion
    {
        // The loop repeats only after a RemarshalException or when no local servant is handed out;
        // every other path returns or throws.
        while(true)
        {
            if (!_is_local())
            {
                InputStream _in = null;
                TelleRix.IControladorPTL __result = null;
                try
                {
                    OutputStream _out = null;
                    // The true flag asks for a reply, so _invoke below waits for the result.
                    _out = this._request("obtenerControladorPTL",true);
                    // The arguments go out in signature order, station code first and auxiliary
                    // code second, which is the order the receiving side reads them.
                    _out.write_long(codigoEstacionPicking);
                    _out.write_long(codigoAuxiliar);
                    _in = this._invoke(_out);
                    __result = TelleRix.IControladorPTLHelper.read(_in);
                    return __result;
                }
                catch(ApplicationException _exc)
                {
                    String _name = _exc.getId();
                    // A matching id is read back as the declared exception from the exception's
                    // stream; any other id becomes UNKNOWN carrying that id.
                    if (_name.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) throw DravoDex.NoAdmisibleExcepcionHelper.read(_exc.getInputStream());
                    throw new UNKNOWN("Unexpected User Exception: " + _name);
                }
                catch(org.omg.CORBA.NO_RESPONSE _exc)
                {
                    org.omg.CORBA.NO_RESPONSE _ohna = (org.omg.CORBA.NO_RESPONSE)_exc;
                    // Only a NO_RESPONSE with exactly this minor code turns into a null result;
                    // every other minor code is rethrown.
                    if (_ohna.minor == 1330446435) return null;
                    throw (org.omg.CORBA.NO_RESPONSE)_exc;
                }
                catch(RemarshalException _rm)
                {
                }
                finally
                {
                    // This runs on every exit, including the remarshal retry, so each attempt
                    // releases its reply before the loop tries again.
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = null;
                _so = _servant_preinvoke("obtenerControladorPTL",_opsClass);
                // A null ServantObject sends control back to the top of the loop, where _is_local
                // is checked again.
                if (_so == null) continue;
                CalraTro.IControladorPTLServidorOperations _localServant = null;
                try
                {
                    // A servant that lacks the operations interface fails this cast, and the catch
                    // below drives it through InvokeHandler instead.
                    _localServant = (CalraTro.IControladorPTLServidorOperations)_so.servant;
                }
                catch(ClassCastException _e)
                {
                    InputStream _in = null;
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _reply = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        _os = _orb().create_output_stream();
                        // The response handler records whether the servant answered with an
                        // exception, which get_exflag reports below.
                        VBResponseHandler __response = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        _os.write_long(codigoEstacionPicking);
                        _os.write_long(codigoAuxiliar);
                        // The servant dispatches on the operation name, just as a remote request
                        // would, and writes its answer to the returned reply stream.
                        _reply = ((InvokeHandler)_so.servant)._invoke("obtenerControladorPTL",_os.create_input_stream(),__response);
                        _in = _reply.create_input_stream();
                        // An exception reply starts with its repository id. Reading that id from
                        // _in consumes it, so the exception itself is read from a fresh stream
                        // over the reply.
                        if (__response.get_exflag() && _in.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        {
                            throw DravoDex.NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
                        }
                        else
                        {
                            if (__response.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _reply.create_input_stream().read_string());
                            // Without the exception flag, _in still sits at the start of the
                            // reply, so the result is read from there.
                            TelleRix.IControladorPTL __result = TelleRix.IControladorPTLHelper.read(_in);
                            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                            return __result;
                        }
                    }
                    catch (DravoDex.NoAdmisibleExcepcion exc)
                    {
                        // Exceptions are reported to ServantObjectExt before being rethrown, so
                        // the ORB learns the outcome ahead of _servant_postinvoke in finally.
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(exc);
                        throw exc;
                    }
                    catch(RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    }
                    catch(Error error)
                    {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(error);
                        throw error;
                    }
                    finally
                    {
                        // Because this inner try always returns or throws, this branch never
                        // reaches the direct call below, and postinvoke runs once here.
                        _servant_postinvoke(_so);
                        _releaseReply(_in);
                    }
                }
                try
                {
                    // The direct call skips marshalling entirely; the servant's own return value
                    // or exception comes straight back.
                    TelleRix.IControladorPTL __result = _localServant.obtenerControladorPTL(codigoEstacionPicking, codigoAuxiliar);
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                    return __result;
                }
                catch (DravoDex.NoAdmisibleExcepcion exc)
                {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(exc);
                    throw exc;
                }
                catch(RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error error)
                {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(error);
                    throw error;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // obtenerControladorPTL

  /**
   * Same remote-or-local retry pattern for a void operation. It writes the type, the station code
   * and the controller reference in that order.
   */
  public void registrarControladorPTL(CalraTro.TipoControladorPTL tipo, int codigoEstacionPicking, TelleRix.IControladorPTL controladorPTL) throws DravoDex.GestorNoDisponibleExcepcion
    {
        while(true)
        {
            if (!_is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _out = this._request("registrarControladorPTL",true);
                    // A null tipo is rejected by the helper with BAD_PARAM before the request is
                    // sent.
                    CalraTro.TipoControladorPTLHelper.write(_out,tipo);
                    _out.write_long(codigoEstacionPicking);
                    TelleRix.IControladorPTLHelper.write(_out,controladorPTL);
                    _in = this._invoke(_out);
                    // The operation returns nothing, so a reply without an exception completes the
                    // call.
                    return;
                }
                catch(ApplicationException _exc)
                {
                    String _name = _exc.getId();
                    if (_name.equals(DravoDex.GestorNoDisponibleExcepcionHelper.id())) throw DravoDex.GestorNoDisponibleExcepcionHelper.read(_exc.getInputStream());
                    throw new UNKNOWN("Unexpected User Exception: " + _name);
                }
                catch(org.omg.CORBA.NO_RESPONSE _exc)
                {
                    org.omg.CORBA.NO_RESPONSE _ohna = (org.omg.CORBA.NO_RESPONSE)_exc;
                    // As in obtenerControladorPTL, this one minor code counts as completion, and
                    // the call returns normally.
                    if (_ohna.minor == 1330446435) return;
                    throw (org.omg.CORBA.NO_RESPONSE)_exc;
                }
                catch(RemarshalException _rm)
                {
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = null;
                _so = _servant_preinvoke("registrarControladorPTL",_opsClass);
                if (_so == null) continue;
                CalraTro.IControladorPTLServidorOperations _localServant = null;
                try
                {
                    _localServant = (CalraTro.IControladorPTLServidorOperations)_so.servant;
                }
                catch(ClassCastException _e)
                {
                    InputStream _in = null;
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _reply = null;
                        org.omg.CORBA.portable.OutputStream _os = null;
                        _os = _orb().create_output_stream();
                        VBResponseHandler __response = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                        CalraTro.TipoControladorPTLHelper.write(_os,tipo);
                        _os.write_long(codigoEstacionPicking);
                        TelleRix.IControladorPTLHelper.write(_os,controladorPTL);
                        _reply = ((InvokeHandler)_so.servant)._invoke("registrarControladorPTL",_os.create_input_stream(),__response);
                        _in = _reply.create_input_stream();
                        if (__response.get_exflag() && _in.read_string().equals("IDL:DravoDex/GestorNoDisponibleExcepcion:1.0"))
                        {
                            throw DravoDex.GestorNoDisponibleExcepcionHelper.read(_reply.create_input_stream());
                        }
                        // The braced block that follows is not an else; it runs only because
                        // neither throw above fired.
                        if (__response.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + _reply.create_input_stream().read_string());
                        {
                            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                        }
                    }
                    catch (DravoDex.GestorNoDisponibleExcepcion exc)
                    {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(exc);
                        throw exc;
                    }
                    catch(RuntimeException re)
                    {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                        throw re;
                    }
                    catch(Error error)
                    {
                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(error);
                        throw error;
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                        _releaseReply(_in);
                    }
                    // Returning here is what keeps the InvokeHandler route from falling through to
                    // the direct call, where _localServant is still null.
                    return;
                }
                try
                {
                    _localServant.registrarControladorPTL(tipo, codigoEstacionPicking, controladorPTL);
                    if (_so instanceof ServantObjectExt)
                    {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                }
                catch (DravoDex.GestorNoDisponibleExcepcion exc)
                {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(exc);
                    throw exc;
                }
                catch(RuntimeException re)
                {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(re);
                    throw re;
                }
                catch(Error error)
                {
                    if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(error);
                    throw error;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                // After a successful direct call, this return leaves the retry loop.
                return;
            }
        }
    } // registrarControladorPTL

} // class _IControladorPTLServidorStub
