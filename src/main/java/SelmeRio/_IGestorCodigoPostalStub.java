/*
 * Client proxy for the IGestorCodigoPostal interface, with five operations over InfoCodigoPostal
 * records: getLista, getObjetoPorId, update, delete and add. Each method runs the same retry loop.
 * When the target object is in the same process, it asks the ORB for the servant and either calls
 * it directly through the Operations interface or, if the servant only implements InvokeHandler,
 * serializes the arguments into streams and dispatches them by operation name. Otherwise it builds
 * a remote request, invokes it and unmarshals the reply. Declared user exceptions are matched by
 * repository id and rethrown as their typed Java classes, and unmatched ids become UNKNOWN. Each
 * local call is closed with _servant_postinvoke and each reply stream is handed to _releaseReply
 * in finally blocks.
 */
package SelmeRio;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import MelreDor.InfoCodigoPostal;
import MelreDor.InfoCodigoPostalHelper;
import MelreDor.InfoCodigoPostalHolder;
import MelreDor.ListaCodigoPostalHelper;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends the ORB's ObjectImpl, so the delegate behind _is_local, _servant_preinvoke, _request and
 * _invoke comes from that base class; this class only adds the per-operation marshalling.
 */
public class _IGestorCodigoPostalStub extends ObjectImpl implements IGestorCodigoPostal {

    /**
     * Single repository id this stub reports through _ids; it is the same id the IDL-declared
     * interface uses on the wire, so changing it breaks type matching with servers.
     */
    private static String[] __ids = {"IDL:SelmeRio/IGestorCodigoPostal:1.0"};

    /**
     * Returns the shared static array itself, with one entry; callers receive the same array
     * object on every call.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Passed to every _servant_preinvoke call as the expected servant type, so the ORB can hand
     * back a servant that the cast below can use through the Operations interface.
     */
    public static final java.lang.Class _opsClass = SelmeRio.IGestorCodigoPostalOperations.class;

