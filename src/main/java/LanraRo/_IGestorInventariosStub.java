/*
 * Client-side proxy for the IGestorInventarios interface that passes each inventory operation
 * either to a remote object through the ORB or to a servant in the same process. Each operation
 * runs a loop: when the reference is not local it marshals the arguments into a request, invokes
 * it and unmarshals the result, or maps a user-exception repository id to its typed exception, and
 * a RemarshalException sends it round again. When the reference is local, _servant_preinvoke
 * yields the servant. A servant that implements IGestorInventariosOperations is called directly.
 * Any other servant gets marshalled streams through its invoke handler. Both local paths report
 * their outcome to a ServantObjectExt and end with _servant_postinvoke; holder arguments are sent
 * in and overwritten with the value the reply carries.
 */
package LanraRo;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import BrinoTra.InfoCabInventario;
import BrinoTra.InfoInventario;
import BrinoTra.InfoInventarioHelper;
import BrinoTra.InfoInventarioHolder;
import BrinoTra.InfoUbicInventario;
import BrinoTra.ListaCabInventariosHelper;
import BrinoTra.ListaUbicacionesAInventariarHelper;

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
 * Proxy whose instances stand for one IGestorInventarios object; the inherited ObjectImpl delegate
 * supplies _is_local, _request, _invoke, _releaseReply, _servant_preinvoke and
 * _servant_postinvoke, so apart from the two static fields the stub holds no state of its own and
 * every call goes through that delegate.
 */
