/*
 * Client-side proxy that forwards seven operations on InfoTipoContenedor records (two list
 * queries, lookup by code, lookup by id, add, update, delete) either to a remote object or to a
 * servant in the same process. Each method loops until a call completes: if _is_local() is false
 * it marshals the arguments into a request, invokes it and unmarshals the reply. Otherwise it asks
 * the ORB for the servant through _servant_preinvoke. It calls that servant directly when it
 * implements IGestorTiposContenedorOperations, and otherwise passes marshalled streams to its
 * InvokeHandler. Declared user exceptions are rebuilt by their helpers, and every other user
 * exception id becomes UNKNOWN.
 */
package VelveVex;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import FenriTra.InfoTipoContenedor;
import FenriTra.InfoTipoContenedorHelper;
import FenriTra.InfoTipoContenedorHolder;
import FenriTra.ListaTiposContenedorHelper;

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
 * Client-side proxy for IGestorTiposContenedor. Each operation sends a remote request when the
 * target is not local; otherwise it calls the collocated servant, directly when the servant
 * implements IGestorTiposContenedorOperations, or through its InvokeHandler.
 */
public class _IGestorTiposContenedorStub extends ObjectImpl implements IGestorTiposContenedor
{
  //	Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:VelveVex/IGestorTiposContenedor:1.0"};

  /**
   * Returns the single repository id held in __ids, the interface type this proxy reports that it
   * supports.
   */
  public String[] _ids() { return __ids; }

  /**
   * Passed to _servant_preinvoke as the type the collocated servant is expected to implement; the
   * cast in each local branch checks against this same interface.
   */
  public static final Class _opsClass = IGestorTiposContenedorOperations.class;

