/*
 * Client-side proxy for the IGestorInformes CORBA interface: each public method carries one
 * operation either through the ORB to a remote object or straight to a servant in the same
 * process. Every method follows one path. A loop tests _is_local. For a remote target, the
 * arguments are marshalled into a request and the reply is unmarshalled, with declared user
 * exceptions rebuilt from their repository id. For a local target, the servant is obtained with
 * _servant_preinvoke and called either directly through the Operations interface or through its
 * InvokeHandler with marshalled streams. Every local call ends with _servant_postinvoke in a
 * finally block, and the only shared state is the two static fields.
 */
package PelviRia;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extending ObjectImpl supplies the delegate-backed calls used throughout (_is_local, _request,
 * _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke, _orb); implementing
 * IGestorInformes lets callers hold this proxy as the interface type.
 */
public class _IGestorInformesStub extends ObjectImpl implements PelviRia.IGestorInformes {
    /**
     * Passed to every _servant_preinvoke call as the expected servant type for the operation being
     * dispatched; the Operations cast at the start of each local route uses the same interface.
     */
    public static final Class _opsClass = PelviRia.IGestorInformesOperations.class;
    /**
     * ObjectImpl requires this list of repository ids describing the object's type; it returns the
     * static array held in __ids.
     */
    public String[] _ids(){ return __ids; }
    /**
     * Single entry: the interface's repository id in the IDL:module/name:version form.
     */
    private static String[] __ids = {"IDL:PelviRia/IGestorInformes:1.0"};
    /**
     * Sends cliente, contribuyente, caja and zona to the lanzarWSFacturacion operation and returns
     * its string reply. A NoAdmisibleExcepcion raised by the target is rethrown as that checked
     * type; any other user exception becomes CORBA UNKNOWN naming its id. When the call ends in
     * NO_RESPONSE with the minor code tested below, the method returns null instead of throwing.
     */
    public java.lang.String lanzarWSFacturacion(java.lang.String cliente, java.lang.String contribuyente, java.lang.String caja, int zona)
            throws DravoDex.NoAdmisibleExcepcion {
        
        // Assigned only in the local branch, and the loop is left only by the break that follows a
        // non-null result, so every use after the loop sees a prepared servant object.
        org.omg.CORBA.portable.ServantObject _so;
        
        // The label lets the remarshal catch and the null-servant case restart the whole decision,
        // so a retry chooses between the remote and local routes afresh; e.g. preinvoke returns
        // null on the first pass, the second pass finds _is_local false and sends the request
        // remotely.
        check_guard: while(true){
            // Remote route: the arguments are written into a request stream, the ORB sends it, and
            // the reply stream is decoded here.
            if (!_is_local()){
                
                // Both streams start null because the finally block refers to _is on every exit,
                // including failures that happen before any reply exists.
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                
                try {
                    // The true flag marks the request as expecting a reply, which _invoke below
                    // waits for.
                    _os = (org.omg.CORBA.portable.OutputStream)_request("lanzarWSFacturacion", true);
                    
                    // Arguments go out as three wide strings and one CORBA long, in declaration
                    // order; the receiving side reads them in the same order, so reordering these
                    // writes breaks the call. A Java int maps onto the 32-bit long, so zona 12 is
                    // sent as the 32-bit value 12.
                    _os.write_wstring(cliente);
                    _os.write_wstring(contribuyente);
                    _os.write_wstring(caja);
                    _os.write_long(zona);
                    
                    // _invoke sends the request and blocks for the reply; a user exception from
                    // the target surfaces as ApplicationException and a request to resend as
                    // RemarshalException, both caught below.
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    {
                        java.lang.String _ret;
                        // The reply body carries only the return value, read back as a wide string
                        // to match the operation's declared result.
                        _ret = _is.read_wstring();
                        return _ret;
                    }
                } catch(org.omg.CORBA.portable.ApplicationException x){
                    // getId gives the repository id of the exception the target raised, the only
                    // information available for choosing which Java exception to rebuild.
                    String _localId = x.getId();
                    // NoAdmisibleExcepcion is the only user exception this operation declares; its
                    // helper reads the exception from the reply stream and the result is thrown as
                    // the checked Java exception.
                    if(_localId.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(x.getInputStream());
                    } else {
                        // An id that matches no declared exception cannot be mapped to a Java
                        // type, so it becomes the unchecked system exception UNKNOWN with the id
                        // in its message, e.g. "Unexpected User Exception: IDL:X/Y:1.0".
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _localId);
                    }
                } catch (org.omg.CORBA.NO_RESPONSE noResp) {
                    
                    // Only NO_RESPONSE carrying exactly this minor code is absorbed, and the
                    // caller then gets null as if the server had replied with null; every other
                    // minor code is rethrown unchanged.
                    if(noResp.minor == 1330446435) {
                        return null;
                    } else throw noResp;
                } catch(org.omg.CORBA.portable.RemarshalException _exc) {
                    // The ORB asked for the request to be built again, so the loop restarts from
                    // the locality test and every argument is written anew.
                    continue check_guard;
                } finally {
                    // Runs on every exit from the try, so the reply stream goes back to the ORB
                    // whether the method returned, threw, or is about to retry.
                    _releaseReply(_is);
                }
            } else {
                
                // Asks the ORB for the in-process servant for this operation; each non-null result
                // is paired with a _servant_postinvoke in one of the finally blocks below.
                _so = _servant_preinvoke("lanzarWSFacturacion", _opsClass);
                
                // A null result means the servant cannot be used directly at this moment, so the
                // loop runs again and may take the remote route instead.
                if(_so == null)
                    continue check_guard;
                else
                    break;
            }
        }//end while
        
        // Receives the value from whichever local route runs below.
        java.lang.String _result;
        
        
        PelviRia.IGestorInformesOperations _impl;
        