public class _IGestorInventariosStub extends ObjectImpl
        implements IGestorInventarios {

    @Override
    public java.lang.String[] _ids() {
        // Hands out the shared static array itself rather than a copy, so callers must treat it as
        // read-only or they would change the type ids reported by every stub of this class.
        return __ids;
    }

    /**
     * Single repository id naming the interface this reference supports; it is the list _ids
     * returns, and the ORB uses it to identify the type of this reference.
     */
    private static java.lang.String[] __ids
            = {"IDL:LanraRo/IGestorInventarios:1.0"};

    /**
     * Fetches an array of inventory headers for one int code. On the wire the code travels as a
     * CORBA long and the reply is decoded by ListaCabInventariosHelper; only
     * ErrorBDGenericoExcepcion and NoAdmisibleExcepcion reach the caller as typed exceptions,
     * while any other user exception surfaces as UNKNOWN. The result can be null when the remote
     * call ends with the particular NO_RESPONSE handled below.
     */
    @Override
    public InfoCabInventario[] getLista(int varCodAlm)
            throws ErrorBDGenericoExcepcion,
            NoAdmisibleExcepcion {

        // The same name is sent in the remote request, passed to _servant_preinvoke and given to
        // the servant's invoke handler, so it has to match exactly the operation name the server
        // side dispatches on.
        final String opName = "getLista";

        // Declared outside the loop because the servant object found on the local branch is used
        // after the loop breaks.
        ServantObject _so;
        // The loop ends only by a return, a throw, or a break with a non-null servant object; a
        // RemarshalException or a null from _servant_preinvoke sends control back to the top,
        // where _is_local is evaluated again, so one call can move between remote and local
        // handling.
        while (true) {
            if (!_is_local()) {
                // Starts as null so that the finally block hands _releaseReply a null when the
                // request fails before any reply stream exists.
                InputStream $in = null;
                try {
                    // The true argument asks for a reply, making this a two-way call whose result
                    // and exceptions come back to this method.
                    OutputStream $out = _request(opName, true);
                    // Arguments must be written in the order and CORBA types the server reads them
                    // in; here the single int goes out as a 4-byte long.
                    $out.write_long(varCodAlm);
                    // _invoke sends the request and waits; a declared user exception from the
                    // server arrives as an ApplicationException instead of as this reply stream.
                    $in = _invoke($out);
                    // The return happens inside the try, so the finally releases the reply only
                    // after the helper has finished reading the whole result from it.
                    return ListaCabInventariosHelper.read($in);
                } catch (ApplicationException $ex) {
                    // The repository id tells which exception the reply carries; each matching
                    // helper then decodes the exception body from the stream the
                    // ApplicationException provides.
                    String _id = $ex.getId();
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
                    }
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read($ex.getInputStream());
                    }
                    // An id not declared for this operation cannot be thrown as a checked
                    // exception here, so it is wrapped in the UNKNOWN system exception with the id
                    // kept in the message.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE $nr) {
                    // A NO_RESPONSE whose minor code equals this exact value makes the method
                    // return null instead of failing; a NO_RESPONSE with any other minor code is
                    // rethrown unchanged.
                    if ($nr.minor == 1330446435) {
                        return null;
                    }
                    throw $nr;
                } catch (RemarshalException $rm) {
                    // Retries the whole call from the top of the loop; the finally below still
                    // runs first and releases any reply obtained by the failed attempt.
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            // Local branch: _opsClass tells the ORB which operations type the servant is expected
            // to have; a null result means no servant can be used locally for this call and the
            // loop tries again.
            _so = _servant_preinvoke(opName, _opsClass);
            if (_so != null) {
                break;
            }
        }
        IGestorInventariosOperations _self;
        try {
            // A servant implementing the operations interface takes the direct Java call further
            // down; any other servant makes this cast fail and selects the invoke-handler branch.
            _self = (IGestorInventariosOperations) _so.servant;
        } catch (ClassCastException e) {
            // Servant is not a typed implementation: marshal the call through its invoke handler
            InputStream $in = null;
            // The outer try exists only for its finally, so _servant_postinvoke and _releaseReply
            // run after the inner catch blocks have already reported the outcome to the servant
            // object.
            try {
                try {
                    // A fresh ORB stream that receives the arguments exactly as a remote request
                    // body would hold them.
                    OutputStream $out = _orb().create_output_stream();
                    // The handler is built from two more fresh ORB streams; the code below relies
                    // on its get_exflag to tell whether the servant's reply holds an exception
                    // rather than a result.
                    VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb()
                            .create_output_stream(), _orb().create_output_stream());
                    $out.write_long(varCodAlm);
                    // create_input_stream turns the written arguments into the request body the
                    // servant reads, so the servant decodes them just as it would a network
                    // request.
                    OutputStream $reply = ((InvokeHandler) _so.servant)
                            ._invoke(opName, $out.create_input_stream(), handler);
                    // Kept in $in so that the finally block can release it whichever way the call
                    // ends.
                    $in = $reply.create_input_stream();
                    if (handler.get_exflag()) {
                        // An exception reply starts with the exception's repository id, which is
                        // read here only to choose the helper.
                        String _id = $in.read_string();
                        // These literal ids have to stay equal to the Helper.id() values used on
                        // the remote branch, otherwise the two branches would map the same
                        // exception differently.
                        if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                            // Decodes from a new input stream over the reply rather than from $in,
                            // because $in has already consumed the id and the helper reads the
                            // exception from the start of the reply.
                            throw ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
                        }
                        if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            throw NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
                        }
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                    // A normal reply is decoded by the same helper as on the remote branch, so
                    // both branches return the same array shape.
                    final InfoCabInventario[] _result = ListaCabInventariosHelper.read($in);
                    // Only a ServantObjectExt can be told about the outcome; the notice is given
                    // before the finally runs _servant_postinvoke.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final ErrorBDGenericoExcepcion ue) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ue);
                    }
                    throw ue;
                } catch (final NoAdmisibleExcepcion ue) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ue);
                    }
                    throw ue;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
            } finally {
                // Every successful _servant_preinvoke must be matched by this call, and placing it
                // in the finally makes it run on return and on every exception alike.
                _servant_postinvoke(_so);
                _releaseReply($in);
            }
        }
        // Typed-servant branch: the operation is called as a plain Java method with no
        // marshalling, and the array the servant returns is handed to the caller as is.
        try {
            try {
                // Exceptions thrown by the servant reach the catch blocks below directly, without
                // any repository-id lookup.
                final InfoCabInventario[] _result = _self.getLista(varCodAlm);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (final ErrorBDGenericoExcepcion ue) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ue);
                }
                throw ue;
            } catch (final NoAdmisibleExcepcion ue) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ue);
                }
                throw ue;
            } catch (final RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (final Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // No reply stream exists on this branch, so only _servant_postinvoke is needed in the
            // finally.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Looks up one InfoInventario by two int keys. The keys go out in the order varIdOperac then
     * varIdMov; ElemInexistenteExcepcion joins the two exceptions of getLista as a third typed
     * failure, and the same NO_RESPONSE case yields null.
     */
    @Override
    public InfoInventario getInventarioPorIdOperacion(
            int varIdOperac, int varIdMov)
            throws ErrorBDGenericoExcepcion,
            ElemInexistenteExcepcion,
            NoAdmisibleExcepcion {

        // Must match the server's operation name exactly; the near-identical getInventarioPorId
        // below sends the same argument shape, so this string is the only thing telling the two
        // apart on the wire.
        final String opName = "getInventarioPorIdOperacion";

        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request(opName, true);
                    // Two CORBA longs in declaration order; swapping these two writes would
                    // silently swap the keys on the server side.
                    $out.write_long(varIdOperac);
                    $out.write_long(varIdMov);
                    $in = _invoke($out);
                    // A successful reply holds one InfoInventario decoded by InfoInventarioHelper;
                    // the finally then releases the reply.
                    return InfoInventarioHelper.read($in);
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
                    }
                    // The extra check for ElemInexistenteExcepcion exists because this operation
                    // declares it; the order of the id checks does not matter since each id is
                    // distinct.
                    if (_id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read($ex.getInputStream());
                    }
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read($ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE $nr) {
                    // Same special minor code as in getLista; here the caller receives a null
                    // InfoInventario with no exception.
                    if ($nr.minor == 1330446435) {
                        return null;
                    }
                    throw $nr;
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            // Null means the local servant is unavailable for this call; the loop then re-checks
            // _is_local and may fall back to a remote request.
            _so = _servant_preinvoke(opName, _opsClass);
            if (_so != null) {
                break;
            }
        }
        IGestorInventariosOperations _self;
        try {
            // A ClassCastException here routes the call through the servant's invoke handler
            // instead of a direct Java call.
            _self = (IGestorInventariosOperations) _so.servant;
        } catch (ClassCastException e) {
            // Servant is not a typed implementation: marshal the call through its invoke handler
            InputStream $in = null;
            try {
                try {
                    OutputStream $out = _orb().create_output_stream();
                    VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb()
                            .create_output_stream(), _orb().create_output_stream());
                    // The arguments are written into the local request body in the same order as
                    // on the remote branch, because the servant decodes both the same way.
                    $out.write_long(varIdOperac);
                    $out.write_long(varIdMov);
                    OutputStream $reply = ((InvokeHandler) _so.servant)
                            ._invoke(opName, $out.create_input_stream(), handler);
                    $in = $reply.create_input_stream();
                    if (handler.get_exflag()) {
                        // Reading the id advances $in, which is why each helper below reads from a
                        // fresh stream over $reply.
                        String _id = $in.read_string();
                        if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                            throw ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
                        }
                        if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                            throw ElemInexistenteExcepcionHelper.read($reply.create_input_stream());
                        }
                        if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            throw NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
                        }
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                    // Reached only when get_exflag is false, so $in is positioned at the start of
                    // the result.
                    final InfoInventario _result = InfoInventarioHelper.read($in);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final ErrorBDGenericoExcepcion ue) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ue);
                    }
                    throw ue;
                } catch (final ElemInexistenteExcepcion ue) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ue);
                    }
                    throw ue;
                } catch (final NoAdmisibleExcepcion ue) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ue);
                    }
                    throw ue;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
            } finally {
                _servant_postinvoke(_so);
                _releaseReply($in);
            }
        }
        try {
            try {
                // Direct call on the typed servant with the two keys in the order they were passed
                // in.
                final InfoInventario _result = _self.getInventarioPorIdOperacion(varIdOperac, varIdMov);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (final ErrorBDGenericoExcepcion ue) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ue);
                }
                throw ue;
            } catch (final ElemInexistenteExcepcion ue) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ue);
                }
                throw ue;
            } catch (final NoAdmisibleExcepcion ue) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ue);
                }
                throw ue;
            } catch (final RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (final Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Runs after the completion notice whether the servant returned or threw.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fetches one InfoInventario by two int keys, with the same arguments, result helper and
     * exceptions as getInventarioPorIdOperacion; only the operation name sent differs.
     */
    @Override
    public InfoInventario getInventarioPorId(int varIdOperac, int varIdMov)
            throws ErrorBDGenericoExcepcion,
            ElemInexistenteExcepcion,
            NoAdmisibleExcepcion {

        // The sole difference on the wire from getInventarioPorIdOperacion, so a typo here would
        // invoke the other operation or an unknown one.
        final String opName = "getInventarioPorId";

        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request(opName, true);
                    // varIdOperac is written first, then varIdMov, each as a CORBA long.
                    $out.write_long(varIdOperac);
                    $out.write_long(varIdMov);
                    $in = _invoke($out);
                    // Returns the decoded InfoInventario; the finally releases the reply
                    // afterwards.
                    return InfoInventarioHelper.read($in);
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
                    }
                    if (_id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read($ex.getInputStream());
                    }
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read($ex.getInputStream());
                    }
                    // Any user exception outside the three declared ones becomes UNKNOWN carrying
                    // its repository id.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE $nr) {
                    // With this minor code the method returns null and no error reaches the
                    // caller.
                    if ($nr.minor == 1330446435) {
                        return null;
                    }
                    throw $nr;
                } catch (RemarshalException $rm) {
                    // A remarshal request restarts the loop, which may now pick the local branch
                    // if the reference has become local.
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            // The same _opsClass type check as in every other operation of this stub.
            _so = _servant_preinvoke(opName, _opsClass);
            if (_so != null) {
                break;
            }
        }
        IGestorInventariosOperations _self;
        try {
            _self = (IGestorInventariosOperations) _so.servant;
        } catch (ClassCastException e) {
            // Servant is not a typed implementation: marshal the call through its invoke handler
            InputStream $in = null;
            try {
                try {
                    // Argument stream for the servant's invoke handler, filled exactly like the
                    // remote request body.
                    OutputStream $out = _orb().create_output_stream();
                    VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb()
                            .create_output_stream(), _orb().create_output_stream());
                    $out.write_long(varIdOperac);
                    $out.write_long(varIdMov);
                    OutputStream $reply = ((InvokeHandler) _so.servant)
                            ._invoke(opName, $out.create_input_stream(), handler);
                    $in = $reply.create_input_stream();
                    // True when the servant's reply holds an exception, in which case its
                    // repository id comes first in $in.
                    if (handler.get_exflag()) {
                        String _id = $in.read_string();
                        if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                            throw ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
                        }
                        if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                            throw ElemInexistenteExcepcionHelper.read($reply.create_input_stream());
                        }
                        if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            throw NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
                        }
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                    // Result decoded with the same helper used on the remote branch.
                    final InfoInventario _result = InfoInventarioHelper.read($in);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final ErrorBDGenericoExcepcion ue) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ue);
                    }
                    throw ue;
                } catch (final ElemInexistenteExcepcion ue) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ue);
                    }
                    throw ue;
                } catch (final NoAdmisibleExcepcion ue) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ue);
                    }
                    throw ue;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
            } finally {
                // Postinvoke comes before the reply is released; both run on every exit from the
                // handler call.
                _servant_postinvoke(_so);
                _releaseReply($in);
            }
        }
        try {
            try {
                // Direct Java call; the returned object goes back to the caller without being
                // marshalled.
                final InfoInventario _result = _self.getInventarioPorId(varIdOperac, varIdMov);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (final ErrorBDGenericoExcepcion ue) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ue);
                }
                throw ue;
            } catch (final ElemInexistenteExcepcion ue) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ue);
                }
                throw ue;
            } catch (final NoAdmisibleExcepcion ue) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ue);
                }
                throw ue;
            } catch (final RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (final Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Removes an entry named by two int keys and returns nothing. On the remote branch the reply
     * is not read at all; ElemInexistenteExcepcion is one of the three typed failures, and the
     * special NO_RESPONSE case makes the call return normally with no exception.
     */
    @Override
    public void delete(int varIdOperacion, int varIdMovimiento)
            throws ErrorBDGenericoExcepcion,
            ElemInexistenteExcepcion,
            NoAdmisibleExcepcion {

        // Operation name sent to the server and to the local invoke handler.
        final String opName = "delete";

        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request(opName, true);
                    $out.write_long(varIdOperacion);
                    $out.write_long(varIdMovimiento);
                    // The reply stream is kept in $in only so that the finally can release it; a
                    // void operation has no result to decode.
                    $in = _invoke($out);
                    // Returning here still runs the finally, which releases the reply before the
                    // caller continues.
                    return;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
                    }
                    if (_id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read($ex.getInputStream());
                    }
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read($ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE $nr) {
                    if ($nr.minor == 1330446435) {
                        // With this minor code the method returns normally, so the caller receives
                        // no exception for this outcome.
                        return;
                    }
                    throw $nr;
                } catch (RemarshalException $rm) {
                    // Retries the request from the top of the loop after the finally has released
                    // any earlier reply.
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            // A null servant object sends control back round the loop.
            _so = _servant_preinvoke(opName, _opsClass);
            if (_so != null) {
                break;
            }
        }
        IGestorInventariosOperations _self;
        try {
            // A failed cast selects the invoke-handler branch below, which returns on its own.
            _self = (IGestorInventariosOperations) _so.servant;
        } catch (ClassCastException e) {
            // Servant is not a typed implementation: marshal the call through its invoke handler
            InputStream $in = null;
            try {
                // Unlike the value-returning operations, this branch uses a single try with catch
                // and finally, since no result has to pass out of an inner block.
                OutputStream $out = _orb().create_output_stream();
                VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                $out.write_long(varIdOperacion);
                $out.write_long(varIdMovimiento);
                OutputStream $reply = ((InvokeHandler) _so.servant)
                        ._invoke(opName, $out.create_input_stream(), handler);
                $in = $reply.create_input_stream();
                // When the flag is false the reply carries no data, so nothing further is read
                // from $in.
                if (handler.get_exflag()) {
                    String _id = $in.read_string();
                    if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                        throw ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
                    }
                    if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                        throw ElemInexistenteExcepcionHelper.read($reply.create_input_stream());
                    }
                    if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                        throw NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                // Reached only on a reply without an exception, so normalCompletion is reported
                // once.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (final ErrorBDGenericoExcepcion ue) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ue);
                }
                throw ue;
            } catch (final ElemInexistenteExcepcion ue) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ue);
                }
                throw ue;
            } catch (final NoAdmisibleExcepcion ue) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ue);
                }
                throw ue;
            } catch (final RuntimeException re) {
                // System exceptions such as the UNKNOWN thrown above land here and are reported
                // before being rethrown.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (final Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                // Always runs after the catch blocks, so the completion notice comes before
                // postinvoke and reply release.
                _servant_postinvoke(_so);
                _releaseReply($in);
            }
            // Explicit return so that control never falls through into the typed-servant call
            // below after the invoke handler has already run the operation.
            return;
        }
        try {
            // Direct call on the typed servant; any declared exception it throws is reported and
            // rethrown below.
            _self.delete(varIdOperacion, varIdMovimiento);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (final ErrorBDGenericoExcepcion ue) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ue);
            }
            throw ue;
        } catch (final ElemInexistenteExcepcion ue) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ue);
            }
            throw ue;
        } catch (final NoAdmisibleExcepcion ue) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ue);
            }
            throw ue;
        } catch (final RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (final Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            // Pairs the earlier _servant_preinvoke on every path out of the direct call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends an InfoInventario through a holder together with an int code and writes the server's
     * returned InfoInventario back into that holder. A null holder value is refused with BAD_PARAM
     * before anything is marshalled; the typed failures are ErrorBDGenericoExcepcion,
     * ElemInexistenteExcepcion and NoAdmisibleExcepcion.
     */
    @Override
    public void update(InfoInventarioHolder varInfo, int varCodAlm)
            throws ErrorBDGenericoExcepcion,
            ElemInexistenteExcepcion,
            NoAdmisibleExcepcion {

        // Operation name for both the remote request and the local dispatch.
        final String opName = "update";

        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request(opName, true);
                    // The value has to be present because InfoInventarioHelper writes it field by
                    // field; when it is null $in is still null, so the finally passes null to
                    // _releaseReply.
                    if (varInfo.value == null) {
                        throw new BAD_PARAM("Invalid array length");
                    }
                    // The holder's current value goes out first, then the code, matching the order
                    // of the parameters.
                    InfoInventarioHelper.write($out, varInfo.value);
                    $out.write_long(varCodAlm);
                    $in = _invoke($out);
                    // The holder is overwritten with the value in the reply, so after a successful
                    // call the caller sees the server's version, not the one it sent.
                    varInfo.value = InfoInventarioHelper.read($in);
                    return;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
                    }
                    if (_id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read($ex.getInputStream());
                    }
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read($ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE $nr) {
                    if ($nr.minor == 1330446435) {
                        // With this minor code the method returns without touching the holder,
                        // which keeps the value the caller sent.
                        return;
                    }
                    throw $nr;
                } catch (RemarshalException $rm) {
                    // On a retry the holder value is marshalled again from the start, since the
                    // reply has not yet replaced it.
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            // Local branch: the same type check and null retry as in the other operations.
            _so = _servant_preinvoke(opName, _opsClass);
            if (_so != null) {
                break;
            }
        }
        IGestorInventariosOperations _self;
        try {
            // A typed servant gets the holder itself; any other servant makes this cast fail and
            // takes the invoke-handler branch.
            _self = (IGestorInventariosOperations) _so.servant;
        } catch (ClassCastException e) {
            // Servant is not a typed implementation: marshal the call through its invoke handler
            InputStream $in = null;
            try {
                OutputStream $out = _orb().create_output_stream();
                VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // Same null check as on the remote branch, here ahead of local marshalling; the
                // BAD_PARAM it throws is caught below as a RuntimeException and reported to the
                // servant object.
                if (varInfo.value == null) {
                    throw new BAD_PARAM("Invalid array length");
                }
                // The value and code are marshalled into the local request body in the same order
                // as the remote request.
                InfoInventarioHelper.write($out, varInfo.value);
                $out.write_long(varCodAlm);
                OutputStream $reply = ((InvokeHandler) _so.servant)
                        ._invoke(opName, $out.create_input_stream(), handler);
                $in = $reply.create_input_stream();
                // An exception reply leaves the holder unchanged because the assignment below is
                // never reached.
                if (handler.get_exflag()) {
                    String _id = $in.read_string();
                    if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                        throw ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
                    }
                    if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                        throw ElemInexistenteExcepcionHelper.read($reply.create_input_stream());
                    }
                    if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                        throw NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                // Replaces the holder's value with the one the servant wrote into its reply.
                varInfo.value = InfoInventarioHelper.read($in);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (final ErrorBDGenericoExcepcion ue) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ue);
                }
                throw ue;
            } catch (final ElemInexistenteExcepcion ue) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ue);
                }
                throw ue;
            } catch (final NoAdmisibleExcepcion ue) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ue);
                }
                throw ue;
            } catch (final RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (final Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                _servant_postinvoke(_so);
                _releaseReply($in);
            }
            // Returns here so the direct servant call below is not made a second time.
            return;
        }
        try {
            // The servant receives the holder object itself, so whatever it stores in
            // varInfo.value is what the caller sees afterwards, with no copy made by this stub.
            _self.update(varInfo, varCodAlm);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (final ErrorBDGenericoExcepcion ue) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ue);
            }
            throw ue;
        } catch (final ElemInexistenteExcepcion ue) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ue);
            }
            throw ue;
        } catch (final NoAdmisibleExcepcion ue) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ue);
            }
            throw ue;
        } catch (final RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (final Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            // Ends the local invocation opened by _servant_preinvoke on every exit.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Inserts an InfoInventario sent through a holder along with an int code, and stores the
     * server's returned value in the holder. It mirrors update except that its typed failures are
     * ErrorBDGenericoExcepcion, ClaveDuplicadaExcepcion and NoAdmisibleExcepcion.
     */
    @Override
    public void add(InfoInventarioHolder varInfo, int varCodAlm)
            throws ErrorBDGenericoExcepcion,
            ClaveDuplicadaExcepcion,
            NoAdmisibleExcepcion {

        // Operation name for both request forms.
        final String opName = "add";

        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request(opName, true);
                    // A null holder value raises BAD_PARAM before marshalling; the finally then
                    // releases a null reply.
                    if (varInfo.value == null) {
                        throw new BAD_PARAM("Invalid array length");
                    }
                    // Holder value first, then the code, the same wire order as update.
                    InfoInventarioHelper.write($out, varInfo.value);
                    $out.write_long(varCodAlm);
                    $in = _invoke($out);
                    // After a successful add the holder holds the value from the reply, so any
                    // field the server filled in on its side becomes visible to the caller.
                    varInfo.value = InfoInventarioHelper.read($in);
                    return;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
                    }
                    // This operation declares ClaveDuplicadaExcepcion rather than
                    // ElemInexistenteExcepcion, so only the former is matched here.
                    if (_id.equals(ClaveDuplicadaExcepcionHelper.id())) {
                        throw ClaveDuplicadaExcepcionHelper.read($ex.getInputStream());
                    }
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read($ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE $nr) {
                    if ($nr.minor == 1330446435) {
                        // With this minor code the call returns normally and the holder keeps the
                        // value that was sent.
                        return;
                    }
                    throw $nr;
                } catch (RemarshalException $rm) {
                    // Restarts the loop; the holder has not been modified yet, so the same value
                    // is sent again.
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            // A null servant object sends control back to the top of the loop.
            _so = _servant_preinvoke(opName, _opsClass);
            if (_so != null) {
                break;
            }
        }
        IGestorInventariosOperations _self;
        try {
            // A failed cast leads to the invoke-handler branch.
            _self = (IGestorInventariosOperations) _so.servant;
        } catch (ClassCastException e) {
            // Servant is not a typed implementation: marshal the call through its invoke handler
            InputStream $in = null;
            try {
                OutputStream $out = _orb().create_output_stream();
                VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // Null check for the local branch; the resulting BAD_PARAM is reported to the
                // servant object as a runtime exception.
                if (varInfo.value == null) {
                    throw new BAD_PARAM("Invalid array length");
                }
                InfoInventarioHelper.write($out, varInfo.value);
                $out.write_long(varCodAlm);
                OutputStream $reply = ((InvokeHandler) _so.servant)
                        ._invoke(opName, $out.create_input_stream(), handler);
                $in = $reply.create_input_stream();
                if (handler.get_exflag()) {
                    String _id = $in.read_string();
                    if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                        throw ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
                    }
                    // Literal id for ClaveDuplicadaExcepcion; it has to stay equal to
                    // ClaveDuplicadaExcepcionHelper.id() used on the remote branch.
                    if (_id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0")) {
                        throw ClaveDuplicadaExcepcionHelper.read($reply.create_input_stream());
                    }
                    if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                        throw NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                // Copies the servant's reply value into the holder, as the remote branch does.
                varInfo.value = InfoInventarioHelper.read($in);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (final ErrorBDGenericoExcepcion ue) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ue);
                }
                throw ue;
            } catch (final ClaveDuplicadaExcepcion ue) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ue);
                }
                throw ue;
            } catch (final NoAdmisibleExcepcion ue) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ue);
                }
                throw ue;
            } catch (final RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (final Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                _servant_postinvoke(_so);
                _releaseReply($in);
            }
            // Prevents a second execution through the direct call below.
            return;
        }
        try {
            // Direct call with the caller's holder, so the servant updates it in place.
            _self.add(varInfo, varCodAlm);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (final ErrorBDGenericoExcepcion ue) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ue);
            }
            throw ue;
        } catch (final ClaveDuplicadaExcepcion ue) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ue);
            }
            throw ue;
        } catch (final NoAdmisibleExcepcion ue) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ue);
            }
            throw ue;
        } catch (final RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (final Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Triggers an operation identified by two ints, with no result. Like delete, the remote branch
     * ignores the reply content, the special NO_RESPONSE case returns normally, and
     * ElemInexistenteExcepcion is one of the three typed failures.
     */
    @Override
    public void lanzarInventario(int varTipoInvent, int varCodlInvent)
            throws ErrorBDGenericoExcepcion,
            ElemInexistenteExcepcion,
            NoAdmisibleExcepcion {

        // The operation name sent in both request forms.
        final String opName = "lanzarInventario";

        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request(opName, true);
                    // varTipoInvent is written before varCodlInvent, matching the parameter order.
                    $out.write_long(varTipoInvent);
                    $out.write_long(varCodlInvent);
                    $in = _invoke($out);
                    // The call is complete once _invoke returns; the finally releases the unread
                    // reply.
                    return;
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
                    }
                    if (_id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read($ex.getInputStream());
                    }
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read($ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE $nr) {
                    // This minor code ends the call without an exception; any other NO_RESPONSE
                    // propagates to the caller.
                    if ($nr.minor == 1330446435) {
                        return;
                    }
                    throw $nr;
                } catch (RemarshalException $rm) {
                    // Remarshals by going round the loop again.
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            // Null leads back to the top of the loop.
            _so = _servant_preinvoke(opName, _opsClass);
            if (_so != null) {
                break;
            }
        }
        IGestorInventariosOperations _self;
        try {
            // The cast decides between a direct call and the invoke-handler branch.
            _self = (IGestorInventariosOperations) _so.servant;
        } catch (ClassCastException e) {
            // Servant is not a typed implementation: marshal the call through its invoke handler
            InputStream $in = null;
            try {
                OutputStream $out = _orb().create_output_stream();
                VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                        _orb().create_output_stream());
                // The same two longs in the same order as on the remote branch.
                $out.write_long(varTipoInvent);
                $out.write_long(varCodlInvent);
                OutputStream $reply = ((InvokeHandler) _so.servant)
                        ._invoke(opName, $out.create_input_stream(), handler);
                $in = $reply.create_input_stream();
                // If set, the id read next selects which exception to rebuild from the reply.
                if (handler.get_exflag()) {
                    String _id = $in.read_string();
                    if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                        throw ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
                    }
                    if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                        throw ElemInexistenteExcepcionHelper.read($reply.create_input_stream());
                    }
                    if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                        throw NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                // Normal completion is reported only after the exception flag check has passed.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (final ErrorBDGenericoExcepcion ue) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ue);
                }
                throw ue;
            } catch (final ElemInexistenteExcepcion ue) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ue);
                }
                throw ue;
            } catch (final NoAdmisibleExcepcion ue) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ue);
                }
                throw ue;
            } catch (final RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (final Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            } finally {
                _servant_postinvoke(_so);
                _releaseReply($in);
            }
            // Explicit return so that the typed call below is not made after the handler has run.
            return;
        }
        try {
            // Direct call; a void result means only exceptions need mapping below.
            _self.lanzarInventario(varTipoInvent, varCodlInvent);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (final ErrorBDGenericoExcepcion ue) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ue);
            }
            throw ue;
        } catch (final ElemInexistenteExcepcion ue) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ue);
            }
            throw ue;
        } catch (final NoAdmisibleExcepcion ue) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ue);
            }
            throw ue;
        } catch (final RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (final Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            // Ends the local invocation on every path.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Requests a list of InfoUbicInventario chosen by a code, three boolean flags and three
     * counts. All seven arguments are marshalled in declaration order, the reply is decoded by
     * ListaUbicacionesAInventariarHelper, and the special NO_RESPONSE case yields null.
     */
    @Override
    public InfoUbicInventario[] getListaUbicacionesAleatorias(
            int varCodAlm, boolean varParcial, boolean varBloqueada,
            boolean varExcedente, int varNumUbLibres, int varNumUDIAletorias,
            int varNumUDIprioridadAlta)
            throws ErrorBDGenericoExcepcion,
            NoAdmisibleExcepcion {

        // Operation name used by both branches.
        final String opName = "getListaUbicacionesAleatorias";

        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request(opName, true);
                    // Wire order: one long, three booleans, three longs; the server reads them in
                    // this same sequence, so inserting, removing or reordering a write shifts
                    // every later argument.
                    $out.write_long(varCodAlm);
                    // The booleans are each written as a single CORBA boolean, between the first
                    // long and the three counts.
                    $out.write_boolean(varParcial);
                    $out.write_boolean(varBloqueada);
                    $out.write_boolean(varExcedente);
                    $out.write_long(varNumUbLibres);
                    $out.write_long(varNumUDIAletorias);
                    $out.write_long(varNumUDIprioridadAlta);
                    $in = _invoke($out);
                    // The list helper decodes the whole reply before the finally releases it.
                    return ListaUbicacionesAInventariarHelper.read($in);
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
                    }
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read($ex.getInputStream());
                    }
                    // Only the two declared user exceptions are rethrown by type; anything else
                    // becomes UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE $nr) {
                    if ($nr.minor == 1330446435) {
                        // With this minor code the caller gets null rather than an empty array.
                        return null;
                    }
                    throw $nr;
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            // Null sends control back round the loop.
            _so = _servant_preinvoke(opName, _opsClass);
            if (_so != null) {
                break;
            }
        }
        IGestorInventariosOperations _self;
        try {
            // A failed cast selects the invoke-handler branch.
            _self = (IGestorInventariosOperations) _so.servant;
        } catch (ClassCastException e) {
            // Servant is not a typed implementation: marshal the call through its invoke handler
            InputStream $in = null;
            try {
                try {
                    OutputStream $out = _orb().create_output_stream();
                    VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb()
                            .create_output_stream(), _orb().create_output_stream());
                    // Writes the seven arguments in the same order as the remote request.
                    $out.write_long(varCodAlm);
                    $out.write_boolean(varParcial);
                    $out.write_boolean(varBloqueada);
                    $out.write_boolean(varExcedente);
                    $out.write_long(varNumUbLibres);
                    $out.write_long(varNumUDIAletorias);
                    $out.write_long(varNumUDIprioridadAlta);
                    OutputStream $reply = ((InvokeHandler) _so.servant)
                            ._invoke(opName, $out.create_input_stream(), handler);
                    $in = $reply.create_input_stream();
                    // A true flag means the reply starts with an exception id instead of the list.
                    if (handler.get_exflag()) {
                        String _id = $in.read_string();
                        if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                            throw ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
                        }
                        if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            throw NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
                        }
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                    // The same list helper as the remote branch decodes the servant's reply.
                    final InfoUbicInventario[] _result = ListaUbicacionesAInventariarHelper.read($in);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final ErrorBDGenericoExcepcion ue) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ue);
                    }
                    throw ue;
                } catch (final NoAdmisibleExcepcion ue) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ue);
                    }
                    throw ue;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
            } finally {
                // Postinvoke and reply release run after the catch blocks have reported the
                // outcome.
                _servant_postinvoke(_so);
                _releaseReply($in);
            }
        }
        try {
            try {
                // The typed servant receives all seven arguments directly, in declaration order.
                final InfoUbicInventario[] _result = _self.getListaUbicacionesAleatorias(varCodAlm, varParcial,
                        varBloqueada, varExcedente, varNumUbLibres, varNumUDIAletorias, varNumUDIprioridadAlta);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (final ErrorBDGenericoExcepcion ue) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ue);
                }
                throw ue;
            } catch (final NoAdmisibleExcepcion ue) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ue);
                }
                throw ue;
            } catch (final RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (final Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // No reply stream exists here, so only postinvoke is needed.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Requests a list of InfoUbicInventario for three int keys, decoded by the same list helper as
     * getListaUbicacionesAleatorias; the typed failures and the null-returning NO_RESPONSE case
     * are the same as there.
     */
    @Override
    public InfoUbicInventario[] getListaUbicionesArticulo(
            int varCodInvent, int varIdInvent, int varCodArticulo)
            throws ErrorBDGenericoExcepcion,
            NoAdmisibleExcepcion {

        // Sent exactly as written, so the server's operation name must carry the same spelling.
        final String opName = "getListaUbicionesArticulo";

        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                try {
                    OutputStream $out = _request(opName, true);
                    // Three longs in the order varCodInvent, varIdInvent, varCodArticulo.
                    $out.write_long(varCodInvent);
                    $out.write_long(varIdInvent);
                    $out.write_long(varCodArticulo);
                    $in = _invoke($out);
                    // Decodes the list and returns it; the finally then releases the reply.
                    return ListaUbicacionesAInventariarHelper.read($in);
                } catch (ApplicationException $ex) {
                    String _id = $ex.getId();
                    if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
                    }
                    if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read($ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (NO_RESPONSE $nr) {
                    if ($nr.minor == 1330446435) {
                        // The special minor code returns null to the caller.
                        return null;
                    }
                    throw $nr;
                } catch (RemarshalException $rm) {
                    // A retry re-marshals all three keys from the start.
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
            // Null sends control back round the loop.
            _so = _servant_preinvoke(opName, _opsClass);
            if (_so != null) {
                break;
            }
        }
        IGestorInventariosOperations _self;
        try {
            // Direct call for a typed servant, otherwise the invoke-handler branch.
            _self = (IGestorInventariosOperations) _so.servant;
        } catch (ClassCastException e) {
            // Servant is not a typed implementation: marshal the call through its invoke handler
            InputStream $in = null;
            try {
                try {
                    OutputStream $out = _orb().create_output_stream();
                    VBResponseHandler handler = VBResponseHandler.getResponseHandler(_orb()
                            .create_output_stream(), _orb().create_output_stream());
                    // The same three keys in the same order as the remote request.
                    $out.write_long(varCodInvent);
                    $out.write_long(varIdInvent);
                    $out.write_long(varCodArticulo);
                    OutputStream $reply = ((InvokeHandler) _so.servant)
                            ._invoke(opName, $out.create_input_stream(), handler);
                    $in = $reply.create_input_stream();
                    // When set, the id at the start of the reply selects the exception helper.
                    if (handler.get_exflag()) {
                        String _id = $in.read_string();
                        if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                            throw ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
                        }
                        if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            throw NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
                        }
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                    // A normal reply decodes into the list array.
                    final InfoUbicInventario[] _result = ListaUbicacionesAInventariarHelper.read($in);
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (final ErrorBDGenericoExcepcion ue) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ue);
                    }
                    throw ue;
                } catch (final NoAdmisibleExcepcion ue) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ue);
                    }
                    throw ue;
                } catch (final RuntimeException re) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    }
                    throw re;
                } catch (final Error err) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    }
                    throw err;
                }
            } finally {
                _servant_postinvoke(_so);
                _releaseReply($in);
            }
        }
        try {
            try {
                // Direct servant call with the three keys.
                final InfoUbicInventario[] _result = _self.getListaUbicionesArticulo(varCodInvent, varIdInvent,
                        varCodArticulo);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (final ErrorBDGenericoExcepcion ue) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ue);
                }
                throw ue;
            } catch (final NoAdmisibleExcepcion ue) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ue);
                }
                throw ue;
            } catch (final RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (final Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Closes the local invocation opened by _servant_preinvoke.
            _servant_postinvoke(_so);
        }
    }
    /**
     * Operations type handed to every _servant_preinvoke call in this stub; a local servant used
     * on the typed branch must implement it, otherwise the cast sends the call through the invoke
     * handler.
     */
    public static final Class _opsClass = IGestorInventariosOperations.class;
}
