/*
 * Client-side proxy for IGestorBalanza: each call either marshals a request to a remote object or,
 * when the object is in the same process, calls the servant directly. Both methods loop until one
 * path completes: the remote branch retries on RemarshalException, and the local branch starts
 * over when _servant_preinvoke returns null. A local servant that is not an
 * IGestorBalanzaOperations gets the request encoded into in-memory streams and passed through its
 * InvokeHandler, and the reply is decoded as if it came from the network. Every local path reports
 * completion and calls _servant_postinvoke.
 */
package ElleVio;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

public class _IGestorBalanzaStub extends ObjectImpl implements IGestorBalanza {

    // Operations interface used for collocated calls
    public static final Class _opsClass = IGestorBalanzaOperations.class;

    /**
     * Returns the single repository id, the same one IGestorBalanzaHelper and the skeleton use.
     */
    public String[] _ids() {
        return __ids;
    } // _ids

    private static String[] __ids = {
        "IDL:ElleVio/IGestorBalanza:1.0"};

    public boolean ping() {
        org.omg.CORBA.portable.ServantObject _so;
        // Each pass checks _is_local again, so a retried call can take either branch.
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The true flag asks for a reply; ping writes no arguments.
                    org.omg.CORBA.portable.OutputStream _out = _request("ping", true);
                    _in = _invoke(_out);
                    return (boolean)_in.read_boolean();
                } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                    // ping declares no user exception, so any application exception is reported as
                    // UNKNOWN with its id.
                    String _id = _aex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.NO_RESPONSE _excep) {
                    // Only this exact minor code becomes a false result; any other NO_RESPONSE is
                    // rethrown.
                    if (_excep.minor == 1330446435) {
                        return false;
                    } else {
                        throw _excep;
                    } // if-else
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // the request is sent again
                } finally {
                    // Runs on every exit, including the retry path, so each reply stream is
                    // released before the next attempt.
                    _releaseReply(_in);
                } // try-catch-finally
                continue;
            } // if
            // A null result sends the loop back to the top instead of making a local call.
            _so = _servant_preinvoke("ping", _opsClass);
            if (_so != null) {
                break;
            }
        } // while

        IGestorBalanzaOperations _servant;
        try {
            // Every branch of the catch below returns or throws, so the direct call after it runs
            // only when this cast succeeded.
            _servant = (IGestorBalanzaOperations) _so.servant;
        } catch (ClassCastException _cce) {
            // The servant is only reachable through its InvokeHandler
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    // _out is still empty when turned into the input stream, since ping takes no
                    // arguments; the boolean is read back from the stream the skeleton returns.
                    _in = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("ping", _out.create_input_stream(), _handler).create_input_stream();
                    boolean _ret = _in.read_boolean();
                    // Only a ServantObjectExt is told how the local call ended; a plain
                    // ServantObject gets no such call.
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    } // if
                    return _ret;
                } catch (RuntimeException e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
                    } // if
                    throw e;
                } catch (java.lang.Error e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
                    } // if
                    throw e;
                }
            } finally {
                // Pairs with the successful _servant_preinvoke, whether the call returned or
                // threw.
                _servant_postinvoke(_so);
                _releaseReply(_in);
            } // try - finally
        }
        try {
            boolean _ret = _servant.ping();
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
            } // if
            return _ret;
        } catch (RuntimeException e) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
            } // if
            throw e;
        } catch (java.lang.Error e) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
            } // if
            throw e;
        } finally {
            _servant_postinvoke(_so);
        } // try - finally
    } // ping

    public int getPeso(java.lang.String nombre, java.lang.String unidad, org.omg.CORBA.IntHolder tara, org.omg.CORBA.IntHolder bruto) throws BalanzaNoDisponibleExcepcion {
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("getPeso", true);
                    // nombre then unidad, the order in which the skeleton reads them.
                    _out.write_wstring(nombre);
                    _out.write_wstring(unidad);
                    _in = _invoke(_out);
                    // The return value, tara and bruto come back as three longs in this order; the
                    // holders are filled in place, tara before bruto.
                    int _ret = (int)_in.read_long();
                    tara.value = (int)_in.read_long();
                    bruto.value = (int)_in.read_long();
                    return _ret;
                } catch (org.omg.CORBA.portable.ApplicationException _aex) {
                    String _id = _aex.getId();
                    // The helper reads the id again from the exception stream, then the fields,
                    // and rebuilds the typed exception; any other id becomes UNKNOWN.
                    if (_id.equals(BalanzaNoDisponibleExcepcionHelper.id())) {
                        throw BalanzaNoDisponibleExcepcionHelper.read(_aex.getInputStream());
                    } else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } catch (org.omg.CORBA.NO_RESPONSE _excep) {
                    // With this minor code the call returns 0 and leaves tara and bruto as the
                    // caller passed them.
                    if (_excep.minor == 1330446435) {
                        return 0;
                    } else {
                        throw _excep;
                    } // if-else
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // the request is sent again
                } finally {
                    _releaseReply(_in);
                } // try-catch-finally
                continue;
            } // if
            _so = _servant_preinvoke("getPeso", _opsClass);
            if (_so != null) {
                break;
            }
        } // while

        IGestorBalanzaOperations _servant;
        try {
            _servant = (IGestorBalanzaOperations) _so.servant;
        } catch (ClassCastException _cce) {
            // The servant is only reachable through its InvokeHandler
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    _out.write_wstring(nombre);
                    _out.write_wstring(unidad);
                    // The skeleton catches BalanzaNoDisponibleExcepcion itself and writes an
                    // exception reply, so here it shows up through the handler's exception flag,
                    // not as a Java throw.
                    org.omg.CORBA.portable.OutputStream _reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getPeso", _out.create_input_stream(), _handler);
                    _in = _reply.create_input_stream();
                    // With the flag set, the id read from _in chooses the type; the helper then
                    // gets a fresh stream, because its read must start at the id that _in has
                    // already consumed.
                    if (_handler.get_exflag() && _in.read_string().equals(BalanzaNoDisponibleExcepcionHelper.id())) {
                        throw BalanzaNoDisponibleExcepcionHelper.read(_reply.create_input_stream());
                    } // if
                    // Reached with the flag set only when the id did not match; the id is read
                    // again from another fresh stream for the message.
                    if (_handler.get_exflag()) throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _reply.create_input_stream().read_string());
                    // Normal reply, with the same three-long layout as the remote branch.
                    int _ret = _in.read_long();
                    tara.value = _in.read_long();
                    bruto.value = _in.read_long();
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    } // if
                    return _ret;
                } catch (BalanzaNoDisponibleExcepcion _ex) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                    } // if
                    throw _ex;
                } catch (RuntimeException e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
                    } // if
                    throw e;
                } catch (java.lang.Error e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
                    } // if
                    throw e;
                }
            } finally {
                _servant_postinvoke(_so);
                _releaseReply(_in);
            } // try - finally
        }
        try {
            // The servant writes tara and bruto directly into the caller's own holders.
            int _ret = _servant.getPeso(nombre, unidad, tara, bruto);
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
            } // if
            return _ret;
        } catch (BalanzaNoDisponibleExcepcion _ex) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
            } // if
            throw _ex;
        } catch (RuntimeException e) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
            } // if
            throw e;
        } catch (java.lang.Error e) {
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
            } // if
            throw e;
        } finally {
            _servant_postinvoke(_so);
        } // try - finally
    } // getPeso
} // class _IGestorBalanzaStub
