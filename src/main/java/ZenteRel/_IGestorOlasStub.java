/*
 * Forwards each IGestorOlas operation either to a remote object over CORBA or to a servant in the
 * same process. Every operation runs a loop: when the target is remote it marshals its arguments
 * into a request, invokes it, unmarshals the reply and maps user exceptions by repository id back
 * to ErrorBDGenericoExcepcion or NoAdmisibleExcepcion, retrying from scratch on
 * RemarshalException. When the target is local it obtains a ServantObject from _servant_preinvoke
 * with _opsClass. It then calls the servant directly if it implements IGestorOlasOperations, and
 * otherwise marshals the call through the servant's InvokeHandler. Each non-null ServantObject is
 * handed back through _servant_postinvoke in a finally block, and each remote reply stream goes to
 * _releaseReply.
 */
package ZenteRel;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import ObnoRo.ListaLongHelper;

import SylaVio.InfoEstadisticaOla;
import SylaVio.InfoOla;
import SylaVio.InfoOlaHelper;
import SylaVio.ListaInfoEstadisticaOlaHelper;
import SylaVio.ListaInfoOlaHelper;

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
 * Client-side proxy for IGestorOlas. Each operation sends a remote request when the target is not
 * local; otherwise it calls the collocated servant, directly when the servant implements
 * IGestorOlasOperations, or through its InvokeHandler.
 */
public class _IGestorOlasStub extends ObjectImpl implements IGestorOlas
{
  //	Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:ZenteRel/IGestorOlas:1.0"};

  /**
   * Returns the repository id list held in __ids, which names the single IDL interface this proxy
   * speaks for; the ORB uses it to answer type queries on the reference.
   */
  public String[] _ids() { return __ids; }

  /**
   * Passed to every _servant_preinvoke call so the ORB knows which operations interface the
   * collocated servant is expected to implement; the cast to IGestorOlasOperations below relies on
   * the same type.
   */
  public static final Class _opsClass = IGestorOlasOperations.class;

