/*
 * Client-side proxy for a user and session management remote interface: each method sends its
 * arguments to the target object and returns the reply, or rethrows the typed exception the server
 * raised. Every operation follows one pattern: while the target is not in this process, it
 * marshals the arguments into a request, invokes it, and unmarshals the result, retrying from
 * scratch on a remarshal signal. When the target is in this process, the ORB hands out a servant
 * object for the duration of one call. The stub either calls it directly through the operations
 * interface or, if the servant only supports stream dispatch, feeds it an in-memory request. Each
 * local call is bracketed by a preinvoke/postinvoke pair and reports its outcome through
 * completion callbacks when the servant object supports them.
 */
package IxriNo;

import MiraFen.InfoClienteHelper;
import MiraFen.InfoClienteHolder;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ClaveUsuarioExcepcion;
import DravoDex.ClaveUsuarioExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.LicenciaExcepcion;
import DravoDex.LicenciaExcepcionHelper;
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
 * Proxy implementing the remote interface on top of the ORB's object reference; it holds no state
 * of its own beyond the static id list and operations class, so every call depends only on the
 * reference it wraps and its arguments.
 */
public class _IGestorUsuariosStub extends ObjectImpl implements IGestorUsuarios
{
  /**
   * Sends a session id and its new filter set; nothing comes back on success, and the server may
   * answer with the not-found or not-admissible exception, both rethrown as their typed classes.
   */
  public void setFiltrosSesion(int idSesion, InfoFiltroAlmacenSesion nuevosFiltros) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Stays null until the ORB grants a collocated servant; it is only read after the loop below
    // has broken out with a non-null value.
    ServantObject _so = null;

