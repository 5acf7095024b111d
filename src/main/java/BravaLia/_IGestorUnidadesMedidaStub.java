/*
 * Client-side proxy for a remote interface that manages units of measure, exposing five
 * operations: lookup by two integer keys, delete, update, add with an in/out holder, and list by
 * type. Each call loops until it can return or throw. If the reference is not local, it marshals
 * the arguments into an ORB request, invokes it, reads the reply, and maps user exceptions from
 * their repository ids. If the reference is local, it gets the in-process servant and either calls
 * it directly or, if the servant only supports `InvokeHandler`, sends the arguments through
 * in-memory streams. Every local attempt ends with `_servant_postinvoke`, and a `ServantObjectExt`
 * is told whether the call completed normally or with an exception.
 */
package BravaLia;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import SelsaRio.InfoUnidadMedida;
import SelsaRio.InfoUnidadMedidaHelper;
import SelsaRio.InfoUnidadMedidaHolder;
import SelsaRio.ListaInfoUnidadesMedidaHelper;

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
 * Extends `ObjectImpl` to inherit the delegate-backed plumbing used below (`_request`, `_invoke`,
 * `_releaseReply`, `_is_local`, `_servant_preinvoke`, `_servant_postinvoke`, `_orb`). Implements
 * the Java interface so callers use it like the real object.
 */
public class _IGestorUnidadesMedidaStub extends ObjectImpl implements IGestorUnidadesMedida {
  /**
   * Reports the repository ids this reference supports, which the ORB uses to identify the
   * interface type. It returns the shared static array itself.
   */
  public String[] _ids() {
    return __ids;
  }

  /**
   * A single repository id in the `IDL:module/interface:version` form. It is the only type this
   * proxy claims.
   */
  private static String[] __ids = {"IDL:BravaLia/IGestorUnidadesMedida:1.0"};

