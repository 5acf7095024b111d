/*
 * Client-side proxy for the IGestorTerminales interface, covering terminal operations on garments,
 * ties, trucks, containers, labels and client operations. Every method runs the same loop. A
 * remote reference marshals the arguments into a CORBA request, sends it, and unmarshals the
 * reply, and a RemarshalException restarts the loop. A colocated reference obtains a ServantObject
 * through _servant_preinvoke with _opsClass. It then calls the servant directly, or, when the
 * servant does not implement IGestorTerminalesOperations, dispatches through its InvokeHandler
 * using in-memory streams. Declared user exceptions are rebuilt from their repository ids, and any
 * other id becomes UNKNOWN.
 */
package BrariRio;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import RaltaTro.InfoCamionHolder;

import VelleVex.InfoContenedor;

import ElvoDex.InfoCabDespacho;

import RaldaRa.InfoContenedorTerminal;

import CalraVia.InfoUbicacion;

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

public class _IGestorTerminalesStub extends ObjectImpl implements BrariRio.IGestorTerminales {
    /**
     * Repository ids this reference reports as supported. It holds a single entry, so type checks
     * and narrowing against this stub accept only that interface id.
     */
    private static String[] __ids = {
            "IDL:BrariRio/IGestorTerminales:1.0"
    };

    @Override
    public String[] _ids() {
        // Returns the static array itself, so every call on any instance yields the same array
        // object.
        return __ids;
    }

    /**
     * Passed to _servant_preinvoke as the expected operations type, so the ORB can hand back a
     * colocated servant that is called through IGestorTerminalesOperations instead of over the
     * wire.
     */
    public static final Class _opsClass = BrariRio.IGestorTerminalesOperations.class;

