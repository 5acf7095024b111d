/*
 * Acts as the client-side proxy for the IGestorMesasCinta interface, so callers can invoke its
 * eight operations as ordinary Java calls. Each method loops: while the reference is not local it
 * marshals the arguments, invokes the ORB and decodes either the result or a declared user
 * exception, repeating whenever the ORB demands remarshaling. Once the ORB hands back a local
 * servant, the loop ends. The servant is then called either directly as an
 * IGestorMesasCintaOperations object or, failing that cast, through its InvokeHandler with encoded
 * arguments. Every local call is bracketed by _servant_preinvoke and _servant_postinvoke.
 */
package TalraRia;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Declares only static fields; connection and colocation state live in the delegate inherited from
 * ObjectImpl, which supplies _request, _invoke, _is_local, _releaseReply and the servant pre and
 * post hooks used by every method below.
 */
public class _IGestorMesasCintaStub
    extends ObjectImpl
    implements IGestorMesasCinta
{
    /**
     * Passed to _servant_preinvoke by every operation as the expected servant type; the direct
     * local route casts the returned servant to this same interface.
     */
    public static final Class _opsClass =
        IGestorMesasCintaOperations.class;

    /**
     * Returns the static array itself rather than a copy, so anything written into the returned
     * array changes the ids reported by every instance of this class.
     */
    public java.lang.String[] _ids()
    {
        return __ids;
    }

    /**
     * Holds one repository id naming the IDL interface and its version; ObjectImpl reports this
     * list as the type identity of the reference.
     */
    private static java.lang.String __ids[] =
    {
        "IDL:TalraRia/IGestorMesasCinta:1.0"
    };

    /**
     * Sends a zone id and a table id and returns nothing. Of the user exceptions, only
     * NoAdmisibleExcepcion and ErrorBDGenericoExcepcion reach the caller as checked exceptions;
     * any other one arrives as CORBA UNKNOWN.
     */
    public void marcarPresenciaMesa(
        int idZona,
        int idMesa)
        throws
            NoAdmisibleExcepcion,
            ErrorBDGenericoExcepcion
    {
        // Assigned only on the local branch, and the loop is left only through the break below
        // when it is non-null, so the code after the loop always works with a real servant handle.
        ServantObject _so;
        // Retry loop.
        while (true) {
            // Evaluated again on each pass, so after a remarshal the same call can switch between
            // the remote and the local route.
            if (!_is_local()) {
                // Not local, so forward the request.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // The true flag asks for a reply, so even this void operation waits for the
                    // server and can receive the user exceptions it declares.
                    org.omg.CORBA.portable.OutputStream out = _request("marcarPresenciaMesa", true);
                    // Arguments go out in declaration order as 32-bit IDL longs; for idZona 3 and
                    // idMesa 7 the body carries 3 then 7, and the receiving side reads them in
                    // that same order.
                    out.write_long(idZona);
                    out.write_long(idMesa);
                    // Invoke method (that may throw user exception).
                    in = _invoke(out);

                    // Nothing is decoded from the reply; returning from inside the try still runs
                    // the finally block, which releases the reply stream.
                    return;

                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // A user exception came back; anything undeclared is unknown.
                    String id = ex.getId();

                    // Each declared exception is recognised by comparing the id from
                    // ApplicationException with its helper's id, and the helper then decodes the
                    // exception body from the stream carried by that ApplicationException.
                    if (id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                    if (id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());

                    // Any id not matched above ends here. For example, if the server raised
                    // ElemDependienteExcepcion, which this operation does not declare, the caller
                    // gets UNKNOWN whose message is the prefix followed by that id.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.NO_RESPONSE _ex) {
                    // If oneway operation, handle gracefully.
                    if (_ex.minor == 1330446435) {
                        // Only the one minor code tested above ends the call quietly, and the
                        // method returns as if the operation had completed. Any other NO_RESPONSE
                        // is rethrown on the next line.
                        return;
                    }
                    throw _ex;
                } catch (org.omg.CORBA.portable.RemarshalException ex_rm) {
                    // Retry (so while loop should continue).
                } finally {
                    // Always release the reply when done reading!
                    _releaseReply(in);
                }
            } else {
                // Must be local; see if we have servant object.
                _so = _servant_preinvoke("marcarPresenciaMesa", _opsClass);
                // A null handle means the ORB did not supply a local servant this time. The loop
                // runs again and _is_local chooses the route afresh.
                if (_so != null) {
                    // Breaking out commits the call to the local route. From here on
                    // _servant_postinvoke has to run once, and both local paths below do that in
                    // their finally blocks.
                    break;
                }
            }
        }
        // Set only when the cast below succeeds. If the cast fails, the other route returns or
        // throws, so the direct call at the end never runs with this variable unset.
        IGestorMesasCintaOperations _servant;
        try {
            // The cast is the test for the direct route. A servant that implements the operations
            // interface is called as a plain Java object with no encoding at all.
            _servant = (IGestorMesasCintaOperations) _so.servant;
        } catch (java.lang.ClassCastException ex) {
            // must not be using fast LI -- use slow LI
            org.omg.CORBA.portable.InputStream in = null;
            // This route drives the servant through its InvokeHandler with the same encoded form a
            // remote request would carry. Arguments, results and user exceptions therefore go
            // through the same helpers as on the remote path.
            try {
                // Initialize response handler and result.
                org.omg.CORBA.portable.OutputStream _buffer = _orb().create_output_stream();
                // Built from two fresh ORB output streams. After the servant's _invoke, the
                // handler's exception flag tells whether the returned stream holds a normal reply
                // or a user exception.
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                // Receives the stream the servant returns. In the exception case it is read twice:
                // once through in for the id, then again from the start by the exception helper.
                org.omg.CORBA.portable.OutputStream _r = null;

                // Marshal in each operation arg:
                _buffer.write_long(idZona);
                // Written in the same order as on the remote path, because the servant's
                // dispatcher decodes the input stream made from this buffer in parameter order.
                _buffer.write_long(idMesa);

                // Invoke operation via servant.
                _r = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("marcarPresenciaMesa",_buffer.create_input_stream(),_handler);

                in = _r.create_input_stream();

                // When the flag is set, the returned stream begins with the exception's repository
                // id instead of with results.
                if (_handler.get_exflag()) {
                    // It's a user exception.
                    String _mesg = in.read_string();
                    // Unmarshal in the user exception:
                    if (_mesg.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                        // A new input stream starts again at the id, which the exception helper
                        // reads as part of the exception. Passing in, whose id has already been
                        // consumed, would shift the read.
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_r.create_input_stream());
                    }
                    if (_mesg.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_r.create_input_stream());
                    }
                    // The literal ids here do the job that the helper id() calls do on the remote
                    // path. An unmatched id becomes UNKNOWN, which the RuntimeException handler
                    // below reports before rethrowing.
                    throw new UNKNOWN("Unexpected User Exception: " + _mesg);
                }
                // Reached only when the servant finished without a user exception. The instanceof
                // test is there because a plain ServantObject has no completion callbacks.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            } catch (NoAdmisibleExcepcion _aex) {
                // Each declared user exception is first reported to the ORB as an exceptional
                // completion, then rethrown unchanged to the caller.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
                throw _aex;
            } catch (ErrorBDGenericoExcepcion _aex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
                throw _aex;
            } catch (RuntimeException _ex) {
                // Catches the UNKNOWN thrown above and any system exception raised while encoding
                // or inside the servant.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _er) {
                // Errors go through the same reporting, so the ORB's completion bookkeeping still
                // runs before they propagate.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_er);
                throw _er;
            } finally {
                // Must always call postinvoke when finished!
                _servant_postinvoke(_so);
                // Runs after postinvoke. in is still null if the servant's _invoke threw before
                // any reply stream existed.
                _releaseReply(in);
            }
            // Required because this route leaves _servant unassigned. Without the return, control
            // would fall through to the direct call below.
            return;
        }
        // On the direct route the servant gets the Java arguments and throws real exception
        // objects. Completion is still reported just as on the encoded route.
        try {
            _servant.marcarPresenciaMesa(idZona, idMesa);
            // Reached only on a normal return, so normalCompletion and exceptionalCompletion are
            // never both called for one invocation.
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
        } catch (NoAdmisibleExcepcion _aex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
            throw _aex;
        } catch (ErrorBDGenericoExcepcion _aex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
            throw _aex;
        } catch (RuntimeException _ex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_er);
            throw _er;
        } finally {
            // Must always call postinvoke when finished!
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fetches one InfoMesasCinta record by zone id and database id. It declares the same two user
     * exceptions as marcarPresenciaMesa, and all other user exceptions surface as UNKNOWN.
     */
    public PrideRix.InfoMesasCinta getZonaPorIdBD(
        int idZona,
        int idBD)
        throws
            NoAdmisibleExcepcion,
            ErrorBDGenericoExcepcion
    {
        ServantObject _so;
        // Retry loop.
        while (true) {
            // Same loop shape as in marcarPresenciaMesa: the remote branch either returns, throws
            // or falls through to retry, and the local branch breaks only with a servant in hand.
            if (!_is_local()) {
                // Not local, so forward the request.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // A reply is requested because the record travels in it. The return statement
                    // below decodes the record before the finally block releases the reply stream.
                    org.omg.CORBA.portable.OutputStream out = _request("getZonaPorIdBD", true);
                    out.write_long(idZona);
                    // Sent after idZona, matching the parameter order of the operation; with
                    // idZona 2 and idBD 5 the body holds 2 then 5.
                    out.write_long(idBD);
                    // Invoke method (that may throw user exception).
                    in = _invoke(out);

                    //  Ok, now unmarshal the reply.
                    return PrideRix.InfoMesasCintaHelper.read(in);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // A user exception came back; anything undeclared is unknown.
                    String id = ex.getId();

                    // Only these two user exceptions are turned back into their Java types for
                    // this lookup; the first matching id wins.
                    if (id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                    if (id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.NO_RESPONSE _ex) {
                    // If oneway operation, handle gracefully.
                    if (_ex.minor == 1330446435) {
                        // With the tested minor code the method returns null instead of a record.
                        // Every other minor code is rethrown.
                        PrideRix.InfoMesasCinta _r = null;
                        return _r;
                    }
                    throw _ex;
                } catch (org.omg.CORBA.portable.RemarshalException ex_rm) {
                    // Retry (so while loop should continue).
                } finally {
                    // Always release the reply when done reading!
                    _releaseReply(in);
                }
            } else {
                // Must be local; see if we have servant object.
                _so = _servant_preinvoke("getZonaPorIdBD", _opsClass);
                // A null handle sends the call around the loop again, where _is_local may now pick
                // the remote branch.
                if (_so != null) {
                    break;
                }
            }
        }
        IGestorMesasCintaOperations _servant;
        try {
            // If this cast succeeds the servant's own method is called below; if it throws
            // ClassCastException the encoded InvokeHandler route is used instead.
            _servant = (IGestorMesasCintaOperations) _so.servant;
        } catch (java.lang.ClassCastException ex) {
            // must not be using fast LI -- use slow LI
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // Initialize response handler and result.
                org.omg.CORBA.portable.OutputStream _buffer = _orb().create_output_stream();
                // The response handler records whether the servant's dispatcher produced a user
                // exception, which is checked as soon as _invoke returns.
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                org.omg.CORBA.portable.OutputStream _r = null;

                // Marshal in each operation arg:
                _buffer.write_long(idZona);
                // Encoded in the same order as the remote request, because the servant's
                // dispatcher reads them back in parameter order.
                _buffer.write_long(idBD);

                // Invoke operation via servant.
                _r = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getZonaPorIdBD",_buffer.create_input_stream(),_handler);

                in = _r.create_input_stream();

                // A set flag means the returned stream starts with an exception id; a clear flag
                // means it starts with the encoded record.
                if (_handler.get_exflag()) {
                    // It's a user exception.
                    String _mesg = in.read_string();
                    // Unmarshal in the user exception:
                    if (_mesg.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                        // The helper reads from a fresh stream because it expects to consume the
                        // exception id that in has already read.
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_r.create_input_stream());
                    }
                    if (_mesg.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_r.create_input_stream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _mesg);
                }
                // Decoding from in happens only on the success branch, where nothing has been read
                // from the stream yet.
                PrideRix.InfoMesasCinta _result = PrideRix.InfoMesasCintaHelper.read(in);
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                // Returning from inside the try still runs the finally block, so postinvoke and
                // reply release happen after the record has been decoded.
                return _result;
            } catch (NoAdmisibleExcepcion _aex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
                throw _aex;
            } catch (ErrorBDGenericoExcepcion _aex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
                throw _aex;
            } catch (RuntimeException _ex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _er) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_er);
                throw _er;
            } finally {
                // Must always call postinvoke when finished!
                _servant_postinvoke(_so);
                // in is null when the servant's _invoke threw before producing a reply stream.
                _releaseReply(in);
            }
        }
        // No return is needed after the encoded route because each of its paths returns or throws.
        // Control reaches this block only when the cast succeeded.
        try {
            // The record the servant returns is handed straight back; this method neither encodes
            // nor copies it on the direct route.
            PrideRix.InfoMesasCinta _result = _servant.getZonaPorIdBD(idZona, idBD);
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            return _result;
        } catch (NoAdmisibleExcepcion _aex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
            throw _aex;
        } catch (ErrorBDGenericoExcepcion _aex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
            throw _aex;
        } catch (RuntimeException _ex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_er);
            throw _er;
        } finally {
            // Must always call postinvoke when finished!
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the table records for a zone and sub-zone as an array. Unlike the single-record
     * lookups, it declares ElemInexistenteExcepcion and NoAdmisibleExcepcion, with no database
     * error exception.
     */
    public PrideRix.InfoMesasCinta[] getMesasCintaZonaySubZonas(
        int idZona,
        int idSubZona)
        throws
            ElemInexistenteExcepcion,
            NoAdmisibleExcepcion
    {
        ServantObject _so;
        // Retry loop.
        while (true) {
            if (!_is_local()) {
                // Not local, so forward the request.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // A reply is requested because the whole record list comes back in it.
                    org.omg.CORBA.portable.OutputStream out = _request("getMesasCintaZonaySubZonas", true);
                    out.write_long(idZona);
                    // idSubZona follows idZona; for zone 4, sub-zone 1 the body carries 4 then 1.
                    out.write_long(idSubZona);
                    // Invoke method (that may throw user exception).
                    in = _invoke(out);

                    //  Ok, now unmarshal the reply.
                    return PrideRix.ListaMesasCintaHelper.read(in);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // A user exception came back; anything undeclared is unknown.
                    String id = ex.getId();

                    // Only ElemInexistenteExcepcion and NoAdmisibleExcepcion are rebuilt as Java
                    // exceptions here; a database error raised by the server would reach the
                    // caller as UNKNOWN.
                    if (id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
                        throw DravoDex.ElemInexistenteExcepcionHelper.read(ex.getInputStream());
                    if (id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.NO_RESPONSE _ex) {
                    // If oneway operation, handle gracefully.
                    if (_ex.minor == 1330446435) {
                        // For the tested minor code the caller receives null, not an empty array,
                        // so a zero-length result and this case stay distinguishable.
                        PrideRix.InfoMesasCinta[] _r = null;
                        return _r;
                    }
                    throw _ex;
                } catch (org.omg.CORBA.portable.RemarshalException ex_rm) {
                    // Retry (so while loop should continue).
                } finally {
                    // Always release the reply when done reading!
                    _releaseReply(in);
                }
            } else {
                // Must be local; see if we have servant object.
                _so = _servant_preinvoke("getMesasCintaZonaySubZonas", _opsClass);
                // A null handle repeats the loop, so the route is chosen again on the next pass.
                if (_so != null) {
                    break;
                }
            }
        }
        IGestorMesasCintaOperations _servant;
        try {
            // Success here selects the direct call at the end; a ClassCastException selects the
            // encoded route right below.
            _servant = (IGestorMesasCintaOperations) _so.servant;
        } catch (java.lang.ClassCastException ex) {
            // must not be using fast LI -- use slow LI
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // Initialize response handler and result.
                org.omg.CORBA.portable.OutputStream _buffer = _orb().create_output_stream();
                // The handler's exception flag, read after _invoke, decides whether the stream
                // holds the record list or a user exception.
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                org.omg.CORBA.portable.OutputStream _r = null;

                // Marshal in each operation arg:
                _buffer.write_long(idZona);
                // Same order as the remote request, because the servant's dispatcher decodes the
                // arguments in parameter order.
                _buffer.write_long(idSubZona);

                // Invoke operation via servant.
                _r = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getMesasCintaZonaySubZonas",_buffer.create_input_stream(),_handler);

                in = _r.create_input_stream();

                // With the flag set, the stream holds an exception id followed by the exception
                // body instead of the record list.
                if (_handler.get_exflag()) {
                    // It's a user exception.
                    String _mesg = in.read_string();
                    // Unmarshal in the user exception:
                    if (_mesg.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                        // A fresh stream is needed because the helper reads the exception id
                        // itself, while in has already moved past it.
                        throw DravoDex.ElemInexistenteExcepcionHelper.read(_r.create_input_stream());
                    }
                    if (_mesg.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_r.create_input_stream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _mesg);
                }
                // The list helper reads the sequence from the reply, so the array's length comes
                // from the reply rather than from this stub.
                PrideRix.InfoMesasCinta[] _result = PrideRix.ListaMesasCintaHelper.read(in);
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                return _result;
            } catch (ElemInexistenteExcepcion _aex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
                throw _aex;
            } catch (NoAdmisibleExcepcion _aex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
                throw _aex;
            } catch (RuntimeException _ex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _er) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_er);
                throw _er;
            } finally {
                // Must always call postinvoke when finished!
                _servant_postinvoke(_so);
                _releaseReply(in);
            }
        }
        try {
            // On the direct route the array the servant returns is passed through as is, including
            // a null or empty one.
            PrideRix.InfoMesasCinta[] _result = _servant.getMesasCintaZonaySubZonas(idZona, idSubZona);
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            return _result;
        } catch (ElemInexistenteExcepcion _aex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
            throw _aex;
        } catch (NoAdmisibleExcepcion _aex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
            throw _aex;
        } catch (RuntimeException _ex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_er);
            throw _er;
        } finally {
            // Must always call postinvoke when finished!
            _servant_postinvoke(_so);
        }
    }

    /**
     * Has the same parameters, declared exceptions and result type as getMesasCintaZonaySubZonas.
     * Only the operation name sent to the server and the servant method called differ, so an edit
     * to one does not carry over to the other.
     */
    public PrideRix.InfoMesasCinta[] getMesasCintaPorZona(
        int idZona,
        int idSubZona)
        throws
            ElemInexistenteExcepcion,
            NoAdmisibleExcepcion
    {
        ServantObject _so;
        // Retry loop.
        while (true) {
            // The remote branch below either returns, throws or falls through to retry when the
            // ORB raises RemarshalException.
            if (!_is_local()) {
                // Not local, so forward the request.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // The name given to _request selects the server-side operation, so it has to
                    // match the IDL name exactly for the right method to run.
                    org.omg.CORBA.portable.OutputStream out = _request("getMesasCintaPorZona", true);
                    out.write_long(idZona);
                    // idSubZona is written after idZona, matching the parameter order the server
                    // decodes.
                    out.write_long(idSubZona);
                    // Invoke method (that may throw user exception).
                    in = _invoke(out);

                    //  Ok, now unmarshal the reply.
                    return PrideRix.ListaMesasCintaHelper.read(in);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // A user exception came back; anything undeclared is unknown.
                    String id = ex.getId();

                    // The id from ApplicationException is compared with each helper's id, and the
                    // first match decides which checked exception is rebuilt.
                    if (id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
                        throw DravoDex.ElemInexistenteExcepcionHelper.read(ex.getInputStream());
                    if (id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.NO_RESPONSE _ex) {
                    // If oneway operation, handle gracefully.
                    if (_ex.minor == 1330446435) {
                        // For the tested minor code the result is null, not an empty array; any
                        // other NO_RESPONSE is rethrown.
                        PrideRix.InfoMesasCinta[] _r = null;
                        return _r;
                    }
                    throw _ex;
                } catch (org.omg.CORBA.portable.RemarshalException ex_rm) {
                    // Retry (so while loop should continue).
                } finally {
                    // Always release the reply when done reading!
                    _releaseReply(in);
                }
            } else {
                // Must be local; see if we have servant object.
                _so = _servant_preinvoke("getMesasCintaPorZona", _opsClass);
                // Without a servant the loop runs again rather than failing, so the route is
                // chosen once more.
                if (_so != null) {
                    break;
                }
            }
        }
        IGestorMesasCintaOperations _servant;
        try {
            // A successful cast leads to the direct servant call at the end; a ClassCastException
            // switches to encoding through the InvokeHandler.
            _servant = (IGestorMesasCintaOperations) _so.servant;
        } catch (java.lang.ClassCastException ex) {
            // must not be using fast LI -- use slow LI
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // Initialize response handler and result.
                org.omg.CORBA.portable.OutputStream _buffer = _orb().create_output_stream();
                // The handler gives the servant's dispatcher a place to mark a user exception;
                // get_exflag reads that mark below.
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                org.omg.CORBA.portable.OutputStream _r = null;

                // Marshal in each operation arg:
                _buffer.write_long(idZona);
                // Written in the same order as on the remote path, so the dispatcher decodes the
                // same values.
                _buffer.write_long(idSubZona);

                // Invoke operation via servant.
                _r = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getMesasCintaPorZona",_buffer.create_input_stream(),_handler);

                in = _r.create_input_stream();

                // A set flag means the stream starts with an exception id rather than with the
                // record list.
                if (_handler.get_exflag()) {
                    // It's a user exception.
                    String _mesg = in.read_string();
                    // Unmarshal in the user exception:
                    if (_mesg.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                        // The exception helper is given a fresh stream because it reads the id
                        // that in has already consumed.
                        throw DravoDex.ElemInexistenteExcepcionHelper.read(_r.create_input_stream());
                    }
                    if (_mesg.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_r.create_input_stream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _mesg);
                }
                // Reached only when no user exception was flagged; the sequence is decoded from
                // the start of the reply.
                PrideRix.InfoMesasCinta[] _result = PrideRix.ListaMesasCintaHelper.read(in);
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                return _result;
            } catch (ElemInexistenteExcepcion _aex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
                throw _aex;
            } catch (NoAdmisibleExcepcion _aex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
                throw _aex;
            } catch (RuntimeException _ex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _er) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_er);
                throw _er;
            } finally {
                // Must always call postinvoke when finished!
                _servant_postinvoke(_so);
                _releaseReply(in);
            }
        }
        try {
            // On the direct route the servant's array is returned without any copying or encoding
            // by this method.
            PrideRix.InfoMesasCinta[] _result = _servant.getMesasCintaPorZona(idZona, idSubZona);
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            return _result;
        } catch (ElemInexistenteExcepcion _aex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
            throw _aex;
        } catch (NoAdmisibleExcepcion _aex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
            throw _aex;
        } catch (RuntimeException _ex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_er);
            throw _er;
        } finally {
            // Must always call postinvoke when finished!
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a whole record plus the obsolecido value and returns nothing. It declares four user
     * exceptions, among them ElemDependienteExcepcion, which no other operation here declares.
     */
    public void deleteMesaCinta(
        PrideRix.InfoMesasCinta mesaCinta,
        int obsolecido)
        throws
            ElemInexistenteExcepcion,
            ElemDependienteExcepcion,
            NoAdmisibleExcepcion,
            ErrorBDGenericoExcepcion
    {
        ServantObject _so;
        // Retry loop.
        while (true) {
            // Each pass either completes or throws on the remote branch, retries after a
            // RemarshalException, or leaves through the local branch.
            if (!_is_local()) {
                // Not local, so forward the request.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("deleteMesaCinta", true);
                    // A null record is refused before any argument is written. BAD_PARAM is a
                    // system exception, so none of the catches below handle it; the finally block
                    // runs and the exception leaves the method.
                    if (mesaCinta == null) {
                        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
                    }
                    // The helper encodes every field of the record, and the int follows it, so the
                    // server decodes the record first.
                    PrideRix.InfoMesasCintaHelper.write(out, mesaCinta);
                    out.write_long(obsolecido);
                    // Invoke method (that may throw user exception).
                    in = _invoke(out);

                    // No result is decoded; the finally block releases the reply before the method
                    // returns.
                    return;

                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // A user exception came back; anything undeclared is unknown.
                    String id = ex.getId();

                    // Four ids are checked in turn. For example, an ElemDependienteExcepcion from
                    // the server matches the second test and is rethrown as that checked type.
                    if (id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
                        throw DravoDex.ElemInexistenteExcepcionHelper.read(ex.getInputStream());
                    if (id.equals(DravoDex.ElemDependienteExcepcionHelper.id()))
                        throw DravoDex.ElemDependienteExcepcionHelper.read(ex.getInputStream());
                    if (id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                    if (id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.NO_RESPONSE _ex) {
                    // If oneway operation, handle gracefully.
                    if (_ex.minor == 1330446435) {
                        // For the tested minor code the call returns as though the delete had
                        // completed; any other NO_RESPONSE is rethrown.
                        return;
                    }
                    throw _ex;
                } catch (org.omg.CORBA.portable.RemarshalException ex_rm) {
                    // Retry (so while loop should continue).
                } finally {
                    // Always release the reply when done reading!
                    _releaseReply(in);
                }
            } else {
                // Must be local; see if we have servant object.
                _so = _servant_preinvoke("deleteMesaCinta", _opsClass);
                // A null handle sends the call around the loop again.
                if (_so != null) {
                    break;
                }
            }
        }
        IGestorMesasCintaOperations _servant;
        try {
            // A successful cast hands the servant the caller's own record below; otherwise the
            // record is encoded for the InvokeHandler route.
            _servant = (IGestorMesasCintaOperations) _so.servant;
        } catch (java.lang.ClassCastException ex) {
            // must not be using fast LI -- use slow LI
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // Initialize response handler and result.
                org.omg.CORBA.portable.OutputStream _buffer = _orb().create_output_stream();
                // The handler's exception flag, checked after _invoke, separates a normal reply
                // from a user exception.
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                org.omg.CORBA.portable.OutputStream _r = null;

                // Marshal in each operation arg:
                if (mesaCinta == null) {
                    throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
                }
                // Reached only with a non-null record. On this route the BAD_PARAM above is caught
                // by the RuntimeException handler, so exceptionalCompletion runs before it
                // propagates.
                PrideRix.InfoMesasCintaHelper.write(_buffer, mesaCinta);
                _buffer.write_long(obsolecido);

                // Invoke operation via servant.
                _r = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("deleteMesaCinta",_buffer.create_input_stream(),_handler);

                in = _r.create_input_stream();

                // A set flag means the returned stream starts with the id of one of the four
                // declared exceptions, or of some undeclared one.
                if (_handler.get_exflag()) {
                    // It's a user exception.
                    String _mesg = in.read_string();
                    // Unmarshal in the user exception:
                    if (_mesg.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                        throw DravoDex.ElemInexistenteExcepcionHelper.read(_r.create_input_stream());
                    }
                    if (_mesg.equals("IDL:DravoDex/ElemDependienteExcepcion:1.0")) {
                        // Like the other branches, the helper reads from a fresh stream because it
                        // expects to consume the id itself.
                        throw DravoDex.ElemDependienteExcepcionHelper.read(_r.create_input_stream());
                    }
                    if (_mesg.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_r.create_input_stream());
                    }
                    if (_mesg.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_r.create_input_stream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _mesg);
                }
                // The void operation reads nothing after the flag check, so normal completion is
                // reported right away.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            } catch (ElemInexistenteExcepcion _aex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
                throw _aex;
            } catch (ElemDependienteExcepcion _aex) {
                // Each of the four declared exceptions is reported to the ORB before being
                // rethrown unchanged.
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
                throw _aex;
            } catch (NoAdmisibleExcepcion _aex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
                throw _aex;
            } catch (ErrorBDGenericoExcepcion _aex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
                throw _aex;
            } catch (RuntimeException _ex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _er) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_er);
                throw _er;
            } finally {
                // Must always call postinvoke when finished!
                _servant_postinvoke(_so);
                _releaseReply(in);
            }
            // Needed so this route does not fall through to the direct call with _servant
            // unassigned.
            return;
        }
        try {
            // The servant receives the caller's record object itself, so nothing is encoded on
            // this route and the null check above does not apply here.
            _servant.deleteMesaCinta(mesaCinta, obsolecido);
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
        } catch (ElemInexistenteExcepcion _aex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
            throw _aex;
        } catch (ElemDependienteExcepcion _aex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
            throw _aex;
        } catch (NoAdmisibleExcepcion _aex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
            throw _aex;
        } catch (ErrorBDGenericoExcepcion _aex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
            throw _aex;
        } catch (RuntimeException _ex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_er);
            throw _er;
        } finally {
            // Must always call postinvoke when finished!
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the record held in the holder and, after a successful reply, replaces the holder's
     * value with the record the server returns. The holder object itself is never replaced.
     */
    public void updateMesaCinta(
        PrideRix.InfoMesasCintaHolder mesaCinta,
        int obsolecido)
        throws
            ElemInexistenteExcepcion,
            ElemObsoletoExcepcion,
            NoAdmisibleExcepcion,
            ErrorBDGenericoExcepcion
    {
        ServantObject _so;
        // Retry loop.
        while (true) {
            // Each pass either completes, throws or retries on the remote branch, or breaks out
            // once a local servant is available.
            if (!_is_local()) {
                // Not local, so forward the request.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("updateMesaCinta", true);
                    // A null value is refused with BAD_PARAM before anything is written. A null
                    // holder, as opposed to a null value, fails at this line with
                    // NullPointerException.
                    if (mesaCinta.value == null) {
                        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
                    }
                    // The record is encoded first and obsolecido after it, matching the order the
                    // server decodes.
                    PrideRix.InfoMesasCintaHelper.write(out, mesaCinta.value);
                    out.write_long(obsolecido);
                    // Invoke method (that may throw user exception).
                    in = _invoke(out);
                    // Overwrites the caller's value only after a successful reply. If a user
                    // exception comes back, _invoke throws first and the holder keeps the record
                    // that was sent.
                    mesaCinta.value = PrideRix.InfoMesasCintaHelper.read(in);

                    return;

                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // A user exception came back; anything undeclared is unknown.
                    String id = ex.getId();

                    // ElemObsoletoExcepcion is checked here and is declared by no other operation
                    // in this interface; unmatched ids become UNKNOWN.
                    if (id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
                        throw DravoDex.ElemInexistenteExcepcionHelper.read(ex.getInputStream());
                    if (id.equals(DravoDex.ElemObsoletoExcepcionHelper.id()))
                        throw DravoDex.ElemObsoletoExcepcionHelper.read(ex.getInputStream());
                    if (id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                    if (id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.NO_RESPONSE _ex) {
                    // If oneway operation, handle gracefully.
                    if (_ex.minor == 1330446435) {
                        // With the tested minor code the method returns without touching the
                        // holder, so it still holds the record that was sent.
                        return;
                    }
                    throw _ex;
                } catch (org.omg.CORBA.portable.RemarshalException ex_rm) {
                    // Retry (so while loop should continue).
                } finally {
                    // Always release the reply when done reading!
                    _releaseReply(in);
                }
            } else {
                // Must be local; see if we have servant object.
                _so = _servant_preinvoke("updateMesaCinta", _opsClass);
                // A null handle repeats the loop and the route is chosen again.
                if (_so != null) {
                    break;
                }
            }
        }
        IGestorMesasCintaOperations _servant;
        try {
            // A successful cast passes the holder itself to the servant below; a
            // ClassCastException sends the call through the encoded route.
            _servant = (IGestorMesasCintaOperations) _so.servant;
        } catch (java.lang.ClassCastException ex) {
            // must not be using fast LI -- use slow LI
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // Initialize response handler and result.
                org.omg.CORBA.portable.OutputStream _buffer = _orb().create_output_stream();
                // The handler's flag, read after _invoke, decides whether the reply carries the
                // updated record or an exception.
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                org.omg.CORBA.portable.OutputStream _r = null;

                // Marshal in each operation arg:
                if (mesaCinta.value == null) {
                    throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
                }
                // Only the holder's value is encoded; the holder stays with the caller and is
                // updated once the reply has been decoded.
                PrideRix.InfoMesasCintaHelper.write(_buffer, mesaCinta.value);
                _buffer.write_long(obsolecido);

                // Invoke operation via servant.
                _r = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("updateMesaCinta",_buffer.create_input_stream(),_handler);

                in = _r.create_input_stream();

                // A set flag means the stream holds an exception id and body rather than the
                // updated record.
                if (_handler.get_exflag()) {
                    // It's a user exception.
                    String _mesg = in.read_string();
                    // Unmarshal in the user exception:
                    if (_mesg.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                        throw DravoDex.ElemInexistenteExcepcionHelper.read(_r.create_input_stream());
                    }
                    if (_mesg.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0")) {
                        // Each exception helper reads from a new stream, starting at the id that
                        // in has already consumed.
                        throw DravoDex.ElemObsoletoExcepcionHelper.read(_r.create_input_stream());
                    }
                    if (_mesg.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_r.create_input_stream());
                    }
                    if (_mesg.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_r.create_input_stream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _mesg);
                }
                // The holder is updated only on this success branch, mirroring the remote path.
                mesaCinta.value = PrideRix.InfoMesasCintaHelper.read(in);
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            } catch (ElemInexistenteExcepcion _aex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
                throw _aex;
            } catch (ElemObsoletoExcepcion _aex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
                throw _aex;
            } catch (NoAdmisibleExcepcion _aex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
                throw _aex;
            } catch (ErrorBDGenericoExcepcion _aex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
                throw _aex;
            } catch (RuntimeException _ex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _er) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_er);
                throw _er;
            } finally {
                // Must always call postinvoke when finished!
                _servant_postinvoke(_so);
                _releaseReply(in);
            }
            // This return keeps the encoded route from reaching the direct call with _servant
            // unassigned.
            return;
        }
        try {
            // The servant receives the caller's holder, so any value it stores in mesaCinta.value
            // is visible to the caller straight away, without decoding.
            _servant.updateMesaCinta(mesaCinta, obsolecido);
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
        } catch (ElemInexistenteExcepcion _aex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
            throw _aex;
        } catch (ElemObsoletoExcepcion _aex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
            throw _aex;
        } catch (NoAdmisibleExcepcion _aex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
            throw _aex;
        } catch (ErrorBDGenericoExcepcion _aex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
            throw _aex;
        } catch (RuntimeException _ex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_er);
            throw _er;
        } finally {
            // Must always call postinvoke when finished!
            _servant_postinvoke(_so);
        }
    }

    /**
     * Follows the same holder contract as updateMesaCinta: the record sent is replaced by the one
     * returned. ClaveDuplicadaExcepcion is declared only by this operation.
     */
    public void addMesaCinta(
        PrideRix.InfoMesasCintaHolder mesaCinta,
        int obsolecido)
        throws
            ClaveDuplicadaExcepcion,
            ElemInexistenteExcepcion,
            NoAdmisibleExcepcion,
            ErrorBDGenericoExcepcion
    {
        ServantObject _so;
        // Retry loop.
        while (true) {
            // Each pass either completes or throws on the remote branch, retries after a
            // RemarshalException, or breaks out once a servant is available.
            if (!_is_local()) {
                // Not local, so forward the request.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("addMesaCinta", true);
                    // A null value in the holder is rejected with BAD_PARAM before anything is
                    // written; a null holder throws NullPointerException at this line.
                    if (mesaCinta.value == null) {
                        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
                    }
                    // The record is written ahead of obsolecido, matching the order the server
                    // decodes.
                    PrideRix.InfoMesasCintaHelper.write(out, mesaCinta.value);
                    out.write_long(obsolecido);
                    // Invoke method (that may throw user exception).
                    in = _invoke(out);
                    // Reached only after a normal reply, so on a user exception the holder still
                    // holds the record the caller sent.
                    mesaCinta.value = PrideRix.InfoMesasCintaHelper.read(in);

                    return;

                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // A user exception came back; anything undeclared is unknown.
                    String id = ex.getId();

                    // ClaveDuplicadaExcepcion is tested first, but because each test compares a
                    // full id, the order of the four tests does not change which exception is
                    // rebuilt.
                    if (id.equals(DravoDex.ClaveDuplicadaExcepcionHelper.id()))
                        throw DravoDex.ClaveDuplicadaExcepcionHelper.read(ex.getInputStream());
                    if (id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
                        throw DravoDex.ElemInexistenteExcepcionHelper.read(ex.getInputStream());
                    if (id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                    if (id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.NO_RESPONSE _ex) {
                    // If oneway operation, handle gracefully.
                    if (_ex.minor == 1330446435) {
                        // With the tested minor code the method returns and the holder keeps the
                        // record that was sent.
                        return;
                    }
                    throw _ex;
                } catch (org.omg.CORBA.portable.RemarshalException ex_rm) {
                    // Retry (so while loop should continue).
                } finally {
                    // Always release the reply when done reading!
                    _releaseReply(in);
                }
            } else {
                // Must be local; see if we have servant object.
                _so = _servant_preinvoke("addMesaCinta", _opsClass);
                // A null handle repeats the loop instead of failing the call.
                if (_so != null) {
                    break;
                }
            }
        }
        IGestorMesasCintaOperations _servant;
        try {
            // A successful cast passes the holder directly to the servant; a ClassCastException
            // leads to the encoded route.
            _servant = (IGestorMesasCintaOperations) _so.servant;
        } catch (java.lang.ClassCastException ex) {
            // must not be using fast LI -- use slow LI
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // Initialize response handler and result.
                org.omg.CORBA.portable.OutputStream _buffer = _orb().create_output_stream();
                // After _invoke, the handler's flag tells whether the returned stream carries a
                // user exception.
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                org.omg.CORBA.portable.OutputStream _r = null;

                // Marshal in each operation arg:
                if (mesaCinta.value == null) {
                    throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
                }
                // Only the holder's value is encoded for the servant's dispatcher; the reply
                // decoded later replaces that value.
                PrideRix.InfoMesasCintaHelper.write(_buffer, mesaCinta.value);
                _buffer.write_long(obsolecido);

                // Invoke operation via servant.
                _r = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("addMesaCinta",_buffer.create_input_stream(),_handler);

                in = _r.create_input_stream();

                // A set flag means the reply starts with an exception id instead of the added
                // record.
                if (_handler.get_exflag()) {
                    // It's a user exception.
                    String _mesg = in.read_string();
                    // Unmarshal in the user exception:
                    if (_mesg.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0")) {
                        // The helper starts from a fresh stream so it can read the id itself.
                        throw DravoDex.ClaveDuplicadaExcepcionHelper.read(_r.create_input_stream());
                    }
                    if (_mesg.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                        throw DravoDex.ElemInexistenteExcepcionHelper.read(_r.create_input_stream());
                    }
                    if (_mesg.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_r.create_input_stream());
                    }
                    if (_mesg.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_r.create_input_stream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _mesg);
                }
                // The holder is updated only when no exception was flagged, matching the remote
                // path.
                mesaCinta.value = PrideRix.InfoMesasCintaHelper.read(in);
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            } catch (ClaveDuplicadaExcepcion _aex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
                throw _aex;
            } catch (ElemInexistenteExcepcion _aex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
                throw _aex;
            } catch (NoAdmisibleExcepcion _aex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
                throw _aex;
            } catch (ErrorBDGenericoExcepcion _aex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
                throw _aex;
            } catch (RuntimeException _ex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _er) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_er);
                throw _er;
            } finally {
                // Must always call postinvoke when finished!
                _servant_postinvoke(_so);
                _releaseReply(in);
            }
            // Keeps the encoded route from falling through to the direct call with _servant
            // unassigned.
            return;
        }
        try {
            // The servant gets the caller's holder and sets its value directly; nothing is decoded
            // on this route.
            _servant.addMesaCinta(mesaCinta, obsolecido);
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
        } catch (ClaveDuplicadaExcepcion _aex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
            throw _aex;
        } catch (ElemInexistenteExcepcion _aex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
            throw _aex;
        } catch (NoAdmisibleExcepcion _aex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
            throw _aex;
        } catch (ErrorBDGenericoExcepcion _aex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
            throw _aex;
        } catch (RuntimeException _ex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_er);
            throw _er;
        } finally {
            // Must always call postinvoke when finished!
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fetches one record by table id and database id, with the same two declared exceptions and
     * the same null-on-tested-minor-code behaviour as getZonaPorIdBD.
     */
    public PrideRix.InfoMesasCinta getMesaCintaPorId(
        int idMesa,
        int idBD)
        throws
            NoAdmisibleExcepcion,
            ErrorBDGenericoExcepcion
    {
        ServantObject _so;
        // Retry loop.
        while (true) {
            // The remote branch returns or throws, or falls through to retry after a
            // RemarshalException.
            if (!_is_local()) {
                // Not local, so forward the request.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // A reply is requested because the record comes back in it and is decoded
                    // before the finally block releases the stream.
                    org.omg.CORBA.portable.OutputStream out = _request("getMesaCintaPorId", true);
                    out.write_long(idMesa);
                    // idBD follows idMesa; with idMesa 9 and idBD 1 the body carries 9 then 1.
                    out.write_long(idBD);
                    // Invoke method (that may throw user exception).
                    in = _invoke(out);

                    //  Ok, now unmarshal the reply.
                    return PrideRix.InfoMesasCintaHelper.read(in);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // A user exception came back; anything undeclared is unknown.
                    String id = ex.getId();

                    // The first helper whose id matches rebuilds the exception from the
                    // ApplicationException stream.
                    if (id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                    if (id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.NO_RESPONSE _ex) {
                    // If oneway operation, handle gracefully.
                    if (_ex.minor == 1330446435) {
                        // For the tested minor code the caller receives null rather than a record.
                        PrideRix.InfoMesasCinta _r = null;
                        return _r;
                    }
                    throw _ex;
                } catch (org.omg.CORBA.portable.RemarshalException ex_rm) {
                    // Retry (so while loop should continue).
                } finally {
                    // Always release the reply when done reading!
                    _releaseReply(in);
                }
            } else {
                // Must be local; see if we have servant object.
                _so = _servant_preinvoke("getMesaCintaPorId", _opsClass);
                // A null handle sends the call around the loop again.
                if (_so != null) {
                    break;
                }
            }
        }
        IGestorMesasCintaOperations _servant;
        try {
            // A successful cast means a direct Java call below; a ClassCastException means the
            // encoded InvokeHandler route.
            _servant = (IGestorMesasCintaOperations) _so.servant;
        } catch (java.lang.ClassCastException ex) {
            // must not be using fast LI -- use slow LI
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // Initialize response handler and result.
                org.omg.CORBA.portable.OutputStream _buffer = _orb().create_output_stream();
                // The handler's exception flag separates a normal reply from a user exception once
                // the servant's _invoke returns.
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                org.omg.CORBA.portable.OutputStream _r = null;

                // Marshal in each operation arg:
                _buffer.write_long(idMesa);
                // Encoded in the same order as on the remote path, because the dispatcher reads
                // the values back in parameter order.
                _buffer.write_long(idBD);

                // Invoke operation via servant.
                _r = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getMesaCintaPorId",_buffer.create_input_stream(),_handler);

                in = _r.create_input_stream();

                // A set flag means the reply starts with an exception id instead of the encoded
                // record.
                if (_handler.get_exflag()) {
                    // It's a user exception.
                    String _mesg = in.read_string();
                    // Unmarshal in the user exception:
                    if (_mesg.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                        // The helper reads from a new stream because in is already past the id.
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_r.create_input_stream());
                    }
                    if (_mesg.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_r.create_input_stream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _mesg);
                }
                // Decoded only on the success branch, starting at the beginning of the reply.
                PrideRix.InfoMesasCinta _result = PrideRix.InfoMesasCintaHelper.read(in);
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                // The finally block still runs after this return, calling postinvoke and releasing
                // in.
                return _result;
            } catch (NoAdmisibleExcepcion _aex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
                throw _aex;
            } catch (ErrorBDGenericoExcepcion _aex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
                throw _aex;
            } catch (RuntimeException _ex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _er) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_er);
                throw _er;
            } finally {
                // Must always call postinvoke when finished!
                _servant_postinvoke(_so);
                _releaseReply(in);
            }
        }
        try {
            // On the direct route the servant's record is returned to the caller unchanged.
            PrideRix.InfoMesasCinta _result = _servant.getMesaCintaPorId(idMesa, idBD);
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            return _result;
        } catch (NoAdmisibleExcepcion _aex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
            throw _aex;
        } catch (ErrorBDGenericoExcepcion _aex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
            throw _aex;
        } catch (RuntimeException _ex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_er);
            throw _er;
        } finally {
            // Must always call postinvoke when finished!
            _servant_postinvoke(_so);
        }
    }

    /**
     * Lists the tables of one zone. Only NoAdmisibleExcepcion is declared, so any other user
     * exception from the server surfaces as UNKNOWN.
     */
    public PrideRix.InfoMesasCinta[] getMesasCinta(int idZona)
        throws
            NoAdmisibleExcepcion
    {
        ServantObject _so;
        // Retry loop.
        while (true) {
            // The remote branch returns or throws, or loops again after a RemarshalException.
            if (!_is_local()) {
                // Not local, so forward the request.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("getMesasCinta", true);
                    // The single argument is one 32-bit long; for zone 6 the body carries just 6.
                    out.write_long(idZona);
                    // Invoke method (that may throw user exception).
                    in = _invoke(out);

                    //  Ok, now unmarshal the reply.
                    return PrideRix.ListaMesasCintaHelper.read(in);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // A user exception came back; anything undeclared is unknown.
                    String id = ex.getId();

                    // With only one declared exception there is a single id test; every other id
                    // falls through to UNKNOWN.
                    if (id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.NO_RESPONSE _ex) {
                    // If oneway operation, handle gracefully.
                    if (_ex.minor == 1330446435) {
                        // For the tested minor code the caller gets null, not an empty array.
                        PrideRix.InfoMesasCinta[] _r = null;
                        return _r;
                    }
                    throw _ex;
                } catch (org.omg.CORBA.portable.RemarshalException ex_rm) {
                    // Retry (so while loop should continue).
                } finally {
                    // Always release the reply when done reading!
                    _releaseReply(in);
                }
            } else {
                // Must be local; see if we have servant object.
                _so = _servant_preinvoke("getMesasCinta", _opsClass);
                // A null handle repeats the loop, so the route is decided again.
                if (_so != null) {
                    break;
                }
            }
        }
        IGestorMesasCintaOperations _servant;
        try {
            // A successful cast leads to the direct call below; a ClassCastException leads to the
            // encoded route.
            _servant = (IGestorMesasCintaOperations) _so.servant;
        } catch (java.lang.ClassCastException ex) {
            // must not be using fast LI -- use slow LI
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // Initialize response handler and result.
                org.omg.CORBA.portable.OutputStream _buffer = _orb().create_output_stream();
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                // Receives the stream returned by the servant's dispatcher, which holds either the
                // record list or an exception.
                org.omg.CORBA.portable.OutputStream _r = null;

                // Marshal in each operation arg:
                _buffer.write_long(idZona);

                // Invoke operation via servant.
                _r = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)._invoke("getMesasCinta",_buffer.create_input_stream(),_handler);

                in = _r.create_input_stream();

                // A set flag means the reply starts with an exception id instead of the sequence.
                if (_handler.get_exflag()) {
                    // It's a user exception.
                    String _mesg = in.read_string();
                    // Unmarshal in the user exception:
                    if (_mesg.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                        // The helper reads from a fresh stream so it can consume the id itself.
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(_r.create_input_stream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _mesg);
                }
                // The list helper decodes the sequence, so the array's length comes from the
                // reply.
                PrideRix.InfoMesasCinta[] _result = PrideRix.ListaMesasCintaHelper.read(in);
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                return _result;
            } catch (NoAdmisibleExcepcion _aex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
                throw _aex;
            } catch (RuntimeException _ex) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (Error _er) {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_er);
                throw _er;
            } finally {
                // Must always call postinvoke when finished!
                _servant_postinvoke(_so);
                _releaseReply(in);
            }
        }
        try {
            // On the direct route the servant's array is handed back as is, with no encoding.
            PrideRix.InfoMesasCinta[] _result = _servant.getMesasCinta(idZona);
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
            return _result;
        } catch (NoAdmisibleExcepcion _aex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_aex);
            throw _aex;
        } catch (RuntimeException _ex) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
        } catch (Error _er) {
            if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_er);
            throw _er;
        } finally {
            // Must always call postinvoke when finished!
            _servant_postinvoke(_so);
        }
    }

}