  /**
   * Returns the InfoEstadisticaOla rows for idOla in idDepartamento, decoded with
   * ListaInfoEstadisticaOlaHelper on both marshalled paths or returned straight from the servant
   * on the direct path; user exceptions other than the two declared ones reach the caller as CORBA
   * UNKNOWN.
   */
  public InfoEstadisticaOla[] analizarOla(int idOla, int idDepartamento) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // The loop has no exit test of its own: each pass returns, throws, or starts over after a
    // RemarshalException or a null ServantObject, and the next pass checks locality again.
    while(true)
      {
      // Locality is re-evaluated on every pass rather than cached, so a retried call follows
      // whatever the ORB reports for the target at that moment.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The second argument true asks for a reply; without one _invoke could not hand back the
          // statistics read below or the server's user exceptions.
          OutputStream _os = _request("analizarOla",true);
          // Arguments go out in declaration order, idOla then idDepartamento, each as a 32-bit IDL
          // long; the server reads them in that same order, so swapping these two lines would make
          // ola 7 of department 3 arrive as ola 3 of department 7.
          _os.write_long(idOla);
          _os.write_long(idDepartamento);
          // _invoke sends the request and waits for the reply; a server-side user exception
          // surfaces as ApplicationException and a request that must be sent again as
          // RemarshalException, both caught below.
          _is = _invoke(_os);
          // The result is decoded from _is before the finally block releases that reply stream.
          InfoEstadisticaOla[] _result = ListaInfoEstadisticaOlaHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // The repository id in the exception selects which helper decodes the body; an id
          // matching neither helper takes the else branch and becomes UNKNOWN with the id in its
          // message.
          String _id = x.getId();
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            // Decoding from x.getInputStream() rebuilds the typed exception from the reply body so
            // callers can catch the declared ErrorBDGenericoExcepcion rather than a generic CORBA
            // exception.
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
          // A NO_RESPONSE carrying exactly this minor code is treated as a finished call and the
          // method returns null instead of an array, so callers must be ready for a null result;
          // any other minor code is not absorbed.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          // Every other NO_RESPONSE goes back to the caller unchanged, after the finally block has
          // run.
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Jumps back to the top of the loop, so the request is rebuilt and marshalled again with
          // the same arguments; the finally block below still runs before the retry.
          continue;
          }
        finally
          {
          // Runs on each exit from the remote branch, including returns, throws and the continue
          // above; _is is still null when _request or _invoke failed before any reply existed.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The ServantObject obtained here must be returned through _servant_postinvoke, which the
        // finally blocks below do on each path once it is non-null.
        _so=this._servant_preinvoke("analizarOla",_opsClass);
        // A null ServantObject skips the whole local branch, so the while loop runs again and
        // re-checks _is_local.
        if(_so != null)
          {
          IGestorOlasOperations _servant;
          try
            {
            // When the servant does not implement IGestorOlasOperations this cast fails and the
            // catch block marshals the call through the servant's InvokeHandler instead.
            _servant = (IGestorOlasOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            // Declared outside the try so the exception-id check and the result read share the
            // same reply stream.
            InputStream _dis = null;
            try
              {
              // _output receives the arguments in the same order as the remote path, so the
              // servant's InvokeHandler decodes one layout whether the caller is local or remote.
              OutputStream _output = _orb().create_output_stream();
              // The handler is built from two fresh output streams of this ORB; its exception flag
              // later tells a user-exception reply apart from a normal result.
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              _output.write_long(idOla);
              _output.write_long(idDepartamento);
              // If the servant is not an InvokeHandler either, this cast throws
              // ClassCastException, a RuntimeException, which is reported through
              // exceptionalCompletion below before it propagates.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("analizarOla", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // When the flag is set, the reply begins with the exception's repository id instead
              // of the result sequence.
              if(_handler.get_exflag())
                {
                // This read only peeks at the id; the helpers below decode from a new stream over
                // the same reply, which starts again at the id.
                String _ex_id = _dis.read_string();
                // Here the ids are compared as literal strings while the remote path asks the
                // helpers for them, so both must name the same exception types.
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  // _sout.create_input_stream() gives a stream that has not consumed the id, which
                  // the helper reads as part of the exception.
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // UNKNOWN is a RuntimeException, so it passes through the RuntimeException handler
                // below, is reported to the ServantObjectExt if present, and then reaches the
                // caller.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Reached only with the flag clear, when _dis sits at the start of the statistics
              // sequence.
              InfoEstadisticaOla[] _result = ListaInfoEstadisticaOlaHelper.read(_dis);
              // ServantObjectExt is optional; a plain ServantObject gets no completion callback,
              // only the postinvoke in finally.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // The typed exception decoded above is reported to the ORB and rethrown unchanged,
              // so the caller sees the declared type.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              // Same reporting for the other declared user exception before it is rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // Covers UNKNOWN from an unexpected id, ClassCastException from the InvokeHandler
              // cast and any runtime failure inside the servant.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              // Errors are reported too, so the ServantObjectExt learns of the failure before
              // postinvoke runs.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Pairs with _servant_preinvoke on each outcome of the InvokeHandler path; since
              // that path returns or throws on every branch, execution never falls through to the
              // direct call below.
              _servant_postinvoke(_so);
              }
            }
          // Reached only when the cast succeeded, so _servant is set; the servant method runs in
          // the calling thread with no marshalling at all.
          try
            {
            // The array returned by the servant is handed to the caller as the same object, with
            // no decoding step.
            InfoEstadisticaOla[] _result = _servant.analizarOla(idOla,idDepartamento);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
            }
          catch(ErrorBDGenericoExcepcion _ex)
            {
            // Same reporting as on the InvokeHandler path: completion status first, then the
            // original exception rethrown.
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
            // Any runtime failure from the servant's own code is reported and rethrown with its
            // original type, not wrapped.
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
            // Releases the servant after the direct call whatever its outcome.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idOla and idDepartamento to the eliminarOla operation and returns nothing; a reply is
   * still awaited so that the server's user exceptions can reach the caller.
   */
  public void eliminarOla(int idOla, int idDepartamento) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Same retry loop as analizarOla: a RemarshalException or a null ServantObject sends control
    // back here.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is requested even though there is no result; with no reply the two declared
          // exceptions could never be delivered.
          OutputStream _os = _request("eliminarOla",true);
          _os.write_long(idOla);
          _os.write_long(idDepartamento);
          // _is is assigned only so the finally block can release the reply; nothing is read from
          // it.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // Maps the server's user exception back to the declared Java types by repository id,
          // falling back to UNKNOWN for any other id.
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
          // The same special minor code ends the call quietly; for a void operation the caller
          // cannot tell this from a normal return.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retries the whole request, including the argument writes, on the next pass.
          continue;
          }
        finally
          {
          // Releases whatever reply was received, also when the request was never completed and
          // _is is still null.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Obtains the collocated servant for eliminarOla; a null result sends the loop round
        // again.
        _so=this._servant_preinvoke("eliminarOla",_opsClass);
        if(_so != null)
          {
          IGestorOlasOperations _servant;
          try
            {
            // A servant that does not implement IGestorOlasOperations is driven through its
            // InvokeHandler in the catch block below.
            _servant = (IGestorOlasOperations)_so.servant;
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
              // The two ids are written in the same order as on the remote path so the
              // InvokeHandler reads the same layout.
              _output.write_long(idOla);
              _output.write_long(idDepartamento);
              // The operation name passed here is what the servant's InvokeHandler dispatches on,
              // so it must match the remote request name exactly.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("eliminarOla", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // A set exception flag means the reply holds a user exception whose repository id
              // comes first.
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
                // Any other id becomes UNKNOWN, which the RuntimeException handler below reports
                // before it reaches the caller.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // With no result to decode, a clear exception flag means the operation is complete.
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
              // Returns the ServantObject to the ORB on every outcome of the InvokeHandler path.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call on the servant; its declared exceptions and any runtime failure are
            // reported through ServantObjectExt by the handlers below before being rethrown.
            _servant.eliminarOla(idOla,idDepartamento);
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
            // Releases the servant after the direct call, whether it returned or threw.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends one ola id, an int array of ids and the department id; the array travels as a sequence
   * written by ListaLongHelper between the two scalar ids, and nothing is returned.
   */
  public void quitarDespachosDeOla(int idOla, int[] idsDespachos, int idDepartamento) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Retry loop shared by all operations; each continue or null ServantObject re-runs the
    // locality check.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is requested so that either declared user exception can come back from the
          // server.
          OutputStream _os = _request("quitarDespachosDeOla",true);
          _os.write_long(idOla);
          // The sequence sits between the two longs, so the server must read idOla, the whole
          // sequence, then idDepartamento; for ids {4, 9} the sequence is written after idOla and
          // before idDepartamento.
          ListaLongHelper.write(_os , idsDespachos);
          _os.write_long(idDepartamento);
          // No result is read; _is is kept only for the release in finally.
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
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // The special minor code is treated as completion and the method returns normally.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retries with the same arguments, rewriting idOla, the sequence and idDepartamento from
          // scratch.
          continue;
          }
        finally
          {
          // Releases the reply on every exit from the remote branch.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Obtains the collocated servant; when it is null the loop repeats.
        _so=this._servant_preinvoke("quitarDespachosDeOla",_opsClass);
        if(_so != null)
          {
          IGestorOlasOperations _servant;
          try
            {
            // A failed cast means the servant is driven through its InvokeHandler with marshalled
            // arguments instead.
            _servant = (IGestorOlasOperations)_so.servant;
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
              _output.write_long(idOla);
              // The array is written with the same helper and in the same position as on the
              // remote path, keeping one wire layout for both kinds of caller.
              ListaLongHelper.write(_output, idsDespachos);
              _output.write_long(idDepartamento);
              // The servant's InvokeHandler decodes _output's contents and writes its reply into
              // the stream it returns.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("quitarDespachosDeOla", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Peeks at the exception's repository id; the helper below re-reads it from a
                // fresh stream.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Unlisted ids become UNKNOWN and are reported through the RuntimeException
                // handler.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              // A clear flag with no result to read means the operation finished normally.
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
              // Returns the ServantObject to the ORB on every outcome of the InvokeHandler path.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // In the direct call the servant receives the caller's own idsDespachos array object,
            // with no marshalling in between.
            _servant.quitarDespachosDeOla(idOla,idsDespachos,idDepartamento);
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
            // Releases the servant whatever the direct call did.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Same arguments and wire layout as quitarDespachosDeOla, sent under the operation name
   * añadirDespachosAOla; nothing is returned.
   */
  public void añadirDespachosAOla(int idOla, int[] idsDespachos, int idDepartamento) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Retry loop: RemarshalException or a null ServantObject brings control back here.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The operation name contains a non-ASCII character and is passed as is, here and to the
          // InvokeHandler, so both ends must agree on the exact string.
          OutputStream _os = _request("añadirDespachosAOla",true);
          _os.write_long(idOla);
          // The id sequence goes between idOla and idDepartamento, the order the server reads
          // them.
          ListaLongHelper.write(_os , idsDespachos);
          _os.write_long(idDepartamento);
          // The reply carries no result; _is is kept only so finally can release it.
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
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // This minor code ends the call as if it had succeeded.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Rebuilds and resends the request with the same arguments.
          continue;
          }
        finally
          {
          // Releases the reply on each exit, including the retry path.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Obtains the collocated servant for añadirDespachosAOla; null sends the loop round again.
        _so=this._servant_preinvoke("añadirDespachosAOla",_opsClass);
        if(_so != null)
          {
          IGestorOlasOperations _servant;
          try
            {
            // A servant without IGestorOlasOperations is handled through its InvokeHandler in the
            // catch block.
            _servant = (IGestorOlasOperations)_so.servant;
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
              _output.write_long(idOla);
              // Same helper and same position as on the remote path, so the InvokeHandler decodes
              // one layout.
              ListaLongHelper.write(_output, idsDespachos);
              _output.write_long(idDepartamento);
              // Dispatches on the same non-ASCII operation name used for the remote request.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("añadirDespachosAOla", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // A set flag means the reply begins with a user exception's repository id.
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
              // Normal completion is reported only after the exception flag was checked and found
              // clear.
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
            // The servant gets the caller's idsDespachos array object directly.
            _servant.añadirDespachosAOla(idOla,idsDespachos,idDepartamento);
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
            // Releases the servant after the direct call in every case.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends a whole InfoOla structure followed by the department id and returns nothing; a null
   * infoOla is rejected with BAD_PARAM on both marshalled paths before it reaches the servant.
   */
  public void modificarOla(InfoOla infoOla, int idDepartamento) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Retry loop as in the other operations; the null check below is repeated on each pass.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The request is opened before the null check, so a null infoOla fails after _request
          // but before anything is sent.
          OutputStream _os = _request("modificarOla",true);
          // The BAD_PARAM is not caught by this method's handlers and reaches the caller after
          // finally releases _is, which is still null.
          if( infoOla == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The structure goes first and the department id after it, the order the server reads
          // them.
          InfoOlaHelper.write(_os , infoOla);
          _os.write_long(idDepartamento);
          // No result follows; _is is kept only for the release in finally.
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
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // The special minor code ends the call quietly, as with the other void operations.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retries with the same infoOla, so the null check and the whole structure are
          // marshalled again.
          continue;
          }
        finally
          {
          // Releases the reply on every exit from the remote branch.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Obtains the collocated servant; a null result sends the loop round again.
        _so=this._servant_preinvoke("modificarOla",_opsClass);
        if(_so != null)
          {
          IGestorOlasOperations _servant;
          try
            {
            // A failed cast routes the call through the servant's InvokeHandler.
            _servant = (IGestorOlasOperations)_so.servant;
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
              // Here the check sits inside the try, so the BAD_PARAM is caught by the
              // RuntimeException handler, reported through exceptionalCompletion and rethrown
              // after postinvoke.
              if( infoOla == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              // Same structure-then-id order as the remote path.
              InfoOlaHelper.write(_output, infoOla);
              _output.write_long(idDepartamento);
              // The InvokeHandler decodes the InfoOla from the input stream built over _output.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("modificarOla", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Peeks at the exception's repository id; the helpers re-read it from a fresh
                // stream.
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
              // Reached only when the exception flag is clear, since this operation has no result
              // to decode.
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
              // Returns the ServantObject to the ORB on each outcome of the InvokeHandler path.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // On the direct path no null check is made, so a null infoOla is handed to the servant
            // as is.
            _servant.modificarOla(infoOla,idDepartamento);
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
            // Releases the servant after the direct call, whatever it did.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Same shape as modificarOla, under the operation name crearOla: InfoOla then the department id,
   * null infoOla rejected with BAD_PARAM on both marshalled paths, no result.
   */
  public void crearOla(InfoOla infoOla, int idDepartamento) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Retry loop; each continue or null ServantObject re-runs the locality check and the argument
    // writes.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is requested so that either declared user exception can come back.
          OutputStream _os = _request("crearOla",true);
          // The null check follows _request, so the request is opened but never sent; the
          // BAD_PARAM escapes this method's handlers.
          if( infoOla == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The structure is written before the department id, matching the server's read order.
          InfoOlaHelper.write(_os , infoOla);
          _os.write_long(idDepartamento);
          // Nothing is read from the reply; _is exists only for the release in finally.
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
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // The special minor code ends the call as a normal return.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Resends the whole request, structure included, on the next pass.
          continue;
          }
        finally
          {
          // Releases the reply on each exit from the remote branch.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Obtains the collocated servant for crearOla; null sends the loop round again.
        _so=this._servant_preinvoke("crearOla",_opsClass);
        if(_so != null)
          {
          IGestorOlasOperations _servant;
          try
            {
            // A servant not implementing IGestorOlasOperations is reached through its
            // InvokeHandler.
            _servant = (IGestorOlasOperations)_so.servant;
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
              // Inside this try the BAD_PARAM is caught by the RuntimeException handler and
              // reported before it is rethrown.
              if( infoOla == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoOlaHelper.write(_output, infoOla);
              _output.write_long(idDepartamento);
              // The servant's InvokeHandler decodes the InfoOla and department id from the
              // marshalled input.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("crearOla", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Peeks at the repository id of the raised user exception.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Unlisted ids become UNKNOWN, reported through the RuntimeException handler.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // A clear flag means the operation completed; there is no result to read.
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
              // Returns the ServantObject to the ORB on every outcome of the InvokeHandler path.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The direct call passes infoOla without a null check.
            _servant.crearOla(infoOla,idDepartamento);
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
            // Releases the servant after the direct call in every case.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Returns one InfoOla for the int id passed in the parameter named infoOla and for
   * idDepartamento; both go out as longs and the reply is decoded with InfoOlaHelper.
   */
  public InfoOla getObjetoPorId(int infoOla, int idDepartamento) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Retry loop shared by every operation of this proxy.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("getObjetoPorId",true);
          // The id in infoOla is written first and the department id second, the order the server
          // reads them.
          _os.write_long(infoOla);
          _os.write_long(idDepartamento);
          _is = _invoke(_os);
          // The reply is decoded into an InfoOla before finally releases _is.
          InfoOla _result = InfoOlaHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            // Decodes the server's ErrorBDGenericoExcepcion from the reply body so the declared
            // type reaches the caller.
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
          // On this minor code the method returns null instead of an InfoOla, so callers must
          // handle a null result.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Resends the lookup with the same two ids.
          continue;
          }
        finally
          {
          // Releases the reply on each exit, whether a result was read or not.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Obtains the collocated servant for getObjetoPorId; null repeats the loop.
        _so=this._servant_preinvoke("getObjetoPorId",_opsClass);
        if(_so != null)
          {
          IGestorOlasOperations _servant;
          try
            {
            // A failed cast routes the lookup through the servant's InvokeHandler.
            _servant = (IGestorOlasOperations)_so.servant;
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
              // Same two longs in the same order as the remote path.
              _output.write_long(infoOla);
              _output.write_long(idDepartamento);
              // The InvokeHandler writes either the InfoOla or a user exception into the stream it
              // returns.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getObjetoPorId", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Peeks at the repository id before choosing which helper decodes the exception.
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
              // Reached only with the flag clear, when _dis starts at the encoded InfoOla.
              InfoOla _result = InfoOlaHelper.read(_dis);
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
              // Returns the ServantObject to the ORB on every outcome of the InvokeHandler path.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant's InfoOla is returned to the caller as the same object, without
            // encoding.
            InfoOla _result = _servant.getObjetoPorId(infoOla,idDepartamento);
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
            // Releases the servant after the direct lookup in every case.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Takes only the department id and returns its InfoOla array, decoded with ListaInfoOlaHelper on
   * the marshalled paths; the retry, exception and local-dispatch rules match the other
   * operations.
   */
  public InfoOla[] getLista(int idDepartamento) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Retry loop; RemarshalException or a null ServantObject brings control back here.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("getLista",true);
          // The department id is the only argument written.
          _os.write_long(idDepartamento);
          _is = _invoke(_os);
          // The sequence is decoded into an InfoOla array before finally releases _is.
          InfoOla[] _result = ListaInfoOlaHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            // Rebuilds the declared exception from the reply body.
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
          // On this minor code the method returns null instead of an array, which callers must
          // tell apart from an empty list.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Resends the request with the same department id.
          continue;
          }
        finally
          {
          // Releases the reply on each exit from the remote branch.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Obtains the collocated servant for getLista; null repeats the loop.
        _so=this._servant_preinvoke("getLista",_opsClass);
        if(_so != null)
          {
          IGestorOlasOperations _servant;
          try
            {
            // A failed cast routes the call through the servant's InvokeHandler.
            _servant = (IGestorOlasOperations)_so.servant;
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
              // The single long is written as on the remote path.
              _output.write_long(idDepartamento);
              // The InvokeHandler writes either the list or a user exception into the returned
              // stream.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getLista", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Peeks at the exception's repository id; the helpers below re-read it from a
                // fresh stream.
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
              // Reached only with the flag clear, when _dis starts at the encoded list.
              InfoOla[] _result = ListaInfoOlaHelper.read(_dis);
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
              // Returns the ServantObject to the ORB on every outcome of the InvokeHandler path.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant's array is returned as the same object, with no decoding.
            InfoOla[] _result = _servant.getLista(idDepartamento);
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
            // Releases the servant after the direct call, whatever it did.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idOla and idDepartamento to the acceptarOla operation and returns nothing; the reply is
   * awaited only for exceptions.
   */
  public void acceptarOla(int idOla, int idDepartamento) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Retry loop; each pass returns, throws or starts over.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is requested so that either declared user exception can reach the caller.
          OutputStream _os = _request("acceptarOla",true);
          // idOla first, then idDepartamento, the order the server reads them.
          _os.write_long(idOla);
          _os.write_long(idDepartamento);
          // No result follows; _is exists only for the release in finally.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            // Maps the server's exception back to the declared type by its repository id.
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
          // This minor code ends the call as a normal return.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Resends the request with the same two ids.
          continue;
          }
        finally
          {
          // Releases the reply on each exit from the remote branch.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Obtains the collocated servant for acceptarOla; null repeats the loop.
        _so=this._servant_preinvoke("acceptarOla",_opsClass);
        if(_so != null)
          {
          IGestorOlasOperations _servant;
          try
            {
            // A failed cast routes the call through the servant's InvokeHandler.
            _servant = (IGestorOlasOperations)_so.servant;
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
              _output.write_long(idOla);
              _output.write_long(idDepartamento);
              // Dispatches by the same operation name used for the remote request.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("acceptarOla", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // A set flag means the reply begins with a user exception's repository id.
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
              // A clear flag means the operation completed; there is nothing to decode.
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
              // Returns the ServantObject to the ORB on every outcome of the InvokeHandler path.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call on the servant; its exceptions are reported through ServantObjectExt and
            // rethrown unchanged.
            _servant.acceptarOla(idOla,idDepartamento);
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
            // Releases the servant after the direct call in every case.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idOla and idDepartamento to the lanzarOla operation and returns nothing; it follows the
   * same remote, InvokeHandler and direct paths as acceptarOla.
   */
  public void lanzarOla(int idOla, int idDepartamento) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Retry loop shared by every operation here.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is requested so that failures on the server reach the caller as typed
          // exceptions.
          OutputStream _os = _request("lanzarOla",true);
          // The two ids are written in declaration order, the order the server reads them.
          _os.write_long(idOla);
          _os.write_long(idDepartamento);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            // Rebuilds the declared exception from the reply body.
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
          // This minor code ends the call quietly, like a normal return.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Resends the request with the same two ids on the next pass.
          continue;
          }
        finally
          {
          // Releases the reply on each exit, including the retry path.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Obtains the collocated servant for lanzarOla; null repeats the loop.
        _so=this._servant_preinvoke("lanzarOla",_opsClass);
        if(_so != null)
          {
          IGestorOlasOperations _servant;
          try
            {
            // A failed cast routes the call through the servant's InvokeHandler.
            _servant = (IGestorOlasOperations)_so.servant;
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
              _output.write_long(idOla);
              _output.write_long(idDepartamento);
              // Dispatches by the same operation name used for the remote request.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("lanzarOla", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Peeks at the repository id of the raised exception.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Unlisted ids become UNKNOWN, reported through the RuntimeException handler
                // below.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // A clear flag means the operation completed; there is no result.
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
              // Returns the ServantObject to the ORB on every outcome of the InvokeHandler path.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call; its declared exceptions are reported through ServantObjectExt and
            // rethrown unchanged.
            _servant.lanzarOla(idOla,idDepartamento);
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
            // Releases the servant after the direct call, whatever it did.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idOla and idDepartamento to the regenerarDespachosOla operation and returns nothing; the
   * same retry loop, exception mapping and local dispatch apply as in the other void operations.
   */
  public void regenerarDespachosOla(int idOla, int idDepartamento) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Retry loop; a RemarshalException or a null ServantObject brings control back here.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A reply is requested so that either declared user exception can come back.
          OutputStream _os = _request("regenerarDespachosOla",true);
          // idOla first, then idDepartamento, matching the server's read order.
          _os.write_long(idOla);
          _os.write_long(idDepartamento);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            // Rebuilds the declared exception from the reply body so the caller can catch its
            // type.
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
          // This minor code ends the call as a normal return.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Resends the request with the same two ids.
          continue;
          }
        finally
          {
          // Releases the reply on each exit from the remote branch.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Obtains the collocated servant for regenerarDespachosOla; null repeats the loop.
        _so=this._servant_preinvoke("regenerarDespachosOla",_opsClass);
        if(_so != null)
          {
          IGestorOlasOperations _servant;
          try
            {
            // A failed cast routes the call through the servant's InvokeHandler.
            _servant = (IGestorOlasOperations)_so.servant;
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
              _output.write_long(idOla);
              _output.write_long(idDepartamento);
              // Dispatches by the same operation name used for the remote request.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("regenerarDespachosOla", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // A set flag means the reply begins with a user exception's repository id.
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
              // A clear flag means the operation completed; there is nothing to decode.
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
              // Returns the ServantObject to the ORB on every outcome of the InvokeHandler path.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call; its declared exceptions and runtime failures are reported through
            // ServantObjectExt and rethrown.
            _servant.regenerarDespachosOla(idOla,idDepartamento);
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
            // Releases the servant after the direct call in every case.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }
}