        try {
            // If the servant implements the Operations interface, it is called as plain Java
            // further down; otherwise this cast throws and the marshalled in-process route in the
            // catch block serves the call.
            _impl = (PelviRia.IGestorInformesOperations)_so.servant;
        } catch(java.lang.ClassCastException _cex) {
            
            // Marshalled in-process route: the call is encoded and decoded through ORB streams
            // without a network hop, so the servant's dispatcher sees the same byte layout as a
            // remote request.
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            // Keeps the prepared servant object for the completion notices and for the postinvoke
            // in finally.
            org.omg.CORBA.portable.ServantObject _localso = _so;
            
            try {
                // Buffer for the arguments; it is turned into an input stream later for the
                // servant's dispatcher to read.
                _os = _orb().create_output_stream();
                // Built on two fresh output streams, the response handler collects the servant's
                // reply and records whether it was a user exception, which get_exflag reports
                // below.
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                
                // Same order and encodings as the remote route, because the dispatcher reads this
                // stream exactly as it would read a network request.
                _os.write_wstring(cliente);
                _os.write_wstring(contribuyente);
                _os.write_wstring(caja);
                _os.write_long(zona);
                
                // The servant's dispatcher runs the operation named by the string, reads the
                // arguments from an input stream over _os, and writes its reply through _rh;
                // _output is the stream holding that reply.
                org.omg.CORBA.portable.OutputStream _output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("lanzarWSFacturacion",_os.create_input_stream(),_rh);
                // Reads the reply from its start: either the return value or, after a user
                // exception, the exception id followed by its fields.
                _is = _output.create_input_stream();
                
                // check _is contains a user exception and throw it
                if (_rh.get_exflag()){
                    String _exId;
                    // Reading the id consumes it from _is, so the helper below is handed a fresh
                    // stream from _output that starts at the id, and it reads both the id and the
                    // fields itself.
                    _exId = _is.read_string();
                    // Compared against the literal repository id of NoAdmisibleExcepcion, the one
                    // user exception this operation declares.
                    if(_exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
                    // Any other id from the servant ends in UNKNOWN, in line with the remote
                    // route.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exId);
                }
                
                // Reached only when get_exflag was false, so the stream begins with the
                // wide-string return value.
                _result = _is.read_wstring() ;
                
                // A servant object that implements ServantObjectExt is told the call finished
                // normally before the return; the postinvoke in finally still runs afterwards.
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).normalCompletion();
                
                return _result;
                
            } catch (DravoDex.NoAdmisibleExcepcion e) {
                // The declared exception is reported as an exceptional completion and rethrown as
                // the same object; RuntimeException and Error get the same handling below, so no
                // failure leaving this try skips the notice.
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } catch (RuntimeException e) {
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } catch (java.lang.Error e) {
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } finally {
                // Closes the local invocation opened by _servant_preinvoke; it runs once on every
                // exit from this route.
                _servant_postinvoke(_localso);
                // The in-process reply stream is released just as a remote reply is.
                _releaseReply(_is);
            }
        }
        
