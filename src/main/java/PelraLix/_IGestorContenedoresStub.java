/*
 * Routes each container-management call either over the ORB to a remote object or into a servant
 * in the same process, and turns every reply or failure back into a Java return value or
 * exception. Every operation runs inside an endless loop that ends only by return or throw; a
 * RemarshalException, or a null ServantObject from the collocation check, sends control back to
 * the top, where _is_local() is asked again. On the remote route, arguments are written to the
 * request in parameter order and the reply is decoded by the matching helper. User exceptions
 * arrive as ApplicationException and are mapped by repository id to the declared checked types,
 * and any other id becomes UNKNOWN. On the local route each _servant_preinvoke is paired with a
 * _servant_postinvoke in a finally block, and a ServantObjectExt is told of normal or exceptional
 * completion before that release.
 */
package PelraLix;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemDependienteExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import ObnoRo.ListaLongHelper;

import VelleVex.InfoEtiquetaContenedor;
import VelleVex.InfoEtiquetaContenedorHelper;
import VelleVex.InfoFiltrosContenedor;
import VelleVex.InfoFiltrosContenedorHelper;
import VelleVex.InfoTraspasoStock;
import VelleVex.ListaTraspasosStockHelper;

import org.omg.CORBA.BooleanHolder;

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
 * Client-side proxy for IGestorContenedores. Each operation sends a remote request when the target
 * is not local; otherwise it calls the collocated servant, directly when the servant implements
 * IGestorContenedoresOperations, or through its InvokeHandler.
 */
public class _IGestorContenedoresStub extends ObjectImpl implements IGestorContenedores
{
  //	Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:PelraLix/IGestorContenedores:1.0"};

  /**
   * Returns the one repository id this proxy claims, as the shared static array itself, so every
   * caller receives the same array instance.
   */
  public String[] _ids() { return __ids; }

  /**
   * Passed to every _servant_preinvoke as the type the collocated servant is expected to have; the
   * local route then tries to cast the servant to this interface before it falls back to the
   * InvokeHandler.
   */
  public static final Class _opsClass = IGestorContenedoresOperations.class;