  /**
   * Arguments go out as two CORBA longs in the order `tipo_ud`, then `cod_ud`, and the receiving
   * side must read them in that order. It returns the decoded struct, or null only when the
   * special `NO_RESPONSE` case below ends the call.
   */
  public InfoUnidadMedida getObjetoPorId(int tipo_ud, int cod_ud)
      throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
    // Declared outside the loop and the try blocks so that each `finally` can release whatever
    // reply stream was obtained. It is still null if the call failed before a reply arrived, and
    // `_releaseReply` then receives null.
    InputStream $in = null;
    // The loop exists only for retries. A `RemarshalException` on the remote path or a null
    // servant on the local path goes back to the top, and every other outcome returns or throws.
    while (true) {
      // Checked on every pass, so a retry can move from the local path to the remote path or back.
      if (!this._is_local()) {
        java.lang.Object $so = null;
        try {
          // The `true` argument asks for a response, making this a two-way call whose reply is
          // read just below.
          OutputStream $out = _request("getObjetoPorId", true);
          $out.write_long(tipo_ud);
          $out.write_long(cod_ud);
          // Sends the request and blocks for the reply. A declared user exception comes back as an
          // `ApplicationException` carrying its id and marshalled body. CORBA system exceptions
          // other than `NO_RESPONSE` pass straight through to the caller.
          $in = _invoke($out);
          InfoUnidadMedida $result = InfoUnidadMedidaHelper.read($in);
          return $result;
        } catch (ApplicationException $ex) {
          // The id is matched against each helper's id, and the matching helper unmarshals the
          // typed exception from the same stream. An id outside the three declared exceptions
          // becomes an `UNKNOWN` system exception.
          String _id = $ex.getId();
          if (_id.equals(ElemInexistenteExcepcionHelper.id())) {
            throw ElemInexistenteExcepcionHelper.read($ex.getInputStream());
          } else if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
            throw ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
          } else if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read($ex.getInputStream());
          } else throw new UNKNOWN("Unexpected User Exception: " + _id);
        } catch (RemarshalException $rm) {
          // The ORB signals that the request must be marshalled again, as after a location
          // forward. The loop starts over with a fresh `_request`, after the `finally` has
          // released the current reply.
          continue;
        } catch (NO_RESPONSE no_response) {
          // this minor code ends the call without a result
          if (no_response.minor != 1330446435) {
            throw no_response;
          } else {
            // Callers receive null instead of a struct here, so code that uses the result must
            // handle null.
            return null;
          }
        } finally {
          // Runs on every exit from the try, including `continue`, so a retry never carries an
          // unreleased reply into the next attempt.
          _releaseReply($in);
        }
      } else {
        // Asks the ORB for the in-process servant, passing `_opsClass` as the expected type. A
        // null result means no collocated servant is available for this attempt, and the loop
        // retries, where `_is_local` may now be false.
        ServantObject $so = _servant_preinvoke("getObjetoPorId",
            _opsClass);
        if ($so == null) continue;
        IGestorUnidadesMedidaOperations $self;
        try {
          // The cast succeeds when the servant implements the operations interface, which allows a
          // plain Java call. A `ClassCastException` selects the stream-based fallback, which
          // treats the servant as an `InvokeHandler`.
          $self = (IGestorUnidadesMedidaOperations) $so.servant;
        } catch (java.lang.ClassCastException cc) {
          try {
            // The fallback marshals the arguments exactly as the remote path does, into an
            // in-memory stream. That stream is then turned into an input stream for the servant's
            // `_invoke`.
            OutputStream $out = _orb().create_output_stream();
            // The response handler is given its own fresh output streams to build the reply into.
            // `get_exflag` later reports whether the reply that was built is an exception.
            VBResponseHandler $rh = VBResponseHandler
                .getResponseHandler(_orb().create_output_stream(),
                    _orb().create_output_stream());
            $out.write_long(tipo_ud);
            $out.write_long(cod_ud);
            OutputStream $reply =
                ((InvokeHandler) $so.servant)._invoke("getObjetoPorId", $out.create_input_stream(), $rh);
            $in = $reply.create_input_stream();
            // When the flag is set, the reply holds an exception whose repository id comes first.
            // The id is read here only to choose a helper. The helper then reads a fresh input
            // stream of the reply, because its `read` consumes the id itself.
            if ($rh.get_exflag()) {
              String _id = $in.read_string();
              // These literal ids must equal the helpers' `id()` values used on the remote path;
              // otherwise the exception falls through to `UNKNOWN`.
              if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                throw ElemInexistenteExcepcionHelper.read($reply.create_input_stream());
              } else if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                throw ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
              } else if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                throw NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
              }
              throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            // The result is decoded from the same stream that was checked for an exception. On
            // this path the stream is positioned at the start of the reply body.
            InfoUnidadMedida $result = InfoUnidadMedidaHelper.read($in);
            // Only a `ServantObjectExt` is told about completion; a plain `ServantObject` gets no
            // notice on any path.
            if ($so instanceof ServantObjectExt) {
              ((ServantObjectExt) $so).normalCompletion();
            }
            return $result;
          } catch (ElemInexistenteExcepcion $ex) {
            if ($so instanceof ServantObjectExt) {
              ((ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
          } catch (ErrorBDGenericoExcepcion $ex) {
            if ($so instanceof ServantObjectExt) {
              ((ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
          } catch (NoAdmisibleExcepcion $ex) {
            if ($so instanceof ServantObjectExt) {
              ((ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
          } catch (java.lang.RuntimeException rte) {
            if ($so instanceof ServantObjectExt) {
              ((ServantObjectExt) $so).exceptionalCompletion(rte);
            }
            throw rte;
          } catch (java.lang.Error err) {
            if ($so instanceof ServantObjectExt) {
              ((ServantObjectExt) $so).exceptionalCompletion(err);
            }
            throw err;
          } finally {
            // Runs after every successful `_servant_preinvoke` on this path, whether the call
            // returns or throws. The servant is released first, then the reply stream.
            _servant_postinvoke($so);
            _releaseReply($in);
          }
        }
        try {
          // The direct call passes the Java arguments with no marshalling. The servant's own
          // return value or exception reaches the caller through the catches below.
          InfoUnidadMedida $result = $self.getObjetoPorId(tipo_ud, cod_ud);
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt) $so).normalCompletion();
          }
          return $result;
        } catch (ElemInexistenteExcepcion $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt) $so).exceptionalCompletion($ex);
          }
          throw $ex;
        } catch (ErrorBDGenericoExcepcion $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt) $so).exceptionalCompletion($ex);
          }
          throw $ex;
        } catch (NoAdmisibleExcepcion $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt) $so).exceptionalCompletion($ex);
          }
          throw $ex;
        } catch (java.lang.RuntimeException rte) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt) $so).exceptionalCompletion(rte);
          }
          throw rte;
        } catch (java.lang.Error err) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt) $so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          // Pairs with the `_servant_preinvoke` above, whether the direct call returns or throws;
          // nothing is marshalled on this path, so there is no reply to release.
          _servant_postinvoke($so);
        }
      }
    } // while
  }

  /**
   * Same argument layout as the lookup (`tipo_ud`, then `cod_ud`) and the same three declared
   * exceptions, but no result. Success means only that the reply carried no exception.
   */
  public void delete(int tipo_ud, int cod_ud)
      throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
    InputStream $in = null;
    while (true) {
      if (!this._is_local()) {
        java.lang.Object $so = null;
        try {
          OutputStream $out = _request("delete", true);
          $out.write_long(tipo_ud);
          $out.write_long(cod_ud);
          $in = _invoke($out);
          // The reply has no body to decode, so the method returns as soon as `_invoke` completes.
          return;
        } catch (ApplicationException $ex) {
          String _id = $ex.getId();
          if (_id.equals(ElemInexistenteExcepcionHelper.id())) {
            throw ElemInexistenteExcepcionHelper.read($ex.getInputStream());
          } else if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
            throw ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
          } else if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read($ex.getInputStream());
          } else throw new UNKNOWN("Unexpected User Exception: " + _id);
        } catch (RemarshalException $rm) {
          continue;
        } catch (NO_RESPONSE no_response) {
          // this minor code ends the call without a result
          if (no_response.minor != 1330446435) {
            throw no_response;
          } else {
            // The special `NO_RESPONSE` case returns normally, so callers cannot tell it apart
            // from a completed delete.
            return;
          }
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke("delete",
            _opsClass);
        if ($so == null) continue;
        IGestorUnidadesMedidaOperations $self;
        try {
          $self = (IGestorUnidadesMedidaOperations) $so.servant;
        } catch (java.lang.ClassCastException cc) {
          try {
            OutputStream $out = _orb().create_output_stream();
            VBResponseHandler $rh = VBResponseHandler
                .getResponseHandler(_orb().create_output_stream(),
                    _orb().create_output_stream());
            $out.write_long(tipo_ud);
            $out.write_long(cod_ud);
            OutputStream $reply =
                ((InvokeHandler) $so.servant)._invoke("delete", $out.create_input_stream(), $rh);
            $in = $reply.create_input_stream();
            if ($rh.get_exflag()) {
              String _id = $in.read_string();
              if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                throw ElemInexistenteExcepcionHelper.read($reply.create_input_stream());
              } else if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                throw ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
              } else if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                throw NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
              }
              throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            // With no result to read, the only step left after an exception-free reply is the
            // completion notice.
            if ($so instanceof ServantObjectExt) {
              ((ServantObjectExt) $so).normalCompletion();
            }
          } catch (ElemInexistenteExcepcion $ex) {
            if ($so instanceof ServantObjectExt) {
              ((ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
          } catch (ErrorBDGenericoExcepcion $ex) {
            if ($so instanceof ServantObjectExt) {
              ((ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
          } catch (NoAdmisibleExcepcion $ex) {
            if ($so instanceof ServantObjectExt) {
              ((ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
          } catch (java.lang.RuntimeException rte) {
            if ($so instanceof ServantObjectExt) {
              ((ServantObjectExt) $so).exceptionalCompletion(rte);
            }
            throw rte;
          } catch (java.lang.Error err) {
            if ($so instanceof ServantObjectExt) {
              ((ServantObjectExt) $so).exceptionalCompletion(err);
            }
            throw err;
          } finally {
            _servant_postinvoke($so);
            _releaseReply($in);
          }
          // Reached only when the try completes without throwing. Without this return, the
          // enclosing `while (true)` would run the delete again.
          return;
        }
        try {
          $self.delete(tipo_ud, cod_ud);
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt) $so).normalCompletion();
          }

        } catch (ElemInexistenteExcepcion $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt) $so).exceptionalCompletion($ex);
          }
          throw $ex;
        } catch (ErrorBDGenericoExcepcion $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt) $so).exceptionalCompletion($ex);
          }
          throw $ex;
        } catch (NoAdmisibleExcepcion $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt) $so).exceptionalCompletion($ex);
          }
          throw $ex;
        } catch (java.lang.RuntimeException rte) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt) $so).exceptionalCompletion(rte);
          }
          throw rte;
        } catch (java.lang.Error err) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt) $so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke($so);
        }
        // Ends the direct-call path. Without it, the loop would repeat the delete on the servant.
        return;
      }
    } // while
  }

  /**
   * Arguments are sent as the struct followed by `tipo_ud`, and the same three exceptions are
   * declared as for delete. No result is returned.
   */
  public void update(InfoUnidadMedida un_medida, int tipo_ud)
      throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
    InputStream $in = null;
    while (true) {
      if (!this._is_local()) {
        java.lang.Object $so = null;
        try {
          OutputStream $out = _request("update", true);
          // A null struct is rejected after the request has been opened but before anything is
          // written. `BAD_PARAM` is not caught here and reaches the caller, while the `finally`
          // releases `$in`, which is still null.
          if (un_medida == null) throw new BAD_PARAM("Invalid array length");
          InfoUnidadMedidaHelper.write($out, un_medida);
          $out.write_long(tipo_ud);
          // As with delete, an exception-free reply has no body, so reaching the next line means
          // the update was accepted.
          $in = _invoke($out);
          return;
        } catch (ApplicationException $ex) {
          String _id = $ex.getId();
          if (_id.equals(ElemInexistenteExcepcionHelper.id())) {
            throw ElemInexistenteExcepcionHelper.read($ex.getInputStream());
          } else if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
            throw ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
          } else if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read($ex.getInputStream());
          } else throw new UNKNOWN("Unexpected User Exception: " + _id);
        } catch (RemarshalException $rm) {
          continue;
        } catch (NO_RESPONSE no_response) {
          // this minor code ends the call without a result
          if (no_response.minor != 1330446435) {
            throw no_response;
          } else {
            return;
          }
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke("update",
            _opsClass);
        if ($so == null) continue;
        IGestorUnidadesMedidaOperations $self;
        try {
          $self = (IGestorUnidadesMedidaOperations) $so.servant;
        } catch (java.lang.ClassCastException cc) {
          try {
            OutputStream $out = _orb().create_output_stream();
            VBResponseHandler $rh = VBResponseHandler
                .getResponseHandler(_orb().create_output_stream(),
                    _orb().create_output_stream());
            // The same null check on the fallback path. Here `BAD_PARAM` is caught as a
            // `RuntimeException`, reported as exceptional completion, and the servant is still
            // released.
            if (un_medida == null) throw new BAD_PARAM("Invalid array length");
            InfoUnidadMedidaHelper.write($out, un_medida);
            $out.write_long(tipo_ud);
            OutputStream $reply =
                ((InvokeHandler) $so.servant)._invoke("update", $out.create_input_stream(), $rh);
            $in = $reply.create_input_stream();
            if ($rh.get_exflag()) {
              String _id = $in.read_string();
              if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
                throw ElemInexistenteExcepcionHelper.read($reply.create_input_stream());
              } else if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                throw ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
              } else if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                throw NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
              }
              throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            if ($so instanceof ServantObjectExt) {
              ((ServantObjectExt) $so).normalCompletion();
            }
          } catch (ElemInexistenteExcepcion $ex) {
            if ($so instanceof ServantObjectExt) {
              ((ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
          } catch (ErrorBDGenericoExcepcion $ex) {
            if ($so instanceof ServantObjectExt) {
              ((ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
          } catch (NoAdmisibleExcepcion $ex) {
            if ($so instanceof ServantObjectExt) {
              ((ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
          } catch (java.lang.RuntimeException rte) {
            if ($so instanceof ServantObjectExt) {
              ((ServantObjectExt) $so).exceptionalCompletion(rte);
            }
            throw rte;
          } catch (java.lang.Error err) {
            if ($so instanceof ServantObjectExt) {
              ((ServantObjectExt) $so).exceptionalCompletion(err);
            }
            throw err;
          } finally {
            _servant_postinvoke($so);
            _releaseReply($in);
          }
          return;
        }
        try {
          // The direct path performs no null check, so the servant receives the struct reference
          // exactly as the caller passed it, null included.
          $self.update(un_medida, tipo_ud);
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt) $so).normalCompletion();
          }

        } catch (ElemInexistenteExcepcion $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt) $so).exceptionalCompletion($ex);
          }
          throw $ex;
        } catch (ErrorBDGenericoExcepcion $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt) $so).exceptionalCompletion($ex);
          }
          throw $ex;
        } catch (NoAdmisibleExcepcion $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt) $so).exceptionalCompletion($ex);
          }
          throw $ex;
        } catch (java.lang.RuntimeException rte) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt) $so).exceptionalCompletion(rte);
          }
          throw rte;
        } catch (java.lang.Error err) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt) $so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke($so);
        }
        // Ends the direct-call path; without it, the loop would invoke the update again.
        return;
      }
    } // while
  }

  /**
   * `un_medida` is in/out: its value is sent, then replaced with the struct from the reply. The
   * declared exceptions swap the missing-element exception for the duplicate-key exception.
   */
  public void add(InfoUnidadMedidaHolder un_medida, int tipo_ud)
      throws ClaveDuplicadaExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
    InputStream $in = null;
    while (true) {
      if (!this._is_local()) {
        java.lang.Object $so = null;
        try {
          OutputStream $out = _request("add", true);
          // A null `value` is rejected before marshalling. The holder object itself is
          // dereferenced here, so it must not be null.
          if (un_medida.value == null)
            throw new BAD_PARAM("Invalid array length");
          InfoUnidadMedidaHelper.write($out, un_medida.value);
          $out.write_long(tipo_ud);
          $in = _invoke($out);
          // The holder is overwritten only after the reply decodes successfully. If any exception
          // occurs, the caller's holder keeps the value it sent.
          un_medida.value = InfoUnidadMedidaHelper.read($in);
          return;
        } catch (ApplicationException $ex) {
          String _id = $ex.getId();
          if (_id.equals(ClaveDuplicadaExcepcionHelper.id())) {
            throw ClaveDuplicadaExcepcionHelper.read($ex.getInputStream());
          } else if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
            throw ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
          } else if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read($ex.getInputStream());
          } else throw new UNKNOWN("Unexpected User Exception: " + _id);
        } catch (RemarshalException $rm) {
          continue;
        } catch (NO_RESPONSE no_response) {
          // this minor code ends the call without a result
          if (no_response.minor != 1330446435) {
            throw no_response;
          } else {
            // In the special `NO_RESPONSE` case, the method returns with the holder still holding
            // the value that was sent, not a server result.
            return;
          }
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke("add",
            _opsClass);
        if ($so == null) continue;
        IGestorUnidadesMedidaOperations $self;
        try {
          $self = (IGestorUnidadesMedidaOperations) $so.servant;
        } catch (java.lang.ClassCastException cc) {
          try {
            OutputStream $out = _orb().create_output_stream();
            VBResponseHandler $rh = VBResponseHandler
                .getResponseHandler(_orb().create_output_stream(),
                    _orb().create_output_stream());
            if (un_medida.value == null)
              throw new BAD_PARAM("Invalid array length");
            InfoUnidadMedidaHelper.write($out, un_medida.value);
            $out.write_long(tipo_ud);
            OutputStream $reply =
                ((InvokeHandler) $so.servant)._invoke("add", $out.create_input_stream(), $rh);
            $in = $reply.create_input_stream();
            if ($rh.get_exflag()) {
              String _id = $in.read_string();
              if (_id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0")) {
                throw ClaveDuplicadaExcepcionHelper.read($reply.create_input_stream());
              } else if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                throw ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
              } else if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                throw NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
              }
              throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            // On the fallback path, the servant's reply replaces the holder's value in the same
            // way as the remote path.
            un_medida.value = InfoUnidadMedidaHelper.read($in);
            if ($so instanceof ServantObjectExt) {
              ((ServantObjectExt) $so).normalCompletion();
            }
          } catch (ClaveDuplicadaExcepcion $ex) {
            if ($so instanceof ServantObjectExt) {
              ((ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
          } catch (ErrorBDGenericoExcepcion $ex) {
            if ($so instanceof ServantObjectExt) {
              ((ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
          } catch (NoAdmisibleExcepcion $ex) {
            if ($so instanceof ServantObjectExt) {
              ((ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
          } catch (java.lang.RuntimeException rte) {
            if ($so instanceof ServantObjectExt) {
              ((ServantObjectExt) $so).exceptionalCompletion(rte);
            }
            throw rte;
          } catch (java.lang.Error err) {
            if ($so instanceof ServantObjectExt) {
              ((ServantObjectExt) $so).exceptionalCompletion(err);
            }
            throw err;
          } finally {
            _servant_postinvoke($so);
            _releaseReply($in);
          }
          return;
        }
        try {
          // The direct path passes the holder itself, so any value the servant stores in it is
          // what the caller sees afterwards.
          $self.add(un_medida, tipo_ud);
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt) $so).normalCompletion();
          }

        } catch (ClaveDuplicadaExcepcion $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt) $so).exceptionalCompletion($ex);
          }
          throw $ex;
        } catch (ErrorBDGenericoExcepcion $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt) $so).exceptionalCompletion($ex);
          }
          throw $ex;
        } catch (NoAdmisibleExcepcion $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt) $so).exceptionalCompletion($ex);
          }
          throw $ex;
        } catch (java.lang.RuntimeException rte) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt) $so).exceptionalCompletion(rte);
          }
          throw rte;
        } catch (java.lang.Error err) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt) $so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke($so);
        }
        return;
      }
    } // while
  }

  /**
   * Sends only `tipo_ud` and decodes a sequence into an array. Only two user exceptions are
   * possible because no specific element is addressed.
   */
  public InfoUnidadMedida[] getLista(int tipo_ud)
      throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
    InputStream $in = null;
    while (true) {
      if (!this._is_local()) {
        java.lang.Object $so = null;
        try {
          OutputStream $out = _request("getLista", true);
          $out.write_long(tipo_ud);
          $in = _invoke($out);
          // The element count comes from the reply. An empty sequence yields a zero-length array,
          // not null.
          InfoUnidadMedida $result[] = ListaInfoUnidadesMedidaHelper.read($in);
          return $result;
        } catch (ApplicationException $ex) {
          String _id = $ex.getId();
          if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
            throw ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
          } else if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read($ex.getInputStream());
          } else throw new UNKNOWN("Unexpected User Exception: " + _id);
        } catch (RemarshalException $rm) {
          continue;
        } catch (NO_RESPONSE no_response) {
          // this minor code ends the call without a result
          if (no_response.minor != 1330446435) {
            throw no_response;
          } else {
            // Null here is distinct from the empty array above, so callers should check for both.
            return null;
          }
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke("getLista",
            _opsClass);
        if ($so == null) continue;
        IGestorUnidadesMedidaOperations $self;
        try {
          $self = (IGestorUnidadesMedidaOperations) $so.servant;
        } catch (java.lang.ClassCastException cc) {
          try {
            OutputStream $out = _orb().create_output_stream();
            VBResponseHandler $rh = VBResponseHandler
                .getResponseHandler(_orb().create_output_stream(),
                    _orb().create_output_stream());
            $out.write_long(tipo_ud);
            OutputStream $reply =
                ((InvokeHandler) $so.servant)._invoke("getLista", $out.create_input_stream(), $rh);
            $in = $reply.create_input_stream();
            if ($rh.get_exflag()) {
              String _id = $in.read_string();
              if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                throw ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
              } else if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                throw NoAdmisibleExcepcionHelper.read($reply.create_input_stream());
              }
              throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
            // The list is decoded only after the exception flag is checked, because an exception
            // reply would not start with a sequence.
            InfoUnidadMedida $result[] = ListaInfoUnidadesMedidaHelper.read($in);
            if ($so instanceof ServantObjectExt) {
              ((ServantObjectExt) $so).normalCompletion();
            }
            return $result;
          } catch (ErrorBDGenericoExcepcion $ex) {
            if ($so instanceof ServantObjectExt) {
              ((ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
          } catch (NoAdmisibleExcepcion $ex) {
            if ($so instanceof ServantObjectExt) {
              ((ServantObjectExt) $so).exceptionalCompletion($ex);
            }
            throw $ex;
          } catch (java.lang.RuntimeException rte) {
            if ($so instanceof ServantObjectExt) {
              ((ServantObjectExt) $so).exceptionalCompletion(rte);
            }
            throw rte;
          } catch (java.lang.Error err) {
            if ($so instanceof ServantObjectExt) {
              ((ServantObjectExt) $so).exceptionalCompletion(err);
            }
            throw err;
          } finally {
            _servant_postinvoke($so);
            _releaseReply($in);
          }
        }
        try {
          // The direct call returns whatever array the servant built; no copy or decode step comes
          // between the servant and the caller.
          InfoUnidadMedida $result[] = $self.getLista(tipo_ud);
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt) $so).normalCompletion();
          }
          return $result;
        } catch (ErrorBDGenericoExcepcion $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt) $so).exceptionalCompletion($ex);
          }
          throw $ex;
        } catch (NoAdmisibleExcepcion $ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt) $so).exceptionalCompletion($ex);
          }
          throw $ex;
        } catch (java.lang.RuntimeException rte) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt) $so).exceptionalCompletion(rte);
          }
          throw rte;
        } catch (java.lang.Error err) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt) $so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke($so);
        }
      }
    } // while
  }

  /**
   * The expected servant type, passed to every `_servant_preinvoke` call. It matches the interface
   * each direct path casts to, so a servant of that type takes the direct call instead of the
   * stream fallback.
   */
  public static final java.lang.Class _opsClass = IGestorUnidadesMedidaOperations.class;

} // class _IGestorUnidadesMedidaStub