        try {
            
            
            // Direct Java call on the servant with no marshalling; whatever the implementation
            // returns or throws reaches the catches below as is.
            _result = _impl.lanzarWSFacturacion(cliente, contribuyente, caja, zona);
            // Reported only once the call has returned; a throw skips this and lands in a catch
            // that reports an exceptional completion instead.
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _result;
            
        } catch (DravoDex.NoAdmisibleExcepcion e) {
            // Each catch reports and then rethrows the same exception object, so callers of the
            // proxy see exactly what the servant threw.
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        } catch (RuntimeException e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        }
        catch (java.lang.Error e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        } finally {
            // Ends the local invocation for _so whichever way the try exits.
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Fetches the getListaEventosImpresion result as a string array. The operation takes no
     * arguments and declares no user exceptions; NO_RESPONSE with the tested minor code yields
     * null.
     */
    public java.lang.String[] getListaEventosImpresion() {
        
        org.omg.CORBA.portable.ServantObject _so;
        
        check_guard: while(true){
            if (!_is_local()){
                
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                
                try {
                    // Nothing is written into the request because the operation has no parameters;
                    // it goes to _invoke as it is.
                    _os = (org.omg.CORBA.portable.OutputStream)_request("getListaEventosImpresion", true);
                    
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    {
                        java.lang.String _ret[];
                        // ListaStringHelper decodes the reply as a string sequence into a Java
                        // String[] whose length and contents come entirely from the reply.
                        _ret = ObnoRo.ListaStringHelper.read(_is);
                        return _ret;
                    }
                } catch(org.omg.CORBA.portable.ApplicationException x){
                    // With no declared user exceptions, every ApplicationException is turned into
                    // UNKNOWN carrying its id.
                    String _localId = x.getId();
                    {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _localId);
                    }
                } catch (org.omg.CORBA.NO_RESPONSE noResp) {
                    
                    // The same minor code as in the other operations is absorbed; here the caller
                    // receives null instead of an array.
                    if(noResp.minor == 1330446435) {
                        return null;
                    } else throw noResp;
                } catch(org.omg.CORBA.portable.RemarshalException _exc) {
                    // Restarts the locality test; with no arguments, only the request itself is
                    // rebuilt.
                    continue check_guard;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                
                // As in the other operations, a non-null servant object leaves the loop and null
                // causes another pass.
                _so = _servant_preinvoke("getListaEventosImpresion", _opsClass);
                
                if(_so == null)
                    continue check_guard;
                else
                    break;
            }
        }//end while
        
        java.lang.String _result[] ;
        
        
        PelviRia.IGestorInformesOperations _impl;
        
        try {
            // This cast chooses between the direct call further down and the marshalled in-process
            // route in the catch.
            _impl = (PelviRia.IGestorInformesOperations)_so.servant;
        } catch(java.lang.ClassCastException _cex) {
            
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            org.omg.CORBA.portable.ServantObject _localso = _so;
            
            try {
                // _os stays empty since there are no arguments, but it still supplies the input
                // stream the dispatcher expects.
                _os = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                
                // Without declared exceptions there is no get_exflag check; the reply is decoded
                // straight away.
                org.omg.CORBA.portable.OutputStream _output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getListaEventosImpresion",_os.create_input_stream(),_rh);
                _is = _output.create_input_stream();
                
                // Decoded with the same helper as on the remote route, so both routes build the
                // array the same way.
                _result = ObnoRo.ListaStringHelper.read(_is) ;
                
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).normalCompletion();
                
                return _result;
                
            } catch (RuntimeException e) {
                // Unchecked failures, including decoding errors, are reported through
                // exceptionalCompletion before being rethrown.
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } catch (java.lang.Error e) {
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } finally {
                // Runs on every exit, matching the successful preinvoke.
                _servant_postinvoke(_localso);
                _releaseReply(_is);
            }
        }
        
        try {
            
            
            // Direct call on the implementation; the array it returns is handed to the caller.
            _result = _impl.getListaEventosImpresion();
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _result;
            
        } catch (RuntimeException e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        }
        catch (java.lang.Error e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Asks the target for the boolean result of gestorImpresionDisponible. When NO_RESPONSE
     * carries the tested minor code, the method returns false, which a caller cannot tell apart
     * from a real false reply.
     */
    public boolean gestorImpresionDisponible() {
        
        org.omg.CORBA.portable.ServantObject _so;
        
        check_guard: while(true){
            if (!_is_local()){
                
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                
                try {
                    // No arguments follow the request, so it is sent as created.
                    _os = (org.omg.CORBA.portable.OutputStream)_request("gestorImpresionDisponible", true);
                    
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    {
                        boolean _ret;
                        // The reply is the single CORBA boolean returned by the operation.
                        _ret = _is.read_boolean();
                        return _ret;
                    }
                } catch(org.omg.CORBA.portable.ApplicationException x){
                    // No user exceptions are declared, so any reported id becomes UNKNOWN.
                    String _localId = x.getId();
                    {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _localId);
                    }
                } catch (org.omg.CORBA.NO_RESPONSE noResp) {
                    
                    if(noResp.minor == 1330446435) {
                        // false is returned because a primitive boolean has no null; it is also
                        // the value of a genuine negative answer.
                        return false;
                    } else throw noResp;
                } catch(org.omg.CORBA.portable.RemarshalException _exc) {
                    // Retry after a remarshal request goes back through the locality test.
                    continue check_guard;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                
                _so = _servant_preinvoke("gestorImpresionDisponible", _opsClass);
                
                // A null servant object sends the loop round again instead of failing.
                if(_so == null)
                    continue check_guard;
                else
                    break;
            }
        }//end while
        
        boolean _result;
        
        
        PelviRia.IGestorInformesOperations _impl;
        
        try {
            // A servant lacking the Operations interface is served through its InvokeHandler in
            // the catch.
            _impl = (PelviRia.IGestorInformesOperations)_so.servant;
        } catch(java.lang.ClassCastException _cex) {
            
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            org.omg.CORBA.portable.ServantObject _localso = _so;
            
            try {
                _os = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                
                // The dispatcher reads no arguments from the empty stream and writes just the
                // boolean reply.
                org.omg.CORBA.portable.OutputStream _output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("gestorImpresionDisponible",_os.create_input_stream(),_rh);
                _is = _output.create_input_stream();
                
                // No get_exflag check is needed, since the operation declares no user exception.
                _result = _is.read_boolean() ;
                
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).normalCompletion();
                
                return _result;
                
            } catch (RuntimeException e) {
                // Any unchecked failure is reported as an exceptional completion, then rethrown
                // unchanged.
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } catch (java.lang.Error e) {
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } finally {
                // Paired with the preinvoke that produced _localso, followed by release of the
                // reply stream.
                _servant_postinvoke(_localso);
                _releaseReply(_is);
            }
        }
        
        try {
            
            
            // The local answer comes straight from the implementation without any stream encoding.
            _result = _impl.gestorImpresionDisponible();
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _result;
            
        } catch (RuntimeException e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        }
        catch (java.lang.Error e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        } finally {
            // Local invocation closed on every exit path.
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends an InfoImpreso structure and an int to generarImpreso and returns the int reply. On
     * the remote and marshalled routes a null structure is refused with BAD_PARAM before it is
     * marshalled; NoAdmisibleExcepcion is rebuilt from the reply, other user exceptions become
     * UNKNOWN, and NO_RESPONSE with the tested minor code yields 0.
     */
    public int generarImpreso(TelvaRio.InfoImpreso impreso, int valor)
            throws DravoDex.NoAdmisibleExcepcion {
        
        org.omg.CORBA.portable.ServantObject _so;
        
        check_guard: while(true){
            if (!_is_local()){
                
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("generarImpreso", true);
                    
                    // The request already exists at this point, but BAD_PARAM matches none of the
                    // catches here, so it leaves the method after the finally runs with _is still
                    // null.
                    if(impreso == null) {
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    }
                    // The structure's helper writes its fields to the request, and valor follows
                    // as a 32-bit long.
                    TelvaRio.InfoImpresoHelper.write(_os,impreso);
                    _os.write_long(valor);
                    
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    {
                        int _ret;
                        // The result is one 32-bit long read back as a Java int.
                        _ret = _is.read_long();
                        return _ret;
                    }
                } catch(org.omg.CORBA.portable.ApplicationException x){
                    String _localId = x.getId();
                    // The remote route compares against the helper's id; NoAdmisibleExcepcion is
                    // the one declared user exception.
                    if(_localId.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(x.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _localId);
                    }
                } catch (org.omg.CORBA.NO_RESPONSE noResp) {
                    
                    if(noResp.minor == 1330446435) {
                        // The absorbed NO_RESPONSE gives 0, the same value a servant might return
                        // in a normal reply.
                        return 0;
                    } else throw noResp;
                } catch(org.omg.CORBA.portable.RemarshalException _exc) {
                    // On the next pass the null check and the marshalling of impreso and valor are
                    // repeated from scratch.
                    continue check_guard;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                
                // Prepares the collocated servant for generarImpreso with the same expected type
                // as every other operation.
                _so = _servant_preinvoke("generarImpreso", _opsClass);
                
                if(_so == null)
                    continue check_guard;
                else
                    break;
            }
        }//end while
        
        int _result;
        
        
        PelviRia.IGestorInformesOperations _impl;
        
        try {
            // The direct route skips the null check on impreso; the implementation receives
            // whatever the caller passed.
            _impl = (PelviRia.IGestorInformesOperations)_so.servant;
        } catch(java.lang.ClassCastException _cex) {
            
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            org.omg.CORBA.portable.ServantObject _localso = _so;
            
            try {
                _os = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                
                // The check is repeated on this route because the structure is marshalled here
                // too; BAD_PARAM is a RuntimeException, so the catch below reports it through
                // exceptionalCompletion before rethrowing it.
                if(impreso == null) {
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                }
                TelvaRio.InfoImpresoHelper.write(_os,impreso);
                _os.write_long(valor);
                
                // With valor = 3 and a servant that is not an Operations instance, the structure
                // and 3 are read back by the dispatcher, and the long it writes becomes the
                // result.
                org.omg.CORBA.portable.OutputStream _output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("generarImpreso",_os.create_input_stream(),_rh);
                _is = _output.create_input_stream();
                
                // check _is contains a user exception and throw it
                if (_rh.get_exflag()){
                    String _exId;
                    // Consumes the id from _is; the helper below gets a fresh stream so it can
                    // read the id itself.
                    _exId = _is.read_string();
                    if(_exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exId);
                }
                
                // Read only on a normal reply, when no exception flag was set.
                _result = _is.read_long() ;
                
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).normalCompletion();
                
                return _result;
                
            } catch (DravoDex.NoAdmisibleExcepcion e) {
                // Checked exception from the servant: notice first, then rethrow.
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } catch (RuntimeException e) {
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } catch (java.lang.Error e) {
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } finally {
                // Servant released and reply stream returned, whatever the outcome.
                _servant_postinvoke(_localso);
                _releaseReply(_is);
            }
        }
        
        try {
            
            
            // Direct call; a NoAdmisibleExcepcion from the implementation passes straight through
            // the catch below.
            _result = _impl.generarImpreso(impreso, valor);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _result;
            
        } catch (DravoDex.NoAdmisibleExcepcion e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        } catch (RuntimeException e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        }
        catch (java.lang.Error e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends an InfoEtiqueta structure and an int to generarEtiqueta and returns the int reply.
     * This operation declares no user exceptions, so any reported one becomes UNKNOWN, and a null
     * structure is refused with BAD_PARAM on the marshalled routes.
     */
    public int generarEtiqueta(BradaRia.InfoEtiqueta etiqueta, int valor) {
        
        org.omg.CORBA.portable.ServantObject _so;
        
        check_guard: while(true){
            if (!_is_local()){
                
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("generarEtiqueta", true);
                    
                    // Raised after the request is created, before anything is written; this
                    // BAD_PARAM propagates out of the method.
                    if(etiqueta == null) {
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    }
                    // Structure fields first, valor second, matching the operation's parameter
                    // order.
                    BradaRia.InfoEtiquetaHelper.write(_os,etiqueta);
                    _os.write_long(valor);
                    
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    {
                        int _ret;
                        // The 32-bit result is read without any exception-id check.
                        _ret = _is.read_long();
                        return _ret;
                    }
                } catch(org.omg.CORBA.portable.ApplicationException x){
                    String _localId = x.getId();
                    {
                        // Every user exception id is reported as UNKNOWN, since none is declared
                        // for this operation.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _localId);
                    }
                } catch (org.omg.CORBA.NO_RESPONSE noResp) {
                    
                    if(noResp.minor == 1330446435) {
                        // The absorbed NO_RESPONSE returns 0 rather than throwing.
                        return 0;
                    } else throw noResp;
                } catch(org.omg.CORBA.portable.RemarshalException _exc) {
                    // A remarshal request restarts the loop, rewriting etiqueta and valor.
                    continue check_guard;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                
                // Obtains the in-process servant; null leads to another pass of the loop.
                _so = _servant_preinvoke("generarEtiqueta", _opsClass);
                
                if(_so == null)
                    continue check_guard;
                else
                    break;
            }
        }//end while
        
        int _result;
        
        
        PelviRia.IGestorInformesOperations _impl;
        
        try {
            // A failed cast leads to the InvokeHandler route in the catch.
            _impl = (PelviRia.IGestorInformesOperations)_so.servant;
        } catch(java.lang.ClassCastException _cex) {
            
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            org.omg.CORBA.portable.ServantObject _localso = _so;
            
            try {
                _os = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                
                // The same null guard as on the remote route; as a RuntimeException it is reported
                // through exceptionalCompletion below.
                if(etiqueta == null) {
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                }
                BradaRia.InfoEtiquetaHelper.write(_os,etiqueta);
                _os.write_long(valor);
                
                // The servant decodes etiqueta and valor from the stream and encodes its int
                // result.
                org.omg.CORBA.portable.OutputStream _output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("generarEtiqueta",_os.create_input_stream(),_rh);
                _is = _output.create_input_stream();
                
                // Without declared exceptions there is no exflag test; the reply goes straight to
                // read_long.
                _result = _is.read_long() ;
                
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).normalCompletion();
                
                return _result;
                
            } catch (RuntimeException e) {
                // Failures are reported to ServantObjectExt implementations before propagating.
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } catch (java.lang.Error e) {
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } finally {
                // Postinvoke and reply release run on every exit.
                _servant_postinvoke(_localso);
                _releaseReply(_is);
            }
        }
        
        try {
            
            
            // Direct call with the caller's etiqueta, which this route does not null-check.
            _result = _impl.generarEtiqueta(etiqueta, valor);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _result;
            
        } catch (RuntimeException e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        }
        catch (java.lang.Error e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends an InfoReparto structure and an int to generarListadoReparto and returns the int
     * reply, following the same route selection and exception mapping as generarImpreso, including
     * the declared NoAdmisibleExcepcion.
     */
    public int generarListadoReparto(BradaRia.InfoReparto reparto, int valor)
            throws DravoDex.NoAdmisibleExcepcion {
        
        org.omg.CORBA.portable.ServantObject _so;
        
        check_guard: while(true){
            if (!_is_local()){
                
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("generarListadoReparto", true);
                    
                    // A null reparto is refused with BAD_PARAM before the helper would read its
                    // fields.
                    if(reparto == null) {
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    }
                    // The InfoReparto helper encodes the structure, then valor follows as a long.
                    BradaRia.InfoRepartoHelper.write(_os,reparto);
                    _os.write_long(valor);
                    
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    {
                        int _ret;
                        _ret = _is.read_long();
                        return _ret;
                    }
                } catch(org.omg.CORBA.portable.ApplicationException x){
                    String _localId = x.getId();
                    // Only the declared exception's id is rebuilt into a Java exception; other ids
                    // become UNKNOWN below.
                    if(_localId.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(x.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _localId);
                    }
                } catch (org.omg.CORBA.NO_RESPONSE noResp) {
                    
                    if(noResp.minor == 1330446435) {
                        // Returns 0 for the tested minor code and rethrows every other
                        // NO_RESPONSE.
                        return 0;
                    } else throw noResp;
                } catch(org.omg.CORBA.portable.RemarshalException _exc) {
                    // Loops back so the request is built again, including the null check.
                    continue check_guard;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                
                // Each pass that finds the object local asks for the servant again.
                _so = _servant_preinvoke("generarListadoReparto", _opsClass);
                
                if(_so == null)
                    continue check_guard;
                else
                    break;
            }
        }//end while
        
        int _result;
        
        
        PelviRia.IGestorInformesOperations _impl;
        
        try {
            // An Operations instance takes the direct route; anything else goes through
            // InvokeHandler.
            _impl = (PelviRia.IGestorInformesOperations)_so.servant;
        } catch(java.lang.ClassCastException _cex) {
            
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            org.omg.CORBA.portable.ServantObject _localso = _so;
            
            try {
                _os = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                
                if(reparto == null) {
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                }
                BradaRia.InfoRepartoHelper.write(_os,reparto);
                _os.write_long(valor);
                
                // The dispatcher runs generarListadoReparto on the decoded structure and value.
                org.omg.CORBA.portable.OutputStream _output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("generarListadoReparto",_os.create_input_stream(),_rh);
                _is = _output.create_input_stream();
                
                // check _is contains a user exception and throw it
                if (_rh.get_exflag()){
                    String _exId;
                    // The exception id is read first to decide which exception to raise.
                    _exId = _is.read_string();
                    if(_exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exId);
                }
                
                // A normal reply holds only the int result.
                _result = _is.read_long() ;
                
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).normalCompletion();
                
                return _result;
                
            } catch (DravoDex.NoAdmisibleExcepcion e) {
                // The checked exception is reported, then rethrown to the caller.
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } catch (RuntimeException e) {
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } catch (java.lang.Error e) {
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } finally {
                // Closes the local invocation, then releases the reply.
                _servant_postinvoke(_localso);
                _releaseReply(_is);
            }
        }
        
        try {
            
            
            // Direct call; no marshalling or null check on this route.
            _result = _impl.generarListadoReparto(reparto, valor);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _result;
            
        } catch (DravoDex.NoAdmisibleExcepcion e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        } catch (RuntimeException e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        }
        catch (java.lang.Error e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends an InfoDevProv structure and an int to generarListadoDevolucionProv and returns the
     * int reply. The route choice, the null guard, the NoAdmisibleExcepcion mapping and the 0
     * fallback on the tested NO_RESPONSE minor code are the same as in generarListadoReparto.
     */
    public int generarListadoDevolucionProv(BradaRia.InfoDevProv prov, int valor)
            throws DravoDex.NoAdmisibleExcepcion {
        
        org.omg.CORBA.portable.ServantObject _so;
        
        check_guard: while(true){
            if (!_is_local()){
                
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("generarListadoDevolucionProv", true);
                    
                    // BAD_PARAM for a null structure; not caught here, so it reaches the caller
                    // after the finally.
                    if(prov == null) {
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    }
                    // The structure's helper writes it, then valor is written as a 32-bit long.
                    BradaRia.InfoDevProvHelper.write(_os,prov);
                    _os.write_long(valor);
                    
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    {
                        int _ret;
                        _ret = _is.read_long();
                        return _ret;
                    }
                } catch(org.omg.CORBA.portable.ApplicationException x){
                    String _localId = x.getId();
                    if(_localId.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        // The declared exception is rebuilt from the ApplicationException's
                        // stream.
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(x.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _localId);
                    }
                } catch (org.omg.CORBA.NO_RESPONSE noResp) {
                    
                    if(noResp.minor == 1330446435) {
                        // 0 is returned for the tested minor code only.
                        return 0;
                    } else throw noResp;
                } catch(org.omg.CORBA.portable.RemarshalException _exc) {
                    // Retry restarts from the locality test.
                    continue check_guard;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                
                // Servant requested for generarListadoDevolucionProv; the next step depends on
                // whether it is null.
                _so = _servant_preinvoke("generarListadoDevolucionProv", _opsClass);
                
                if(_so == null)
                    continue check_guard;
                else
                    break;
            }
        }//end while
        
        int _result;
        
        
        PelviRia.IGestorInformesOperations _impl;
        
        try {
            _impl = (PelviRia.IGestorInformesOperations)_so.servant;
        } catch(java.lang.ClassCastException _cex) {
            
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            org.omg.CORBA.portable.ServantObject _localso = _so;
            
            try {
                _os = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                
                // Inside the try, so a BAD_PARAM here is reported through exceptionalCompletion.
                if(prov == null) {
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                }
                BradaRia.InfoDevProvHelper.write(_os,prov);
                _os.write_long(valor);
                
                // The servant's dispatcher reads prov and valor back and writes its reply.
                org.omg.CORBA.portable.OutputStream _output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("generarListadoDevolucionProv",_os.create_input_stream(),_rh);
                _is = _output.create_input_stream();
                
                // check _is contains a user exception and throw it
                if (_rh.get_exflag()){
                    String _exId;
                    // The id is consumed here; the helper reads from a fresh stream positioned at
                    // the id.
                    _exId = _is.read_string();
                    if(_exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exId);
                }
                
                // Reached only for a normal reply.
                _result = _is.read_long() ;
                
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).normalCompletion();
                
                return _result;
                
            } catch (DravoDex.NoAdmisibleExcepcion e) {
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } catch (RuntimeException e) {
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } catch (java.lang.Error e) {
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } finally {
                // Runs for both normal and exceptional exits.
                _servant_postinvoke(_localso);
                _releaseReply(_is);
            }
        }
        
        try {
            
            
            // Direct call on the implementation.
            _result = _impl.generarListadoDevolucionProv(prov, valor);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _result;
            
        } catch (DravoDex.NoAdmisibleExcepcion e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        } catch (RuntimeException e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        }
        catch (java.lang.Error e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends an InfoCabDevolucion structure and an int to generarComprobanteRecDevolucion and
     * returns the int reply. A null structure is refused with BAD_PARAM on the marshalled routes,
     * NoAdmisibleExcepcion is the one declared exception, and NO_RESPONSE with the tested minor
     * code yields 0.
     */
    public int generarComprobanteRecDevolucion(EvbeVio.InfoCabDevolucion devolucion, int valor)
            throws DravoDex.NoAdmisibleExcepcion {
        
        org.omg.CORBA.portable.ServantObject _so;
        
        check_guard: while(true){
            if (!_is_local()){
                
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("generarComprobanteRecDevolucion", true);
                    
                    // The guard runs before the InfoCabDevolucion helper touches the structure.
                    if(devolucion == null) {
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    }
                    // Structure, then valor, in parameter order.
                    EvbeVio.InfoCabDevolucionHelper.write(_os,devolucion);
                    _os.write_long(valor);
                    
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    {
                        int _ret;
                        _ret = _is.read_long();
                        return _ret;
                    }
                } catch(org.omg.CORBA.portable.ApplicationException x){
                    String _localId = x.getId();
                    // The declared exception is matched by repository id.
                    if(_localId.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(x.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _localId);
                    }
                } catch (org.omg.CORBA.NO_RESPONSE noResp) {
                    
                    if(noResp.minor == 1330446435) {
                        // The absorbed NO_RESPONSE case returns 0.
                        return 0;
                    } else throw noResp;
                } catch(org.omg.CORBA.portable.RemarshalException _exc) {
                    // After a remarshal the whole request is built again.
                    continue check_guard;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                
                // Locality confirmed; the collocated servant is prepared here.
                _so = _servant_preinvoke("generarComprobanteRecDevolucion", _opsClass);
                
                if(_so == null)
                    continue check_guard;
                else
                    break;
            }
        }//end while
        
        int _result;
        
        
        PelviRia.IGestorInformesOperations _impl;
        
        try {
            // The cast decides between the direct and the stream-based local routes.
            _impl = (PelviRia.IGestorInformesOperations)_so.servant;
        } catch(java.lang.ClassCastException _cex) {
            
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            org.omg.CORBA.portable.ServantObject _localso = _so;
            
            try {
                _os = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                
                if(devolucion == null) {
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                }
                EvbeVio.InfoCabDevolucionHelper.write(_os,devolucion);
                _os.write_long(valor);
                
                // The dispatcher sees the same encoded arguments as a remote call would carry.
                org.omg.CORBA.portable.OutputStream _output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("generarComprobanteRecDevolucion",_os.create_input_stream(),_rh);
                _is = _output.create_input_stream();
                
                // check _is contains a user exception and throw it
                if (_rh.get_exflag()){
                    String _exId;
                    // Consumes the id before comparing it with the declared exception's id.
                    _exId = _is.read_string();
                    if(_exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exId);
                }
                
                // The normal reply carries only the int result.
                _result = _is.read_long() ;
                
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).normalCompletion();
                
                return _result;
                
            } catch (DravoDex.NoAdmisibleExcepcion e) {
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } catch (RuntimeException e) {
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } catch (java.lang.Error e) {
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } finally {
                // Postinvoke for the prepared servant, then release of the in-process reply.
                _servant_postinvoke(_localso);
                _releaseReply(_is);
            }
        }
        
        try {
            
            
            // Direct call with devolucion as given.
            _result = _impl.generarComprobanteRecDevolucion(devolucion, valor);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _result;
            
        } catch (DravoDex.NoAdmisibleExcepcion e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        } catch (RuntimeException e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        }
        catch (java.lang.Error e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends an InfoImprRemito structure and an int to generarListadoRemito and returns the int
     * reply, with the same null guard, declared NoAdmisibleExcepcion, UNKNOWN mapping and 0
     * fallback as the other report operations.
     */
    public int generarListadoRemito(BradaRia.InfoImprRemito remito, int valor)
            throws DravoDex.NoAdmisibleExcepcion {
        
        org.omg.CORBA.portable.ServantObject _so;
        
        check_guard: while(true){
            if (!_is_local()){
                
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("generarListadoRemito", true);
                    
                    // Null remito is refused with BAD_PARAM after the request is created.
                    if(remito == null) {
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    }
                    // The InfoImprRemito helper writes the structure, then valor follows.
                    BradaRia.InfoImprRemitoHelper.write(_os,remito);
                    _os.write_long(valor);
                    
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    {
                        int _ret;
                        _ret = _is.read_long();
                        return _ret;
                    }
                } catch(org.omg.CORBA.portable.ApplicationException x){
                    String _localId = x.getId();
                    // Only the declared exception id is decoded into NoAdmisibleExcepcion.
                    if(_localId.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(x.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _localId);
                    }
                } catch (org.omg.CORBA.NO_RESPONSE noResp) {
                    
                    if(noResp.minor == 1330446435) {
                        // 0 for the tested minor code; other NO_RESPONSE values propagate.
                        return 0;
                    } else throw noResp;
                } catch(org.omg.CORBA.portable.RemarshalException _exc) {
                    // The request is rebuilt on the next pass.
                    continue check_guard;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                
                // Prepares the in-process servant; null means another pass.
                _so = _servant_preinvoke("generarListadoRemito", _opsClass);
                
                if(_so == null)
                    continue check_guard;
                else
                    break;
            }
        }//end while
        
        int _result;
        
        
        PelviRia.IGestorInformesOperations _impl;
        
        try {
            _impl = (PelviRia.IGestorInformesOperations)_so.servant;
        } catch(java.lang.ClassCastException _cex) {
            
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            org.omg.CORBA.portable.ServantObject _localso = _so;
            
            try {
                _os = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                
                // This BAD_PARAM is caught as a RuntimeException, reported, and rethrown.
                if(remito == null) {
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                }
                BradaRia.InfoImprRemitoHelper.write(_os,remito);
                _os.write_long(valor);
                
                // The dispatcher decodes remito and valor and encodes its int reply or an
                // exception.
                org.omg.CORBA.portable.OutputStream _output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("generarListadoRemito",_os.create_input_stream(),_rh);
                _is = _output.create_input_stream();
                
                // check _is contains a user exception and throw it
                if (_rh.get_exflag()){
                    String _exId;
                    _exId = _is.read_string();
                    if(_exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exId);
                }
                
                // The int is read once no user exception was flagged.
                _result = _is.read_long() ;
                
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).normalCompletion();
                
                return _result;
                
            } catch (DravoDex.NoAdmisibleExcepcion e) {
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } catch (RuntimeException e) {
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } catch (java.lang.Error e) {
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } finally {
                // Paired postinvoke and reply release on every exit.
                _servant_postinvoke(_localso);
                _releaseReply(_is);
            }
        }
        
        try {
            
            
            // Direct implementation call; completion is reported before returning.
            _result = _impl.generarListadoRemito(remito, valor);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _result;
            
        } catch (DravoDex.NoAdmisibleExcepcion e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        } catch (RuntimeException e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        }
        catch (java.lang.Error e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends an InfoGuiaPaletizacion structure and an int to generarGuiaPaletizacion and returns
     * the int reply. It follows the same remote and local routes, null guard and exception mapping
     * as the other structure-taking operations.
     */
    public int generarGuiaPaletizacion(BradaRia.InfoGuiaPaletizacion paletizacion, int valor)
            throws DravoDex.NoAdmisibleExcepcion {
        
        org.omg.CORBA.portable.ServantObject _so;
        
        check_guard: while(true){
            if (!_is_local()){
                
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("generarGuiaPaletizacion", true);
                    
                    // A null paletizacion is refused with BAD_PARAM before marshalling.
                    if(paletizacion == null) {
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    }
                    // The structure's helper writes it, then valor follows as a long.
                    BradaRia.InfoGuiaPaletizacionHelper.write(_os,paletizacion);
                    _os.write_long(valor);
                    
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    {
                        int _ret;
                        _ret = _is.read_long();
                        return _ret;
                    }
                } catch(org.omg.CORBA.portable.ApplicationException x){
                    String _localId = x.getId();
                    if(_localId.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        // Rebuilds NoAdmisibleExcepcion from the reply stream and throws it.
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(x.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _localId);
                    }
                } catch (org.omg.CORBA.NO_RESPONSE noResp) {
                    
                    if(noResp.minor == 1330446435) {
                        // The tested minor code yields 0 rather than an exception.
                        return 0;
                    } else throw noResp;
                } catch(org.omg.CORBA.portable.RemarshalException _exc) {
                    // A remarshal request sends control back to the top of the loop.
                    continue check_guard;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                
                // Obtains the collocated servant for this operation.
                _so = _servant_preinvoke("generarGuiaPaletizacion", _opsClass);
                
                if(_so == null)
                    continue check_guard;
                else
                    break;
            }
        }//end while
        
        int _result;
        
        
        PelviRia.IGestorInformesOperations _impl;
        
        try {
            _impl = (PelviRia.IGestorInformesOperations)_so.servant;
        } catch(java.lang.ClassCastException _cex) {
            
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            org.omg.CORBA.portable.ServantObject _localso = _so;
            
            try {
                _os = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                
                // Guard repeated for the marshalled in-process route.
                if(paletizacion == null) {
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                }
                BradaRia.InfoGuiaPaletizacionHelper.write(_os,paletizacion);
                _os.write_long(valor);
                
                // The servant's dispatcher runs generarGuiaPaletizacion from the encoded
                // arguments.
                org.omg.CORBA.portable.OutputStream _output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("generarGuiaPaletizacion",_os.create_input_stream(),_rh);
                _is = _output.create_input_stream();
                
                // check _is contains a user exception and throw it
                if (_rh.get_exflag()){
                    String _exId;
                    // The id is read to pick the exception; the helper rereads it from a fresh
                    // stream.
                    _exId = _is.read_string();
                    if(_exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exId);
                }
                
                // A normal reply holds the int result.
                _result = _is.read_long() ;
                
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).normalCompletion();
                
                return _result;
                
            } catch (DravoDex.NoAdmisibleExcepcion e) {
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } catch (RuntimeException e) {
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } catch (java.lang.Error e) {
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } finally {
                // Postinvoke first, then the reply stream is released.
                _servant_postinvoke(_localso);
                _releaseReply(_is);
            }
        }
        
        try {
            
            
            // Direct implementation call without marshalling.
            _result = _impl.generarGuiaPaletizacion(paletizacion, valor);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _result;
            
        } catch (DravoDex.NoAdmisibleExcepcion e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        } catch (RuntimeException e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        }
        catch (java.lang.Error e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends an InfoImprComprRecep structure and an int to generarComprobanteRecepcion and returns
     * the int reply, with the same route selection, BAD_PARAM null guard, NoAdmisibleExcepcion
     * mapping and 0 fallback as the other operations.
     */
    public int generarComprobanteRecepcion(BradaRia.InfoImprComprRecep recep, int valor)
            throws DravoDex.NoAdmisibleExcepcion {
        
        org.omg.CORBA.portable.ServantObject _so;
        
        check_guard: while(true){
            if (!_is_local()){
                
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("generarComprobanteRecepcion", true);
                    
                    // A null recep is refused before the helper writes it.
                    if(recep == null) {
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    }
                    // Structure fields, then valor, in parameter order.
                    BradaRia.InfoImprComprRecepHelper.write(_os,recep);
                    _os.write_long(valor);
                    
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    {
                        int _ret;
                        _ret = _is.read_long();
                        return _ret;
                    }
                } catch(org.omg.CORBA.portable.ApplicationException x){
                    String _localId = x.getId();
                    // The declared exception id is recognised; anything else becomes UNKNOWN.
                    if(_localId.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(x.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _localId);
                    }
                } catch (org.omg.CORBA.NO_RESPONSE noResp) {
                    
                    if(noResp.minor == 1330446435) {
                        // The absorbed NO_RESPONSE case returns 0.
                        return 0;
                    } else throw noResp;
                } catch(org.omg.CORBA.portable.RemarshalException _exc) {
                    // Retry after remarshal: locality test and marshalling repeat.
                    continue check_guard;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                
                // The servant for this operation is prepared; a non-null result ends the loop.
                _so = _servant_preinvoke("generarComprobanteRecepcion", _opsClass);
                
                if(_so == null)
                    continue check_guard;
                else
                    break;
            }
        }//end while
        
        int _result;
        
        
        PelviRia.IGestorInformesOperations _impl;
        
        try {
            _impl = (PelviRia.IGestorInformesOperations)_so.servant;
        } catch(java.lang.ClassCastException _cex) {
            
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            org.omg.CORBA.portable.ServantObject _localso = _so;
            
            try {
                _os = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                
                // As a RuntimeException, BAD_PARAM here passes through exceptionalCompletion
                // before being rethrown.
                if(recep == null) {
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                }
                BradaRia.InfoImprComprRecepHelper.write(_os,recep);
                _os.write_long(valor);
                
                // The encoded arguments go to the servant's dispatcher in process.
                org.omg.CORBA.portable.OutputStream _output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("generarComprobanteRecepcion",_os.create_input_stream(),_rh);
                _is = _output.create_input_stream();
                
                // check _is contains a user exception and throw it
                if (_rh.get_exflag()){
                    String _exId;
                    // The exception id is read as a plain string before the comparison.
                    _exId = _is.read_string();
                    if(_exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exId);
                }
                
                // Read only when the reply is not an exception.
                _result = _is.read_long() ;
                
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).normalCompletion();
                
                return _result;
                
            } catch (DravoDex.NoAdmisibleExcepcion e) {
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } catch (RuntimeException e) {
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } catch (java.lang.Error e) {
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } finally {
                // Postinvoke and reply release run on every exit.
                _servant_postinvoke(_localso);
                _releaseReply(_is);
            }
        }
        
        try {
            
            
            // Direct call; recep reaches the implementation as given.
            _result = _impl.generarComprobanteRecepcion(recep, valor);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _result;
            
        } catch (DravoDex.NoAdmisibleExcepcion e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        } catch (RuntimeException e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        }
        catch (java.lang.Error e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends an InfoImprCarga structure and an int to generarListadoCarga and returns the int
     * reply, following the same routes, null guard and exception handling as the other report
     * operations.
     */
    public int generarListadoCarga(BradaRia.InfoImprCarga carga, int valor)
            throws DravoDex.NoAdmisibleExcepcion {
        
        org.omg.CORBA.portable.ServantObject _so;
        
        check_guard: while(true){
            if (!_is_local()){
                
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("generarListadoCarga", true);
                    
                    // A null carga is refused with BAD_PARAM after the request is created.
                    if(carga == null) {
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    }
                    // The InfoImprCarga helper writes the structure, then valor is written.
                    BradaRia.InfoImprCargaHelper.write(_os,carga);
                    _os.write_long(valor);
                    
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    {
                        int _ret;
                        _ret = _is.read_long();
                        return _ret;
                    }
                } catch(org.omg.CORBA.portable.ApplicationException x){
                    String _localId = x.getId();
                    // Matches the declared exception by repository id.
                    if(_localId.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(x.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _localId);
                    }
                } catch (org.omg.CORBA.NO_RESPONSE noResp) {
                    
                    if(noResp.minor == 1330446435) {
                        // 0 for the tested minor code only.
                        return 0;
                    } else throw noResp;
                } catch(org.omg.CORBA.portable.RemarshalException _exc) {
                    // Loops back so the request is marshalled again.
                    continue check_guard;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                
                // Prepares the in-process servant for generarListadoCarga.
                _so = _servant_preinvoke("generarListadoCarga", _opsClass);
                
                if(_so == null)
                    continue check_guard;
                else
                    break;
            }
        }//end while
        
        int _result;
        
        
        PelviRia.IGestorInformesOperations _impl;
        
        try {
            _impl = (PelviRia.IGestorInformesOperations)_so.servant;
        } catch(java.lang.ClassCastException _cex) {
            
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            org.omg.CORBA.portable.ServantObject _localso = _so;
            
            try {
                _os = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                
                // The guard also applies to the marshalled local route, where its failure is
                // reported through exceptionalCompletion.
                if(carga == null) {
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                }
                BradaRia.InfoImprCargaHelper.write(_os,carga);
                _os.write_long(valor);
                
                // The dispatcher decodes carga and valor and writes the result.
                org.omg.CORBA.portable.OutputStream _output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("generarListadoCarga",_os.create_input_stream(),_rh);
                _is = _output.create_input_stream();
                
                // check _is contains a user exception and throw it
                if (_rh.get_exflag()){
                    String _exId;
                    // Consumes the id; the helper gets a fresh stream from _output.
                    _exId = _is.read_string();
                    if(_exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exId);
                }
                
                // Normal reply: a single int.
                _result = _is.read_long() ;
                
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).normalCompletion();
                
                return _result;
                
            } catch (DravoDex.NoAdmisibleExcepcion e) {
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } catch (RuntimeException e) {
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } catch (java.lang.Error e) {
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } finally {
                // Local invocation closed and reply released on every exit.
                _servant_postinvoke(_localso);
                _releaseReply(_is);
            }
        }
        
        try {
            
            
            // Direct call on the implementation.
            _result = _impl.generarListadoCarga(carga, valor);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _result;
            
        } catch (DravoDex.NoAdmisibleExcepcion e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        } catch (RuntimeException e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        }
        catch (java.lang.Error e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        } finally {
            _servant_postinvoke(_so);
        }
    }
    
    /**
     * Sends an InfoListadoContenidoContenedor structure and an int to
     * generarListadoContenidoContenedor and returns the int reply. On the marshalled routes a null
     * structure is refused with BAD_PARAM; NoAdmisibleExcepcion is rebuilt, other user exceptions
     * become UNKNOWN, and NO_RESPONSE with the tested minor code yields 0.
     */
    public int generarListadoContenidoContenedor(BradaRia.InfoListadoContenidoContenedor contenedor, int valor)
            throws DravoDex.NoAdmisibleExcepcion {
        
        org.omg.CORBA.portable.ServantObject _so;
        
        check_guard: while(true){
            if (!_is_local()){
                
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                
                try {
                    _os = (org.omg.CORBA.portable.OutputStream)_request("generarListadoContenidoContenedor", true);
                    
                    // Guard before the structure's helper reads it; BAD_PARAM is not caught in
                    // this try.
                    if(contenedor == null) {
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    }
                    // Structure fields, then valor as a 32-bit long.
                    BradaRia.InfoListadoContenidoContenedorHelper.write(_os,contenedor);
                    _os.write_long(valor);
                    
                    _is = (org.omg.CORBA.portable.InputStream)_invoke(_os);
                    {
                        int _ret;
                        _ret = _is.read_long();
                        return _ret;
                    }
                } catch(org.omg.CORBA.portable.ApplicationException x){
                    String _localId = x.getId();
                    // The one declared exception is recognised by id.
                    if(_localId.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(x.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _localId);
                    }
                } catch (org.omg.CORBA.NO_RESPONSE noResp) {
                    
                    if(noResp.minor == 1330446435) {
                        // The absorbed NO_RESPONSE returns 0.
                        return 0;
                    } else throw noResp;
                } catch(org.omg.CORBA.portable.RemarshalException _exc) {
                    // A remarshal request restarts the loop.
                    continue check_guard;
                } finally {
                    _releaseReply(_is);
                }
            } else {
                
                // The collocated servant is prepared; null sends the loop round again.
                _so = _servant_preinvoke("generarListadoContenidoContenedor", _opsClass);
                
                if(_so == null)
                    continue check_guard;
                else
                    break;
            }
        }//end while
        
        int _result;
        
        
        PelviRia.IGestorInformesOperations _impl;
        
        try {
            _impl = (PelviRia.IGestorInformesOperations)_so.servant;
        } catch(java.lang.ClassCastException _cex) {
            
            org.omg.CORBA.portable.InputStream _is = null;
            org.omg.CORBA.portable.OutputStream _os = null;
            org.omg.CORBA.portable.ServantObject _localso = _so;
            
            try {
                _os = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                
                // Repeated guard; here BAD_PARAM is reported through exceptionalCompletion before
                // propagating.
                if(contenedor == null) {
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                }
                BradaRia.InfoListadoContenidoContenedorHelper.write(_os,contenedor);
                _os.write_long(valor);
                
                // The dispatcher runs the operation on the decoded contenedor and valor.
                org.omg.CORBA.portable.OutputStream _output = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("generarListadoContenidoContenedor",_os.create_input_stream(),_rh);
                _is = _output.create_input_stream();
                
                // check _is contains a user exception and throw it
                if (_rh.get_exflag()){
                    String _exId;
                    // The id read here selects the exception; the helper rereads it from a fresh
                    // stream.
                    _exId = _is.read_string();
                    if(_exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_output.create_input_stream());
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exId);
                }
                
                // Reached only for a normal reply.
                _result = _is.read_long() ;
                
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).normalCompletion();
                
                return _result;
                
            } catch (DravoDex.NoAdmisibleExcepcion e) {
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } catch (RuntimeException e) {
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } catch (java.lang.Error e) {
                if (_localso instanceof ServantObjectExt)
                    ((ServantObjectExt)_localso).exceptionalCompletion(e);
                throw e;
            } finally {
                // Postinvoke for the prepared servant, then the reply stream is released.
                _servant_postinvoke(_localso);
                _releaseReply(_is);
            }
        }
        
        try {
            
            
            // Direct call on the implementation with the caller's arguments.
            _result = _impl.generarListadoContenidoContenedor(contenedor, valor);
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _result;
            
        } catch (DravoDex.NoAdmisibleExcepcion e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        } catch (RuntimeException e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        }
        catch (java.lang.Error e) {
            if (_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(e);
            throw e;
        } finally {
            // Closes the local invocation whichever way the call ended.
            _servant_postinvoke(_so);
        }
    }
    
}