  /**
   * Sends three wide strings and an int and returns nothing. The three declared user exceptions
   * are decoded on the remote route and on the InvokeHandler route, and they propagate as they are
   * on the direct route.
   */
  public void bloquearContenedoresAlInventariar(String s, String s1, String s2, int i) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // The loop never ends on its own: each pass either returns, throws, or starts over after a
    // RemarshalException or a null ServantObject. Example: if the first pass hits
    // RemarshalException, it reaches continue, the finally hands the still-null _is to
    // _releaseReply, and the second pass builds a brand-new request.
    while(true)
      {
      // _is_local() is evaluated again on every pass, so a retry can take a different route from
      // the first attempt.
      if (!this._is_local())
        {
        // Declared outside the try so the finally can see whatever reply stream _invoke produced;
        // it stays null when _invoke throws before returning.
        InputStream _is = null;
        try
          {
          // The second argument asks for a two-way call, which is why _invoke waits for and
          // returns a reply stream. The operation name must match the server-side dispatch name
          // exactly, because nothing checks it here.
          OutputStream _os = _request("bloquearContenedoresAlInventariar",true);
          // Marshaling order is the wire contract: three wide strings and then one long. The
          // InvokeHandler branch below writes the same sequence, because the servant reads its
          // arguments by position.
          _os.write_wstring(s);
          _os.write_wstring(s1);
          _os.write_wstring(s2);
          // An IDL long maps to a Java int and is written as a 32-bit value, so the whole int
          // range passes through unchanged.
          _os.write_long(i);
          // Blocks until the reply arrives. A declared user exception comes back as
          // ApplicationException rather than as a normal stream, and a request the ORB wants to
          // send again surfaces as RemarshalException.
          _is = _invoke(_os);
          // A void operation reads nothing from the reply; the finally still passes _is to
          // _releaseReply after this return.
          return;
          }
        catch( ApplicationException x )
          {
          // The repository id selects the helper that can decode the exception body. The order of
          // the tests does not matter, because each id is distinct.
          String _id = x.getId();
          if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            // The helper reads the exception from the stream that the ApplicationException
            // carries, and the result is thrown as the declared checked type, so callers catch
            // ElemInexistenteExcepcion directly.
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
          // Only a NO_RESPONSE with this exact minor code is absorbed, and the method then ends as
          // if it had completed, with nothing read; any other minor code goes on to the rethrow
          // below.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          // Every other NO_RESPONSE reaches the caller unchanged, and the finally still runs
          // first.
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Repeats the whole call on the next pass, including a new _request and fresh marshaling
          // of all four arguments.
          continue;
          }
        finally
          {
          // Runs on every exit from the remote branch (success, user exception, absorbed or
          // rethrown NO_RESPONSE, and continue), so the reply stream is always handed back to the
          // ORB once.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Asks the ORB for the collocated servant and expects _opsClass. Any non-null
        // ServantObject must be released with _servant_postinvoke, and both inner branches do that
        // in a finally.
        _so=this._servant_preinvoke("bloquearContenedoresAlInventariar",_opsClass);
        // A null ServantObject skips this whole block, so control falls to the end of the loop
        // body and the next pass asks _is_local() again; the call is retried rather than failed.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            // This cast decides between a direct Java call and the stream-based InvokeHandler
            // route; it fails only when the servant does not implement the operations interface.
            _servant = (IGestorContenedoresOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              // The arguments are marshaled into a local stream exactly as for a remote request
              // and then passed to the servant's InvokeHandler, so the servant sees the same bytes
              // a remote skeleton would.
              OutputStream _output = _orb().create_output_stream();
              // The response handler collects the servant's reply and records whether a user
              // exception was raised; it is built from two fresh ORB output streams.
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              _output.write_wstring(s);
              _output.write_wstring(s1);
              _output.write_wstring(s2);
              _output.write_long(i);
              // create_input_stream turns the marshaled arguments into the request body the
              // servant unmarshals. If the servant is not an InvokeHandler either, the cast throws
              // ClassCastException, which the RuntimeException clause below reports and rethrows.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("bloquearContenedoresAlInventariar", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // When the flag is set, the reply stream starts with the exception's repository id
              // instead of a normal result.
              if(_handler.get_exflag())
                {
                // The id is read from _dis only to choose a helper. Each helper then reads from a
                // fresh stream over the same reply, so it starts at the id again, as the helper's
                // read expects.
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
                // An unrecognised id becomes UNKNOWN. Being a RuntimeException, it falls into the
                // RuntimeException clause below and is reported to the ServantObjectExt before
                // being rethrown.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Completion is reported before the finally's postinvoke, so the outcome is recorded
              // while the servant is still held.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              // The exception thrown by the helper above is caught here, reported as exceptional
              // completion, and rethrown as the same object, so the caller sees the decoded
              // exception.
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
              // Covers system exceptions such as UNKNOWN, a failed InvokeHandler cast, or anything
              // the servant's dispatcher throws; they are reported and rethrown without wrapping.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              // Errors are reported in the same way, so a ServantObjectExt learns the outcome even
              // for failures outside the Exception hierarchy.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant on every exit from the InvokeHandler route; the returns and
              // throws inside the try do not skip it.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct Java call with no marshaling: the servant receives the caller's own String
            // references, and its checked exceptions propagate without any stream round trip.
            _servant.bloquearContenedoresAlInventariar(s,s1,s2,i);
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
            // Same pairing rule as the other branch: the servant is released whether the call
            // returned or threw.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends an int, a boolean and an int, and returns one container record decoded by
   * InfoContenedorHelper; it declares the same three user exceptions as the blocking operation
   * above.
   */
  public VelleVex.InfoContenedor cambiarAlmacenParticular(int i, boolean flag, int j) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // Re-evaluated on each pass of the loop, exactly as for the other operations, so after a
      // retry the record may come from either route.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // A two-way request is needed, because the operation returns a record that has to be
          // read from the reply.
          OutputStream _os = _request("cambiarAlmacenParticular",true);
          // Wire order is int, boolean, int; the boolean travels as a single octet, and the
          // InvokeHandler branch repeats the same three writes.
          _os.write_long(i);
          _os.write_boolean(flag);
          _os.write_long(j);
          _is = _invoke(_os);
          // The record is decoded before the return so that _releaseReply in the finally runs only
          // after the reply has been fully read.
          VelleVex.InfoContenedor _result = VelleVex.InfoContenedorHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Each of the three ids is compared against the id() of its helper; a server that raised
          // an exception outside this set produces UNKNOWN.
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
          // For this minor code the method returns null in place of a record, so callers must be
          // ready for a null result.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Starts the call again with a new request; no partial result from the abandoned attempt
          // is kept.
          continue;
          }
        finally
          {
          // The reply stream is released here after the record has been read, or with _is still
          // null if _invoke threw.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The operation name given here must be the same string used in _request, since it names
        // the same operation on the collocated side.
        _so=this._servant_preinvoke("cambiarAlmacenParticular",_opsClass);
        // With no ServantObject the loop comes round again, so a servant that is not ready yet
        // leads to another locality check, not an exception.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            // Succeeds for a servant that implements the operations interface; any other servant
            // is reached through its InvokeHandler below.
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              // Same three values in the same order as the remote request, because the servant's
              // InvokeHandler unmarshals them exactly as a remote skeleton would.
              _output.write_long(i);
              _output.write_boolean(flag);
              _output.write_long(j);
              // The servant's dispatcher writes its reply, either the record or an exception, into
              // the stream it returns, and the handler records which of the two it was.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("cambiarAlmacenParticular", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The exception flag must be tested before the record is read; otherwise the bytes
              // of an exception would be decoded as container fields.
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
              // Read only once the flag is known to be clear, from the start of the reply, where a
              // normal result begins.
              VelleVex.InfoContenedor _result = VelleVex.InfoContenedorHelper.read(_dis);
              // Reported only after the record has been decoded, so a decoding failure counts as
              // exceptional completion instead.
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
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant's return value is handed to the caller as the same object, with no copy
            // made here.
            VelleVex.InfoContenedor _result = _servant.cambiarAlmacenParticular(i,flag,j);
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
            // Releases the servant after the direct call whether it returned a record or threw.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends four ints and returns nothing; the throws clause lists ErrorBDGenerico before
   * ElemInexistente, and the id tests below follow that order without any effect on behaviour.
   */
  public void transformaArticuloEnContenedor(int i, int j, int k, int l) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // Decides the route afresh on every pass of the retry loop.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way even though nothing is returned, so the caller waits until the server has
          // finished and can receive a user exception.
          OutputStream _os = _request("transformaArticuloEnContenedor",true);
          // Four ints in parameter order i, j, k, l. Because all four share one type, two swapped
          // arguments would reach the server as different values without any error.
          _os.write_long(i);
          _os.write_long(j);
          _os.write_long(k);
          _os.write_long(l);
          // Completion of _invoke means the server accepted and executed the call; the reply body
          // holds nothing for a void operation.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // ErrorBDGenerico is tested first here. Because the ids are unique, the order of these
          // tests does not change which exception is thrown.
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
          // A void method simply returns on this minor code, so the caller cannot tell it from a
          // normal completion.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retrying re-sends all four ints; the server may therefore see this operation requested
          // more than once.
          continue;
          }
        finally
          {
          // Releases the reply stream on every exit from the remote branch.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The same _opsClass is expected for every operation, since all of them live on one
        // servant interface.
        _so=this._servant_preinvoke("transformaArticuloEnContenedor",_opsClass);
        // Falls through to the next loop pass when no ServantObject is available.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            // A servant lacking IGestorContenedoresOperations drops to the InvokeHandler route
            // below.
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              // The InvokeHandler route re-marshals i, j, k, l in the same order, and the
              // servant's dispatcher reads them back by position.
              _output.write_long(i);
              _output.write_long(j);
              _output.write_long(k);
              _output.write_long(l);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("transformaArticuloEnContenedor", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                // The literal ids on this route must stay equal to the helper id() values used on
                // the remote route, or the two routes would map the same exception differently.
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
                // Unknown ids become UNKNOWN here as on the remote route, and the RuntimeException
                // clause below reports it.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Normal completion is reported only when the flag was clear, that is, when the
              // servant finished without a user exception.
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
              // Postinvoke runs after each completion report, so the report always comes first.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call through the operations interface; checked exceptions come straight from
            // the servant without any stream round trip.
            _servant.transformaArticuloEnContenedor(i,j,k,l);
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
            // The finally makes the release unconditional, including when an Error escapes the
            // servant.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends two ints and returns a wide string. Only two user exceptions are declared, so on the
   * marshaling routes any other user exception id from the servant is turned into UNKNOWN.
   */
  public String cancelarAlmacenajeDeContenedor(int i, int j) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // Each pass of the loop picks the remote or local route again.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request, because the wide-string result has to come back in the reply.
          OutputStream _os = _request("cancelarAlmacenajeDeContenedor",true);
          _os.write_long(i);
          _os.write_long(j);
          _is = _invoke(_os);
          // The reply body is a single wide string, read with read_wstring to match the IDL
          // wstring return type.
          String _result = _is.read_wstring();
          return _result;
          }
        catch( ApplicationException x )
          {
          // Only ErrorBDGenerico and NoAdmisible are recognised for this operation; any other id,
          // including ElemInexistente, ends in UNKNOWN.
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
          // Returns null for this minor code, so callers must treat null as a possible result.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Goes round the loop again after RemarshalException; the wide string from an abandoned
          // attempt is never read.
          continue;
          }
        finally
          {
          // The reply is released after read_wstring has produced the result string.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The collocated lookup uses the same operation name as the remote request.
        _so=this._servant_preinvoke("cancelarAlmacenajeDeContenedor",_opsClass);
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            // A servant that implements the operations interface takes the shorter direct route at
            // the bottom of this block.
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              // Two ints in the same order as on the remote route.
              _output.write_long(i);
              _output.write_long(j);
              // The servant's InvokeHandler unmarshals both ints from this stream and writes
              // either the string or an exception into the reply.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("cancelarAlmacenajeDeContenedor", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // read_string, not read_wstring, is used for the id, because repository ids are
                // marshaled as narrow strings even when the result is a wide string.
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
              // Read only when no exception was flagged; a normal reply begins directly with the
              // wide-string result.
              String _result = _dis.read_wstring();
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
            // The string returned by the servant reaches the caller without any copy or
            // re-encoding.
            String _result = _servant.cancelarAlmacenajeDeContenedor(i,j);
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
            // Postinvoke pairs with the preinvoke above on every exit from the direct route.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Same signature shape as cancelarAlmacenajeDeContenedor: two ints in, one wide string out, and
   * two declared user exceptions; only the operation name sent to the ORB differs.
   */
  public String lanzaAlmacenajesDeContenedor(int i, int j) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // The route is chosen per pass, so a retry after RemarshalException may run locally.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The name given here selects the server method. A misspelt name would reach the server
          // as an unknown operation rather than fail at compile time.
          OutputStream _os = _request("lanzaAlmacenajesDeContenedor",true);
          _os.write_long(i);
          _os.write_long(j);
          _is = _invoke(_os);
          // The wide string is read in full before the return and the release in the finally.
          String _result = _is.read_wstring();
          return _result;
          }
        catch( ApplicationException x )
          {
          // Dispatches on the two ids declared for this operation; anything else becomes UNKNOWN.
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
          // On this minor code the result is null, with no string read from any reply.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Re-sends both ints on the next pass.
          continue;
          }
        finally
          {
          // Releases the reply stream whichever way the remote branch ended.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Must use the same operation name as _request above.
        _so=this._servant_preinvoke("lanzaAlmacenajesDeContenedor",_opsClass);
        // Null means the loop comes round again rather than failing.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              // Both ints are marshaled again for the InvokeHandler, in the same order as on the
              // remote route.
              _output.write_long(i);
              _output.write_long(j);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("lanzaAlmacenajesDeContenedor", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // An exception, when flagged, replaces the string in the reply and has to be decoded
              // instead of it.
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
              // Read only on a clean reply; the flag test above guarantees the stream holds a wide
              // string.
              String _result = _dis.read_wstring();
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
            // Direct call; the servant's string is returned as it is, with no null check applied
            // by the proxy.
            String _result = _servant.lanzaAlmacenajesDeContenedor(i,j);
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
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends an int, a filter struct and an int, and returns an array of container records decoded by
   * ListaContenedoresHelper; two user exceptions are declared.
   */
  public VelleVex.InfoContenedor[] getListaPorPedido(int i, InfoFiltrosContenedor infofiltroscontenedor, int j) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // The choice between remote and local is made again on every pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way, since the record array has to come back in the reply.
          OutputStream _os = _request("getListaPorPedido",true);
          _os.write_long(i);
          // A null filter is rejected with BAD_PARAM before it is marshaled, and the request,
          // which already holds i, is never sent. Example: getListaPorPedido(7, null, 3) writes 7,
          // throws here, and leaves _is null for the finally.
          if( infofiltroscontenedor == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The struct is written field by field by its helper, after i and before j, matching the
          // IDL parameter order.
          InfoFiltrosContenedorHelper.write(_os , infofiltroscontenedor);
          _os.write_long(j);
          _is = _invoke(_os);
          // The sequence is decoded into a Java array whose length is whatever the server sent,
          // zero included.
          VelleVex.InfoContenedor[] _result = VelleVex.ListaContenedoresHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // The same two ids are mapped here as for the other list queries.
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
          // On this minor code the array result is null, not an empty array, so callers must tell
          // the two apart.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Restarts the query with a new request, so the server may run the same search twice.
          continue;
          }
        finally
          {
          // Released after the whole array has been decoded.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Asks for the collocated servant under the same operation name as the remote request.
        _so=this._servant_preinvoke("getListaPorPedido",_opsClass);
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            // Succeeds for a servant that implements the operations interface, which then takes
            // the direct route.
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              _output.write_long(i);
              // On this route the null check throws inside the try, so the RuntimeException clause
              // reports the BAD_PARAM as exceptional completion before postinvoke.
              if( infofiltroscontenedor == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              // The filter sits between the two ints, as in the remote request.
              InfoFiltrosContenedorHelper.write(_output, infofiltroscontenedor);
              _output.write_long(j);
              // The servant's dispatcher unmarshals int, filter and int, and writes either the
              // array or an exception into the reply.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaPorPedido", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Checked before the array is read, since an exception reply holds no array.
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
              // Decoded only from a clean reply, starting at the sequence length.
              VelleVex.InfoContenedor[] _result = VelleVex.ListaContenedoresHelper.read(_dis);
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
            // The servant receives the caller's filter object itself and returns its array
            // directly.
            VelleVex.InfoContenedor[] _result = _servant.getListaPorPedido(i,infofiltroscontenedor,j);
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
            // Releases the servant after the direct query.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Same shape as getListaPorPedido (int, filter and int in, record array out), differing only in
   * the operation name.
   */
  public VelleVex.InfoContenedor[] getListaPorDespacho(int i, InfoFiltrosContenedor infofiltroscontenedor, int j) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // Locality is checked anew on every pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The operation name is the only part of this request that differs from the pedido
          // query.
          OutputStream _os = _request("getListaPorDespacho",true);
          _os.write_long(i);
          // The filter null test comes after i has been written, so the only observable effect of
          // a null filter is BAD_PARAM; the partly built request is never invoked.
          if( infofiltroscontenedor == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // Struct fields follow i on the wire, then j.
          InfoFiltrosContenedorHelper.write(_os , infofiltroscontenedor);
          _os.write_long(j);
          _is = _invoke(_os);
          // An array of any length, including zero, is returned as decoded.
          VelleVex.InfoContenedor[] _result = VelleVex.ListaContenedoresHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Maps the two declared ids and turns anything else into UNKNOWN.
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
          // Returns null on this minor code; a returned empty array and a returned null therefore
          // mean different things.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A retry builds and sends the whole request again.
          continue;
          }
        finally
          {
          // Releases the reply stream on every exit from the remote branch.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Same name string as _request, so both routes address the same operation.
        _so=this._servant_preinvoke("getListaPorDespacho",_opsClass);
        // Null sends control back to the top of the loop.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              _output.write_long(i);
              // The null check is repeated on this route, and its BAD_PARAM is reported through
              // the RuntimeException clause.
              if( infofiltroscontenedor == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoFiltrosContenedorHelper.write(_output, infofiltroscontenedor);
              _output.write_long(j);
              // Hands the marshaled int, filter and int to the servant's dispatcher.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaPorDespacho", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // A set flag means the reply holds a repository id and an exception body instead of
              // an array.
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
              // The array is decoded only after the flag is found clear.
              VelleVex.InfoContenedor[] _result = VelleVex.ListaContenedoresHelper.read(_dis);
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
            // Direct call passing the filter object through unchanged.
            VelleVex.InfoContenedor[] _result = _servant.getListaPorDespacho(i,infofiltroscontenedor,j);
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
            // Releases the servant after the direct query.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * A third list query of the same shape (int, filter, int in; record array out), sent under its
   * own operation name.
   */
  public VelleVex.InfoContenedor[] getListaPorIdCentroDevolucion(int i, InfoFiltrosContenedor infofiltroscontenedor, int j) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // Route chosen again per pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request for the array result.
          OutputStream _os = _request("getListaPorIdCentroDevolucion",true);
          _os.write_long(i);
          // BAD_PARAM is raised after i has been written and before the struct; nothing reaches
          // the server.
          if( infofiltroscontenedor == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The filter is written between the two ints.
          InfoFiltrosContenedorHelper.write(_os , infofiltroscontenedor);
          _os.write_long(j);
          _is = _invoke(_os);
          // The returned array is exactly what the server sent.
          VelleVex.InfoContenedor[] _result = VelleVex.ListaContenedoresHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Only the two declared ids are decoded; all others end as UNKNOWN.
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
          // Null here, not an empty array.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Loops back for a fresh attempt.
          continue;
          }
        finally
          {
          // Released after the array has been read.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Collocation lookup under this operation's name.
        _so=this._servant_preinvoke("getListaPorIdCentroDevolucion",_opsClass);
        // Loop again when no servant object is supplied.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              _output.write_long(i);
              if( infofiltroscontenedor == null) {
                // On this route a null filter is reported as exceptional completion before being
                // rethrown.
                throw new BAD_PARAM("Invalid array length");
                }
              InfoFiltrosContenedorHelper.write(_output, infofiltroscontenedor);
              _output.write_long(j);
              // The servant dispatcher reads the three parameters back in order.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaPorIdCentroDevolucion", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Exception check before result decoding.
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
              // Decoded only from a clean reply.
              VelleVex.InfoContenedor[] _result = VelleVex.ListaContenedoresHelper.read(_dis);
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
            // Direct call with no marshaling of the filter.
            VelleVex.InfoContenedor[] _result = _servant.getListaPorIdCentroDevolucion(i,infofiltroscontenedor,j);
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
            // Releases the servant on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends an int, a wide string and an int and returns a boolean. No user exceptions are declared,
   * so its catch lists hold only RuntimeException and Error on the local routes.
   */
  public boolean verificarEtiquetaParaPicking(int i, String s, int j)
  {
    while(true)
      {
      // Route decision on every pass of the loop.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request for the boolean result.
          OutputStream _os = _request("verificarEtiquetaParaPicking",true);
          _os.write_long(i);
          // The wide string sits between the two ints on the wire.
          _os.write_wstring(s);
          _os.write_long(j);
          _is = _invoke(_os);
          // The boolean result is a single octet in the reply.
          boolean _result = _is.read_boolean();
          return _result;
          }
        catch( ApplicationException x )
          {
          // With no declared user exceptions, every ApplicationException id becomes UNKNOWN.
          String _id = x.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // On this minor code the method returns false, which a caller cannot tell apart from a
          // genuine false reply.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return false;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retries with a fresh request after RemarshalException.
          continue;
          }
        finally
          {
          // Releases the reply after the boolean has been read.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Collocation lookup with the same operation name.
        _so=this._servant_preinvoke("verificarEtiquetaParaPicking",_opsClass);
        // A null ServantObject leads to another pass of the loop.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            // Direct route when the servant implements the operations interface.
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              _output.write_long(i);
              _output.write_wstring(s);
              _output.write_long(j);
              // The InvokeHandler route writes int, wide string, int in the same order as the
              // remote request.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("verificarEtiquetaParaPicking", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // No exception flag is consulted on this route; the reply is read directly as the
              // boolean result.
              boolean _result = _dis.read_boolean();
              // Normal completion is reported once the boolean has been read.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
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
              // The servant is released after the boolean result or after a failure.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call returning the servant's boolean unchanged.
            boolean _result = _servant.verificarEtiquetaParaPicking(i,s,j);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return _result;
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
            // Releases the servant in every case.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends two ints and returns a boolean, with three declared user exceptions decoded on both
   * marshaling routes.
   */
  public boolean PedirTipoContenedor(int i, int j) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // Chooses the route per pass of the loop.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request, since a boolean comes back.
          OutputStream _os = _request("PedirTipoContenedor",true);
          _os.write_long(i);
          _os.write_long(j);
          _is = _invoke(_os);
          // One octet is read as the boolean result.
          boolean _result = _is.read_boolean();
          return _result;
          }
        catch( ApplicationException x )
          {
          // ElemInexistente, ErrorBDGenerico and NoAdmisible are decoded, and any other id becomes
          // UNKNOWN.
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
          // Returns false for this minor code, with no reply read.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return false;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retries the call from the start.
          continue;
          }
        finally
          {
          // The reply stream is released on every exit.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Same operation name for the collocated lookup.
        _so=this._servant_preinvoke("PedirTipoContenedor",_opsClass);
        // Null leads to another loop pass.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              // Both ints are marshaled in the same order as on the remote route.
              _output.write_long(i);
              _output.write_long(j);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("PedirTipoContenedor", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // On this route the flag tells an exception reply from a boolean reply.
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
              // The boolean is read only once the flag is known to be clear.
              boolean _result = _dis.read_boolean();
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
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call; the servant's boolean is returned without change.
            boolean _result = _servant.PedirTipoContenedor(i,j);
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
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends four ints and returns nothing; only ErrorBDGenerico and NoAdmisible are declared, so an
   * ElemInexistente id from the server would surface as UNKNOWN.
   */
  public void cerrarContenedorAltura(int i, int j, int k, int l) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // Route selection is repeated on every pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way, so any failure on the server is reported back to this caller.
          OutputStream _os = _request("cerrarContenedorAltura",true);
          // Four ints in parameter order; swapping two of them would not be detected anywhere
          // along the way.
          _os.write_long(i);
          _os.write_long(j);
          _os.write_long(k);
          _os.write_long(l);
          // A clean return from _invoke means the operation completed on the server.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // Only the two declared ids are recognised.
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
          // The method returns normally on this minor code, as for a completed call.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The four ints are sent again on the next pass.
          continue;
          }
        finally
          {
          // Releases whichever reply stream was obtained.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Same operation name as the remote request.
        _so=this._servant_preinvoke("cerrarContenedorAltura",_opsClass);
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              // The same four ints in the same order for the servant's dispatcher.
              _output.write_long(i);
              _output.write_long(j);
              _output.write_long(k);
              _output.write_long(l);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("cerrarContenedorAltura", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // A flagged reply is decoded as one of the two declared exceptions or as UNKNOWN.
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
              // Normal completion is reported only after the flag has been found clear.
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
            // Direct call; nothing is returned.
            _servant.cerrarContenedorAltura(i,j,k,l);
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
            // Releases the servant on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends an array of stock-transfer records and an int and returns nothing; two user exceptions
   * are declared.
   */
  public void traspasosDeStock(InfoTraspasoStock[] traspasos, int i) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // Route chosen again on each pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request, even though the operation has no result.
          OutputStream _os = _request("traspasosDeStock",true);
          // The whole transfer array is written by ListaTraspasosStockHelper as one IDL sequence,
          // with no null test before it in this proxy.
          ListaTraspasosStockHelper.write(_os , traspasos);
          // The int follows the sequence on the wire.
          _os.write_long(i);
          // On a retry the whole array is marshaled again, so a large array costs its full size on
          // every attempt.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // The two declared ids are mapped, and any other becomes UNKNOWN.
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
          // On this minor code the method returns as if the transfers had been sent.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Loops back and re-marshals the array.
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
        // Collocation lookup under the same operation name.
        _so=this._servant_preinvoke("traspasosDeStock",_opsClass);
        // A null result sends the call round the loop again.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              // The array is serialized into a local stream for the InvokeHandler in the same way
              // as for the wire.
              ListaTraspasosStockHelper.write(_output, traspasos);
              _output.write_long(i);
              // The dispatcher reads the sequence and the int back in that order.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("traspasosDeStock", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The flag shows whether the servant raised a user exception.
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
              // Normal completion is reported after a clean reply.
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
            // The servant receives the same array object the caller passed; nothing is copied on
            // this route.
            _servant.traspasosDeStock(traspasos,i);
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
            // Releases the servant after the transfer call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends a label struct and two ints and returns a wide string; two user exceptions are declared.
   */
  public String getEtiquetaSSCC(InfoEtiquetaContenedor infoetiquetacontenedor, int i, int j) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // Remote or local is decided again on every pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request for the string result.
          OutputStream _os = _request("getEtiquetaSSCC",true);
          // The label struct is the first parameter, so a null struct is rejected with BAD_PARAM
          // before anything is written. Example: getEtiquetaSSCC(null, 1, 2) throws here with an
          // empty request and _is still null.
          if( infoetiquetacontenedor == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The struct is marshaled by its helper and followed by the two ints.
          InfoEtiquetaContenedorHelper.write(_os , infoetiquetacontenedor);
          _os.write_long(i);
          _os.write_long(j);
          _is = _invoke(_os);
          // The wide string is read before the finally releases the reply.
          String _result = _is.read_wstring();
          return _result;
          }
        catch( ApplicationException x )
          {
          // Only the two declared ids are decoded.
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
          // Returns null, not a string, on this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Re-marshals the struct and both ints on the next pass.
          continue;
          }
        finally
          {
          // Releases the reply on every exit.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Same operation name for the collocated lookup.
        _so=this._servant_preinvoke("getEtiquetaSSCC",_opsClass);
        // Null means another pass of the loop.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              // A null struct on this route is thrown inside the try, reported by the
              // RuntimeException clause, and followed by postinvoke.
              if( infoetiquetacontenedor == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              // The struct is written first, then the two ints, as on the remote route.
              InfoEtiquetaContenedorHelper.write(_output, infoetiquetacontenedor);
              _output.write_long(i);
              _output.write_long(j);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getEtiquetaSSCC", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // An exception reply holds a repository id where the string would be.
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
              // Read only after the flag has been found clear.
              String _result = _dis.read_wstring();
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
            // Direct call with the caller's struct object.
            String _result = _servant.getEtiquetaSSCC(infoetiquetacontenedor,i,j);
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
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends two ints and returns a wide string, with two declared user exceptions; its structure
   * matches the other two-int string operations.
   */
  public String getSiguienteCorrelativo(int i, int j) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // Route decided per pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The operation name is the only thing that tells this request apart from the other
          // two-int string operations.
          OutputStream _os = _request("getSiguienteCorrelativo",true);
          _os.write_long(i);
          _os.write_long(j);
          _is = _invoke(_os);
          // A single wide string is the reply body.
          String _result = _is.read_wstring();
          return _result;
          }
        catch( ApplicationException x )
          {
          // Maps the two declared ids, with any other id becoming UNKNOWN.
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
          // Null result on this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A retry sends the request again, so the server may handle it more than once.
          continue;
          }
        finally
          {
          // Releases the reply stream on every exit.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Same name string for the collocated lookup.
        _so=this._servant_preinvoke("getSiguienteCorrelativo",_opsClass);
        // Loops again when no servant object is supplied.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              // The two ints are marshaled again for the InvokeHandler.
              _output.write_long(i);
              _output.write_long(j);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getSiguienteCorrelativo", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The reply holds either an exception or the string, never both.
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
              // Read only after the flag check.
              String _result = _dis.read_wstring();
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
            // Direct call returning the servant's string unchanged.
            String _result = _servant.getSiguienteCorrelativo(i,j);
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
            // Releases the servant on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends a wide string and an int and returns nothing; three user exceptions are declared,
   * including ElemInexistente.
   */
  public void retractilarContenedor(String s, int i) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // Chooses the route on every pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request, so a declared exception can come back.
          OutputStream _os = _request("retractilarContenedor",true);
          // The wide string is written first and the int second.
          _os.write_wstring(s);
          _os.write_long(i);
          // Nothing is read from a successful reply to this void operation.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // All three declared ids are decoded; any other id becomes UNKNOWN.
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
          // Returns as if the call had completed when this minor code is seen.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Re-sends the string and int on the next pass.
          continue;
          }
        finally
          {
          // Releases the reply stream on every exit.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Same operation name for the collocated lookup.
        _so=this._servant_preinvoke("retractilarContenedor",_opsClass);
        // Null means the loop comes round again.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              // The same two parameters, in the same order, for the InvokeHandler.
              _output.write_wstring(s);
              _output.write_long(i);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("retractilarContenedor", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // A set flag means one of the three declared exceptions, or an unknown one, is in
              // the reply.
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
              // Normal completion after a clean reply.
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
            // Direct call with the caller's string.
            _servant.retractilarContenedor(s,i);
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
            // Releases the servant on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Another int, filter, int list query returning container records, sent under its own operation
   * name; two user exceptions are declared.
   */
  public VelleVex.InfoContenedor[] getListaPorIdAlmacenTransito(int i, InfoFiltrosContenedor infofiltroscontenedor, int j) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // Route chosen again on every pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request for the array.
          OutputStream _os = _request("getListaPorIdAlmacenTransito",true);
          _os.write_long(i);
          // BAD_PARAM for a null filter, raised after i has been written; the request is never
          // invoked.
          if( infofiltroscontenedor == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // Filter fields follow i on the wire.
          InfoFiltrosContenedorHelper.write(_os , infofiltroscontenedor);
          _os.write_long(j);
          _is = _invoke(_os);
          // The array length comes from the reply and may be zero.
          VelleVex.InfoContenedor[] _result = VelleVex.ListaContenedoresHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Decodes the two declared ids only.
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
          // Null is returned in place of an array.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The query is sent again on the next pass.
          continue;
          }
        finally
          {
          // Released after the whole array has been decoded.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Collocation lookup with the same name.
        _so=this._servant_preinvoke("getListaPorIdAlmacenTransito",_opsClass);
        // Null leads to another pass.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              _output.write_long(i);
              // The null check on this route throws inside the try, so exceptional completion is
              // reported for it.
              if( infofiltroscontenedor == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoFiltrosContenedorHelper.write(_output, infofiltroscontenedor);
              _output.write_long(j);
              // Dispatches int, filter and int to the servant.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaPorIdAlmacenTransito", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Exception check before the array is decoded.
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
              // The array is read only from a clean reply.
              VelleVex.InfoContenedor[] _result = VelleVex.ListaContenedoresHelper.read(_dis);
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
            // Direct call with the caller's filter object.
            VelleVex.InfoContenedor[] _result = _servant.getListaPorIdAlmacenTransito(i,infofiltroscontenedor,j);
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
            // Releases the servant after the query.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * One more int, filter, int list query returning container records, identical in structure to
   * the transit-warehouse query apart from the operation name.
   */
  public VelleVex.InfoContenedor[] getListaPorIdCamionTransito(int i, InfoFiltrosContenedor infofiltroscontenedor, int j) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // Locality is decided on every pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The name string is the only difference from the neighbouring transit query.
          OutputStream _os = _request("getListaPorIdCamionTransito",true);
          _os.write_long(i);
          // A null filter stops the call with BAD_PARAM before the request is sent.
          if( infofiltroscontenedor == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The filter is marshaled between the two ints.
          InfoFiltrosContenedorHelper.write(_os , infofiltroscontenedor);
          _os.write_long(j);
          _is = _invoke(_os);
          // Decodes whatever number of records the server returned.
          VelleVex.InfoContenedor[] _result = VelleVex.ListaContenedoresHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // The two declared ids are mapped, and any other id becomes UNKNOWN.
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
          // Returns null on this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retries with a newly built request.
          continue;
          }
        finally
          {
          // Releases the reply on every exit.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Same operation name for the collocated lookup.
        _so=this._servant_preinvoke("getListaPorIdCamionTransito",_opsClass);
        // Null means the loop runs again.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              _output.write_long(i);
              // A null filter on this route is reported as exceptional completion.
              if( infofiltroscontenedor == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoFiltrosContenedorHelper.write(_output, infofiltroscontenedor);
              _output.write_long(j);
              // The servant's dispatcher unmarshals the three parameters.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaPorIdCamionTransito", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Checks for an exception before the array is read.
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
              // Reads the array from a clean reply.
              VelleVex.InfoContenedor[] _result = VelleVex.ListaContenedoresHelper.read(_dis);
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
            // Direct call; the array is returned as the servant produced it.
            VelleVex.InfoContenedor[] _result = _servant.getListaPorIdCamionTransito(i,infofiltroscontenedor,j);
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
            // Releases the servant on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends an int, two wide strings and an int, and returns an int array decoded by
   * ListaLongHelper, with one element for each IDL long in the returned sequence.
   */
  public int[] getIdsUbicAlmacenConArticulo(int i, String s, String s1, int j) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // Route decided per pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request for the id array.
          OutputStream _os = _request("getIdsUbicAlmacenConArticulo",true);
          // Wire order is int, wide string, wide string, int. The two strings share a type, so
          // passing them in the wrong order would not be detected here.
          _os.write_long(i);
          _os.write_wstring(s);
          _os.write_wstring(s1);
          _os.write_long(j);
          _is = _invoke(_os);
          // The sequence of IDL longs is decoded into an int array whose length comes from the
          // reply.
          int[] _result = ListaLongHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Maps the two declared ids only.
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
          // Null is returned instead of an array on this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A retry re-marshals all four parameters.
          continue;
          }
        finally
          {
          // Releases the reply on every exit.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Same operation name for the collocated lookup.
        _so=this._servant_preinvoke("getIdsUbicAlmacenConArticulo",_opsClass);
        // Null sends control round the loop.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              // The four parameters in the same order as on the remote route.
              _output.write_long(i);
              _output.write_wstring(s);
              _output.write_wstring(s1);
              _output.write_long(j);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getIdsUbicAlmacenConArticulo", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // An exception reply has to be decoded before any array is read.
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
              // The int array is read only after the flag is found clear.
              int[] _result = ListaLongHelper.read(_dis);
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
            // Direct call; the servant's int array is returned as the same object.
            int[] _result = _servant.getIdsUbicAlmacenConArticulo(i,s,s1,j);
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
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends an int array of container ids followed by two ints, and returns nothing; two user
   * exceptions are declared.
   */
  public void cambiarEstadoCalidadContenedores(int[] ids, int i, int j) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // Route chosen on every pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way, so the caller learns of a failure on the server.
          OutputStream _os = _request("cambiarEstadoCalidadContenedores",true);
          // The id array is written first as a sequence of IDL longs, with its length taken from
          // the Java array.
          ListaLongHelper.write(_os , ids);
          // The two ints follow the sequence in parameter order.
          _os.write_long(i);
          _os.write_long(j);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // Only the two declared ids are decoded.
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
          // The method returns normally on this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // On a retry the whole id array is sent again.
          continue;
          }
        finally
          {
          // Releases the reply on every exit.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Collocation lookup under the same name.
        _so=this._servant_preinvoke("cambiarEstadoCalidadContenedores",_opsClass);
        // Null leads to another loop pass.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              // The id sequence is marshaled locally in the same way as on the wire.
              ListaLongHelper.write(_output, ids);
              _output.write_long(i);
              _output.write_long(j);
              // The dispatcher reads the sequence and then the two ints.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("cambiarEstadoCalidadContenedores", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The flag tells an exception reply from a clean void reply.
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
              // Normal completion after a clean reply.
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
            // The servant receives the caller's own int array.
            _servant.cambiarEstadoCalidadContenedores(ids,i,j);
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
            // Releases the servant on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends an int array of container ids and an int, and returns nothing; three user exceptions are
   * declared, including ElemInexistente.
   */
  public void bloquearContenedores(int[] ids, int i) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // The route is chosen again on every pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request so that declared exceptions can come back.
          OutputStream _os = _request("bloquearContenedores",true);
          // The id sequence comes first, followed by the int.
          ListaLongHelper.write(_os , ids);
          _os.write_long(i);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Decodes all three declared ids, so ElemInexistente is thrown as its own type.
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
          // Returns normally for this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The whole sequence is sent again on the next pass.
          continue;
          }
        finally
          {
          // Releases the reply on every exit.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Same operation name for the collocated lookup.
        _so=this._servant_preinvoke("bloquearContenedores",_opsClass);
        // Null means another pass.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              // The ids are marshaled for the InvokeHandler in the same order as on the wire.
              ListaLongHelper.write(_output, ids);
              _output.write_long(i);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("bloquearContenedores", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // A flagged reply is decoded as one of the three declared exceptions or as UNKNOWN.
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
              // Normal completion is reported on a clean reply.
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
            // Direct call with the caller's array object.
            _servant.bloquearContenedores(ids,i);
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
            // Releases the servant on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends a wide string, an inout boolean, a filter and an int, and returns a record array; the
   * BooleanHolder carries a value in and comes back with the server's value.
   */
  public VelleVex.InfoContenedor[] getListaPorNumeroDeSerie(String s, BooleanHolder booleanholder, InfoFiltrosContenedor infofiltroscontenedor, int i) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // Route chosen again on every pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request, since both the array and the updated boolean return in the reply.
          OutputStream _os = _request("getListaPorNumeroDeSerie",true);
          _os.write_wstring(s);
          // The holder's current value is sent as the inout input; a null holder fails here with
          // NullPointerException before the filter check.
          _os.write_boolean(booleanholder.value);
          // A null filter is rejected after the string and boolean have already been written, and
          // the request is never sent.
          if( infofiltroscontenedor == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The filter follows the boolean and precedes the int, in parameter order.
          InfoFiltrosContenedorHelper.write(_os , infofiltroscontenedor);
          _os.write_long(i);
          _is = _invoke(_os);
          // The reply carries the return value first and the inout boolean after it, so the array
          // has to be read before the boolean.
          VelleVex.InfoContenedor[] _result = VelleVex.ListaContenedoresHelper.read(_is);
          // The holder is updated only after the array has decoded. Example: a caller passes true,
          // the server replies with two records and false, and the caller gets the two-record
          // array with the holder now false.
          booleanholder.value = _is.read_boolean();
          return _result;
          }
        catch( ApplicationException x )
          {
          // Only the two declared ids are decoded; on any exception the holder keeps the value it
          // had on entry.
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
          // Returns null and leaves the holder untouched on this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // On a retry the holder's current value is sent again; it has not changed, since the
          // update happens only after a successful read.
          continue;
          }
        finally
          {
          // Releases the reply on every exit.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Same operation name for the collocated lookup.
        _so=this._servant_preinvoke("getListaPorNumeroDeSerie",_opsClass);
        // Null leads to another loop pass.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              _output.write_wstring(s);
              // The boolean's input value is marshaled just as on the remote route.
              _output.write_boolean(booleanholder.value);
              if( infofiltroscontenedor == null) {
                // The null filter check on this route reports exceptional completion.
                throw new BAD_PARAM("Invalid array length");
                }
              InfoFiltrosContenedorHelper.write(_output, infofiltroscontenedor);
              _output.write_long(i);
              // The dispatcher reads string, boolean, filter and int, and writes back the array
              // followed by the boolean.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaPorNumeroDeSerie", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Exception check before any result or inout value is read.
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
              // The array comes first in the reply, as on the remote route.
              VelleVex.InfoContenedor[] _result = VelleVex.ListaContenedoresHelper.read(_dis);
              // The inout boolean is copied into the caller's holder only after the array has been
              // read.
              booleanholder.value = _dis.read_boolean();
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
            // The servant receives the holder object itself and can set its value directly; no
            // unmarshaling step is involved.
            VelleVex.InfoContenedor[] _result = _servant.getListaPorNumeroDeSerie(s,booleanholder,infofiltroscontenedor,i);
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
            // Releases the servant on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  public VelleVex.InfoContenedor[] getContenedorPorLote(String s, BooleanHolder booleanholder, InfoFiltrosContenedor infofiltroscontenedor, int i) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("getContenedorPorLote",true);
          // Same layout as the serial-number query: wide string, inout boolean, filter, int, under
          // its own operation name.
          _os.write_wstring(s);
          // The holder's incoming value is written second; a null holder fails with
          // NullPointerException at this read.
          _os.write_boolean(booleanholder.value);
          // BAD_PARAM after the string and boolean are written; nothing is sent.
          if( infofiltroscontenedor == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The filter sits after the boolean and before the int.
          InfoFiltrosContenedorHelper.write(_os , infofiltroscontenedor);
          _os.write_long(i);
          _is = _invoke(_os);
          // The return value precedes the inout boolean in the reply.
          VelleVex.InfoContenedor[] _result = VelleVex.ListaContenedoresHelper.read(_is);
          // Updates the holder only after the array has decoded.
          booleanholder.value = _is.read_boolean();
          return _result;
          }
        catch( ApplicationException x )
          {
          // Two declared ids; an exception leaves the holder unchanged.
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
          // Null result, with the holder untouched.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The holder's unchanged input value is sent again on retry.
          continue;
          }
        finally
          {
          // Releases the reply stream on every exit.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Collocation lookup under the same name.
        _so=this._servant_preinvoke("getContenedorPorLote",_opsClass);
        // Null means another loop pass.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              _output.write_wstring(s);
              // The boolean input is marshaled in the same position as on the remote route.
              _output.write_boolean(booleanholder.value);
              if( infofiltroscontenedor == null) {
                // A null filter here is reported as exceptional completion.
                throw new BAD_PARAM("Invalid array length");
                }
              InfoFiltrosContenedorHelper.write(_output, infofiltroscontenedor);
              _output.write_long(i);
              // The dispatcher writes the array and then the boolean into its reply.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getContenedorPorLote", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Exception check before the array and boolean are read.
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
              // The array is read first from a clean reply.
              VelleVex.InfoContenedor[] _result = VelleVex.ListaContenedoresHelper.read(_dis);
              // Then the inout boolean, which overwrites the holder's value.
              booleanholder.value = _dis.read_boolean();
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
            // The holder is passed to the servant as an object, so any value the servant sets is
            // already visible to the caller.
            VelleVex.InfoContenedor[] _result = _servant.getContenedorPorLote(s,booleanholder,infofiltroscontenedor,i);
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
            // Releases the servant on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends two ints and returns nothing; three user exceptions are declared, listed with
   * ErrorBDGenerico before ElemInexistente.
   */
  public void almacenaContenedoresEnCanal(int i, int j) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // Route chosen again on every pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request so that the three declared exceptions can return.
          OutputStream _os = _request("almacenaContenedoresEnCanal",true);
          // The two ints in parameter order.
          _os.write_long(i);
          _os.write_long(j);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // The id tests follow the throws-clause order; the ids are distinct, so the order has no
          // effect.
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
          // Returns normally on this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A retry sends both ints again.
          continue;
          }
        finally
          {
          // Releases the reply on every exit.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Same operation name for the collocated lookup.
        _so=this._servant_preinvoke("almacenaContenedoresEnCanal",_opsClass);
        // Null leads to another pass.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              // Both ints are marshaled for the InvokeHandler in the same order.
              _output.write_long(i);
              _output.write_long(j);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("almacenaContenedoresEnCanal", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Any of the three declared exceptions, or an unknown id, may be flagged.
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
              // Normal completion after a clean reply.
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
            // Direct call, with checked exceptions passing straight through.
            _servant.almacenaContenedoresEnCanal(i,j);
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
            // Releases the servant on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends three ints and returns a wide string; two user exceptions are declared.
   */
  public String lanzaAlmacenajesDesdeUbicacion(int i, int j, int k) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // Route decided anew on each pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request for the string result.
          OutputStream _os = _request("lanzaAlmacenajesDesdeUbicacion",true);
          // Three ints in parameter order; they share one type, so their order is the only thing
          // that tells them apart.
          _os.write_long(i);
          _os.write_long(j);
          _os.write_long(k);
          _is = _invoke(_os);
          // A single wide string is read from the reply.
          String _result = _is.read_wstring();
          return _result;
          }
        catch( ApplicationException x )
          {
          // The two declared ids are mapped, and any other id becomes UNKNOWN.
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
          // Null result on this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A retry sends the three ints again.
          continue;
          }
        finally
          {
          // Releases the reply on every exit.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Same operation name for the collocated lookup.
        _so=this._servant_preinvoke("lanzaAlmacenajesDesdeUbicacion",_opsClass);
        // Null means another loop pass.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              // The three ints in the same order for the dispatcher.
              _output.write_long(i);
              _output.write_long(j);
              _output.write_long(k);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("lanzaAlmacenajesDesdeUbicacion", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The flag decides between decoding an exception and reading the string.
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
              // Read only from a clean reply.
              String _result = _dis.read_wstring();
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
            // Direct call returning the servant's string unchanged.
            String _result = _servant.lanzaAlmacenajesDesdeUbicacion(i,j,k);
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
            // Releases the servant on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends three ints and returns nothing. It is the only operation here that declares
   * ElemDependienteExcepcion, giving four recognised user exceptions.
   */
  public void delete(int i, int j, int k) throws ElemInexistenteExcepcion, ElemDependienteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // The route is chosen again on every pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request, so each of the four exceptions can come back.
          OutputStream _os = _request("delete",true);
          // Three ints in parameter order.
          _os.write_long(i);
          _os.write_long(j);
          _os.write_long(k);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Four ids are tested in throws-clause order; ElemDependiente is decoded only by this
          // operation.
          if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ElemDependienteExcepcionHelper.id()))
            {
            throw ElemDependienteExcepcionHelper.read(x.getInputStream());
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
          // Returns as if the operation had completed on this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A retry sends the request again, so the server may receive the same operation more
          // than once.
          continue;
          }
        finally
          {
          // Releases the reply on every exit.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Same operation name for the collocated lookup.
        _so=this._servant_preinvoke("delete",_opsClass);
        // Null leads to another pass.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              // The three ints in the same order for the InvokeHandler.
              _output.write_long(i);
              _output.write_long(j);
              _output.write_long(k);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("delete", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Any of the four declared exceptions, or an unknown one, may be flagged.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ElemDependienteExcepcion:1.0"))
                  {
                  // ElemDependiente is decoded from a fresh stream, as the other helpers are.
                  throw ElemDependienteExcepcionHelper.read(_sout.create_input_stream());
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
              // Normal completion on a clean reply.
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
            catch(ElemDependienteExcepcion _ex)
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
            // Direct call, with all four checked exceptions passing through.
            _servant.delete(i,j,k);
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
          catch(ElemDependienteExcepcion _ex)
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
            // Releases the servant on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends a container record through an inout holder plus an int, and returns nothing; on success
   * the holder's value is replaced by the record the server sends back.
   */
  public void update(VelleVex.InfoContenedorHolder infocontenedorholder, int i) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    while(true)
      {
      // The route is chosen again on every pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request, because the updated record has to return.
          OutputStream _os = _request("update",true);
          // A null holder fails with NullPointerException at this dereference; a holder whose
          // value is null is rejected with BAD_PARAM before anything is written.
          if( infocontenedorholder.value == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The record is marshaled first, followed by the int.
          VelleVex.InfoContenedorHelper.write(_os , infocontenedorholder.value);
          _os.write_long(i);
          _is = _invoke(_os);
          // Replaces the holder's value with the record from the reply; if any step before this
          // throws, the holder keeps its original record.
          infocontenedorholder.value = VelleVex.InfoContenedorHelper.read(_is);
          return;
          }
        catch( ApplicationException x )
          {
          // Three ids, tested in the throws-clause order ElemInexistente, NoAdmisible,
          // ErrorBDGenerico; the order has no effect.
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
          // Returns without touching the holder on this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A retry re-marshals the holder's unchanged original record.
          continue;
          }
        finally
          {
          // Releases the reply on every exit.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Same operation name for the collocated lookup.
        _so=this._servant_preinvoke("update",_opsClass);
        // Null means another pass.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              // The same null test on this route; its BAD_PARAM is reported as exceptional
              // completion.
              if( infocontenedorholder.value == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              // The record is written for the InvokeHandler in the same way as for the wire.
              VelleVex.InfoContenedorHelper.write(_output, infocontenedorholder.value);
              _output.write_long(i);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("update", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // An exception reply leaves the holder unchanged, since its value is assigned only
              // after the flag is clear.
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
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The holder now refers to the record decoded from the servant's reply, not to the
              // object the caller passed in.
              infocontenedorholder.value = VelleVex.InfoContenedorHelper.read(_dis);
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
            // The servant receives the holder object itself, so whatever value it sets is what the
            // caller sees.
            _servant.update(infocontenedorholder,i);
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
            // Releases the servant on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends a new container record through an inout holder plus an int, and returns nothing; it is
   * the only operation here that declares ClaveDuplicadaExcepcion.
   */
  public void add(VelleVex.InfoContenedorHolder infocontenedorholder, int i) throws ClaveDuplicadaExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // Route chosen again on every pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request, because the stored record is returned.
          OutputStream _os = _request("add",true);
          // BAD_PARAM for a null value in the holder; a null holder itself throws
          // NullPointerException here.
          if( infocontenedorholder.value == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The record comes first, then the int.
          VelleVex.InfoContenedorHelper.write(_os , infocontenedorholder.value);
          _os.write_long(i);
          _is = _invoke(_os);
          // The holder receives the record from the reply; on any earlier exception it keeps the
          // caller's record.
          infocontenedorholder.value = VelleVex.InfoContenedorHelper.read(_is);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // ClaveDuplicada is decoded only for this operation.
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
          // Returns without updating the holder on this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // On retry the original record is sent again, since the holder was not yet updated.
          continue;
          }
        finally
          {
          // Releases the reply on every exit.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Same operation name for the collocated lookup.
        _so=this._servant_preinvoke("add",_opsClass);
        // Null means another loop pass.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              // The null test on this route raises BAD_PARAM inside the try, so it is reported as
              // exceptional completion.
              if( infocontenedorholder.value == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              VelleVex.InfoContenedorHelper.write(_output, infocontenedorholder.value);
              _output.write_long(i);
              // The dispatcher reads the record and the int and replies with the stored record or
              // an exception.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("add", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // An exception reply leaves the holder as it was.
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
              // The holder is replaced with the record decoded from the servant's reply.
              infocontenedorholder.value = VelleVex.InfoContenedorHelper.read(_dis);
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
            // Direct call; the servant works on the caller's holder object.
            _servant.add(infocontenedorholder,i);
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
            // Releases the servant on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends a wide string, a filter and an int and returns a record array; two user exceptions are
   * declared.
   */
  public VelleVex.InfoContenedor[] getContenedorPorEtiquetaParcial(String s, InfoFiltrosContenedor infofiltroscontenedor, int i) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // Route decided per pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request for the array.
          OutputStream _os = _request("getContenedorPorEtiquetaParcial",true);
          _os.write_wstring(s);
          // BAD_PARAM for a null filter after the string has been written; nothing is sent.
          if( infofiltroscontenedor == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The filter follows the string and precedes the int.
          InfoFiltrosContenedorHelper.write(_os , infofiltroscontenedor);
          _os.write_long(i);
          _is = _invoke(_os);
          // The array length is taken from the reply and may be zero.
          VelleVex.InfoContenedor[] _result = VelleVex.ListaContenedoresHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Only the two declared ids are decoded.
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
          // Null, not an empty array, on this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retries with a freshly built request.
          continue;
          }
        finally
          {
          // Releases the reply on every exit.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Same operation name for the collocated lookup.
        _so=this._servant_preinvoke("getContenedorPorEtiquetaParcial",_opsClass);
        // Null leads to another pass.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              _output.write_wstring(s);
              if( infofiltroscontenedor == null) {
                // The null filter check here is reported as exceptional completion.
                throw new BAD_PARAM("Invalid array length");
                }
              InfoFiltrosContenedorHelper.write(_output, infofiltroscontenedor);
              _output.write_long(i);
              // The dispatcher reads string, filter and int in order.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getContenedorPorEtiquetaParcial", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Exception check before the array is read.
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
              // Read only from a clean reply.
              VelleVex.InfoContenedor[] _result = VelleVex.ListaContenedoresHelper.read(_dis);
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
            // Direct call with the caller's string and filter.
            VelleVex.InfoContenedor[] _result = _servant.getContenedorPorEtiquetaParcial(s,infofiltroscontenedor,i);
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
            // Releases the servant on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends a wide string, a filter and an int and returns a single record rather than an array;
   * ElemInexistente is declared alongside the other two exceptions.
   */
  public VelleVex.InfoContenedor getContenedorPorEtiqueta(String s, InfoFiltrosContenedor infofiltroscontenedor, int i) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // Route chosen again on every pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request for the single record.
          OutputStream _os = _request("getContenedorPorEtiqueta",true);
          _os.write_wstring(s);
          // BAD_PARAM for a null filter, raised after the string has been written.
          if( infofiltroscontenedor == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The filter is written between the string and the int.
          InfoFiltrosContenedorHelper.write(_os , infofiltroscontenedor);
          _os.write_long(i);
          _is = _invoke(_os);
          // Exactly one record is decoded from the reply.
          VelleVex.InfoContenedor _result = VelleVex.InfoContenedorHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Three ids are recognised, including ElemInexistente, which the array-returning lookups
          // do not declare.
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
          // Returns null here, so callers must be ready for null even though the record form is
          // otherwise always decoded.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A retry re-marshals all three parameters.
          continue;
          }
        finally
          {
          // Releases the reply on every exit.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Same operation name for the collocated lookup.
        _so=this._servant_preinvoke("getContenedorPorEtiqueta",_opsClass);
        // Null leads to another pass.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              _output.write_wstring(s);
              if( infofiltroscontenedor == null) {
                // The null check on this route is reported as exceptional completion.
                throw new BAD_PARAM("Invalid array length");
                }
              InfoFiltrosContenedorHelper.write(_output, infofiltroscontenedor);
              _output.write_long(i);
              // The dispatcher reads the three parameters and replies with a record or an
              // exception.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getContenedorPorEtiqueta", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The flag is checked before the record is decoded.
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
              // The record is read only from a clean reply.
              VelleVex.InfoContenedor _result = VelleVex.InfoContenedorHelper.read(_dis);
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
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call returning the servant's record as the same object.
            VelleVex.InfoContenedor _result = _servant.getContenedorPorEtiqueta(s,infofiltroscontenedor,i);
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
            // Releases the servant on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends two ints and returns a single record; three user exceptions are declared.
   */
  public VelleVex.InfoContenedor getContenedorPorId(int i, int j) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // Route decided on every pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request for the record.
          OutputStream _os = _request("getContenedorPorId",true);
          // The two ints in parameter order.
          _os.write_long(i);
          _os.write_long(j);
          _is = _invoke(_os);
          // One record is decoded from the reply.
          VelleVex.InfoContenedor _result = VelleVex.InfoContenedorHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Maps the three declared ids, with any other id becoming UNKNOWN.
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
          // Null result on this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A retry sends both ints again.
          continue;
          }
        finally
          {
          // Releases the reply on every exit.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Same operation name for the collocated lookup.
        _so=this._servant_preinvoke("getContenedorPorId",_opsClass);
        // Null means another pass.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              // Both ints in the same order for the InvokeHandler.
              _output.write_long(i);
              _output.write_long(j);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getContenedorPorId", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The exception flag is checked before decoding.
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
              // Record read from a clean reply.
              VelleVex.InfoContenedor _result = VelleVex.InfoContenedorHelper.read(_dis);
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
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call returning the servant's record unchanged.
            VelleVex.InfoContenedor _result = _servant.getContenedorPorId(i,j);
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
            // Releases the servant on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends two wide strings, an inout boolean, a filter and an int, and returns a record array;
   * like the serial-number and batch queries, it returns the boolean in its holder after the
   * array.
   */
  public VelleVex.InfoContenedor[] getEntreFechasVencimiento(String s, String s1, BooleanHolder booleanholder, InfoFiltrosContenedor infofiltroscontenedor, int i) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // Route chosen again on every pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request, since both the array and the boolean come back.
          OutputStream _os = _request("getEntreFechasVencimiento",true);
          _os.write_wstring(s);
          // Two wide strings share a type, so writing them in the wrong order would not be
          // detected.
          _os.write_wstring(s1);
          // The holder's input value follows the two strings; a null holder fails here with
          // NullPointerException.
          _os.write_boolean(booleanholder.value);
          // A null filter is rejected after three values have been written, and nothing is sent.
          if( infofiltroscontenedor == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The filter follows the boolean and precedes the int.
          InfoFiltrosContenedorHelper.write(_os , infofiltroscontenedor);
          _os.write_long(i);
          _is = _invoke(_os);
          // The array is read first, because the return value precedes inout values in the reply.
          VelleVex.InfoContenedor[] _result = VelleVex.ListaContenedoresHelper.read(_is);
          // The holder is updated only after the array has decoded successfully.
          booleanholder.value = _is.read_boolean();
          return _result;
          }
        catch( ApplicationException x )
          {
          // Two declared ids; on any exception the holder keeps its input value.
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
          // Returns null, with the holder untouched.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // On retry the holder's unchanged input is sent again.
          continue;
          }
        finally
          {
          // Releases the reply on every exit.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Same operation name for the collocated lookup.
        _so=this._servant_preinvoke("getEntreFechasVencimiento",_opsClass);
        // Null leads to another pass.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              _output.write_wstring(s);
              _output.write_wstring(s1);
              // The holder's input value is marshaled in the same position as on the remote route.
              _output.write_boolean(booleanholder.value);
              if( infofiltroscontenedor == null) {
                // The null filter check on this route is reported as exceptional completion.
                throw new BAD_PARAM("Invalid array length");
                }
              InfoFiltrosContenedorHelper.write(_output, infofiltroscontenedor);
              _output.write_long(i);
              // The dispatcher reads five parameters and writes the array and then the boolean.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getEntreFechasVencimiento", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Exception check before the array and boolean are read.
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
              // The array comes first in the reply.
              VelleVex.InfoContenedor[] _result = VelleVex.ListaContenedoresHelper.read(_dis);
              // The boolean is copied into the caller's holder after the array has been read.
              booleanholder.value = _dis.read_boolean();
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
            // The servant receives the holder object itself and sets its value directly.
            VelleVex.InfoContenedor[] _result = _servant.getEntreFechasVencimiento(s,s1,booleanholder,infofiltroscontenedor,i);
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
            // Releases the servant on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends only a filter and an int and returns a record array; two user exceptions are declared.
   */
  public VelleVex.InfoContenedor[] getListaPorEstado(InfoFiltrosContenedor infofiltroscontenedor, int i) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // The route is chosen again on every pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request for the array.
          OutputStream _os = _request("getListaPorEstado",true);
          // The filter is the first parameter, so a null filter is rejected before anything is
          // written. Example: getListaPorEstado(null, 4) throws BAD_PARAM with an empty request.
          if( infofiltroscontenedor == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The filter's fields are followed by the int.
          InfoFiltrosContenedorHelper.write(_os , infofiltroscontenedor);
          _os.write_long(i);
          _is = _invoke(_os);
          // The array may be empty.
          VelleVex.InfoContenedor[] _result = VelleVex.ListaContenedoresHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Only the two declared ids are decoded.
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
          // Null result on this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retries with a new request.
          continue;
          }
        finally
          {
          // Releases the reply on every exit.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Same operation name for the collocated lookup.
        _so=this._servant_preinvoke("getListaPorEstado",_opsClass);
        // Null means another pass.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              // The null check here throws inside the try and is reported as exceptional
              // completion.
              if( infofiltroscontenedor == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoFiltrosContenedorHelper.write(_output, infofiltroscontenedor);
              _output.write_long(i);
              // The dispatcher reads the filter and then the int.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaPorEstado", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Exception check before the array is read.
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
              // Read only from a clean reply.
              VelleVex.InfoContenedor[] _result = VelleVex.ListaContenedoresHelper.read(_dis);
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
            // Direct call with the caller's filter.
            VelleVex.InfoContenedor[] _result = _servant.getListaPorEstado(infofiltroscontenedor,i);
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
            // Releases the servant on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends two ints, a filter, a boolean and an int, and returns a record array; the boolean is a
   * plain in parameter, not a holder.
   */
  public VelleVex.InfoContenedor[] getListaPorUbicacion(int i, int j, InfoFiltrosContenedor infofiltroscontenedor, boolean flag, int k) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // Route decided per pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request for the array.
          OutputStream _os = _request("getListaPorUbicacion",true);
          // The two leading ints share a type, so their order is the only thing that tells them
          // apart.
          _os.write_long(i);
          _os.write_long(j);
          // BAD_PARAM for a null filter after both ints have been written; nothing is sent.
          if( infofiltroscontenedor == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The filter comes before the boolean.
          InfoFiltrosContenedorHelper.write(_os , infofiltroscontenedor);
          // The boolean is a single octet following the filter, and then the last int.
          _os.write_boolean(flag);
          _os.write_long(k);
          _is = _invoke(_os);
          // Only the array is read back, since no parameter is inout.
          VelleVex.InfoContenedor[] _result = VelleVex.ListaContenedoresHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // The two declared ids are mapped.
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
          // Null result on this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A retry re-marshals all five parameters.
          continue;
          }
        finally
          {
          // Releases the reply on every exit.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Same operation name for the collocated lookup.
        _so=this._servant_preinvoke("getListaPorUbicacion",_opsClass);
        // Null leads to another pass.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              _output.write_long(i);
              _output.write_long(j);
              // The null filter check here is reported as exceptional completion.
              if( infofiltroscontenedor == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoFiltrosContenedorHelper.write(_output, infofiltroscontenedor);
              // Boolean and int follow the filter, in the same order as on the remote route.
              _output.write_boolean(flag);
              _output.write_long(k);
              // The dispatcher reads five parameters in order.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaPorUbicacion", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Exception check before the array is read.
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
              // Read only from a clean reply.
              VelleVex.InfoContenedor[] _result = VelleVex.ListaContenedoresHelper.read(_dis);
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
            // Direct call passing all five parameters unchanged.
            VelleVex.InfoContenedor[] _result = _servant.getListaPorUbicacion(i,j,infofiltroscontenedor,flag,k);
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
            // Releases the servant on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends a wide string, a filter and an int and returns a record array, in the same shape as the
   * partial-label and article-code queries.
   */
  public VelleVex.InfoContenedor[] getListaPorEAN13Articulo(String s, InfoFiltrosContenedor infofiltroscontenedor, int i) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // The route is chosen again on every pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The operation name is the only thing that sets this request apart from the
          // article-code query with the same parameters.
          OutputStream _os = _request("getListaPorEAN13Articulo",true);
          _os.write_wstring(s);
          // BAD_PARAM for a null filter after the string has been written.
          if( infofiltroscontenedor == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The filter sits between the string and the int.
          InfoFiltrosContenedorHelper.write(_os , infofiltroscontenedor);
          _os.write_long(i);
          _is = _invoke(_os);
          // The array is decoded with a length taken from the reply.
          VelleVex.InfoContenedor[] _result = VelleVex.ListaContenedoresHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Only the two declared ids are decoded.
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
          // Null result on this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retries with a new request.
          continue;
          }
        finally
          {
          // Releases the reply on every exit.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Same operation name for the collocated lookup.
        _so=this._servant_preinvoke("getListaPorEAN13Articulo",_opsClass);
        // Null means another pass.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              _output.write_wstring(s);
              if( infofiltroscontenedor == null) {
                // The null check here is reported as exceptional completion.
                throw new BAD_PARAM("Invalid array length");
                }
              InfoFiltrosContenedorHelper.write(_output, infofiltroscontenedor);
              _output.write_long(i);
              // The dispatcher reads string, filter and int.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaPorEAN13Articulo", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Exception check before the array is read.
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
              // Read only from a clean reply.
              VelleVex.InfoContenedor[] _result = VelleVex.ListaContenedoresHelper.read(_dis);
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
            // Direct call with the caller's string and filter.
            VelleVex.InfoContenedor[] _result = _servant.getListaPorEAN13Articulo(s,infofiltroscontenedor,i);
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
            // Releases the servant on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends a wide string, a filter and an int and returns a record array; only the operation name
   * sets it apart from the EAN13 query.
   */
  public VelleVex.InfoContenedor[] getListaPorCodigoArticulo(String s, InfoFiltrosContenedor infofiltroscontenedor, int i) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // Route chosen per pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request for the array.
          OutputStream _os = _request("getListaPorCodigoArticulo",true);
          _os.write_wstring(s);
          // A null filter is rejected after the string has been written.
          if( infofiltroscontenedor == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The filter is marshaled between the string and the int.
          InfoFiltrosContenedorHelper.write(_os , infofiltroscontenedor);
          _os.write_long(i);
          _is = _invoke(_os);
          // The array is returned as decoded.
          VelleVex.InfoContenedor[] _result = VelleVex.ListaContenedoresHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // The two declared ids are mapped, and any other id becomes UNKNOWN.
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
          // Null result on this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A retry sends the request again.
          continue;
          }
        finally
          {
          // Releases the reply on every exit.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Same operation name for the collocated lookup.
        _so=this._servant_preinvoke("getListaPorCodigoArticulo",_opsClass);
        // Null leads to another pass.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              _output.write_wstring(s);
              if( infofiltroscontenedor == null) {
                // The null check on this route is reported as exceptional completion.
                throw new BAD_PARAM("Invalid array length");
                }
              InfoFiltrosContenedorHelper.write(_output, infofiltroscontenedor);
              _output.write_long(i);
              // The dispatcher reads the three parameters in order.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaPorCodigoArticulo", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Exception check before decoding.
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
              // Read only from a clean reply.
              VelleVex.InfoContenedor[] _result = VelleVex.ListaContenedoresHelper.read(_dis);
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
            // Direct call with the caller's objects.
            VelleVex.InfoContenedor[] _result = _servant.getListaPorCodigoArticulo(s,infofiltroscontenedor,i);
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
            // Releases the servant on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends an int, a filter and an int and returns a record array, in the same shape as the other
   * int-filter-int list queries.
   */
  public VelleVex.InfoContenedor[] getListaPorArticulo(int i, InfoFiltrosContenedor infofiltroscontenedor, int j) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    while(true)
      {
      // The route is chosen again on every pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request for the array.
          OutputStream _os = _request("getListaPorArticulo",true);
          _os.write_long(i);
          // BAD_PARAM for a null filter after i has been written; nothing is sent.
          if( infofiltroscontenedor == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The filter is marshaled between the two ints.
          InfoFiltrosContenedorHelper.write(_os , infofiltroscontenedor);
          _os.write_long(j);
          _is = _invoke(_os);
          // Decodes a record array of any length, zero included.
          VelleVex.InfoContenedor[] _result = VelleVex.ListaContenedoresHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Only the two declared ids are decoded.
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
          // Null, not an empty array, on this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retries with a freshly built request.
          continue;
          }
        finally
          {
          // Releases the reply on every exit.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Same operation name for the collocated lookup.
        _so=this._servant_preinvoke("getListaPorArticulo",_opsClass);
        // Null means another loop pass.
        if(_so != null)
          {
          IGestorContenedoresOperations _servant;
          try
            {
            _servant = (IGestorContenedoresOperations)_so.servant;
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
              _output.write_long(i);
              if( infofiltroscontenedor == null) {
                // The null check here raises BAD_PARAM inside the try, so it is reported as
                // exceptional completion.
                throw new BAD_PARAM("Invalid array length");
                }
              InfoFiltrosContenedorHelper.write(_output, infofiltroscontenedor);
              _output.write_long(j);
              // The dispatcher reads int, filter and int in order.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaPorArticulo", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Exception check before the array is read.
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
              // Read only from a clean reply.
              VelleVex.InfoContenedor[] _result = VelleVex.ListaContenedoresHelper.read(_dis);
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
            // Direct call with the caller's filter object.
            VelleVex.InfoContenedor[] _result = _servant.getListaPorArticulo(i,infofiltroscontenedor,j);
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
            // Releases the servant on every exit, completing the preinvoke and postinvoke pairing
            // for the last operation.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }
}