    // The loop exists so that a remarshal signal, or a refused local dispatch, starts the whole
    // call again, re-deciding between remote and local each time.
    while (true)
    {
      // Remote path: taken whenever the target lives outside this process; every exit from this
      // block is a return, a throw or a continue, so the local code below is reached only through
      // the break.
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          // The second argument asks for a reply, so _invoke waits for the server's answer and
          // surfaces server exceptions as ApplicationException.
          OutputStream _os = this._request("setFiltrosSesion", true);
          // Arguments must be written in exactly the order and types the server reads them, here
          // the session id first and then the filter structure; reordering would make the server
          // misread the request.
          _os.write_long(idSesion);
  
          // A null filter object cannot be marshalled, so it is rejected with BAD_PARAM before
          // anything is sent.
          if (nuevosFiltros == null) {
            throw new BAD_PARAM("Invalid array length");
          }
          InfoFiltroAlmacenSesionHelper.write(_os, nuevosFiltros);
          // The reply is kept only so the finally block can hand it back to the ORB; a void
          // operation reads nothing from it.
          _is = this._invoke(_os);
          return;
        }
        catch (ApplicationException _ex)
        {
          // The repository id in the exception tells which declared user exception the server
          // raised.
          String _exId = _ex.getId();
  
          // Each declared exception is matched by its helper's id and re-created from the
          // exception's stream, so the caller sees the same typed exception the server threw.
          if (_exId.equals(ElemInexistenteExcepcionHelper.id()))
          {
            throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
          }if (_exId.equals(NoAdmisibleExcepcionHelper.id()))
          {
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          }
  
          // Any id outside the declared list becomes a CORBA UNKNOWN system exception carrying
          // that id, for example "Unexpected User Exception: " followed by the unmatched id.
          throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_exId).toString());
        }
        catch (NO_RESPONSE _ex)
        {
          // For this one minor code the missing response is treated as completion and the method
          // returns normally; any other NO_RESPONSE propagates to the caller.
          if (_ex.minor == 1330446435) {
            return;
          }
          throw _ex;
        }
        catch (RemarshalException _rm) {
          // A remarshal request discards this attempt and restarts the loop, so arguments are
          // marshalled again into a fresh request.
          continue;
        }
        finally {
          // Runs on every exit from the remote attempt, including retries, so each reply stream is
          // handed back to the ORB before the next attempt or the return.
          this._releaseReply(_is);
        }
      }
      // Asks the ORB for the collocated servant, passing the operations interface so the ORB knows
      // what type the stub expects; a null answer means the local call was refused and the loop
      // tries again.
      _so = this._servant_preinvoke("setFiltrosSesion", _opsClass);
      if (_so != null) {
        break;
      }
    }
    IGestorUsuariosOperations _localServant;
    try
    {
      // Succeeds when the servant implements the operations interface directly; otherwise the cast
      // fails and the stream-dispatch path in the catch block is used.
      _localServant = (IGestorUsuariosOperations)_so.servant;
    }
    catch (ClassCastException _ex)
    {
      // Stream-dispatch path: the servant is driven as an InvokeHandler, with the arguments
      // marshalled into an in-memory stream instead of a network request, so the same argument
      // order and null checks as the remote path apply.
      InputStream _is = null;
      try {
        OutputStream _os = _orb().create_output_stream();

        // The response handler collects the servant's reply and records whether that reply is a
        // user exception; the two fresh output streams are what it writes into.
        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        _os.write_long(idSesion);

        if (nuevosFiltros == null) {
          throw new BAD_PARAM("Invalid array length");
        }
        InfoFiltroAlmacenSesionHelper.write(_os, nuevosFiltros);

        // Turns the written arguments into an input stream so the servant reads them exactly as it
        // would read a network request.
        InputStream _is1 = _os.create_input_stream();
        // Dispatches by operation name; the returned stream holds either the normal reply or an
        // encoded user exception, as flagged on the handler.
        OutputStream _os1 = ((InvokeHandler)_so.servant)._invoke("setFiltrosSesion", _is1, _rh);
        _is = _os1.create_input_stream();

        // When the handler's exception flag is set, the reply starts with the exception's
        // repository id instead of result data.
        if (_rh.get_exflag())
        {
          // The id is only peeked here to choose the exception type; the helpers below read from a
          // new stream over the same reply so they start again at the beginning.
          String _id = _is.read_string();

          if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
          {
            // A fresh input stream over the reply lets the helper read the whole encoded
            // exception, id included, rather than starting after the id already consumed.
            throw ElemInexistenteExcepcionHelper.read(_os1.create_input_stream());
          }if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
          {
            throw NoAdmisibleExcepcionHelper.read(_os1.create_input_stream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }

        // Reports a normal finish to the servant object when it supports completion callbacks;
        // this must come after any exception check so that a failed call is never reported as
        // successful.
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).normalCompletion();

      }
      catch (ElemInexistenteExcepcion _ex1)
      {
        // Every failure, declared or not, is reported as an exceptional completion before being
        // rethrown unchanged, so the ORB always sees an outcome for the call.
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (NoAdmisibleExcepcion _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (RuntimeException _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (Error _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } finally {
        // Releases the servant granted by preinvoke on every exit; without it the ORB's per-call
        // bookkeeping for this servant would stay open.
        this._servant_postinvoke(_so);
        this._releaseReply(_is);
      }return;
    }
    try
    {
      // Direct local call through the operations interface: no marshalling, the caller's filter
      // object reaches the servant as it is, and no null check is made on this path.
      _localServant.setFiltrosSesion(idSesion, nuevosFiltros);
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).normalCompletion(); 
    }
    catch (ElemInexistenteExcepcion _ex)
    {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (NoAdmisibleExcepcion _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (RuntimeException _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (Error _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } finally {
      // Matches the preinvoke that granted the servant, whether the direct call returned or threw.
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Fetches an array of session descriptions for the given session id; the array is decoded by the
   * list helper on both stream paths and returned unchanged on the direct path.
   */
  public InfoSesion[] obtenerListaInfoSesiones(int idSesion) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
    ServantObject _so = null;

    // Same retry loop as the other operations: remote attempts repeat on remarshal, and the local
    // path is entered only once a servant has been granted.
    while (true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          // A reply is requested because the operation returns data that must be unmarshalled from
          // the reply stream.
          OutputStream _os = this._request("obtenerListaInfoSesiones", true);
          _os.write_long(idSesion);
          _is = this._invoke(_os);

          // The reply body is just the list, decoded by its helper; an element count and entries
          // are read in whatever layout that helper defines.
          InfoSesion[] _result = ListaSesionesHelper.read(_is);
          return _result;
        }
        catch (ApplicationException _ex)
        {
          String _exId = _ex.getId();

          // Only the two declared exceptions are re-created; checking order does not matter
          // because at most one id can match.
          if (_exId.equals(ElemInexistenteExcepcionHelper.id()))
          {
            throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
          }if (_exId.equals(NoAdmisibleExcepcionHelper.id()))
          {
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          }

          throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_exId).toString());
        }
        catch (NO_RESPONSE _ex)
        {
          if (_ex.minor == 1330446435) {
            // For the special minor code the caller receives null instead of an array, so callers
            // of this method must handle a null result as well as an empty one.
            return null;
          }
          throw _ex;
        }
        catch (RemarshalException _rm) {
          continue;
        }
        finally {
          this._releaseReply(_is);
        }
      }
      // A null grant sends control back to the top of the loop, where the locality check is
      // repeated before any new attempt.
      _so = this._servant_preinvoke("obtenerListaInfoSesiones", _opsClass);
      if (_so != null) break;
    }
    IGestorUsuariosOperations _localServant;
    try
    {
      _localServant = (IGestorUsuariosOperations)_so.servant;
    }
    catch (ClassCastException _ex)
    {
      InputStream _is = null;
      try {
        OutputStream _os = _orb().create_output_stream();

        // Handler whose exception flag tells a successful list reply apart from an encoded user
        // exception.
        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        _os.write_long(idSesion);

        // Only the session id is marshalled, matching the single parameter the remote path writes.
        InputStream _is1 = _os.create_input_stream();
        OutputStream _os1 = ((InvokeHandler)_so.servant)._invoke("obtenerListaInfoSesiones", _is1, _rh);
        _is = _os1.create_input_stream();

        if (_rh.get_exflag())
        {
          String _id = _is.read_string();

          // Ids are compared against literal repository id strings here rather than helper ids;
          // each literal names the same exception type the remote branch matches through its
          // helper.
          if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
          {
            throw ElemInexistenteExcepcionHelper.read(_os1.create_input_stream());
          }if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
          {
            throw NoAdmisibleExcepcionHelper.read(_os1.create_input_stream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }

        // The list is decoded before the completion callback, so a decoding failure is reported as
        // an exceptional completion by the RuntimeException handler instead of a normal one.
        InfoSesion[] _result = ListaSesionesHelper.read(_is); if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).normalCompletion();
        return _result;
      }
      catch (ElemInexistenteExcepcion _ex1)
      {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (NoAdmisibleExcepcion _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (RuntimeException _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (Error _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } finally {
        this._servant_postinvoke(_so);
        this._releaseReply(_is);
      }
    }
    try
    {
      // The servant's array is returned as is, without copying, when the servant implements the
      // operations interface.
      InfoSesion[] _result = _localServant.obtenerListaInfoSesiones(idSesion);
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).normalCompletion(); 
      return _result;
    } catch (ElemInexistenteExcepcion _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (NoAdmisibleExcepcion _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (RuntimeException _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (Error _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Fetches a single session description for a session id; it declares the same two exceptions as
   * the list operation and decodes its result with the single-session helper.
   */
  public InfoSesion obtenerInfoSesion(int idSesion) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
    ServantObject _so = null;

    while (true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          // The operation name passed to the request must match the name the server dispatches on;
          // it is the same string used for the local preinvoke and for stream dispatch.
          OutputStream _os = this._request("obtenerInfoSesion", true);
          _os.write_long(idSesion);
          _is = this._invoke(_os);

          // The whole reply body is one session structure decoded by its helper.
          InfoSesion _result = InfoSesionHelper.read(_is);
          return _result;
        }
        catch (ApplicationException _ex)
        {
          String _exId = _ex.getId();

          if (_exId.equals(ElemInexistenteExcepcionHelper.id()))
          {
            throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
          }if (_exId.equals(NoAdmisibleExcepcionHelper.id()))
          {
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          }

          // An undeclared exception id is turned into UNKNOWN whose message embeds that id, so the
          // original id is kept for diagnosis.
          throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_exId).toString());
        }
        catch (NO_RESPONSE _ex)
        {
          if (_ex.minor == 1330446435) {
            return null;
          }
          throw _ex;
        }
        catch (RemarshalException _rm) {
          continue;
        }
        finally {
          this._releaseReply(_is);
        }
      }
      // Granting a servant pins it for this call; each grant is paired with exactly one postinvoke
      // in the code below.
      _so = this._servant_preinvoke("obtenerInfoSesion", _opsClass);
      if (_so != null) break;
    }
    IGestorUsuariosOperations _localServant;
    try
    {
      _localServant = (IGestorUsuariosOperations)_so.servant;
    }
    catch (ClassCastException _ex)
    {
      InputStream _is = null;
      try {
        OutputStream _os = _orb().create_output_stream();

        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        _os.write_long(idSesion);

        InputStream _is1 = _os.create_input_stream();
        // The servant decodes the session id from the in-memory stream and writes its answer or
        // exception into the handler's streams.
        OutputStream _os1 = ((InvokeHandler)_so.servant)._invoke("obtenerInfoSesion", _is1, _rh);
        _is = _os1.create_input_stream();

        if (_rh.get_exflag())
        {
          // Reading the id advances this stream, which is why the exception helpers below are
          // given a newly created stream instead.
          String _id = _is.read_string();

          if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
          {
            throw ElemInexistenteExcepcionHelper.read(_os1.create_input_stream());
          }if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
          {
            throw NoAdmisibleExcepcionHelper.read(_os1.create_input_stream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }

        // The session structure is decoded from the stream positioned at the start of the normal
        // reply, then a normal completion is reported.
        InfoSesion _result = InfoSesionHelper.read(_is); if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).normalCompletion();
        return _result;
      }
      catch (ElemInexistenteExcepcion _ex1)
      {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (NoAdmisibleExcepcion _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (RuntimeException _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (Error _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } finally {
        this._servant_postinvoke(_so);
        this._releaseReply(_is);
      }
    }
    try
    {
      // Direct call path: the servant's own result object is returned, and declared exceptions
      // pass through the catch blocks only to be reported before rethrow.
      InfoSesion _result = _localServant.obtenerInfoSesion(idSesion);
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).normalCompletion(); 
      return _result;
    } catch (ElemInexistenteExcepcion _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (NoAdmisibleExcepcion _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (RuntimeException _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (Error _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Sends a session id together with a filter description as a wide string; the call returns
   * nothing and may fail with the not-found or not-admissible exception.
   */
  public void modificarSesion(int idSesion, String filtros) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
    ServantObject _so = null;

    while (true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = this._request("modificarSesion", true);
          // The id is written before the wide string, which is the order the server's reader
          // expects for this operation.
          _os.write_long(idSesion);
          // Written as a wide string rather than a narrow one, so the text is encoded using the
          // wide character set negotiated for the connection.
          _os.write_wstring(filtros);
          _is = this._invoke(_os);
          return;
        }
        catch (ApplicationException _ex)
        {
          String _exId = _ex.getId();

          if (_exId.equals(ElemInexistenteExcepcionHelper.id()))
          {
            throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
          }if (_exId.equals(NoAdmisibleExcepcionHelper.id()))
          {
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          }

          throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_exId).toString());
        }
        catch (NO_RESPONSE _ex)
        {
          if (_ex.minor == 1330446435) {
            // For the special minor code the call ends quietly with no error, just as if the
            // server had replied.
            return;
          }
          throw _ex;
        }
        catch (RemarshalException _rm) {
          continue;
        }
        finally {
          this._releaseReply(_is);
        }
      }
      // The same operation name drives the local grant, so interceptors or policies attached to
      // this operation see the local call too.
      _so = this._servant_preinvoke("modificarSesion", _opsClass);
      if (_so != null) {
        break;
      }
    }
    IGestorUsuariosOperations _localServant;
    try
    {
      _localServant = (IGestorUsuariosOperations)_so.servant;
    }
    catch (ClassCastException _ex)
    {
      InputStream _is = null;
      try {
        OutputStream _os = _orb().create_output_stream();

        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        _os.write_long(idSesion);
        // The stream-dispatch path must write the same wide string type as the remote path,
        // otherwise the servant would decode a different type than it expects.
        _os.write_wstring(filtros);

        InputStream _is1 = _os.create_input_stream();
        OutputStream _os1 = ((InvokeHandler)_so.servant)._invoke("modificarSesion", _is1, _rh);
        _is = _os1.create_input_stream();

        if (_rh.get_exflag())
        {
          String _id = _is.read_string();

          if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
          {
            throw ElemInexistenteExcepcionHelper.read(_os1.create_input_stream());
          }if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
          {
            throw NoAdmisibleExcepcionHelper.read(_os1.create_input_stream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }

        // Reached only when the exception flag was clear; a void operation has no reply body to
        // decode before completion is reported.
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).normalCompletion();

      }
      catch (ElemInexistenteExcepcion _ex1)
      {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (NoAdmisibleExcepcion _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (RuntimeException _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (Error _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } finally {
        this._servant_postinvoke(_so);
        this._releaseReply(_is);
      }return;
    }
    try
    {
      // The filter string is passed straight to the servant with no encoding step on this path.
      _localServant.modificarSesion(idSesion, filtros);
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).normalCompletion(); 
    }
    catch (ElemInexistenteExcepcion _ex)
    {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (NoAdmisibleExcepcion _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (RuntimeException _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (Error _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Sends a session id to end that session; it shares the exception set and void reply of the
   * other session operations.
   */
  public void cerrarSesion(int idSesion) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
    ServantObject _so = null;

    while (true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = this._request("cerrarSesion", true);
          // The session id is the only argument, written as a CORBA long, which maps to a 32-bit
          // Java int.
          _os.write_long(idSesion);
          _is = this._invoke(_os);
          return;
        }
        catch (ApplicationException _ex)
        {
          String _exId = _ex.getId();

          if (_exId.equals(ElemInexistenteExcepcionHelper.id()))
          {
            throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
          }if (_exId.equals(NoAdmisibleExcepcionHelper.id()))
          {
            // Rethrown as the typed not-admissible exception read from the server's exception
            // stream.
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          }

          throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_exId).toString());
        }
        catch (NO_RESPONSE _ex)
        {
          if (_ex.minor == 1330446435) {
            // For the special minor code the close counts as done from the caller's point of view
            // even though no reply arrived.
            return;
          }
          throw _ex;
        }
        catch (RemarshalException _rm) {
          continue;
        }
        finally {
          this._releaseReply(_is);
        }
      }
      // Local grant for the close operation; a refused grant repeats the whole loop, including the
      // locality test.
      _so = this._servant_preinvoke("cerrarSesion", _opsClass);
      if (_so != null) {
        break;
      }
    }
    IGestorUsuariosOperations _localServant;
    try
    {
      _localServant = (IGestorUsuariosOperations)_so.servant;
    }
    catch (ClassCastException _ex)
    {
      InputStream _is = null;
      try {
        OutputStream _os = _orb().create_output_stream();

        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        _os.write_long(idSesion);

        InputStream _is1 = _os.create_input_stream();
        // The servant performs the close from the decoded session id and signals any user
        // exception through the handler.
        OutputStream _os1 = ((InvokeHandler)_so.servant)._invoke("cerrarSesion", _is1, _rh);
        _is = _os1.create_input_stream();

        if (_rh.get_exflag())
        {
          String _id = _is.read_string();

          if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
          {
            throw ElemInexistenteExcepcionHelper.read(_os1.create_input_stream());
          }if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
          {
            throw NoAdmisibleExcepcionHelper.read(_os1.create_input_stream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }

        // Reported only after the exception flag was checked clear, so a raised exception never
        // reaches this line.
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).normalCompletion();

      }
      catch (ElemInexistenteExcepcion _ex1)
      {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (NoAdmisibleExcepcion _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (RuntimeException _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (Error _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } finally {
        this._servant_postinvoke(_so);
        this._releaseReply(_is);
      }return;
    }
    try
    {
      // Direct call; any exception the servant raises propagates through the matching catch, which
      // reports it and rethrows the same object.
      _localServant.cerrarSesion(idSesion);
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).normalCompletion(); 
    }
    catch (ElemInexistenteExcepcion _ex)
    {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (NoAdmisibleExcepcion _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (RuntimeException _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (Error _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Sends a user id and password as wide strings and returns the int the server assigns; only the
   * not-admissible exception is declared, so every other user exception id becomes UNKNOWN.
   */
  public int abrirSesion(String id_usuario, String clave) throws NoAdmisibleExcepcion {
    ServantObject _so = null;

    while (true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = this._request("abrirSesion", true);
          // User id first, then password; the server reads the two wide strings positionally, so
          // swapping them would swap their meaning.
          _os.write_wstring(id_usuario);
          _os.write_wstring(clave);
          _is = this._invoke(_os);

          // The reply body is a single CORBA long returned as the method's result.
          int _result = _is.read_long();
          return _result;
        }
        catch (ApplicationException _ex)
        {
          String _exId = _ex.getId();

          // With one declared exception the dispatch is a single id comparison before the UNKNOWN
          // fallback.
          if (_exId.equals(NoAdmisibleExcepcionHelper.id()))
          {
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          }

          throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_exId).toString());
        }
        catch (NO_RESPONSE _ex)
        {
          if (_ex.minor == 1330446435) {
            // The special minor code makes this method return 0, so a 0 result may mean no reply
            // arrived rather than a value from the server.
            return 0;
          }
          throw _ex;
        }
        catch (RemarshalException _rm) {
          continue;
        }
        finally {
          this._releaseReply(_is);
        }
      }
      // Grants the collocated servant for the open operation; the two credentials go to it either
      // directly or through stream dispatch.
      _so = this._servant_preinvoke("abrirSesion", _opsClass);
      if (_so != null) break;
    }
    IGestorUsuariosOperations _localServant;
    try
    {
      _localServant = (IGestorUsuariosOperations)_so.servant;
    }
    catch (ClassCastException _ex)
    {
      InputStream _is = null;
      try {
        OutputStream _os = _orb().create_output_stream();

        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        _os.write_wstring(id_usuario);
        _os.write_wstring(clave);

        InputStream _is1 = _os.create_input_stream();
        OutputStream _os1 = ((InvokeHandler)_so.servant)._invoke("abrirSesion", _is1, _rh);
        _is = _os1.create_input_stream();

        // When the flag is set the id is peeked from the reply stream; if it is the declared
        // exception, a fresh stream lets the helper decode it from the start.
        if ((_rh.get_exflag()) && (_is.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))) {
          throw NoAdmisibleExcepcionHelper.read(_os1.create_input_stream());
        }
        // Reached with the flag still set only when the peeked id did not match, so the id is read
        // again from a new stream to build the UNKNOWN message.
        if (_rh.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + _os1.create_input_stream().read_string());
        // Only reached with the flag clear, so the stream is still at the start of the normal
        // reply and the int result is read from there.
        int _result = _is.read_long(); if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).normalCompletion();
        return _result;
      }
      catch (NoAdmisibleExcepcion _ex1)
      {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (RuntimeException _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (Error _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } finally {
        this._servant_postinvoke(_so);
        this._releaseReply(_is);
      }
    }
    try
    {
      // Direct path: both strings reach the servant unchanged and its int result is returned after
      // a normal completion is reported.
      int _result = _localServant.abrirSesion(id_usuario, clave);
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).normalCompletion(); 
      return _result;
    } catch (NoAdmisibleExcepcion _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (RuntimeException _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (Error _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Sends user name, current password, new password and a numeric user id; no value comes back,
   * and five declared exceptions cover database, not-found, not-admissible, password and licence
   * failures.
   */
  public void updatePasswordWeb(String usuario, String clave_actual, String clave_nueva, int idUsuario) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion, ClaveUsuarioExcepcion, LicenciaExcepcion
  {
    ServantObject _so = null;

    while (true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = this._request("updatePasswordWeb", true);
          // Three wide strings then a long: user name, current password, new password, numeric id;
          // the server depends on this exact order.
          _os.write_wstring(usuario);
          _os.write_wstring(clave_actual);
          _os.write_wstring(clave_nueva);
          _os.write_long(idUsuario);
          _is = this._invoke(_os);
          return;
        }
        catch (ApplicationException _ex)
        {
          String _exId = _ex.getId();

          // The five declared ids are tested one after another; at most one matches, so the
          // chain's order has no effect on the outcome.
          if (_exId.equals(ErrorBDGenericoExcepcionHelper.id()))
          {
            throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
          }if (_exId.equals(ElemInexistenteExcepcionHelper.id()))
          {
            throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
          }if (_exId.equals(NoAdmisibleExcepcionHelper.id()))
          {
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          }if (_exId.equals(ClaveUsuarioExcepcionHelper.id()))
          {
            throw ClaveUsuarioExcepcionHelper.read(_ex.getInputStream());
          }if (_exId.equals(LicenciaExcepcionHelper.id()))
          {
            throw LicenciaExcepcionHelper.read(_ex.getInputStream());
          }

          // A user exception outside the five declared types is reported as UNKNOWN carrying the
          // unmatched id.
          throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_exId).toString());
        }
        catch (NO_RESPONSE _ex)
        {
          if (_ex.minor == 1330446435) {
            // The special minor code ends the call without error, so the caller cannot tell from
            // this method whether the password was actually changed.
            return;
          }
          throw _ex;
        }
        catch (RemarshalException _rm) {
          continue;
        }
        finally {
          this._releaseReply(_is);
        }
      }
      // Grants the servant for the password change; the loop repeats if the grant is refused.
      _so = this._servant_preinvoke("updatePasswordWeb", _opsClass);
      if (_so != null) {
        break;
      }
    }
    IGestorUsuariosOperations _localServant;
    try
    {
      _localServant = (IGestorUsuariosOperations)_so.servant;
    }
    catch (ClassCastException _ex)
    {
      InputStream _is = null;
      try {
        OutputStream _os = _orb().create_output_stream();

        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        _os.write_wstring(usuario);
        _os.write_wstring(clave_actual);
        _os.write_wstring(clave_nueva);
        // The stream-dispatch path writes the same four arguments in the same order as the remote
        // path.
        _os.write_long(idUsuario);

        InputStream _is1 = _os.create_input_stream();
        OutputStream _os1 = ((InvokeHandler)_so.servant)._invoke("updatePasswordWeb", _is1, _rh);
        _is = _os1.create_input_stream();

        // Flag set means one of the user exceptions was raised; its id selects which helper
        // decodes it.
        if (_rh.get_exflag())
        {
          String _id = _is.read_string();

          // Each literal is compared in the same order as the helper ids in the remote branch, so
          // both paths map a given id to the same exception type.
          if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
          {
            throw ErrorBDGenericoExcepcionHelper.read(_os1.create_input_stream());
          }if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
          {
            throw ElemInexistenteExcepcionHelper.read(_os1.create_input_stream());
          }if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
          {
            throw NoAdmisibleExcepcionHelper.read(_os1.create_input_stream());
          }if (_id.equals("IDL:DravoDex/ClaveUsuarioExcepcion:1.0"))
          {
            throw ClaveUsuarioExcepcionHelper.read(_os1.create_input_stream());
          }if (_id.equals("IDL:DravoDex/LicenciaExcepcion:1.0"))
          {
            throw LicenciaExcepcionHelper.read(_os1.create_input_stream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }

        // A void operation with the flag clear has nothing to decode, so only the completion is
        // reported.
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).normalCompletion();

      }
      catch (ErrorBDGenericoExcepcion _ex1)
      {
        // Each of the five declared exceptions gets its own catch, but all do the same thing:
        // report, then rethrow the same object.
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (ElemInexistenteExcepcion _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (NoAdmisibleExcepcion _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (ClaveUsuarioExcepcion _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (LicenciaExcepcion _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (RuntimeException _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (Error _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } finally {
        this._servant_postinvoke(_so);
        this._releaseReply(_is);
      }return;
    }
    try
    {
      // Direct call passes all four arguments to the servant; its declared exceptions are reported
      // and rethrown as in the other operations.
      _localServant.updatePasswordWeb(usuario, clave_actual, clave_nueva, idUsuario);
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).normalCompletion(); 
    }
    catch (ErrorBDGenericoExcepcion _ex)
    {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (ElemInexistenteExcepcion _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (NoAdmisibleExcepcion _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (ClaveUsuarioExcepcion _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (LicenciaExcepcion _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (RuntimeException _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (Error _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Sends user name, password and client address as wide strings and returns the web session
   * structure the server builds; it declares the same five exceptions as the password update.
   */
  public InfoSesionWeb loginWeb(String usuario, String clave, String ip_cliente) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion, ClaveUsuarioExcepcion, LicenciaExcepcion
  {
    ServantObject _so = null;

    while (true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = this._request("loginWeb", true);
          _os.write_wstring(usuario);
          _os.write_wstring(clave);
          // The client address goes last, after user name and password, matching the three-string
          // layout the server reads.
          _os.write_wstring(ip_cliente);
          _is = this._invoke(_os);

          // The web session structure is the whole reply body, decoded by its helper.
          InfoSesionWeb _result = InfoSesionWebHelper.read(_is);
          return _result;
        }
        catch (ApplicationException _ex)
        {
          String _exId = _ex.getId();

          if (_exId.equals(ErrorBDGenericoExcepcionHelper.id()))
          {
            throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
          }if (_exId.equals(ElemInexistenteExcepcionHelper.id()))
          {
            throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
          }if (_exId.equals(NoAdmisibleExcepcionHelper.id()))
          {
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          }if (_exId.equals(ClaveUsuarioExcepcionHelper.id()))
          {
            throw ClaveUsuarioExcepcionHelper.read(_ex.getInputStream());
          }if (_exId.equals(LicenciaExcepcionHelper.id()))
          {
            throw LicenciaExcepcionHelper.read(_ex.getInputStream());
          }

          throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_exId).toString());
        }
        catch (NO_RESPONSE _ex)
        {
          if (_ex.minor == 1330446435) {
            // The special minor code yields null, so callers must check for a null session before
            // using the result.
            return null;
          }
          throw _ex;
        }
        catch (RemarshalException _rm) {
          continue;
        }
        finally {
          this._releaseReply(_is);
        }
      }
      // Local grant for the web login; the three strings go to the servant without being encoded
      // when it implements the operations interface.
      _so = this._servant_preinvoke("loginWeb", _opsClass);
      if (_so != null) break;
    }
    IGestorUsuariosOperations _localServant;
    try
    {
      _localServant = (IGestorUsuariosOperations)_so.servant;
    }
    catch (ClassCastException _ex)
    {
      InputStream _is = null;
      try {
        OutputStream _os = _orb().create_output_stream();

        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        _os.write_wstring(usuario);
        _os.write_wstring(clave);
        // The same three strings in the same order, written to the in-memory request for stream
        // dispatch.
        _os.write_wstring(ip_cliente);

        InputStream _is1 = _os.create_input_stream();
        OutputStream _os1 = ((InvokeHandler)_so.servant)._invoke("loginWeb", _is1, _rh);
        _is = _os1.create_input_stream();

        if (_rh.get_exflag())
        {
          // The peeked id picks one of five helpers, or UNKNOWN when none match.
          String _id = _is.read_string();

          if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
          {
            throw ErrorBDGenericoExcepcionHelper.read(_os1.create_input_stream());
          }if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
          {
            throw ElemInexistenteExcepcionHelper.read(_os1.create_input_stream());
          }if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
          {
            throw NoAdmisibleExcepcionHelper.read(_os1.create_input_stream());
          }if (_id.equals("IDL:DravoDex/ClaveUsuarioExcepcion:1.0"))
          {
            throw ClaveUsuarioExcepcionHelper.read(_os1.create_input_stream());
          }if (_id.equals("IDL:DravoDex/LicenciaExcepcion:1.0"))
          {
            throw LicenciaExcepcionHelper.read(_os1.create_input_stream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }

        // The structure is decoded before the completion callback, so a decoding error is counted
        // as an exceptional completion.
        InfoSesionWeb _result = InfoSesionWebHelper.read(_is); if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).normalCompletion();
        return _result;
      }
      catch (ErrorBDGenericoExcepcion _ex1)
      {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (ElemInexistenteExcepcion _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (NoAdmisibleExcepcion _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (ClaveUsuarioExcepcion _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (LicenciaExcepcion _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (RuntimeException _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (Error _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } finally {
        this._servant_postinvoke(_so);
        this._releaseReply(_is);
      }
    }
    try
    {
      // The servant's session object is handed back to the caller directly, without marshalling.
      InfoSesionWeb _result = _localServant.loginWeb(usuario, clave, ip_cliente);
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).normalCompletion(); 
      return _result;
    } catch (ErrorBDGenericoExcepcion _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (ElemInexistenteExcepcion _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (NoAdmisibleExcepcion _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (ClaveUsuarioExcepcion _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (LicenciaExcepcion _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (RuntimeException _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (Error _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Login with an in/out client-info holder: the holder's current value is sent along with user
   * name and password, and on success the server's updated value replaces it while the int result
   * is returned.
   */
  public int login(InfoClienteHolder ci, String NombreUsuario, String Password) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion, ClaveUsuarioExcepcion, LicenciaExcepcion
  {
    ServantObject _so = null;

    while (true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = this._request("login", true);

          // The holder's value must be set before the call; a null value is rejected with
          // BAD_PARAM, and a null holder fails with a NullPointerException when its field is read.
          if (ci.value == null) {
            throw new BAD_PARAM("Invalid array length");
          }
          // Client info goes first, then the two wide strings; this is the order the server reads
          // the in/out argument and the two in arguments.
          InfoClienteHelper.write(_os, ci.value);
          _os.write_wstring(NombreUsuario);
          _os.write_wstring(Password);
          _is = this._invoke(_os);

          // The reply carries the return value first and the updated client info after it, so the
          // int must be read before the holder is refilled.
          int _result = _is.read_long();
          // Overwrites the caller's holder with the server's version; this only happens on a
          // successful reply, leaving the holder untouched when an exception is thrown.
          ci.value = InfoClienteHelper.read(_is);
          return _result;
        }
        catch (ApplicationException _ex)
        {
          String _exId = _ex.getId();

          if (_exId.equals(ErrorBDGenericoExcepcionHelper.id()))
          {
            throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
          }if (_exId.equals(ElemInexistenteExcepcionHelper.id()))
          {
            throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
          }if (_exId.equals(NoAdmisibleExcepcionHelper.id()))
          {
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          }if (_exId.equals(ClaveUsuarioExcepcionHelper.id()))
          {
            throw ClaveUsuarioExcepcionHelper.read(_ex.getInputStream());
          }if (_exId.equals(LicenciaExcepcionHelper.id()))
          {
            throw LicenciaExcepcionHelper.read(_ex.getInputStream());
          }

          throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_exId).toString());
        }
        catch (NO_RESPONSE _ex)
        {
          if (_ex.minor == 1330446435) {
            // The special minor code returns 0 and leaves the holder's value as the caller set it,
            // since no reply was decoded.
            return 0;
          }
          throw _ex;
        }
        catch (RemarshalException _rm) {
          continue;
        }
        finally {
          this._releaseReply(_is);
        }
      }
      // Local grant for the login operation; the holder is passed differently on the direct and
      // stream paths below.
      _so = this._servant_preinvoke("login", _opsClass);
      if (_so != null) {
        break;
      }
    }
    IGestorUsuariosOperations _localServant;
    try
    {
      _localServant = (IGestorUsuariosOperations)_so.servant;
    }
    catch (ClassCastException _ex)
    {
      InputStream _is = null;
      try {
        OutputStream _os = _orb().create_output_stream();

        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        // The same null rule for the holder's value applies on the stream-dispatch path, before
        // anything is written to the in-memory request.
        if (ci.value == null) {
          throw new BAD_PARAM("Invalid array length");
        }
        InfoClienteHelper.write(_os, ci.value);
        _os.write_wstring(NombreUsuario);
        _os.write_wstring(Password);

        InputStream _is1 = _os.create_input_stream();
        OutputStream _os1 = ((InvokeHandler)_so.servant)._invoke("login", _is1, _rh);
        _is = _os1.create_input_stream();

        if (_rh.get_exflag())
        {
          String _id = _is.read_string();

          if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
          {
            throw ErrorBDGenericoExcepcionHelper.read(_os1.create_input_stream());
          }if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
          {
            throw ElemInexistenteExcepcionHelper.read(_os1.create_input_stream());
          }if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
          {
            throw NoAdmisibleExcepcionHelper.read(_os1.create_input_stream());
          }if (_id.equals("IDL:DravoDex/ClaveUsuarioExcepcion:1.0"))
          {
            throw ClaveUsuarioExcepcionHelper.read(_os1.create_input_stream());
          }if (_id.equals("IDL:DravoDex/LicenciaExcepcion:1.0"))
          {
            throw LicenciaExcepcionHelper.read(_os1.create_input_stream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }

        // Same reply order as the remote path: the int result first, then the updated client info
        // written back into the holder, then the completion.
        int _result = _is.read_long(); ci.value = InfoClienteHelper.read(_is); if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).normalCompletion();
        return _result;
      }
      catch (ErrorBDGenericoExcepcion _ex1)
      {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (ElemInexistenteExcepcion _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (NoAdmisibleExcepcion _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (ClaveUsuarioExcepcion _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (LicenciaExcepcion _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (RuntimeException _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (Error _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } finally {
        this._servant_postinvoke(_so);
        this._releaseReply(_is);
      }
    }
    try
    {
      // The holder object itself is passed to the servant, so any change the servant makes to its
      // value is already visible to the caller without a copy step.
      int _result = _localServant.login(ci, NombreUsuario, Password);
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).normalCompletion(); 
      return _result;
    } catch (ErrorBDGenericoExcepcion _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (ElemInexistenteExcepcion _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (NoAdmisibleExcepcion _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (ClaveUsuarioExcepcion _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (LicenciaExcepcion _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (RuntimeException _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (Error _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Sends a user record and an access level; no value comes back, and database, not-found and
   * not-admissible failures are rethrown as their typed exceptions.
   */
  public void update(InfoUsuario row, int nivelAcceso)
    throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    ServantObject _so = null;

    while (true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = this._request("update", true);

          // The record is required: a null record is rejected with BAD_PARAM because its helper
          // cannot write a missing structure.
          if (row == null) {
            throw new BAD_PARAM("Invalid array length");
          }
          // The user record is written first and the access level second, the order the server's
          // reader expects.
          InfoUsuarioHelper.write(_os, row);
          _os.write_long(nivelAcceso);
          _is = this._invoke(_os);
          return;
        }
        catch (ApplicationException _ex)
        {
          String _exId = _ex.getId();

          if (_exId.equals(ErrorBDGenericoExcepcionHelper.id()))
          {
            throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
          }if (_exId.equals(ElemInexistenteExcepcionHelper.id()))
          {
            throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
          }if (_exId.equals(NoAdmisibleExcepcionHelper.id()))
          {
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          }

          throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_exId).toString());
        }
        catch (NO_RESPONSE _ex)
        {
          if (_ex.minor == 1330446435) {
            // For the special minor code the update returns as if it had completed, without
            // confirmation from the server.
            return;
          }
          throw _ex;
        }
        catch (RemarshalException _rm) {
          continue;
        }
        finally {
          this._releaseReply(_is);
        }
      }
      // Local grant for the update; the record reaches the servant as is on the direct path, or
      // re-encoded on the stream path.
      _so = this._servant_preinvoke("update", _opsClass);
      if (_so != null) {
        break;
      }
    }
    IGestorUsuariosOperations _localServant;
    try
    {
      _localServant = (IGestorUsuariosOperations)_so.servant;
    }
    catch (ClassCastException _ex)
    {
      InputStream _is = null;
      try {
        OutputStream _os = _orb().create_output_stream();

        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        // Same null check as the remote path, so both stream paths reject a missing record before
        // any dispatch.
        if (row == null) {
          throw new BAD_PARAM("Invalid array length");
        }
        InfoUsuarioHelper.write(_os, row);
        _os.write_long(nivelAcceso);

        InputStream _is1 = _os.create_input_stream();
        OutputStream _os1 = ((InvokeHandler)_so.servant)._invoke("update", _is1, _rh);
        _is = _os1.create_input_stream();

        if (_rh.get_exflag())
        {
          String _id = _is.read_string();

          if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
          {
            throw ErrorBDGenericoExcepcionHelper.read(_os1.create_input_stream());
          }if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
          {
            throw ElemInexistenteExcepcionHelper.read(_os1.create_input_stream());
          }if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
          {
            throw NoAdmisibleExcepcionHelper.read(_os1.create_input_stream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }

        // Completion is reported only after the flag was found clear; exceptions go through the
        // catches below instead.
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).normalCompletion();

      }
      catch (ErrorBDGenericoExcepcion _ex1)
      {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (ElemInexistenteExcepcion _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (NoAdmisibleExcepcion _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (RuntimeException _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (Error _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } finally {
        this._servant_postinvoke(_so);
        this._releaseReply(_is);
      }return;
    }
    try
    {
      // Direct call passes the caller's record object to the servant, so the servant works on the
      // very object the caller holds.
      _localServant.update(row, nivelAcceso);
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).normalCompletion(); 
    }
    catch (ErrorBDGenericoExcepcion _ex)
    {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (ElemInexistenteExcepcion _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (NoAdmisibleExcepcion _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (RuntimeException _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (Error _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Sends a user id and a group id, both as 32-bit longs; nothing comes back, and three declared
   * exceptions cover the failure cases.
   */
  public void delete(int id_usuario, int id_grupo) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    ServantObject _so = null;

    while (true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = this._request("delete", true);
          // User id first, group id second; the two values share a type, so swapping them would
          // not fail but would target the wrong entries.
          _os.write_long(id_usuario);
          _os.write_long(id_grupo);
          _is = this._invoke(_os);
          return;
        }
        catch (ApplicationException _ex)
        {
          String _exId = _ex.getId();

          if (_exId.equals(ErrorBDGenericoExcepcionHelper.id()))
          {
            throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
          }if (_exId.equals(ElemInexistenteExcepcionHelper.id()))
          {
            throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
          }if (_exId.equals(NoAdmisibleExcepcionHelper.id()))
          {
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          }

          throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_exId).toString());
        }
        catch (NO_RESPONSE _ex)
        {
          if (_ex.minor == 1330446435) {
            // The special minor code is treated as a completed delete with no error raised.
            return;
          }
          throw _ex;
        }
        catch (RemarshalException _rm) {
          continue;
        }
        finally {
          this._releaseReply(_is);
        }
      }
      // Local grant for the delete operation; a refused grant restarts the loop.
      _so = this._servant_preinvoke("delete", _opsClass);
      if (_so != null) {
        break;
      }
    }
    IGestorUsuariosOperations _localServant;
    try
    {
      _localServant = (IGestorUsuariosOperations)_so.servant;
    }
    catch (ClassCastException _ex)
    {
      InputStream _is = null;
      try {
        OutputStream _os = _orb().create_output_stream();

        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        _os.write_long(id_usuario);
        // The stream-dispatch path must keep the same order of the two ids as the remote request.
        _os.write_long(id_grupo);

        InputStream _is1 = _os.create_input_stream();
        OutputStream _os1 = ((InvokeHandler)_so.servant)._invoke("delete", _is1, _rh);
        _is = _os1.create_input_stream();

        if (_rh.get_exflag())
        {
          String _id = _is.read_string();

          if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
          {
            throw ErrorBDGenericoExcepcionHelper.read(_os1.create_input_stream());
          }if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
          {
            throw ElemInexistenteExcepcionHelper.read(_os1.create_input_stream());
          }if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
          {
            throw NoAdmisibleExcepcionHelper.read(_os1.create_input_stream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }

        // No reply body to decode for this void operation, so completion follows directly after
        // the flag check.
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).normalCompletion();

      }
      catch (ErrorBDGenericoExcepcion _ex1)
      {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (ElemInexistenteExcepcion _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (NoAdmisibleExcepcion _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (RuntimeException _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (Error _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } finally {
        this._servant_postinvoke(_so);
        this._releaseReply(_is);
      }return;
    }
    try
    {
      // Direct call with the two ids; the servant's declared exceptions are reported and rethrown
      // unchanged.
      _localServant.delete(id_usuario, id_grupo);
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).normalCompletion(); 
    }
    catch (ErrorBDGenericoExcepcion _ex)
    {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (ElemInexistenteExcepcion _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (NoAdmisibleExcepcion _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (RuntimeException _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (Error _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Sends a user record in an in/out holder with an access level; the server returns the stored
   * record, which replaces the holder's value, and a duplicate key is reported with its own
   * exception.
   */
  public void add(InfoUsuarioHolder row, int nivelAcceso) throws ErrorBDGenericoExcepcion, ClaveDuplicadaExcepcion, NoAdmisibleExcepcion
  {
    ServantObject _so = null;

    while (true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = this._request("add", true);

          // The holder's value must be non-null; a null record is rejected with BAD_PARAM before
          // the request is invoked.
          if (row.value == null) {
            throw new BAD_PARAM("Invalid array length");
          }
          InfoUsuarioHelper.write(_os, row.value);
          _os.write_long(nivelAcceso);
          _is = this._invoke(_os);

          // A successful reply carries only the updated record, which overwrites the holder's
          // value; on an exception the holder keeps the record the caller sent.
          row.value = InfoUsuarioHelper.read(_is);
          return;
        }
        catch (ApplicationException _ex)
        {
          String _exId = _ex.getId();

          if (_exId.equals(ErrorBDGenericoExcepcionHelper.id()))
          {
            throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
          }if (_exId.equals(ClaveDuplicadaExcepcionHelper.id()))
          {
            // The duplicate-key exception is declared only for this operation and is matched in
            // the same id chain as the database and not-admissible exceptions.
            throw ClaveDuplicadaExcepcionHelper.read(_ex.getInputStream());
          }if (_exId.equals(NoAdmisibleExcepcionHelper.id()))
          {
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          }

          throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_exId).toString());
        }
        catch (NO_RESPONSE _ex)
        {
          if (_ex.minor == 1330446435) {
            // For the special minor code the method returns with the holder still holding the
            // record the caller passed in.
            return;
          }
          throw _ex;
        }
        catch (RemarshalException _rm) {
          continue;
        }
        finally {
          this._releaseReply(_is);
        }
      }
      // Local grant for the add operation; which path follows depends on whether the servant
      // implements the operations interface.
      _so = this._servant_preinvoke("add", _opsClass);
      if (_so != null) {
        break;
      }
    }
    IGestorUsuariosOperations _localServant;
    try
    {
      _localServant = (IGestorUsuariosOperations)_so.servant;
    }
    catch (ClassCastException _ex)
    {
      InputStream _is = null;
      try {
        OutputStream _os = _orb().create_output_stream();

        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        // The record in the holder is checked for null before it is written to the in-memory
        // request, the same rule as on the remote path.
        if (row.value == null) {
          throw new BAD_PARAM("Invalid array length");
        }
        InfoUsuarioHelper.write(_os, row.value);
        _os.write_long(nivelAcceso);

        InputStream _is1 = _os.create_input_stream();
        OutputStream _os1 = ((InvokeHandler)_so.servant)._invoke("add", _is1, _rh);
        _is = _os1.create_input_stream();

        if (_rh.get_exflag())
        {
          String _id = _is.read_string();

          if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
          {
            throw ErrorBDGenericoExcepcionHelper.read(_os1.create_input_stream());
          }if (_id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
          {
            throw ClaveDuplicadaExcepcionHelper.read(_os1.create_input_stream());
          }if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
          {
            throw NoAdmisibleExcepcionHelper.read(_os1.create_input_stream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }

        // The updated record from the servant's reply replaces the holder's value before
        // completion is reported, mirroring the remote path.
        row.value = InfoUsuarioHelper.read(_is);

        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).normalCompletion();

      }
      catch (ErrorBDGenericoExcepcion _ex1)
      {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (ClaveDuplicadaExcepcion _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (NoAdmisibleExcepcion _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (RuntimeException _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (Error _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } finally {
        this._servant_postinvoke(_so);
        this._releaseReply(_is);
      }return;
    }
    try
    {
      // The holder is passed through, so the servant sets the updated record on the caller's own
      // holder.
      _localServant.add(row, nivelAcceso);
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).normalCompletion(); 
    }
    catch (ErrorBDGenericoExcepcion _ex)
    {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (ClaveDuplicadaExcepcion _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (NoAdmisibleExcepcion _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (RuntimeException _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (Error _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns the list of user records for an access level; database and not-admissible failures are
   * the only declared exceptions.
   */
  public InfoUsuario[] getLista(int nivelAcceso) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
    ServantObject _so = null;

    while (true)
    {
      if (!this._is_local())
      {
        InputStream _is = null;
        try {
          OutputStream _os = this._request("getLista", true);
          // The access level is the only argument and is written as a 32-bit long.
          _os.write_long(nivelAcceso);
          _is = this._invoke(_os);

          // The list helper decodes the whole array from the reply.
          InfoUsuario[] _result = ListaUsuariosHelper.read(_is);
          return _result;
        }
        catch (ApplicationException _ex)
        {
          String _exId = _ex.getId();

          if (_exId.equals(ErrorBDGenericoExcepcionHelper.id()))
          {
            throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
          }if (_exId.equals(NoAdmisibleExcepcionHelper.id()))
          {
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          }

          throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_exId).toString());
        }
        catch (NO_RESPONSE _ex)
        {
          if (_ex.minor == 1330446435) {
            // The special minor code returns null rather than an array, so a null result must be
            // handled separately from an empty list.
            return null;
          }
          throw _ex;
        }
        catch (RemarshalException _rm) {
          continue;
        }
        finally {
          this._releaseReply(_is);
        }
      }
      // Local grant for the list operation; a null grant restarts the loop from the locality
      // check.
      _so = this._servant_preinvoke("getLista", _opsClass);
      if (_so != null) break;
    }
    IGestorUsuariosOperations _localServant;
    try
    {
      _localServant = (IGestorUsuariosOperations)_so.servant;
    }
    catch (ClassCastException _ex)
    {
      InputStream _is = null;
      try {
        OutputStream _os = _orb().create_output_stream();

        VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

        _os.write_long(nivelAcceso);

        InputStream _is1 = _os.create_input_stream();
        OutputStream _os1 = ((InvokeHandler)_so.servant)._invoke("getLista", _is1, _rh);
        _is = _os1.create_input_stream();

        if (_rh.get_exflag())
        {
          String _id = _is.read_string();

          if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
          {
            throw ErrorBDGenericoExcepcionHelper.read(_os1.create_input_stream());
          }if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
          {
            throw NoAdmisibleExcepcionHelper.read(_os1.create_input_stream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }

        // The list is decoded before the completion callback, so a decoding failure is reported as
        // an exceptional completion.
        InfoUsuario[] _result = ListaUsuariosHelper.read(_is); if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).normalCompletion();
        return _result;
      }
      catch (ErrorBDGenericoExcepcion _ex1)
      {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (NoAdmisibleExcepcion _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (RuntimeException _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } catch (Error _ex1) {
        if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex1);
        throw _ex1;
      } finally {
        this._servant_postinvoke(_so);
        this._releaseReply(_is);
      }
    }
    try
    {
      // The servant's array is returned directly, so the caller receives the same array object the
      // servant produced.
      InfoUsuario[] _result = _localServant.getLista(nivelAcceso);
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).normalCompletion(); 
      return _result;
    } catch (ErrorBDGenericoExcepcion _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (NoAdmisibleExcepcion _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (RuntimeException _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } catch (Error _ex) {
      if ((_so instanceof ServantObjectExt)) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
      throw _ex;
    } finally {
      this._servant_postinvoke(_so);
    }
  }

  /**
   * Returns the interface's repository id list used by the ORB for type checks and narrowing; it
   * returns the static array itself, so every caller shares that one array.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Holds the single repository id of the remote interface this stub represents.
   */
  private static String[] __ids = { "IDL:IxriNo/IGestorUsuarios:1.0" };
  /**
   * Passed to every local preinvoke so the ORB knows which operations interface the stub will cast
   * the granted servant to.
   */
  public static final Class _opsClass = IGestorUsuariosOperations.class;
}