    /**
     * Fetches an array of records for one int key; the result comes back either straight from a
     * co-located servant or by reading a sequence from the reply stream, and is null only in the
     * NO_RESPONSE case handled at the end.
     */
    public InfoCodigoPostal[] getLista(int id) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
        // The loop exists only for retries: a null ServantObject or a RemarshalException sends
        // control back here, and every other path returns or throws, so the loop ends only through
        // those exits.
        while (true) {
            // Decided again on each pass, so a retry after a remarshal can switch between the
            // local and remote branches.
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = null;
                // The ORB returns a ServantObject wrapping the servant, or null when no usable
                // local servant is available at this moment; it must be paired with
                // _servant_postinvoke in a finally block.
                so = _servant_preinvoke("getLista", _opsClass);
                if (so == null) {
                    // A null ServantObject means nothing was acquired, so no postinvoke is owed
                    // and the method simply tries again from the top of the loop.
                    continue;
                }
                SelmeRio.IGestorCodigoPostalOperations servant;
                try {
                    // Succeeds when the servant implements the Operations interface; if it does
                    // not, the catch below serializes the call instead, treating the servant as an
                    // InvokeHandler.
                    servant = (SelmeRio.IGestorCodigoPostalOperations)so.servant;
                } catch (ClassCastException e) {
                    // Declared outside the try so the finally block can release it; it stays null
                    // if serialization fails before the reply stream exists.
                    org.omg.CORBA.portable.InputStream ins = null;
                    try {
                        //Serializers specific for local invocation
                        org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                        
                        {   //serialize "arguments in" parameters
                            
                            // The single in-argument is written as an IDL long, a 32-bit int; the
                            // servant's reader expects exactly this one value.
                            _out.write_long(id);
                        }
                        // The handler gets two fresh output streams, one for a normal reply and
                        // one for an exception reply, and records which one the servant used.
                        com.inprise.vbroker.orb.VBResponseHandler _rh = 
                            com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                                                                                         _orb().create_output_stream());
                        // Turns the bytes just written into a readable stream, which is what the
                        // servant's _invoke consumes as its request.
                        org.omg.CORBA.portable.InputStream _ins = _out.create_input_stream();
                        // Dispatches by the operation name string, so the name here must match the
                        // servant's switch exactly; a mismatch is handled by the servant, not by
                        // this stub.
                        org.omg.CORBA.portable.OutputStream _results = ((org.omg.CORBA.portable.InvokeHandler)so.servant)._invoke("getLista",
                                                                                                                                  _ins,
                                                                                                                                  _rh);
                        ins = _results.create_input_stream();
                        // True when the servant wrote a user exception instead of a result; the
                        // reply then starts with the exception's repository id string.
                        if (_rh.get_exflag()) {
                            // Reading the id consumes it from ins; the helpers below are handed
                            // new streams so they can read the full exception from its start.
                            String eid = ins.read_string();
                            if(eid.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                // A new input stream over the same results is used because ins has
                                // already moved past the id that the helper reads as part of the
                                // exception.
                                ErrorBDGenericoExcepcion _ex = ErrorBDGenericoExcepcionHelper.read(_results.create_input_stream());
                                throw _ex;}
                            else if(eid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                NoAdmisibleExcepcion _ex = NoAdmisibleExcepcionHelper.read(_results.create_input_stream());
                                throw _ex;}
                            // Any id other than the two declared ones is turned into a CORBA
                            // system exception carrying that id in its message, so callers see
                            // UNKNOWN rather than an undeclared checked exception.
                            throw new UNKNOWN("Unexpected User Exception: " + eid);
                        }
                        InfoCodigoPostal[] _valret;
                        
                        //deserialize inout, out, and return values
                        {
                            
                            // Reads the length-prefixed sequence written by the servant; for an
                            // empty list the length is 0 and the result is a zero-length array,
                            // not null.
                            InfoCodigoPostal[] _anon_obj_0 = ListaCodigoPostalHelper.read(ins);
                            _valret = _anon_obj_0;
                        }
                        //finally the return of the method...
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).normalCompletion();
                        }
                        // normalCompletion has already been reported to the ORB before this
                        // return; the finally block then runs postinvoke and releases ins.
                        return _valret;
                    }
                    catch (ErrorBDGenericoExcepcion que) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(que);
                        }
                        //rethrow the Java Exception
                        throw que;
                    }
                    catch (NoAdmisibleExcepcion que) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(que);
                        }
                        //rethrow the Java Exception
                        throw que;
                    }
                    catch (RuntimeException exc) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(exc);
                        }
                        //rethrow any RuntimeException, doesn't have to be declared (System Exceptions)
                        throw exc;
                    }
                    catch (Error ex) {
                        //rethrow subclasses of Error
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    finally {
                        // Runs on every exit from the serialized path, so the servant acquired by
                        // preinvoke is always given back and the reply stream released, even when
                        // an exception is rethrown.
                        _servant_postinvoke(so);
                        _releaseReply(ins);
                    } //end of local invocation
                }
                // Reached only when the cast succeeded, because the catch block above returns or
                // throws on every path; servant is therefore always assigned here.
                try {
                    InfoCodigoPostal[] __result = null;
                    //gets the return value;
                    __result = servant.getLista(id);
                    InfoCodigoPostal[] __ret = __result;
                    // Completion is reported only after the servant returned normally; if it
                    // threw, the matching catch reports exceptionalCompletion instead.
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).normalCompletion();
                    }
                    return __ret;
                }
                catch(ErrorBDGenericoExcepcion que) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(que);
                    }
                    throw que;
                }
                catch(NoAdmisibleExcepcion que) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(que);
                    }
                    throw que;
                }
                catch(RuntimeException ex) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion( ex );
                    }
                    throw ex;
                }
                //rethrow
                catch(Error ex) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion( ex );
                    }
                    throw ex;
                }
                finally {
                    // Paired with the preinvoke above on success and on every exception; no reply
                    // stream exists on this direct path, so nothing else is released.
                    _servant_postinvoke(so);   
                }
            } //________________________ End Local Call ________________________ 
            else{
                // Both streams start null so the finally block can run even if _request itself
                // fails before a reply exists.
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // The true flag requests a reply, which this operation needs to return its
                    // array.
                    _os = _request("getLista", true);
                    
                    {   
                        // Same single argument as the local path, written after the request header
                        // that _request prepared.
                        _os.write_long(id);
                    }
                    //________________________ Invoke Remote Call ________________________
                    _is = _invoke(_os);
                    InfoCodigoPostal[] _valret;
                    
                    //deserialize inout, out, and return values
                    {
                        
                        // Decodes the returned sequence from the remote reply in the same format
                        // the local path uses.
                        InfoCodigoPostal[] _anon_obj_0 = ListaCodigoPostalHelper.read(_is);
                        _valret = _anon_obj_0;
                    }
                    //finally the return of the method...
                    return _valret;
                }
                catch (ApplicationException _ex) {
                    // The ORB raises ApplicationException for a user exception in the reply; its
                    // id selects which helper decodes the rest of the stream.
                    String _exid = _ex.getId();
                    if (_exid.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        // The helper builds the typed exception from the exception's input stream,
                        // and it is thrown from inside the catch so it leaves the method as the
                        // declared checked type.
                        throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
                    }
                    else if (_exid.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
                    }
                    else {
                        // Covers ids this method does not declare, for example a newer server
                        // raising an exception that this client has no helper for.
                        throw new UNKNOWN("Unexpected User Exception: " + _exid);
                    }
                }
                catch (NO_RESPONSE _no) {
                    // minor code 99 in the OMG range
                    if (_no.minor == 1330446435) {
                        // Only a NO_RESPONSE whose minor field equals 1330446435 is swallowed, and
                        // the caller then receives null instead of an array, so callers must
                        // handle a null result.
                        return null;
                    }
                    else {
                        // A NO_RESPONSE with any other minor value, for example 0, propagates to
                        // the caller unchanged.
                        throw _no;
                    }
                }
                catch (RemarshalException _rem) {
                    // The ORB asks for the request to be rebuilt, so the loop starts over and
                    // writes the arguments again into a new request.
                    continue;
                }
                finally{
                    // Runs on return, rethrow and continue alike, so each attempt's reply is
                    // released before the next retry; _is is still null if the failure came before
                    // _invoke returned.
                    _releaseReply(_is);
                }
            } //________________________ End Remote Call ________________________ 
        } // end of while 
    } 
    
    /**
     * Fetches one record selected by two int keys; compared with getLista it adds
     * ElemInexistenteExcepcion to the declared failures and reads a single struct instead of a
     * sequence.
     */
    public InfoCodigoPostal getObjetoPorId(int id, int idcp) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion {
        while (true) {
            // Same local test as the other operations, repeated on every retry.
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = null;
                // Uses this operation's name so the ORB can check and track the call for the right
                // method.
                so = _servant_preinvoke("getObjetoPorId", _opsClass);
                if (so == null) {
                    continue;
                }
                SelmeRio.IGestorCodigoPostalOperations servant;
                try {
                    // A servant that implements the Operations interface is called directly below;
                    // otherwise the catch marshals the two ids and goes through _invoke.
                    servant = (SelmeRio.IGestorCodigoPostalOperations)so.servant;
                } catch (ClassCastException e) {
                    org.omg.CORBA.portable.InputStream ins = null;
                    try {
                        //Serializers specific for local invocation
                        org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                        
                        {   //serialize "arguments in" parameters
                            
                            // Argument order is fixed: for getObjetoPorId(7, 42) the stream holds
                            // 7 then 42, and the servant's reader must take them in that order or
                            // the keys are swapped.
                            _out.write_long(id);
                            _out.write_long(idcp);
                        }
                        com.inprise.vbroker.orb.VBResponseHandler _rh = 
                            com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                                                                                         _orb().create_output_stream());
                        org.omg.CORBA.portable.InputStream _ins = _out.create_input_stream();
                        org.omg.CORBA.portable.OutputStream _results = ((org.omg.CORBA.portable.InvokeHandler)so.servant)._invoke("getObjetoPorId",
                                                                                                                                  _ins,
                                                                                                                                  _rh);
                        ins = _results.create_input_stream();
                        // A true flag means one of three user exceptions may follow, identified by
                        // the id string read next.
                        if (_rh.get_exflag()) {
                            String eid = ins.read_string();
                            // The ids are compared as exact strings, so the version suffix must
                            // match the one the servant writes.
                            if(eid.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                ErrorBDGenericoExcepcion _ex = ErrorBDGenericoExcepcionHelper.read(_results.create_input_stream());
                                throw _ex;}
                            else if(eid.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                                ElemInexistenteExcepcion _ex = ElemInexistenteExcepcionHelper.read(_results.create_input_stream());
                                throw _ex;}
                            else if(eid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                NoAdmisibleExcepcion _ex = NoAdmisibleExcepcionHelper.read(_results.create_input_stream());
                                throw _ex;}
                            // Falls through to here only when the id matched none of the three
                            // declared exceptions.
                            throw new UNKNOWN("Unexpected User Exception: " + eid);
                        }
                        InfoCodigoPostal _valret;
                        
                        //deserialize inout, out, and return values
                        {
                            
                            // Unlike getLista, the reply holds one InfoCodigoPostal struct with no
                            // length prefix.
                            InfoCodigoPostal _anon_obj_0 = InfoCodigoPostalHelper.read(ins);
                            _valret = _anon_obj_0;
                        }
                        //finally the return of the method...
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).normalCompletion();
                        }
                        return _valret;
                    }
                    catch (ErrorBDGenericoExcepcion que) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(que);
                        }
                        //rethrow the Java Exception
                        throw que;
                    }
                    catch (ElemInexistenteExcepcion que) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(que);
                        }
                        //rethrow the Java Exception
                        throw que;
                    }
                    catch (NoAdmisibleExcepcion que) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(que);
                        }
                        //rethrow the Java Exception
                        throw que;
                    }
                    catch (RuntimeException exc) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(exc);
                        }
                        //rethrow any RuntimeException, doesn't have to be declared (System Exceptions)
                        throw exc;
                    }
                    catch (Error ex) {
                        //rethrow subclasses of Error
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    finally {
                        // Same release pair as in getLista: servant first, then the reply stream,
                        // on every exit from the serialized call.
                        _servant_postinvoke(so);
                        _releaseReply(ins);
                    } //end of local invocation
                }
                try {
                    InfoCodigoPostal __result = null;
                    //gets the return value;
                    __result = servant.getObjetoPorId(id,idcp);
                    InfoCodigoPostal __ret = __result;
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).normalCompletion();
                    }
                    return __ret;
                }
                catch(ErrorBDGenericoExcepcion que) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(que);
                    }
                    throw que;
                }
                catch(ElemInexistenteExcepcion que) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(que);
                    }
                    throw que;
                }
                catch(NoAdmisibleExcepcion que) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(que);
                    }
                    throw que;
                }
                catch(RuntimeException ex) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion( ex );
                    }
                    throw ex;
                }
                //rethrow
                catch(Error ex) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion( ex );
                    }
                    throw ex;
                }
                finally {
                    // Releases the servant acquired for the direct call whether it returned or
                    // threw.
                    _servant_postinvoke(so);   
                }
            } //________________________ End Local Call ________________________ 
            else{
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // A reply is requested because the operation returns a record.
                    _os = _request("getObjetoPorId", true);
                    
                    {   
                        // Remote encoding uses the same order as the local one: id first, then
                        // idcp.
                        _os.write_long(id);
                        _os.write_long(idcp);
                    }
                    //________________________ Invoke Remote Call ________________________
                    _is = _invoke(_os);
                    InfoCodigoPostal _valret;
                    
                    //deserialize inout, out, and return values
                    {
                        
                        // Decodes one struct from the remote reply.
                        InfoCodigoPostal _anon_obj_0 = InfoCodigoPostalHelper.read(_is);
                        _valret = _anon_obj_0;
                    }
                    //finally the return of the method...
                    return _valret;
                }
                catch (ApplicationException _ex) {
                    String _exid = _ex.getId();
                    if (_exid.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
                    }
                    else if (_exid.equals(ElemInexistenteExcepcionHelper.id())) {
                        // ElemInexistenteExcepcion is checked second, but the order of these id
                        // tests does not change the outcome because each id matches only one
                        // helper.
                        throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
                    }
                    else if (_exid.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
                    }
                    else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exid);
                    }
                }
                catch (NO_RESPONSE _no) {
                    // minor code 99 in the OMG range
                    if (_no.minor == 1330446435) {
                        // For this minor value the caller receives null instead of a record, so a
                        // null result does not by itself mean the lookup found nothing.
                        return null;
                    }
                    else {
                        throw _no;
                    }
                }
                catch (RemarshalException _rem) {
                    // Retries from the top, which also re-evaluates whether the target is now
                    // local.
                    continue;
                }
                finally{
                    _releaseReply(_is);
                }
            } //________________________ End Remote Call ________________________ 
        } // end of while 
    } 

    /**
     * Sends a record together with an int key and returns nothing; success is signalled only by
     * the absence of an exception.
     */
    public void update(InfoCodigoPostal dato, int id) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = null;
                // Acquires the servant for update; a null result loops back without needing a
                // postinvoke.
                so = _servant_preinvoke("update", _opsClass);
                if (so == null) {
                    continue;
                }
                SelmeRio.IGestorCodigoPostalOperations servant;
                try {
                    servant = (SelmeRio.IGestorCodigoPostalOperations)so.servant;
                } catch (ClassCastException e) {
                    org.omg.CORBA.portable.InputStream ins = null;
                    try {
                        //Serializers specific for local invocation
                        org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                        
                        {   //serialize "arguments in" parameters
                            
                            // A null record is rejected with BAD_PARAM before anything is written,
                            // because the helper below needs a non-null struct to serialize.
                            if(dato == null)
                                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                            // The struct is written first and the int key after it, matching the
                            // parameter order of update.
                            InfoCodigoPostalHelper.write(_out, dato);
                            _out.write_long(id);
                        }
                        com.inprise.vbroker.orb.VBResponseHandler _rh = 
                            com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                                                                                         _orb().create_output_stream());
                        org.omg.CORBA.portable.InputStream _ins = _out.create_input_stream();
                        org.omg.CORBA.portable.OutputStream _results = ((org.omg.CORBA.portable.InvokeHandler)so.servant)._invoke("update",
                                                                                                                                  _ins,
                                                                                                                                  _rh);
                        ins = _results.create_input_stream();
                        // A void operation can still carry a user exception, so the flag is
                        // checked even though no result is read.
                        if (_rh.get_exflag()) {
                            String eid = ins.read_string();
                            if(eid.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                ErrorBDGenericoExcepcion _ex = ErrorBDGenericoExcepcionHelper.read(_results.create_input_stream());
                                throw _ex;}
                            else if(eid.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                                ElemInexistenteExcepcion _ex = ElemInexistenteExcepcionHelper.read(_results.create_input_stream());
                                throw _ex;}
                            else if(eid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                NoAdmisibleExcepcion _ex = NoAdmisibleExcepcionHelper.read(_results.create_input_stream());
                                throw _ex;}
                            // Unknown exception ids become UNKNOWN, the same as in the other
                            // operations.
                            throw new UNKNOWN("Unexpected User Exception: " + eid);
                        }
                        //finally the return of the method...
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).normalCompletion();
                        }
                        // No return value is read from the reply; the finally block still releases
                        // it.
                        return;
                    }
                    catch (ErrorBDGenericoExcepcion que) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(que);
                        }
                        //rethrow the Java Exception
                        throw que;
                    }
                    catch (ElemInexistenteExcepcion que) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(que);
                        }
                        //rethrow the Java Exception
                        throw que;
                    }
                    catch (NoAdmisibleExcepcion que) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(que);
                        }
                        //rethrow the Java Exception
                        throw que;
                    }
                    catch (RuntimeException exc) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(exc);
                        }
                        //rethrow any RuntimeException, doesn't have to be declared (System Exceptions)
                        throw exc;
                    }
                    catch (Error ex) {
                        //rethrow subclasses of Error
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    finally {
                        _servant_postinvoke(so);
                        _releaseReply(ins);
                    } //end of local invocation
                }
                try {
                    // The record object is passed to the servant directly, with no null check and
                    // no serialization on this path.
                    servant.update(dato,id);
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).normalCompletion();
                    }
                    return;
                }
                catch(ErrorBDGenericoExcepcion que) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(que);
                    }
                    throw que;
                }
                catch(ElemInexistenteExcepcion que) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(que);
                    }
                    throw que;
                }
                catch(NoAdmisibleExcepcion que) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(que);
                    }
                    throw que;
                }
                catch(RuntimeException ex) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion( ex );
                    }
                    throw ex;
                }
                //rethrow
                catch(Error ex) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion( ex );
                    }
                    throw ex;
                }
                finally {
                    // Gives back the servant acquired by preinvoke for the direct update call.
                    _servant_postinvoke(so);   
                }
            } //________________________ End Local Call ________________________ 
            else{
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Even though update returns nothing, a reply is requested so that user
                    // exceptions and failures can reach the caller.
                    _os = _request("update", true);
                    
                    {   
                        // The same null check as the local path runs while building the request,
                        // so BAD_PARAM is thrown before _invoke and the finally block releases a
                        // null _is.
                        if(dato == null)
                            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                        InfoCodigoPostalHelper.write(_os, dato);
                        _os.write_long(id);
                    }
                    //________________________ Invoke Remote Call ________________________
                    _is = _invoke(_os);
                    //finally the return of the method...
                    return ;
                }
                catch (ApplicationException _ex) {
                    String _exid = _ex.getId();
                    if (_exid.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        // Exception decoding mirrors getObjetoPorId, with the same three declared
                        // types.
                        throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
                    }
                    else if (_exid.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
                    }
                    else if (_exid.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
                    }
                    else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exid);
                    }
                }
                catch (NO_RESPONSE _no) {
                    // minor code 99 in the OMG range
                    if (_no.minor == 1330446435) {
                        // For the specific minor value the method returns as if the update had
                        // succeeded, with no exception raised to the caller.
                        return;
                    }
                    else {
                        throw _no;
                    }
                }
                catch (RemarshalException _rem) {
                    continue;
                }
                finally{
                    _releaseReply(_is);
                }
            } //________________________ End Remote Call ________________________ 
        } // end of while 
    } 

    /**
     * Removes by two int keys and returns nothing; the declared failures are the same three as
     * update.
     */
    public void delete( int id,int idcp) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = null;
                // Acquires the servant for delete; a null result loops back and tries again.
                so = _servant_preinvoke("delete", _opsClass);
                if (so == null) {
                    continue;
                }
                SelmeRio.IGestorCodigoPostalOperations servant;
                try {
                    servant = (SelmeRio.IGestorCodigoPostalOperations)so.servant;
                } catch (ClassCastException e) {
                    org.omg.CORBA.portable.InputStream ins = null;
                    try {
                        //Serializers specific for local invocation
                        org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                        
                        {   //serialize "arguments in" parameters
                            
                            // Keys are written id then idcp; the receiving side reads them
                            // positionally, so reordering here changes which record is targeted.
                            _out.write_long(id);
                            _out.write_long(idcp);
                        }
                        com.inprise.vbroker.orb.VBResponseHandler _rh = 
                            com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                                                                                         _orb().create_output_stream());
                        org.omg.CORBA.portable.InputStream _ins = _out.create_input_stream();
                        // The InvokeHandler dispatch uses the name delete, which must match the
                        // servant's dispatcher.
                        org.omg.CORBA.portable.OutputStream _results = ((org.omg.CORBA.portable.InvokeHandler)so.servant)._invoke("delete",
                                                                                                                                  _ins,
                                                                                                                                  _rh);
                        ins = _results.create_input_stream();
                        // When set, the reply holds an exception id instead of an empty normal
                        // reply.
                        if (_rh.get_exflag()) {
                            String eid = ins.read_string();
                            if(eid.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                ErrorBDGenericoExcepcion _ex = ErrorBDGenericoExcepcionHelper.read(_results.create_input_stream());
                                throw _ex;}
                            else if(eid.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                                ElemInexistenteExcepcion _ex = ElemInexistenteExcepcionHelper.read(_results.create_input_stream());
                                throw _ex;}
                            else if(eid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                NoAdmisibleExcepcion _ex = NoAdmisibleExcepcionHelper.read(_results.create_input_stream());
                                throw _ex;}
                            throw new UNKNOWN("Unexpected User Exception: " + eid);
                        }
                        //finally the return of the method...
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).normalCompletion();
                        }
                        // Returns with nothing read from the reply; the finally block releases the
                        // servant and the stream.
                        return;
                    }
                    catch (ErrorBDGenericoExcepcion que) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(que);
                        }
                        //rethrow the Java Exception
                        throw que;
                    }
                    catch (ElemInexistenteExcepcion que) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(que);
                        }
                        //rethrow the Java Exception
                        throw que;
                    }
                    catch (NoAdmisibleExcepcion que) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(que);
                        }
                        //rethrow the Java Exception
                        throw que;
                    }
                    catch (RuntimeException exc) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(exc);
                        }
                        //rethrow any RuntimeException, doesn't have to be declared (System Exceptions)
                        throw exc;
                    }
                    catch (Error ex) {
                        //rethrow subclasses of Error
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    finally {
                        _servant_postinvoke(so);
                        _releaseReply(ins);
                    } //end of local invocation
                }
                try {
                    // Direct call with the two keys in the same order as the stub's parameters.
                    servant.delete(id,idcp);
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).normalCompletion();
                    }
                    return;
                }
                catch(ErrorBDGenericoExcepcion que) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(que);
                    }
                    throw que;
                }
                catch(ElemInexistenteExcepcion que) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(que);
                    }
                    throw que;
                }
                catch(NoAdmisibleExcepcion que) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(que);
                    }
                    throw que;
                }
                catch(RuntimeException ex) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion( ex );
                    }
                    throw ex;
                }
                //rethrow
                catch(Error ex) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion( ex );
                    }
                    throw ex;
                }
                finally {
                    // Runs after the direct delete whether it returned or threw.
                    _servant_postinvoke(so);   
                }
            } //________________________ End Local Call ________________________ 
            else{
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // Requests a reply so that user exceptions and failures can come back to the
                    // caller.
                    _os = _request("delete", true);
                    
                    {   
                        // Same positional order as the local path: id first, then idcp.
                        _os.write_long(id);
                        _os.write_long(idcp);
                    }
                    //________________________ Invoke Remote Call ________________________
                    _is = _invoke(_os);
                    //finally the return of the method...
                    return ;
                }
                catch (ApplicationException _ex) {
                    String _exid = _ex.getId();
                    if (_exid.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
                    }
                    else if (_exid.equals(ElemInexistenteExcepcionHelper.id())) {
                        // Maps the missing-element id to its typed exception from the reply
                        // stream.
                        throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
                    }
                    else if (_exid.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
                    }
                    else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exid);
                    }
                }
                catch (NO_RESPONSE _no) {
                    // minor code 99 in the OMG range
                    if (_no.minor == 1330446435) {
                        // Returns normally for the specific minor value, so the caller cannot tell
                        // this case apart from a completed delete.
                        return;
                    }
                    else {
                        throw _no;
                    }
                }
                catch (RemarshalException _rem) {
                    // Rebuilds and resends the delete request from the top of the loop.
                    continue;
                }
                finally{
                    _releaseReply(_is);
                }
            } //________________________ End Remote Call ________________________ 
        } // end of while 
    } 

    /**
     * Treats dato as an in-out parameter: the holder's current value is sent, and on success the
     * holder is overwritten with the record returned by the servant.
     */
    public void add(InfoCodigoPostalHolder dato, int id) throws ErrorBDGenericoExcepcion, ClaveDuplicadaExcepcion, NoAdmisibleExcepcion {
        while (true) {
            if (_is_local()) {
                org.omg.CORBA.portable.ServantObject so = null;
                // Acquires the servant for add; a null result loops back and tries again.
                so = _servant_preinvoke("add", _opsClass);
                if (so == null) {
                    continue;
                }
                SelmeRio.IGestorCodigoPostalOperations servant;
                try {
                    servant = (SelmeRio.IGestorCodigoPostalOperations)so.servant;
                } catch (ClassCastException e) {
                    org.omg.CORBA.portable.InputStream ins = null;
                    try {
                        //Serializers specific for local invocation
                        org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                        
                        {   //serialize "arguments in" parameters
                            
                            // A null value inside the holder is rejected with BAD_PARAM before
                            // serialization; a null holder itself would fail earlier with a
                            // NullPointerException when dato.value is read.
                            if(dato.value == null)
                                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                            // Only the holder's contents go on the wire, followed by the int key.
                            InfoCodigoPostalHelper.write(_out, dato.value);
                            _out.write_long(id);
                        }
                        com.inprise.vbroker.orb.VBResponseHandler _rh = 
                            com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                                                                                         _orb().create_output_stream());
                        org.omg.CORBA.portable.InputStream _ins = _out.create_input_stream();
                        org.omg.CORBA.portable.OutputStream _results = ((org.omg.CORBA.portable.InvokeHandler)so.servant)._invoke("add",
                                                                                                                                  _ins,
                                                                                                                                  _rh);
                        ins = _results.create_input_stream();
                        // On a user exception the holder is left untouched, because the read-back
                        // step below is skipped.
                        if (_rh.get_exflag()) {
                            String eid = ins.read_string();
                            if(eid.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                ErrorBDGenericoExcepcion _ex = ErrorBDGenericoExcepcionHelper.read(_results.create_input_stream());
                                throw _ex;}
                            else if(eid.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0")) {
                                // ClaveDuplicadaExcepcion appears only in add, where the other
                                // write operations declare ElemInexistenteExcepcion instead.
                                ClaveDuplicadaExcepcion _ex = ClaveDuplicadaExcepcionHelper.read(_results.create_input_stream());
                                throw _ex;}
                            else if(eid.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                NoAdmisibleExcepcion _ex = NoAdmisibleExcepcionHelper.read(_results.create_input_stream());
                                throw _ex;}
                            throw new UNKNOWN("Unexpected User Exception: " + eid);
                        }
                        
                        //deserialize inout, out, and return values
                        {
                            
                            // The reply carries the record as the servant left it, which is read
                            // here after the exception check.
                            InfoCodigoPostal _anon_obj_0 = InfoCodigoPostalHelper.read(ins);
                            // Replacing the holder's value is how the caller sees the servant's
                            // version of the record, for example one with fields the servant
                            // filled in.
                            dato.value = _anon_obj_0;
                        }
                        //finally the return of the method...
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).normalCompletion();
                        }
                        // The holder is already updated when completion is reported and the method
                        // returns.
                        return;
                    }
                    catch (ErrorBDGenericoExcepcion que) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(que);
                        }
                        //rethrow the Java Exception
                        throw que;
                    }
                    catch (ClaveDuplicadaExcepcion que) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(que);
                        }
                        //rethrow the Java Exception
                        throw que;
                    }
                    catch (NoAdmisibleExcepcion que) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(que);
                        }
                        //rethrow the Java Exception
                        throw que;
                    }
                    catch (RuntimeException exc) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(exc);
                        }
                        //rethrow any RuntimeException, doesn't have to be declared (System Exceptions)
                        throw exc;
                    }
                    catch (Error ex) {
                        //rethrow subclasses of Error
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt)so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                    finally {
                        _servant_postinvoke(so);
                        _releaseReply(ins);
                    } //end of local invocation
                }
                try {
                    // The holder object itself is passed, so any value the servant assigns to it
                    // is visible to the caller without copying.
                    servant.add(dato,id);
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).normalCompletion();
                    }
                    return;
                }
                catch(ErrorBDGenericoExcepcion que) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(que);
                    }
                    throw que;
                }
                catch(ClaveDuplicadaExcepcion que) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(que);
                    }
                    throw que;
                }
                catch(NoAdmisibleExcepcion que) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion(que);
                    }
                    throw que;
                }
                catch(RuntimeException ex) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion( ex );
                    }
                    throw ex;
                }
                //rethrow
                catch(Error ex) {
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt)so).exceptionalCompletion( ex );
                    }
                    throw ex;
                }
                finally {
                    // Releases the servant after the direct add whether it returned or threw.
                    _servant_postinvoke(so);   
                }
            } //________________________ End Local Call ________________________ 
            else{
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    // A reply is required here because the updated record comes back in it.
                    _os = _request("add", true);
                    
                    {   
                        // The same null check on the holder's value as the local path, done before
                        // the request is sent.
                        if(dato.value == null)
                            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                        InfoCodigoPostalHelper.write(_os, dato.value);
                        _os.write_long(id);
                    }
                    //________________________ Invoke Remote Call ________________________
                    _is = _invoke(_os);
                    
                    //deserialize inout, out, and return values
                    {
                        
                        // Reads the returned record only after _invoke succeeded; any exception
                        // path skips this, leaving the caller's holder value as it was.
                        InfoCodigoPostal _anon_obj_0 = InfoCodigoPostalHelper.read(_is);
                        dato.value = _anon_obj_0;
                    }
                    //finally the return of the method...
                    return ;
                }
                catch (ApplicationException _ex) {
                    String _exid = _ex.getId();
                    if (_exid.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
                    }
                    else if (_exid.equals(ClaveDuplicadaExcepcionHelper.id())) {
                        // Maps the duplicate-key id to its typed exception from the reply stream.
                        throw ClaveDuplicadaExcepcionHelper.read(_ex.getInputStream());
                    }
                    else if (_exid.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
                    }
                    else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exid);
                    }
                }
                catch (NO_RESPONSE _no) {
                    // minor code 99 in the OMG range
                    if (_no.minor == 1330446435) {
                        // For this minor value the method returns without reading a reply, so the
                        // holder keeps the value the caller sent.
                        return;
                    }
                    else {
                        throw _no;
                    }
                }
                catch (RemarshalException _rem) {
                    // On remarshal the loop repeats and sends dato.value again; the holder has not
                    // been overwritten yet at this point.
                    continue;
                }
                finally{
                    // Releases the reply stream of this attempt, or null if no reply was obtained.
                    _releaseReply(_is);
                }
            } //________________________ End Remote Call ________________________ 
        } // end of while 
    } 

}
