/*
 * Acts as the client-side proxy for the interface whose repository id is listed in __ids. It turns
 * update, delete, add and getLista calls into either a remote request or a call on a servant in
 * the same process. Each operation loops: when _is_local() is false it marshals its arguments into
 * a request, invokes it, and maps user-exception ids in the reply back to the declared Java
 * exceptions, restarting on RemarshalException. When local, it gets the servant through
 * _servant_preinvoke and calls it directly if it implements the operations interface, or otherwise
 * drives its InvokeHandler with in-memory streams, releasing it with _servant_postinvoke in a
 * finally block. Arguments are written in the order the server reads them, so parameter order must
 * match the interface signature.
 */
package NordeZo;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.DatosIncoherentesExcepcion;
import DravoDex.DatosIncoherentesExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import PelsaFen.InfoReasignacionTransportista;
import PelsaFen.InfoReasignacionTransportistaHelper;
import PelsaFen.InfoReasignacionTransportistaHolder;
import PelsaFen.ListaReasignacionTransportistaHelper;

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
 * Client-side proxy for IGestorReasignacionTransportista. Each operation sends a remote request
 * when the target is not local; otherwise it calls the collocated servant, directly when the
 * servant implements IGestorReasignacionTransportistaOperations, or through its InvokeHandler.
 */
public class _IGestorReasignacionTransportistaStub extends ObjectImpl implements IGestorReasignacionTransportista
{
  //	Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:NordeZo/IGestorReasignacionTransportista:1.0"};

  /**
   * Reports the single repository id this proxy claims to support, which ObjectImpl uses when
   * answering type questions such as _is_a.
   */
  public String[] _ids() { return __ids; }

  /**
   * Passed as the expected type to each _servant_preinvoke call; a collocated servant may still
   * not implement it, which the ClassCastException branches handle.
   */
  public static final Class _opsClass = IGestorReasignacionTransportistaOperations.class;

