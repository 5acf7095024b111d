/*
 * Client-side proxy for the category manager interface: each of its five operations either sends a
 * CORBA request to a remote object or, when the ORB reports the object lives in this process,
 * passes the call to a local servant. Every method runs the same loop, in which a remote attempt
 * is retried on remarshal and a _servant_preinvoke that yields null sends control round again to
 * re-check locality. A local servant is called directly through IGestorCategoriasOperations when
 * it implements that interface, and otherwise through its generic InvokeHandler entry using
 * in-memory streams. User exceptions arriving by any route are rebuilt into the typed DravoDex
 * exceptions by repository id, and any unrecognised id becomes an UNKNOWN system exception. Each
 * successful preinvoke is paired with _servant_postinvoke in a finally block, and the
 * ServantObjectExt completion callbacks report how the local call ended.
 */
package BriteLix;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemDependienteExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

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
 * Extends ObjectImpl to inherit the request, invoke, reply-release and servant pre/post-invoke
 * calls used below, and implements IGestorCategorias so callers can hold it as the interface
 * itself.
 */
public class _IGestorCategoriasStub extends ObjectImpl implements IGestorCategorias {

    /**
     * Passed to every _servant_preinvoke so the ORB can offer a colocated servant for these
     * operations; the cast after the loop checks whether the servant really implements them.
     */
    public static final Class _opsClass = IGestorCategoriasOperations.class;

