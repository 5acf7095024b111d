/*
 * Forwards each IGestorImpresos operation to its CORBA object, either by marshalling a request
 * through the ORB or by calling a servant in the same process. Every method repeats one pattern. A
 * loop asks _is_local(). On the remote path it writes the arguments with _request, sends them with
 * _invoke, and reads the result or maps a user exception by repository id. On the local path it
 * obtains the servant from _servant_preinvoke and calls it directly, or through its InvokeHandler
 * with ORB-made streams when the servant lacks the operations type. Every local call reports
 * completion to a ServantObjectExt and then calls _servant_postinvoke, which must follow each
 * non-null preinvoke.
 */
package DranoNia;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import TelvaRio.InfoImpreso;
import TelvaRio.InfoImpresoHelper;
import TelvaRio.InfoImpresoHolder;
import TelvaRio.InfoObjetoImpresion;
import TelvaRio.InfoObjetoImpresionHelper;
import TelvaRio.InfoObjetoImpresionHolder;
import TelvaRio.ListaInfoImpresoHelper;
import TelvaRio.ListaInfoObjetoImpresionHelper;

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
 * Inherits from the ORB's ObjectImpl, which supplies the _request, _invoke, _releaseReply,
 * _is_local, _servant_preinvoke, _servant_postinvoke and _orb calls used below. The implemented
 * interface fixes the operation signatures, including the checked exceptions each one may throw.
 */
public class _IGestorImpresosStub extends ObjectImpl implements IGestorImpresos
{

    /**
     * Passed to _servant_preinvoke as the type a collocated servant is expected to have. It is
     * also the type every method casts the servant to before trying a direct Java call.
     */
    public static final Class _opsClass = IGestorImpresosOperations.class;

    /**
     * Hands out the shared static array itself rather than a copy. Callers must not write into the
     * result, because every instance of this class returns the same array.
     */
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * The single repository id that _ids reports for this proxy. It must name the same interface
     * the server side registers, or id-based checks against this reference will not match.
     */
    private static String[] __ids = {
        "IDL:DranoNia/IGestorImpresos:1.0"
    };

