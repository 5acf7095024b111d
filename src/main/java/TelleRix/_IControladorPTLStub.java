/*
 * Turns each call on the IControladorPTL interface into one of two things: a two-way request to a
 * remote object, or a call on a servant in the same process. The choice is made again on every
 * pass of a retry loop. Remote calls marshal the arguments in parameter order and retry on
 * RemarshalException. A NO_RESPONSE carrying one specific minor code counts as a normal return.
 * Eleven of the fifteen operations rebuild a NoAdmisibleExcepcion reply as that typed exception,
 * and every other user exception becomes UNKNOWN. Local calls hold the servant between
 * _servant_preinvoke and _servant_postinvoke. All operations are void, and the stub declares only
 * static fields.
 */
package TelleRix;

import BriteTra.InfoMsgDisplay;
import BriteTra.InfoMsgDisplayHelper;

import CalraVia.InfoUbicacion;
import CalraVia.InfoUbicacionHelper;

import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import SolraNex.IControladorPTLCliente;
import SolraNex.IControladorPTLClienteHelper;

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
 * Client-side proxy for IControladorPTL. Each operation sends a remote request when the target is
 * not local; otherwise it calls the collocated servant, directly when the servant implements
 * IControladorPTLOperations, or through its InvokeHandler.
 */
public class _IControladorPTLStub extends ObjectImpl implements IControladorPTL
{
  //	Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:TelleRix/IControladorPTL:1.0"};

  /**
   * Hands back the one-element static id list; type checks on this reference compare against that
   * single repository id.
   */
  public String[] _ids() { return __ids; }

  /**
   * Passed to every _servant_preinvoke call as the type the local servant is expected to have. The
   * later cast tests whether the servant really implements it.
   */
  public static final Class _opsClass = IControladorPTLOperations.class;