    /**
     * Fetches one InfoCategoriaUsuario for a category id and a user id, both sent as CORBA longs.
     * It returns null instead of a struct only in the NO_RESPONSE case handled below.
     */
    public InfoCategoriaUsuario getCategoriaPorId(int idCategoria, int idUsuario) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
        ServantObject _so;
        // The loop exits only by returning or throwing from the remote attempt, or by breaking
        // once preinvoke yields a servant; a null servant re-enters the loop, so _is_local() is
        // asked again and the call may go remote instead.
        while (true) {
            if (!_is_local()) {
                Object _temp = null;
                InputStream _is0 = null;
                try {
                    // The true flag asks for a reply, which makes this a two-way request whose
                    // result _invoke waits for.
                    OutputStream out = _request("getCategoriaPorId", true);
                    // Arguments are written in declared order, idCategoria then idUsuario, and the
                    // receiving side reads them back in that same order.
                    out.write_long(idCategoria);
                    out.write_long(idUsuario);
                    // The reply stream is kept in _is0 so the finally block can release it whether
                    // reading the result succeeds or throws.
                    _is0 = _invoke(out);
                    InfoCategoriaUsuario _result = InfoCategoriaUsuarioHelper.read(_is0);
                    return _result;
                } catch (ApplicationException _ex) {
                    // A user exception raised by the remote servant arrives as
                    // ApplicationException carrying its repository id, and the id selects the
                    // helper that unmarshals the typed exception from the reply.
                    String _exception_id = _ex.getId();
                    InputStream in = _ex.getInputStream();
                    if (_exception_id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read(in);
                    } else if (_exception_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(in);
                    } else if (_exception_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(in);
                    }
                    // Only the three exceptions this operation declares are recognised; any other
                    // id surfaces as an UNKNOWN system exception with the id in its message.
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE no) {
                    // A NO_RESPONSE carrying this one minor code becomes a null result rather than
                    // an error; a NO_RESPONSE with any other minor code is rethrown unchanged.
                    if (no.minor == 1330446435) {
                        return null;
                    }
                    throw no;
                } catch (RemarshalException re) {
                } finally {
                    // Runs on every exit from the remote attempt, including the remarshal case, so
                    // the reply is handed back before a retry; _is0 is still null when _invoke
                    // never returned.
                    _releaseReply(_is0);
                }
                // remarshal requested: retry the call
                continue;
            }
            Object _temp = null;
            // Asks the ORB for a colocated servant for this operation. Once this returns non-null,
            // every path below balances it with _servant_postinvoke in a finally block.
            _so = _servant_preinvoke("getCategoriaPorId", _opsClass);
            if (_so != null) {
                break;
            }
        }
        IGestorCategoriasOperations _local_servant;
        try {
            // The cast succeeds when the servant implements the typed operations interface, which
            // leads to the direct call after the catch; a ClassCastException selects the
            // stream-based InvokeHandler path instead.
            _local_servant = (IGestorCategoriasOperations) _so.servant;
        } catch (ClassCastException cce) {
            // servant only offers the generic InvokeHandler entry point
            Object _temp = null;
            InputStream _inl = null;
            try {
                try {
                    // The arguments still go through marshalling: they are written to an in-memory
                    // stream that is then turned into the servant's input, so the servant reads
                    // them just as it would a remote request.
                    OutputStream out = _orb().create_output_stream();
                    // The handler records whether the servant's reply is an exception, which is
                    // checked through get_exflag once _invoke returns.
                    VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    out.write_long(idCategoria);
                    out.write_long(idUsuario);
                    // The operation name must match the one the remote path sends, because
                    // InvokeHandler dispatches on this string.
                    OutputStream _outl = ((InvokeHandler) _so.servant)._invoke("getCategoriaPorId", out.create_input_stream(), _handler);
                    _inl = _outl.create_input_stream();
                    // With the exception flag set, the reply starts with the exception's
                    // repository id, which is read from _inl only to pick the helper.
                    if (_handler.get_exflag()) {
                        String _exception_id = _inl.read_string();
                        // These literal ids must stay in step with the helper id() values compared
                        // on the remote path, or one route would report UNKNOWN where the other
                        // throws the typed exception.
                        if (_exception_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                            // The helper reads from a fresh stream made from _outl, not from _inl,
                            // because _inl has already moved past the id string.
                            throw ElemInexistenteExcepcionHelper.read(_outl.create_input_stream());
                        } else if (_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                            throw ErrorBDGenericoExcepcionHelper.read(_outl.create_input_stream());
                        } else if (_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            throw NoAdmisibleExcepcionHelper.read(_outl.create_input_stream());
                        }
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                    // Without the exception flag, the reply holds only the result struct.
                    InfoCategoriaUsuario _result = InfoCategoriaUsuarioHelper.read(_inl);
                    // Only a ServantObjectExt can be told how the call ended; a plain
                    // ServantObject skips the notification.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (ElemInexistenteExcepcion _ex) {
                    // The catches also see the exceptions rebuilt from the reply above, and
                    // UNKNOWN as a RuntimeException. Each is reported through
                    // exceptionalCompletion and then rethrown unchanged, so the caller sees
                    // exactly what was produced.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (ErrorBDGenericoExcepcion _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (NoAdmisibleExcepcion _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (Error _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                }
            } finally {
                // Closes the preinvoke obtained in the loop on every outcome, while _releaseReply
                // covers _inl, which stays null when _invoke threw before it was assigned.
                _servant_postinvoke(_so);
                _releaseReply(_inl);
            }
        }
        try {
            try {
                // Direct path: the servant's own method runs with the caller's arguments and no
                // marshalling, and its result object is returned as is.
                InfoCategoriaUsuario _result = _local_servant.getCategoriaPorId(idCategoria, idUsuario);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (ElemInexistenteExcepcion _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (ErrorBDGenericoExcepcion _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (NoAdmisibleExcepcion _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (RuntimeException _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (Error _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            }
        } finally {
            // This path has no reply stream, so only the preinvoke has to be balanced.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the holder's current struct along with opcion and, on success, replaces usuario.value
     * with the struct the servant returns, so the holder works as an in-out parameter. On any
     * exception the holder keeps the value it already had.
     */
    public void update(InfoCategoriaUsuarioHolder usuario, int opcion) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                Object _temp = null;
                InputStream _is0 = null;
                try {
                    OutputStream out = _request("update", true);
                    // A null struct is refused up front with BAD_PARAM. That is a system exception
                    // none of the catches here handle, so it reaches the caller after finally has
                    // run with _is0 still null.
                    if (usuario.value != null) {
                        InfoCategoriaUsuarioHelper.write(out, usuario.value);
                    } else {
                        throw new BAD_PARAM("Invalid array length");
                    }
                    out.write_long(opcion);
                    _is0 = _invoke(out);
                    // The reply carries the struct as the servant left it, and it overwrites the
                    // caller's holder value.
                    usuario.value = InfoCategoriaUsuarioHelper.read(_is0);
                    return;
                } catch (ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    InputStream in = _ex.getInputStream();
                    // The checks follow this operation's throws clause. Each helper both
                    // recognises its own id and unmarshals the exception body from the same reply
                    // stream.
                    if (_exception_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(in);
                    } else if (_exception_id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read(in);
                    } else if (_exception_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE no) {
                    // On this minor code the call returns normally and the holder keeps the value
                    // that was sent.
                    if (no.minor == 1330446435) {
                        return;
                    }
                    throw no;
                } catch (RemarshalException re) {
                } finally {
                    _releaseReply(_is0);
                }
                // remarshal requested: retry the call
                continue;
            }
            Object _temp = null;
            // This uses the same null-means-retry contract as the other operations, keyed by this
            // operation's name.
            _so = _servant_preinvoke("update", _opsClass);
            if (_so != null) {
                break;
            }
        }
        IGestorCategoriasOperations _local_servant;
        try {
            // The typed servant is preferred because it takes the holder directly; the
            // InvokeHandler fallback has to marshal everything itself.
            _local_servant = (IGestorCategoriasOperations) _so.servant;
        } catch (ClassCastException cce) {
            // servant only offers the generic InvokeHandler entry point
            Object _temp = null;
            InputStream _inl = null;
            try {
                OutputStream out = _orb().create_output_stream();
                // Two separate output streams are handed to the response handler, apart from the
                // argument stream, so the servant's reply never mixes with the request bytes.
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                // The null check is repeated here, but on this path BAD_PARAM is a
                // RuntimeException thrown inside the try. It is therefore caught below, reported
                // through exceptionalCompletion, and then rethrown.
                if (usuario.value != null) {
                    InfoCategoriaUsuarioHelper.write(out, usuario.value);
                } else {
                    throw new BAD_PARAM("Invalid array length");
                }
                out.write_long(opcion);
                // The servant receives a read view of the marshalled struct and opcion, and it
                // returns the stream holding either the updated struct or an exception.
                OutputStream _outl = ((InvokeHandler) _so.servant)._invoke("update", out.create_input_stream(), _handler);
                _inl = _outl.create_input_stream();
                if (_handler.get_exflag()) {
                    // The id is consumed from _inl here, so each typed exception below is read
                    // from a new stream that starts at the beginning of the reply.
                    String _exception_id = _inl.read_string();
                    if (_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                        throw ErrorBDGenericoExcepcionHelper.read(_outl.create_input_stream());
                    } else if (_exception_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                        throw ElemInexistenteExcepcionHelper.read(_outl.create_input_stream());
                    } else if (_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                        throw NoAdmisibleExcepcionHelper.read(_outl.create_input_stream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                // Copies the returned struct back into the holder, so both the remote and the
                // InvokeHandler paths leave the caller with the servant's version.
                usuario.value = InfoCategoriaUsuarioHelper.read(_inl);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ErrorBDGenericoExcepcion _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (ElemInexistenteExcepcion _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (NoAdmisibleExcepcion _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (RuntimeException _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (Error _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                _servant_postinvoke(_so);
                _releaseReply(_inl);
            }
            // Stops control reaching the direct call below, where _local_servant has no value on
            // this path.
            return;
        }
        try {
            // The holder object itself is passed, so whatever the servant stores in usuario.value
            // is what the caller sees afterwards.
            _local_servant.update(usuario, opcion);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ErrorBDGenericoExcepcion _ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            }
            throw _ex;
        } catch (ElemInexistenteExcepcion _ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            }
            throw _ex;
        } catch (NoAdmisibleExcepcion _ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            }
            throw _ex;
        } catch (RuntimeException _ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            }
            throw _ex;
        } catch (Error _ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            }
            throw _ex;
        } finally {
            // Runs after the completion callback on success and after the rethrow setup on
            // failure, so the servant is released in every case.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Removes a category record. The struct and opcion are sent and nothing is read back on
     * success. Unlike update and add, it can also raise ElemDependienteExcepcion, and every route
     * maps that exception.
     */
    public void delete(InfoCategoriaUsuario usuario, int opcion) throws ErrorBDGenericoExcepcion, ElemDependienteExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                Object _temp = null;
                InputStream _is0 = null;
                try {
                    OutputStream out = _request("delete", true);
                    // The parameter is a plain struct, not a holder, so the null test is on
                    // usuario itself.
                    if (usuario != null) {
                        InfoCategoriaUsuarioHelper.write(out, usuario);
                    } else {
                        throw new BAD_PARAM("Invalid array length");
                    }
                    out.write_long(opcion);
                    // The reply carries no data, so _is0 is kept only so that finally can release
                    // it.
                    _is0 = _invoke(out);
                    return;
                } catch (ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    InputStream in = _ex.getInputStream();
                    if (_exception_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(in);
                    } else if (_exception_id.equals(ElemDependienteExcepcionHelper.id())) {
                        throw ElemDependienteExcepcionHelper.read(in);
                    } else if (_exception_id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read(in);
                    } else if (_exception_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE no) {
                    // On this minor code delete reports success without having received a reply.
                    if (no.minor == 1330446435) {
                        return;
                    }
                    throw no;
                } catch (RemarshalException re) {
                } finally {
                    _releaseReply(_is0);
                }
                // remarshal requested: retry the call
                continue;
            }
            Object _temp = null;
            // Locality may change between iterations: a null result here leads back to
            // _is_local(), which can send the call down the remote branch.
            _so = _servant_preinvoke("delete", _opsClass);
            if (_so != null) {
                break;
            }
        }
        IGestorCategoriasOperations _local_servant;
        try {
            // A ClassCastException here is the expected signal for the fallback path, not an
            // error.
            _local_servant = (IGestorCategoriasOperations) _so.servant;
        } catch (ClassCastException cce) {
            // servant only offers the generic InvokeHandler entry point
            Object _temp = null;
            InputStream _inl = null;
            try {
                OutputStream out = _orb().create_output_stream();
                // The handler's exception flag is the only way this path tells a normal reply from
                // an exception reply.
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                if (usuario != null) {
                    InfoCategoriaUsuarioHelper.write(out, usuario);
                } else {
                    throw new BAD_PARAM("Invalid array length");
                }
                out.write_long(opcion);
                // Besides the exception flag, the reply stream is needed only to read an exception
                // id, since delete returns nothing.
                OutputStream _outl = ((InvokeHandler) _so.servant)._invoke("delete", out.create_input_stream(), _handler);
                _inl = _outl.create_input_stream();
                if (_handler.get_exflag()) {
                    // The id string is read only when the flag is set. Reading it from a normal
                    // reply would misread whatever the servant wrote.
                    String _exception_id = _inl.read_string();
                    if (_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                        throw ErrorBDGenericoExcepcionHelper.read(_outl.create_input_stream());
                    } else if (_exception_id.equals("IDL:DravoDex/ElemDependienteExcepcion:1.0")) {
                        // Rebuilt from the start of the reply, so the helper sees the complete
                        // encoded exception.
                        throw ElemDependienteExcepcionHelper.read(_outl.create_input_stream());
                    } else if (_exception_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                        throw ElemInexistenteExcepcionHelper.read(_outl.create_input_stream());
                    } else if (_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                        throw NoAdmisibleExcepcionHelper.read(_outl.create_input_stream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                // Success is known only from the unset exception flag, because there is no result
                // to read.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ErrorBDGenericoExcepcion _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (ElemDependienteExcepcion _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (ElemInexistenteExcepcion _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (NoAdmisibleExcepcion _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (RuntimeException _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (Error _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                _servant_postinvoke(_so);
                _releaseReply(_inl);
            }
            // Without this return, control would reach the direct call below, where _local_servant
            // is unassigned on this path.
            return;
        }
        try {
            // The struct goes to the servant by reference, with no marshalling on this path.
            _local_servant.delete(usuario, opcion);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ErrorBDGenericoExcepcion _ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            }
            throw _ex;
        } catch (ElemDependienteExcepcion _ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            }
            throw _ex;
        } catch (ElemInexistenteExcepcion _ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            }
            throw _ex;
        } catch (NoAdmisibleExcepcion _ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            }
            throw _ex;
        } catch (RuntimeException _ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            }
            throw _ex;
        } catch (Error _ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            }
            throw _ex;
        } finally {
            // Every route that obtained a servant from preinvoke ends here or in the matching
            // finally above.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Like update, sends the holder's struct with opcion and replaces it with the servant's reply,
     * which may hold values the servant filled in. It additionally maps ClaveDuplicadaExcepcion.
     */
    public void add(InfoCategoriaUsuarioHolder usuario, int opcion) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, ClaveDuplicadaExcepcion, NoAdmisibleExcepcion {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                Object _temp = null;
                InputStream _is0 = null;
                try {
                    // Each request is built anew inside the loop, so a remarshal retry marshals
                    // the holder's current value again.
                    OutputStream out = _request("add", true);
                    // A null holder value is refused before anything is sent. A null holder object
                    // instead fails with NullPointerException when value is read.
                    if (usuario.value != null) {
                        InfoCategoriaUsuarioHelper.write(out, usuario.value);
                    } else {
                        throw new BAD_PARAM("Invalid array length");
                    }
                    out.write_long(opcion);
                    _is0 = _invoke(out);
                    // The returned struct replaces the one sent, so the caller reads the servant's
                    // version through the same holder.
                    usuario.value = InfoCategoriaUsuarioHelper.read(_is0);
                    return;
                } catch (ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    InputStream in = _ex.getInputStream();
                    if (_exception_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(in);
                    } else if (_exception_id.equals(ElemInexistenteExcepcionHelper.id())) {
                        throw ElemInexistenteExcepcionHelper.read(in);
                    } else if (_exception_id.equals(ClaveDuplicadaExcepcionHelper.id())) {
                        // This is the one exception add maps that the other operations do not.
                        throw ClaveDuplicadaExcepcionHelper.read(in);
                    } else if (_exception_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE no) {
                    // On this minor code the holder keeps the struct that was sent, with no
                    // servant-supplied values.
                    if (no.minor == 1330446435) {
                        return;
                    }
                    throw no;
                } catch (RemarshalException re) {
                } finally {
                    _releaseReply(_is0);
                }
                // remarshal requested: retry the call
                continue;
            }
            Object _temp = null;
            // Preinvoke is asked per operation name, so the ORB may decide separately for each
            // call whether a local servant is available.
            _so = _servant_preinvoke("add", _opsClass);
            if (_so != null) {
                break;
            }
        }
        IGestorCategoriasOperations _local_servant;
        try {
            // Only the typed path gives the servant the caller's holder object; the fallback
            // copies the reply into it afterwards.
            _local_servant = (IGestorCategoriasOperations) _so.servant;
        } catch (ClassCastException cce) {
            // servant only offers the generic InvokeHandler entry point
            Object _temp = null;
            InputStream _inl = null;
            try {
                OutputStream out = _orb().create_output_stream();
                VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                // On this path the BAD_PARAM is caught by the RuntimeException handler below and
                // reported before being rethrown.
                if (usuario.value != null) {
                    InfoCategoriaUsuarioHelper.write(out, usuario.value);
                } else {
                    throw new BAD_PARAM("Invalid array length");
                }
                out.write_long(opcion);
                // The reply stream that comes back is read twice if an exception is flagged: once
                // for the id and once, from a fresh stream, for the exception itself.
                OutputStream _outl = ((InvokeHandler) _so.servant)._invoke("add", out.create_input_stream(), _handler);
                _inl = _outl.create_input_stream();
                if (_handler.get_exflag()) {
                    // The id decides among the four declared exceptions; an id outside them ends
                    // as UNKNOWN.
                    String _exception_id = _inl.read_string();
                    if (_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                        throw ErrorBDGenericoExcepcionHelper.read(_outl.create_input_stream());
                    } else if (_exception_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                        throw ElemInexistenteExcepcionHelper.read(_outl.create_input_stream());
                    } else if (_exception_id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0")) {
                        // Read from a fresh stream, since _inl has already passed the id.
                        throw ClaveDuplicadaExcepcionHelper.read(_outl.create_input_stream());
                    } else if (_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                        throw NoAdmisibleExcepcionHelper.read(_outl.create_input_stream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                // Reached only when no exception was flagged; the struct in the reply becomes the
                // holder's new value.
                usuario.value = InfoCategoriaUsuarioHelper.read(_inl);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
            } catch (ErrorBDGenericoExcepcion _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (ElemInexistenteExcepcion _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (ClaveDuplicadaExcepcion _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (NoAdmisibleExcepcion _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (RuntimeException _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (Error _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                _servant_postinvoke(_so);
                _releaseReply(_inl);
            }
            // Needed so that the direct call below is never reached after the fallback path has
            // finished.
            return;
        }
        try {
            // The servant receives the caller's holder and may update its value in place.
            _local_servant.add(usuario, opcion);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (ErrorBDGenericoExcepcion _ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            }
            throw _ex;
        } catch (ElemInexistenteExcepcion _ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            }
            throw _ex;
        } catch (ClaveDuplicadaExcepcion _ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            }
            throw _ex;
        } catch (NoAdmisibleExcepcion _ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            }
            throw _ex;
        } catch (RuntimeException _ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            }
            throw _ex;
        } catch (Error _ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            }
            throw _ex;
        } finally {
            // This releases the servant obtained by the preinvoke that ended the loop.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns every InfoCategoriaUsuario for one user as an array, and declares only two user
     * exceptions. In the special NO_RESPONSE case it returns null rather than an empty array, so
     * callers have to handle both.
     */
    public InfoCategoriaUsuario[] getLista(int idUsuario) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                Object _temp = null;
                InputStream _is0 = null;
                try {
                    OutputStream out = _request("getLista", true);
                    // The user id is the only argument, sent as a CORBA long.
                    out.write_long(idUsuario);
                    _is0 = _invoke(out);
                    // ListaCategoriasHelper reads the sequence from the reply, so the array length
                    // is whatever the servant encoded, possibly zero.
                    InfoCategoriaUsuario[] _result = ListaCategoriasHelper.read(_is0);
                    return _result;
                } catch (ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    InputStream in = _ex.getInputStream();
                    if (_exception_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                        throw ErrorBDGenericoExcepcionHelper.read(in);
                    } else if (_exception_id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(in);
                    }
                    // Any id other than these two becomes UNKNOWN, even if it names another
                    // DravoDex exception.
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } catch (NO_RESPONSE no) {
                    // Here the special minor code yields a null array instead of an exception.
                    if (no.minor == 1330446435) {
                        return null;
                    }
                    throw no;
                } catch (RemarshalException re) {
                } finally {
                    _releaseReply(_is0);
                }
                // remarshal requested: retry the call
                continue;
            }
            Object _temp = null;
            // When this is non-null the loop ends, and the servant must be released by postinvoke
            // on every path below.
            _so = _servant_preinvoke("getLista", _opsClass);
            if (_so != null) {
                break;
            }
        }
        IGestorCategoriasOperations _local_servant;
        try {
            // Only when the cast fails does the list get marshalled and unmarshalled locally.
            _local_servant = (IGestorCategoriasOperations) _so.servant;
        } catch (ClassCastException cce) {
            // servant only offers the generic InvokeHandler entry point
            Object _temp = null;
            InputStream _inl = null;
            try {
                try {
                    // The single argument is marshalled into an in-memory stream so the
                    // InvokeHandler can read it the same way as a remote request.
                    OutputStream out = _orb().create_output_stream();
                    VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
                    out.write_long(idUsuario);
                    OutputStream _outl = ((InvokeHandler) _so.servant)._invoke("getLista", out.create_input_stream(), _handler);
                    _inl = _outl.create_input_stream();
                    // A set flag means the reply starts with an exception id instead of the
                    // encoded list.
                    if (_handler.get_exflag()) {
                        String _exception_id = _inl.read_string();
                        if (_exception_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                            throw ErrorBDGenericoExcepcionHelper.read(_outl.create_input_stream());
                        } else if (_exception_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            throw NoAdmisibleExcepcionHelper.read(_outl.create_input_stream());
                        }
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                    // The list is read from _inl, which still stands at the start of the reply
                    // because no id was consumed.
                    InfoCategoriaUsuario[] _result = ListaCategoriasHelper.read(_inl);
                    // The completion is reported before the return, so the notification happens
                    // only after the list has been read in full.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return _result;
                } catch (ErrorBDGenericoExcepcion _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (NoAdmisibleExcepcion _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                } catch (Error _ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                }
            } finally {
                // These run after the return value or exception is determined, releasing the
                // servant and then the local reply stream.
                _servant_postinvoke(_so);
                _releaseReply(_inl);
            }
        }
        try {
            try {
                // The servant's array is returned as is, with no copy, on this path.
                InfoCategoriaUsuario[] _result = _local_servant.getLista(idUsuario);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (ErrorBDGenericoExcepcion _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (NoAdmisibleExcepcion _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (RuntimeException _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } catch (Error _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            }
        } finally {
            // Balances the preinvoke for the direct call, whatever the outcome.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the shared static array itself, so any change a caller makes to it affects every
     * instance of this stub.
     */
    public String[] _ids() {
        return __ids;
    }
    /**
     * The single repository id this stub reports through _ids, naming the IGestorCategorias
     * interface in the BriteLix module.
     */
    private static String[] __ids = {"IDL:BriteLix/IGestorCategorias:1.0"};

};
