/*
 * Client-side proxy for IGestorCodificacionValores. Each of its four operations loops until it
 * either completes a remote request or finishes a collocated call. For a remote target it marshals
 * the arguments into a request stream, invokes it, unmarshals any result, and maps user exceptions
 * from their repository ids, while a RemarshalException restarts the loop. For a local target it
 * obtains a servant through _servant_preinvoke and either calls the typed operations interface
 * directly or, when the cast fails, marshals the arguments through the servant's InvokeHandler.
 * Every local path reports its outcome to ServantObjectExt servants and ends with
 * _servant_postinvoke.
 */
package SeldeVel;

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

import SyteLio.InfoCodificacionValores;
import SyteLio.InfoCodificacionValoresHelper;
import SyteLio.InfoCodificacionValoresHolder;
import SyteLio.ListaCodificacionValoresHelper;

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
 * Client-side proxy for IGestorCodificacionValores. Each operation sends a remote request when the
 * target is not local; otherwise it calls the collocated servant, directly when the servant
 * implements IGestorCodificacionValoresOperations, or through its InvokeHandler.
 */
public class _IGestorCodificacionValoresStub extends ObjectImpl implements IGestorCodificacionValores
{
  //	Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:SeldeVel/IGestorCodificacionValores:1.0"};

  /**
   * Returns the single repository id held in __ids, which identifies the interface type this stub
   * stands for.
   */
  public String[] _ids() { return __ids; }

  /**
   * Passed to every _servant_preinvoke call as the expected operations type; the direct-call paths
   * later cast the servant to this same interface.
   */
  public static final Class _opsClass = IGestorCodificacionValoresOperations.class;

