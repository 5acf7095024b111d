/*
 * Client-side proxy for the remote `IxriNia/IGestorAlmacenes` object, sending `delete`, `update`,
 * `add`, `getListaSinFiltro` and `getLista` calls through the VisiBroker ORB. Each method loops.
 * If the object is remote, it marshals the arguments with `_request` and `_invoke`, then turns
 * user exceptions in the reply into typed exceptions. If the object is collocated, it gets a
 * `ServantObject` from `_servant_preinvoke` and either calls the servant directly or, when the
 * servant is only an `InvokeHandler`, marshals through it in memory. Every collocated call reports
 * completion to a `ServantObjectExt`, and `_servant_postinvoke` always follows
 * `_servant_preinvoke`.
 */
package IxriNia;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemDependienteExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ElemObsoletoExcepcionHelper;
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
 * Inherits the ORB plumbing (`_request`, `_invoke`, `_is_local`, `_servant_preinvoke`) from
 * `ObjectImpl`, and fulfils the `IGestorAlmacenes` contract by forwarding each operation under its
 * own name.
 */
public class _IGestorAlmacenesStub
  extends ObjectImpl
  implements IGestorAlmacenes
{
  /**
   * Returns the shared static array rather than a copy, so a caller that alters it changes the
   * type ids of every instance of this proxy.
   */
  public String[] _ids() {
    return __ids;
  }
  /**
   * Single repository id for this proxy's interface, in the `IDL:module/interface:version` form.
   */
  private static String[] __ids = { "IDL:IxriNia/IGestorAlmacenes:1.0" };

  /**
   * Expected servant type passed to `_servant_preinvoke`; a collocated servant of this type is
   * called directly, and any other servant goes through the `ClassCastException` route.
   */
  public static final Class _opsClass = IGestorAlmacenesOperations.class;

  /**
   * Deletes the `InfoAlmacen` given in `param`, with the int `param1` sent alongside it; nothing
   * comes back on success. The four declared exceptions reach the caller typed, and any other user
   * exception becomes `UNKNOWN`.
   */
  public void delete(InfoAlmacen param, int param1)
    throws ElemInexistenteExcepcion, ElemDependienteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    ServantObject localServantObject;
    // The loop ends only by returning, by throwing, or by breaking out with a non-null collocated
    // servant; a `RemarshalException` or a null servant sends control round again.
    for (;;) {
      // Locality is checked again on every pass, so one call can start on the remote path and
      // finish on the collocated one if the object becomes local between retries.
      if (!_is_local()) {
        InputStream _input = null;
        try
        {
          // The `true` flag asks for a reply, so `_invoke` blocks until the server answers or
          // raises.
          OutputStream _output = _request("delete", true);

          // A null `param` raises `BAD_PARAM` after the request is opened but before any argument
          // is written, so nothing is sent; the int `param1` needs no check.
          if (param == null)
            throw new BAD_PARAM("Invalid array length");
          InfoAlmacenHelper.write(_output, param);
          _output.write_long(param1);
          // The reply stream is kept in `_input` only so the `finally` can release it; `delete`
          // reads no result from it.
          _input = _invoke(_output);
          return;
        } catch (ApplicationException _ex) {
          // The reply's repository id is matched against each helper's `id()` in turn; the first
          // match reads the exception body from the reply stream and throws it. An id outside the
          // declared set becomes `UNKNOWN` with the id in its message.
          String _exId = _ex.getId();
          if (_exId.equals(ElemInexistenteExcepcionHelper.id())) {
            throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream()); }
          if (_exId.equals(ElemDependienteExcepcionHelper.id())) {
            throw ElemDependienteExcepcionHelper.read(_ex.getInputStream()); }
          if (_exId.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream()); }
          if (_exId.equals(ErrorBDGenericoExcepcionHelper.id())) {
            throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream()); }
          throw new UNKNOWN("Unexpected User Exception: " + _exId);
        }
        catch (NO_RESPONSE _ex)
        {
          // Only a `NO_RESPONSE` whose minor code equals 1330446435 is swallowed, and the call
          // returns as if it had succeeded; any other minor code reaches the caller.
          if (_ex.minor == 1330446435)
            return;
          throw _ex;
        }
        catch (RemarshalException _ex) {
          // the request is sent again on the next pass
        } finally
        {
          // Runs on every exit from the remote attempt, including a remarshal retry, where
          // `_input` may still be null.
          _releaseReply(_input);
        }
      } else {
        // A null result means no collocated servant is available this time, so the loop goes round
        // and asks `_is_local()` again.
        localServantObject = _servant_preinvoke("delete", _opsClass);
        if (localServantObject != null) break;
      }
    }

    IGestorAlmacenesOperations servant;
    try
    {
      // A servant that does not implement `IGestorAlmacenesOperations` throws here, and that
      // diverts the call to the in-memory marshalling route below.
      servant = (IGestorAlmacenesOperations)localServantObject.servant;
    }
    catch (ClassCastException cls)
    {
      // collocated servant that only offers an InvokeHandler: marshal the call through it
      InputStream _input = null;
      try
      {
        // The arguments are marshalled exactly as for the remote path, but into a local buffer
        // that becomes the servant's input stream.
        OutputStream _output = _orb().create_output_stream();
        // The response handler is built on two fresh output streams; after `_invoke` returns, its
        // exception flag tells whether the reply holds a result or a user exception.
        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        if (param == null)
          throw new BAD_PARAM("Invalid array length");
        InfoAlmacenHelper.write(_output, param);
        _output.write_long(param1);

        // The `InvokeHandler` decodes the buffered arguments and writes its answer into a stream
        // taken from `_rh`.
        OutputStream _reply = ((InvokeHandler)localServantObject.servant)._invoke("delete", _output.create_input_stream(), _rh);
        _input = _reply.create_input_stream();

        // When the flag is set, the reply begins with the exception's repository id, which is read
        // here only to pick the helper.
        if (_rh.get_exflag())
        {
          String _exId = _input.read_string();

          if (_exId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
          {
            // A fresh input stream is taken from the reply so that the helper starts at the
            // beginning of the reply, not after the id that `_input` has already consumed.
            throw ElemInexistenteExcepcionHelper.read(_reply.create_input_stream()); }
          if (_exId.equals("IDL:DravoDex/ElemDependienteExcepcion:1.0"))
          {
            throw ElemDependienteExcepcionHelper.read(_reply.create_input_stream()); }
          if (_exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
          {
            throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream()); }
          if (_exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
            throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
          }
          // This `UNKNOWN` is a `RuntimeException`, so the catch below reports it through
          // `exceptionalCompletion` before it reaches the caller.
          throw new UNKNOWN("Unexpected User Exception: " + _exId);
        }
        // Completion is reported only if the servant object supports the extended interface; a
        // plain `ServantObject` is never told the outcome.
        if ((localServantObject instanceof ServantObjectExt))
          ((ServantObjectExt)localServantObject).normalCompletion();
      } catch (ElemInexistenteExcepcion e) {
        if ((localServantObject instanceof ServantObjectExt))
          ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
        throw e;
      } catch (ElemDependienteExcepcion e) {
        if ((localServantObject instanceof ServantObjectExt))
          ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
        throw e;
      } catch (NoAdmisibleExcepcion e) {
        if ((localServantObject instanceof ServantObjectExt))
          ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
        throw e;
      } catch (ErrorBDGenericoExcepcion e) {
        if ((localServantObject instanceof ServantObjectExt))
          ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
        throw e;
      } catch (RuntimeException e) {
        if ((localServantObject instanceof ServantObjectExt))
          ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
        throw e;
      } catch (Error e) {
        if ((localServantObject instanceof ServantObjectExt))
          ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
        throw e;
      } finally {
        // Releases the servant taken by `_servant_preinvoke` on every exit; it comes after the
        // completion report made inside the try or catch.
        _servant_postinvoke(localServantObject);
        _releaseReply(_input);
      }
      // Without this return, control would fall through to the direct-call block, whose `servant`
      // variable was never assigned on this route.
      return;
    }

    try {
      // Direct in-process call with no marshalling: the servant receives the caller's own
      // `InfoAlmacen` object, not a copy, and a null `param` is not rejected here.
      servant.delete(param, param1);
      if ((localServantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)localServantObject).normalCompletion();
      }
    } catch (ElemInexistenteExcepcion e) {
      if ((localServantObject instanceof ServantObjectExt))
        ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
      throw e;
    } catch (ElemDependienteExcepcion e) {
      if ((localServantObject instanceof ServantObjectExt))
        ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
      throw e;
    } catch (NoAdmisibleExcepcion e) {
      if ((localServantObject instanceof ServantObjectExt))
        ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
      throw e;
    } catch (ErrorBDGenericoExcepcion e) {
      if ((localServantObject instanceof ServantObjectExt))
        ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
      throw e;
    } catch (RuntimeException e) {
      if ((localServantObject instanceof ServantObjectExt))
        ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
      throw e;
    } catch (Error e) {
      if ((localServantObject instanceof ServantObjectExt))
        ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
      throw e;
    } finally {
      // Must run even when the servant throws, or the preinvoke would be left unpaired.
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends both holders' current values plus the int `param2` and, on success, replaces both holder
   * values with the ones the server returns. The holders are in/out arguments, so the caller must
   * pass non-null holders and read the results from them afterwards.
   */
  public void update(InfoAlmacenHolder param, InfoAlmacenHolder param1, int param2) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion, ElemObsoletoExcepcion, ErrorBDGenericoExcepcion
  {
    ServantObject localServantObject;
    for (;;) {
      if (!_is_local()) {
        InputStream _input = null;
        try
        {
          OutputStream _output = _request("update", true);

          // Each holder's value is checked just before it is written. A null `param1.value` is
          // only detected after `param.value` has already been marshalled, and a null holder
          // itself fails with a `NullPointerException`.
          if (param.value == null)
            throw new BAD_PARAM("Invalid array length");
          InfoAlmacenHelper.write(_output, param.value);

          if (param1.value == null)
            throw new BAD_PARAM("Invalid array length");
          InfoAlmacenHelper.write(_output, param1.value);
          _output.write_long(param2);
          _input = _invoke(_output);
          // The returned values are read in the same order they were written, `param` first and
          // then `param1`. Swapping these two reads would put each result into the wrong holder.
          param.value = InfoAlmacenHelper.read(_input);
          param1.value = InfoAlmacenHelper.read(_input);
          return;
        } catch (ApplicationException _ex) {
          // Accepted ids are the missing-element, not-admissible, obsolete-element and generic
          // database exceptions; any other id becomes `UNKNOWN`.
          String _exId = _ex.getId();
          if (_exId.equals(ElemInexistenteExcepcionHelper.id())) {
            throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream()); }
          if (_exId.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream()); }
          if (_exId.equals(ElemObsoletoExcepcionHelper.id())) {
            throw ElemObsoletoExcepcionHelper.read(_ex.getInputStream()); }
          if (_exId.equals(ErrorBDGenericoExcepcionHelper.id())) {
            throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream()); }
          throw new UNKNOWN("Unexpected User Exception: " + _exId);
        }
        catch (NO_RESPONSE _ex)
        {
          // On this swallowed `NO_RESPONSE` the holders keep the values the caller passed in,
          // because nothing was read back.
          if (_ex.minor == 1330446435)
            return;
          throw _ex;
        }
        catch (RemarshalException _ex) {
          // the request is sent again on the next pass
        } finally
        {
          _releaseReply(_input);
        }
      } else {
        // Same collocation probe as `delete`, keyed by the operation name `update`.
        localServantObject = _servant_preinvoke("update", _opsClass);
        if (localServantObject != null) break;
      }
    }

    IGestorAlmacenesOperations servant;
    try
    {
      servant = (IGestorAlmacenesOperations)localServantObject.servant;
    }
    catch (ClassCastException cls)
    {
      // collocated servant that only offers an InvokeHandler: marshal the call through it
      InputStream _input = null;
      try
      {
        OutputStream _output = _orb().create_output_stream();
        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        if (param.value == null)
          throw new BAD_PARAM("Invalid array length");
        InfoAlmacenHelper.write(_output, param.value);

        if (param1.value == null)
          throw new BAD_PARAM("Invalid array length");
        InfoAlmacenHelper.write(_output, param1.value);
        _output.write_long(param2);

        // The handler reads both structs and the int from the buffer in the order they were
        // written above.
        OutputStream _reply = ((InvokeHandler)localServantObject.servant)._invoke("update", _output.create_input_stream(), _rh);
        _input = _reply.create_input_stream();

        if (_rh.get_exflag())
        {
          String _exId = _input.read_string();

          if (_exId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
          {
            throw ElemInexistenteExcepcionHelper.read(_reply.create_input_stream()); }
          if (_exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
          {
            throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream()); }
          if (_exId.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0"))
          {
            throw ElemObsoletoExcepcionHelper.read(_reply.create_input_stream()); }
          if (_exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
            throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exId);
        }

        // Out values are read only after the exception check, so a failed call leaves both holders
        // as the caller set them.
        param.value = InfoAlmacenHelper.read(_input);
        param1.value = InfoAlmacenHelper.read(_input);
        if ((localServantObject instanceof ServantObjectExt))
          ((ServantObjectExt)localServantObject).normalCompletion();
      } catch (ElemInexistenteExcepcion e) {
        if ((localServantObject instanceof ServantObjectExt))
          ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
        throw e;
      } catch (NoAdmisibleExcepcion e) {
        if ((localServantObject instanceof ServantObjectExt))
          ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
        throw e;
      } catch (ElemObsoletoExcepcion e) {
        if ((localServantObject instanceof ServantObjectExt))
          ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
        throw e;
      } catch (ErrorBDGenericoExcepcion e) {
        if ((localServantObject instanceof ServantObjectExt))
          ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
        throw e;
      } catch (RuntimeException e) {
        if ((localServantObject instanceof ServantObjectExt))
          ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
        throw e;
      } catch (Error e) {
        if ((localServantObject instanceof ServantObjectExt))
          ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
        throw e;
      } finally {
        _servant_postinvoke(localServantObject);
        _releaseReply(_input);
      }
      return;
    }

    try {
      // The servant receives the caller's holder objects themselves, so any value it assigns is
      // visible to the caller without the read-back step used on the other routes.
      servant.update(param, param1, param2);
      if ((localServantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)localServantObject).normalCompletion();
      }
    } catch (ElemInexistenteExcepcion e) {
      if ((localServantObject instanceof ServantObjectExt))
        ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
      throw e;
    } catch (NoAdmisibleExcepcion e) {
      if ((localServantObject instanceof ServantObjectExt))
        ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
      throw e;
    } catch (ElemObsoletoExcepcion e) {
      if ((localServantObject instanceof ServantObjectExt))
        ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
      throw e;
    } catch (ErrorBDGenericoExcepcion e) {
      if ((localServantObject instanceof ServantObjectExt))
        ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
      throw e;
    } catch (RuntimeException e) {
      if ((localServantObject instanceof ServantObjectExt))
        ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
      throw e;
    } catch (Error e) {
      if ((localServantObject instanceof ServantObjectExt))
        ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
      throw e;
    } finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Mirrors `update` in argument layout and holder read-back, but the server's declared failures
   * are a duplicate key, not admissible and the generic database error.
   */
  public void add(InfoAlmacenHolder param, InfoAlmacenHolder param1, int param2) throws ClaveDuplicadaExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    ServantObject localServantObject;
    for (;;) {
      if (!_is_local()) {
        InputStream _input = null;
        try
        {
          OutputStream _output = _request("add", true);

          // Same null checks as `update`: `param.value` is written before `param1.value` is
          // checked.
          if (param.value == null)
            throw new BAD_PARAM("Invalid array length");
          InfoAlmacenHelper.write(_output, param.value);

          if (param1.value == null)
            throw new BAD_PARAM("Invalid array length");
          InfoAlmacenHelper.write(_output, param1.value);
          _output.write_long(param2);
          _input = _invoke(_output);
          // On success both holders get the server's values, in the order `param` then `param1`.
          param.value = InfoAlmacenHelper.read(_input);
          param1.value = InfoAlmacenHelper.read(_input);
          return;
        } catch (ApplicationException _ex) {
          String _exId = _ex.getId();
          // Only the three exceptions declared by `add` are recognised; a missing-element id, for
          // instance, would arrive here as `UNKNOWN`.
          if (_exId.equals(ClaveDuplicadaExcepcionHelper.id())) {
            throw ClaveDuplicadaExcepcionHelper.read(_ex.getInputStream()); }
          if (_exId.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream()); }
          if (_exId.equals(ErrorBDGenericoExcepcionHelper.id())) {
            throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream()); }
          throw new UNKNOWN("Unexpected User Exception: " + _exId);
        }
        catch (NO_RESPONSE _ex)
        {
          // Returns without touching the holders, as in `update`.
          if (_ex.minor == 1330446435)
            return;
          throw _ex;
        }
        catch (RemarshalException _ex) {
          // the request is sent again on the next pass
        } finally
        {
          _releaseReply(_input);
        }
      } else {
        // The collocation probe uses the name `add`, which must match the operation name the
        // servant dispatches on.
        localServantObject = _servant_preinvoke("add", _opsClass);
        if (localServantObject != null) break;
      }
    }

    IGestorAlmacenesOperations servant;
    try
    {
      servant = (IGestorAlmacenesOperations)localServantObject.servant;
    }
    catch (ClassCastException cls)
    {
      // collocated servant that only offers an InvokeHandler: marshal the call through it
      InputStream _input = null;
      try
      {
        OutputStream _output = _orb().create_output_stream();
        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        if (param.value == null)
          throw new BAD_PARAM("Invalid array length");
        InfoAlmacenHelper.write(_output, param.value);

        if (param1.value == null)
          throw new BAD_PARAM("Invalid array length");
        InfoAlmacenHelper.write(_output, param1.value);
        _output.write_long(param2);

        OutputStream _reply = ((InvokeHandler)localServantObject.servant)._invoke("add", _output.create_input_stream(), _rh);
        _input = _reply.create_input_stream();

        if (_rh.get_exflag())
        {
          String _exId = _input.read_string();

          // The literal repository ids here play the role that the `Helper.id()` calls play on the
          // remote route.
          if (_exId.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
          {
            throw ClaveDuplicadaExcepcionHelper.read(_reply.create_input_stream()); }
          if (_exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
          {
            throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream()); }
          if (_exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
            throw ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exId);
        }

        param.value = InfoAlmacenHelper.read(_input);
        param1.value = InfoAlmacenHelper.read(_input);
        if ((localServantObject instanceof ServantObjectExt))
          ((ServantObjectExt)localServantObject).normalCompletion();
      } catch (ClaveDuplicadaExcepcion e) {
        if ((localServantObject instanceof ServantObjectExt))
          ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
        throw e;
      } catch (NoAdmisibleExcepcion e) {
        if ((localServantObject instanceof ServantObjectExt))
          ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
        throw e;
      } catch (ErrorBDGenericoExcepcion e) {
        if ((localServantObject instanceof ServantObjectExt))
          ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
        throw e;
      } catch (RuntimeException e) {
        if ((localServantObject instanceof ServantObjectExt))
          ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
        throw e;
      } catch (Error e) {
        if ((localServantObject instanceof ServantObjectExt))
          ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
        throw e;
      } finally {
        _servant_postinvoke(localServantObject);
        _releaseReply(_input);
      }
      return;
    }

    try {
      // The collocated servant gets the holders directly, as in `update`.
      servant.add(param, param1, param2);
      if ((localServantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)localServantObject).normalCompletion();
      }
    } catch (ClaveDuplicadaExcepcion e) {
      if ((localServantObject instanceof ServantObjectExt))
        ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
      throw e;
    } catch (NoAdmisibleExcepcion e) {
      if ((localServantObject instanceof ServantObjectExt))
        ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
      throw e;
    } catch (ErrorBDGenericoExcepcion e) {
      if ((localServantObject instanceof ServantObjectExt))
        ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
      throw e;
    } catch (RuntimeException e) {
      if ((localServantObject instanceof ServantObjectExt))
        ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
      throw e;
    } catch (Error e) {
      if ((localServantObject instanceof ServantObjectExt))
        ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
      throw e;
    } finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Sends the int `param` and returns the `InfoAlmacen` array that `ListaAlmacenesHelper` decodes
   * from the reply; its only declared user exception is `NoAdmisibleExcepcion`.
   */
  public InfoAlmacen[] getListaSinFiltro(int param) throws NoAdmisibleExcepcion
  {
    ServantObject localServantObject;
    for (;;) {
      if (!_is_local()) {
        InputStream _input = null;
        try
        {
          OutputStream _output = _request("getListaSinFiltro", true);

          // The int is the only argument, so there is no null check before the request is sent.
          _output.write_long(param);
          _input = _invoke(_output);
          // The array is decoded straight from the reply stream before that stream is released in
          // the `finally`.
          InfoAlmacen[] _result = ListaAlmacenesHelper.read(_input);
          return _result;
        } catch (ApplicationException _ex) {
          String _exId = _ex.getId();
          if (_exId.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream()); }
          throw new UNKNOWN("Unexpected User Exception: " + _exId);
        }
        catch (NO_RESPONSE _ex)
        {
          // Here the swallowed `NO_RESPONSE` yields null rather than an array, so callers must
          // allow for a null result as well as an empty one.
          if (_ex.minor == 1330446435)
            return null;
          throw _ex;
        }
        catch (RemarshalException _ex) {
          // the request is sent again on the next pass
        } finally
        {
          _releaseReply(_input);
        }
      } else {
        // Same collocation probe, keyed by `getListaSinFiltro`.
        localServantObject = _servant_preinvoke("getListaSinFiltro", _opsClass);
        if (localServantObject != null) break;
      }
    }

    IGestorAlmacenesOperations servant;
    try
    {
      servant = (IGestorAlmacenesOperations)localServantObject.servant;
    }
    catch (ClassCastException cls)
    {
      // collocated servant that only offers an InvokeHandler: marshal the call through it
      InputStream _input = null;
      try
      {
        OutputStream _output = _orb().create_output_stream();
        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        _output.write_long(param);

        // The int argument travels through an in-memory buffer, as on the remote route, before the
        // `InvokeHandler` sees it.
        OutputStream _reply = ((InvokeHandler)localServantObject.servant)._invoke("getListaSinFiltro", _output.create_input_stream(), _rh);
        _input = _reply.create_input_stream();

        if (_rh.get_exflag())
        {
          String _exId = _input.read_string();

          if (_exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
            throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exId);
        }
        // Read only when the exception flag is clear, from the same `_input` that would otherwise
        // have carried the exception id.
        InfoAlmacen[] _result = ListaAlmacenesHelper.read(_input);

        if ((localServantObject instanceof ServantObjectExt))
          ((ServantObjectExt)localServantObject).normalCompletion();
        // Returning from inside the try still runs the `finally`, so postinvoke and reply release
        // happen before the caller receives the array.
        return _result;
      } catch (NoAdmisibleExcepcion e) {
        if ((localServantObject instanceof ServantObjectExt))
          ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
        throw e;
      } catch (RuntimeException e) {
        if ((localServantObject instanceof ServantObjectExt))
          ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
        throw e;
      } catch (Error e) {
        if ((localServantObject instanceof ServantObjectExt))
          ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
        throw e;
      } finally {
        _servant_postinvoke(localServantObject);
        _releaseReply(_input);
      }
    }

    try {
      // The servant's array is returned as is; whether it is copied is up to the servant.
      InfoAlmacen[] _result = servant.getListaSinFiltro(param);
      if ((localServantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)localServantObject).normalCompletion();
      }
      return _result;
    } catch (NoAdmisibleExcepcion e) {
      if ((localServantObject instanceof ServantObjectExt))
        ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
      throw e;
    } catch (RuntimeException e) {
      if ((localServantObject instanceof ServantObjectExt))
        ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
      throw e;
    } catch (Error e) {
      if ((localServantObject instanceof ServantObjectExt))
        ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
      throw e;
    } finally {
      _servant_postinvoke(localServantObject);
    }
  }

  /**
   * Follows the same steps as `getListaSinFiltro` (int in, `InfoAlmacen` array out,
   * `NoAdmisibleExcepcion` or `UNKNOWN` on failure) and differs only in the operation name sent
   * and dispatched on.
   */
  public InfoAlmacen[] getLista(int param) throws NoAdmisibleExcepcion {
    ServantObject localServantObject;
    for (;;) {
      if (!_is_local()) {
        InputStream _input = null;
        try
        {
          OutputStream _output = _request("getLista", true);

          _output.write_long(param);
          // Decoded with the same `ListaAlmacenesHelper` as `getListaSinFiltro`, so both
          // operations return the same array type.
          _input = _invoke(_output);
          InfoAlmacen[] _result = ListaAlmacenesHelper.read(_input);
          return _result;
        } catch (ApplicationException _ex) {
          String _exId = _ex.getId();
          if (_exId.equals(NoAdmisibleExcepcionHelper.id())) {
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream()); }
          throw new UNKNOWN("Unexpected User Exception: " + _exId);
        }
        catch (NO_RESPONSE _ex)
        {
          // As in `getListaSinFiltro`, this minor code makes the method return null instead of
          // throwing.
          if (_ex.minor == 1330446435)
            return null;
          throw _ex;
        }
        catch (RemarshalException _ex) {
          // the request is sent again on the next pass
        } finally
        {
          _releaseReply(_input);
        }
      } else {
        // A null servant object sends the loop round again rather than failing the call.
        localServantObject = _servant_preinvoke("getLista", _opsClass);
        if (localServantObject != null) break;
      }
    }

    IGestorAlmacenesOperations servant;
    try {
      servant = (IGestorAlmacenesOperations)localServantObject.servant;
    }
    catch (ClassCastException cls) {
      // collocated servant that only offers an InvokeHandler: marshal the call through it
      InputStream _input = null;
      try {
        OutputStream _output = _orb().create_output_stream();
        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        _output.write_long(param);

        // Dispatches by the name `getLista`, so the handler must recognise that exact string.
        OutputStream _reply = ((InvokeHandler)localServantObject.servant)._invoke("getLista", _output.create_input_stream(), _rh);
        _input = _reply.create_input_stream();

        if (_rh.get_exflag()) {
          String _exId = _input.read_string();
          if (_exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
            throw NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _exId);
        }
        // The list follows directly in the reply when no exception was flagged.
        InfoAlmacen[] _result = ListaAlmacenesHelper.read(_input);
        if ((localServantObject instanceof ServantObjectExt))
          ((ServantObjectExt)localServantObject).normalCompletion();
        return _result;
      } catch (NoAdmisibleExcepcion e) {
        if ((localServantObject instanceof ServantObjectExt))
          ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
        throw e;
      } catch (RuntimeException e) {
        if ((localServantObject instanceof ServantObjectExt))
          ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
        throw e;
      } catch (Error e) {
        if ((localServantObject instanceof ServantObjectExt))
          ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
        throw e;
      } finally {
        _servant_postinvoke(localServantObject);
        _releaseReply(_input);
      }
    }

    try {
      InfoAlmacen[] _result = servant.getLista(param);
      if ((localServantObject instanceof ServantObjectExt)) {
        ((ServantObjectExt)localServantObject).normalCompletion();
      }
      // The result is returned after `normalCompletion`, and the `finally` runs postinvoke before
      // it reaches the caller.
      return _result;
    } catch (NoAdmisibleExcepcion e) {
      if ((localServantObject instanceof ServantObjectExt))
        ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
      throw e;
    } catch (RuntimeException e) {
      if ((localServantObject instanceof ServantObjectExt))
        ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
      throw e;
    } catch (Error e) {
      if ((localServantObject instanceof ServantObjectExt))
        ((ServantObjectExt)localServantObject).exceptionalCompletion(e);
      throw e;
    } finally {
      // Pairs with the `_servant_preinvoke` that produced `localServantObject`, on success and on
      // every exception.
      _servant_postinvoke(localServantObject);
    }
  }
}
