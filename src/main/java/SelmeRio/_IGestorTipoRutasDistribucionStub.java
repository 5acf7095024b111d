/*
 * Forwards the five operations of IGestorTipoRutasDistribucion (getLista, getObjetoPorId, update,
 * delete, add) to their target object and turns what comes back into Java results or declared
 * exceptions. Each method runs in a while loop that re-tests locality on every pass. A
 * RemarshalException on the remote side, or a null ServantObject on the collocated side, sends
 * control round again. On the collocated side each servant call is paired with _servant_postinvoke
 * in a finally block, and a ServantObjectExt is first told whether the call completed normally or
 * with an exception. A NO_RESPONSE with one fixed minor code ends a remote call without error.
 */
package SelmeRio;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import MelreDor.InfoTipoRutasDistribucion;
import MelreDor.InfoTipoRutasDistribucionHelper;
import MelreDor.InfoTipoRutasDistribucionHolder;
import MelreDor.ListaTipoRutasDistribucionHelper;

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
 * Client-side proxy for IGestorTipoRutasDistribucion. Each operation sends a remote request when
 * the target is not local; otherwise it calls the collocated servant, directly when the servant
 * implements IGestorTipoRutasDistribucionOperations, or through its InvokeHandler.
 */
public class _IGestorTipoRutasDistribucionStub extends ObjectImpl implements IGestorTipoRutasDistribucion
{
  //	Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:SelmeRio/IGestorTipoRutasDistribucion:1.0"};

  /**
   * Returns the shared static array itself, which holds the single repository id this proxy
   * answers to; the ORB's type checks on this object work from this list.
   */
  public String[] _ids() { return __ids; }

  /**
   * Passed to _servant_preinvoke as the type a collocated servant is expected to have; the cast in
   * each method still checks it, because a servant reached that way may implement only
   * InvokeHandler.
   */
  public static final Class _opsClass = IGestorTipoRutasDistribucionOperations.class;