  /**
   * Sends idEstacion, msgDisplay, numLado, ubicacion, texto and parpadeo, and returns once the
   * target completes. No user exception is declared, so any user exception in a remote reply
   * reaches the caller as UNKNOWN. Both struct arguments must be non-null on the marshalled paths.
   */
  public void activarUbicacionesEstacionConTexto(int idEstacion, InfoMsgDisplay msgDisplay, int numLado, InfoUbicacion ubicacion, String texto, boolean parpadeo)
  {
    // Each pass decides afresh between the remote and local branches. Only a RemarshalException,
    // or a local preinvoke that yields no servant, sends control round again; every other outcome
    // returns or throws.
    while(true)
      {
      // True only when the ORB has a servant for this reference in the same process. Otherwise the
      // arguments are marshalled and sent.
      if (!this._is_local())
        {
        // Declared outside the try so the finally block can release the reply. It stays null
        // whenever _invoke throws before a reply exists.
        InputStream _is = null;
        try
          {
          // The true flag requests a two-way call, so _invoke below waits for the reply instead of
          // returning at once.
          OutputStream _os = _request("activarUbicacionesEstacionConTexto",true);
          // Arguments are written in parameter order, and the receiving side reads them back in
          // that same order. Swapping two writes, say numLado and ubicacion, would make it decode
          // the wrong bytes as the wrong fields.
          _os.write_long(idEstacion);
          // A null struct is turned into a BAD_PARAM system exception before it would reach the
          // helper. Because _invoke is never reached, no request is sent.
          if( msgDisplay == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoMsgDisplayHelper.write(_os , msgDisplay);
          _os.write_long(numLado);
          if( ubicacion == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoUbicacionHelper.write(_os , ubicacion);
          // texto goes out as an IDL wstring and must be read back with read_wstring on the other
          // side. parpadeo follows it as a single boolean.
          _os.write_wstring(texto);
          _os.write_boolean(parpadeo);
          // Blocks until the reply arrives. The operation has no result, so the reply stream is
          // kept only so the finally block can release it.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // The target answered with a user exception. This operation declares none, so the
          // repository id only fills the UNKNOWN message.
          String _id = x.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // A NO_RESPONSE whose minor code equals this constant ends the call as if it had
          // succeeded. One with any other minor, for example 0, is rethrown unchanged.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Restarts the loop, which checks _is_local again and rebuilds the whole request from
          // the original arguments.
          continue;
          }
        finally
          {
          // Runs on every exit from the remote branch, including the continue, so each attempt's
          // reply is released before the next attempt starts.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Asks the ORB for the collocated servant, naming the operation and the expected type. A
        // non-null result is always paired with a _servant_postinvoke in a finally block below.
        _so=this._servant_preinvoke("activarUbicacionesEstacionConTexto",_opsClass);
        // A null ServantObject means no local servant is available for this call. The branch then
        // ends without calling anything, and the while loop tries again from the _is_local check.
        if(_so != null)
          {
          IControladorPTLOperations _servant;
          try
            {
            // Succeeds when the servant implements the operations interface directly. Otherwise
            // the ClassCastException path drives it through InvokeHandler with marshalled
            // arguments.
            _servant = (IControladorPTLOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              // Marshals the arguments into an in-memory stream exactly as for a remote call, so
              // an InvokeHandler servant can unmarshal them with its usual dispatch code.
              OutputStream _output = _orb().create_output_stream();
              // The response handler given to the servant is built from two fresh ORB output
              // streams. The servant's reply comes back as _sout.
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              _output.write_long(idEstacion);
              // The same null rule as the remote branch applies, so a null struct fails
              // identically whether the target is remote or collocated.
              if( msgDisplay == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoMsgDisplayHelper.write(_output, msgDisplay);
              _output.write_long(numLado);
              if( ubicacion == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoUbicacionHelper.write(_output, ubicacion);
              _output.write_wstring(texto);
              _output.write_boolean(parpadeo);
              // Passes the written arguments back as an input stream, so the servant reads them
              // from the first field in the order they were written.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("activarUbicacionesEstacionConTexto", _output.create_input_stream(), _handler);
              // The reply is turned into an input stream, but this operation has neither a result
              // nor a declared user exception to read from it.
              _dis = _sout.create_input_stream();
              // Only servant objects of the extended type accept completion reports; for a plain
              // ServantObject this step is skipped.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(RuntimeException e)
              {
              // Reports the failure to the ORB, then rethrows the same exception object so the
              // caller sees the servant's own type.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              // Errors are caught apart from runtime exceptions so both unchecked kinds are
              // reported before being rethrown.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant obtained by _servant_preinvoke on every exit from the
              // InvokeHandler path, whether it returned or threw.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Plain Java call on the collocated servant. Arguments pass as references with no
            // marshalling, so the servant receives the caller's own objects, and nulls are not
            // rejected here.
            _servant.activarUbicacionesEstacionConTexto(idEstacion,msgDisplay,numLado,ubicacion,texto,parpadeo);
            // Completion is reported only after the servant returned without throwing.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(RuntimeException e)
            {
            // Reports the exceptional completion before rethrowing. No checked exception can come
            // from this call because the operation declares none.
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
            // Pairs with the _servant_preinvoke above and runs after any completion report.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idEstacion and then onlyActive. On both the remote and local paths, a
   * NoAdmisibleExcepcion from the target is rebuilt as that checked type; other user exceptions
   * become UNKNOWN.
   */
  public void desactivarUbicacionesEstacion(int idEstacion, boolean onlyActive) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Only two primitives are written, so no null check is needed before sending.
          OutputStream _os = _request("desactivarUbicacionesEstacion",true);
          _os.write_long(idEstacion);
          _os.write_boolean(onlyActive);
          // Returns normally only when the reply carries no exception. A user exception arrives as
          // the ApplicationException handled below.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // The repository id in the reply decides whether it is rebuilt as NoAdmisibleExcepcion
          // or reported as UNKNOWN.
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            // The helper unmarshals the exception's fields from the stream carried by the
            // ApplicationException, and it is thrown as the declared checked exception.
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // The same minor-code rule as every operation here: a match returns silently, so the
          // caller cannot tell it from a completed call.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The continue still passes through finally, so the failed attempt's reply is released
          // before the retry.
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
        // When this returns null, the loop goes round again rather than failing the call.
        _so=this._servant_preinvoke("desactivarUbicacionesEstacion",_opsClass);
        if(_so != null)
          {
          IControladorPTLOperations _servant;
          try
            {
            // A failed cast is the only way into the marshalled local path; a successful one skips
            // it entirely.
            _servant = (IControladorPTLOperations)_so.servant;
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
              // Written in the same order as the remote request, so the servant's dispatch code
              // decodes both paths alike.
              _output.write_long(idEstacion);
              _output.write_boolean(onlyActive);
              // The servant dispatches on the operation name, so the string must match the IDL
              // operation exactly.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("desactivarUbicacionesEstacion", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // get_exflag tells whether the servant ended with an exception reply. When it is
              // false, the reply is a normal one and the call returns.
              if(_handler.get_exflag())
                {
                // The reply begins with the exception's repository id, read here only to choose
                // how to rebuild it.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  // A fresh stream is taken from _sout because _dis has already consumed the id.
                  // The helper then reads from the start of the reply.
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Any other id, for example one for an exception this operation does not declare,
                // is reported as UNKNOWN carrying that id.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              // NoAdmisibleExcepcion is checked, so it needs its own catch to be reported as an
              // exceptional completion; the RuntimeException catch below would never see it.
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
            // Direct call. A NoAdmisibleExcepcion thrown by the servant reaches the caller as the
            // same object, with no round trip through a stream.
            _servant.desactivarUbicacionesEstacion(idEstacion,onlyActive);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            // The checked exception is reported first and rethrown unchanged, matching the
            // marshalled path's behaviour.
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
            // Always pairs with the preinvoke, even when one of the three catches rethrows.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idBCR as its only argument. A NoAdmisibleExcepcion raised by the target reaches the
   * caller as that type on every path; other user exceptions become UNKNOWN.
   */
  public void desactivarBCR(int idBCR) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("desactivarBCR",true);
          // One 32-bit IDL long is the whole request body.
          _os.write_long(idBCR);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Matches the reply's repository id against the helper's id; any mismatch falls to
          // UNKNOWN.
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Same minor-code rule: a match returns quietly, while any other NO_RESPONSE is rethrown
          // to the caller.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retried from the top, so idBCR is marshalled again into a new request.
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
        // A null result leads back to the _is_local check on the next pass.
        _so=this._servant_preinvoke("desactivarBCR",_opsClass);
        if(_so != null)
          {
          IControladorPTLOperations _servant;
          try
            {
            _servant = (IControladorPTLOperations)_so.servant;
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
              _output.write_long(idBCR);
              // The servant decodes idBCR from the start of the input stream built from _output.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("desactivarBCR", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Exception replies are detected through the handler flag, not by reading the reply
              // stream.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  // Reads the exception again from a new stream on the reply; _dis is already past
                  // the id.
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
            catch(NoAdmisibleExcepcion _ex)
              {
              // Reported and rethrown so the ORB sees the failure before the servant is released.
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
            // The collocated servant receives idBCR directly; nothing is marshalled on this path.
            _servant.desactivarBCR(idBCR);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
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
            // Releases the collocated servant on every exit, normal or exceptional.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Same shape as desactivarBCR: a single idBCR long is sent, and NoAdmisibleExcepcion is rebuilt
   * on both paths.
   */
  public void activarBCR(int idBCR) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("activarBCR",true);
          // The request body is this one long and nothing else.
          _os.write_long(idBCR);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            // Rethrown as the checked type declared on the method, so callers can catch it by
            // class.
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Only a NO_RESPONSE with exactly this minor code counts as success; every other minor
          // propagates.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Rebuilds the request from scratch on the next pass.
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
        // Requires a matching _servant_postinvoke, which the finally blocks below provide.
        _so=this._servant_preinvoke("activarBCR",_opsClass);
        if(_so != null)
          {
          IControladorPTLOperations _servant;
          try
            {
            _servant = (IControladorPTLOperations)_so.servant;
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
              _output.write_long(idBCR);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("activarBCR", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // With the flag clear, the reply carries no data for this operation, and the call
              // completes normally.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  // The exception is unmarshalled from the beginning of the servant's reply.
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Unrecognised exception ids are wrapped in UNKNOWN with the id in the message.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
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
            // Direct call on the servant; any exception it throws is classified by the three
            // catches below.
            _servant.activarBCR(idBCR);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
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
            // Pairs with the preinvoke on this local path.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idBoton as a single long. NoAdmisibleExcepcion is mapped back on both paths, and other
   * user exceptions become UNKNOWN.
   */
  public void desactivarBoton(int idBoton) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("desactivarBoton",true);
          // The whole request body is this one long.
          _os.write_long(idBoton);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            // The typed exception is unmarshalled from the reply's stream and thrown as declared.
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Treats this one minor code as a finished call; any other NO_RESPONSE goes to the
          // caller.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retries through the loop after the finally block releases the reply.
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
        // No servant means another trip round the loop and a fresh _is_local check.
        _so=this._servant_preinvoke("desactivarBoton",_opsClass);
        if(_so != null)
          {
          IControladorPTLOperations _servant;
          try
            {
            _servant = (IControladorPTLOperations)_so.servant;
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
              _output.write_long(idBoton);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("desactivarBoton", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // An exception reply from the InvokeHandler servant is detected through the handler
              // flag.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  // A fresh stream lets the helper read the exception from the start of the reply.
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
            // The direct path passes idBoton without marshalling.
            _servant.desactivarBoton(idBoton);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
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
            // Always releases the servant after this operation.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends ubicacion and then numLado. A null ubicacion is rejected with BAD_PARAM on both
   * marshalled paths, and NoAdmisibleExcepcion is rebuilt as that type.
   */
  public void desactivarUbicacion(InfoUbicacion ubicacion, int numLado) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("desactivarUbicacion",true);
          // The null check comes before the helper write. For example, a call with ubicacion null
          // and numLado 3 throws BAD_PARAM, and no request is sent.
          if( ubicacion == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The struct is written first and the long after it, matching the parameter order the
          // receiver reads in.
          InfoUbicacionHelper.write(_os , ubicacion);
          _os.write_long(numLado);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            // The reply's exception stream holds the NoAdmisibleExcepcion fields that the helper
            // decodes.
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // A matching minor code returns at once, as if the operation had finished.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Restarts with a new request, so the null check runs again on the retry.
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
        // May yield a servant on one pass and null on another; the loop handles either case.
        _so=this._servant_preinvoke("desactivarUbicacion",_opsClass);
        if(_so != null)
          {
          IControladorPTLOperations _servant;
          try
            {
            _servant = (IControladorPTLOperations)_so.servant;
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
              // The local marshalled path applies the same null rule, so a null ubicacion fails
              // the same way as on the remote path.
              if( ubicacion == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoUbicacionHelper.write(_output, ubicacion);
              _output.write_long(numLado);
              // The servant reads the struct back from the copied input stream before the long.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("desactivarUbicacion", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // A set flag means the reply holds an exception, not a normal result.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  // The id has already been read from _dis, so a new stream from _sout is used to
                  // decode the exception.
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
            // On the direct path, a null ubicacion reaches the servant as is, because no
            // marshalling runs.
            _servant.desactivarUbicacion(ubicacion,numLado);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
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
            // Matches the preinvoke for this operation.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idBoton as a single long; a NoAdmisibleExcepcion raised by the target comes back as that
   * type on every path.
   */
  public void activarBoton(int idBoton) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("activarBoton",true);
          // The request body is just the one long.
          _os.write_long(idBoton);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            // Rebuilt from the reply stream and thrown as the declared checked exception.
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Same special NO_RESPONSE minor code: success on a match, rethrow otherwise.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // After a remarshal request, the call starts over from the _is_local check.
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
        // When this yields null, the call loops instead of failing.
        _so=this._servant_preinvoke("activarBoton",_opsClass);
        if(_so != null)
          {
          IControladorPTLOperations _servant;
          try
            {
            _servant = (IControladorPTLOperations)_so.servant;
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
              _output.write_long(idBoton);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("activarBoton", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The handler flag reports an exception reply coming from the InvokeHandler servant.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  // Decoded from a fresh stream because _dis has moved past the id.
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
            // Direct call with no marshalling; any exception follows the catches below.
            _servant.activarBoton(idBoton);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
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
            // Releases the servant on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends ubicacion, color, keys, beep and texto in that order. Only ubicacion is null-checked
   * here, and NoAdmisibleExcepcion is rebuilt as that type.
   */
  public void mostrarTextoUbicacion(InfoUbicacion ubicacion, int color, String keys, boolean beep, String texto) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("mostrarTextoUbicacion",true);
          // The struct is the only argument checked for null before writing; the two strings go
          // straight to write_wstring.
          if( ubicacion == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoUbicacionHelper.write(_os , ubicacion);
          // color is sent as a plain 32-bit long, and no range check is made on this side.
          _os.write_long(color);
          // keys and texto are both sent as wide strings, with beep between them. The receiver
          // reads them in exactly this order: long, wstring, boolean, wstring.
          _os.write_wstring(keys);
          _os.write_boolean(beep);
          _os.write_wstring(texto);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            // The NoAdmisibleExcepcion fields are decoded from the ApplicationException's stream.
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // The same success-on-minor rule; any other NO_RESPONSE propagates.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The full five-argument request is rebuilt on the next pass.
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
        // No servant means the loop tries again.
        _so=this._servant_preinvoke("mostrarTextoUbicacion",_opsClass);
        if(_so != null)
          {
          IControladorPTLOperations _servant;
          try
            {
            _servant = (IControladorPTLOperations)_so.servant;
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
              // The same null check as the remote path, so a null ubicacion fails before the
              // servant is invoked.
              if( ubicacion == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoUbicacionHelper.write(_output, ubicacion);
              _output.write_long(color);
              _output.write_wstring(keys);
              _output.write_boolean(beep);
              _output.write_wstring(texto);
              // The servant unmarshals the five arguments in the order they were written just
              // above.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("mostrarTextoUbicacion", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // A set flag means the servant produced an exception reply, not a normal one.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  // Reads the exception from a fresh stream on the reply.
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
            // Direct call with the caller's own objects; a null ubicacion is not rejected on this
            // path.
            _servant.mostrarTextoUbicacion(ubicacion,color,keys,beep,texto);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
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
            // Pairs with the preinvoke for this operation.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idEstacion, msgDisplay, numLado, texto and parpadeo. msgDisplay must be non-null on the
   * marshalled paths, and NoAdmisibleExcepcion is rebuilt as that type.
   */
  public void activarEstacionConTexto(int idEstacion, InfoMsgDisplay msgDisplay, int numLado, String texto, boolean parpadeo) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("activarEstacionConTexto",true);
          _os.write_long(idEstacion);
          // By the time this check fails, idEstacion is already on the stream. BAD_PARAM is still
          // thrown before _invoke, so nothing is sent.
          if( msgDisplay == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The struct sits between the two longs, matching the parameter order the receiver
          // expects.
          InfoMsgDisplayHelper.write(_os , msgDisplay);
          _os.write_long(numLado);
          _os.write_wstring(texto);
          _os.write_boolean(parpadeo);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            // Decodes the typed exception from the stream inside the ApplicationException.
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Success on this one minor code, rethrow on any other.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The retry rebuilds the request, including the msgDisplay null check.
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
        // A null result sends the call round the loop again.
        _so=this._servant_preinvoke("activarEstacionConTexto",_opsClass);
        if(_so != null)
          {
          IControladorPTLOperations _servant;
          try
            {
            _servant = (IControladorPTLOperations)_so.servant;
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
              _output.write_long(idEstacion);
              // The marshalled local path rejects a null msgDisplay exactly as the remote path
              // does.
              if( msgDisplay == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoMsgDisplayHelper.write(_output, msgDisplay);
              _output.write_long(numLado);
              _output.write_wstring(texto);
              _output.write_boolean(parpadeo);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("activarEstacionConTexto", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The flag distinguishes an exception reply from a normal one.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  // Uses a new stream from _sout, since _dis is past the id.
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
            // Direct call; msgDisplay reaches the servant without a null check.
            _servant.activarEstacionConTexto(idEstacion,msgDisplay,numLado,texto,parpadeo);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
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
            // Releases the servant obtained for this call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idEstacion, msgDisplay, ubicacion, numLado, texto and parpadeo. Both structs are
   * null-checked in order, and NoAdmisibleExcepcion is rebuilt as that type.
   */
  public void activarUbicacionConTexto(int idEstacion, InfoMsgDisplay msgDisplay, InfoUbicacion ubicacion, int numLado, String texto, boolean parpadeo) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("activarUbicacionConTexto",true);
          _os.write_long(idEstacion);
          // msgDisplay is checked before ubicacion, so when both are null the BAD_PARAM comes from
          // this first check.
          if( msgDisplay == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoMsgDisplayHelper.write(_os , msgDisplay);
          // Reached only after msgDisplay has been written. A null here still stops the call
          // before anything is sent.
          if( ubicacion == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoUbicacionHelper.write(_os , ubicacion);
          // numLado follows the two structs here, unlike activarUbicacionesEstacionConTexto, where
          // it precedes ubicacion. Each operation's order must match its own receiver.
          _os.write_long(numLado);
          _os.write_wstring(texto);
          _os.write_boolean(parpadeo);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            // Rebuilds NoAdmisibleExcepcion from the reply's exception stream.
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // The special minor code again counts as a finished call.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The retry rebuilds all six arguments.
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
        // No servant leads to another pass of the loop.
        _so=this._servant_preinvoke("activarUbicacionConTexto",_opsClass);
        if(_so != null)
          {
          IControladorPTLOperations _servant;
          try
            {
            _servant = (IControladorPTLOperations)_so.servant;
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
              _output.write_long(idEstacion);
              // The same two null checks, in the same order, keep the local marshalled path
              // consistent with the remote one.
              if( msgDisplay == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoMsgDisplayHelper.write(_output, msgDisplay);
              if( ubicacion == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoUbicacionHelper.write(_output, ubicacion);
              _output.write_long(numLado);
              _output.write_wstring(texto);
              _output.write_boolean(parpadeo);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("activarUbicacionConTexto", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The flag marks an exception reply from the servant.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  // Reads from a fresh stream because _dis has consumed the id.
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
            // Direct call; both structs pass by reference, unchecked for null.
            _servant.activarUbicacionConTexto(idEstacion,msgDisplay,ubicacion,numLado,texto,parpadeo);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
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
            // Pairs with the preinvoke above.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends ubicacion and idFnKey. A null ubicacion is rejected with BAD_PARAM on the marshalled
   * paths, and NoAdmisibleExcepcion is rebuilt as that type.
   */
  public void desactivarFnKey(InfoUbicacion ubicacion, int idFnKey) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("desactivarFnKey",true);
          // Checked before the helper write, so a null struct never reaches InfoUbicacionHelper.
          if( ubicacion == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoUbicacionHelper.write(_os , ubicacion);
          // idFnKey follows the struct as a single long.
          _os.write_long(idFnKey);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            // The exception is decoded from the ApplicationException's stream.
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // This minor code counts as success; other NO_RESPONSE minors are rethrown.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Starts over with a new request.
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
        // A null result means loop again.
        _so=this._servant_preinvoke("desactivarFnKey",_opsClass);
        if(_so != null)
          {
          IControladorPTLOperations _servant;
          try
            {
            _servant = (IControladorPTLOperations)_so.servant;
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
              if( ubicacion == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoUbicacionHelper.write(_output, ubicacion);
              _output.write_long(idFnKey);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("desactivarFnKey", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The handler flag signals that the reply is an exception.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  // A fresh stream starts at the beginning of the reply for the helper.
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
            // Direct call, without marshalling or null checks.
            _servant.desactivarFnKey(ubicacion,idFnKey);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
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
            // Releases the servant for this operation.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends ubicacion, idFnKey and textoTecla. Only the struct is null-checked, and
   * NoAdmisibleExcepcion is rebuilt as that type on both paths.
   */
  public void configurarTextoFnKey(InfoUbicacion ubicacion, int idFnKey, String textoTecla) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("configurarTextoFnKey",true);
          // A null ubicacion is rejected before the helper would have to marshal it.
          if( ubicacion == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoUbicacionHelper.write(_os , ubicacion);
          _os.write_long(idFnKey);
          // textoTecla is sent last as a wide string; no null check is made on it here.
          _os.write_wstring(textoTecla);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            // Decodes the typed exception from the reply.
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // The same minor-code success rule as every other operation.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The retry re-marshals all three arguments.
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
        // No servant means another pass round the loop.
        _so=this._servant_preinvoke("configurarTextoFnKey",_opsClass);
        if(_so != null)
          {
          IControladorPTLOperations _servant;
          try
            {
            _servant = (IControladorPTLOperations)_so.servant;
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
              if( ubicacion == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoUbicacionHelper.write(_output, ubicacion);
              _output.write_long(idFnKey);
              _output.write_wstring(textoTecla);
              // The servant reads the struct, the long and the wide string in that order.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("configurarTextoFnKey", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // A set flag means an exception reply.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  // Uses a new stream from _sout to decode from the start.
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
            // Direct call with the caller's own arguments.
            _servant.configurarTextoFnKey(ubicacion,idFnKey,textoTecla);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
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
            // Pairs with the preinvoke for this call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends two ids followed by two location structs, origen and destino. No user exception is
   * declared, so any user exception in a remote reply becomes UNKNOWN.
   */
  public void posicionarContenedorEnDestino(int idUbicacionOrigen, int idUbicacionDestino, InfoUbicacion origen, InfoUbicacion destino)
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("posicionarContenedorEnDestino",true);
          _os.write_long(idUbicacionOrigen);
          _os.write_long(idUbicacionDestino);
          // Both ids are already written when this check runs. If origen is set but destino is
          // null, the second check throws BAD_PARAM, and still nothing is sent because _invoke is
          // never reached.
          if( origen == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoUbicacionHelper.write(_os , origen);
          if( destino == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // destino is the last field, so the receiver reads long, long, origen, destino.
          InfoUbicacionHelper.write(_os , destino);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Any user exception is unexpected for this operation and is reported as UNKNOWN with
          // its id.
          throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // A match on this minor code returns as if the move had completed.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The retry rebuilds all four arguments.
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
        // No servant means another pass round the loop.
        _so=this._servant_preinvoke("posicionarContenedorEnDestino",_opsClass);
        if(_so != null)
          {
          IControladorPTLOperations _servant;
          try
            {
            _servant = (IControladorPTLOperations)_so.servant;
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
              _output.write_long(idUbicacionOrigen);
              _output.write_long(idUbicacionDestino);
              if( origen == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoUbicacionHelper.write(_output, origen);
              if( destino == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoUbicacionHelper.write(_output, destino);
              // The servant decodes the four arguments from the copied stream.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("posicionarContenedorEnDestino", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // With no declared exception, the reply is not examined before completion is
              // reported.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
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
            // Direct call; origen and destino reach the servant by reference, unchecked for null.
            _servant.posicionarContenedorEnDestino(idUbicacionOrigen,idUbicacionDestino,origen,destino);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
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
            // Releases the collocated servant.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends idMovil and then idUsuario as two longs. No user exception is declared, so any user
   * exception in a remote reply becomes UNKNOWN.
   */
  public void logoutMovil(int idMovil, int idUsuario)
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("logoutMovil",true);
          _os.write_long(idMovil);
          // Two primitives only, so no null checks are needed.
          _os.write_long(idUsuario);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Any user exception in the reply is wrapped in UNKNOWN.
          throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // The special minor code ends the call quietly; other NO_RESPONSE minors propagate.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Sends the two ids again on the next pass.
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
        // No servant leads to another pass.
        _so=this._servant_preinvoke("logoutMovil",_opsClass);
        if(_so != null)
          {
          IControladorPTLOperations _servant;
          try
            {
            _servant = (IControladorPTLOperations)_so.servant;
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
              _output.write_long(idMovil);
              _output.write_long(idUsuario);
              // The servant reads idMovil then idUsuario from the copied stream.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("logoutMovil", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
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
            // Direct call with the two ints.
            _servant.logoutMovil(idMovil,idUsuario);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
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
            // Pairs with the preinvoke above.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends a callback object reference and idCliente. No user exception is declared, and
   * objCallbackCliente gets no null check before marshalling.
   */
  public void registrarControladorPTLCliente(IControladorPTLCliente objCallbackCliente, int idCliente)
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("registrarControladorPTLCliente",true);
          // The callback is written as a CORBA object reference, not as a copy of its state. The
          // receiver gets a reference through which it can invoke that object.
          IControladorPTLClienteHelper.write(_os , objCallbackCliente);
          _os.write_long(idCliente);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Any user exception becomes UNKNOWN carrying its id.
          throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // This minor code ends the call as a success.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The retry writes the reference and id again.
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
        // No servant means another pass round the loop.
        _so=this._servant_preinvoke("registrarControladorPTLCliente",_opsClass);
        if(_so != null)
          {
          IControladorPTLOperations _servant;
          try
            {
            _servant = (IControladorPTLOperations)_so.servant;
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
              // Marshals the reference locally, in the same order as the remote request.
              IControladorPTLClienteHelper.write(_output, objCallbackCliente);
              _output.write_long(idCliente);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("registrarControladorPTLCliente", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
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
            // Direct call; the servant receives the caller's own reference object, not one rebuilt
            // from a stream.
            _servant.registrarControladorPTLCliente(objCallbackCliente,idCliente);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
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
            // Always releases the servant obtained for this registration.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }
}
