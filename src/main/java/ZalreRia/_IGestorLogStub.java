/*
 * Client-side proxy for a remote logging service. It lets callers set and query trace levels,
 * format a message and record log entries, either remotely or in-process. Each public method loops
 * until it returns or throws. On each pass it asks the inherited ObjectImpl whether the target is
 * local. A remote call marshals the arguments into a request, invokes it and unmarshals any
 * result. A local call borrows the servant with _servant_preinvoke, calls it directly or through
 * its InvokeHandler, and always pairs that with _servant_postinvoke. Both paths release any reply
 * stream in a finally block.
 */
package ZalreRia;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * The ObjectImpl base supplies the delegate-backed primitives this class relies on: _is_local,
 * _request, _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb. So the stub
 * is only usable once the ORB has attached a delegate to it, which happens when it is obtained
 * from a narrowed reference.
 */
public class _IGestorLogStub extends ObjectImpl implements IGestorLog{
    
    /**
     * Expected operations type handed to every _servant_preinvoke call. A local servant is cast to
     * this interface before the direct-call path is tried.
     */
    public static final Class _opsClass = IGestorLogOperations.class;
    
            /**
             * Sends two 32-bit IDL longs and expects an empty reply. The method returns normally
             * once the reply (or the tolerated no-response case) arrives, and it retries the whole
             * call when the ORB asks for remarshalling.
             */
            @Override
    public void asignarNivelTraza(int tipoTraza, int nivelTraza)
    {
        // The loop ends only through a return or a throw. It repeats when a RemarshalException is
        // swallowed by the empty catch below, or when _servant_preinvoke yields null. Each repeat
        // re-checks locality and rebuilds the request from scratch.
        while (true)
            {
                // Locality is re-evaluated on every pass, so a retried call can switch between the
                // remote and the in-process path.
                if (!_is_local())
                    {
                        // Both streams start as null so the finally block can call _releaseReply
                        // even when _request or _invoke throws before a reply exists.
                        org.omg.CORBA.portable.OutputStream _output = null;
                        org.omg.CORBA.portable.InputStream _input = null;
                        try
                            {
                                // The true flag marks the request as expecting a response, so
                                // _invoke blocks until the reply (or an exception) comes back.
                                _output = _request("asignarNivelTraza", true);
                                // Argument order on the wire must match the servant side's read
                                // order: tipoTraza first, then nivelTraza, each as a 4-byte long.
                                // For example, (2, 5) is sent as the longs 2 and 5 in that order.
                                _output.write_long(tipoTraza);
                                _output.write_long(nivelTraza);
                                // The reply carries no body for this void operation. _input is
                                // kept only so the finally block can release it.
                                _input = _invoke(_output);
                                return;
                            }
                        catch(org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                // The interface declares no user exceptions, so any application
                                // exception from the server is reported as a CORBA UNKNOWN system
                                // exception whose message carries the repository id read here.
                                String _exception_id = _exception.getId();
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                            }
                        catch(org.omg.CORBA.NO_RESPONSE no)
                            {
                                // Only this exact minor code is treated as a completed call and
                                // returns quietly. Any other NO_RESPONSE minor value is rethrown
                                // to the caller unchanged.
                                if (no.minor == 1330446435)
                                    {
                                        return;
                                    }
                                throw no;
                            }
                        catch(org.omg.CORBA.portable.RemarshalException _exception)
                            {
                            }
                        finally
                            {
                                // Runs after every exit from the remote branch, including the
                                // remarshal retry, so each loop pass releases its own reply before
                                // the next request is built.
                                _releaseReply(_input);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject _so = null;
                        // Asks the ORB for the co-located servant. A null result means the local
                        // dispatch could not be set up on this pass, and the loop continues, which
                        // re-checks locality.
                        _so = _servant_preinvoke("asignarNivelTraza", _opsClass);
                        if (_so == null)
                            continue;
                        IGestorLogOperations _self;
                        try
                            {
                                // Succeeds when the servant implements the operations interface
                                // directly. Otherwise the ClassCastException diverts to the
                                // stream-based dispatch below.
                                _self = (IGestorLogOperations)_so.servant;
                            }
                        catch(ClassCastException _cce)
                            {
                                // Servant is not an operations implementation: dispatch through its InvokeHandler
                                InputStream _input = null;
                                try
                                    {
                                        // Arguments are marshalled into an ORB-created buffer and
                                        // then reopened as an input stream. This lets the
                                        // servant's InvokeHandler unmarshal them exactly as it
                                        // would a remote request. The handler gets two fresh
                                        // output streams of its own for building the reply.
                                        OutputStream _output = _orb().create_output_stream();
                                        VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                                        _output.write_long(tipoTraza);
                                        _output.write_long(nivelTraza);
                                        // The servant's _invoke returns the output stream it wrote
                                        // the reply into. That stream is turned into an input
                                        // stream so it can be released, and read in the methods
                                        // that return values.
                                        _input = ((InvokeHandler)_so.servant)._invoke("asignarNivelTraza", _output.create_input_stream(), _handler).create_input_stream();
                                        // normalCompletion is reported only for ServantObjectExt
                                        // instances, and only after the reply has been produced. A
                                        // plain ServantObject gets no completion callback.
                                        if (_so instanceof ServantObjectExt)
                                            {
                                                ((ServantObjectExt)_so).normalCompletion();
                                            }
                                        return;
                                    }
                                catch(RuntimeException _exception)
                                    {
                                        if (_so instanceof ServantObjectExt)
                                            {
                                                ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                                            }
                                        // The servant is told of the failure first, then the same
                                        // exception object reaches the caller unwrapped. No CORBA
                                        // translation happens on the local path.
                                        throw _exception;
                                    }
                                catch(Error _exception)
                                    {
                                        if (_so instanceof ServantObjectExt)
                                            {
                                                ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                                            }
                                        throw _exception;
                                    }
                                finally
                                    {
                                        // _servant_postinvoke must pair with the successful
                                        // _servant_preinvoke above on every exit path, whether
                                        // return or throw. The reply stream is released after
                                        // that.
                                        _servant_postinvoke(_so);
                                        _releaseReply(_input);
                                    }
                            }
                        try
                            {
                                // Direct in-process call: the arguments reach the servant as Java
                                // values without any CDR marshalling.
                                _self.asignarNivelTraza(tipoTraza,nivelTraza);
                                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                                    }
                                return;
                            }
                        catch(RuntimeException _exception)
                            {
                                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception);
                                    }
                                // Runtime exceptions thrown by the servant propagate to the caller
                                // as is, after the exceptional-completion notification.
                                throw _exception;
                            }
                        catch(Error _exception)
                            {
                                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception);
                                    }
                                throw _exception;
                            }
                        finally
                            {
                                // Pairs with the _servant_preinvoke of this pass whether the
                                // direct call returned or threw.
                                _servant_postinvoke(_so);
                            }
                    }
            }
    }

    /**
     * Sends one wide string and reads back a 32-bit long. The same retry loop, locality switch and
     * completion bookkeeping as the other operations apply.
     */
    @Override
    public int obtenerNivelTraza(String identificadorTraza)
    {
        while (true)
            {
                if (!_is_local())
                    {
                        org.omg.CORBA.portable.OutputStream _output = null;
                        org.omg.CORBA.portable.InputStream _input = null;
                        try
                            {
                                _output = _request("obtenerNivelTraza", true);
                                // The string is encoded as an IDL wstring, so passing null fails
                                // during marshalling, before any request is sent.
                                _output.write_wstring(identificadorTraza);
                                _input = _invoke(_output);
                                // The level must be read from the reply before returning, because
                                // the finally block releases _input immediately afterwards.
                                int nivel = _input.read_long();
                                return nivel;
                            }
                        catch(org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                String _exception_id = _exception.getId();
                                // Wrapped in UNKNOWN for the same reason as the other operations:
                                // no user exceptions are declared for this call.
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                            }
                        catch(org.omg.CORBA.NO_RESPONSE no)
                            {
                                if (no.minor == 1330446435)
                                    {
                                        // With the tolerated minor code no reply was read, so 0 is
                                        // returned. A caller cannot tell this apart from a server
                                        // that really answered 0.
                                        return 0;
                                    }
                                throw no;
                            }
                        catch(org.omg.CORBA.portable.RemarshalException _exception)
                            {
                            }
                        finally
                            {
                                // Releases the reply only after read_long has copied the value
                                // out. On the remarshal path, where _input may still be null, it
                                // also runs before the retry.
                                _releaseReply(_input);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject _so = null;
                        // A null servant object sends control back to the top of the loop, where
                        // locality is checked again.
                        _so = _servant_preinvoke("obtenerNivelTraza", _opsClass);
                        if (_so == null)
                            continue;
                        IGestorLogOperations _self;
                        try
                            {
                                // A failed cast here selects the InvokeHandler dispatch, which
                                // marshals identificadorTraza as a wstring just like the remote
                                // path.
                                _self = (IGestorLogOperations)_so.servant;
                            }
                        catch(ClassCastException _cce)
                            {
                                // Servant is not an operations implementation: dispatch through its InvokeHandler
                                InputStream _input = null;
                                try
                                    {
                                        OutputStream _output = _orb().create_output_stream();
                                        VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                                        _output.write_wstring(identificadorTraza);
                                        // The servant writes its reply into the handler's stream.
                                        // Reopening it as input lets the same read_long used
                                        // remotely extract the level.
                                        _input = ((InvokeHandler)_so.servant)._invoke("obtenerNivelTraza", _output.create_input_stream(), _handler).create_input_stream();
                                        // Read before normalCompletion, so a malformed reply is
                                        // reported through exceptionalCompletion instead.
                                        int nivel = _input.read_long();
                                        if (_so instanceof ServantObjectExt)
                                            {
                                                ((ServantObjectExt)_so).normalCompletion();
                                            }
                                        return nivel;
                                    }
                                catch(RuntimeException _exception)
                                    {
                                        if (_so instanceof ServantObjectExt)
                                            {
                                                ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                                            }
                                        throw _exception;
                                    }
                                catch(Error _exception)
                                    {
                                        if (_so instanceof ServantObjectExt)
                                            {
                                                ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                                            }
                                        throw _exception;
                                    }
                                finally
                                    {
                                        // Postinvoke runs before the reply is released, matching
                                        // the remote path's guarantee that every pass cleans up
                                        // its own streams.
                                        _servant_postinvoke(_so);
                                        _releaseReply(_input);
                                    }
                            }
                        try
                            {
                                // The level comes straight from the servant's Java return value.
                                // No 0 substitution applies on this path.
                                int nivel = _self.obtenerNivelTraza(identificadorTraza);
                                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                                    }
                                return nivel;
                            }
                        catch(RuntimeException _exception)
                            {
                                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception);
                                    }
                                throw _exception;
                            }
                        catch(Error _exception)
                            {
                                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception);
                                    }
                                throw _exception;
                            }
                        finally
                            {
                                _servant_postinvoke(_so);
                            }
                    }
            }
    }

    /**
     * Sends a long and a wide string and returns the wide string from the reply. It shares the
     * loop, locality check and completion bookkeeping of the other operations.
     */
    @Override
    public String obtenerMsg(int tipoTraza, String mensaje)
    {
        while (true)
            {
                if (!_is_local())
                    {
                        org.omg.CORBA.portable.OutputStream _output = null;
                        org.omg.CORBA.portable.InputStream _input = null;
                        try
                            {
                                // The request name must match the operation name the servant side
                                // dispatches on.
                                _output = _request("obtenerMsg", true);
                                _output.write_long(tipoTraza);
                                // tipoTraza goes first and mensaje second. Reversing them would
                                // make the server misread the stream.
                                _output.write_wstring(mensaje);
                                _input = _invoke(_output);
                                // The result is read as a wstring from the reply while _input is
                                // still held. The finally block releases it after the return value
                                // is computed.
                                String $result = _input.read_wstring();
                                return $result;
                            }
                        catch(org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                String _exception_id = _exception.getId();
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                            }
                        catch(org.omg.CORBA.NO_RESPONSE no)
                            {
                                if (no.minor == 1330446435)
                                    {
                                        // The tolerated no-response case yields null here instead
                                        // of a message, so callers that dereference the result
                                        // need to expect null.
                                        return null;
                                    }
                                throw no;
                            }
                        catch(org.omg.CORBA.portable.RemarshalException _exception)
                            {}
                        finally
                            {
                                // Runs on return, on throw and before a remarshal retry alike.
                                _releaseReply(_input);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject _so = null;
                        // A null result retries the call from the top, possibly on the remote path
                        // if locality has changed.
                        _so = _servant_preinvoke("obtenerMsg", _opsClass);
                        if (_so == null)
                            continue;
                        IGestorLogOperations _self;
                        try
                            {
                                _self = (IGestorLogOperations)_so.servant;
                            }
                        catch(ClassCastException _cce)
                            {
                                // Servant is not an operations implementation: dispatch through its InvokeHandler
                                InputStream _input = null;
                                try
                                    {
                                        OutputStream _output = _orb().create_output_stream();
                                        VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                                        _output.write_long(tipoTraza);
                                        _output.write_wstring(mensaje);
                                        // Arguments are marshalled in the same long-then-wstring
                                        // order as the remote request, because the servant's
                                        // InvokeHandler reads them in that order.
                                        _input = ((InvokeHandler)_so.servant)._invoke("obtenerMsg", _output.create_input_stream(), _handler).create_input_stream();
                                        // The reply wstring is decoded before completion is
                                        // signalled, mirroring the remote read.
                                        String $result = _input.read_wstring();
                                        if (_so instanceof ServantObjectExt)
                                            {
                                                ((ServantObjectExt)_so).normalCompletion();
                                            }
                                        return $result;
                                    }
                                catch(RuntimeException _exception)
                                    {
                                        if (_so instanceof ServantObjectExt)
                                            {
                                                ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                                            }
                                        throw _exception;
                                    }
                                catch(Error _exception)
                                    {
                                        if (_so instanceof ServantObjectExt)
                                            {
                                                ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                                            }
                                        throw _exception;
                                    }
                                finally
                                    {
                                        // The servant is released before the reply stream, and
                                        // both happen even when decoding the result throws.
                                        _servant_postinvoke(_so);
                                        _releaseReply(_input);
                                    }
                            }
                        try
                            {
                                // Direct call: the servant's returned String is handed back as is,
                                // and a null from the servant is returned unchanged.
                                String $result = _self.obtenerMsg(tipoTraza, mensaje);
                                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                                    }
                                return $result;
                            }
                        catch(RuntimeException _exception)
                            {
                                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception);
                                    }
                                throw _exception;
                            }
                        catch(Error _exception)
                            {
                                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception);
                                    }
                                throw _exception;
                            }
                        finally
                            {
                                _servant_postinvoke(_so);
                            }
                    }
            }
    }

    /**
     * Sends two longs, two wide strings and two string sequences, and expects an empty reply.
     */
    @Override
    public void registrarParams(int clase, int tipo, String modulo, String nombre, String[] nombresParam, String[] valoresParam)
    {
        while (true)
            {
                if (!_is_local())
                    {
                        org.omg.CORBA.portable.OutputStream _output = null;
                        org.omg.CORBA.portable.InputStream _input = null;
                        try
                            {
                                // A fresh request is built on each pass. A retried call after
                                // remarshalling writes all six arguments again.
                                _output = _request("registrarParams", true);
                                _output.write_long(clase);
                                _output.write_long(tipo);
                                _output.write_wstring(modulo);
                                _output.write_wstring(nombre);
                                // Each array is written through ListaStringHelper as a CDR
                                // sequence, names first and then values. The stub does not check
                                // that the two arrays have equal length. For example, names
                                // {"a","b"} with values {"1"} are sent as a 2-element sequence
                                // followed by a 1-element sequence.
                                ListaStringHelper.write(_output, nombresParam);
                                ListaStringHelper.write(_output, valoresParam);
                                // No result is read for this void operation. The reply is kept
                                // only to be released.
                                _input = _invoke(_output);
                                return;
                            }
                        catch(org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                String _exception_id = _exception.getId();
                                // Any server-side user exception is surfaced as UNKNOWN tagged
                                // with its repository id.
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                            }
                        catch(org.omg.CORBA.NO_RESPONSE no)
                            {
                                if (no.minor == 1330446435)
                                    {
                                        // Only the specific minor code counts as a completed call.
                                        // Any other NO_RESPONSE minor value propagates.
                                        return;
                                    }
                                throw no;
                            }
                        catch(org.omg.CORBA.portable.RemarshalException _exception)
                            {}
                        finally
                            {
                                // Releases the possibly null reply on every way out of the remote
                                // branch.
                                _releaseReply(_input);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject _so = null;
                        // Borrows the local servant for this operation. A null result retries the
                        // loop.
                        _so = _servant_preinvoke("registrarParams", _opsClass);
                        if (_so == null)
                            continue;
                        IGestorLogOperations _self;
                        try
                            {
                                // The cast decides between a plain Java call and stream-based
                                // dispatch through the servant's InvokeHandler.
                                _self = (IGestorLogOperations)_so.servant;
                            }
                        catch(ClassCastException _cce)
                            {
                                // Servant is not an operations implementation: dispatch through its InvokeHandler
                                InputStream _input = null;
                                try
                                    {
                                        OutputStream _output = _orb().create_output_stream();
                                        VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                                        _output.write_long(clase);
                                        _output.write_long(tipo);
                                        _output.write_wstring(modulo);
                                        _output.write_wstring(nombre);
                                        // The sequences go through the same helper and in the same
                                        // order as on the remote path, so the servant's skeleton
                                        // decodes them identically.
                                        ListaStringHelper.write(_output, nombresParam);
                                        ListaStringHelper.write(_output, valoresParam);
                                        // The reply stream is reopened only so it can be released.
                                        // This void operation has no result to read from it.
                                        _input = ((InvokeHandler)_so.servant)._invoke("registrarParams", _output.create_input_stream(), _handler).create_input_stream();
                                        if (_so instanceof ServantObjectExt)
                                            {
                                                ((ServantObjectExt)_so).normalCompletion();
                                            }
                                        return;
                                    }
                                catch(RuntimeException _exception)
                                    {
                                        if (_so instanceof ServantObjectExt)
                                            {
                                                ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                                            }
                                        throw _exception;
                                    }
                                catch(Error _exception)
                                    {
                                        if (_so instanceof ServantObjectExt)
                                            {
                                                ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                                            }
                                        throw _exception;
                                    }
                                finally
                                    {
                                        // Postinvoke always pairs with this pass's preinvoke, even
                                        // if marshalling the sequences threw.
                                        _servant_postinvoke(_so);
                                        _releaseReply(_input);
                                    }
                            }
                        try
                            {
                                // The arrays are handed to the servant directly, without being
                                // marshalled through ListaStringHelper.
                                _self.registrarParams(clase,tipo, modulo, nombre, nombresParam, valoresParam);
                                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                                    }
                                return;
                            }
                        catch(RuntimeException _exception)
                            {
                                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception);
                                    }
                                throw _exception;
                            }
                        catch(Error _exception)
                            {
                                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception);
                                    }
                                throw _exception;
                            }
                        finally
                            {
                                // Runs whether the servant call returned normally or threw.
                                _servant_postinvoke(_so);
                            }
                    }
            }
    }

    /**
     * Sends two longs followed by three wide strings, and expects an empty reply. The retry,
     * locality and completion handling is identical to registrarParams without the sequences.
     */
    @Override
    public void registrar(int clase, int tipo, String modulo, String nombre, String mensaje)
    {
        while (true)
            {
                if (!_is_local())
                    {
                        org.omg.CORBA.portable.OutputStream _output = null;
                        org.omg.CORBA.portable.InputStream _input = null;
                        try
                            {
                                // The response flag is true, so the caller waits for the server's
                                // reply even though it carries no data.
                                _output = _request("registrar", true);
                                _output.write_long(clase);
                                _output.write_long(tipo);
                                _output.write_wstring(modulo);
                                _output.write_wstring(nombre);
                                // The three strings are written in the order modulo, nombre,
                                // mensaje. The servant side reads them back in that same order, so
                                // the order must not change.
                                _output.write_wstring(mensaje);
                                _input = _invoke(_output);
                                return;
                            }
                        catch(org.omg.CORBA.portable.ApplicationException _exception)
                            {
                                String _exception_id = _exception.getId();
                                // Because no user exceptions are declared, any application
                                // exception is reported as a CORBA UNKNOWN carrying its id.
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                            }
                        catch(org.omg.CORBA.NO_RESPONSE no)
                            {
                                if (no.minor == 1330446435)
                                    {
                                        // The tolerated minor code returns as if the call had
                                        // succeeded. Any other NO_RESPONSE minor value is
                                        // rethrown.
                                        return;
                                    }
                                throw no;
                            }
                        catch(org.omg.CORBA.portable.RemarshalException _exception)
                            {}
                        finally
                            {
                                // Releases the reply whichever way the remote branch ends,
                                // including before a remarshal retry.
                                _releaseReply(_input);
                            }
                    }
                else
                    {
                        org.omg.CORBA.portable.ServantObject _so = null;
                        // A null here sends control back to the top of the loop, where the call is
                        // tried again.
                        _so = _servant_preinvoke("registrar", _opsClass);
                        if (_so == null)
                            continue;
                        IGestorLogOperations _self;
                        try
                            {
                                // If the servant does not implement the operations interface, the
                                // ClassCastException branch marshals the five arguments instead.
                                _self = (IGestorLogOperations)_so.servant;
                            }
                        catch(ClassCastException _cce)
                            {
                                // Servant is not an operations implementation: dispatch through its InvokeHandler
                                InputStream _input = null;
                                try
                                    {
                                        OutputStream _output = _orb().create_output_stream();
                                        VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                                        _output.write_long(clase);
                                        _output.write_long(tipo);
                                        _output.write_wstring(modulo);
                                        _output.write_wstring(nombre);
                                        // The local buffer receives exactly the remote encoding:
                                        // two longs then three wstrings. This lets the
                                        // InvokeHandler treat it as an ordinary request body.
                                        _output.write_wstring(mensaje);
                                        _input = ((InvokeHandler)_so.servant)._invoke("registrar", _output.create_input_stream(), _handler).create_input_stream();
                                        if (_so instanceof ServantObjectExt)
                                            {
                                                ((ServantObjectExt)_so).normalCompletion();
                                            }
                                        return;
                                    }
                                catch(RuntimeException _exception)
                                    {
                                        if (_so instanceof ServantObjectExt)
                                            {
                                                ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                                            }
                                        // The completion hook sees the failure before the
                                        // exception reaches the caller.
                                        throw _exception;
                                    }
                                catch(Error _exception)
                                    {
                                        if (_so instanceof ServantObjectExt)
                                            {
                                                ((ServantObjectExt)_so).exceptionalCompletion(_exception);
                                            }
                                        throw _exception;
                                    }
                                finally
                                    {
                                        // The servant is released before the reply stream on every
                                        // exit path.
                                        _servant_postinvoke(_so);
                                        _releaseReply(_input);
                                    }
                            }
                        try
                            {
                                // Direct call: the five arguments are passed straight to the
                                // servant without marshalling.
                                _self.registrar(clase, tipo, modulo, nombre, mensaje);
                                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                                    }
                                return;
                            }
                        catch(RuntimeException _exception)
                            {
                                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception);
                                    }
                                throw _exception;
                            }
                        catch(Error _exception)
                            {
                                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    {
                                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_exception);
                                    }
                                throw _exception;
                            }
                        finally
                            {
                                // Pairs with this pass's _servant_preinvoke whether the direct
                                // call returned or threw.
                                _servant_postinvoke(_so);
                            }
                    }
            }
    }

    /**
     * Get the ids (repository ids) of all the interfaces implemeted by this
     * object.
     */
    private static String[] __ids = new String[]
    {
        "IDL:ZalreRia/IGestorLog:1.0"
    };
    /**
     * Returns the single repository id held in __ids, in the standard IDL:module/interface:version
     * form. ObjectImpl uses this list as the interface ids the stub reports for the object.
     */
    @Override
    public String[] _ids()
    {
        // The shared static array itself is returned, so every stub instance reports the same id
        // list.
        return __ids;
    }
    
}