  /**
   * Sends codvalores and idUsuario to the update operation and returns nothing. A null codvalores
   * is rejected with BAD_PARAM before anything is written, on both the remote and InvokeHandler
   * paths. Declared user exceptions are rethrown as their typed classes, checked in the order
   * ElemInexistente, DatosIncoherentes, ErrorBDGenerico, NoAdmisible.
   */
  public void update(InfoCodificacionValores codvalores, int idUsuario) throws ElemInexistenteExcepcion, DatosIncoherentesExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // The loop repeats only when the remote path gets a RemarshalException or _servant_preinvoke
    // returns null; every other path returns or throws.
    while(true)
      {
      // _is_local is evaluated again on each pass, so a retry can move between the remote and
      // collocated paths.
      if (!this._is_local())
        {
        // Declared outside the try so the finally block can release it; it stays null if the
        // request fails before _invoke returns.
        InputStream _is = null;
        try
          {
          // The true flag requests a reply, so _invoke waits for the outcome and user exceptions
          // arrive as ApplicationException.
          OutputStream _os = _request("update",true);
          if( codvalores == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // Argument order must match what the server side reads: the struct first, then idUsuario
          // as a 32-bit IDL long.
          InfoCodificacionValoresHelper.write(_os , codvalores);
          _os.write_long(idUsuario);
          // update has no result, so the reply stream is kept only so the finally block can
          // release it.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // The repository id selects which helper unmarshals the exception from the reply stream;
          // an id not declared for update becomes a CORBA UNKNOWN system exception that carries
          // the id in its message.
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
          // A NO_RESPONSE with exactly this minor code ends the call as if it had succeeded; any
          // other minor code is rethrown unchanged.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The ORB asks for the request to be rebuilt, so the next pass marshals the arguments
          // again from scratch.
          continue;
          }
        finally
          {
          // Runs on every exit, including return and continue, handing the reply stream back to
          // the ORB; _is is null when no reply was received.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // When this returns null nothing below runs and the while loop starts another pass.
        _so=this._servant_preinvoke("update",_opsClass);
        if(_so != null)
          {
          IGestorCodificacionValoresOperations _servant;
          try
            {
            // A servant that does not implement the operations interface throws ClassCastException
            // here, which diverts the call through its InvokeHandler.
            _servant = (IGestorCodificacionValoresOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              // Arguments go into an in-memory stream that is handed to the servant as an input
              // stream, mirroring the remote request; the response handler collects either the
              // reply or a user exception.
              OutputStream _output = _orb().create_output_stream();
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Same null check as the remote path, so both paths reject a missing struct before
              // the servant sees anything.
              if( codvalores == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoCodificacionValoresHelper.write(_output, codvalores);
              _output.write_long(idUsuario);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("update", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The flag is set when the servant raised a user exception; the reply stream then
              // starts with that exception's repository id.
              if(_handler.get_exflag())
                {
                // The id is read from _dis only to choose a helper; each helper below reads from a
                // fresh stream over the same reply, starting at its beginning rather than after
                // the id.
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
                // Reached only when none of the declared repository ids matched.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The outcome is reported before the finally block runs _servant_postinvoke.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              // Each typed exception, including those thrown by the flag branch above, is reported
              // to a ServantObjectExt before being rethrown unchanged.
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
              // RuntimeException also catches the BAD_PARAM and UNKNOWN raised in this try, so
              // those are reported as exceptional completions too.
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
              // Pairs with _servant_preinvoke on every exit of the InvokeHandler path; the
              // direct-call block below is never reached after a ClassCastException, because the
              // try always returns or throws.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct Java call with no marshalling: the servant receives the caller's own
            // codvalores object, and no null check is made on this path.
            _servant.update(codvalores,idUsuario);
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
            // Runtime exceptions and Errors from the servant are reported as well, so the ORB sees
            // every way the direct call can end.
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
            // Closes the preinvoke on both normal and exceptional exits of the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idValor then idUsuario as two IDL longs. With no object arguments there is no null
   * check. Declared exceptions are ElemInexistente, NoAdmisible and ErrorBDGenerico, matched in
   * that order on both the remote and InvokeHandler paths.
   */
  public void delete(int idValor, int idUsuario) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    // Same retry rule as update: only a RemarshalException or a null servant object leads to
    // another pass.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("delete",true);
          // Order matters: the receiving side reads idValor first and idUsuario second, and
          // swapping them would silently exchange the two values.
          _os.write_long(idValor);
          _os.write_long(idUsuario);
          // No result is read; a successful _invoke is the whole outcome of delete.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // Only the three ids declared for delete are recognised here; anything else is wrapped
          // in UNKNOWN.
          String _id = x.getId();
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
          // Same minor-code check as in update: this code ends delete quietly, and other codes
          // propagate.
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
          // Releases the reply whether the request returned, threw or is about to be re-sent.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The operation name given here must match the name used for the InvokeHandler dispatch
        // below.
        _so=this._servant_preinvoke("delete",_opsClass);
        if(_so != null)
          {
          IGestorCodificacionValoresOperations _servant;
          try
            {
            _servant = (IGestorCodificacionValoresOperations)_so.servant;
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
              // The same two longs, in the same order as the remote request, form the input the
              // InvokeHandler decodes.
              _output.write_long(idValor);
              _output.write_long(idUsuario);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("delete", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // With the flag clear the reply carries nothing more for delete, so the method only
              // reports completion and returns.
              if(_handler.get_exflag())
                {
                // The id is consumed from _dis, and each helper reads its own fresh stream from
                // the start of the reply.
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
              // Catches the UNKNOWN thrown above as well as any runtime failure inside the
              // servant's _invoke.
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
              // Must run exactly once per successful preinvoke, which the finally guarantees on
              // this path.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Both ints are passed by value, so the servant cannot affect the caller's arguments.
            _servant.delete(idValor,idUsuario);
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
            // Closes the preinvoke for the direct delete call on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * codvalores is an in-out holder: its current value is sent, and on success it is replaced by
   * the struct the server returns. A null holder value raises BAD_PARAM before sending. Declared
   * exceptions are ClaveDuplicada, DatosIncoherentes, ErrorBDGenerico and NoAdmisible.
   */
  public void add(InfoCodificacionValoresHolder codvalores, int idUsuario) throws ClaveDuplicadaExcepcion, DatosIncoherentesExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("add",true);
          // The check is on the holder's value, not the holder, because the value is what gets
          // marshalled.
          if( codvalores.value == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoCodificacionValoresHelper.write(_os , codvalores.value);
          _os.write_long(idUsuario);
          _is = _invoke(_os);
          // The holder is overwritten only after the reply has been read in full, so on an
          // exception the caller's value stays as it was sent.
          codvalores.value = InfoCodificacionValoresHelper.read(_is);
          return;
          }
        catch( ApplicationException x )
          {
          // ClaveDuplicada is accepted here in place of ElemInexistente, matching the exceptions
          // declared for add.
          String _id = x.getId();
          if(_id.equals(ClaveDuplicadaExcepcionHelper.id()))
            {
            throw ClaveDuplicadaExcepcionHelper.read(x.getInputStream());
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
          // With this minor code add returns without touching codvalores.value, so the holder
          // keeps the value the caller supplied.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The holder's value is marshalled again on the next pass; it has not been changed
          // because no reply was read.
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
        // Same servant lookup as the other operations, keyed on the name add.
        _so=this._servant_preinvoke("add",_opsClass);
        if(_so != null)
          {
          IGestorCodificacionValoresOperations _servant;
          try
            {
            _servant = (IGestorCodificacionValoresOperations)_so.servant;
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
              // Checked before marshalling, as on the remote path, so a null value never reaches
              // the servant.
              if( codvalores.value == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoCodificacionValoresHelper.write(_output, codvalores.value);
              _output.write_long(idUsuario);
              // The InvokeHandler receives only the marshalled value, not the holder, so the
              // updated struct has to be read back from its reply.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("add", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // The id chooses one of the four helpers; each one reads from a fresh stream over
                // the same reply.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
                  {
                  throw ClaveDuplicadaExcepcionHelper.read(_sout.create_input_stream());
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
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Read only once the exception flag is clear, so the holder changes only on success.
              codvalores.value = InfoCodificacionValoresHelper.read(_dis);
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
              // Also catches BAD_PARAM from the null check and UNKNOWN from an unmatched id,
              // reporting them before they propagate.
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
            // The holder itself is passed, so the servant sets codvalores.value directly instead
            // of through a marshalled reply.
            _servant.add(codvalores,idUsuario);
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
            // Closes the preinvoke for the direct add call on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends patron and criterio as wide strings and iPagina as a long, and returns the array decoded
   * by ListaCodificacionValoresHelper. Only ErrorBDGenerico and NoAdmisible are declared, and
   * unlike the other operations this one has a value to return.
   */
  public InfoCodificacionValores[] getListaParametros(String patron, String criterio, int iPagina) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("getListaParametros",true);
          // Both strings go out as IDL wstrings, followed by the page number; the receiving side
          // must read them in this same order.
          _os.write_wstring(patron);
          _os.write_wstring(criterio);
          _os.write_long(iPagina);
          _is = _invoke(_os);
          // The sequence is decoded into a new array, which is returned once the finally block has
          // released the reply.
          InfoCodificacionValores[] _result = ListaCodificacionValoresHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Only two user exception ids are declared for this operation; any other becomes
          // UNKNOWN.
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
          // Because this operation has a result, this minor code makes it return null, so callers
          // can receive null instead of an array.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The three arguments are written again on the next pass.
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
        // Same collocation lookup, keyed on the name getListaParametros.
        _so=this._servant_preinvoke("getListaParametros",_opsClass);
        if(_so != null)
          {
          IGestorCodificacionValoresOperations _servant;
          try
            {
            _servant = (IGestorCodificacionValoresOperations)_so.servant;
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
              // The same three values in the same order as the remote request form the
              // InvokeHandler's input.
              _output.write_wstring(patron);
              _output.write_wstring(criterio);
              _output.write_long(iPagina);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaParametros", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // The id is taken from _dis and compared with the two declared ids; each helper
                // reads from a fresh stream over the same reply.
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
              // Read from _dis only after the exception check, so the result comes from a reply
              // that carries no exception.
              InfoCodificacionValores[] _result = ListaCodificacionValoresHelper.read(_dis);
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
              // Runtime failures, including UNKNOWN from an unmatched id, are reported before
              // being rethrown.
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
              // Pairs with the preinvoke on every exit of the InvokeHandler path, including the
              // early return of the result.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The array the servant produces is returned directly, with no marshalling step in
            // between.
            InfoCodificacionValores[] _result = _servant.getListaParametros(patron,criterio,iPagina);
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
            // Runtime exceptions from the servant's own code are reported the same way as the
            // declared exceptions.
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
            // Closes the preinvoke for the direct call, whether it returned a result or threw.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }
}