  /**
   * Sends a whole record plus a user id and returns nothing; server failures come back as one of
   * four declared user exceptions, and any other user exception id becomes CORBA UNKNOWN.
   */
  public void update(InfoReasignacionTransportista reasTrans, int id_usuario) throws ElemInexistenteExcepcion, DatosIncoherentesExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // The loop repeats only when a RemarshalException asks for the request to be rebuilt, or when
    // a local call gets no servant from _servant_preinvoke; every other path returns or throws.
    while(true)
      {
      // Decided on each pass, so a retry can switch between remote and collocated dispatch if
      // _is_local() changes.
      if (!this._is_local())
        {
        // Declared outside the try so the finally can release whatever reply arrived; it stays
        // null when marshalling or sending fails before a reply is read.
        InputStream _is = null;
        try
          {
          // true asks for a reply, which update needs even with no return value, because declared
          // exceptions travel back in it.
          OutputStream _os = _request("update",true);
          // A null record cannot be marshalled, so it is rejected with BAD_PARAM before any of its
          // fields are written.
          if( reasTrans == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The record goes first and the user id second, matching the order in which the server
          // unmarshals them.
          InfoReasignacionTransportistaHelper.write(_os , reasTrans);
          _os.write_long(id_usuario);
          // Sends the request and waits for the reply; nothing is read from it for a void
          // operation, but it is kept so the finally releases it.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // The reply's repository id picks the helper that rebuilds the exception from the reply
          // body; ids are matched by exact string equality against each helper's id().
          String _id = x.getId();
          if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(DatosIncoherentesExcepcionHelper.id()))
            {
            throw DatosIncoherentesExcepcionHelper.read(x.getInputStream());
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
          // A NO_RESPONSE carrying exactly this minor code is treated as completion, so update
          // returns as if it had succeeded; any other minor code is rethrown to the caller.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Restarts the loop to marshal the arguments into a fresh request, which also re-checks
          // _is_local(); the finally below still runs before the next pass.
          continue;
          }
        finally
          {
          // Runs on return, throw and continue alike, and is handed null when no reply was ever
          // read.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // A null result ends this branch with nothing done, so the while loop goes round and
        // checks _is_local() again.
        _so=this._servant_preinvoke("update",_opsClass);
        if(_so != null)
          {
          IGestorReasignacionTransportistaOperations _servant;
          try
            {
            // Succeeds when the servant implements the operations interface; otherwise the catch
            // falls back to dispatching by operation name through the servant's InvokeHandler.
            _servant = (IGestorReasignacionTransportistaOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            // Mirrors the remote path in memory: arguments are marshalled into an ORB output
            // stream, turned into an input stream for the servant, and the reply comes back
            // through a response handler.
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              // The handler, built from two fresh ORB output streams, receives the servant's reply
              // and records whether it holds a user exception, which get_exflag reports below.
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Same null check as the remote path, so both ways of dispatching reject a null
              // record identically.
              if( reasTrans == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoReasignacionTransportistaHelper.write(_output, reasTrans);
              _output.write_long(id_usuario);
              // Assumes that a servant not implementing the operations interface is an
              // InvokeHandler; if that cast fails, the ClassCastException leaves through the
              // RuntimeException handler below.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("update", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // When set, the reply starts with the exception's repository id; it is read from
              // _dis, and each helper then reads from a new stream that starts again at the
              // beginning of the reply.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/DatosIncoherentesExcepcion:1.0"))
                  {
                  throw DatosIncoherentesExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Ids outside the declared four become UNKNOWN, a runtime exception, which the
                // RuntimeException handler reports and rethrows.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Only a ServantObjectExt is told the outcome; a plain ServantObject gets just the
              // postinvoke in the finally.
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
            catch(DatosIncoherentesExcepcion _ex)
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
              // Errors are reported as well, so every way out of the servant call tells a
              // ServantObjectExt how it ended.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Runs after the return or throw above, so once this fallback is taken the direct
              // call below is never reached.
              _servant_postinvoke(_so);
              }
            }
          // Reached only when the cast succeeded, so _servant is assigned; the servant gets the
          // caller's own reasTrans object, and this path has no null check of its own.
          try
            {
            // Runs on the caller's thread, so any exception the servant throws passes through the
            // handlers below unchanged apart from the completion report.
            _servant.update(reasTrans,id_usuario);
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
          catch(DatosIncoherentesExcepcion _ex)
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
            // Releases the servant taken by _servant_preinvoke however the direct call ended.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Names the record only by its integer id plus the user id, so the request carries two longs and
   * no record; three user exceptions are declared.
   */
  public void delete(int id, int id_usuario) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    while(true)
      {
      // Same remote-or-local choice as update, made again on each pass of the loop.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("delete",true);
          // Example: delete(42, 7) writes 42 and then 7 as IDL longs; swapping these two lines
          // would make the server read 7 as the record id.
          _os.write_long(id);
          _os.write_long(id_usuario);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Only three ids are recognised; DatosIncoherentes is not declared for delete, so its id
          // here would fall through to UNKNOWN.
          if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Same minor-code check as update; delete then returns as if the record had been
          // removed.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Both longs are written again on the next pass, since each attempt builds its own
          // request.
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
        // The operation name here is also the one the InvokeHandler fallback dispatches on, so the
        // two must stay equal.
        _so=this._servant_preinvoke("delete",_opsClass);
        if(_so != null)
          {
          IGestorReasignacionTransportistaOperations _servant;
          try
            {
            _servant = (IGestorReasignacionTransportistaOperations)_so.servant;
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
              // The two longs keep the same order as the remote request because the servant's
              // skeleton reads them from this stream.
              _output.write_long(id);
              _output.write_long(id_usuario);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("delete", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // A set flag means the reply holds a user exception instead of an empty normal
              // result.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Unrecognised ids end as UNKNOWN, caught by the RuntimeException handler below.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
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
            catch(NoAdmisibleExcepcion _ex)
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
            // Plain ints need no null check before the direct call.
            _servant.delete(id,id_usuario);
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
          catch(NoAdmisibleExcepcion _ex)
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
            // Paired with the _servant_preinvoke above, whichever handler ran.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Takes a holder, so the record is both sent and returned: it is read from reasTrans.value, and
   * the server's version replaces it on success.
   */
  public void add(InfoReasignacionTransportistaHolder reasTrans, int id_usuario) throws ClaveDuplicadaExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("add",true);
          // Checks the held value, not the holder; a null holder fails with NullPointerException
          // here, before anything is sent.
          if( reasTrans.value == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // Record first, user id second, as in update.
          InfoReasignacionTransportistaHelper.write(_os , reasTrans.value);
          _os.write_long(id_usuario);
          _is = _invoke(_os);
          // The reply carries the stored record, which overwrites the caller's holder value, so
          // callers should read reasTrans.value after the call instead of the object they passed
          // in.
          reasTrans.value = InfoReasignacionTransportistaHelper.read(_is);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Declared exceptions for add differ from update: ClaveDuplicada replaces the two
          // record-lookup exceptions.
          if(_id.equals(ClaveDuplicadaExcepcionHelper.id()))
            {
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
          // On this minor code add returns without reading a reply, so the holder still contains
          // the record the caller sent.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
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
        _so=this._servant_preinvoke("add",_opsClass);
        if(_so != null)
          {
          IGestorReasignacionTransportistaOperations _servant;
          try
            {
            _servant = (IGestorReasignacionTransportistaOperations)_so.servant;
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
              // Same check on the held value as the remote path, applied before marshalling for
              // the InvokeHandler.
              if( reasTrans.value == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoReasignacionTransportistaHelper.write(_output, reasTrans.value);
              _output.write_long(id_usuario);
              // The servant reads the record and user id from this stream and writes the resulting
              // record into the handler's reply.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("add", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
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
              // Read only once the exception flag is clear, so the holder is updated only on
              // success; on a user exception it keeps the value sent.
              reasTrans.value = InfoReasignacionTransportistaHelper.read(_dis);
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
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant receives the caller's holder itself, so whatever it stores in
            // reasTrans.value is what the caller sees, with no copy made by this stub.
            _servant.add(reasTrans,id_usuario);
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
            // Releases the servant even when the holder was left unchanged by an exception.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends only the user id and returns the array read from the reply; two user exceptions are
   * declared.
   */
  public InfoReasignacionTransportista[] getLista(int id_usuario) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("getLista",true);
          // The user id is the only argument, so the request body is a single long.
          _os.write_long(id_usuario);
          _is = _invoke(_os);
          // ListaReasignacionTransportistaHelper decodes the reply as a sequence, so a sequence of
          // length zero comes back as an empty array.
          InfoReasignacionTransportista[] _result = ListaReasignacionTransportistaHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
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
          // With this minor code getLista returns null instead of an array, so callers may see
          // null as well as an empty list.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The next pass sends a new request and decodes a new array.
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
        _so=this._servant_preinvoke("getLista",_opsClass);
        if(_so != null)
          {
          IGestorReasignacionTransportistaOperations _servant;
          try
            {
            _servant = (IGestorReasignacionTransportistaOperations)_so.servant;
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
              // Only id_usuario is marshalled; how many entries come back is decided by the
              // servant.
              _output.write_long(id_usuario);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getLista", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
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
              // The same helper as the remote path decodes the list from the in-memory reply, read
              // only after the exception flag is clear.
              InfoReasignacionTransportista[] _result = ListaReasignacionTransportistaHelper.read(_dis);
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
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Returns the servant's array itself; no copy is made on this path, unlike the remote
            // one, where each call decodes a new array.
            InfoReasignacionTransportista[] _result = _servant.getLista(id_usuario);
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
            // Runs after the return or rethrow above, so the servant taken by preinvoke is
            // released on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }
}
