/*
 * Proxies seven IGestorValoresAgregados operations, and every one of them follows the same pattern
 * inside an endless retry loop. On the remote path the arguments are written in declaration order
 * into a request stream and the reply is decoded by the generated helpers. A user exception
 * arrives as an ApplicationException, is matched by repository id, and is rethrown as its typed
 * Java exception. On the collocated path each call is bracketed by _servant_preinvoke and
 * _servant_postinvoke, and completion is reported when the servant object is a ServantObjectExt. A
 * RemarshalException, or a null ServantObject, sends control back to the top of the loop to choose
 * the path again.
 */
package DorleMex;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import VelleLix.InfoValorAgregado;
import VelleLix.InfoValorAgregadoHelper;
import VelleLix.InfoValorAgregadoHolder;
import VelleLix.ListaInfoValorAgregadoHelper;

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
 * Client-side proxy for IGestorValoresAgregados. Each operation sends a remote request when the
 * target is not local; otherwise it calls the collocated servant, directly when the servant
 * implements IGestorValoresAgregadosOperations, or through its InvokeHandler.
 */
public class _IGestorValoresAgregadosStub extends ObjectImpl implements IGestorValoresAgregados
{
  //	Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:DorleMex/IGestorValoresAgregados:1.0"};

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes the repository ids seen by every instance of this stub.
   */
  public String[] _ids() { return __ids; }

  /**
   * Passed to every _servant_preinvoke call as the type the collocated servant is expected to
   * have; the casts below try that same interface first.
   */
  public static final Class _opsClass = IGestorValoresAgregadosOperations.class;