  /**
   * Returns the array read by ListaTipoRutasDistribucionHelper for group gruId. It can also return
   * null, when the remote call ends with the NO_RESPONSE minor code tested below, so callers must
   * allow for a null result as well as an empty array.
   */
  public InfoTipoRutasDistribucion[] getLista(int gruId) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Each pass re-tests _is_local, so a retry after a RemarshalException or a null ServantObject
    // may take the other branch.
    while(true)
      {
      if (!this._is_local())
        {
        // Declared outside the try so the finally block can release whatever reply was received;
        // it stays null when _invoke did not return, for example when it threw an
        // ApplicationException.
        InputStream _is = null;
        try
          {
          // true marks the request as two-way, so _invoke hands back the reply stream, or raises
          // ApplicationException for a user exception.
          OutputStream _os = _request("getLista",true);
          // The group id travels as a four-byte IDL long; the receiving side reads arguments in
          // exactly the order they are written here.
          _os.write_long(gruId);
          _is = _invoke(_os);
          // The whole reply body is the sequence, unmarshalled in one call by the list helper.
          InfoTipoRutasDistribucion[] _result = ListaTipoRutasDistribucionHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // The repository id picks which declared exception to rebuild from the reply stream; any
          // id not declared for getLista becomes a CORBA UNKNOWN, which is unchecked and so
          // escapes the throws clause.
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
          // Only a NO_RESPONSE whose minor code equals exactly this value ends the call with a
          // null result; every other minor code is rethrown unchanged.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The ORB asked for the request to be sent again. The finally block runs first and
          // releases the reply, then the loop builds a completely new request.
          continue;
          }
        finally
          {
          // Runs on return, throw and continue alike, so each pass through the loop releases its
          // own reply.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Asks the ORB for the collocated servant. When this yields null nothing below runs and
        // the while loop goes round again, possibly taking the remote path on the next pass.
        _so=this._servant_preinvoke("getLista",_opsClass);
        if(_so != null)
          {
          IGestorTipoRutasDistribucionOperations _servant;
          try
            {
            // Succeeds when the servant implements the operations interface; otherwise the catch
            // block dispatches through InvokeHandler with in-memory streams instead.
            _servant = (IGestorTipoRutasDistribucionOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              // The arguments are marshalled into an in-memory stream so the servant's own _invoke
              // can unmarshal them exactly as it would a request off the wire.
              OutputStream _output = _orb().create_output_stream();
              // The two spare output streams back the response handler, which the servant uses to
              // build either a normal reply or an exception reply; the handler then reports which
              // kind it built.
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              _output.write_long(gruId);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getLista", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // get_exflag is set when the servant built an exception reply; that reply starts
              // with the exception's repository id.
              if(_handler.get_exflag())
                {
                // Reading the id here only decides which helper to use; each helper then reads
                // from a fresh input stream over the whole reply, because it consumes the id
                // itself before the exception's members.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // This UNKNOWN is a RuntimeException, so the catch clause below reports it through
                // exceptionalCompletion before it leaves the method.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              InfoTipoRutasDistribucion[] _result = ListaTipoRutasDistribucionHelper.read(_dis);
              // Completion is reported only when the ServantObject is the extended kind; a plain
              // ServantObject gets just the _servant_postinvoke call in finally.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // Declared exceptions thrown in the try above, including those rebuilt from the
              // servant's reply, land here and are rethrown unchanged after the ORB is told.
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
              // RuntimeException and Error catch everything the try can throw besides the declared
              // exceptions, so the ORB hears of any failure before _servant_postinvoke runs.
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
              // Runs after the completion call in every branch and closes the pair opened by
              // _servant_preinvoke.
              _servant_postinvoke(_so);
              }
            }
          // _servant is assigned by this point: the catch block above returns or throws on every
          // path, so control reaches this try only after a successful cast.
          try
            {
            // A plain Java call with no marshalling, so the array returned is the same object the
            // servant hands back.
            InfoTipoRutasDistribucion[] _result = _servant.getLista(gruId);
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
            // Same pairing rule as in the InvokeHandler branch: postinvoke always follows the
            // completion report.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Fetches one InfoTipoRutasDistribucion by id within group gruId. It can raise
   * ElemInexistenteExcepcion in addition to getLista's two exceptions, and it likewise returns
   * null in the quiet NO_RESPONSE case.
   */
  public InfoTipoRutasDistribucion getObjetoPorId(int id, int gruId) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Arguments go out in declaration order. A call with id 7 and gruId 3 writes 7 and then
          // 3 as two IDL longs, and the receiving side reads them back in that order, so swapping
          // the two writes would swap their meanings.
          OutputStream _os = _request("getObjetoPorId",true);
          _os.write_long(id);
          _os.write_long(gruId);
          _is = _invoke(_os);
          InfoTipoRutasDistribucion _result = InfoTipoRutasDistribucionHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Three declared exception ids are recognised here, matching the throws clause; any
          // other id becomes UNKNOWN.
          String _id = x.getId();
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Same quiet-completion rule as getLista: only this minor code turns into a null result
          // instead of an exception.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The finally block releases the current reply before the loop sends the request again.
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
        // A null result makes the loop retry, as in getLista.
        _so=this._servant_preinvoke("getObjetoPorId",_opsClass);
        if(_so != null)
          {
          IGestorTipoRutasDistribucionOperations _servant;
          try
            {
            // If the cast fails, the InvokeHandler fallback below runs instead.
            _servant = (IGestorTipoRutasDistribucionOperations)_so.servant;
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
              // Same argument order as the remote path, 7 then 3 in the example above, because the
              // servant's _invoke unmarshals from this stream.
              _output.write_long(id);
              _output.write_long(gruId);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getObjetoPorId", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                // The ids are compared here as literal strings, while the remote path asks each
                // helper for its id; both refer to the same three exception types.
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Reached only when no exception flag was set, so the stream holds a normal reply
              // containing one struct.
              InfoTipoRutasDistribucion _result = InfoTipoRutasDistribucionHelper.read(_dis);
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
          // Reaching this try means the cast succeeded, since the catch block above always returns
          // or throws.
          try
            {
            // Direct call; the struct returned is the servant's own object, not an unmarshalled
            // copy.
            InfoTipoRutasDistribucion _result = _servant.getObjetoPorId(id,gruId);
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
            // Runs after the normal or exceptional completion report on every path out of the try.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends value and gruId and returns nothing. A null value is refused with BAD_PARAM before
   * anything is marshalled, on both the remote and the InvokeHandler path.
   */
  public void update(InfoTipoRutasDistribucion value, int gruId) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("update",true);
          // The null test comes after _request but before any write, so no body is sent. BAD_PARAM
          // is unchecked and matches none of the catch clauses below, so it propagates as is, with
          // the finally block still run.
          if( value == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The helper writes the struct member by member, then gruId follows it; the receiving
          // side expects this order.
          InfoTipoRutasDistribucionHelper.write(_os , value);
          _os.write_long(gruId);
          // A void operation's reply carries no result, so only exceptions matter; the stream is
          // kept only so the finally block can release it.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // In this void method the quiet NO_RESPONSE case just returns, so the caller cannot tell
          // it apart from a normal completion.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The request, including the null check, is rebuilt from scratch on the next pass.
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
        // A null result makes the loop retry, as in the other methods.
        _so=this._servant_preinvoke("update",_opsClass);
        if(_so != null)
          {
          IGestorTipoRutasDistribucionOperations _servant;
          try
            {
            _servant = (IGestorTipoRutasDistribucionOperations)_so.servant;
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
              // Same null check in the collocated path. Thrown inside the try, this BAD_PARAM is
              // caught as a RuntimeException and reported through exceptionalCompletion before
              // being rethrown.
              if( value == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoTipoRutasDistribucionHelper.write(_output, value);
              _output.write_long(gruId);
              // The servant unmarshals the struct and gruId from this stream in the order they
              // were written above.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("update", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // When the flag is set, the reply starts with an exception id that is matched
              // against the three declared types.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // A void operation has nothing to unmarshal on success, so only the completion
              // report remains.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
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
            // The servant receives the caller's own object rather than a marshalled copy, unlike
            // the remote path, where only the marshalled form leaves this process.
            _servant.update(value,gruId);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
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
            // Closes the preinvoke call on every path out of this try.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Removes the entry with this id within gruId. Like update, it returns nothing and treats the
   * quiet NO_RESPONSE case as success.
   */
  public void delete(int id, int gruId) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("delete",true);
          // id first, then gruId; the receiving side reads them in this same order.
          _os.write_long(id);
          _os.write_long(gruId);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // The same three exception ids as update are recognised; anything else becomes UNKNOWN.
          String _id = x.getId();
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Returns normally, exactly as a successful delete would.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retries with a freshly built request after the finally block has released the reply.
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
        // A null result makes the loop retry, as elsewhere.
        _so=this._servant_preinvoke("delete",_opsClass);
        if(_so != null)
          {
          IGestorTipoRutasDistribucionOperations _servant;
          try
            {
            _servant = (IGestorTipoRutasDistribucionOperations)_so.servant;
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
              // Written in the same order as the remote path so the servant's _invoke reads id
              // before gruId.
              _output.write_long(id);
              _output.write_long(gruId);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("delete", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // The id is read only to choose a helper; each helper rereads the whole reply from
                // the start.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // No return value to read back for delete, so success needs only the completion
              // report.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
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
            // Direct call with the two ints; any exception it throws is reported by the catch
            // clauses below before it is rethrown.
            _servant.delete(id,gruId);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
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
        }
      }
  }

  /**
   * value is an in/out holder: the held object is sent, and on success value.value is replaced by
   * the object that comes back, so callers read the result from the holder afterwards.
   * ClaveDuplicadaExcepcion takes the place of ElemInexistenteExcepcion in the declared
   * exceptions.
   */
  public void add(InfoTipoRutasDistribucionHolder value, int gruId) throws ErrorBDGenericoExcepcion, ClaveDuplicadaExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("add",true);
          // Only the held object is checked; the same BAD_PARAM rule as in update applies to it.
          if( value.value == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The held struct goes out first, then gruId, as in update.
          InfoTipoRutasDistribucionHelper.write(_os , value.value);
          _os.write_long(gruId);
          _is = _invoke(_os);
          // The reply carries a struct of the same type, which replaces the holder's content.
          value.value = InfoTipoRutasDistribucionHelper.read(_is);
          return;
          }
        catch( ApplicationException x )
          {
          // ClaveDuplicadaExcepcion is matched here in place of the not-found exception the other
          // write operations use.
          String _id = x.getId();
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ClaveDuplicadaExcepcionHelper.id()))
            {
            throw ClaveDuplicadaExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Returns before any reply is read, so the holder keeps the object the caller passed in.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The held object is written again on the next pass, so any retry sends the caller's
          // original content.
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
        // A null result makes the loop retry, as in the other operations.
        _so=this._servant_preinvoke("add",_opsClass);
        if(_so != null)
          {
          IGestorTipoRutasDistribucionOperations _servant;
          try
            {
            _servant = (IGestorTipoRutasDistribucionOperations)_so.servant;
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
              // Checked before marshalling, so a null held object is reported through
              // exceptionalCompletion as a RuntimeException.
              if( value.value == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoTipoRutasDistribucionHelper.write(_output, value.value);
              _output.write_long(gruId);
              // The servant reads the struct and gruId from this stream and writes its reply, or
              // an exception, through the handler.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("add", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
                  {
                  // Rebuilt from a fresh stream over the whole reply, since the helper reads the
                  // id itself.
                  throw ClaveDuplicadaExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Same write-back as the remote path: the struct from the servant's reply replaces
              // value.value.
              value.value = InfoTipoRutasDistribucionHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(ClaveDuplicadaExcepcion _ex)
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
            // The holder itself goes to the servant, so any write-back happens through value.value
            // directly, with no marshalling in either direction.
            _servant.add(value,gruId);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(ClaveDuplicadaExcepcion _ex)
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
            // Closes the preinvoke call on every path out of the direct servant call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }
}
