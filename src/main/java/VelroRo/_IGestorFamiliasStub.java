/*
 * Forwards each IGestorFamilias operation either through the ORB or to a servant in the same
 * process, then returns the servant's result or rethrows one of the user exceptions declared for
 * that operation. Every method runs the same loop. When _is_local() is false, it marshals the
 * arguments into a request, invokes it and unmarshals the reply. When it is true, it asks
 * _servant_preinvoke for the servant and either calls it as IGestorFamiliasOperations or, if that
 * cast fails, pushes marshalled arguments through its InvokeHandler. The loop repeats only after a
 * RemarshalException or when no local servant is handed out, so a later attempt may take the other
 * path. Each successful _servant_preinvoke is matched by one _servant_postinvoke in a finally
 * block, after a completion report when the servant object is a ServantObjectExt.
 */
package VelroRo;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import MelreVan.InfoFamilia;
import MelreVan.InfoFamiliaHelper;
import MelreVan.InfoFamiliaHolder;
import MelreVan.ListaFamiliasHelper;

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
 * Client-side proxy for IGestorFamilias. Each operation sends a remote request when the target is
 * not local; otherwise it calls the collocated servant, directly when the servant implements
 * IGestorFamiliasOperations, or through its InvokeHandler.
 */
public class _IGestorFamiliasStub extends ObjectImpl implements IGestorFamilias
{
  //	Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:VelroRo/IGestorFamilias:1.0"};

  /**
   * Hands back the shared static array, not a copy. Its single entry is the repository id of
   * IGestorFamilias that this stub reports supporting, so callers should treat the result as
   * read-only.
   */
  public String[] _ids() { return __ids; }

  /**
   * Passed as the expected type to every _servant_preinvoke call in this class. The local path
   * then casts the returned servant to this same interface.
   */
  public static final Class _opsClass = IGestorFamiliasOperations.class;