  /**
   * Fetches the list for a tipo, identificador and idConIdentificador triple. The three ints
   * travel as CORBA longs in exactly this order: a call with (3, 7, 12) sends 3, then 7, then 12,
   * and the servant reads them back by position. Reordering the writes would pass values to the
   * wrong parameters without any error. The method can also return null, in the NO_RESPONSE case
   * handled below.
   */
  public InfoValorAgregado[] getListaParaPropietarioYTipo(int tipo, int identificador, int idConIdentificador) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Each pass decides afresh between the remote and collocated paths. The loop ends only by a
    // return or a throw, and it repeats after a RemarshalException or when no ServantObject is
    // granted.
    while(true)
      {
      // _is_local is evaluated again on every pass, so a retry can take the other path if the
      // target's locality has changed in between.
      if (!this._is_local())
        {
        // Declared outside the try so the finally block can hand it to _releaseReply. It stays
        // null when the failure comes before _invoke returns, and _releaseReply is reached in that
        // state too.
        InputStream _is = null;
        try
          {
          // The true argument asks for a reply, which this two-way operation needs because it
          // returns a value and may raise user exceptions.
          OutputStream _os = _request("getListaParaPropietarioYTipo",true);
          // A Java int maps exactly onto a 32-bit CORBA long, so each argument is sent with no
          // narrowing or widening.
          _os.write_long(tipo);
          _os.write_long(identificador);
          _os.write_long(idConIdentificador);
          // Sends the request and blocks for the reply. Declared user exceptions come back as an
          // ApplicationException, and a RemarshalException asks for the whole request to be
          // rebuilt.
          _is = _invoke(_os);
          // Decodes the whole InfoValorAgregado sequence from the reply stream through the list
          // helper; the resulting array goes to the caller unchanged.
          InfoValorAgregado[] _result = ListaInfoValorAgregadoHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // The repository id tells which declared user exception the server raised. It is
          // compared with each helper's id, and the matching helper decodes the exception body
          // from the same reply stream.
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
          // A NO_RESPONSE whose minor code equals this exact value ends the call with a null
          // result instead of an exception.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          // Any other minor code propagates unchanged after the finally block has released the
          // reply.
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retries from the top of the loop. The finally block first releases any reply, then a
          // fresh request is built and every argument is written again.
          continue;
          }
        finally
          {
          // Runs on every exit from the remote branch, whether by return, throw or continue, so
          // each attempt releases its own reply before the next one starts.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Asks the ORB for the collocated servant, naming the operation and the expected
        // operations type. A null result means no local dispatch is available on this pass, and
        // the loop goes round again to check locality once more.
        _so=this._servant_preinvoke("getListaParaPropietarioYTipo",_opsClass);
        if(_so != null)
          {
          IGestorValoresAgregadosOperations _servant;
          try
            {
            // The cast succeeds when the servant implements the operations interface directly.
            // Otherwise the ClassCastException switches to a stream-based dispatch through the
            // servant's InvokeHandler, and that branch always returns or throws, so it never falls
            // through to the direct call below.
            _servant = (IGestorValoresAgregadosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              // Arguments are marshalled into a local stream exactly as the remote path writes
              // them, so the InvokeHandler can decode them with its usual unmarshalling code.
              OutputStream _output = _orb().create_output_stream();
              // The handler gives the servant streams for its reply. Through its exception flag it
              // also records whether that reply carries a user exception instead of a result.
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              _output.write_long(tipo);
              _output.write_long(identificador);
              _output.write_long(idConIdentificador);
              // Once the operations cast has failed, the servant is cast to InvokeHandler. It
              // reads the arguments from the input view of _output and returns the stream it wrote
              // its reply into; the operation name selects the method inside _invoke.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaParaPropietarioYTipo", _output.create_input_stream(), _handler);
              // Reads the reply in place, with no transport involved; the same _sout can be opened
              // again when an exception body has to be read from its start.
              _dis = _sout.create_input_stream();
              // When the flag is set, the reply starts with the repository id of the raised
              // exception rather than with the result.
              if(_handler.get_exflag())
                {
                // Reads only the id, to choose a helper. The matching helper is then given a new
                // input stream over _sout, because under the IDL-to-Java mapping an exception
                // helper's read consumes the id itself before the members.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // An id that matches none of the declared exceptions becomes a CORBA UNKNOWN
                // carrying that id. The RuntimeException handler below then reports it and
                // rethrows it.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Without the flag, the stream holds only the result, which is decoded just as on
              // the remote path.
              InfoValorAgregado[] _result = ListaInfoValorAgregadoHelper.read(_dis);
              // Completion is reported only to servant objects that support the extended
              // interface; a plain ServantObject gets nothing but the postinvoke call.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return _result;
              }
            catch(ErrorBDGenericoExcepcion _ex)
              {
              // Each declared exception is reported through exceptionalCompletion and then
              // rethrown unchanged, so the caller sees the same typed exception as on the remote
              // path.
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
              // Runtime exceptions, including the UNKNOWN thrown above and any CORBA system
              // exception from the dispatch, are reported and rethrown in the same way.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              // Errors get the same reporting, so every way out of the stream dispatch is
              // announced to a ServantObjectExt before it propagates.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Closes the successful _servant_preinvoke on every path out of this block, as the
              // portable stub API requires a postinvoke after each granted preinvoke.
              _servant_postinvoke(_so);
              }
            }
          // Reached only when the cast succeeded. The servant is called as an ordinary Java
          // object, so no streams are built and the array it returns is the one the caller
          // receives.
          try
            {
            InfoValorAgregado[] _result = _servant.getListaParaPropietarioYTipo(tipo,identificador,idConIdentificador);
            // Success is reported only after the servant returns, and before postinvoke runs in
            // the finally block.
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
            // Runs after normalCompletion or exceptionalCompletion, so the direct path also ends
            // every granted call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Same shape as the three-argument list query, with two ints written as CORBA longs in the order
   * tipo, propietario. For (2, 40), the servant receives 2 as tipo and 40 as propietario. Both
   * paths map the same two declared exceptions, database error and not admissible.
   */
  public InfoValorAgregado[] getListaParaPropietario(int tipo, int propietario) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Only a return or a throw leaves this loop; a remarshal or a refused preinvoke starts another
    // pass.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Opens a two-way request under the operation name, which the server side uses to
          // dispatch the call.
          OutputStream _os = _request("getListaParaPropietario",true);
          _os.write_long(tipo);
          _os.write_long(propietario);
          _is = _invoke(_os);
          // The result is decoded with the same list helper as the other list queries, so all
          // three return the same array type.
          InfoValorAgregado[] _result = ListaInfoValorAgregadoHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Anything other than the two declared ids ends as UNKNOWN, carrying the id in its
          // message.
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
          // The same special minor code makes this query return null rather than throw.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A remarshal starts the loop over, and both longs are written again on the next pass.
          continue;
          }
        finally
          {
          // Releases the reply on every exit; _is is still null when the request never produced
          // one.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // A null ServantObject leaves this pass with nothing to call, so the loop tries again.
        _so=this._servant_preinvoke("getListaParaPropietario",_opsClass);
        if(_so != null)
          {
          IGestorValoresAgregadosOperations _servant;
          try
            {
            // A servant without the operations interface falls back to its InvokeHandler in the
            // catch block.
            _servant = (IGestorValoresAgregadosOperations)_so.servant;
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
              // The two longs go into the local stream in the same order as the remote request,
              // because the InvokeHandler decodes them by position.
              _output.write_long(tipo);
              _output.write_long(propietario);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaParaPropietario", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // The repository id comes first in an exception reply, so reading it selects which
                // helper decodes the body from a fresh stream.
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
              // A clear flag means the reply contains only the sequence.
              InfoValorAgregado[] _result = ListaInfoValorAgregadoHelper.read(_dis);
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
              // Ends the granted call whether the stream dispatch returned or threw.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call with the two ints as given; no streams are created on this path.
            InfoValorAgregado[] _result = _servant.getListaParaPropietario(tipo,propietario);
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
            // Always paired with the preinvoke above, after completion has been reported.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Lists the values for a single propietario. The only argument is one CORBA long, so the request
   * body is just that value; for propietario 15 it holds the long 15. It maps the same two
   * declared exceptions as the other list queries.
   */
  public InfoValorAgregado[] getListaValorAgregado(int propietario) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Each pass chooses remote or collocated dispatch again.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request, because a sequence is expected back.
          OutputStream _os = _request("getListaValorAgregado",true);
          _os.write_long(propietario);
          // Blocks until the reply or an exception arrives.
          _is = _invoke(_os);
          InfoValorAgregado[] _result = ListaInfoValorAgregadoHelper.read(_is);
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
          // On this NO_RESPONSE minor code the caller gets null instead of an array.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The single argument is written again when the loop restarts.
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
        // The operation name given here must match the one used in the stream fallback, so both
        // dispatches reach the same method.
        _so=this._servant_preinvoke("getListaValorAgregado",_opsClass);
        if(_so != null)
          {
          IGestorValoresAgregadosOperations _servant;
          try
            {
            // Direct dispatch when the cast works; otherwise the stream-based fallback below.
            _servant = (IGestorValoresAgregadosOperations)_so.servant;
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
              _output.write_long(propietario);
              // The servant's InvokeHandler decodes propietario from the input view of the local
              // stream.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaValorAgregado", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Reads the exception id from the reply before choosing a helper.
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
              // Decodes the result the same way as on the remote path.
              InfoValorAgregado[] _result = ListaInfoValorAgregadoHelper.read(_dis);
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
              // Runs after both normal and exceptional completion of the stream dispatch.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Passes propietario straight to the servant.
            InfoValorAgregado[] _result = _servant.getListaValorAgregado(propietario);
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
            // Closes the collocated call on the direct path.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Fetches one InfoValorAgregado by propietario and id. Unlike the list queries, it also declares
   * ElemInexistenteExcepcion, so both exception maps check three ids in the order database error,
   * missing element, not admissible. Like the lists, it can return null in the special NO_RESPONSE
   * case.
   */
  public InfoValorAgregado getValorAgregadoPorId(int propietario, int idValorAgregado) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // The loop only ends by a return or a throw.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request, so both the struct and any user exception can come back.
          OutputStream _os = _request("getValorAgregadoPorId",true);
          _os.write_long(propietario);
          _os.write_long(idValorAgregado);
          _is = _invoke(_os);
          // Decodes a single struct through InfoValorAgregadoHelper, not a sequence.
          InfoValorAgregado _result = InfoValorAgregadoHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          // Three declared ids are checked here, one more than in the list queries.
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
          // On this special NO_RESPONSE the caller gets null instead of an InfoValorAgregado.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The remarshal retry writes both longs again.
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
        // Null here means the loop retries rather than failing.
        _so=this._servant_preinvoke("getValorAgregadoPorId",_opsClass);
        if(_so != null)
          {
          IGestorValoresAgregadosOperations _servant;
          try
            {
            // Direct dispatch is tried first; a ClassCastException moves to the stream fallback.
            _servant = (IGestorValoresAgregadosOperations)_so.servant;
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
              // The arguments are written in parameter order so the servant decodes them
              // correctly.
              _output.write_long(propietario);
              _output.write_long(idValorAgregado);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getValorAgregadoPorId", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                // The ids are compared as literal strings here, where the remote path takes them
                // from the helpers; each literal has to equal the id the servant writes.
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
                // Any other id is turned into UNKNOWN, which the runtime handler reports before
                // rethrowing.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // A clear flag means the reply holds only the single struct.
              InfoValorAgregado _result = InfoValorAgregadoHelper.read(_dis);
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
              // Closes the granted call on every exit from the stream fallback.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant's own return value, which may be null, is passed straight back.
            InfoValorAgregado _result = _servant.getValorAgregadoPorId(propietario,idValorAgregado);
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
            // Always follows the preinvoke, after completion has been reported.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends a whole InfoValorAgregado plus an int and returns nothing; success is shown only by the
   * absence of an exception. It maps the same three exceptions as the lookup by id.
   */
  public void updateValorAgregado(InfoValorAgregado informacion, int idClienteConValorAgregado) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Each pass picks a path again; after a remarshal the struct is marshalled anew.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The request is two-way even though nothing is returned, so user exceptions can come
          // back in the reply.
          OutputStream _os = _request("updateValorAgregado",true);
          // A null struct is rejected with BAD_PARAM after the request stream is opened but before
          // anything is written. It is not caught here, so it reaches the caller once the finally
          // block has released the still-null reply.
          if( informacion == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The struct goes first and the int after it, matching the parameter order.
          InfoValorAgregadoHelper.write(_os , informacion);
          _os.write_long(idClienteConValorAgregado);
          // The reply carries no result; the stream is kept only so _releaseReply can free it.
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
          // The special minor code ends this update without an exception, so the caller cannot
          // tell this outcome from a success.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A remarshal restarts the loop, and the struct is written again from informacion.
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
        // A null ServantObject makes the loop go round again.
        _so=this._servant_preinvoke("updateValorAgregado",_opsClass);
        if(_so != null)
          {
          IGestorValoresAgregadosOperations _servant;
          try
            {
            // A servant without the operations interface is reached through its InvokeHandler
            // instead.
            _servant = (IGestorValoresAgregadosOperations)_so.servant;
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
              // The same null check guards the local stream dispatch. Here the BAD_PARAM is inside
              // the try, so the RuntimeException handler reports it to a ServantObjectExt and
              // rethrows it.
              if( informacion == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              // The struct is marshalled before the int, as on the remote path.
              InfoValorAgregadoHelper.write(_output, informacion);
              _output.write_long(idClienteConValorAgregado);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("updateValorAgregado", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // For a void operation the reply holds nothing when the flag is clear, so nothing is
              // read before completion is reported.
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
              // Ends the granted call on every exit from the stream fallback.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The struct reference is handed to the servant itself, without the BAD_PARAM check
            // used on the stream paths.
            _servant.updateValorAgregado(informacion,idClienteConValorAgregado);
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
            // Closes the direct call after completion has been reported.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Removes the entry identified by propietario and idValorAgregado, written as two longs in that
   * order; for (5, 301) the servant sees 5 and then 301. It returns nothing and maps the same
   * three exceptions as update.
   */
  public void deleteValorAgregado(int propietario, int idValorAgregado) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Only a return or a throw ends this loop.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request, so a failure on the server can reach the caller as a typed exception.
          OutputStream _os = _request("deleteValorAgregado",true);
          _os.write_long(propietario);
          _os.write_long(idValorAgregado);
          // Only the absence of an exception is checked; the reply body is not read.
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
          // With this minor code the delete returns as if it had succeeded.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Both longs are written again on the next pass.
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
        // The loop retries while no servant object is granted.
        _so=this._servant_preinvoke("deleteValorAgregado",_opsClass);
        if(_so != null)
          {
          IGestorValoresAgregadosOperations _servant;
          try
            {
            _servant = (IGestorValoresAgregadosOperations)_so.servant;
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
              _output.write_long(propietario);
              _output.write_long(idValorAgregado);
              // The InvokeHandler reads the two longs by position, in the order written above.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("deleteValorAgregado", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // A clear flag means the void reply holds nothing to decode.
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
              // Closes the granted call whether the fallback returned or threw.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // Direct call with both ints; success is reported only after it returns.
            _servant.deleteValorAgregado(propietario,idValorAgregado);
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
            // Always paired with the preinvoke above.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Treats informacion as an inout parameter. The struct in the holder is sent, and on success the
   * holder's value is replaced with the struct decoded from the reply, so the caller reads the
   * outcome from informacion.value. Unlike update, the declared exceptions are database error,
   * duplicate key and not admissible.
   */
  public void addValorAgregado(InfoValorAgregadoHolder informacion, int idClienteConValorAgregado) throws ErrorBDGenericoExcepcion, ClaveDuplicadaExcepcion, NoAdmisibleExcepcion
  {
    // Each pass marshals informacion.value again, so a remarshal sends the value the holder has at
    // that moment.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("addValorAgregado",true);
          // The check applies to the holder's value, and the BAD_PARAM is raised before anything
          // is written.
          if( informacion.value == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The struct from the holder goes first and the int after it.
          InfoValorAgregadoHelper.write(_os , informacion.value);
          _os.write_long(idClienteConValorAgregado);
          _is = _invoke(_os);
          // Overwrites the caller's holder with the struct the server sent back; if any exception
          // comes first, the holder keeps the value that was sent.
          informacion.value = InfoValorAgregadoHelper.read(_is);
          return;
          }
        catch( ApplicationException x )
          {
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
          // In this NO_RESPONSE case the method returns normally without touching the holder, so
          // informacion.value still holds the struct that was sent.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The holder's current value is marshalled again on the retry.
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
        // A null result leads to another pass of the loop.
        _so=this._servant_preinvoke("addValorAgregado",_opsClass);
        if(_so != null)
          {
          IGestorValoresAgregadosOperations _servant;
          try
            {
            // Direct dispatch when possible, otherwise the stream fallback below.
            _servant = (IGestorValoresAgregadosOperations)_so.servant;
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
              // Raised inside the try, so the runtime handler reports it to a ServantObjectExt
              // before rethrowing.
              if( informacion.value == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoValorAgregadoHelper.write(_output, informacion.value);
              _output.write_long(idClienteConValorAgregado);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("addValorAgregado", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // The exception id leads the reply when the flag is set.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
                  {
                  throw ClaveDuplicadaExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // The stream dispatch updates the holder the same way as the remote path, from the
              // reply the servant wrote.
              informacion.value = InfoValorAgregadoHelper.read(_dis);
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
              // Closes the granted call on every exit from the fallback.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The holder object itself is given to the servant, so any value the servant stores in
            // it is visible to the caller directly, without passing through a stream.
            _servant.addValorAgregado(informacion,idClienteConValorAgregado);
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
            // Ends the direct call after completion has been reported.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }
}
