/*
 * Client-side proxy for the IGestorServidorBalanza CORBA interface: each of its two operations
 * either marshals its arguments into a request to a remote object, or, when the ORB reports the
 * target as colocated, calls the servant in the same process. Both methods run the same loop: a
 * remote call that the ORB asks to remarshal is retried, and a local preinvoke that yields no
 * servant object also loops back to check locality again. Locally, a servant that implements the
 * operations interface is called directly; otherwise the arguments are marshalled into in-memory
 * streams and handed to the servant's InvokeHandler. Once preinvoke has returned a servant object,
 * each local path ends with _servant_postinvoke.
 */
package BraneRa;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _IGestorServidorBalanzaStub extends ObjectImpl implements BraneRa.IGestorServidorBalanza {
    /**
     * _opsClass is the expected type passed to _servant_preinvoke for colocated calls; __ids holds
     * the single repository id this proxy reports through _ids().
     */
    public static final Class _opsClass = BraneRa.IGestorServidorBalanzaOperations.class; public String[] _ids() { return __ids; } private static String[] __ids = { "IDL:BraneRa/IGestorServidorBalanza:1.0"};
    /**
     * peso and tara act as in-out values: their current contents are sent, then replaced from the
     * reply in the order peso, then tara; arC and arNCs are encoded by the ObnoRo list helpers.
     */
    public void getPesoDestareUL(org.omg.CORBA.IntHolder peso, String idBalanza, String[] arC, int[] arNCs, org.omg.CORBA.IntHolder tara, int accesoPS) throws DravoDex.ServidorBalanzaNoDisponibleExcepcion, DravoDex.NoAdmisibleExcepcion {
        ServantObject _so;
        // The loop exits only by returning, by throwing, or by breaking out with a usable local
        // servant object.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // Passing true asks for a reply; the arguments must be written in exactly the
                    // order the server reads them.
                    OutputStream _os = _request("getPesoDestareUL", true);
                    _os.write_long(peso.value);
                    _os.write_wstring(idBalanza);
                    ObnoRo.ListaStringHelper.write(_os,arC);
                    ObnoRo.ListaLongHelper.write(_os,arNCs);
                    _os.write_long(tara.value);
                    _os.write_long(accesoPS);
                    // _invoke sends the request and waits for the reply; a declared user exception
                    // arrives as ApplicationException and a retry request as RemarshalException.
                    _is = _invoke(_os);
                    peso.value = _is.read_long();
                    tara.value = _is.read_long();
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    // The exception's repository id selects the helper that decodes it; any id
                    // other than the two declared exceptions is raised as CORBA UNKNOWN.
                    String _id = _ex.getId();
                    if( _id.equals(DravoDex.ServidorBalanzaNoDisponibleExcepcionHelper.id()) ) {
                        throw DravoDex.ServidorBalanzaNoDisponibleExcepcionHelper.read(_ex.getInputStream());
                    }
                    if( _id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()) ) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);    
                }
                catch(NO_RESPONSE _ex) {
                    // Only a NO_RESPONSE with this exact minor code ends the call as if it had
                    // succeeded, leaving peso and tara with the values they went in with; any
                    // other minor code is rethrown.
                    if (_ex.minor == 0x4F4D0063) {
                        return;
                    }
                    throw _ex;
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // The ORB asked for the request to be built again, so the loop restarts and
                    // checks again whether the target is local.
                    continue;
                }

                finally {
                    // Runs on every exit from the remote branch, retries included, so the reply
                    // stream is released; _is stays null if no reply was received.
                    _releaseReply(_is);
                }
            }
            else {
                // For a colocated target the ORB hands back a ServantObject; null means the local
                // servant cannot be used, so the loop starts over from the locality check.
                _so = _servant_preinvoke("getPesoDestareUL", _opsClass);
                if ( null == _so ) { continue; } else break;
            }
        }
        BraneRa.IGestorServidorBalanzaOperations _localServant;
        try {
            // A servant implementing the operations interface is called directly below; any other
            // servant raises ClassCastException and takes the stream-based path instead.
            _localServant = (BraneRa.IGestorServidorBalanzaOperations)_so.servant;
        }
        catch (ClassCastException _cce) {
            InputStream _is = null;
            try {
                // The arguments are written to an ORB buffer in the same order as the remote
                // request, turned into an input stream and fed to the servant's own dispatcher;
                // the response handler records whether the reply holds an exception.
                OutputStream _os = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                _os.write_long(peso.value);
                _os.write_wstring(idBalanza);
                ObnoRo.ListaStringHelper.write(_os,arC);
                ObnoRo.ListaLongHelper.write(_os,arNCs);
                _os.write_long(tara.value);
                _os.write_long(accesoPS);
                InputStream _in = _os.create_input_stream();
                OutputStream _out = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getPesoDestareUL",_in,_rh);
                _is = _out.create_input_stream();
                if(_rh.get_exflag()) {
                    // When the exception flag is set, the reply starts with the exception's
                    // repository id; the matching helper then reads from a fresh stream over the
                    // same reply, because _is has already consumed the id.
                    String _id = _is.read_string();
                    if( _id.equals("IDL:DravoDex/ServidorBalanzaNoDisponibleExcepcion:1.0") ) 
                        throw DravoDex.ServidorBalanzaNoDisponibleExcepcionHelper.read(_out.create_input_stream());
                    if( _id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0") ) 
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                // A normal reply carries the out values in the same order the remote path reads
                // them: peso first, then tara.
                peso.value = _is.read_long();
                tara.value = _is.read_long();
                // A ServantObjectExt is told whether the call completed normally or with an
                // exception before the result leaves this method.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                return;
            }
            catch(DravoDex.ServidorBalanzaNoDisponibleExcepcion _ex) {if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex); throw _ex;}
            catch(DravoDex.NoAdmisibleExcepcion _ex) {if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex); throw _ex;}
            catch(RuntimeException _ex) { if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex); throw _ex;}
            catch(Error _ex) { if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex); throw _ex;}
            finally {
                // Postinvoke pairs with the successful _servant_preinvoke and must run on every
                // outcome; the reply stream is released alongside it.
                _servant_postinvoke(_so);
                _releaseReply(_is);
            }
        }
        try {
            // The direct call lets the servant write peso and tara into the caller's own holders.
            _localServant.getPesoDestareUL(peso,idBalanza,arC,arNCs,tara,accesoPS);
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
        }
        catch(DravoDex.ServidorBalanzaNoDisponibleExcepcion _ex) {if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex); throw _ex;}
        catch(DravoDex.NoAdmisibleExcepcion _ex) {if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex); throw _ex;}
        catch(RuntimeException _ex) { if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex); throw _ex;}
        catch(Error _ex) { if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex); throw _ex;}
        finally {
            _servant_postinvoke(_so);
        }
    }


 /**
  * Same flow as getPesoDestareUL, but peso and tara are pure outputs: only ipPuestoCliente,
  * idbalanza, both lists and accesoPS are sent, and the holders are filled from the reply.
  */
 public void getPesoDesdeCliente(String ipPuestoCliente, String idbalanza, String[] arC, int[] arNCs, int accesoPS, org.omg.CORBA.IntHolder peso,org.omg.CORBA.IntHolder tara) throws DravoDex.ServidorBalanzaNoDisponibleExcepcion, DravoDex.NoAdmisibleExcepcion {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("getPesoDesdeCliente", true);
                    _os.write_wstring(ipPuestoCliente);
                    _os.write_wstring(idbalanza);
                    ObnoRo.ListaStringHelper.write(_os,arC);
                    ObnoRo.ListaLongHelper.write(_os,arNCs);
                    _os.write_long(accesoPS);
                    _is = _invoke(_os);
                    peso.value = _is.read_long();
                    tara.value = _is.read_long();
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    if( _id.equals(DravoDex.ServidorBalanzaNoDisponibleExcepcionHelper.id()) ) {
                        throw DravoDex.ServidorBalanzaNoDisponibleExcepcionHelper.read(_ex.getInputStream());
                    }
                    if( _id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()) ) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);    
                }
                catch(NO_RESPONSE _ex) {
                    // As in getPesoDestareUL, this minor code returns without reading a reply, so
                    // both holders keep whatever the caller put in them.
                    if (_ex.minor == 0x4F4D0063) {
                        return;
                    }
                    throw _ex;
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    continue;
                }

                finally {
                    _releaseReply(_is);
                }
            }
            else {
                _so = _servant_preinvoke("getPesoDesdeCliente", _opsClass);
                if ( null == _so ) { continue; } else break;
            }
        }
        BraneRa.IGestorServidorBalanzaOperations _localServant;
        try {
            _localServant = (BraneRa.IGestorServidorBalanzaOperations)_so.servant;
        }
        catch (ClassCastException _cce) {
            InputStream _is = null;
            try {
                OutputStream _os = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                _os.write_wstring(ipPuestoCliente);
                _os.write_wstring(idbalanza);
                ObnoRo.ListaStringHelper.write(_os,arC);
                ObnoRo.ListaLongHelper.write(_os,arNCs);
                _os.write_long(accesoPS);
                InputStream _in = _os.create_input_stream();
                // The servant's dispatcher is reached through the InvokeHandler cast, with the
                // operation name it uses to select getPesoDesdeCliente.
                OutputStream _out = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getPesoDesdeCliente",_in,_rh);
                _is = _out.create_input_stream();
                if(_rh.get_exflag()) {
                    String _id = _is.read_string();
                    if( _id.equals("IDL:DravoDex/ServidorBalanzaNoDisponibleExcepcion:1.0") ) 
                        throw DravoDex.ServidorBalanzaNoDisponibleExcepcionHelper.read(_out.create_input_stream());
                    if( _id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0") ) 
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                peso.value = _is.read_long();
                tara.value = _is.read_long();
                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                return;
            }
            catch(DravoDex.ServidorBalanzaNoDisponibleExcepcion _ex) {if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex); throw _ex;}
            catch(DravoDex.NoAdmisibleExcepcion _ex) {if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex); throw _ex;}
            catch(RuntimeException _ex) { if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex); throw _ex;}
            catch(Error _ex) { if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex); throw _ex;}
            finally {
                _servant_postinvoke(_so);
                _releaseReply(_is);
            }
        }
        try {
            // The servant fills peso and tara in place; the caller's holders are passed straight
            // through.
            _localServant.getPesoDesdeCliente(ipPuestoCliente,idbalanza,arC,arNCs,accesoPS,peso,tara);
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
        }
        catch(DravoDex.ServidorBalanzaNoDisponibleExcepcion _ex) {if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex); throw _ex;}
        catch(DravoDex.NoAdmisibleExcepcion _ex) {if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex); throw _ex;}
        catch(RuntimeException _ex) { if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex); throw _ex;}
        catch(Error _ex) { if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex); throw _ex;}
        finally {
            _servant_postinvoke(_so);
        }
    }
}