  /**
   * Fetches an InfoFamilia sequence for idUsuario, the only argument, which is marshalled as one
   * IDL long. Only NoAdmisibleExcepcion is declared, so any other user exception id reaching the
   * stub becomes UNKNOWN. The result can be null when the remote call ends with NO_RESPONSE
   * carrying the one minor code checked below.
   */
  public InfoFamilia[] getLista(int idUsuario) throws NoAdmisibleExcepcion
  {
    // Every pass through the body returns or throws except in two cases: a RemarshalException, or
    // a null ServantObject on the local path. Both go round again and re-check _is_local(), so the
    // next attempt may switch between remote and local.
    while(true)
      {
      // Locality is decided afresh on each attempt. With a remote target, no servant is touched
      // and the call is a request/reply exchange.
      if (!this._is_local())
        {
        // Declared outside the try so the finally block can release whatever reply _invoke
        // produced. It stays null if marshalling or _invoke throws first.
        InputStream _is = null;
        try
          {
          // The second argument, true, asks for a response, so _invoke waits for the reply or an
          // exception. The operation name must match the one the servant side dispatches on.
          OutputStream _os = _request("getLista",true);
          // Arguments go out in IDL parameter order, and the servant reads them back in that same
          // order.
          _os.write_long(idUsuario);
          _is = _invoke(_os);
          // The sequence is unmarshalled from the reply before finally releases the stream, so the
          // returned array no longer depends on it.
          InfoFamilia[] _result = ListaFamiliasHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // A user exception raised by the servant arrives as ApplicationException with its
          // repository id. That id selects the helper able to unmarshal the exception body from
          // x.getInputStream().
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            // The helper rebuilds the exception, which is thrown as the declared checked type, so
            // the caller sees the same exception the servant raised.
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Only this exact minor value ends the call quietly with a null result. Every other
          // NO_RESPONSE is rethrown unchanged, so a caller of getLista must be ready for either a
          // null array or the exception.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // RemarshalException means the request must be sent again. The finally block releases
          // the current reply before the loop starts a new attempt.
          continue;
          }
        finally
          {
          // Runs on every exit from the try, including return, throw and continue, so each
          // attempt's reply is handed back before the next attempt or the return.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // _servant_preinvoke may give back null. In that case the if below is skipped, the else
        // branch ends, and the while loop starts over from the _is_local() check.
        _so=this._servant_preinvoke("getLista",_opsClass);
        if(_so != null)
          {
          IGestorFamiliasOperations _servant;
          try
            {
            // A servant that implements IGestorFamiliasOperations is called directly. Any other
            // servant raises ClassCastException here and is driven through its InvokeHandler
            // instead.
            _servant = (IGestorFamiliasOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            // In the InvokeHandler fallback, the call is marshalled into in-memory streams exactly
            // as for a remote request and the reply is unmarshalled the same way. This block
            // always returns or throws, so the direct call after it runs only when the cast
            // succeeded.
            InputStream _dis = null;
            try
              {
              OutputStream _output = _orb().create_output_stream();
              // The handler is built from two fresh output streams. After the call, its
              // get_exflag() tells whether the servant wrote an exception instead of a normal
              // result.
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              _output.write_long(idUsuario);
              // The written arguments become an input stream for the servant to read. The stream
              // it returns holds either the result or an exception.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getLista", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // When an exception is flagged, the reply starts with its repository id string.
                // Reading the id moves _dis past it, so the helper below reads from a fresh stream
                // made from _sout, which begins at the id again.
                String _ex_id = _dis.read_string();
                // Here ids are matched against literal strings, whereas the remote path asks
                // NoAdmisibleExcepcionHelper.id(). The two must stay equal for both paths to raise
                // the same exception.
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // An id not declared for getLista becomes UNKNOWN. Since it is a RuntimeException,
                // it is also reported through exceptionalCompletion below.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              InfoFamilia[] _result = ListaFamiliasHelper.read(_dis);
              // Completion is reported only when the ORB handed out a ServantObjectExt. A plain
              // ServantObject gets no completion call, only the postinvoke in finally.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              // The declared exception is reported first and then rethrown as the same object, so
              // the caller receives exactly what was unmarshalled.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // This covers UNKNOWN and BAD_PARAM raised inside this block, as well as anything
              // the servant threw. Error needs its own handler below because it is not a
              // RuntimeException.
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
              // Pairs with the _servant_preinvoke above and runs on every exit from the fallback.
              // The ClassCastException that led here is dropped and never reaches the caller.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // On the direct path the servant's Java method runs with the arguments as given and
            // without marshalling, so the array returned is the servant's own object.
            InfoFamilia[] _result = _servant.getLista(idUsuario);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            // Runs on every way out of the direct call, so each successful _servant_preinvoke gets
            // exactly one _servant_postinvoke, whichever path was taken.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Fetches one InfoFamilia for the pair idFamilia, idUsuario, both sent as IDL longs in that
   * order. ElemInexistenteExcepcion and NoAdmisibleExcepcion are declared, and both paths test for
   * them in that order before falling back to UNKNOWN. Like getLista, it returns null on the
   * special NO_RESPONSE minor code.
   */
  public InfoFamilia getFamiliaPorId(int idFamilia, int idUsuario) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("getFamiliaPorId",true);
          // idFamilia is written before idUsuario. Both are ints, so swapping the two writes would
          // still marshal cleanly, but the servant would read each id in the other's role.
          _os.write_long(idFamilia);
          _os.write_long(idUsuario);
          _is = _invoke(_os);
          InfoFamilia _result = InfoFamiliaHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Each helper's id() is compared in turn. Because an exception carries a single id, at
          // most one branch matches.
          if(_id.equals(ElemInexistenteExcepcionHelper.id()))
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
          // Same minor-code check as in getLista: this value alone yields null, and any other
          // NO_RESPONSE propagates.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retries the whole request. Both ids are written again into a new request on the next
          // pass.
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
        // A null ServantObject sends control back to the top of the while loop rather than failing
        // the call.
        _so=this._servant_preinvoke("getFamiliaPorId",_opsClass);
        if(_so != null)
          {
          IGestorFamiliasOperations _servant;
          try
            {
            _servant = (IGestorFamiliasOperations)_so.servant;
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
              // The same order as the remote request, so one servant-side unmarshaller serves both
              // paths.
              _output.write_long(idFamilia);
              _output.write_long(idUsuario);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getFamiliaPorId", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // A true flag means _sout carries an exception, so no InfoFamilia is read in that
              // case.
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
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Reached only when no exception was flagged. The struct is read from the start of
              // _dis, where an exception id would otherwise sit.
              InfoFamilia _result = InfoFamiliaHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              // The two declared exceptions are caught separately so each is reported to
              // ServantObjectExt and rethrown as its own checked type, not as a common supertype.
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
            // The collocated servant gets both ids directly. Whatever it throws passes through the
            // catch blocks below before the postinvoke.
            InfoFamilia _result = _servant.getFamiliaPorId(idFamilia,idUsuario);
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
   * Same lookup as getFamiliaPorId but keyed by name. strNombre goes out as an IDL wide string,
   * followed by idUsuario. The declared exceptions, the null result on the special minor code and
   * the retry rules are the same.
   */
  public InfoFamilia getFamiliaPorNombre(String strNombre, int idUsuario) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("getFamiliaPorNombre",true);
          // write_wstring, not write_string, is used on both the remote and InvokeHandler paths,
          // so the servant side must read a wide string as the first argument.
          _os.write_wstring(strNombre);
          _os.write_long(idUsuario);
          _is = _invoke(_os);
          InfoFamilia _result = InfoFamiliaHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Checked in the same order as the other lookup, ElemInexistenteExcepcion first, before
          // any unrecognised id becomes UNKNOWN.
          if(_id.equals(ElemInexistenteExcepcionHelper.id()))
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
          // This minor value returns null, so a caller cannot tell this outcome from a servant
          // that itself returned null.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The retry marshals strNombre again from the caller's reference into a new request.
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
        // The operation name given here matches the name used in the request and in the
        // InvokeHandler call below.
        _so=this._servant_preinvoke("getFamiliaPorNombre",_opsClass);
        if(_so != null)
          {
          IGestorFamiliasOperations _servant;
          try
            {
            _servant = (IGestorFamiliasOperations)_so.servant;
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
              // The wide string and the long are written in the same order as in the remote
              // request.
              _output.write_wstring(strNombre);
              _output.write_long(idUsuario);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getFamiliaPorNombre", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // The id is read as a narrow string even though the argument was a wide string,
                // since an exception id is always written as a plain string ahead of the exception
                // body.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The servant's result is unmarshalled into a new InfoFamilia, so the caller never
              // shares an object with the servant on this path.
              InfoFamilia _result = InfoFamiliaHelper.read(_dis);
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
            // The direct call passes the caller's String and returns the servant's own InfoFamilia
            // object.
            InfoFamilia _result = _servant.getFamiliaPorNombre(strNombre,idUsuario);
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
   * Creates a family from the record in the holder. On success it replaces infoFamilia.value with
   * the record read back from the servant, so the holder works as an in/out parameter.
   * ClaveDuplicadaExcepcion, ErrorBDGenericoExcepcion and NoAdmisibleExcepcion are declared. On
   * the special NO_RESPONSE minor code it returns without touching the holder.
   */
  public void add(InfoFamiliaHolder infoFamilia, int idUsuario) throws ClaveDuplicadaExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("add",true);
          // A null record is refused with BAD_PARAM before anything is marshalled. BAD_PARAM
          // matches none of the handlers below, so it reaches the caller after finally releases
          // the still-null reply.
          if( infoFamilia.value == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoFamiliaHelper.write(_os , infoFamilia.value);
          _os.write_long(idUsuario);
          _is = _invoke(_os);
          // Overwrites the caller's holder with the record from the reply. If any exception occurs
          // earlier, the holder keeps the value the caller put in.
          infoFamilia.value = InfoFamiliaHelper.read(_is);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Three ids are tested in declaration order. All three exception types are checked, so
          // each is rethrown as itself.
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
          // With this minor code add returns normally, and infoFamilia.value keeps the caller's
          // record because no reply was read.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The retry writes infoFamilia.value again, and on this pass the null check runs again
          // before marshalling.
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
        // If no servant object is returned, the loop comes back here or switches to the remote
        // path on the next pass.
        _so=this._servant_preinvoke("add",_opsClass);
        if(_so != null)
          {
          IGestorFamiliasOperations _servant;
          try
            {
            _servant = (IGestorFamiliasOperations)_so.servant;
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
              // Same BAD_PARAM check. Here it is thrown inside the try, so as a RuntimeException
              // it is reported through exceptionalCompletion before the caller sees it.
              if( infoFamilia.value == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoFamiliaHelper.write(_output, infoFamilia.value);
              _output.write_long(idUsuario);
              // The servant receives a stream holding the marshalled record and idUsuario. It
              // cannot touch the caller's holder on this path.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("add", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                // Three literal ids are checked, mirroring the three helper ids tested on the
                // remote path.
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
              // The returned record replaces the holder's value, just as on the remote path.
              infoFamilia.value = InfoFamiliaHelper.read(_dis);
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
            // The holder object itself is passed, so the servant updates infoFamilia.value in
            // place and nothing is copied back here.
            _servant.add(infoFamilia,idUsuario);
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
        }
      }
  }

  /**
   * Removes the family given by the first id on behalf of idUsuario. There is no result: on the
   * remote path the reply is obtained only so finally can release it, and on the InvokeHandler
   * path it is read only when an exception is flagged. ElemInexistenteExcepcion,
   * ErrorBDGenericoExcepcion and NoAdmisibleExcepcion are declared.
   */
  public void delete(int idFamila, int idUsuario) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("delete",true);
          // The family id is written first and the user id second, matching the parameter order.
          _os.write_long(idFamila);
          _os.write_long(idUsuario);
          // The reply has no body to read. Assigning it to _is lets finally release it.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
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
          // This minor code makes delete return as if it had succeeded, so a caller cannot tell
          // from here whether the servant removed anything.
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
        _so=this._servant_preinvoke("delete",_opsClass);
        if(_so != null)
          {
          IGestorFamiliasOperations _servant;
          try
            {
            _servant = (IGestorFamiliasOperations)_so.servant;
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
              _output.write_long(idFamila);
              _output.write_long(idUsuario);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("delete", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // With no result to unmarshal, the reply is inspected only when the servant flagged
              // an exception.
              if(_handler.get_exflag())
                {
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
              // Reached only when the servant completed without a user exception, so
              // normalCompletion is the only report on this path.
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
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The direct call returns nothing, so success is simply the absence of an exception.
            _servant.delete(idFamila,idUsuario);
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
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends the whole InfoFamilia record with idUsuario. Unlike add, the record is an in parameter
   * and nothing is returned, so this stub never replaces the caller's object. The declared
   * exceptions are the same three as for delete.
   */
  public void update(InfoFamilia infoFamilia, int idUsuario) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("update",true);
          // A null record is refused with BAD_PARAM before marshalling, and the same check appears
          // on the InvokeHandler path. The direct servant call receives infoFamilia exactly as
          // passed.
          if( infoFamilia == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The record is written through InfoFamiliaHelper, the same encoding add uses, followed
          // by idUsuario.
          InfoFamiliaHelper.write(_os , infoFamilia);
          _os.write_long(idUsuario);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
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
          // As with delete, this minor code ends update silently with no indication of whether the
          // record changed.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The retry marshals the same caller object again. It has not been modified by this stub
          // in the meantime.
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
        _so=this._servant_preinvoke("update",_opsClass);
        if(_so != null)
          {
          IGestorFamiliasOperations _servant;
          try
            {
            _servant = (IGestorFamiliasOperations)_so.servant;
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
              // Thrown inside the try, so it is reported as exceptional completion and then
              // rethrown unchanged.
              if( infoFamilia == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoFamiliaHelper.write(_output, infoFamilia);
              _output.write_long(idUsuario);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("update", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Only the exception case reads from the reply, since update has no result to
              // unmarshal.
              if(_handler.get_exflag())
                {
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
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The caller's InfoFamilia object is passed to the servant itself, so any change the
            // servant makes to it is visible to the caller afterwards.
            _servant.update(infoFamilia,idUsuario);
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
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Returns an InfoFamilia sequence for the pair idFamilia, idUsuario. It works like getLista
   * except that two longs are sent, idFamilia first. Only NoAdmisibleExcepcion is declared, and
   * the special NO_RESPONSE minor code yields null.
   */
  public InfoFamilia[] getListaPorIdFamiliaSuperior(int idFamilia, int idUsuario) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("getListaPorIdFamiliaSuperior",true);
          _os.write_long(idFamilia);
          _os.write_long(idUsuario);
          _is = _invoke(_os);
          // Decoded with the same sequence helper as getLista, so both operations must return the
          // same ListaFamilias type on the servant side.
          InfoFamilia[] _result = ListaFamiliasHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Same silent null outcome as the other result-returning operations. Callers iterating
          // the array need a null check.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The retry sends both ids again in a new request.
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
        // The operation name passed here must match the one dispatched by the servant's
        // InvokeHandler below.
        _so=this._servant_preinvoke("getListaPorIdFamiliaSuperior",_opsClass);
        if(_so != null)
          {
          IGestorFamiliasOperations _servant;
          try
            {
            _servant = (IGestorFamiliasOperations)_so.servant;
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
              _output.write_long(idFamilia);
              _output.write_long(idUsuario);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaPorIdFamiliaSuperior", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // When the flag is set, only a NoAdmisibleExcepcion id is recognised. Any other id
              // becomes UNKNOWN.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Read only on the normal path, from the same stream that would hold the exception
              // id otherwise.
              InfoFamilia[] _result = ListaFamiliasHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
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
            // The direct call returns the servant's array without copying or unmarshalling.
            InfoFamilia[] _result = _servant.getListaPorIdFamiliaSuperior(idFamilia,idUsuario);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            // Closes the local invocation opened by _servant_preinvoke on every exit from the
            // direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }
}