    /**
     * Sends rutaBD and query as wide strings and idEmpresa and numCopias as IDL longs, in
     * parameter order. The receiver unmarshals them by position, so reordering these writes breaks
     * the call. ErrorBDGenericoExcepcion is the only user exception declared here, so any other
     * returned exception id becomes UNKNOWN.
     */
    @Override
    public void pruebaImpresion(String rutaBD, int idEmpresa, String query, int numCopias) throws ErrorBDGenericoExcepcion
    {
        // The operation name is the label of the remote request, the key given to
        // _servant_preinvoke and the dispatch name passed to the servant's _invoke. It has to
        // match the IDL operation name exactly on all three paths.
        String opName = "pruebaImpresion";
        ServantObject _so;
        // The loop ends only by returning, by throwing, or by breaking with a non-null servant.
        // For example, if the first attempt gets a RemarshalException, the finally releases the
        // still-null _in and continue restarts. If the object has meanwhile become local, the
        // second pass reaches preinvoke instead of sending a request.
        while (true) {
            if (!_is_local()) {
                // Declared outside the try so the finally can release whatever reply was obtained.
                // It is still null when the failure happens before _invoke returns, and in that
                // case _releaseReply receives null.
                InputStream _in = null;
                try {
                    // The true flag asks for a two-way request, so _invoke waits for the reply and
                    // returns its stream instead of returning at once.
                    OutputStream _out = _request( opName, true );
                    _out.write_wstring( rutaBD );
                    _out.write_long( idEmpresa );
                    _out.write_wstring( query );
                    _out.write_long( numCopias );
                    // A server-side user exception surfaces from _invoke as ApplicationException.
                    // An ORB demand to rebuild the request surfaces as RemarshalException. Both
                    // are handled by the catches below, not by the caller.
                    _in = _invoke( _out );
                    // A void operation has nothing to read back. Returning from inside the try
                    // still runs the finally, so the reply stream is released before the caller
                    // resumes.
                    return;
                }
                catch( ApplicationException _ex ) {
                    // The repository id carried by the ApplicationException decides which helper
                    // unmarshals the exception body from the stream the ORB attached to it.
                    String _id = _ex.getId();
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read( _ex.getInputStream() );
                    }
                    // An id that this operation does not declare cannot be rethrown as a checked
                    // exception, so it is wrapped in the UNKNOWN system exception with the id kept
                    // in the message text.
                    throw new UNKNOWN("Unexpected User Exception: " + _id );
                }
                catch( NO_RESPONSE nr ) {
                    // A NO_RESPONSE with exactly this minor code is treated as a finished call,
                    // and the void method returns normally. Any other minor code is rethrown
                    // unchanged to the caller.
                    if(nr.minor == 1330446435) {
                        return;
                    }
                    else {
                        throw nr;
                    }
                }
                catch( RemarshalException _ex ) {
                }
                finally {
                    // Runs on success, on mapped exceptions and on remarshal alike, so each reply
                    // stream returned by _invoke is handed back once per attempt.
                    _releaseReply( _in );
                }
                // Reached only after a RemarshalException, because every other branch of the try
                // returns or throws. The next pass rebuilds the request from the same unchanged
                // arguments.
                continue;
            }
            // Reached only when _is_local() reported a collocated object. A non-null ServantObject
            // obliges this method to call _servant_postinvoke later, which each local branch does
            // in a finally.
            _so = _servant_preinvoke( opName, _opsClass );
            if ( _so != null )
                break;
            // The preinvoke procedure returned null so we must retry the call,
            // reverting to the remote stub if the object is no longer local.
        }
        // Declared before the try so the direct-call block after the catch can use it. It is
        // definitely assigned there only because the catch branch always ends in a return or a
        // throw.
        IGestorImpresosOperations _localServant;
        try {
            // A servant that is not an IGestorImpresosOperations fails this cast. The resulting
            // ClassCastException selects the stream-based dispatch below instead of a direct Java
            // call.
            _localServant = (IGestorImpresosOperations)_so.servant;
        }
        catch (ClassCastException castEx) {
            // The servant is not an Operations class so revert to DII
            InputStream _input = null;
            try {
                // No network request is built on this path. The arguments go into a plain ORB
                // stream, which is then turned into an input stream and handed straight to the
                // servant.
                OutputStream _output = _orb().create_output_stream();
                // The handler is built from two more fresh streams. Its exception flag records
                // whether the servant wrote a user-exception reply instead of a normal one.
                VBResponseHandler handler =
                    VBResponseHandler.getResponseHandler(
                        _orb().create_output_stream(),_orb().create_output_stream());
                _output.write_wstring( rutaBD );
                _output.write_long( idEmpresa );
                _output.write_wstring( query );
                _output.write_long( numCopias );
                // The servant is cast to InvokeHandler and dispatched by operation name. The
                // returned stream holds either the normal results or an exception reply, and the
                // handler's flag tells which.
                OutputStream _reply = ( (InvokeHandler)_so.servant )._invoke( opName, _output.create_input_stream(), handler );
                _input = _reply.create_input_stream();
                // When the flag is set, the reply starts with the exception's repository id. That
                // id is read from _input only to choose the matching helper.
                if (handler.get_exflag()) {
                    String _exception_id = _input.read_string();
                    // The helper gets a new input stream over the reply from its start rather than
                    // _input, which has already moved past the id. The literal id must match the
                    // one the helper's type uses, or the exception falls through to UNKNOWN.
                    if (_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw ErrorBDGenericoExcepcionHelper.read( _reply.create_input_stream() );
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                // Normal completion is reported only to ServantObjectExt instances. A plain
                // ServantObject gets no notice but still goes through _servant_postinvoke in the
                // finally.
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch(ErrorBDGenericoExcepcion ex) {
                // Each caught exception is passed to exceptionalCompletion and then rethrown
                // unchanged, so the caller sees the same type the servant raised. The
                // RuntimeException branch also covers CORBA system exceptions such as the UNKNOWN
                // thrown above.
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException ex){
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (Error ex) {
                // Errors are caught on their own because they are neither checked exceptions nor
                // RuntimeExceptions. This way exceptionalCompletion is called for every kind of
                // throwable the dispatch can raise.
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            finally {
                // Postinvoke runs before the reply is released and runs even when an exception is
                // propagating. It pairs with the successful preinvoke that ended the loop.
                _servant_postinvoke( _so );
                _releaseReply( _input );
            }
            // This return skips the direct-call block below. That block would otherwise run with
            // _localServant never assigned on this path.
            return;
        }
        try {
            // The collocated servant receives the caller's own argument objects with no
            // marshalling step in between.
            _localServant.pruebaImpresion(rutaBD, idEmpresa, query, numCopias);
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch(ErrorBDGenericoExcepcion ex) {
            // Exceptions here come straight from the servant's Java code, so checked exceptions
            // arrive already typed and need no id matching. They are only reported and rethrown.
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(RuntimeException ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(Error ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        finally {
            // Pairs the local path's preinvoke with postinvoke whatever the outcome of the direct
            // call, including Errors.
            _servant_postinvoke( _so );
        }
    }

    /**
     * Marshals idEmpresa and then id as longs, and unmarshals one InfoObjetoImpresion from the
     * reply. Three user exceptions are declared. For example, a reply id equal to
     * ElemInexistenteExcepcionHelper.id() is rethrown as ElemInexistenteExcepcion, while an
     * undeclared id such as ClaveDuplicadaExcepcion's ends as UNKNOWN.
     */
    @Override
    public InfoObjetoImpresion getObjetoImpresionPorId(int idEmpresa, int id) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
    {
        String opName = "getObjetoImpresionPorId";
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request( opName, true );
                    _out.write_long( idEmpresa );
                    _out.write_long( id );
                    _in = _invoke( _out );
                    // The result has to be read here inside the try, because the finally releases
                    // the reply stream as soon as the method leaves this block.
                    InfoObjetoImpresion _result = InfoObjetoImpresionHelper.read( _in );
                    return _result;
                }
                catch( ApplicationException _ex ) {
                    String _id = _ex.getId();
                    // The id tests are exact string comparisons against distinct ids, so at most
                    // one matches, and the order of the three checks does not change which
                    // exception is thrown.
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read( _ex.getInputStream() );
                    }
                    if (_id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read( _ex.getInputStream() );
                    }
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read( _ex.getInputStream() );
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id );
                }
                catch( NO_RESPONSE nr ) {
                    if(nr.minor == 1330446435) {
                        // On the matching minor code this value-returning operation returns null
                        // instead of an object. Callers must allow for a null result even though
                        // no exception was raised.
                        InfoObjetoImpresion _result = (InfoObjetoImpresion)null;
                        return _result;
                    }
                    else {
                        throw nr;
                    }
                }
                catch( RemarshalException _ex ) {
                }
                finally {
                    _releaseReply( _in );
                }
                continue;
            }
            _so = _servant_preinvoke( opName, _opsClass );
            if ( _so != null )
                break;
            // The preinvoke procedure returned null so we must retry the call,
            // reverting to the remote stub if the object is no longer local.
        }
        IGestorImpresosOperations _localServant;
        try {
            _localServant = (IGestorImpresosOperations)_so.servant;
        }
        catch (ClassCastException castEx) {
            // The servant is not an Operations class so revert to DII
            InputStream _input = null;
            try {
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler handler =
                    VBResponseHandler.getResponseHandler(
                        _orb().create_output_stream(),_orb().create_output_stream());
                _output.write_long( idEmpresa );
                _output.write_long( id );
                OutputStream _reply = ( (InvokeHandler)_so.servant )._invoke( opName, _output.create_input_stream(), handler );
                _input = _reply.create_input_stream();
                if (handler.get_exflag()) {
                    String _exception_id = _input.read_string();
                    // The stream path compares against literal repository ids, while the remote
                    // path uses Helper.id(). Both must name the same exception for the two paths
                    // to map a reply identically.
                    if (_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw ErrorBDGenericoExcepcionHelper.read( _reply.create_input_stream() );
                    if (_exception_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                        throw ElemInexistenteExcepcionHelper.read( _reply.create_input_stream() );
                    if (_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw NoAdmisibleExcepcionHelper.read( _reply.create_input_stream() );
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                // Read only when the exception flag is clear, from _input, which is still at the
                // start of the normal reply.
                InfoObjetoImpresion objRef = InfoObjetoImpresionHelper.read(_input);
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
                // Every path through this try returns or throws, so control never falls from the
                // catch into the direct-call code below, even though no return follows the
                // finally.
                return objRef;
            }
            catch(ErrorBDGenericoExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch(ElemInexistenteExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch(NoAdmisibleExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException ex){
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (Error ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            finally {
                _servant_postinvoke( _so );
                _releaseReply( _input );
            }
        }
        try {
            // Whatever the servant returns, null included, is passed back unchanged after
            // completion has been reported.
            InfoObjetoImpresion objRef = _localServant.getObjetoImpresionPorId(idEmpresa, id);
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return objRef;
        }
        catch(ErrorBDGenericoExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(ElemInexistenteExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(NoAdmisibleExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(RuntimeException ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(Error ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        finally {
            _servant_postinvoke( _so );
        }
    }

    /**
     * Takes the same two longs as the lookup but reads nothing back. Here ElemInexistenteExcepcion
     * is tested first. That is harmless because each id is compared for exact equality.
     */
    @Override
    public void deleteObjetoImpresion(int idEmpresa, int id) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
        String opName = "deleteObjetoImpresion";
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request( opName, true );
                    _out.write_long( idEmpresa );
                    _out.write_long( id );
                    _in = _invoke( _out );
                    return;
                }
                catch( ApplicationException _ex ) {
                    String _id = _ex.getId();
                    if (_id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read( _ex.getInputStream() );
                    }
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read( _ex.getInputStream() );
                    }
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read( _ex.getInputStream() );
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id );
                }
                catch( NO_RESPONSE nr ) {
                    if(nr.minor == 1330446435) {
                        // As in the other void operations, this minor code makes the call return
                        // as if it had succeeded, so the caller gets no sign of the NO_RESPONSE.
                        return;
                    }
                    else {
                        throw nr;
                    }
                }
                catch( RemarshalException _ex ) {
                }
                finally {
                    _releaseReply( _in );
                }
                continue;
            }
            _so = _servant_preinvoke( opName, _opsClass );
            if ( _so != null )
                break;
            // The preinvoke procedure returned null so we must retry the call,
            // reverting to the remote stub if the object is no longer local.
        }
        IGestorImpresosOperations _localServant;
        try {
            _localServant = (IGestorImpresosOperations)_so.servant;
        }
        catch (ClassCastException castEx) {
            // The servant is not an Operations class so revert to DII
            InputStream _input = null;
            try {
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler handler =
                    VBResponseHandler.getResponseHandler(
                        _orb().create_output_stream(),_orb().create_output_stream());
                _output.write_long( idEmpresa );
                _output.write_long( id );
                OutputStream _reply = ( (InvokeHandler)_so.servant )._invoke( opName, _output.create_input_stream(), handler );
                _input = _reply.create_input_stream();
                if (handler.get_exflag()) {
                    String _exception_id = _input.read_string();
                    if (_exception_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                        throw ElemInexistenteExcepcionHelper.read( _reply.create_input_stream() );
                    if (_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw ErrorBDGenericoExcepcionHelper.read( _reply.create_input_stream() );
                    if (_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw NoAdmisibleExcepcionHelper.read( _reply.create_input_stream() );
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch(ElemInexistenteExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch(ErrorBDGenericoExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch(NoAdmisibleExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException ex){
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (Error ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            finally {
                _servant_postinvoke( _so );
                _releaseReply( _input );
            }
            return;
        }
        try {
            _localServant.deleteObjetoImpresion(idEmpresa, id);
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch(ElemInexistenteExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(ErrorBDGenericoExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(NoAdmisibleExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(RuntimeException ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(Error ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        finally {
            _servant_postinvoke( _so );
        }
    }

    /**
     * The holder makes imp an in-out parameter. Its current value is marshalled, and on success it
     * is replaced by the object the server sends back, so the caller reads the result from
     * imp.value afterwards.
     */
    @Override
    public void updateObjetoImpresion(InfoObjetoImpresionHolder imp, int idEmpresa) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
        String opName = "updateObjetoImpresion";
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request( opName, true );
                    // A null value cannot be marshalled, so BAD_PARAM is thrown before the helper
                    // runs and before anything is sent. It is not caught here. The finally
                    // releases the still-null reply and the exception reaches the caller without a
                    // retry.
                    if (imp.value == null) throw new BAD_PARAM("Invalid array length");
                    InfoObjetoImpresionHelper.write( _out, imp.value );
                    _out.write_long( idEmpresa );
                    _in = _invoke( _out );
                    // The holder is overwritten only after a normal reply. If an exception is
                    // mapped instead, imp.value keeps the value the caller passed in.
                    imp.value = InfoObjetoImpresionHelper.read( _in );
                    return;
                }
                catch( ApplicationException _ex ) {
                    String _id = _ex.getId();
                    if (_id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read( _ex.getInputStream() );
                    }
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read( _ex.getInputStream() );
                    }
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read( _ex.getInputStream() );
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id );
                }
                catch( NO_RESPONSE nr ) {
                    // On this minor code the method returns without touching imp.value, so the
                    // holder still contains the caller's original input.
                    if(nr.minor == 1330446435) {
                        return;
                    }
                    else {
                        throw nr;
                    }
                }
                catch( RemarshalException _ex ) {
                }
                finally {
                    _releaseReply( _in );
                }
                continue;
            }
            _so = _servant_preinvoke( opName, _opsClass );
            if ( _so != null )
                break;
            // The preinvoke procedure returned null so we must retry the call,
            // reverting to the remote stub if the object is no longer local.
        }
        IGestorImpresosOperations _localServant;
        try {
            _localServant = (IGestorImpresosOperations)_so.servant;
        }
        catch (ClassCastException castEx) {
            // The servant is not an Operations class so revert to DII
            InputStream _input = null;
            try {
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler handler =
                    VBResponseHandler.getResponseHandler(
                        _orb().create_output_stream(),_orb().create_output_stream());
                // The same null check guards the stream path. Here BAD_PARAM is a RuntimeException
                // inside the try, so it is reported through exceptionalCompletion before it
                // propagates.
                if (imp.value == null) throw new BAD_PARAM("Invalid array length");
                InfoObjetoImpresionHelper.write(_output, imp.value);
                _output.write_long( idEmpresa );
                OutputStream _reply = ( (InvokeHandler)_so.servant )._invoke( opName, _output.create_input_stream(), handler );
                _input = _reply.create_input_stream();
                if (handler.get_exflag()) {
                    String _exception_id = _input.read_string();
                    if (_exception_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                        throw ElemInexistenteExcepcionHelper.read( _reply.create_input_stream() );
                    if (_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw ErrorBDGenericoExcepcionHelper.read( _reply.create_input_stream() );
                    if (_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw NoAdmisibleExcepcionHelper.read( _reply.create_input_stream() );
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                // Mirrors the remote path: the holder receives the servant's returned value,
                // decoded from the normal part of the reply.
                imp.value = InfoObjetoImpresionHelper.read( _input );
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch(ElemInexistenteExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch(ErrorBDGenericoExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch(NoAdmisibleExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException ex){
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (Error ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            finally {
                _servant_postinvoke( _so );
                _releaseReply( _input );
            }
            return;
        }
        try {
            // The holder itself goes to the direct call, so any change the servant makes to
            // imp.value is seen by the caller without copying. No null check on imp.value is made
            // on this path.
            _localServant.updateObjetoImpresion(imp, idEmpresa);
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch(ElemInexistenteExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(ErrorBDGenericoExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(NoAdmisibleExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(RuntimeException ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(Error ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        finally {
            _servant_postinvoke( _so );
        }
    }

    /**
     * Works like the update, with imp as an in-out holder refreshed from the reply. The declared
     * exception set swaps ElemInexistenteExcepcion for ClaveDuplicadaExcepcion, so a duplicate-key
     * reply is rethrown as that type on both remote and stream paths.
     */
    @Override
    public void addObjetoImpresion(InfoObjetoImpresionHolder imp, int idEmpresa) throws ClaveDuplicadaExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
        String opName = "addObjetoImpresion";
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request( opName, true );
                    // The null check sits after _request. A null value ends the call here with
                    // BAD_PARAM, and the request object built on the line above is never sent.
                    if (imp.value == null) throw new BAD_PARAM("Invalid array length");
                    InfoObjetoImpresionHelper.write( _out, imp.value );
                    _out.write_long( idEmpresa );
                    _in = _invoke( _out );
                    imp.value = InfoObjetoImpresionHelper.read( _in );
                    return;
                }
                catch( ApplicationException _ex ) {
                    String _id = _ex.getId();
                    if (_id.equals(ClaveDuplicadaExcepcionHelper.id())) {
                        throw ClaveDuplicadaExcepcionHelper.read( _ex.getInputStream() );
                    }
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read( _ex.getInputStream() );
                    }
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read( _ex.getInputStream() );
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id );
                }
                catch( NO_RESPONSE nr ) {
                    if(nr.minor == 1330446435) {
                        // Returns with imp.value unchanged, so on this minor code the caller
                        // cannot tell from the holder whether the add took effect.
                        return;
                    }
                    else {
                        throw nr;
                    }
                }
                catch( RemarshalException _ex ) {
                }
                finally {
                    _releaseReply( _in );
                }
                continue;
            }
            _so = _servant_preinvoke( opName, _opsClass );
            if ( _so != null )
                break;
            // The preinvoke procedure returned null so we must retry the call,
            // reverting to the remote stub if the object is no longer local.
        }
        IGestorImpresosOperations _localServant;
        try {
            _localServant = (IGestorImpresosOperations)_so.servant;
        }
        catch (ClassCastException castEx) {
            // The servant is not an Operations class so revert to DII
            InputStream _input = null;
            try {
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler handler =
                    VBResponseHandler.getResponseHandler(
                        _orb().create_output_stream(),_orb().create_output_stream());
                if (imp.value == null) throw new BAD_PARAM("Invalid array length");
                InfoObjetoImpresionHelper.write(_output, imp.value);
                _output.write_long( idEmpresa );
                OutputStream _reply = ( (InvokeHandler)_so.servant )._invoke( opName, _output.create_input_stream(), handler );
                _input = _reply.create_input_stream();
                if (handler.get_exflag()) {
                    String _exception_id = _input.read_string();
                    // ClaveDuplicadaExcepcion is checked first here, matching the remote path's
                    // order. Any id not among the three declared falls through to UNKNOWN.
                    if (_exception_id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
                        throw ClaveDuplicadaExcepcionHelper.read( _reply.create_input_stream() );
                    if (_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw ErrorBDGenericoExcepcionHelper.read( _reply.create_input_stream() );
                    if (_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw NoAdmisibleExcepcionHelper.read( _reply.create_input_stream() );
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                imp.value = InfoObjetoImpresionHelper.read( _input );
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch(ClaveDuplicadaExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch(ErrorBDGenericoExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch(NoAdmisibleExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException ex){
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (Error ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            finally {
                _servant_postinvoke( _so );
                _releaseReply( _input );
            }
            return;
        }
        try {
            // Exceptions the servant raises from add come back already typed and are reported,
            // then rethrown through the catches that follow.
            _localServant.addObjetoImpresion(imp, idEmpresa);
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch(ClaveDuplicadaExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(ErrorBDGenericoExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(NoAdmisibleExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(RuntimeException ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(Error ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        finally {
            _servant_postinvoke( _so );
        }
    }

    /**
     * Sends only idEmpresa and decodes a sequence into an array through the list helper. Only
     * ErrorBDGenericoExcepcion and NoAdmisibleExcepcion are declared, so an
     * ElemInexistenteExcepcion reply would surface as UNKNOWN.
     */
    @Override
    public InfoObjetoImpresion[] getListaObjetosImpresion(int idEmpresa) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
        String opName = "getListaObjetosImpresion";
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request( opName, true );
                    _out.write_long( idEmpresa );
                    _in = _invoke( _out );
                    // The list helper reads the sequence length and then that many elements. An
                    // empty sequence yields a zero-length array, not null.
                    InfoObjetoImpresion _result[] = ListaInfoObjetoImpresionHelper.read( _in );
                    return _result;
                }
                catch( ApplicationException _ex ) {
                    String _id = _ex.getId();
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read( _ex.getInputStream() );
                    }
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read( _ex.getInputStream() );
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id );
                }
                catch( NO_RESPONSE nr ) {
                    if(nr.minor == 1330446435) {
                        // Returns a null array rather than an empty one on the matching minor
                        // code. Code that iterates the result must check for null first.
                        InfoObjetoImpresion _result[] = (InfoObjetoImpresion[])null;
                        return _result;
                    }
                    else {
                        throw nr;
                    }
                }
                catch( RemarshalException _ex ) {
                }
                finally {
                    _releaseReply( _in );
                }
                continue;
            }
            _so = _servant_preinvoke( opName, _opsClass );
            if ( _so != null )
                break;
            // The preinvoke procedure returned null so we must retry the call,
            // reverting to the remote stub if the object is no longer local.
        }
        IGestorImpresosOperations _localServant;
        try {
            _localServant = (IGestorImpresosOperations)_so.servant;
        }
        catch (ClassCastException castEx) {
            // The servant is not an Operations class so revert to DII
            InputStream _input = null;
            try {
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler handler =
                    VBResponseHandler.getResponseHandler(
                        _orb().create_output_stream(),_orb().create_output_stream());
                _output.write_long( idEmpresa );
                OutputStream _reply = ( (InvokeHandler)_so.servant )._invoke( opName, _output.create_input_stream(), handler );
                _input = _reply.create_input_stream();
                if (handler.get_exflag()) {
                    String _exception_id = _input.read_string();
                    if (_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw ErrorBDGenericoExcepcionHelper.read( _reply.create_input_stream() );
                    if (_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw NoAdmisibleExcepcionHelper.read( _reply.create_input_stream() );
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                // The stream path decodes the sequence with the same list helper as the remote
                // path, so both give an array in the order the servant wrote it.
                InfoObjetoImpresion objRef[] = ListaInfoObjetoImpresionHelper.read(_input);
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
                return objRef;
            }
            catch(ErrorBDGenericoExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch(NoAdmisibleExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException ex){
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (Error ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            finally {
                _servant_postinvoke( _so );
                _releaseReply( _input );
            }
        }
        try {
            // The servant's array is returned as is, without copying, so the caller and the
            // servant share the same array object.
            InfoObjetoImpresion objRef[] = _localServant.getListaObjetosImpresion(idEmpresa);
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return objRef;
        }
        catch(ErrorBDGenericoExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(NoAdmisibleExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(RuntimeException ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(Error ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        finally {
            _servant_postinvoke( _so );
        }
    }

    /**
     * The name goes first as a wide string, then idEmpresa as a long. This order differs from
     * getImpresoPorId, where idEmpresa leads, and each must match what the receiver reads by
     * position.
     */
    @Override
    public InfoImpreso getImpresoPorNombre(String name, int idEmpresa) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
    {
        String opName = "getImpresoPorNombre";
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request( opName, true );
                    // Every string argument in this class is written with write_wstring. Switching
                    // one to write_string would change its encoding and no longer match the
                    // receiver's wide-string read.
                    _out.write_wstring( name );
                    _out.write_long( idEmpresa );
                    _in = _invoke( _out );
                    InfoImpreso _result = InfoImpresoHelper.read( _in );
                    return _result;
                }
                catch( ApplicationException _ex ) {
                    String _id = _ex.getId();
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read( _ex.getInputStream() );
                    }
                    if (_id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read( _ex.getInputStream() );
                    }
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read( _ex.getInputStream() );
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id );
                }
                catch( NO_RESPONSE nr ) {
                    if(nr.minor == 1330446435) {
                        // A null InfoImpreso is returned on the matching minor code, so a lookup
                        // by name can return null without any exception.
                        InfoImpreso _result = (InfoImpreso)null;
                        return _result;
                    }
                    else {
                        throw nr;
                    }
                }
                catch( RemarshalException _ex ) {
                }
                finally {
                    _releaseReply( _in );
                }
                continue;
            }
            _so = _servant_preinvoke( opName, _opsClass );
            if ( _so != null )
                break;
            // The preinvoke procedure returned null so we must retry the call,
            // reverting to the remote stub if the object is no longer local.
        }
        IGestorImpresosOperations _localServant;
        try {
            _localServant = (IGestorImpresosOperations)_so.servant;
        }
        catch (ClassCastException castEx) {
            // The servant is not an Operations class so revert to DII
            InputStream _input = null;
            try {
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler handler =
                    VBResponseHandler.getResponseHandler(
                        _orb().create_output_stream(),_orb().create_output_stream());
                _output.write_wstring( name );
                _output.write_long( idEmpresa );
                OutputStream _reply = ( (InvokeHandler)_so.servant )._invoke( opName, _output.create_input_stream(), handler );
                _input = _reply.create_input_stream();
                if (handler.get_exflag()) {
                    String _exception_id = _input.read_string();
                    if (_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw ErrorBDGenericoExcepcionHelper.read( _reply.create_input_stream() );
                    if (_exception_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                        throw ElemInexistenteExcepcionHelper.read( _reply.create_input_stream() );
                    if (_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw NoAdmisibleExcepcionHelper.read( _reply.create_input_stream() );
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                // Decoded only after the exception flag has been checked, so a user-exception
                // reply is never mistaken for an InfoImpreso.
                InfoImpreso objRef = InfoImpresoHelper.read(_input);
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
                return objRef;
            }
            catch(ErrorBDGenericoExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch(ElemInexistenteExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch(NoAdmisibleExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException ex){
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (Error ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            finally {
                _servant_postinvoke( _so );
                _releaseReply( _input );
            }
        }
        try {
            // The name string is passed to the servant exactly as the caller supplied it, with no
            // wide-string encoding on the direct path.
            InfoImpreso objRef = _localServant.getImpresoPorNombre(name, idEmpresa);
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return objRef;
        }
        catch(ErrorBDGenericoExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(ElemInexistenteExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(NoAdmisibleExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(RuntimeException ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(Error ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        finally {
            _servant_postinvoke( _so );
        }
    }

    /**
     * Same shape as getObjetoImpresionPorId but decodes an InfoImpreso with its own helper. On the
     * matching NO_RESPONSE minor code it returns null instead of throwing.
     */
    @Override
    public InfoImpreso getImpresoPorId(int idEmpresa, int id) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
    {
        String opName = "getImpresoPorId";
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request( opName, true );
                    _out.write_long( idEmpresa );
                    _out.write_long( id );
                    _in = _invoke( _out );
                    InfoImpreso _result = InfoImpresoHelper.read( _in );
                    return _result;
                }
                catch( ApplicationException _ex ) {
                    String _id = _ex.getId();
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read( _ex.getInputStream() );
                    }
                    if (_id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read( _ex.getInputStream() );
                    }
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read( _ex.getInputStream() );
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id );
                }
                catch( NO_RESPONSE nr ) {
                    if(nr.minor == 1330446435) {
                        InfoImpreso _result = (InfoImpreso)null;
                        return _result;
                    }
                    else {
                        throw nr;
                    }
                }
                catch( RemarshalException _ex ) {
                }
                finally {
                    _releaseReply( _in );
                }
                continue;
            }
            _so = _servant_preinvoke( opName, _opsClass );
            if ( _so != null )
                break;
            // The preinvoke procedure returned null so we must retry the call,
            // reverting to the remote stub if the object is no longer local.
        }
        IGestorImpresosOperations _localServant;
        try {
            _localServant = (IGestorImpresosOperations)_so.servant;
        }
        catch (ClassCastException castEx) {
            // The servant is not an Operations class so revert to DII
            InputStream _input = null;
            try {
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler handler =
                    VBResponseHandler.getResponseHandler(
                        _orb().create_output_stream(),_orb().create_output_stream());
                _output.write_long( idEmpresa );
                _output.write_long( id );
                OutputStream _reply = ( (InvokeHandler)_so.servant )._invoke( opName, _output.create_input_stream(), handler );
                _input = _reply.create_input_stream();
                if (handler.get_exflag()) {
                    String _exception_id = _input.read_string();
                    if (_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw ErrorBDGenericoExcepcionHelper.read( _reply.create_input_stream() );
                    if (_exception_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                        throw ElemInexistenteExcepcionHelper.read( _reply.create_input_stream() );
                    if (_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw NoAdmisibleExcepcionHelper.read( _reply.create_input_stream() );
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                InfoImpreso objRef = InfoImpresoHelper.read(_input);
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
                return objRef;
            }
            catch(ErrorBDGenericoExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch(ElemInexistenteExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch(NoAdmisibleExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException ex){
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (Error ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            finally {
                _servant_postinvoke( _so );
                _releaseReply( _input );
            }
        }
        try {
            // Both ints are passed straight through in the same idEmpresa, id order the remote
            // path writes them.
            InfoImpreso objRef = _localServant.getImpresoPorId(idEmpresa, id);
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return objRef;
        }
        catch(ErrorBDGenericoExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(ElemInexistenteExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(NoAdmisibleExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(RuntimeException ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(Error ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        finally {
            _servant_postinvoke( _so );
        }
    }

    /**
     * Takes the same two longs as deleteObjetoImpresion but uses operation name "delete". That
     * name alone separates the two on the wire and in the servant's dispatch, so the strings must
     * not be swapped.
     */
    @Override
    public void delete(int idEmpresa, int id) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
        String opName = "delete";
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request( opName, true );
                    _out.write_long( idEmpresa );
                    _out.write_long( id );
                    _in = _invoke( _out );
                    return;
                }
                catch( ApplicationException _ex ) {
                    String _id = _ex.getId();
                    if (_id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read( _ex.getInputStream() );
                    }
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read( _ex.getInputStream() );
                    }
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read( _ex.getInputStream() );
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id );
                }
                catch( NO_RESPONSE nr ) {
                    if(nr.minor == 1330446435) {
                        return;
                    }
                    else {
                        throw nr;
                    }
                }
                catch( RemarshalException _ex ) {
                }
                finally {
                    _releaseReply( _in );
                }
                continue;
            }
            _so = _servant_preinvoke( opName, _opsClass );
            if ( _so != null )
                break;
            // The preinvoke procedure returned null so we must retry the call,
            // reverting to the remote stub if the object is no longer local.
        }
        IGestorImpresosOperations _localServant;
        try {
            _localServant = (IGestorImpresosOperations)_so.servant;
        }
        catch (ClassCastException castEx) {
            // The servant is not an Operations class so revert to DII
            InputStream _input = null;
            try {
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler handler =
                    VBResponseHandler.getResponseHandler(
                        _orb().create_output_stream(),_orb().create_output_stream());
                _output.write_long( idEmpresa );
                _output.write_long( id );
                OutputStream _reply = ( (InvokeHandler)_so.servant )._invoke( opName, _output.create_input_stream(), handler );
                _input = _reply.create_input_stream();
                if (handler.get_exflag()) {
                    String _exception_id = _input.read_string();
                    if (_exception_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                        throw ElemInexistenteExcepcionHelper.read( _reply.create_input_stream() );
                    if (_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw ErrorBDGenericoExcepcionHelper.read( _reply.create_input_stream() );
                    if (_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw NoAdmisibleExcepcionHelper.read( _reply.create_input_stream() );
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch(ElemInexistenteExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch(ErrorBDGenericoExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch(NoAdmisibleExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException ex){
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (Error ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            finally {
                _servant_postinvoke( _so );
                _releaseReply( _input );
            }
            return;
        }
        try {
            // Returns nothing. Success is signalled only by the absence of an exception, and
            // completion is reported before postinvoke.
            _localServant.delete(idEmpresa, id);
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch(ElemInexistenteExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(ErrorBDGenericoExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(NoAdmisibleExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(RuntimeException ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(Error ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        finally {
            _servant_postinvoke( _so );
        }
    }

    /**
     * An in-out update over an InfoImpresoHolder, built like updateObjetoImpresion. imp.value must
     * be non-null or BAD_PARAM is raised before anything is sent, and it is replaced from the
     * reply only on success.
     */
    @Override
    public void update(InfoImpresoHolder imp, int idEmpresa) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
        String opName = "update";
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request( opName, true );
                    if (imp.value == null) throw new BAD_PARAM("Invalid array length");
                    InfoImpresoHelper.write( _out, imp.value );
                    _out.write_long( idEmpresa );
                    _in = _invoke( _out );
                    // The returned record replaces the caller's value. The caller should read
                    // imp.value again after the call rather than keep the old reference.
                    imp.value = InfoImpresoHelper.read( _in );
                    return;
                }
                catch( ApplicationException _ex ) {
                    String _id = _ex.getId();
                    if (_id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read( _ex.getInputStream() );
                    }
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read( _ex.getInputStream() );
                    }
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read( _ex.getInputStream() );
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id );
                }
                catch( NO_RESPONSE nr ) {
                    if(nr.minor == 1330446435) {
                        return;
                    }
                    else {
                        throw nr;
                    }
                }
                catch( RemarshalException _ex ) {
                }
                finally {
                    _releaseReply( _in );
                }
                continue;
            }
            _so = _servant_preinvoke( opName, _opsClass );
            if ( _so != null )
                break;
            // The preinvoke procedure returned null so we must retry the call,
            // reverting to the remote stub if the object is no longer local.
        }
        IGestorImpresosOperations _localServant;
        try {
            _localServant = (IGestorImpresosOperations)_so.servant;
        }
        catch (ClassCastException castEx) {
            // The servant is not an Operations class so revert to DII
            InputStream _input = null;
            try {
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler handler =
                    VBResponseHandler.getResponseHandler(
                        _orb().create_output_stream(),_orb().create_output_stream());
                if (imp.value == null) throw new BAD_PARAM("Invalid array length");
                InfoImpresoHelper.write(_output, imp.value);
                _output.write_long( idEmpresa );
                OutputStream _reply = ( (InvokeHandler)_so.servant )._invoke( opName, _output.create_input_stream(), handler );
                _input = _reply.create_input_stream();
                if (handler.get_exflag()) {
                    String _exception_id = _input.read_string();
                    if (_exception_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                        throw ElemInexistenteExcepcionHelper.read( _reply.create_input_stream() );
                    if (_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw ErrorBDGenericoExcepcionHelper.read( _reply.create_input_stream() );
                    if (_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw NoAdmisibleExcepcionHelper.read( _reply.create_input_stream() );
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                // Read from the normal reply after the flag check, so the holder is never
                // overwritten when the servant reported an exception.
                imp.value = InfoImpresoHelper.read( _input );
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch(ElemInexistenteExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch(ErrorBDGenericoExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch(NoAdmisibleExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException ex){
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (Error ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            finally {
                _servant_postinvoke( _so );
                _releaseReply( _input );
            }
            return;
        }
        try {
            _localServant.update(imp, idEmpresa);
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch(ElemInexistenteExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(ErrorBDGenericoExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(NoAdmisibleExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(RuntimeException ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(Error ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        finally {
            _servant_postinvoke( _so );
        }
    }

    /**
     * Adds through an InfoImpresoHolder. On success imp.value is replaced with what the server
     * returns. A duplicate key comes back as ClaveDuplicadaExcepcion, and any undeclared exception
     * id comes back as UNKNOWN.
     */
    @Override
    public void add(InfoImpresoHolder imp, int idEmpresa) throws ClaveDuplicadaExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
        String opName = "add";
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request( opName, true );
                    if (imp.value == null) throw new BAD_PARAM("Invalid array length");
                    InfoImpresoHelper.write( _out, imp.value );
                    _out.write_long( idEmpresa );
                    _in = _invoke( _out );
                    imp.value = InfoImpresoHelper.read( _in );
                    return;
                }
                catch( ApplicationException _ex ) {
                    String _id = _ex.getId();
                    if (_id.equals(ClaveDuplicadaExcepcionHelper.id())) {
                        throw ClaveDuplicadaExcepcionHelper.read( _ex.getInputStream() );
                    }
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read( _ex.getInputStream() );
                    }
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read( _ex.getInputStream() );
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id );
                }
                catch( NO_RESPONSE nr ) {
                    if(nr.minor == 1330446435) {
                        return;
                    }
                    else {
                        throw nr;
                    }
                }
                catch( RemarshalException _ex ) {
                }
                finally {
                    _releaseReply( _in );
                }
                continue;
            }
            _so = _servant_preinvoke( opName, _opsClass );
            if ( _so != null )
                break;
            // The preinvoke procedure returned null so we must retry the call,
            // reverting to the remote stub if the object is no longer local.
        }
        IGestorImpresosOperations _localServant;
        try {
            _localServant = (IGestorImpresosOperations)_so.servant;
        }
        catch (ClassCastException castEx) {
            // The servant is not an Operations class so revert to DII
            InputStream _input = null;
            try {
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler handler =
                    VBResponseHandler.getResponseHandler(
                        _orb().create_output_stream(),_orb().create_output_stream());
                if (imp.value == null) throw new BAD_PARAM("Invalid array length");
                InfoImpresoHelper.write(_output, imp.value);
                _output.write_long( idEmpresa );
                OutputStream _reply = ( (InvokeHandler)_so.servant )._invoke( opName, _output.create_input_stream(), handler );
                _input = _reply.create_input_stream();
                if (handler.get_exflag()) {
                    String _exception_id = _input.read_string();
                    if (_exception_id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
                        throw ClaveDuplicadaExcepcionHelper.read( _reply.create_input_stream() );
                    if (_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw ErrorBDGenericoExcepcionHelper.read( _reply.create_input_stream() );
                    if (_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw NoAdmisibleExcepcionHelper.read( _reply.create_input_stream() );
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                // The holder is updated before completion is reported. If decoding fails, the
                // RuntimeException catch reports it and imp.value keeps its earlier value.
                imp.value = InfoImpresoHelper.read( _input );
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
            }
            catch(ClaveDuplicadaExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch(ErrorBDGenericoExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch(NoAdmisibleExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException ex){
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (Error ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            finally {
                _servant_postinvoke( _so );
                _releaseReply( _input );
            }
            return;
        }
        try {
            _localServant.add(imp, idEmpresa);
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch(ClaveDuplicadaExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(ErrorBDGenericoExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(NoAdmisibleExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(RuntimeException ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(Error ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        finally {
            _servant_postinvoke( _so );
        }
    }

    /**
     * Returns the sequence decoded by ListaInfoImpresoHelper, which may have length zero. It
     * returns null on the matching NO_RESPONSE minor code, and only ErrorBDGenericoExcepcion and
     * NoAdmisibleExcepcion pass through as checked types.
     */
    @Override
    public InfoImpreso[] getListaImpresos(int idEmpresa) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
        String opName = "getListaImpresos";
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request( opName, true );
                    _out.write_long( idEmpresa );
                    _in = _invoke( _out );
                    InfoImpreso _result[] = ListaInfoImpresoHelper.read( _in );
                    return _result;
                }
                catch( ApplicationException _ex ) {
                    String _id = _ex.getId();
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read( _ex.getInputStream() );
                    }
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read( _ex.getInputStream() );
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id );
                }
                catch( NO_RESPONSE nr ) {
                    if(nr.minor == 1330446435) {
                        InfoImpreso _result[] = (InfoImpreso[])null;
                        return _result;
                    }
                    else {
                        throw nr;
                    }
                }
                catch( RemarshalException _ex ) {
                }
                finally {
                    _releaseReply( _in );
                }
                continue;
            }
            _so = _servant_preinvoke( opName, _opsClass );
            if ( _so != null )
                break;
            // The preinvoke procedure returned null so we must retry the call,
            // reverting to the remote stub if the object is no longer local.
        }
        IGestorImpresosOperations _localServant;
        try {
            _localServant = (IGestorImpresosOperations)_so.servant;
        }
        catch (ClassCastException castEx) {
            // The servant is not an Operations class so revert to DII
            InputStream _input = null;
            try {
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler handler =
                    VBResponseHandler.getResponseHandler(
                        _orb().create_output_stream(),_orb().create_output_stream());
                _output.write_long( idEmpresa );
                OutputStream _reply = ( (InvokeHandler)_so.servant )._invoke( opName, _output.create_input_stream(), handler );
                _input = _reply.create_input_stream();
                if (handler.get_exflag()) {
                    String _exception_id = _input.read_string();
                    if (_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw ErrorBDGenericoExcepcionHelper.read( _reply.create_input_stream() );
                    if (_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw NoAdmisibleExcepcionHelper.read( _reply.create_input_stream() );
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                // Decoded with the same list helper as the remote branch, so a zero-length
                // sequence also gives an empty array here.
                InfoImpreso objRef[] = ListaInfoImpresoHelper.read(_input);
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
                return objRef;
            }
            catch(ErrorBDGenericoExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch(NoAdmisibleExcepcion ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (RuntimeException ex){
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            catch (Error ex) {
                if(_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            }
            finally {
                _servant_postinvoke( _so );
                _releaseReply( _input );
            }
        }
        try {
            InfoImpreso objRef[] = _localServant.getListaImpresos(idEmpresa);
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return objRef;
        }
        catch(ErrorBDGenericoExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(NoAdmisibleExcepcion ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(RuntimeException ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(Error ex) {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        finally {
            // Ends the pattern every operation shares: the direct call is bracketed by preinvoke
            // and this postinvoke, and completion is reported before postinvoke runs.
            _servant_postinvoke( _so );
        }
    }

}