  /**
   * Filtered list query for the given user id. Over the wire it sends one long and reads a
   * ListaTiposContenedor sequence back. When it is collocated, it returns the servant's array or
   * the one decoded from the servant's reply stream.
   */
  public InfoTipoContenedor[] getListaFiltrada(int usuario) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // The loop lets a remarshal request or a null ServantObject restart the call, testing again
    // whether the target is local or remote.
    while(true)
      {
      // A non-local target takes the marshalled request path, and a collocated one takes the
      // servant path in the else branch.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The true flag asks for a reply, so _invoke below blocks until the result or an
          // exception arrives.
          OutputStream _os = _request("getListaFiltrada",true);
          // The only argument is written as a CORBA long. The server unmarshals in the same order,
          // so any new parameter must be written in its declared position.
          _os.write_long(usuario);
          _is = _invoke(_os);
          // The reply body is exactly the returned sequence, so the helper reads it straight from
          // _is with no status header.
          InfoTipoContenedor[] _result = ListaTiposContenedorHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // The repository id of the user exception raised remotely selects which helper decodes
          // it, and the helper reads the full exception body from the exception's own stream.
          String _id = x.getId();
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // A NO_RESPONSE carrying this particular minor code is treated as completion without a
          // result, and the method returns null. Any other minor code is rethrown unchanged.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A RemarshalException means the request must be sent again. The finally block releases
          // the current reply first, and then the loop builds a fresh request.
          continue;
          }
        finally
          {
          // Runs on every exit from the try, including the continue above. _is is still null when
          // the failure happened before _invoke returned.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // If the ORB gives back no ServantObject, the if below is skipped and the while loop
        // retries from the _is_local test.
        _so=this._servant_preinvoke("getListaFiltrada",_opsClass);
        if(_so != null)
          {
          IGestorTiposContenedorOperations _servant;
          try
            {
            // This succeeds when the servant implements the operations interface, and then the
            // direct call after this catch is used. A failed cast means the servant is reachable
            // only through InvokeHandler.
            _servant = (IGestorTiposContenedorOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              // Two separate output streams back the response handler, one for a normal reply and
              // one for an exception reply. get_exflag later tells which one the servant filled.
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Arguments are marshalled exactly as on the wire, so the InvokeHandler sees the
              // same byte layout as a remote caller would send.
              _output.write_long(usuario);
              // The servant unmarshals from an input view of _output and returns the stream it
              // wrote its reply or exception into.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaFiltrada", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // When the flag is set, the reply stream holds a user exception whose repository id
              // comes first, not the result sequence.
              if(_handler.get_exflag())
                {
                // This read consumes only the id, to pick the matching exception type.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  // A new input stream is taken from _sout because _dis has already passed the id,
                  // and the helper decodes the exception from the start of the reply.
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Any id not declared by this operation is reported as UNKNOWN, with the id in the
                // message.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              InfoTipoContenedor[] _result = ListaTiposContenedorHelper.read(_dis);
              // Only a ServantObjectExt takes completion notifications. A plain ServantObject gets
              // just the postinvoke in finally.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // The declared exceptions, RuntimeException and Error are each reported to the
              // ServantObjectExt before being rethrown unchanged, so the ORB sees every way the
              // call can end.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // This finally belongs to the InvokeHandler path. Since that path always returns or
              // throws, _servant_postinvoke runs exactly once per local call whichever branch is
              // taken.
              _servant_postinvoke(_so);
              }
            }
          // Reached only when the cast above succeeded, because the catch block never falls
          // through.
          try
            {
            // A direct Java call: no marshalling happens, and the servant's array is returned as
            // it is.
            InfoTipoContenedor[] _result = _servant.getListaFiltrada(usuario);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // This pairs with the _servant_preinvoke above for the direct-call path.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * The holder carries an InfoTipoContenedor in and the updated record back out. On success its
   * value is replaced by what the server returns, so callers must read tipoContenedor.value after
   * the call.
   */
  public void update(InfoTipoContenedorHolder tipoContenedor, int usuario) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("update",true);
          // A null record is rejected with BAD_PARAM before anything is written. That exception is
          // not among the caught types, so it leaves the method after the finally releases a null
          // reply.
          if( tipoContenedor.value == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The struct is written before usuario, matching the parameter order the server
          // unmarshals.
          InfoTipoContenedorHelper.write(_os , tipoContenedor.value);
          _os.write_long(usuario);
          _is = _invoke(_os);
          // The holder value is overwritten only after a full reply has been read. On an exception
          // it keeps the caller's original record.
          tipoContenedor.value = InfoTipoContenedorHelper.read(_is);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            // update declares three user exceptions, and each repository id is checked in turn. An
            // id outside these three falls through to UNKNOWN.
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // With this minor code the call ends normally and the holder keeps the value that was
          // sent.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The retry writes the holder's current value again, which has not changed because no
          // reply was read.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // A null result here restarts the loop rather than failing the call.
        _so=this._servant_preinvoke("update",_opsClass);
        if(_so != null)
          {
          IGestorTiposContenedorOperations _servant;
          try
            {
            // When this cast fails, control moves to the InvokeHandler branch, which marshals the
            // holder's value itself.
            _servant = (IGestorTiposContenedorOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // The same null check as the remote path runs before marshalling for the
              // InvokeHandler, so both paths reject a null record the same way.
              if( tipoContenedor.value == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoTipoContenedorHelper.write(_output, tipoContenedor.value);
              _output.write_long(usuario);
              // The servant reads the record and user id from the input view and writes either the
              // updated record or an exception into the stream it returns.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("update", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  // Read from a fresh stream so the helper sees the repository id that _dis has
                  // already consumed.
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // As on the remote path, the decoded reply replaces the holder's value, and this
              // happens only when no exception flag was set.
              tipoContenedor.value = InfoTipoContenedorHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              // Rethrown after notifying the ServantObjectExt; the finally below still performs
              // the postinvoke.
              throw _ex;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The holder object itself goes to the servant, which may set tipoContenedor.value
            // directly. No copy is made here.
            _servant.update(tipoContenedor,usuario);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            // Normal completion is reported before returning, and the outer finally then calls
            // postinvoke.
            return;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Closes the preinvoke for the direct-call path; the InvokeHandler path closes it in
            // its own finally.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends one record and a user id and expects no result. Success is the absence of an exception,
   * and failures come back as ElemInexistenteExcepcion, ErrorBDGenericoExcepcion or
   * NoAdmisibleExcepcion.
   */
  public void delete(InfoTipoContenedor tipoContenedor, int usuario) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("delete",true);
          // The record is passed directly, not through a holder, so the null check is on the
          // argument itself. It raises BAD_PARAM before anything is marshalled.
          if( tipoContenedor == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The struct is written first and the long user id second, the order the server reads
          // them.
          InfoTipoContenedorHelper.write(_os , tipoContenedor);
          _os.write_long(usuario);
          // The reply has no body to decode, but it is kept in _is so the finally can release it.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            // The exception is decoded from the ApplicationException's stream, which starts at the
            // repository id the helper expects.
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // The special minor code ends the call as if it had succeeded, with nothing to return.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Nothing has been read for this attempt, so the same record is simply marshalled again
          // on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The operation name and _opsClass let the ORB locate the collocated servant; null sends
        // the loop round again.
        _so=this._servant_preinvoke("delete",_opsClass);
        if(_so != null)
          {
          IGestorTiposContenedorOperations _servant;
          try
            {
            // A successful cast makes the catch below irrelevant and leads to the direct delete
            // call.
            _servant = (IGestorTiposContenedorOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // The same check as on the remote path is repeated because the InvokeHandler branch
              // marshals the record itself.
              if( tipoContenedor == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoTipoContenedorHelper.write(_output, tipoContenedor);
              _output.write_long(usuario);
              // The reply stream is still inspected for an exception flag even though delete has
              // no return value.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("delete", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // The first string of an exception reply is its repository id, which is compared
                // with the three ids this operation declares.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // With no result to decode, a clear exception flag is enough to report normal
              // completion.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              // Rethrown after the completion notice, so callers see the original exception
              // object.
              throw _ex;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // A direct call: the servant gets the caller's record reference itself.
            _servant.delete(tipoContenedor,usuario);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Balances _servant_preinvoke for the direct path, and it also runs when delete
            // throws.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Inserts the holder's record for the given user and replaces the holder's value with the record
   * the server sends back. Unlike update, the first declared exception is ClaveDuplicadaExcepcion
   * rather than ElemInexistenteExcepcion.
   */
  public void add(InfoTipoContenedorHolder tipoContenedor, int usuario) throws ClaveDuplicadaExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("add",true);
          // A null record is refused with BAD_PARAM before the request is sent.
          if( tipoContenedor.value == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The record, then the user id; the server reads them in this same order.
          InfoTipoContenedorHelper.write(_os , tipoContenedor.value);
          _os.write_long(usuario);
          _is = _invoke(_os);
          // The returned record replaces the holder's value only after the whole reply has been
          // read.
          tipoContenedor.value = InfoTipoContenedorHelper.read(_is);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          if(_id.equals(ClaveDuplicadaExcepcionHelper.id()))
            {
            // ClaveDuplicadaExcepcion is checked first, then the two exceptions shared with the
            // other operations.
            throw ClaveDuplicadaExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Here the holder's value is left exactly as the caller set it.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The finally releases the reply before the request is rebuilt from the unchanged
          // holder.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // If the servant cannot be obtained, the loop retries, possibly by the remote path if
        // _is_local now returns false.
        _so=this._servant_preinvoke("add",_opsClass);
        if(_so != null)
          {
          IGestorTiposContenedorOperations _servant;
          try
            {
            _servant = (IGestorTiposContenedorOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // The null record check is applied again for the InvokeHandler branch.
              if( tipoContenedor.value == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoTipoContenedorHelper.write(_output, tipoContenedor.value);
              _output.write_long(usuario);
              // The servant decodes the marshalled record and user id, then encodes its reply into
              // _sout.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("add", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                // The repository ids here are compared as literal strings, while the remote path
                // asks each helper for its id.
                if(_ex_id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
                  {
                  throw ClaveDuplicadaExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // This decode runs only when no exception flag was set, so the holder changes only
              // on success.
              tipoContenedor.value = InfoTipoContenedorHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(ClaveDuplicadaExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              // Rethrown after the ServantObjectExt has been told of the exceptional completion.
              throw _ex;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The holder goes to the servant unchanged in identity, so any value the servant
            // assigns is what the caller sees afterwards.
            _servant.add(tipoContenedor,usuario);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(ClaveDuplicadaExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Runs after normalCompletion or exceptionalCompletion, so postinvoke always comes
            // after the completion notice.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Unfiltered list query. Its marshalling and exception handling match getListaFiltrada, and only
   * the operation name sent and dispatched differs.
   */
  public InfoTipoContenedor[] getLista(int usuario) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The operation name must match what the server dispatches on. Apart from it, the
          // request body matches the filtered query: a single long.
          OutputStream _os = _request("getLista",true);
          _os.write_long(usuario);
          _is = _invoke(_os);
          // The whole reply body is the sequence, decoded by ListaTiposContenedorHelper.
          InfoTipoContenedor[] _result = ListaTiposContenedorHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Only ErrorBDGenericoExcepcion and NoAdmisibleExcepcion are declared here, so an
          // ElemInexistenteExcepcion id would surface as UNKNOWN.
          String _id = x.getId();
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Returns null for this minor code, so a caller must be ready for a null array as well
          // as an empty one.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retried with a freshly marshalled request after the finally releases the old reply.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // A null ServantObject triggers another pass of the loop.
        _so=this._servant_preinvoke("getLista",_opsClass);
        if(_so != null)
          {
          IGestorTiposContenedorOperations _servant;
          try
            {
            _servant = (IGestorTiposContenedorOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // The same single long as the remote path, written for the InvokeHandler to read.
              _output.write_long(usuario);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getLista", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // A set flag means the servant raised an exception instead of producing a list.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Decoded from _dis, which is still at the start of the reply because no id was
              // read.
              InfoTipoContenedor[] _result = ListaTiposContenedorHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              // Normal completion was reported just above, before this return.
              return _result;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Closes the local InvokeHandler call once, whatever the outcome.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant's array is returned to the caller without being copied or marshalled.
            InfoTipoContenedor[] _result = _servant.getLista(usuario);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Postinvoke for the direct path, which runs whether getLista returned or threw.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Looks up one record by a text code for a user. It sends the code as a wide string and the user
   * id as a long, and returns the decoded record or raises one of the three declared exceptions.
   */
  public InfoTipoContenedor getTipoContenedorPorCodigo(String codigo, int usuario) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("getTipoContenedorPorCodigo",true);
          // write_wstring marshals the code as a CORBA wide string, so the server must read it as
          // a wstring before reading the long.
          _os.write_wstring(codigo);
          // The user id follows the code; for codigo "X" and usuario 7 the body is the wide string
          // "X" and then the long 7.
          _os.write_long(usuario);
          _is = _invoke(_os);
          // The reply is a single InfoTipoContenedor struct.
          InfoTipoContenedor _result = InfoTipoContenedorHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            // ElemInexistenteExcepcion is one of the three declared exceptions this lookup can
            // report.
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // This minor code makes the lookup return null instead of a record.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The request is rebuilt from the same codigo and usuario on the next pass.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Obtains the collocated servant, and if it returns null the loop is repeated.
        _so=this._servant_preinvoke("getTipoContenedorPorCodigo",_opsClass);
        if(_so != null)
          {
          IGestorTiposContenedorOperations _servant;
          try
            {
            _servant = (IGestorTiposContenedorOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // The wide-string encoding is kept here so the InvokeHandler unmarshals exactly what
              // a remote request would carry.
              _output.write_wstring(codigo);
              _output.write_long(usuario);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getTipoContenedorPorCodigo", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // The exception id is read as a narrow string, the form in which the exception's
                // repository id is stored.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Decodes the record only when the exception flag was clear.
              InfoTipoContenedor _result = InfoTipoContenedorHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              // Each declared exception is rethrown as it is after the completion notice.
              throw _ex;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant for the InvokeHandler path exactly once.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call with the caller's String and int, without marshalling.
            InfoTipoContenedor _result = _servant.getTipoContenedorPorCodigo(codigo,usuario);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Paired with the _servant_preinvoke for this call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Looks up one record by numeric id for a user. Both arguments go out as CORBA longs and a
   * single record comes back.
   */
  public InfoTipoContenedor getTipoContenedorPorId(int idTipoContenedor, int usuario) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("getTipoContenedorPorId",true);
          // The record id is written before the user id. For idTipoContenedor 42 and usuario 7 the
          // body is long 42 then long 7, and swapping these two writes would make the server read
          // 7 as the id.
          _os.write_long(idTipoContenedor);
          _os.write_long(usuario);
          _is = _invoke(_os);
          // The reply holds one InfoTipoContenedor, decoded by its helper.
          InfoTipoContenedor _result = InfoTipoContenedorHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            // ElemInexistenteExcepcion is the first declared exception the repository id is
            // compared against.
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // With this minor code the method returns null.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The retry marshals the same two longs again after the reply is released.
          continue;
          }
        finally
          {
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Returns null when no collocated servant is available, which makes the loop run again.
        _so=this._servant_preinvoke("getTipoContenedorPorId",_opsClass);
        if(_so != null)
          {
          IGestorTiposContenedorOperations _servant;
          try
            {
            _servant = (IGestorTiposContenedorOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Same order as the remote request, so the InvokeHandler reads the id first and the
              // user second.
              _output.write_long(idTipoContenedor);
              _output.write_long(usuario);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getTipoContenedorPorId", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Reads the repository id from the reply head only when the exception flag is set.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The result is decoded from the untouched reply stream.
              InfoTipoContenedor _result = InfoTipoContenedorHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              // Rethrown after exceptionalCompletion so the ServantObjectExt sees the failure.
              throw _ex;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Postinvoke for the InvokeHandler path, which runs on return and on every
              // exception.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call on the cast servant, passing the two ints as they are.
            InfoTipoContenedor _result = _servant.getTipoContenedorPorId(idTipoContenedor,usuario);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          catch(Error e)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(e);
              }
            throw e;
            }
          finally
            {
            // Ends the direct-call path by releasing the servant obtained by _servant_preinvoke.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }
}