    /**
     * Marshals six arguments in the order idCentro, codigoVestido, codigoCliente, cantidad,
     * infoUbicacion, idUsuario. The receiving side must read them in exactly this order, so
     * reordering either the writes here or the parameters breaks the call on both paths. Nothing
     * is returned, so a successful reply carries no body to read.
     */
    @Override
    public void planchadoVestido(int idCentro, String codigoVestido, String codigoCliente, int cantidad, CalraVia.InfoUbicacion infoUbicacion, int idUsuario) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion{
        // Assigned only in the local branch. The loop below exits by break only when this is
        // non-null; every other exit is a return or a throw. So code after the loop can
        // dereference it without a null check.
        ServantObject _so;
        // Retries until one attempt completes. A RemarshalException on the remote path and a null
        // ServantObject on the local path both fall through to another pass, and both reevaluate
        // _is_local().
        while (true)
        {
            // Evaluated on every pass, so a reference whose colocation changes between retries
            // switches to the other path on the next iteration.
            if( !_is_local() )
            {
                // Stays null when _request, argument marshaling or _invoke throws before a reply
                // exists; the finally block below receives whatever was obtained.
                InputStream _in = null;
                try {
                    // The second argument asks for a response, so _invoke waits for the reply and
                    // reports user exceptions, instead of the call being one-way.
                    OutputStream out = _request ("planchadoVestido",true);
                    // IDL long is 32 bits, matching Java int, so every int argument in this class
                    // goes through write_long and comes back through read_long.
                    out.write_long(idCentro);
                    // Wide strings go through write_wstring; the server must read them as wstring
                    // as well, or the stream falls out of step.
                    out.write_wstring(codigoVestido);
                    out.write_wstring(codigoCliente);
                    out.write_long(cantidad);
                    // A null struct is rejected with BAD_PARAM before the request is sent, even
                    // though idCentro, the two codes and cantidad are already in the stream; that
                    // partly built request is abandoned with the exception.
                    if (infoUbicacion == null) throw new BAD_PARAM("Invalid array length");
                    // The helper lays out the struct fields after cantidad and before idUsuario,
                    // matching the parameter order of the operation.
                    CalraVia.InfoUbicacionHelper.write (out,infoUbicacion);
                    out.write_long(idUsuario);
                    // Sends the request and blocks for the reply. A declared exception raised by
                    // the server arrives here as ApplicationException rather than as a normal
                    // reply stream.
                    _in = _invoke (out);
                    // Void operation: the reply body is empty, so the method returns without
                    // reading from _in; the finally block still releases it.
                    return;
                } catch (ApplicationException _ax) {
                    // The repository id of the raised user exception selects which helper reads
                    // the exception body from the stream that follows.
                    String _id = _ax.getId ();
                    InputStream in = _ax.getInputStream ();
                    // Each recognised id is turned back into its typed Java exception and
                    // rethrown, so callers see the same checked exceptions as with a direct call.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ())) throw DravoDex.NoAdmisibleExcepcionHelper.read (in);
                    if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ())) throw DravoDex.ErrorBDGenericoExcepcionHelper.read (in);
                    else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _e) {
                    // Only a NO_RESPONSE carrying exactly this minor code is treated as
                    // completion, which for a void operation means returning normally; any other
                    // minor code propagates to the caller unchanged.
                    if (_e.minor == 1330446435)
                        return ;
                    else throw _e;
                } catch (RemarshalException _rx) {
                } finally {
                    // Runs on every exit from the remote attempt, including the empty
                    // RemarshalException handler, so each pass releases its own reply before the
                    // loop either retries or leaves.
                    _releaseReply (_in);
                }
            }
            else
            {
                // Asks the ORB for the colocated servant, checked against _opsClass. A null result
                // means no servant is available for this pass, and the loop tries again,
                // rechecking locality.
                _so = _servant_preinvoke ("planchadoVestido", _opsClass);
                // Leaving the loop here is the only way to reach the local-dispatch code below,
                // and _so is then guaranteed non-null.
                if (_so != null) break;
            }
        }
        BrariRio.IGestorTerminalesOperations _self1;
        try
        {
            // Succeeds when the servant implements the operations interface directly; otherwise
            // the ClassCastException selects the stream-based dispatch below.
            _self1 = (BrariRio.IGestorTerminalesOperations)_so.servant;
        }
        catch (ClassCastException ex)
        {
            InputStream _in = null;
            try{
                // Carries the marshaled arguments to the servant. It is turned into an input
                // stream for _invoke, so the servant reads exactly what a remote caller would
                // send.
                OutputStream _output = _orb().create_output_stream();
                // The servant's _invoke writes its reply through this handler and returns the
                // stream holding it. The exception flag on the same handler tells a normal reply
                // from an exception reply.
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // Same argument order as the remote branch: idCentro, codigoVestido,
                // codigoCliente, cantidad, struct, idUsuario. The servant's skeleton reads them
                // positionally.
                _output.write_long(idCentro);
                _output.write_wstring(codigoVestido);
                _output.write_wstring(codigoCliente);
                _output.write_long(cantidad);
                // Same null rule as on the wire: the struct is never written as null, and
                // BAD_PARAM propagates through the RuntimeException handler below, which reports
                // exceptional completion.
                if (infoUbicacion == null) throw new BAD_PARAM("Invalid array length");
                CalraVia.InfoUbicacionHelper.write (_output,infoUbicacion);
                _output.write_long(idUsuario);
                // Dispatches by operation name, exactly as a remote skeleton would. The name
                // string must match the one the servant recognises, or the call fails there.
                OutputStream _os = ((InvokeHandler)(_so.servant))._invoke("planchadoVestido",
                        _output.create_input_stream(), _rh);
                // _in reads the reply from its start; on success there is nothing to read for this
                // void operation, but the stream is still released in the finally block.
                _in = _os.create_input_stream();

                // True only when the servant's reply is a user exception. The reply then begins
                // with the repository id rather than with results.
                if (_rh.get_exflag() == true)
                {
                    // Consumes the repository id from _in. The helpers below read from a fresh
                    // input stream over the same reply, so they start from the beginning of the
                    // reply again.
                    String id = _in.read_string();

                    // The ids are compared as literal strings here, while the remote path asks the
                    // helpers for them; both must name the same two exceptions for the two paths
                    // to agree.
                    if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                    else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                    // An exception reply with any other id cannot be typed, so it is surfaced as
                    // the UNKNOWN system exception carrying the id in its message.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                // Reports success to the ORB only after the reply was checked for exceptions; a
                // thrown exception instead reaches one of the handlers that report exceptional
                // completion.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
            }catch(NoAdmisibleExcepcion ex5){
                // Each handler reports the failure to the ORB when the ServantObject supports it,
                // then rethrows the same exception object unchanged, so callers see no wrapping.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex5);
                throw ex5;
            }catch(ErrorBDGenericoExcepcion ex6){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex6);
                throw ex6;
            }catch(RuntimeException ex7){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex7);
                throw ex7;
            }catch(Error e){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }finally{
                // Always pairs with the successful _servant_preinvoke above, whether dispatch
                // succeeded or threw, and happens before the reply stream is released.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
            // Ends the stream-based dispatch here; without it execution would continue into the
            // direct call below with _self1 unassigned.
            return;
        }
        try
        {
            // Direct in-process call on the servant. The servant receives the caller's own
            // argument references, and no stream marshaling happens on this path.
            _self1.planchadoVestido(idCentro, codigoVestido, codigoCliente, cantidad, infoUbicacion, idUsuario);

            // Reached only when the servant returned normally; a throw skips it and goes to the
            // matching handler below.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
        }
        catch (NoAdmisibleExcepcion _e01)
        {
            // Declared exceptions, RuntimeException and Error each get their own handler, so
            // exceptional completion is reported for anything the servant throws before it is
            // rethrown.
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _e01);
            throw _e01;
        }
        catch (ErrorBDGenericoExcepcion _ex1)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex1);
            throw _ex1;
        }
        catch (RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex);
            throw _ex;
        }
        catch (Error _e)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_e);
            throw _e;
        }
        finally
        {
            // Runs after success or any rethrow, closing the window opened by _servant_preinvoke
            // for this call.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Five scalar arguments, idCentro, sServerPrinters, codigoVestido, codigoCorbata, cantidad,
     * and no result. No struct is involved, so unlike planchadoVestido there is no BAD_PARAM null
     * check on either path.
     */
    @Override
    public void imprimirCorbata(int idCentro, String sServerPrinters, String codigoVestido, String codigoCorbata, int cantidad) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion{
        // Non-null once the loop is left by break; the loop's other exits return or throw.
        ServantObject _so;
        while (true)
        {
            // Remote path when the reference is not colocated; otherwise the else branch fetches a
            // servant for this pass.
            if( !_is_local() )
            {
                InputStream _in = null;
                try {
                    // Response expected, so the call waits for completion even though nothing
                    // comes back except possibly an exception.
                    OutputStream out = _request ("imprimirCorbata",true);
                    // Wire order is one long, three wide strings, then one long. For example, (3,
                    // printers, V1, C1, 2) becomes long 3, wstring printers, wstring V1, wstring
                    // C1, long 2.
                    out.write_long(idCentro);
                    out.write_wstring(sServerPrinters);
                    out.write_wstring(codigoVestido);
                    out.write_wstring(codigoCorbata);
                    out.write_long(cantidad);
                    // Blocks until the server replies or raises an exception.
                    _in = _invoke (out);
                    // Nothing to unmarshal for a void result.
                    return ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    InputStream in = _ax.getInputStream ();
                    // The two declared user exceptions are recognised by id; the dangling else
                    // turns any other id into UNKNOWN.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ())) throw DravoDex.NoAdmisibleExcepcionHelper.read (in);
                    if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ())) throw DravoDex.ErrorBDGenericoExcepcionHelper.read (in);
                    else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _e) {
                    // The special minor code counts as completion; any other NO_RESPONSE
                    // propagates.
                    if (_e.minor == 1330446435)
                        return ;
                    else throw _e;
                } catch (RemarshalException _rx) {
                } finally {
                    // Releases this pass's reply before a remarshal retry or a return.
                    _releaseReply (_in);
                }
            }
            else
            {
                // A null ServantObject sends control back to the top of the loop.
                _so = _servant_preinvoke ("imprimirCorbata", _opsClass);
                if (_so != null) break;
            }
        }
        BrariRio.IGestorTerminalesOperations _self1;
        try
        {
            // Fails with ClassCastException when the servant only offers InvokeHandler dispatch.
            _self1 = (BrariRio.IGestorTerminalesOperations)_so.servant;
        }
        catch (ClassCastException ex)
        {
            InputStream _in = null;
            try{
                // Argument stream for in-process dispatch, mirroring the remote marshaling.
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // Must keep the same order as the remote writes; the servant reads this stream
                // positionally.
                _output.write_long(idCentro);
                _output.write_wstring(sServerPrinters);
                _output.write_wstring(codigoVestido);
                _output.write_wstring(codigoCorbata);
                _output.write_long(cantidad);
                // The servant unmarshals the arguments from the input view of _output and writes
                // its reply through the response handler.
                OutputStream _os = ((InvokeHandler)(_so.servant))._invoke("imprimirCorbata",
                        _output.create_input_stream(), _rh);
                _in = _os.create_input_stream();

                // An exception reply starts with the exception's repository id.
                if (_rh.get_exflag() == true)
                {
                    // Reads the id first; the typed exception is then rebuilt from a new stream
                    // over the reply.
                    String id = _in.read_string();

                    if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                    else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                    // Unrecognised exception ids are reported as UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                // Success is reported only after the exception check.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
            }catch(NoAdmisibleExcepcion ex5){
                // Reports exceptional completion, then rethrows the same exception.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex5);
                throw ex5;
            }catch(ErrorBDGenericoExcepcion ex6){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex6);
                throw ex6;
            }catch(RuntimeException ex7){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex7);
                throw ex7;
            }catch(Error e){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }finally{
                // Post-invoke runs before the reply stream is released, on every outcome.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
            // Prevents falling into the direct-call path, where _self1 has no value.
            return ;
        }
        try
        {
            // Direct call on a servant that implements the operations interface.
            _self1.imprimirCorbata(idCentro, sServerPrinters, codigoVestido, codigoCorbata, cantidad);

            // Success reported to the ORB before the method returns.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
        }
        catch (NoAdmisibleExcepcion _e01)
        {
            // Failures are reported, then rethrown unchanged.
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _e01);
            throw _e01;
        }
        catch (ErrorBDGenericoExcepcion _ex1)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex1);
            throw _ex1;
        }
        catch (RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex);
            throw _ex;
        }
        catch (Error _e)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_e);
            throw _e;
        }
        finally
        {
            // Always closes the servant invocation.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Writes idCentro, codigoVestido, codigoCliente, codigoCorbata, idUsuario, then returns an
     * InfoUbicacion struct from the reply. On the remote path the special NO_RESPONSE minor code
     * yields null instead of a struct.
     */
    @Override
    public InfoUbicacion encorbatarVestido(int idCentro, String codigoVestido, String codigoCliente, String codigoCorbata, int idUsuario) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion{
        // Only the local branch sets this; it is non-null whenever the loop is left by break.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream _in = null;
                try {
                    // Response expected, because the caller needs the returned struct.
                    OutputStream out = _request ("encorbatarVestido",true);
                    // Wire order: long, three wide strings, long; for (1, A, B, C, 9) the body is
                    // 1, A, B, C, 9.
                    out.write_long(idCentro);
                    out.write_wstring(codigoVestido);
                    out.write_wstring(codigoCliente);
                    out.write_wstring(codigoCorbata);
                    out.write_long(idUsuario);
                    // The reply stream holds the return value first, since there are no out or
                    // inout parameters.
                    _in = _invoke (out);
                    InfoUbicacion infoUbicacion;
                    // The helper unmarshals the whole struct from the reply body before the
                    // finally releases the stream.
                    infoUbicacion = CalraVia.InfoUbicacionHelper.read (_in);
                    return infoUbicacion;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    InputStream in = _ax.getInputStream ();
                    // Typed user exceptions are rebuilt from the id.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ())) throw DravoDex.NoAdmisibleExcepcionHelper.read (in);
                    if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ())) throw DravoDex.ErrorBDGenericoExcepcionHelper.read (in);
                    else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _e) {
                    // For this operation completion without a response returns null, so callers
                    // must handle a null location.
                    if (_e.minor == 1330446435)
                        return null;
                    else throw _e;
                } catch (RemarshalException _rx) {
                } finally {
                    // Releases the reply after the struct has been read, or after a failure.
                    _releaseReply (_in);
                }
            }
            else
            {
                // Null means no colocated servant this time, and the loop retries.
                _so = _servant_preinvoke ("encorbatarVestido", _opsClass);
                if (_so != null) break;
            }
        }
        BrariRio.IGestorTerminalesOperations _self1;
        try
        {
            // A servant without the operations interface falls back to stream dispatch.
            _self1 = (BrariRio.IGestorTerminalesOperations)_so.servant;
        }
        catch (ClassCastException ex)
        {
            InputStream _in = null;
            try{
                // In-memory argument stream with the same layout as the remote request.
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // Order must match the remote branch and the servant's skeleton.
                _output.write_long(idCentro);
                _output.write_wstring(codigoVestido);
                _output.write_wstring(codigoCliente);
                _output.write_wstring(codigoCorbata);
                _output.write_long(idUsuario);
                // The returned stream holds the servant's reply: the struct on success, or an
                // exception id then its body.
                OutputStream _os = ((InvokeHandler)(_so.servant))._invoke("encorbatarVestido",
                        _output.create_input_stream(), _rh);
                _in = _os.create_input_stream();

                // Only on an exception reply does the stream start with an id string.
                if (_rh.get_exflag() == true)
                {
                    // The id is read first, then the matching helper rereads the reply from its
                    // start.
                    String id = _in.read_string();

                    if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                    else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                    // Any other id surfaces as UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                InfoUbicacion infoUbicacion;
                // Same helper as the remote path, so both paths decode the result identically.
                infoUbicacion = CalraVia.InfoUbicacionHelper.read (_in);
                // Completion is reported after the struct is read, so a decode failure is reported
                // as exceptional instead.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                // No return is needed after this try: every path inside it returns or throws, and
                // the finally only cleans up.
                return infoUbicacion;
            }catch(NoAdmisibleExcepcion ex5){
                // Each failure is reported and rethrown unchanged.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex5);
                throw ex5;
            }catch(ErrorBDGenericoExcepcion ex6){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex6);
                throw ex6;
            }catch(RuntimeException ex7){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex7);
                throw ex7;
            }catch(Error e){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }finally{
                // Post-invoke and reply release run even on this returning path.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
        }
        try
        {
            // Direct call; the servant's returned struct is passed straight back to the caller.
            InfoUbicacion infoUbicacion = _self1.encorbatarVestido(idCentro, codigoVestido, codigoCliente,
                    codigoCorbata, idUsuario);

            // Reported before returning the value.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();

            // The same object the servant returned; no marshaling happens on this path.
            return infoUbicacion;
        }
        catch (NoAdmisibleExcepcion _e01)
        {
            // Exceptional completion is reported before the rethrow.
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _e01);
            throw _e01;
        }
        catch (ErrorBDGenericoExcepcion _ex1)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex1);
            throw _ex1;
        }
        catch (RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex);
            throw _ex;
        }
        catch (Error _e)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_e);
            throw _e;
        }
        finally
        {
            // Always closes the invocation opened by preinvoke.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Argument order is idCentro, sServerPrinters, codigoCorbata, cantidad, infoUbicacion,
     * idUsuario. It carries the same struct type as planchadoVestido, so the same null rejection
     * applies on both marshaling paths.
     */
    @Override
    public void controlCalidadVestido(int idCentro, String sServerPrinters, String codigoCorbata, int cantidad, CalraVia.InfoUbicacion infoUbicacion, int idUsuario) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion{
        // Non-null after the loop exits by break.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream _in = null;
                try {
                    // Response expected; the result is void.
                    OutputStream out = _request ("controlCalidadVestido",true);
                    // Long, two wide strings, long, struct, long. Swapping the two strings would
                    // not fail on the wire, but the server would receive them in each other's
                    // places.
                    out.write_long(idCentro);
                    out.write_wstring(sServerPrinters);
                    out.write_wstring(codigoCorbata);
                    out.write_long(cantidad);
                    // A null location aborts before the request is sent, after four fields were
                    // already written.
                    if (infoUbicacion == null) throw new BAD_PARAM("Invalid array length");
                    // The struct is written between cantidad and idUsuario.
                    CalraVia.InfoUbicacionHelper.write (out,infoUbicacion);
                    out.write_long(idUsuario);
                    // Waits for the reply or a user exception.
                    _in = _invoke (out);
                    // Void: no body to read.
                    return ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    InputStream in = _ax.getInputStream ();
                    // Declared exceptions are mapped by repository id.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ())) throw DravoDex.NoAdmisibleExcepcionHelper.read (in);
                    if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ())) throw DravoDex.ErrorBDGenericoExcepcionHelper.read (in);
                    else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _e) {
                    // The special minor code means normal return; other codes propagate.
                    if (_e.minor == 1330446435)
                        return ;
                    else throw _e;
                } catch (RemarshalException _rx) {
                } finally {
                    // Releases the reply on each pass.
                    _releaseReply (_in);
                }
            }
            else
            {
                // Retries when no servant is handed out.
                _so = _servant_preinvoke ("controlCalidadVestido", _opsClass);
                if (_so != null) break;
            }
        }
        BrariRio.IGestorTerminalesOperations _self1;
        try
        {
            // A cast failure selects stream dispatch through InvokeHandler.
            _self1 = (BrariRio.IGestorTerminalesOperations)_so.servant;
        }
        catch (ClassCastException ex)
        {
            InputStream _in = null;
            try{
                // Argument stream with the same six-field layout.
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // Kept in step with the remote writes above.
                _output.write_long(idCentro);
                _output.write_wstring(sServerPrinters);
                _output.write_wstring(codigoCorbata);
                _output.write_long(cantidad);
                // Null check repeated here because this path marshals independently of the remote
                // branch.
                if (infoUbicacion == null) throw new BAD_PARAM("Invalid array length");
                CalraVia.InfoUbicacionHelper.write (_output,infoUbicacion);
                _output.write_long(idUsuario);
                // The servant decodes the arguments from the input view of _output.
                OutputStream _os = ((InvokeHandler)(_so.servant))._invoke("controlCalidadVestido",
                        _output.create_input_stream(), _rh);
                _in = _os.create_input_stream();

                // Exception reply when the flag is set.
                if (_rh.get_exflag() == true)
                {
                    // The id comes first in an exception reply.
                    String id = _in.read_string();

                    if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                    else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                    // Unknown ids become UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                // Reported only after a non-exception reply.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
            }catch(NoAdmisibleExcepcion ex5){
                // Reported as exceptional, then rethrown as is.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex5);
                throw ex5;
            }catch(ErrorBDGenericoExcepcion ex6){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex6);
                throw ex6;
            }catch(RuntimeException ex7){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex7);
                throw ex7;
            }catch(Error e){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }finally{
                // Closes the servant invocation, then releases the reply.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
            // Skips the direct-call block below.
            return ;
        }
        try
        {
            // Direct servant call with the caller's references.
            _self1.controlCalidadVestido(idCentro, sServerPrinters, codigoCorbata, cantidad, infoUbicacion,
                    idUsuario);

            // Normal completion reported.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
        }
        catch (NoAdmisibleExcepcion _e01)
        {
            // Exceptional completion reported before rethrowing.
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _e01);
            throw _e01;
        }
        catch (ErrorBDGenericoExcepcion _ex1)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex1);
            throw _ex1;
        }
        catch (RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex);
            throw _ex;
        }
        catch (Error _e)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_e);
            throw _e;
        }
        finally
        {
            // Post-invoke in every case.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Sends two longs, idCentro and idCamionExt, and returns the int read from the reply. The
     * remote path returns 0 when the special NO_RESPONSE minor code occurs.
     */
    @Override
    public int recuperarCamionExpedicion(int idCentro, int idCamionExt) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion{
        // Set only when a colocated servant is obtained.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream _in = null;
                try {
                    // Response expected for the int result.
                    OutputStream out = _request ("recuperarCamionExpedicion",true);
                    // Body is two longs; for (5, 42) the request carries 5 then 42.
                    out.write_long(idCentro);
                    out.write_long(idCamionExt);
                    // The reply body starts with the returned long.
                    _in = _invoke (out);
                    int idCamionInt;
                    // Reads the 32-bit result; for the example above, a reply body holding 17
                    // makes the method return 17.
                    idCamionInt = _in.read_long ();
                    return idCamionInt;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    InputStream in = _ax.getInputStream ();
                    // Maps the two declared exception ids.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ())) throw DravoDex.NoAdmisibleExcepcionHelper.read (in);
                    if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ())) throw DravoDex.ErrorBDGenericoExcepcionHelper.read (in);
                    else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _e) {
                    // This path yields 0 instead of a value read from a reply.
                    if (_e.minor == 1330446435)
                        return 0;
                    else throw _e;
                } catch (RemarshalException _rx) {
                } finally {
                    // Releases the reply after the long is read.
                    _releaseReply (_in);
                }
            }
            else
            {
                // Null means retry.
                _so = _servant_preinvoke ("recuperarCamionExpedicion", _opsClass);
                if (_so != null) break;
            }
        }
        BrariRio.IGestorTerminalesOperations _self1;
        try
        {
            // The direct cast or the stream fallback is chosen here.
            _self1 = (BrariRio.IGestorTerminalesOperations)_so.servant;
        }
        catch (ClassCastException ex)
        {
            InputStream _in = null;
            try{
                // Argument stream for stream dispatch.
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // Same two longs in the same order.
                _output.write_long(idCentro);
                _output.write_long(idCamionExt);
                // The servant's reply stream holds the result long, or an exception.
                OutputStream _os = ((InvokeHandler)(_so.servant))._invoke("recuperarCamionExpedicion",
                        _output.create_input_stream(), _rh);
                _in = _os.create_input_stream();

                // The flag marks an exception reply.
                if (_rh.get_exflag() == true)
                {
                    // Reads the exception id before rebuilding the exception.
                    String id = _in.read_string();

                    if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                    else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                    // Any other id becomes UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                int idCamionInt;
                // Decoded exactly as on the remote path.
                idCamionInt = _in.read_long ();
                // Success is reported after the value is decoded.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                // Returns from inside the try; the finally still runs post-invoke and releases the
                // reply.
                return idCamionInt;
            }catch(NoAdmisibleExcepcion ex5){
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex5);
                throw ex5;
            }catch(ErrorBDGenericoExcepcion ex6){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex6);
                throw ex6;
            }catch(RuntimeException ex7){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex7);
                throw ex7;
            }catch(Error e){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }finally{
                // Cleanup for every outcome of stream dispatch.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
        }
        try
        {
            // Direct call returning the servant's int.
            int idCamionInt = _self1.recuperarCamionExpedicion(idCentro, idCamionExt);

            // Reported before the value is returned.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();

            return idCamionInt;
        }
        catch (NoAdmisibleExcepcion _e01)
        {
            // Exceptional completion, then the same exception is rethrown.
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _e01);
            throw _e01;
        }
        catch (ErrorBDGenericoExcepcion _ex1)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex1);
            throw _ex1;
        }
        catch (RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex);
            throw _ex;
        }
        catch (Error _e)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_e);
            throw _e;
        }
        finally
        {
            // Closes the invocation.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Sends idCentro, matricula and idCamion, and returns an InfoCabDespacho array decoded by a
     * sequence helper. Its throws clause lists ErrorBDGenericoExcepcion first, and the id checks
     * below follow that order. Since the two ids differ, the order does not change which exception
     * is thrown.
     */
    @Override
    public InfoCabDespacho[] getListaCabDespachoEnCamion(int idCentro, String matricula, int idCamion) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion{
        // Non-null once the loop breaks.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream _in = null;
                try {
                    // Response expected for the returned sequence.
                    OutputStream out = _request ("getListaCabDespachoEnCamion",true);
                    // Long, wide string, long.
                    out.write_long(idCentro);
                    out.write_wstring(matricula);
                    out.write_long(idCamion);
                    // The reply body is the sequence.
                    _in = _invoke (out);
                    InfoCabDespacho lista[];
                    // The sequence helper decodes the whole array, including its length, from the
                    // reply.
                    lista = ElvoDex.ListaCabDespachoHelper.read (_in);
                    return lista;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    InputStream in = _ax.getInputStream ();
                    // ErrorBDGenericoExcepcion is tested first here, matching the declaration
                    // order.
                    if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ())) throw DravoDex.ErrorBDGenericoExcepcionHelper.read (in);
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ())) throw DravoDex.NoAdmisibleExcepcionHelper.read (in);
                    else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _e) {
                    // This path returns null instead of an array, so a null result differs from an
                    // empty array.
                    if (_e.minor == 1330446435)
                        return null;
                    else throw _e;
                } catch (RemarshalException _rx) {
                } finally {
                    // Releases the reply once the array is decoded.
                    _releaseReply (_in);
                }
            }
            else
            {
                // Retry on a null servant.
                _so = _servant_preinvoke ("getListaCabDespachoEnCamion", _opsClass);
                if (_so != null) break;
            }
        }
        BrariRio.IGestorTerminalesOperations _self1;
        try
        {
            // A cast failure leads to InvokeHandler dispatch.
            _self1 = (BrariRio.IGestorTerminalesOperations)_so.servant;
        }
        catch (ClassCastException ex)
        {
            InputStream _in = null;
            try{
                // Argument stream with the same three fields.
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // Order matches the remote branch.
                _output.write_long(idCentro);
                _output.write_wstring(matricula);
                _output.write_long(idCamion);
                // The reply holds the sequence, or an exception.
                OutputStream _os = ((InvokeHandler)(_so.servant))._invoke("getListaCabDespachoEnCamion",
                        _output.create_input_stream(), _rh);
                _in = _os.create_input_stream();

                // Exception reply check.
                if (_rh.get_exflag() == true)
                {
                    // Reads the id string first.
                    String id = _in.read_string();

                    // Tests the literal ids in the same order as the throws clause.
                    if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                    else if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                    // Other ids become UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                InfoCabDespacho lista[];
                // Same helper as remote, so both paths produce the same array layout.
                lista = ElvoDex.ListaCabDespachoHelper.read (_in);
                // Reported after decoding succeeds.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                // Returns from within the try; the finally still runs.
                return lista;
            }catch(ErrorBDGenericoExcepcion ex5){
                // The handler order mirrors the throws clause: the database exception first, then
                // the inadmissible one.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex5);
                throw ex5;
            }catch(NoAdmisibleExcepcion ex6){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex6);
                throw ex6;
            }catch(RuntimeException ex7){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex7);
                throw ex7;
            }catch(Error e){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }finally{
                // Post-invoke, then release of the reply.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
        }
        try
        {
            // Direct call returning the servant's array reference.
            InfoCabDespacho lista[] = _self1.getListaCabDespachoEnCamion(idCentro, matricula, idCamion);

            // Reported before returning.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();

            return lista;
        }
        catch (ErrorBDGenericoExcepcion _e01)
        {
            // Reported as exceptional, then rethrown.
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _e01);
            throw _e01;
        }
        catch (NoAdmisibleExcepcion _ex1)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex1);
            throw _ex1;
        }
        catch (RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex);
            throw _ex;
        }
        catch (Error _e)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_e);
            throw _e;
        }
        finally
        {
            // Always closes the invocation.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Three longs, idCentro, idPedido and idCliente, are sent and an InfoContenedorTerminal array
     * comes back. The same sequence helper is used by the other container-list operations in this
     * class.
     */
    @Override
    public InfoContenedorTerminal[] getListaContenedoresAExpedir(int idCentro, int idPedido, int idCliente) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion{
        // Non-null after break.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream _in = null;
                try {
                    // Response expected for the list.
                    OutputStream out = _request ("getListaContenedoresAExpedir",true);
                    // For (1, 200, 30) the body is three longs: 1, 200, 30.
                    out.write_long(idCentro);
                    out.write_long(idPedido);
                    out.write_long(idCliente);
                    // The reply body holds the container sequence.
                    _in = _invoke (out);
                    InfoContenedorTerminal lista[];
                    // Decodes the length-prefixed sequence into an array.
                    lista = RaldaRa.ListaInfoContenedorTerminalHelper.read (_in);
                    return lista;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    InputStream in = _ax.getInputStream ();
                    // Declared exceptions are recognised by id.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ())) throw DravoDex.NoAdmisibleExcepcionHelper.read (in);
                    if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ())) throw DravoDex.ErrorBDGenericoExcepcionHelper.read (in);
                    else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _e) {
                    // Null rather than an array on this path.
                    if (_e.minor == 1330446435)
                        return null;
                    else throw _e;
                } catch (RemarshalException _rx) {
                } finally {
                    // Released after decoding.
                    _releaseReply (_in);
                }
            }
            else
            {
                // Retry when no servant is available.
                _so = _servant_preinvoke ("getListaContenedoresAExpedir", _opsClass);
                if (_so != null) break;
            }
        }
        BrariRio.IGestorTerminalesOperations _self1;
        try
        {
            // A cast failure leads to stream dispatch.
            _self1 = (BrariRio.IGestorTerminalesOperations)_so.servant;
        }
        catch (ClassCastException ex)
        {
            InputStream _in = null;
            try{
                // Argument stream for the three longs.
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // Same order as remote.
                _output.write_long(idCentro);
                _output.write_long(idPedido);
                _output.write_long(idCliente);
                // The servant decodes the arguments and writes the list, or an exception.
                OutputStream _os = ((InvokeHandler)(_so.servant))._invoke("getListaContenedoresAExpedir",
                        _output.create_input_stream(), _rh);
                _in = _os.create_input_stream();

                // Exception reply check.
                if (_rh.get_exflag() == true)
                {
                    // The id precedes the exception body.
                    String id = _in.read_string();

                    if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                    else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                    // Unrecognised ids become UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                InfoContenedorTerminal lista[];
                // Decoded with the remote path's helper.
                lista = RaldaRa.ListaInfoContenedorTerminalHelper.read (_in);
                // Success reported after decoding.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                // Returns from inside the try, so cleanup still runs.
                return lista;
            }catch(NoAdmisibleExcepcion ex5){
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex5);
                throw ex5;
            }catch(ErrorBDGenericoExcepcion ex6){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex6);
                throw ex6;
            }catch(RuntimeException ex7){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex7);
                throw ex7;
            }catch(Error e){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }finally{
                // Closes the invocation and releases the reply.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
        }
        try
        {
            // Direct call; the array is returned as the servant produced it.
            InfoContenedorTerminal lista[] = _self1.getListaContenedoresAExpedir(idCentro, idPedido, idCliente);

            // Reported before returning.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();

            return lista;
        }
        catch (NoAdmisibleExcepcion _e01)
        {
            // Exceptional completion reported.
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _e01);
            throw _e01;
        }
        catch (ErrorBDGenericoExcepcion _ex1)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex1);
            throw _ex1;
        }
        catch (RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex);
            throw _ex;
        }
        catch (Error _e)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_e);
            throw _e;
        }
        finally
        {
            // Post-invoke always.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Seven arguments: idCentro, codigoContenedor, idArticulo, lote, cantidad, the infoAcIn
     * sequence, and idUsuario. Nothing is returned. Unlike the struct arguments elsewhere, the
     * sequence has no explicit null check in this method before the helper writes it.
     */
    @Override
    public void expedirProductoEnContenedor(int idCentro, String codigoContenedor, int idArticulo, String lote, int cantidad, TorvoVel.InfoArticuloContenidoCont infoAcIn[], int idUsuario) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion{
        // Non-null once the loop breaks.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream _in = null;
                try {
                    // Response expected; the result is void.
                    OutputStream out = _request ("expedirProductoEnContenedor",true);
                    // Long, wide string, long, wide string, long, sequence, long.
                    out.write_long(idCentro);
                    out.write_wstring(codigoContenedor);
                    out.write_long(idArticulo);
                    out.write_wstring(lote);
                    out.write_long(cantidad);
                    // The sequence helper writes the element count and then each element, between
                    // cantidad and idUsuario.
                    TorvoVel.ListaInfoArticulosContenidosHelper.write (out,infoAcIn);
                    out.write_long(idUsuario);
                    // Waits for completion.
                    _in = _invoke (out);
                    // No reply body for a void result.
                    return ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    InputStream in = _ax.getInputStream ();
                    // Typed exceptions are mapped by id.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ())) throw DravoDex.NoAdmisibleExcepcionHelper.read (in);
                    if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ())) throw DravoDex.ErrorBDGenericoExcepcionHelper.read (in);
                    else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _e) {
                    // The special minor code returns normally.
                    if (_e.minor == 1330446435)
                        return ;
                    else throw _e;
                } catch (RemarshalException _rx) {
                } finally {
                    // Releases the reply.
                    _releaseReply (_in);
                }
            }
            else
            {
                // Null servant means retry.
                _so = _servant_preinvoke ("expedirProductoEnContenedor", _opsClass);
                if (_so != null) break;
            }
        }
        BrariRio.IGestorTerminalesOperations _self1;
        try
        {
            // Direct or stream dispatch is decided here.
            _self1 = (BrariRio.IGestorTerminalesOperations)_so.servant;
        }
        catch (ClassCastException ex)
        {
            InputStream _in = null;
            try{
                // Argument stream with the seven-field layout.
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // Mirrors the remote order exactly.
                _output.write_long(idCentro);
                _output.write_wstring(codigoContenedor);
                _output.write_long(idArticulo);
                _output.write_wstring(lote);
                _output.write_long(cantidad);
                // The same sequence helper is used, so the servant sees identical bytes on both
                // paths.
                TorvoVel.ListaInfoArticulosContenidosHelper.write (_output,infoAcIn);
                _output.write_long(idUsuario);
                // The servant reads the arguments and writes its reply.
                OutputStream _os = ((InvokeHandler)(_so.servant))._invoke("expedirProductoEnContenedor",
                        _output.create_input_stream(), _rh);
                _in = _os.create_input_stream();

                // Exception reply check.
                if (_rh.get_exflag() == true)
                {
                    // Reads the exception id.
                    String id = _in.read_string();

                    if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                    else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                    // Unknown ids become UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                // Success reported.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
            }catch(NoAdmisibleExcepcion ex5){
                // Reported, then rethrown.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex5);
                throw ex5;
            }catch(ErrorBDGenericoExcepcion ex6){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex6);
                throw ex6;
            }catch(RuntimeException ex7){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex7);
                throw ex7;
            }catch(Error e){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }finally{
                // Cleanup for stream dispatch.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
            // Skips the direct call below.
            return ;
        }
        try
        {
            // Direct call passing the caller's array itself.
            _self1.expedirProductoEnContenedor(idCentro, codigoContenedor, idArticulo, lote, cantidad, infoAcIn,
                    idUsuario);

            // Normal completion.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
        }
        catch (NoAdmisibleExcepcion _e01)
        {
            // Exceptional completion, then rethrow.
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _e01);
            throw _e01;
        }
        catch (ErrorBDGenericoExcepcion _ex1)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex1);
            throw _ex1;
        }
        catch (RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex);
            throw _ex;
        }
        catch (Error _e)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_e);
            throw _e;
        }
        finally
        {
            // Closes the invocation.
            _servant_postinvoke(_so);
        }
    }


    /**
     * camion is an inout holder. Its current value is sent with idCentro, idCabCarga and
     * idUsuario, and the struct in the reply replaces camion.value. A null holder fails with
     * NullPointerException on the first camion.value access, and a null value is rejected with
     * BAD_PARAM.
     */
    @Override
    public void entrarCamionExpedicionCentro(int idCentro, InfoCamionHolder camion, int idCabCarga, int idUsuario) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion{
        // Non-null after break.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream _in = null;
                try {
                    // Response expected, because the updated truck comes back.
                    OutputStream out = _request ("entrarCamionExpedicionCentro",true);
                    // Long, truck struct, long, long.
                    out.write_long(idCentro);
                    // Checks the holder's content, not the holder; the request is abandoned with
                    // the exception.
                    if (camion.value == null) throw new BAD_PARAM("Invalid array length");
                    // The in part of the inout argument.
                    RaltaTro.InfoCamionHelper.write (out,camion.value);
                    out.write_long(idCabCarga);
                    out.write_long(idUsuario);
                    // The reply carries the out part of the inout argument.
                    _in = _invoke (out);
                    // Overwrites the holder only after a successful reply; on an exception the
                    // caller's holder keeps its original value.
                    camion.value = RaltaTro.InfoCamionHelper.read (_in);
                    // Void result: the holder is the only output.
                    return ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    InputStream in = _ax.getInputStream ();
                    // Declared exceptions are mapped by id.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ())) throw DravoDex.NoAdmisibleExcepcionHelper.read (in);
                    if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ())) throw DravoDex.ErrorBDGenericoExcepcionHelper.read (in);
                    else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _e) {
                    // On this path the holder keeps the value it was sent with.
                    if (_e.minor == 1330446435)
                        return ;
                    else throw _e;
                } catch (RemarshalException _rx) {
                } finally {
                    // Released after the holder is updated.
                    _releaseReply (_in);
                }
            }
            else
            {
                // Retry when no servant is available.
                _so = _servant_preinvoke ("entrarCamionExpedicionCentro", _opsClass);
                if (_so != null) break;
            }
        }
        BrariRio.IGestorTerminalesOperations _self1;
        try
        {
            // A cast failure leads to stream dispatch.
            _self1 = (BrariRio.IGestorTerminalesOperations)_so.servant;
        }
        catch (ClassCastException ex)
        {
            InputStream _in = null;
            try{
                // Argument stream carrying the in value of the holder.
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // Same order as remote.
                _output.write_long(idCentro);
                // Null rule kept in step with the remote path.
                if (camion.value == null) throw new BAD_PARAM("Invalid array length");
                RaltaTro.InfoCamionHelper.write (_output,camion.value);
                _output.write_long(idCabCarga);
                _output.write_long(idUsuario);
                // The servant decodes the arguments and writes the updated struct, or an
                // exception.
                OutputStream _os = ((InvokeHandler)(_so.servant))._invoke("entrarCamionExpedicionCentro",
                        _output.create_input_stream(), _rh);
                _in = _os.create_input_stream();

                // Exception reply check.
                if (_rh.get_exflag() == true)
                {
                    // The id precedes the body.
                    String id = _in.read_string();

                    if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                    else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                    // Other ids become UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                // Replaces the holder value from the servant's reply, giving the same inout
                // behaviour as a remote call.
                camion.value = RaltaTro.InfoCamionHelper.read (_in);
                // Reported after the holder is updated.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
            }catch(NoAdmisibleExcepcion ex5){
                // Reported and rethrown; the holder is not updated on this path.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex5);
                throw ex5;
            }catch(ErrorBDGenericoExcepcion ex6){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex6);
                throw ex6;
            }catch(RuntimeException ex7){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex7);
                throw ex7;
            }catch(Error e){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }finally{
                // Cleanup runs on every outcome.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
            // Skips the direct call.
            return ;
        }
        try
        {
            // The holder object itself is passed, so whatever the servant stores in it is seen by
            // the caller directly.
            _self1.entrarCamionExpedicionCentro(idCentro, camion, idCabCarga, idUsuario);

            // Normal completion.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
        }
        catch (NoAdmisibleExcepcion _e01)
        {
            // Exceptional completion, then rethrow.
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _e01);
            throw _e01;
        }
        catch (ErrorBDGenericoExcepcion _ex1)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex1);
            throw _ex1;
        }
        catch (RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex);
            throw _ex;
        }
        catch (Error _e)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_e);
            throw _e;
        }
        finally
        {
            // Closes the invocation.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Like entrarCamionExpedicionCentro, but a sequence of longs, ids, takes the place of
     * idCabCarga. The holder camion is inout and is refreshed from the reply on the marshaling
     * paths.
     */
    @Override
    public void entrarCamionExpedicion(int idCentro, InfoCamionHolder camion, int ids[], int idUsuario) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion{
        // Non-null once the loop breaks.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream _in = null;
                try {
                    // Response expected for the updated truck.
                    OutputStream out = _request ("entrarCamionExpedicion",true);
                    // Long, truck struct, long sequence, long.
                    out.write_long(idCentro);
                    // A null holder value aborts the call with BAD_PARAM.
                    if (camion.value == null) throw new BAD_PARAM("Invalid array length");
                    RaltaTro.InfoCamionHelper.write (out,camion.value);
                    // Writes the count, then each int as a long; for {4, 7} that is count 2, then
                    // 4, then 7.
                    ObnoRo.ListaLongHelper.write (out,ids);
                    out.write_long(idUsuario);
                    // Waits for the reply holding the updated struct.
                    _in = _invoke (out);
                    // The holder is replaced only on success.
                    camion.value = RaltaTro.InfoCamionHelper.read (_in);
                    return ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    InputStream in = _ax.getInputStream ();
                    // Declared exceptions are mapped by id.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ())) throw DravoDex.NoAdmisibleExcepcionHelper.read (in);
                    if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ())) throw DravoDex.ErrorBDGenericoExcepcionHelper.read (in);
                    else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _e) {
                    // The holder is left unchanged on this path.
                    if (_e.minor == 1330446435)
                        return ;
                    else throw _e;
                } catch (RemarshalException _rx) {
                } finally {
                    // Reply released.
                    _releaseReply (_in);
                }
            }
            else
            {
                // Retry on a null servant.
                _so = _servant_preinvoke ("entrarCamionExpedicion", _opsClass);
                if (_so != null) break;
            }
        }
        BrariRio.IGestorTerminalesOperations _self1;
        try
        {
            // Direct or stream dispatch.
            _self1 = (BrariRio.IGestorTerminalesOperations)_so.servant;
        }
        catch (ClassCastException ex)
        {
            InputStream _in = null;
            try{
                // Argument stream with the struct and the sequence.
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // Same order as remote.
                _output.write_long(idCentro);
                // Null check for this separately marshaled path.
                if (camion.value == null) throw new BAD_PARAM("Invalid array length");
                RaltaTro.InfoCamionHelper.write (_output,camion.value);
                // Same sequence helper as remote.
                ObnoRo.ListaLongHelper.write (_output,ids);
                _output.write_long(idUsuario);
                // The servant reads the arguments and writes the updated struct.
                OutputStream _os = ((InvokeHandler)(_so.servant))._invoke("entrarCamionExpedicion",
                        _output.create_input_stream(), _rh);
                _in = _os.create_input_stream();

                // Exception reply check.
                if (_rh.get_exflag() == true)
                {
                    // The id comes first.
                    String id = _in.read_string();

                    if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                    else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                    // Other ids become UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                // Applies the out part of the inout argument.
                camion.value = RaltaTro.InfoCamionHelper.read (_in);
                // Success reported after the update.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
            }catch(NoAdmisibleExcepcion ex5){
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex5);
                throw ex5;
            }catch(ErrorBDGenericoExcepcion ex6){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex6);
                throw ex6;
            }catch(RuntimeException ex7){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex7);
                throw ex7;
            }catch(Error e){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }finally{
                // Cleanup.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
            // Skips the direct call.
            return ;
        }
        try
        {
            // Passes the holder and the caller's ids array directly.
            _self1.entrarCamionExpedicion(idCentro, camion, ids, idUsuario);

            // Normal completion.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
        }
        catch (NoAdmisibleExcepcion _e01)
        {
            // Exceptional completion, then rethrow.
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _e01);
            throw _e01;
        }
        catch (ErrorBDGenericoExcepcion _ex1)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex1);
            throw _ex1;
        }
        catch (RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex);
            throw _ex;
        }
        catch (Error _e)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_e);
            throw _e;
        }
        finally
        {
            // Closes the invocation.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Sends idCentro, matricula and idUsuario, with no result. It shares its argument layout with
     * finalizarRecepcion, so only the operation name tells the two requests apart.
     */
    @Override
    public void finalizarExpedicion(int idCentro, String matricula, int idUsuario) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion{
        // Non-null after break.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream _in = null;
                try {
                    // Response expected; the result is void.
                    OutputStream out = _request ("finalizarExpedicion",true);
                    // Long, wide string, long.
                    out.write_long(idCentro);
                    out.write_wstring(matricula);
                    out.write_long(idUsuario);
                    // Waits for completion.
                    _in = _invoke (out);
                    // Nothing to read.
                    return ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    InputStream in = _ax.getInputStream ();
                    // Declared exceptions are mapped by id.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ())) throw DravoDex.NoAdmisibleExcepcionHelper.read (in);
                    if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ())) throw DravoDex.ErrorBDGenericoExcepcionHelper.read (in);
                    else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _e) {
                    // Treated as a normal return.
                    if (_e.minor == 1330446435)
                        return ;
                    else throw _e;
                } catch (RemarshalException _rx) {
                } finally {
                    // Reply released.
                    _releaseReply (_in);
                }
            }
            else
            {
                // Retry on null.
                _so = _servant_preinvoke ("finalizarExpedicion", _opsClass);
                if (_so != null) break;
            }
        }
        BrariRio.IGestorTerminalesOperations _self1;
        try
        {
            // Cast selects the dispatch style.
            _self1 = (BrariRio.IGestorTerminalesOperations)_so.servant;
        }
        catch (ClassCastException ex)
        {
            InputStream _in = null;
            try{
                // Argument stream.
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // Same three fields in order.
                _output.write_long(idCentro);
                _output.write_wstring(matricula);
                _output.write_long(idUsuario);
                // The operation name routes the call inside the servant.
                OutputStream _os = ((InvokeHandler)(_so.servant))._invoke("finalizarExpedicion",
                        _output.create_input_stream(), _rh);
                _in = _os.create_input_stream();

                // Exception reply check.
                if (_rh.get_exflag() == true)
                {
                    // Reads the id.
                    String id = _in.read_string();

                    if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                    else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                    // Unknown ids become UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                // Success reported.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
            }catch(NoAdmisibleExcepcion ex5){
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex5);
                throw ex5;
            }catch(ErrorBDGenericoExcepcion ex6){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex6);
                throw ex6;
            }catch(RuntimeException ex7){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex7);
                throw ex7;
            }catch(Error e){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }finally{
                // Cleanup.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
            // Skips the direct call.
            return ;
        }
        try
        {
            // Direct servant call.
            _self1.finalizarExpedicion(idCentro, matricula, idUsuario);

            // Normal completion.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
        }
        catch (NoAdmisibleExcepcion _e01)
        {
            // Exceptional completion, then rethrow.
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _e01);
            throw _e01;
        }
        catch (ErrorBDGenericoExcepcion _ex1)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex1);
            throw _ex1;
        }
        catch (RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex);
            throw _ex;
        }
        catch (Error _e)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_e);
            throw _e;
        }
        finally
        {
            // Closes the invocation.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Same layout as recuperarCamionExpedicion: two longs go out and one long comes back, under a
     * different operation name. The remote path returns 0 on the special NO_RESPONSE minor code.
     */
    @Override
    public int recuperarCamionRecepcion(int idCentro, int idCamionExt) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion{
        // Non-null after break.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream _in = null;
                try {
                    // Response expected for the int.
                    OutputStream out = _request ("recuperarCamionRecepcion",true);
                    // For (2, 99) the body is 2 then 99.
                    out.write_long(idCentro);
                    out.write_long(idCamionExt);
                    // The reply body starts with the result.
                    _in = _invoke (out);
                    int idCamionInt;
                    // A reply body holding 8 makes the method return 8.
                    idCamionInt = _in.read_long ();
                    return idCamionInt;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    InputStream in = _ax.getInputStream ();
                    // Declared exceptions are mapped by id.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ())) throw DravoDex.NoAdmisibleExcepcionHelper.read (in);
                    if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ())) throw DravoDex.ErrorBDGenericoExcepcionHelper.read (in);
                    else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _e) {
                    // 0 is returned without reading a reply.
                    if (_e.minor == 1330446435)
                        return 0;
                    else throw _e;
                } catch (RemarshalException _rx) {
                } finally {
                    // Released after the read.
                    _releaseReply (_in);
                }
            }
            else
            {
                // Retry on null.
                _so = _servant_preinvoke ("recuperarCamionRecepcion", _opsClass);
                if (_so != null) break;
            }
        }
        BrariRio.IGestorTerminalesOperations _self1;
        try
        {
            // Direct or stream dispatch.
            _self1 = (BrariRio.IGestorTerminalesOperations)_so.servant;
        }
        catch (ClassCastException ex)
        {
            InputStream _in = null;
            try{
                // Argument stream.
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // Same order as remote.
                _output.write_long(idCentro);
                _output.write_long(idCamionExt);
                // The servant writes the long result, or an exception.
                OutputStream _os = ((InvokeHandler)(_so.servant))._invoke("recuperarCamionRecepcion",
                        _output.create_input_stream(), _rh);
                _in = _os.create_input_stream();

                // Exception reply check.
                if (_rh.get_exflag() == true)
                {
                    // The id is read first.
                    String id = _in.read_string();

                    if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                    else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                    // Other ids become UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                int idCamionInt;
                // Decoded exactly as on the remote path.
                idCamionInt = _in.read_long ();
                // Success reported after decoding.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                // Returns from within the try; cleanup still runs.
                return idCamionInt;
            }catch(NoAdmisibleExcepcion ex5){
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex5);
                throw ex5;
            }catch(ErrorBDGenericoExcepcion ex6){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex6);
                throw ex6;
            }catch(RuntimeException ex7){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex7);
                throw ex7;
            }catch(Error e){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }finally{
                // Cleanup.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
        }
        try
        {
            // Direct call.
            int idCamionInt = _self1.recuperarCamionRecepcion(idCentro, idCamionExt);

            // Reported before returning.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();

            return idCamionInt;
        }
        catch (NoAdmisibleExcepcion _e01)
        {
            // Exceptional completion, then rethrow.
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _e01);
            throw _e01;
        }
        catch (ErrorBDGenericoExcepcion _ex1)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex1);
            throw _ex1;
        }
        catch (RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex);
            throw _ex;
        }
        catch (Error _e)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_e);
            throw _e;
        }
        finally
        {
            // Closes the invocation.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Sends idCentro, matricula and idCamion, and returns the container list decoded by the shared
     * InfoContenedorTerminal sequence helper. Its remote path returns null on the special
     * NO_RESPONSE minor code.
     */
    @Override
    public InfoContenedorTerminal[] getListaContenedoresRecibidos(int idCentro, String matricula, int idCamion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion{
        // Non-null after break.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream _in = null;
                try {
                    // Response expected for the list.
                    OutputStream out = _request ("getListaContenedoresRecibidos",true);
                    // Long, wide string, long.
                    out.write_long(idCentro);
                    out.write_wstring(matricula);
                    out.write_long(idCamion);
                    // The reply holds the sequence.
                    _in = _invoke (out);
                    InfoContenedorTerminal lista[];
                    // Decodes count and elements into an array.
                    lista = RaldaRa.ListaInfoContenedorTerminalHelper.read (_in);
                    return lista;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    InputStream in = _ax.getInputStream ();
                    // Declared exceptions are mapped by id.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ())) throw DravoDex.NoAdmisibleExcepcionHelper.read (in);
                    if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ())) throw DravoDex.ErrorBDGenericoExcepcionHelper.read (in);
                    else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _e) {
                    // Null instead of a list.
                    if (_e.minor == 1330446435)
                        return null;
                    else throw _e;
                } catch (RemarshalException _rx) {
                } finally {
                    // Released after decoding.
                    _releaseReply (_in);
                }
            }
            else
            {
                // Retry on null.
                _so = _servant_preinvoke ("getListaContenedoresRecibidos", _opsClass);
                if (_so != null) break;
            }
        }
        BrariRio.IGestorTerminalesOperations _self1;
        try
        {
            // Direct or stream dispatch.
            _self1 = (BrariRio.IGestorTerminalesOperations)_so.servant;
        }
        catch (ClassCastException ex)
        {
            InputStream _in = null;
            try{
                // Argument stream.
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // Same order as remote.
                _output.write_long(idCentro);
                _output.write_wstring(matricula);
                _output.write_long(idCamion);
                // The servant writes the list, or an exception.
                OutputStream _os = ((InvokeHandler)(_so.servant))._invoke("getListaContenedoresRecibidos",
                        _output.create_input_stream(), _rh);
                _in = _os.create_input_stream();

                // Exception reply check.
                if (_rh.get_exflag() == true)
                {
                    // Reads the id.
                    String id = _in.read_string();

                    if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                    else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                    // Other ids become UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                InfoContenedorTerminal lista[];
                // Same helper as remote.
                lista = RaldaRa.ListaInfoContenedorTerminalHelper.read (_in);
                // Success reported after decoding.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                // Returns inside the try; cleanup still runs.
                return lista;
            }catch(NoAdmisibleExcepcion ex5){
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex5);
                throw ex5;
            }catch(ErrorBDGenericoExcepcion ex6){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex6);
                throw ex6;
            }catch(RuntimeException ex7){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex7);
                throw ex7;
            }catch(Error e){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }finally{
                // Cleanup.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
        }
        try
        {
            // Direct call returning the servant's array.
            InfoContenedorTerminal lista[] = _self1.getListaContenedoresRecibidos(idCentro, matricula, idCamion);

            // Reported before returning.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();

            return lista;
        }
        catch (NoAdmisibleExcepcion _e01)
        {
            // Exceptional completion, then rethrow.
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _e01);
            throw _e01;
        }
        catch (ErrorBDGenericoExcepcion _ex1)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex1);
            throw _ex1;
        }
        catch (RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex);
            throw _ex;
        }
        catch (Error _e)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_e);
            throw _e;
        }
        finally
        {
            // Closes the invocation.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Void operation with the same three-field layout as finalizarExpedicion; the operation name
     * sent with the request decides which server method runs.
     */
    @Override
    public void finalizarRecepcion(int idCentro, String matricula, int idUsuario) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion{
        // Non-null after break.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream _in = null;
                try {
                    // Response expected.
                    OutputStream out = _request ("finalizarRecepcion",true);
                    // Long, wide string, long.
                    out.write_long(idCentro);
                    out.write_wstring(matricula);
                    out.write_long(idUsuario);
                    // Waits for completion.
                    _in = _invoke (out);
                    // No reply body.
                    return ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    InputStream in = _ax.getInputStream ();
                    // Declared exceptions are mapped by id.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ())) throw DravoDex.NoAdmisibleExcepcionHelper.read (in);
                    if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ())) throw DravoDex.ErrorBDGenericoExcepcionHelper.read (in);
                    else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _e) {
                    // Normal return on the special code.
                    if (_e.minor == 1330446435)
                        return ;
                    else throw _e;
                } catch (RemarshalException _rx) {
                } finally {
                    // Reply released.
                    _releaseReply (_in);
                }
            }
            else
            {
                // Retry on null.
                _so = _servant_preinvoke ("finalizarRecepcion", _opsClass);
                if (_so != null) break;
            }
        }
        BrariRio.IGestorTerminalesOperations _self1;
        try
        {
            // Dispatch style chosen by the cast.
            _self1 = (BrariRio.IGestorTerminalesOperations)_so.servant;
        }
        catch (ClassCastException ex)
        {
            InputStream _in = null;
            try{
                // Argument stream.
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // Same order as remote.
                _output.write_long(idCentro);
                _output.write_wstring(matricula);
                _output.write_long(idUsuario);
                // Routed by operation name inside the servant.
                OutputStream _os = ((InvokeHandler)(_so.servant))._invoke("finalizarRecepcion",
                        _output.create_input_stream(), _rh);
                _in = _os.create_input_stream();

                // Exception reply check.
                if (_rh.get_exflag() == true)
                {
                    // Reads the id.
                    String id = _in.read_string();

                    if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                    else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                    // Unknown ids become UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                // Success reported.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
            }catch(NoAdmisibleExcepcion ex5){
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex5);
                throw ex5;
            }catch(ErrorBDGenericoExcepcion ex6){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex6);
                throw ex6;
            }catch(RuntimeException ex7){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex7);
                throw ex7;
            }catch(Error e){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }finally{
                // Cleanup.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
            // Skips the direct call.
            return ;
        }
        try
        {
            // Direct servant call.
            _self1.finalizarRecepcion(idCentro, matricula, idUsuario);

            // Normal completion.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
        }
        catch (NoAdmisibleExcepcion _e01)
        {
            // Exceptional completion, then rethrow.
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _e01);
            throw _e01;
        }
        catch (ErrorBDGenericoExcepcion _ex1)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex1);
            throw _ex1;
        }
        catch (RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex);
            throw _ex;
        }
        catch (Error _e)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_e);
            throw _e;
        }
        finally
        {
            // Closes the invocation.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Inout truck holder cam, sent between idCentro and idUsuario and refreshed from the reply.
     * There is no third identifier, unlike the two expedition truck-entry operations.
     */
    @Override
    public void entrarCamionRecepcion(int idCentro, InfoCamionHolder cam, int idUsuario) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion{
        // Non-null after break.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream _in = null;
                try {
                    // Response expected for the updated truck.
                    OutputStream out = _request ("entrarCamionRecepcion",true);
                    // Long, truck struct, long.
                    out.write_long(idCentro);
                    // A null holder value aborts with BAD_PARAM; a null holder itself throws
                    // NullPointerException here.
                    if (cam.value == null) throw new BAD_PARAM("Invalid array length");
                    // The in part of the inout argument.
                    RaltaTro.InfoCamionHelper.write (out,cam.value);
                    out.write_long(idUsuario);
                    // Waits for the reply.
                    _in = _invoke (out);
                    // The holder is replaced only after a successful reply.
                    cam.value = RaltaTro.InfoCamionHelper.read (_in);
                    return ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    InputStream in = _ax.getInputStream ();
                    // Declared exceptions are mapped by id.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ())) throw DravoDex.NoAdmisibleExcepcionHelper.read (in);
                    if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ())) throw DravoDex.ErrorBDGenericoExcepcionHelper.read (in);
                    else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _e) {
                    // The holder keeps its sent value on this path.
                    if (_e.minor == 1330446435)
                        return ;
                    else throw _e;
                } catch (RemarshalException _rx) {
                } finally {
                    // Reply released.
                    _releaseReply (_in);
                }
            }
            else
            {
                // Retry on null.
                _so = _servant_preinvoke ("entrarCamionRecepcion", _opsClass);
                if (_so != null) break;
            }
        }
        BrariRio.IGestorTerminalesOperations _self1;
        try
        {
            // Direct or stream dispatch.
            _self1 = (BrariRio.IGestorTerminalesOperations)_so.servant;
        }
        catch (ClassCastException ex)
        {
            InputStream _in = null;
            try{
                // Argument stream.
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // Same order as remote.
                _output.write_long(idCentro);
                // Null check for this path.
                if (cam.value == null) throw new BAD_PARAM("Invalid array length");
                RaltaTro.InfoCamionHelper.write (_output,cam.value);
                _output.write_long(idUsuario);
                // The servant writes the updated struct, or an exception.
                OutputStream _os = ((InvokeHandler)(_so.servant))._invoke("entrarCamionRecepcion",
                        _output.create_input_stream(), _rh);
                _in = _os.create_input_stream();

                // Exception reply check.
                if (_rh.get_exflag() == true)
                {
                    // Reads the id.
                    String id = _in.read_string();

                    if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                    else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                    // Other ids become UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                // Applies the servant's output to the holder.
                cam.value = RaltaTro.InfoCamionHelper.read (_in);
                // Success reported after the update.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
            }catch(NoAdmisibleExcepcion ex5){
                // Reported and rethrown; the holder is unchanged.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex5);
                throw ex5;
            }catch(ErrorBDGenericoExcepcion ex6){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex6);
                throw ex6;
            }catch(RuntimeException ex7){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex7);
                throw ex7;
            }catch(Error e){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }finally{
                // Cleanup.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
            // Skips the direct call.
            return ;
        }
        try
        {
            // The holder is passed as is; the servant updates it directly.
            _self1.entrarCamionRecepcion(idCentro, cam, idUsuario);

            // Normal completion.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
        }
        catch (NoAdmisibleExcepcion _e01)
        {
            // Exceptional completion, then rethrow.
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _e01);
            throw _e01;
        }
        catch (ErrorBDGenericoExcepcion _ex1)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex1);
            throw _ex1;
        }
        catch (RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex);
            throw _ex;
        }
        catch (Error _e)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_e);
            throw _e;
        }
        finally
        {
            // Closes the invocation.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Same seven-argument layout as expedirProductoEnContenedor, under another operation name:
     * container code, article, lot, quantity, the article sequence and the user, after idCentro.
     * No result.
     */
    @Override
    public void recepcionProductoEnContenedor(int idCentro, String codigoContenedor, int idArticulo, String lote, int cantidad, TorvoVel.InfoArticuloContenidoCont infoAcIn[], int idUsuario) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion{
        // Non-null after break.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream _in = null;
                try {
                    // Response expected.
                    OutputStream out = _request ("recepcionProductoEnContenedor",true);
                    // Long, wide string, long, wide string, long, sequence, long.
                    out.write_long(idCentro);
                    out.write_wstring(codigoContenedor);
                    out.write_long(idArticulo);
                    out.write_wstring(lote);
                    out.write_long(cantidad);
                    // Count followed by the elements, in the same slot as in the expedition
                    // operation.
                    TorvoVel.ListaInfoArticulosContenidosHelper.write (out,infoAcIn);
                    out.write_long(idUsuario);
                    // Waits for completion.
                    _in = _invoke (out);
                    // Nothing to read.
                    return ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    InputStream in = _ax.getInputStream ();
                    // Declared exceptions are mapped by id.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ())) throw DravoDex.NoAdmisibleExcepcionHelper.read (in);
                    if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ())) throw DravoDex.ErrorBDGenericoExcepcionHelper.read (in);
                    else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _e) {
                    // Normal return on the special code.
                    if (_e.minor == 1330446435)
                        return ;
                    else throw _e;
                } catch (RemarshalException _rx) {
                } finally {
                    // Reply released.
                    _releaseReply (_in);
                }
            }
            else
            {
                // Retry on null.
                _so = _servant_preinvoke ("recepcionProductoEnContenedor", _opsClass);
                if (_so != null) break;
            }
        }
        BrariRio.IGestorTerminalesOperations _self1;
        try
        {
            // Dispatch style chosen by the cast.
            _self1 = (BrariRio.IGestorTerminalesOperations)_so.servant;
        }
        catch (ClassCastException ex)
        {
            InputStream _in = null;
            try{
                // Argument stream.
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // Same order as remote.
                _output.write_long(idCentro);
                _output.write_wstring(codigoContenedor);
                _output.write_long(idArticulo);
                _output.write_wstring(lote);
                _output.write_long(cantidad);
                // Same sequence helper.
                TorvoVel.ListaInfoArticulosContenidosHelper.write (_output,infoAcIn);
                _output.write_long(idUsuario);
                // The servant decodes the arguments.
                OutputStream _os = ((InvokeHandler)(_so.servant))._invoke("recepcionProductoEnContenedor",
                        _output.create_input_stream(), _rh);
                _in = _os.create_input_stream();

                // Exception reply check.
                if (_rh.get_exflag() == true)
                {
                    // Reads the id.
                    String id = _in.read_string();

                    if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                    else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                    // Other ids become UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                // Success reported.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
            }catch(NoAdmisibleExcepcion ex5){
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex5);
                throw ex5;
            }catch(ErrorBDGenericoExcepcion ex6){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex6);
                throw ex6;
            }catch(RuntimeException ex7){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex7);
                throw ex7;
            }catch(Error e){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }finally{
                // Cleanup.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
            // Skips the direct call.
            return ;
        }
        try
        {
            // Direct call with the caller's array.
            _self1.recepcionProductoEnContenedor(idCentro, codigoContenedor, idArticulo, lote, cantidad,
                    infoAcIn, idUsuario);

            // Normal completion.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
        }
        catch (NoAdmisibleExcepcion _e01)
        {
            // Exceptional completion, then rethrow.
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _e01);
            throw _e01;
        }
        catch (ErrorBDGenericoExcepcion _ex1)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex1);
            throw _ex1;
        }
        catch (RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex);
            throw _ex;
        }
        catch (Error _e)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_e);
            throw _e;
        }
        finally
        {
            // Closes the invocation.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Eight arguments: idCentro, idAlbaran, the infoAtIn sequence, codigoContenedorSalida,
     * idArticulo, cantidad, the boolean bEncaja and idUsuario. Nothing is returned.
     */
    @Override
    public void transformarArticulos(int idCentro, int idAlbaran, RaldaRa.InfoArticuloTransformacion infoAtIn[], String codigoContenedorSalida, int idArticulo, int cantidad, boolean bEncaja, int idUsuario) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion{
        // Non-null after break.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream _in = null;
                try {
                    // Response expected.
                    OutputStream out = _request ("transformarArticulos",true);
                    // Long, long, sequence, wide string, long, long, boolean, long.
                    out.write_long(idCentro);
                    out.write_long(idAlbaran);
                    // The sequence comes third, right after idAlbaran.
                    RaldaRa.ListaInfoArticulosTransformacionHelper.write (out,infoAtIn);
                    out.write_wstring(codigoContenedorSalida);
                    out.write_long(idArticulo);
                    out.write_long(cantidad);
                    // Written as an IDL boolean; the server must read a boolean at this position.
                    out.write_boolean(bEncaja);
                    out.write_long(idUsuario);
                    // Waits for completion.
                    _in = _invoke (out);
                    // No reply body.
                    return ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    InputStream in = _ax.getInputStream ();
                    // Declared exceptions are mapped by id.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ())) throw DravoDex.NoAdmisibleExcepcionHelper.read (in);
                    if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ())) throw DravoDex.ErrorBDGenericoExcepcionHelper.read (in);
                    else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _e) {
                    // Normal return on the special code.
                    if (_e.minor == 1330446435)
                        return ;
                    else throw _e;
                } catch (RemarshalException _rx) {
                } finally {
                    // Reply released.
                    _releaseReply (_in);
                }
            }
            else
            {
                // Retry on null.
                _so = _servant_preinvoke ("transformarArticulos", _opsClass);
                if (_so != null) break;
            }
        }
        BrariRio.IGestorTerminalesOperations _self1;
        try
        {
            // Direct or stream dispatch.
            _self1 = (BrariRio.IGestorTerminalesOperations)_so.servant;
        }
        catch (ClassCastException ex)
        {
            InputStream _in = null;
            try{
                // Argument stream.
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // Same order as remote.
                _output.write_long(idCentro);
                _output.write_long(idAlbaran);
                // Same sequence helper as remote.
                RaldaRa.ListaInfoArticulosTransformacionHelper.write (_output,infoAtIn);
                _output.write_wstring(codigoContenedorSalida);
                _output.write_long(idArticulo);
                _output.write_long(cantidad);
                // Same boolean encoding as remote.
                _output.write_boolean(bEncaja);
                _output.write_long(idUsuario);
                // The servant decodes all eight fields.
                OutputStream _os = ((InvokeHandler)(_so.servant))._invoke("transformarArticulos",
                        _output.create_input_stream(), _rh);
                _in = _os.create_input_stream();

                // Exception reply check.
                if (_rh.get_exflag() == true)
                {
                    // Reads the id.
                    String id = _in.read_string();

                    if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                    else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                    // Other ids become UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                // Success reported.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
            }catch(NoAdmisibleExcepcion ex5){
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex5);
                throw ex5;
            }catch(ErrorBDGenericoExcepcion ex6){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex6);
                throw ex6;
            }catch(RuntimeException ex7){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex7);
                throw ex7;
            }catch(Error e){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }finally{
                // Cleanup.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
            // Skips the direct call.
            return ;
        }
        try
        {
            // Direct call with the caller's array.
            _self1.transformarArticulos(idCentro, idAlbaran, infoAtIn, codigoContenedorSalida, idArticulo,
                    cantidad, bEncaja, idUsuario);

            // Normal completion.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
        }
        catch (NoAdmisibleExcepcion _e01)
        {
            // Exceptional completion, then rethrow.
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _e01);
            throw _e01;
        }
        catch (ErrorBDGenericoExcepcion _ex1)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex1);
            throw _ex1;
        }
        catch (RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex);
            throw _ex;
        }
        catch (Error _e)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_e);
            throw _e;
        }
        finally
        {
            // Closes the invocation.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Sends idCentro and idAlbaran and returns the input container list for the transformation.
     * The salida counterpart below has the same layout and differs only in its operation name.
     */
    @Override
    public InfoContenedorTerminal[] getListaContenedoresEntradaTransformacion(int idCentro, int idAlbaran) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion{
        // Non-null after break.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream _in = null;
                try {
                    // Response expected for the list.
                    OutputStream out = _request ("getListaContenedoresEntradaTransformacion",true);
                    // Two longs; for (1, 500) the body is 1 then 500.
                    out.write_long(idCentro);
                    out.write_long(idAlbaran);
                    // The reply holds the sequence.
                    _in = _invoke (out);
                    InfoContenedorTerminal lista[];
                    // Decoded with the shared container-list helper.
                    lista = RaldaRa.ListaInfoContenedorTerminalHelper.read (_in);
                    return lista;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    InputStream in = _ax.getInputStream ();
                    // Declared exceptions are mapped by id.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ())) throw DravoDex.NoAdmisibleExcepcionHelper.read (in);
                    if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ())) throw DravoDex.ErrorBDGenericoExcepcionHelper.read (in);
                    else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _e) {
                    // Null instead of a list.
                    if (_e.minor == 1330446435)
                        return null;
                    else throw _e;
                } catch (RemarshalException _rx) {
                } finally {
                    // Released after decoding.
                    _releaseReply (_in);
                }
            }
            else
            {
                // Retry on null.
                _so = _servant_preinvoke ("getListaContenedoresEntradaTransformacion", _opsClass);
                if (_so != null) break;
            }
        }
        BrariRio.IGestorTerminalesOperations _self1;
        try
        {
            // Direct or stream dispatch.
            _self1 = (BrariRio.IGestorTerminalesOperations)_so.servant;
        }
        catch (ClassCastException ex)
        {
            InputStream _in = null;
            try{
                // Argument stream.
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // Same order as remote.
                _output.write_long(idCentro);
                _output.write_long(idAlbaran);
                // The operation name selects the input list within the servant.
                OutputStream _os = ((InvokeHandler)(_so.servant))._invoke("getListaContenedoresEntradaTransformacion",
                        _output.create_input_stream(), _rh);
                _in = _os.create_input_stream();

                // Exception reply check.
                if (_rh.get_exflag() == true)
                {
                    // Reads the id.
                    String id = _in.read_string();

                    if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                    else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                    // Other ids become UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                InfoContenedorTerminal lista[];
                // Same helper as remote.
                lista = RaldaRa.ListaInfoContenedorTerminalHelper.read (_in);
                // Success reported after decoding.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                // Returns inside the try; cleanup still runs.
                return lista;
            }catch(NoAdmisibleExcepcion ex5){
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex5);
                throw ex5;
            }catch(ErrorBDGenericoExcepcion ex6){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex6);
                throw ex6;
            }catch(RuntimeException ex7){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex7);
                throw ex7;
            }catch(Error e){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }finally{
                // Cleanup.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
        }
        try
        {
            // Direct call.
            InfoContenedorTerminal lista[] = _self1.getListaContenedoresEntradaTransformacion(idCentro, idAlbaran);

            // Reported before returning.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();

            return lista;
        }
        catch (NoAdmisibleExcepcion _e01)
        {
            // Exceptional completion, then rethrow.
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _e01);
            throw _e01;
        }
        catch (ErrorBDGenericoExcepcion _ex1)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex1);
            throw _ex1;
        }
        catch (RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex);
            throw _ex;
        }
        catch (Error _e)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_e);
            throw _e;
        }
        finally
        {
            // Closes the invocation.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Output container list for the transformation. It has the same two-long request and sequence
     * reply as the entrada variant, and only the operation name differs.
     */
    @Override
    public InfoContenedorTerminal[] getListaContenedoresSalidaTransformacion(int idCentro, int idAlbaran) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion{
        // Non-null after break.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream _in = null;
                try {
                    // Response expected for the list.
                    OutputStream out = _request ("getListaContenedoresSalidaTransformacion",true);
                    // Two longs, idCentro then idAlbaran.
                    out.write_long(idCentro);
                    out.write_long(idAlbaran);
                    // The reply holds the sequence.
                    _in = _invoke (out);
                    InfoContenedorTerminal lista[];
                    // Decoded into an array.
                    lista = RaldaRa.ListaInfoContenedorTerminalHelper.read (_in);
                    return lista;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    InputStream in = _ax.getInputStream ();
                    // Declared exceptions are mapped by id.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ())) throw DravoDex.NoAdmisibleExcepcionHelper.read (in);
                    if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ())) throw DravoDex.ErrorBDGenericoExcepcionHelper.read (in);
                    else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _e) {
                    // Null on this path.
                    if (_e.minor == 1330446435)
                        return null;
                    else throw _e;
                } catch (RemarshalException _rx) {
                } finally {
                    // Released after decoding.
                    _releaseReply (_in);
                }
            }
            else
            {
                // Retry on null.
                _so = _servant_preinvoke ("getListaContenedoresSalidaTransformacion", _opsClass);
                if (_so != null) break;
            }
        }
        BrariRio.IGestorTerminalesOperations _self1;
        try
        {
            // Direct or stream dispatch.
            _self1 = (BrariRio.IGestorTerminalesOperations)_so.servant;
        }
        catch (ClassCastException ex)
        {
            InputStream _in = null;
            try{
                // Argument stream.
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // Same order as remote.
                _output.write_long(idCentro);
                _output.write_long(idAlbaran);
                // Routed by this operation name.
                OutputStream _os = ((InvokeHandler)(_so.servant))._invoke("getListaContenedoresSalidaTransformacion",
                        _output.create_input_stream(), _rh);
                _in = _os.create_input_stream();

                // Exception reply check.
                if (_rh.get_exflag() == true)
                {
                    // Reads the id.
                    String id = _in.read_string();

                    if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                    else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                    // Other ids become UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                InfoContenedorTerminal lista[];
                // Same helper as remote.
                lista = RaldaRa.ListaInfoContenedorTerminalHelper.read (_in);
                // Success reported after decoding.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                // Returns inside the try.
                return lista;
            }catch(NoAdmisibleExcepcion ex5){
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex5);
                throw ex5;
            }catch(ErrorBDGenericoExcepcion ex6){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex6);
                throw ex6;
            }catch(RuntimeException ex7){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex7);
                throw ex7;
            }catch(Error e){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }finally{
                // Cleanup.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
        }
        try
        {
            // Direct call.
            InfoContenedorTerminal lista[] = _self1.getListaContenedoresSalidaTransformacion(idCentro, idAlbaran);

            // Reported before returning.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();

            return lista;
        }
        catch (NoAdmisibleExcepcion _e01)
        {
            // Exceptional completion, then rethrow.
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _e01);
            throw _e01;
        }
        catch (ErrorBDGenericoExcepcion _ex1)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex1);
            throw _ex1;
        }
        catch (RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex);
            throw _ex;
        }
        catch (Error _e)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_e);
            throw _e;
        }
        finally
        {
            // Closes the invocation.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Sends idCentro, sServerPrinters, codigoPalet and cantidad, with no result. The layout is
     * imprimirCorbata's without its second code string.
     */
    @Override
    public void imprimirEtiquetaPalet(int idCentro, String sServerPrinters, String codigoPalet, int cantidad) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion{
        // Non-null after break.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream _in = null;
                try {
                    // Response expected.
                    OutputStream out = _request ("imprimirEtiquetaPalet",true);
                    // Long, two wide strings, long.
                    out.write_long(idCentro);
                    out.write_wstring(sServerPrinters);
                    out.write_wstring(codigoPalet);
                    out.write_long(cantidad);
                    // Waits for completion.
                    _in = _invoke (out);
                    // No reply body.
                    return ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    InputStream in = _ax.getInputStream ();
                    // Declared exceptions are mapped by id.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ())) throw DravoDex.NoAdmisibleExcepcionHelper.read (in);
                    if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ())) throw DravoDex.ErrorBDGenericoExcepcionHelper.read (in);
                    else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _e) {
                    // Normal return on the special code.
                    if (_e.minor == 1330446435)
                        return ;
                    else throw _e;
                } catch (RemarshalException _rx) {
                } finally {
                    // Reply released.
                    _releaseReply (_in);
                }
            }
            else
            {
                // Retry on null.
                _so = _servant_preinvoke ("imprimirEtiquetaPalet", _opsClass);
                if (_so != null) break;
            }
        }
        BrariRio.IGestorTerminalesOperations _self1;
        try
        {
            // Dispatch style chosen by the cast.
            _self1 = (BrariRio.IGestorTerminalesOperations)_so.servant;
        }
        catch (ClassCastException ex)
        {
            InputStream _in = null;
            try{
                // Argument stream.
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // Same order as remote.
                _output.write_long(idCentro);
                _output.write_wstring(sServerPrinters);
                _output.write_wstring(codigoPalet);
                _output.write_long(cantidad);
                // The servant decodes the four fields.
                OutputStream _os = ((InvokeHandler)(_so.servant))._invoke("imprimirEtiquetaPalet",
                        _output.create_input_stream(), _rh);
                _in = _os.create_input_stream();

                // Exception reply check.
                if (_rh.get_exflag() == true)
                {
                    // Reads the id.
                    String id = _in.read_string();

                    if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                    else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                    // Other ids become UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                // Success reported.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
            }catch(NoAdmisibleExcepcion ex5){
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex5);
                throw ex5;
            }catch(ErrorBDGenericoExcepcion ex6){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex6);
                throw ex6;
            }catch(RuntimeException ex7){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex7);
                throw ex7;
            }catch(Error e){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }finally{
                // Cleanup.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
            // Skips the direct call.
            return ;
        }
        try
        {
            // Direct servant call.
            _self1.imprimirEtiquetaPalet(idCentro, sServerPrinters, codigoPalet, cantidad);

            // Normal completion.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
        }
        catch (NoAdmisibleExcepcion _e01)
        {
            // Exceptional completion, then rethrow.
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _e01);
            throw _e01;
        }
        catch (ErrorBDGenericoExcepcion _ex1)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex1);
            throw _ex1;
        }
        catch (RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex);
            throw _ex;
        }
        catch (Error _e)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_e);
            throw _e;
        }
        finally
        {
            // Closes the invocation.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Sends idCentro, codigoContenedor and idUsuario, and returns an InfoContenedor struct. The
     * remote path returns null on the special NO_RESPONSE minor code.
     */
    @Override
    public InfoContenedor contenedorOrigenLeidoRetractilado(int idCentro, String codigoContenedor, int idUsuario) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion{
        // Non-null after break.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream _in = null;
                try {
                    // Response expected for the struct.
                    OutputStream out = _request ("contenedorOrigenLeidoRetractilado",true);
                    // Long, wide string, long.
                    out.write_long(idCentro);
                    out.write_wstring(codigoContenedor);
                    out.write_long(idUsuario);
                    // The reply holds the struct.
                    _in = _invoke (out);
                    InfoContenedor infoCont;
                    // Decoded by the InfoContenedor helper.
                    infoCont = VelleVex.InfoContenedorHelper.read (_in);
                    return infoCont;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    InputStream in = _ax.getInputStream ();
                    // Declared exceptions are mapped by id.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ())) throw DravoDex.NoAdmisibleExcepcionHelper.read (in);
                    if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ())) throw DravoDex.ErrorBDGenericoExcepcionHelper.read (in);
                    else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _e) {
                    // Null instead of a struct.
                    if (_e.minor == 1330446435)
                        return null;
                    else throw _e;
                } catch (RemarshalException _rx) {
                } finally {
                    // Released after decoding.
                    _releaseReply (_in);
                }
            }
            else
            {
                // Retry on null.
                _so = _servant_preinvoke ("contenedorOrigenLeidoRetractilado", _opsClass);
                if (_so != null) break;
            }
        }
        BrariRio.IGestorTerminalesOperations _self1;
        try
        {
            // Direct or stream dispatch.
            _self1 = (BrariRio.IGestorTerminalesOperations)_so.servant;
        }
        catch (ClassCastException ex)
        {
            InputStream _in = null;
            try{
                // Argument stream.
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // Same order as remote.
                _output.write_long(idCentro);
                _output.write_wstring(codigoContenedor);
                _output.write_long(idUsuario);
                // The servant writes the struct, or an exception.
                OutputStream _os = ((InvokeHandler)(_so.servant))._invoke("contenedorOrigenLeidoRetractilado",
                        _output.create_input_stream(), _rh);
                _in = _os.create_input_stream();

                // Exception reply check.
                if (_rh.get_exflag() == true)
                {
                    // Reads the id.
                    String id = _in.read_string();

                    if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                    else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                    // Other ids become UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                InfoContenedor infoCont;
                // Same helper as remote.
                infoCont = VelleVex.InfoContenedorHelper.read (_in);
                // Success reported after decoding.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                // Returns inside the try; cleanup still runs.
                return infoCont;
            }catch(NoAdmisibleExcepcion ex5){
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex5);
                throw ex5;
            }catch(ErrorBDGenericoExcepcion ex6){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex6);
                throw ex6;
            }catch(RuntimeException ex7){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex7);
                throw ex7;
            }catch(Error e){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }finally{
                // Cleanup.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
        }
        try
        {
            // Direct call returning the servant's struct.
            InfoContenedor infoCont = _self1.contenedorOrigenLeidoRetractilado(idCentro, codigoContenedor, idUsuario);

            // Reported before returning.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();

            return infoCont;
        }
        catch (NoAdmisibleExcepcion _e01)
        {
            // Exceptional completion, then rethrow.
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _e01);
            throw _e01;
        }
        catch (ErrorBDGenericoExcepcion _ex1)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex1);
            throw _ex1;
        }
        catch (RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex);
            throw _ex;
        }
        catch (Error _e)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_e);
            throw _e;
        }
        finally
        {
            // Closes the invocation.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Void operation taking idCentro, codigoContenedor and idUsuario, the same layout as
     * contenedorOrigenLeidoRetractilado but with no reply body.
     */
    @Override
    public void cerrarContenedorSalidaManipulacion(int idCentro, String codigoContenedor, int idUsuario) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion{
        // Non-null after break.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream _in = null;
                try {
                    // Response expected.
                    OutputStream out = _request ("cerrarContenedorSalidaManipulacion",true);
                    // Long, wide string, long.
                    out.write_long(idCentro);
                    out.write_wstring(codigoContenedor);
                    out.write_long(idUsuario);
                    // Waits for completion.
                    _in = _invoke (out);
                    // Nothing to read.
                    return ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    InputStream in = _ax.getInputStream ();
                    // Declared exceptions are mapped by id.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ())) throw DravoDex.NoAdmisibleExcepcionHelper.read (in);
                    if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ())) throw DravoDex.ErrorBDGenericoExcepcionHelper.read (in);
                    else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _e) {
                    // Normal return on the special code.
                    if (_e.minor == 1330446435)
                        return ;
                    else throw _e;
                } catch (RemarshalException _rx) {
                } finally {
                    // Reply released.
                    _releaseReply (_in);
                }
            }
            else
            {
                // Retry on null.
                _so = _servant_preinvoke ("cerrarContenedorSalidaManipulacion", _opsClass);
                if (_so != null) break;
            }
        }
        BrariRio.IGestorTerminalesOperations _self1;
        try
        {
            // Dispatch style chosen by the cast.
            _self1 = (BrariRio.IGestorTerminalesOperations)_so.servant;
        }
        catch (ClassCastException ex)
        {
            InputStream _in = null;
            try{
                // Argument stream.
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // Same order as remote.
                _output.write_long(idCentro);
                _output.write_wstring(codigoContenedor);
                _output.write_long(idUsuario);
                // The servant decodes the three fields.
                OutputStream _os = ((InvokeHandler)(_so.servant))._invoke("cerrarContenedorSalidaManipulacion",
                        _output.create_input_stream(), _rh);
                _in = _os.create_input_stream();

                // Exception reply check.
                if (_rh.get_exflag() == true)
                {
                    // Reads the id.
                    String id = _in.read_string();

                    if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                    else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                    // Other ids become UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                // Success reported.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
            }catch(NoAdmisibleExcepcion ex5){
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex5);
                throw ex5;
            }catch(ErrorBDGenericoExcepcion ex6){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex6);
                throw ex6;
            }catch(RuntimeException ex7){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex7);
                throw ex7;
            }catch(Error e){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }finally{
                // Cleanup.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
            // Skips the direct call.
            return ;
        }
        try
        {
            // Direct servant call.
            _self1.cerrarContenedorSalidaManipulacion(idCentro, codigoContenedor, idUsuario);

            // Normal completion.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
        }
        catch (NoAdmisibleExcepcion _e01)
        {
            // Exceptional completion, then rethrow.
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _e01);
            throw _e01;
        }
        catch (ErrorBDGenericoExcepcion _ex1)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex1);
            throw _ex1;
        }
        catch (RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex);
            throw _ex;
        }
        catch (Error _e)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_e);
            throw _e;
        }
        finally
        {
            // Closes the invocation.
            _servant_postinvoke(_so);
        }
    }


    /**
     * The longest request in this class: idCentro, codigoContenedorOrigen, the infoAcIn sequence,
     * codigoContenedorDestino, idArticulo, cantidad, idtipoTraspaso and idUsuario. Nothing is
     * returned.
     */
    @Override
    public void traspasarArticulosEnManipulacion(int idCentro, String codigoContenedorOrigen, TorvoVel.InfoArticuloContenidoCont infoAcIn[], String codigoContenedorDestino, int idArticulo, int cantidad, int idtipoTraspaso, int idUsuario) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion{
        // Non-null after break.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream _in = null;
                try {
                    // Response expected.
                    OutputStream out = _request ("traspasarArticulosEnManipulacion",true);
                    // Long, wide string, sequence, wide string, four longs.
                    out.write_long(idCentro);
                    out.write_wstring(codigoContenedorOrigen);
                    // The sequence sits between the origin and destination codes.
                    TorvoVel.ListaInfoArticulosContenidosHelper.write (out,infoAcIn);
                    out.write_wstring(codigoContenedorDestino);
                    out.write_long(idArticulo);
                    out.write_long(cantidad);
                    // idtipoTraspaso travels as a plain long; its meaning is left to the server.
                    out.write_long(idtipoTraspaso);
                    out.write_long(idUsuario);
                    // Waits for completion.
                    _in = _invoke (out);
                    // No reply body.
                    return ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    InputStream in = _ax.getInputStream ();
                    // Declared exceptions are mapped by id.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ())) throw DravoDex.NoAdmisibleExcepcionHelper.read (in);
                    if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ())) throw DravoDex.ErrorBDGenericoExcepcionHelper.read (in);
                    else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _e) {
                    // Normal return on the special code.
                    if (_e.minor == 1330446435)
                        return ;
                    else throw _e;
                } catch (RemarshalException _rx) {
                } finally {
                    // Reply released.
                    _releaseReply (_in);
                }
            }
            else
            {
                // Retry on null.
                _so = _servant_preinvoke ("traspasarArticulosEnManipulacion", _opsClass);
                if (_so != null) break;
            }
        }
        BrariRio.IGestorTerminalesOperations _self1;
        try
        {
            // Direct or stream dispatch.
            _self1 = (BrariRio.IGestorTerminalesOperations)_so.servant;
        }
        catch (ClassCastException ex)
        {
            InputStream _in = null;
            try{
                // Argument stream.
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // Same eight-field order as remote.
                _output.write_long(idCentro);
                _output.write_wstring(codigoContenedorOrigen);
                // Same sequence helper.
                TorvoVel.ListaInfoArticulosContenidosHelper.write (_output,infoAcIn);
                _output.write_wstring(codigoContenedorDestino);
                _output.write_long(idArticulo);
                _output.write_long(cantidad);
                _output.write_long(idtipoTraspaso);
                _output.write_long(idUsuario);
                // The servant decodes the arguments.
                OutputStream _os = ((InvokeHandler)(_so.servant))._invoke("traspasarArticulosEnManipulacion",
                        _output.create_input_stream(), _rh);
                _in = _os.create_input_stream();

                // Exception reply check.
                if (_rh.get_exflag() == true)
                {
                    // Reads the id.
                    String id = _in.read_string();

                    if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                    else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                    // Other ids become UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                // Success reported.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
            }catch(NoAdmisibleExcepcion ex5){
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex5);
                throw ex5;
            }catch(ErrorBDGenericoExcepcion ex6){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex6);
                throw ex6;
            }catch(RuntimeException ex7){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex7);
                throw ex7;
            }catch(Error e){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }finally{
                // Cleanup.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
            // Skips the direct call.
            return ;
        }
        try
        {
            // Direct call with the caller's array.
            _self1.traspasarArticulosEnManipulacion(idCentro, codigoContenedorOrigen, infoAcIn,
                    codigoContenedorDestino, idArticulo, cantidad, idtipoTraspaso, idUsuario);

            // Normal completion.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
        }
        catch (NoAdmisibleExcepcion _e01)
        {
            // Exceptional completion, then rethrow.
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _e01);
            throw _e01;
        }
        catch (ErrorBDGenericoExcepcion _ex1)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex1);
            throw _ex1;
        }
        catch (RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex);
            throw _ex;
        }
        catch (Error _e)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_e);
            throw _e;
        }
        finally
        {
            // Closes the invocation.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Sends idCentro, codigoContenedor, idUbicacion and idUsuario, with no result.
     */
    @Override
    public void crearContenedorEnSalidaManipulacion(int idCentro, String codigoContenedor, int idUbicacion, int idUsuario) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion{
        // Non-null after break.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream _in = null;
                try {
                    // Response expected.
                    OutputStream out = _request ("crearContenedorEnSalidaManipulacion",true);
                    // Long, wide string, two longs; for (1, K, 12, 3) the body is 1, K, 12, 3.
                    out.write_long(idCentro);
                    out.write_wstring(codigoContenedor);
                    out.write_long(idUbicacion);
                    out.write_long(idUsuario);
                    // Waits for completion.
                    _in = _invoke (out);
                    // No reply body.
                    return ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    InputStream in = _ax.getInputStream ();
                    // Declared exceptions are mapped by id.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ())) throw DravoDex.NoAdmisibleExcepcionHelper.read (in);
                    if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ())) throw DravoDex.ErrorBDGenericoExcepcionHelper.read (in);
                    else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _e) {
                    // Normal return on the special code.
                    if (_e.minor == 1330446435)
                        return ;
                    else throw _e;
                } catch (RemarshalException _rx) {
                } finally {
                    // Reply released.
                    _releaseReply (_in);
                }
            }
            else
            {
                // Retry on null.
                _so = _servant_preinvoke ("crearContenedorEnSalidaManipulacion", _opsClass);
                if (_so != null) break;
            }
        }
        BrariRio.IGestorTerminalesOperations _self1;
        try
        {
            // Dispatch style chosen by the cast.
            _self1 = (BrariRio.IGestorTerminalesOperations)_so.servant;
        }
        catch (ClassCastException ex)
        {
            InputStream _in = null;
            try{
                // Argument stream.
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // Same order as remote.
                _output.write_long(idCentro);
                _output.write_wstring(codigoContenedor);
                _output.write_long(idUbicacion);
                _output.write_long(idUsuario);
                // The servant decodes the four fields.
                OutputStream _os = ((InvokeHandler)(_so.servant))._invoke("crearContenedorEnSalidaManipulacion",
                        _output.create_input_stream(), _rh);
                _in = _os.create_input_stream();

                // Exception reply check.
                if (_rh.get_exflag() == true)
                {
                    // Reads the id.
                    String id = _in.read_string();

                    if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                    else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                    // Other ids become UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                // Success reported.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
            }catch(NoAdmisibleExcepcion ex5){
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex5);
                throw ex5;
            }catch(ErrorBDGenericoExcepcion ex6){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex6);
                throw ex6;
            }catch(RuntimeException ex7){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex7);
                throw ex7;
            }catch(Error e){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }finally{
                // Cleanup.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
            // Skips the direct call.
            return ;
        }
        try
        {
            // Direct servant call.
            _self1.crearContenedorEnSalidaManipulacion(idCentro, codigoContenedor, idUbicacion, idUsuario);

            // Normal completion.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
        }
        catch (NoAdmisibleExcepcion _e01)
        {
            // Exceptional completion, then rethrow.
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _e01);
            throw _e01;
        }
        catch (ErrorBDGenericoExcepcion _ex1)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex1);
            throw _ex1;
        }
        catch (RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex);
            throw _ex;
        }
        catch (Error _e)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_e);
            throw _e;
        }
        finally
        {
            // Closes the invocation.
            _servant_postinvoke(_so);
        }
    }


    /**
     * The only operation here without idCentro. The request body is a single long,
     * idOperacionCliente, and there is no result.
     */
    @Override
    public void finalizarOperacionCliente(int idOperacionCliente) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion{
        // Non-null after break.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream _in = null;
                try {
                    // Response expected.
                    OutputStream out = _request ("finalizarOperacionCliente",true);
                    // Sole argument; for 77 the body is just the long 77.
                    out.write_long(idOperacionCliente);
                    // Waits for completion.
                    _in = _invoke (out);
                    // No reply body.
                    return ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    InputStream in = _ax.getInputStream ();
                    // Declared exceptions are mapped by id.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ())) throw DravoDex.NoAdmisibleExcepcionHelper.read (in);
                    if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ())) throw DravoDex.ErrorBDGenericoExcepcionHelper.read (in);
                    else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _e) {
                    // Normal return on the special code.
                    if (_e.minor == 1330446435)
                        return ;
                    else throw _e;
                } catch (RemarshalException _rx) {
                } finally {
                    // Reply released.
                    _releaseReply (_in);
                }
            }
            else
            {
                // Retry on null.
                _so = _servant_preinvoke ("finalizarOperacionCliente", _opsClass);
                if (_so != null) break;
            }
        }
        BrariRio.IGestorTerminalesOperations _self1;
        try
        {
            // Dispatch style chosen by the cast.
            _self1 = (BrariRio.IGestorTerminalesOperations)_so.servant;
        }
        catch (ClassCastException ex)
        {
            InputStream _in = null;
            try{
                // Argument stream holding one long.
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                _output.write_long(idOperacionCliente);
                // The servant decodes the single field.
                OutputStream _os = ((InvokeHandler)(_so.servant))._invoke("finalizarOperacionCliente",
                        _output.create_input_stream(), _rh);
                _in = _os.create_input_stream();

                // Exception reply check.
                if (_rh.get_exflag() == true)
                {
                    // Reads the id.
                    String id = _in.read_string();

                    if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                    else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                    // Other ids become UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                // Success reported.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
            }catch(NoAdmisibleExcepcion ex5){
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex5);
                throw ex5;
            }catch(ErrorBDGenericoExcepcion ex6){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex6);
                throw ex6;
            }catch(RuntimeException ex7){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex7);
                throw ex7;
            }catch(Error e){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }finally{
                // Cleanup.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
            // Skips the direct call.
            return ;
        }
        try
        {
            // Direct servant call.
            _self1.finalizarOperacionCliente(idOperacionCliente);

            // Normal completion.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
        }
        catch (NoAdmisibleExcepcion _e01)
        {
            // Exceptional completion, then rethrow.
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _e01);
            throw _e01;
        }
        catch (ErrorBDGenericoExcepcion _ex1)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex1);
            throw _ex1;
        }
        catch (RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex);
            throw _ex;
        }
        catch (Error _e)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_e);
            throw _e;
        }
        finally
        {
            // Closes the invocation.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Sends three longs, idCentro, idCliente and idOperacionCliente, with no result. The operation
     * id is supplied by the caller, and it is the same value later passed alone to
     * finalizarOperacionCliente.
     */
    @Override
    public void crearOperacionCliente(int idCentro, int idCliente, int idOperacionCliente) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion{
        // Non-null after break.
        ServantObject _so;
        while (true)
        {
            if( !_is_local() )
            {
                InputStream _in = null;
                try {
                    // Response expected.
                    OutputStream out = _request ("crearOperacionCliente",true);
                    // For (1, 40, 77) the body is 1, 40, 77.
                    out.write_long(idCentro);
                    out.write_long(idCliente);
                    out.write_long(idOperacionCliente);
                    // Waits for completion.
                    _in = _invoke (out);
                    // No reply body.
                    return ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId ();
                    InputStream in = _ax.getInputStream ();
                    // Declared exceptions are mapped by id.
                    if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ())) throw DravoDex.NoAdmisibleExcepcionHelper.read (in);
                    if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ())) throw DravoDex.ErrorBDGenericoExcepcionHelper.read (in);
                    else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE _e) {
                    // Normal return on the special code.
                    if (_e.minor == 1330446435)
                        return ;
                    else throw _e;
                } catch (RemarshalException _rx) {
                } finally {
                    // Reply released.
                    _releaseReply (_in);
                }
            }
            else
            {
                // Retry on null.
                _so = _servant_preinvoke ("crearOperacionCliente", _opsClass);
                if (_so != null) break;
            }
        }
        BrariRio.IGestorTerminalesOperations _self1;
        try
        {
            // Dispatch style chosen by the cast.
            _self1 = (BrariRio.IGestorTerminalesOperations)_so.servant;
        }
        catch (ClassCastException ex)
        {
            InputStream _in = null;
            try{
                // Argument stream.
                OutputStream _output = _orb().create_output_stream();
                VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // Same order as remote.
                _output.write_long(idCentro);
                _output.write_long(idCliente);
                _output.write_long(idOperacionCliente);
                // The servant decodes the three longs.
                OutputStream _os = ((InvokeHandler)(_so.servant))._invoke("crearOperacionCliente",
                        _output.create_input_stream(), _rh);
                _in = _os.create_input_stream();

                // Exception reply check.
                if (_rh.get_exflag() == true)
                {
                    // Reads the id.
                    String id = _in.read_string();

                    if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_os.create_input_stream());
                    else if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_os.create_input_stream());
                    // Other ids become UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                }
                // Success reported.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
            }catch(NoAdmisibleExcepcion ex5){
                // Reported and rethrown.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex5);
                throw ex5;
            }catch(ErrorBDGenericoExcepcion ex6){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex6);
                throw ex6;
            }catch(RuntimeException ex7){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion((Exception) ex7);
                throw ex7;
            }catch(Error e){
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(e);
                throw e;
            }finally{
                // Cleanup.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            }
            // Skips the direct call.
            return ;
        }
        try
        {
            // Direct servant call.
            _self1.crearOperacionCliente(idCentro, idCliente, idOperacionCliente);

            // Normal completion.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
        }
        catch (NoAdmisibleExcepcion _e01)
        {
            // Exceptional completion, then rethrow.
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _e01);
            throw _e01;
        }
        catch (ErrorBDGenericoExcepcion _ex1)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex1);
            throw _ex1;
        }
        catch (RuntimeException _ex)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion((Exception) _ex);
            throw _ex;
        }
        catch (Error _e)
        {
            if(_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_e);
            throw _e;
        }
        finally
        {
            // Closes the invocation.
            _servant_postinvoke(_so);
        }
    }


}
