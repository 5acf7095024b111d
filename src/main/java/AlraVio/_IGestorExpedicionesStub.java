/*
 * Acts as the client proxy for the expedition-management interface: each operation loops until it
 * either returns or throws, sending a marshalled request through the ORB when the target object is
 * remote and calling a collocated servant when it is local. On the remote path, arguments are
 * written to the request stream in signature order and the reply is decoded. Declared user
 * exceptions arrive as ApplicationException and are rebuilt by their helpers, and a
 * RemarshalException restarts the loop. On the local path, _servant_preinvoke supplies the
 * servant, which is called directly if it implements IGestorExpedicionesOperations, or else handed
 * marshalled arguments through its InvokeHandler with a VBResponseHandler that captures the reply.
 * Both local variants report the outcome to a ServantObjectExt when one is present, and always
 * release the servant in a finally block through _servant_postinvoke; holder parameters carry a
 * value out and bring the reply's value back.
 */
package AlraVio;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.ImpresoraNoDisponibleExcepcion;
import DravoDex.ImpresoraNoDisponibleExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import ObnoRo.ListaLongHelper;

import SolreLix.InfoExpedicion;
import SolreLix.InfoExpedicionAutomatica;
import SolreLix.InfoExpedicionAutomaticaHelper;
import SolreLix.InfoExpedicionHelper;
import SolreLix.InfoExpedicionHolder;
import SolreLix.InfoOperacionOrdenForzado;
import SolreLix.ListaExpedicionesHelper;
import SolreLix.ListaOperacionesOrdenForzadoHelper;
import SolreLix.ListaOperacionesOrdenForzadoHolder;

import TelraTec.InfoRemito;
import TelraTec.ListaRemitosHelper;

import org.omg.CORBA.IntHolder;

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
 * Client-side proxy for IGestorExpediciones. Each operation sends a remote request when the target
 * is not local; otherwise it calls the collocated servant, directly when the servant implements
 * IGestorExpedicionesOperations, or through its InvokeHandler.
 */
public class _IGestorExpedicionesStub extends ObjectImpl implements IGestorExpediciones
{
  //	Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:AlraVio/IGestorExpediciones:1.0"};

  /**
   * Returns the shared static array holding the single repository id this proxy answers to; every
   * call hands back the same array instance, not a copy, so a caller that writes into it changes
   * what later calls see.
   */
  public String[] _ids() { return __ids; }

  /**
   * Passed to _servant_preinvoke as the expected servant type on the local path; the later cast of
   * _so.servant to this interface is what decides between the direct Java call and the
   * InvokeHandler fallback.
   */
  public static final Class _opsClass = IGestorExpedicionesOperations.class;

  /**
   * Sends two ints, a wide string and an int and expects no result; only NoAdmisibleExcepcion and
   * ErrorBDGenericoExcepcion are recognised as user exceptions, and any other repository id in the
   * reply surfaces as the system exception UNKNOWN.
   */
  public void generarResumenEscuelasAMPAs(int id, int expedicion, String destinatario, int idConfig) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    // The loop exists only for retries: the remote branch runs again after a RemarshalException,
    // and the local branch runs again when _servant_preinvoke yields null; every other path ends
    // in return or throw, so a normal call makes exactly one pass.
    while(true)
      {
      // Locality is re-checked on each pass, so a retry can switch from the collocated path to the
      // remote one or back, depending on what the ORB reports at that moment.
      if (!this._is_local())
        {
        // Declared outside the try so the finally block can pass it to _releaseReply; it stays
        // null when _request, marshalling or _invoke throws before a reply exists.
        InputStream _is = null;
        try
          {
          // The true flag asks for a two-way request, so _invoke blocks until the server's reply
          // or exception arrives instead of returning at once.
          OutputStream _os = _request("generarResumenEscuelasAMPAs",true);
          // The write order id, expedicion, destinatario, idConfig must match the order the server
          // reads them; write_long emits a 32-bit IDL long, which is the width of a Java int.
          _os.write_long(id);
          _os.write_long(expedicion);
          // destinatario is encoded as an IDL wide string, unlike the repository ids in exception
          // replies, which are narrow strings.
          _os.write_wstring(destinatario);
          _os.write_long(idConfig);
          // For this void operation the reply body is never read; the stream is still kept in _is
          // so the finally block can release it.
          _is = _invoke(_os);
          // The return completes only after the finally block has released the reply.
          return;
          }
        catch( ApplicationException x )
          {
          // The repository id carried by the ApplicationException names the user exception the
          // server raised, and it alone selects which helper rebuilds it.
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            // The helper decodes the exception's fields from the stream inside x and the rebuilt
            // object is thrown as the caller's checked exception, so callers catch the same type
            // on the remote and local paths.
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            // An id that matches neither declared exception falls through to UNKNOWN, whose
            // message carries the unmatched id for diagnosis.
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Only a NO_RESPONSE whose minor code equals this exact value is turned into a normal
          // return with nothing done; a NO_RESPONSE with any other minor code is rethrown
          // unchanged.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          // Rethrowing the original object keeps its minor code and completion status intact for
          // the caller.
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // RemarshalException tells the stub to build and send the request again, so the loop
          // restarts; for example, a first pass that writes the four arguments and gets this
          // exception discards that stream, and the next pass writes the same four values into a
          // new stream from _request.
          continue;
          }
        finally
          {
          // Runs on the return path as well as on every exception, so the reply buffer is released
          // only after everything needed has been read from it.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // preinvoke returns the collocated servant wrapped in a ServantObject, checked against
        // _opsClass; a null result skips this whole block and the while loop makes another pass,
        // re-testing _is_local.
        _so=this._servant_preinvoke("generarResumenEscuelasAMPAs",_opsClass);
        // A non-null _so must be matched by exactly one _servant_postinvoke; both the fallback and
        // the direct call below do this in their own finally block.
        if(_so != null)
          {
          IGestorExpedicionesOperations _servant;
          try
            {
            // The cast succeeds when the servant implements the operations interface itself; a
            // servant that only dispatches through InvokeHandler raises ClassCastException here,
            // which routes control into the marshalling fallback.
            _servant = (IGestorExpedicionesOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            // Input view of the servant's reply, read either for an exception's repository id or
            // for a result.
            InputStream _dis = null;
            try
              {
              // The arguments are encoded into an ORB buffer just as for a remote call, because an
              // InvokeHandler only accepts a stream of encoded arguments and decodes them itself.
              OutputStream _output = _orb().create_output_stream();
              // The handler is built from two fresh output streams and is where the servant writes
              // its reply; afterwards its exception flag tells whether that reply holds a user
              // exception instead of a normal result.
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Same order as on the remote path, since the servant's dispatch code reads the
              // arguments back in exactly this sequence.
              _output.write_long(id);
              _output.write_long(expedicion);
              _output.write_wstring(destinatario);
              _output.write_long(idConfig);
              // Turning _output into an input stream gives the servant the encoded arguments; if
              // the servant is not an InvokeHandler either, this cast throws ClassCastException,
              // which the RuntimeException handler below reports and rethrows.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("generarResumenEscuelasAMPAs", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // When the flag is set, the reply stream starts with the raised exception's
              // repository id rather than a result.
              if(_handler.get_exflag())
                {
                // read_string is used because repository ids are narrow strings, whereas
                // destinatario travels as a wstring.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  // The helper is given a fresh stream positioned at the start of the reply, since
                  // it reads the repository id itself before the fields; _dis is already past the
                  // id and would misalign the decode.
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Ids outside this operation's declared exceptions become UNKNOWN; as a
                // RuntimeException it is caught by the handler below and reported as an
                // exceptional completion before leaving the method.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Only a ServantObjectExt accepts completion callbacks; with a plain ServantObject
              // the notification is simply skipped.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              // The finally block still runs _servant_postinvoke before this return takes effect.
              return;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              // Each handler reports the failure to the ServantObjectExt first and then rethrows
              // the same object, so the caller sees exactly what the servant raised.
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
              // Covers UNKNOWN raised above, the ClassCastException from a servant that is no
              // InvokeHandler, and any unchecked failure during marshalling or dispatch.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              // Errors receive the same completion report as exceptions before they propagate.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Pairs with the preinvoke; because the try above ends in return or throw on all of
              // its paths, this finally is the only postinvoke for the fallback and the direct
              // call below is not reached after it.
              _servant_postinvoke(_so);
              }
            }
          // Reached only when the cast succeeded, which is why _servant is definitely assigned
          // here; the servant runs in the caller's thread with no marshalling at all.
          try
            {
            // A plain Java call: the servant receives the caller's own argument values instead of
            // decoded copies.
            _servant.generarResumenEscuelasAMPAs(id,expedicion,destinatario,idConfig);
            // Success is reported before the finally block releases the servant, keeping the
            // callback ahead of the postinvoke.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            // The servant's declared exceptions are reported and rethrown unchanged, so the caller
            // sees the same exception type as on the remote path.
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
            // Unchecked failures from the servant's own code are reported as exceptional
            // completion and propagate to the caller as they are.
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
            // Runs on every exit from the direct call, including each rethrow above, so the
            // preinvoke on this pass is always balanced.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends an operation list with five scalar arguments and returns the wide string read from the
   * reply; three user exceptions are recognised, checked in the order ElemInexistenteExcepcion,
   * ErrorBDGenericoExcepcion, NoAdmisibleExcepcion.
   */
  public String lanzarExpedicionParcial(int id, InfoOperacionOrdenForzado[] listaOperaciones, boolean automatico, int expedicion, String destinatario, int idconfig) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Retries follow the same scheme as the other operations: a RemarshalException or a null
    // preinvoke result sends control back here for a fresh pass.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The operation name string is what the server dispatches on, so it must match the
          // interface definition exactly.
          OutputStream _os = _request("lanzarExpedicionParcial",true);
          _os.write_long(id);
          // The sequence helper encodes the InfoOperacionOrdenForzado array as an IDL sequence,
          // placed second on the wire between id and automatico.
          ListaOperacionesOrdenForzadoHelper.write(_os , listaOperaciones);
          // write_boolean emits a single octet; its place ahead of expedicion must match the
          // server's read order.
          _os.write_boolean(automatico);
          _os.write_long(expedicion);
          _os.write_wstring(destinatario);
          // idconfig is the last argument on the wire; nothing follows it before the request is
          // sent.
          _os.write_long(idconfig);
          _is = _invoke(_os);
          // The reply body holds one wide string, read here before the finally block releases _is.
          String _result = _is.read_wstring();
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Ids are compared in declaration order; one matching none of the three falls through to
          // UNKNOWN.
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
          // With this minor code the call is treated as finished but no string was received, so
          // the caller gets null and must be ready for it.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // On the next pass the list and scalars are encoded again from the caller's unchanged
          // arguments.
          continue;
          }
        finally
          {
          // Releases the reply whether the string was read or an exception left the try.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The same operation name is passed to preinvoke so the ORB can look up and prepare the
        // collocated servant for this request.
        _so=this._servant_preinvoke("lanzarExpedicionParcial",_opsClass);
        if(_so != null)
          {
          IGestorExpedicionesOperations _servant;
          try
            {
            // Success means the servant can be called directly; failure switches to feeding it an
            // encoded request.
            _servant = (IGestorExpedicionesOperations)_so.servant;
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
              _output.write_long(id);
              // The sequence is encoded into the local buffer in the same position as on the
              // remote path, so the servant's dispatch reads the same layout.
              ListaOperacionesOrdenForzadoHelper.write(_output, listaOperaciones);
              _output.write_boolean(automatico);
              _output.write_long(expedicion);
              _output.write_wstring(destinatario);
              _output.write_long(idconfig);
              // The servant decodes all six arguments from this stream and writes either a wide
              // string or an exception into the handler's reply.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("lanzarExpedicionParcial", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // A set flag means the reply carries one of the declared exceptions, or an
              // undeclared one that becomes UNKNOWN below.
              if(_handler.get_exflag())
                {
                // The id is read only to choose a helper; each helper re-reads it from its own
                // fresh stream.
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
              // Read from _dis only when no exception flag was set, because the stream then begins
              // directly with the result string.
              String _result = _dis.read_wstring();
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              // Success has already been reported, and the finally block releases the servant
              // before the string reaches the caller.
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
              // The single release point for this fallback pass, reached on success and on every
              // rethrow.
              _servant_postinvoke(_so);
              }
            }
          try
            {
            // The servant receives the caller's array itself, so any change it makes to the
            // elements is visible to the caller, which does not happen on the two marshalled
            // paths.
            String _result = _servant.lanzarExpedicionParcial(id,listaOperaciones,automatico,expedicion,destinatario,idconfig);
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            // The string is returned as the servant produced it, null included, since no encoding
            // step stands in between.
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
            // Balances the preinvoke for the direct call on all exits.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Requests an InfoOperacionOrdenForzado list for id and expedicion; NoAdmisibleExcepcion is the
   * only declared user exception, so every other raised id becomes UNKNOWN.
   */
  public InfoOperacionOrdenForzado[] getExpedicionParcial(int id, int expedicion) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two int arguments only; the request carries no strings or sequences.
          OutputStream _os = _request("getExpedicionParcial",true);
          _os.write_long(id);
          _os.write_long(expedicion);
          _is = _invoke(_os);
          // The sequence helper decodes the list from the reply body and it is returned directly.
          InfoOperacionOrdenForzado[] _result = ListaOperacionesOrdenForzadoHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // With a single declared exception, one comparison decides between rebuilding
          // NoAdmisibleExcepcion and throwing UNKNOWN.
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // This minor code yields null instead of an array, so callers that iterate the result
          // must check for null first.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Restarting the loop marshals id and expedicion again into a new request.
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
        // A null ServantObject here leads back to the top of the loop rather than to a remote call
        // within this pass.
        _so=this._servant_preinvoke("getExpedicionParcial",_opsClass);
        if(_so != null)
          {
          IGestorExpedicionesOperations _servant;
          try
            {
            // The direct path is taken when the servant implements the operations interface;
            // otherwise the encoded fallback runs.
            _servant = (IGestorExpedicionesOperations)_so.servant;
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
              _output.write_long(id);
              _output.write_long(expedicion);
              // The InvokeHandler decodes id and expedicion from the stream and writes its answer
              // into the handler's reply.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getExpedicionParcial", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Only NoAdmisibleExcepcion is recognised; any other id reaches the UNKNOWN below.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Decodes the list from the local reply, giving the caller a separate array from
              // whatever the servant built.
              InfoOperacionOrdenForzado[] _result = ListaOperacionesOrdenForzadoHelper.read(_dis);
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              // The finally still releases the servant before the array is handed back.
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
            // On the direct path the caller receives the servant's own array object, not a decoded
            // copy.
            InfoOperacionOrdenForzado[] _result = _servant.getExpedicionParcial(id,expedicion);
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
            // Releases the servant on both the return and the rethrow paths of the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Same argument layout and exception set as generarResumenEscuelasAMPAs, but sent under its own
   * operation name, which is the only thing that lets the server tell the two requests apart.
   */
  public void generarResumenATiendas(int id, int expedicion, String destinatario, int idConfig) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    // Loops only on RemarshalException or when preinvoke yields null.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The name string selects the server-side handler, so it must stay spelled exactly like
          // this.
          OutputStream _os = _request("generarResumenATiendas",true);
          // id, expedicion, destinatario, idConfig go out in this order, matching the server's
          // reads.
          _os.write_long(id);
          _os.write_long(expedicion);
          _os.write_wstring(destinatario);
          _os.write_long(idConfig);
          // Nothing is read from this void reply; _is is kept only so finally can release it.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // NoAdmisibleExcepcion is checked first and ErrorBDGenericoExcepcion second; any other
          // id ends as UNKNOWN.
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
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
          // This exact minor code turns the NO_RESPONSE into a silent return; the caller cannot
          // tell whether the server acted.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A new pass re-encodes the four arguments into a fresh request.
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
        // preinvoke yields the collocated servant for this operation name, or null to send control
        // round the loop again.
        _so=this._servant_preinvoke("generarResumenATiendas",_opsClass);
        if(_so != null)
          {
          IGestorExpedicionesOperations _servant;
          try
            {
            // Success selects the direct call below; failure selects the encoded fallback.
            _servant = (IGestorExpedicionesOperations)_so.servant;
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
              _output.write_long(id);
              _output.write_long(expedicion);
              _output.write_wstring(destinatario);
              _output.write_long(idConfig);
              // The servant's InvokeHandler decodes the four values and writes either nothing or
              // an exception into the reply.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("generarResumenATiendas", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Only the exception case needs decoding, since the operation has no result.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Success is reported before the finally block releases the servant.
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
            // The servant is called with the caller's own string and ints, with no encoding step.
            _servant.generarResumenATiendas(id,expedicion,destinatario,idConfig);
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
            // Balances the preinvoke on every exit of the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Same shape as the two summary operations, except that the fourth int is idImpresora; it
   * travels the same way as a 32-bit long and the server reads it last.
   */
  public void imprimirHojaRuta(int id, int expedicion, String destinatario, int idImpresora) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    // Retries on RemarshalException or a null preinvoke result; every other outcome leaves the
    // loop.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request, so the call blocks until the server answers or fails.
          OutputStream _os = _request("imprimirHojaRuta",true);
          _os.write_long(id);
          _os.write_long(expedicion);
          // destinatario is sent as a wide string before idImpresora, matching the server's read
          // order.
          _os.write_wstring(destinatario);
          _os.write_long(idImpresora);
          // The reply of this void operation is kept only to be released in finally.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Recognised user exceptions are NoAdmisibleExcepcion and ErrorBDGenericoExcepcion;
          // others become UNKNOWN.
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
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
          // With this minor code the method returns as if the call had succeeded, without further
          // checks.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A fresh pass rebuilds and resends the request from the caller's unchanged arguments.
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
        // preinvoke prepares the collocated servant, or yields null to repeat the loop.
        _so=this._servant_preinvoke("imprimirHojaRuta",_opsClass);
        if(_so != null)
          {
          IGestorExpedicionesOperations _servant;
          try
            {
            // A ClassCastException here means the servant accepts calls only through
            // InvokeHandler.
            _servant = (IGestorExpedicionesOperations)_so.servant;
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
              _output.write_long(id);
              _output.write_long(expedicion);
              _output.write_wstring(destinatario);
              _output.write_long(idImpresora);
              // The servant decodes the four encoded arguments in the order they were written
              // above.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("imprimirHojaRuta", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // The id is compared against the two declared exception ids; anything else becomes
                // UNKNOWN.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Success is reported before the servant is released in finally.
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
            // Direct call with the caller's argument values; the servant's own exceptions are
            // reported below before they reach the caller.
            _servant.imprimirHojaRuta(id,expedicion,destinatario,idImpresora);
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
            // Releases the servant after the direct call on all paths.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends id and expedicion and returns nothing; its exception ids are checked in the order
   * ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion.
   */
  public void delete(int id, int expedicion) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // The loop repeats on RemarshalException or a null preinvoke; otherwise one pass settles the
    // call.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The operation name string is what the server dispatches on; it is a plain Java method
          // name here but only the string reaches the wire.
          OutputStream _os = _request("delete",true);
          _os.write_long(id);
          _os.write_long(expedicion);
          // The reply carries no result; _is is stored only so it can be released.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Three declared exceptions, checked in order; an unmatched id becomes UNKNOWN.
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
          // This minor code makes the call return normally without any sign of whether the
          // deletion took place.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The next pass re-encodes both ints into a fresh request.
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
        // preinvoke yields the collocated servant or null; null sends control round the loop
        // again.
        _so=this._servant_preinvoke("delete",_opsClass);
        if(_so != null)
          {
          IGestorExpedicionesOperations _servant;
          try
            {
            // Casting decides between the direct call and the encoded InvokeHandler route.
            _servant = (IGestorExpedicionesOperations)_so.servant;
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
              _output.write_long(id);
              _output.write_long(expedicion);
              // The servant reads id and expedicion back from the encoded stream and writes any
              // exception into the handler's reply.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("delete", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // The exception id selects among three helpers in the same order as on the remote
                // path.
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
              // No result to decode, so success is reported straight away.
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
            // The servant's declared exceptions are caught below, reported and rethrown unchanged.
            _servant.delete(id,expedicion);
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
            // Balances the preinvoke for this pass whatever the outcome of the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Like lanzarExpedicionParcial without the automatico flag: the list follows id, and the reply
   * is one wide string; the same three exceptions are recognised in the same order.
   */
  public String lanzarExpedicionOrdenForzado(int id, InfoOperacionOrdenForzado[] listaOperaciones, int expedicion, String destinatario, int idConfig) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Repeats only on RemarshalException or a null preinvoke result.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("lanzarExpedicionOrdenForzado",true);
          _os.write_long(id);
          // The InfoOperacionOrdenForzado array is encoded as a sequence directly after id.
          ListaOperacionesOrdenForzadoHelper.write(_os , listaOperaciones);
          // expedicion, destinatario and idConfig follow the sequence in that order.
          _os.write_long(expedicion);
          _os.write_wstring(destinatario);
          _os.write_long(idConfig);
          _is = _invoke(_os);
          // The single wide string in the reply is the method's result.
          String _result = _is.read_wstring();
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // An id matching none of the three declared exceptions ends as UNKNOWN.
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
          // Returns null for this minor code, so callers must handle a missing string.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The next pass writes the list and scalars again into a new request.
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
        // The operation name passed to preinvoke must match the one the remote path uses.
        _so=this._servant_preinvoke("lanzarExpedicionOrdenForzado",_opsClass);
        if(_so != null)
          {
          IGestorExpedicionesOperations _servant;
          try
            {
            // Success picks the direct call; failure picks the encoded InvokeHandler route.
            _servant = (IGestorExpedicionesOperations)_so.servant;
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
              _output.write_long(id);
              // Encodes the array into the local buffer in the same position as on the wire.
              ListaOperacionesOrdenForzadoHelper.write(_output, listaOperaciones);
              _output.write_long(expedicion);
              _output.write_wstring(destinatario);
              _output.write_long(idConfig);
              // The servant decodes the five arguments and writes a wide string or an exception
              // into the reply.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("lanzarExpedicionOrdenForzado", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // When the exception flag is set this id picks the helper; none is read otherwise.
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
              // Read only on success, because the stream then begins with the result string.
              String _result = _dis.read_wstring();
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
            // The servant receives the caller's array itself, so changes it makes to the elements
            // remain visible to the caller.
            String _result = _servant.lanzarExpedicionOrdenForzado(id,listaOperaciones,expedicion,destinatario,idConfig);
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
            // Releases the servant on every exit from the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * operaciones is an in/out list: its current value is sent and, on success, the holder is
   * overwritten with the list the server returns; tipoLista and expedicion go in only.
   * NoAdmisibleExcepcion is the only declared user exception.
   */
  public void asignarPrioridad(ListaOperacionesOrdenForzadoHolder operaciones, int expedicion, int tipoLista) throws NoAdmisibleExcepcion
  {
    // Retries on RemarshalException or a null preinvoke; the holder's current value is re-sent on
    // each pass.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("asignarPrioridad",true);
          // Reads operaciones.value, so the holder must already carry a list before the call; the
          // sequence comes first on the wire, ahead of expedicion and tipoLista.
          ListaOperacionesOrdenForzadoHelper.write(_os , operaciones.value);
          _os.write_long(expedicion);
          _os.write_long(tipoLista);
          // The reply body holds the returned list and nothing else.
          _is = _invoke(_os);
          // Replaces the holder's array with a newly decoded one; the array object the caller put
          // in is left untouched.
          operaciones.value = ListaOperacionesOrdenForzadoHelper.read(_is);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // A single declared exception; any other id becomes UNKNOWN and the holder keeps its
          // input value.
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // On this early return no reply is decoded, so the holder still holds the list the
          // caller passed in.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A remarshal re-encodes operaciones.value, which has not been changed by the failed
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
        // preinvoke yields the collocated servant for this name, or null to loop again.
        _so=this._servant_preinvoke("asignarPrioridad",_opsClass);
        if(_so != null)
          {
          IGestorExpedicionesOperations _servant;
          try
            {
            // Success selects the direct call, where the servant works on the holder itself.
            _servant = (IGestorExpedicionesOperations)_so.servant;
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
              // The holder's current list is encoded first, matching the remote layout.
              ListaOperacionesOrdenForzadoHelper.write(_output, operaciones.value);
              _output.write_long(expedicion);
              _output.write_long(tipoLista);
              // The servant decodes the list and two ints, then writes the resulting list or an
              // exception into the reply.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("asignarPrioridad", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // With the flag set, the id decides between NoAdmisibleExcepcion and UNKNOWN; the
                // holder is left unchanged.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Only on success is the holder overwritten, with a list decoded from the local
              // reply.
              operaciones.value = ListaOperacionesOrdenForzadoHelper.read(_dis);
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
            // The servant receives the holder object and sets its value directly, so no decode
            // step follows; whatever it stores is what the caller sees.
            _servant.asignarPrioridad(operaciones,expedicion,tipoLista);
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
            // Releases the servant whatever happened in the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Requests the forced-order list for id and expedicion and returns it decoded; like
   * getExpedicionParcial it recognises only NoAdmisibleExcepcion.
   */
  public InfoOperacionOrdenForzado[] getExpedicionOrdenForzado(int id, int expedicion) throws NoAdmisibleExcepcion
  {
    // Loops only on RemarshalException or a null preinvoke result.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The name string must match the server's operation name exactly for dispatch.
          OutputStream _os = _request("getExpedicionOrdenForzado",true);
          _os.write_long(id);
          _os.write_long(expedicion);
          _is = _invoke(_os);
          // Decodes the sequence from the reply and returns it as is.
          InfoOperacionOrdenForzado[] _result = ListaOperacionesOrdenForzadoHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Any id other than NoAdmisibleExcepcion's becomes UNKNOWN.
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Returns null for this minor code; callers iterating the result must guard against it.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A new pass encodes id and expedicion again.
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
        // A null result here repeats the loop rather than falling back to a remote call within
        // this pass.
        _so=this._servant_preinvoke("getExpedicionOrdenForzado",_opsClass);
        if(_so != null)
          {
          IGestorExpedicionesOperations _servant;
          try
            {
            // The cast chooses between the direct call and the encoded route.
            _servant = (IGestorExpedicionesOperations)_so.servant;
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
              _output.write_long(id);
              _output.write_long(expedicion);
              // The InvokeHandler decodes id and expedicion and writes the list or an exception
              // into the reply.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getExpedicionOrdenForzado", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Decoding from the local reply gives the caller an array separate from the
              // servant's.
              InfoOperacionOrdenForzado[] _result = ListaOperacionesOrdenForzadoHelper.read(_dis);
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
            // The caller receives the servant's own array object on this path.
            InfoOperacionOrdenForzado[] _result = _servant.getExpedicionOrdenForzado(id,expedicion);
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
            // Balances the preinvoke on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends id and expedicion with no result; its exception ids are tried as
   * ErrorBDGenericoExcepcion then NoAdmisibleExcepcion.
   */
  public void finalizarExpedicion(int id, int expedicion) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Retries only on RemarshalException or a null preinvoke.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two-way request: the call blocks until the server confirms or raises an exception.
          OutputStream _os = _request("finalizarExpedicion",true);
          _os.write_long(id);
          _os.write_long(expedicion);
          // The reply body is empty; _is is kept only for release.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Two declared exceptions are checked; any other id becomes UNKNOWN.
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
          // This minor code makes the method return as though the server had completed the call.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The next pass rebuilds the request from the same two ints.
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
        // preinvoke prepares the collocated servant, or yields null to loop again.
        _so=this._servant_preinvoke("finalizarExpedicion",_opsClass);
        if(_so != null)
          {
          IGestorExpedicionesOperations _servant;
          try
            {
            // Success chooses the direct call; a ClassCastException chooses the encoded route.
            _servant = (IGestorExpedicionesOperations)_so.servant;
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
              _output.write_long(id);
              _output.write_long(expedicion);
              // The servant decodes both ints and writes an exception into the reply only when it
              // fails.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("finalizarExpedicion", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // The id picks one of the two helpers; any other id ends as UNKNOWN.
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
              // Nothing to decode on success, so completion is reported at once.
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
            // Direct call; the servant's declared exceptions are reported and rethrown below.
            _servant.finalizarExpedicion(id,expedicion);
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
            // Balances the preinvoke for the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends an InfoExpedicion struct followed by id and expects no result; info must not be null,
   * and ErrorBDGenericoExcepcion and NoAdmisibleExcepcion are the recognised user exceptions.
   */
  public void update(InfoExpedicion info, int id) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Retries on RemarshalException or a null preinvoke result.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("update",true);
          // A null info is rejected with BAD_PARAM before any field is written; no catch clause of
          // this try matches BAD_PARAM, so it leaves the method once finally has run.
          if( info == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The struct helper writes the InfoExpedicion fields in their declared order, and id
          // follows them on the wire.
          InfoExpedicionHelper.write(_os , info);
          _os.write_long(id);
          // The reply is empty; it is stored only so finally can release it.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // ErrorBDGenericoExcepcion is checked first, then NoAdmisibleExcepcion; others become
          // UNKNOWN.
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
          // This minor code ends the call normally with nothing else done.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A new pass re-encodes info and id from the caller's unchanged objects.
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
        // preinvoke yields the collocated servant for this name, or null to repeat the loop.
        _so=this._servant_preinvoke("update",_opsClass);
        if(_so != null)
          {
          IGestorExpedicionesOperations _servant;
          try
            {
            // The cast chooses the direct call or the encoded route.
            _servant = (IGestorExpedicionesOperations)_so.servant;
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
              // The same null guard on the InvokeHandler route; here BAD_PARAM is caught by the
              // RuntimeException handler and reported as exceptional completion before rethrow.
              if( info == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              // The struct is encoded into the local buffer exactly as for a remote call.
              InfoExpedicionHelper.write(_output, info);
              _output.write_long(id);
              // The servant decodes the struct and id and writes an exception into the reply only
              // on failure.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("update", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // The id picks one of two helpers; anything else becomes UNKNOWN.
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
            // No null guard runs on this path; the servant receives info exactly as passed, as the
            // same object the caller holds.
            _servant.update(info,id);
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
            // Releases the servant on every exit from the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * exped is in/out: its struct is sent with idOpcion and idDespacho, and on success the holder
   * receives the struct decoded from the reply; exped.value must not be null.
   */
  public void addACentro(InfoExpedicionHolder exped, int idOpcion, int idDespacho) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    // Each retry pass re-sends the holder's current struct.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("addACentro",true);
          // A null struct inside the holder is rejected with BAD_PARAM before anything is written;
          // it is not caught here and leaves the method after finally.
          if( exped.value == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The holder's struct goes first, then idOpcion and idDespacho, in the order the server
          // reads them.
          InfoExpedicionHelper.write(_os , exped.value);
          _os.write_long(idOpcion);
          _os.write_long(idDespacho);
          _is = _invoke(_os);
          // The holder is overwritten with a newly decoded struct; the object the caller put in is
          // left unchanged.
          exped.value = InfoExpedicionHelper.read(_is);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // NoAdmisibleExcepcion then ErrorBDGenericoExcepcion are recognised; the holder keeps
          // its input value when either is thrown.
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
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
          // For this minor code the holder is left with the struct the caller supplied, since no
          // reply was decoded.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The next pass re-encodes exped.value, which the failed pass did not change.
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
        // preinvoke prepares the collocated servant, or yields null to loop again.
        _so=this._servant_preinvoke("addACentro",_opsClass);
        if(_so != null)
          {
          IGestorExpedicionesOperations _servant;
          try
            {
            // Success means the servant gets the holder itself; failure means an encoded round
            // trip.
            _servant = (IGestorExpedicionesOperations)_so.servant;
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
              // The same guard on the InvokeHandler route; BAD_PARAM raised here is reported
              // through the RuntimeException handler.
              if( exped.value == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoExpedicionHelper.write(_output, exped.value);
              _output.write_long(idOpcion);
              _output.write_long(idDespacho);
              // The servant decodes the struct and two ints and writes the updated struct or an
              // exception into the reply.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("addACentro", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // With the flag set, the holder is not touched; the id picks a helper or leads to
                // UNKNOWN.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Only on success does the holder receive the struct decoded from the local reply.
              exped.value = InfoExpedicionHelper.read(_dis);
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
            // The servant receives the holder and may set its value directly; no null guard runs
            // on this path.
            _servant.addACentro(exped,idOpcion,idDespacho);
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
            // Balances the preinvoke whatever the direct call did.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Like addACentro but with a single id after the struct: exped is sent and, on success, replaced
   * by the struct in the reply; exped.value must not be null.
   */
  public void add(InfoExpedicionHolder exped, int id) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    // Retries re-send the holder's current struct.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("add",true);
          // A null struct in the holder is refused with BAD_PARAM before marshalling; it is not
          // caught in this try.
          if( exped.value == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The struct comes first on the wire, followed by id.
          InfoExpedicionHelper.write(_os , exped.value);
          _os.write_long(id);
          _is = _invoke(_os);
          // The holder receives a new struct decoded from the reply; the caller's original object
          // is not modified.
          exped.value = InfoExpedicionHelper.read(_is);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // NoAdmisibleExcepcion then ErrorBDGenericoExcepcion are checked; other ids become
          // UNKNOWN.
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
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
          // The holder keeps its input struct on this return, because no reply was decoded.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A new pass re-encodes the unchanged holder value and id.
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
        // preinvoke yields the collocated servant for this name, or null to repeat the loop.
        _so=this._servant_preinvoke("add",_opsClass);
        if(_so != null)
          {
          IGestorExpedicionesOperations _servant;
          try
            {
            // The cast chooses between passing the holder directly and encoding its value.
            _servant = (IGestorExpedicionesOperations)_so.servant;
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
              // The guard is repeated on this route; a BAD_PARAM here is reported as exceptional
              // completion.
              if( exped.value == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoExpedicionHelper.write(_output, exped.value);
              _output.write_long(id);
              // The servant decodes the struct and id and writes back a struct or an exception.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("add", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // On the exception path the holder keeps its input value.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Only after a successful local reply is the holder overwritten.
              exped.value = InfoExpedicionHelper.read(_dis);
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
            // The servant works on the holder object itself; whatever it stores is what the caller
            // sees.
            _servant.add(exped,id);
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
            // Releases the servant after the direct call on all paths.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Requests an InfoExpedicionAutomatica struct for id and expedicion and returns it decoded;
   * three user exceptions are recognised, checked as ElemInexistenteExcepcion,
   * ErrorBDGenericoExcepcion, NoAdmisibleExcepcion.
   */
  public InfoExpedicionAutomatica getListaULPorExpedicion(int id, int expedicion) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Loops only on RemarshalException or a null preinvoke.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The operation name string is the server's dispatch key.
          OutputStream _os = _request("getListaULPorExpedicion",true);
          _os.write_long(id);
          _os.write_long(expedicion);
          _is = _invoke(_os);
          // The struct helper decodes the whole reply body into a new InfoExpedicionAutomatica.
          InfoExpedicionAutomatica _result = InfoExpedicionAutomaticaHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // An id matching none of the three declared exceptions becomes UNKNOWN.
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
          // Returns null for this minor code, so callers must check the struct before using it.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A fresh pass re-encodes id and expedicion.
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
        // preinvoke yields the collocated servant or null; null repeats the loop.
        _so=this._servant_preinvoke("getListaULPorExpedicion",_opsClass);
        if(_so != null)
          {
          IGestorExpedicionesOperations _servant;
          try
            {
            // The cast chooses the direct call or the encoded route.
            _servant = (IGestorExpedicionesOperations)_so.servant;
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
              _output.write_long(id);
              _output.write_long(expedicion);
              // The servant decodes the two ints and writes the struct or an exception into the
              // reply.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaULPorExpedicion", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // The id picks one of three helpers in the same order as the remote path.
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
              // Decoding gives the caller a struct separate from the servant's object.
              InfoExpedicionAutomatica _result = InfoExpedicionAutomaticaHelper.read(_dis);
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
            // On the direct path the caller receives the servant's own struct object.
            InfoExpedicionAutomatica _result = _servant.getListaULPorExpedicion(id,expedicion);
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
            // Balances the preinvoke on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Requests an InfoExpedicion list for id and idDespacho; the reply is decoded as a sequence and
   * ErrorBDGenericoExcepcion and NoAdmisibleExcepcion are the recognised user exceptions.
   */
  public InfoExpedicion[] getListaPorIdDespacho(int id, int idDespacho) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Retries only on RemarshalException or a null preinvoke result.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The name string selects the server handler and must stay spelled exactly this way.
          OutputStream _os = _request("getListaPorIdDespacho",true);
          _os.write_long(id);
          _os.write_long(idDespacho);
          _is = _invoke(_os);
          // ListaExpedicionesHelper decodes the sequence of InfoExpedicion structs from the reply.
          InfoExpedicion[] _result = ListaExpedicionesHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // ErrorBDGenericoExcepcion is checked first, then NoAdmisibleExcepcion; anything else
          // becomes UNKNOWN.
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
          // Returns null for this minor code instead of an array.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The next pass re-sends id and idDespacho in a fresh request.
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
        // preinvoke prepares the collocated servant, or yields null to loop again.
        _so=this._servant_preinvoke("getListaPorIdDespacho",_opsClass);
        if(_so != null)
          {
          IGestorExpedicionesOperations _servant;
          try
            {
            // The cast chooses between the direct call and the encoded route.
            _servant = (IGestorExpedicionesOperations)_so.servant;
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
              _output.write_long(id);
              _output.write_long(idDespacho);
              // The servant decodes both ints and writes the list or an exception into the reply.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaPorIdDespacho", _output.create_input_stream(), _handler);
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
              // The list is decoded from the local reply only when no exception flag was set.
              InfoExpedicion[] _result = ListaExpedicionesHelper.read(_dis);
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
            // The direct call returns the servant's own array object to the caller.
            InfoExpedicion[] _result = _servant.getListaPorIdDespacho(id,idDespacho);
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
            // Releases the servant after the direct call on all paths.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Same shape as getListaPorIdDespacho, but the second int is idRuta and the request travels
   * under its own operation name.
   */
  public InfoExpedicion[] getListaPorIdRuta(int id, int idRuta) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // The loop repeats only for remarshalling or a null preinvoke.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The operation name is the only thing on the wire that separates this request from the
          // other list lookups with two ints.
          OutputStream _os = _request("getListaPorIdRuta",true);
          _os.write_long(id);
          _os.write_long(idRuta);
          _is = _invoke(_os);
          // Decodes the InfoExpedicion sequence from the reply.
          InfoExpedicion[] _result = ListaExpedicionesHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Two declared exceptions are checked; others become UNKNOWN.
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
          // This minor code yields null instead of a list.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A new pass re-encodes id and idRuta.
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
        // preinvoke yields the servant for this operation name, or null to repeat the loop.
        _so=this._servant_preinvoke("getListaPorIdRuta",_opsClass);
        if(_so != null)
          {
          IGestorExpedicionesOperations _servant;
          try
            {
            // Success chooses the direct call; failure chooses the encoded route.
            _servant = (IGestorExpedicionesOperations)_so.servant;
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
              _output.write_long(id);
              _output.write_long(idRuta);
              // The servant decodes id and idRuta and writes the list or an exception into the
              // reply.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaPorIdRuta", _output.create_input_stream(), _handler);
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
              // Read only after confirming that the reply holds no exception.
              InfoExpedicion[] _result = ListaExpedicionesHelper.read(_dis);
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
            // The caller receives whatever array object the servant returns.
            InfoExpedicion[] _result = _servant.getListaPorIdRuta(id,idRuta);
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
            // Balances the preinvoke on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Same shape as the other list lookups, with idPedido as the second int and its own operation
   * name; the result is an InfoExpedicion sequence.
   */
  public InfoExpedicion[] getListaPorIdPedido(int id, int idPedido) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Retries only on RemarshalException or a null preinvoke.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The operation name string must match the server's definition for dispatch.
          OutputStream _os = _request("getListaPorIdPedido",true);
          _os.write_long(id);
          _os.write_long(idPedido);
          _is = _invoke(_os);
          // Decodes the InfoExpedicion sequence from the reply body.
          InfoExpedicion[] _result = ListaExpedicionesHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // ErrorBDGenericoExcepcion then NoAdmisibleExcepcion; an unmatched id becomes UNKNOWN.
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
          // This minor code returns null rather than an array.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The next pass encodes id and idPedido again.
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
        // preinvoke prepares the collocated servant, or yields null to loop again.
        _so=this._servant_preinvoke("getListaPorIdPedido",_opsClass);
        if(_so != null)
          {
          IGestorExpedicionesOperations _servant;
          try
            {
            // The cast chooses between the direct call and the encoded route.
            _servant = (IGestorExpedicionesOperations)_so.servant;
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
              _output.write_long(id);
              _output.write_long(idPedido);
              // The servant decodes both ints and writes the list or an exception into the reply.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaPorIdPedido", _output.create_input_stream(), _handler);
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
              // Decoded only when the exception flag was not set.
              InfoExpedicion[] _result = ListaExpedicionesHelper.read(_dis);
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
            // Direct call; the servant's array is returned to the caller as is.
            InfoExpedicion[] _result = _servant.getListaPorIdPedido(id,idPedido);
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
            // Releases the servant on every exit from the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends a wide-string criterion and an int mode and returns an InfoExpedicion sequence; the
   * string comes first on the wire here, unlike the id-based lookups.
   */
  public InfoExpedicion[] getListaNoFinalizadas(String criterio, int modo) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Retries only on RemarshalException or a null preinvoke result.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("getListaNoFinalizadas",true);
          // criterio is encoded as an IDL wide string ahead of modo, matching the server's read
          // order.
          _os.write_wstring(criterio);
          _os.write_long(modo);
          _is = _invoke(_os);
          // Decodes the InfoExpedicion sequence from the reply.
          InfoExpedicion[] _result = ListaExpedicionesHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Two declared exceptions are checked; others become UNKNOWN.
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
          // This minor code yields null instead of a list.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A new pass re-encodes criterio and modo.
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
        // preinvoke yields the collocated servant, or null to repeat the loop.
        _so=this._servant_preinvoke("getListaNoFinalizadas",_opsClass);
        if(_so != null)
          {
          IGestorExpedicionesOperations _servant;
          try
            {
            // The cast chooses the direct call or the encoded route.
            _servant = (IGestorExpedicionesOperations)_so.servant;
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
              // Same order as the remote path: string first, then modo.
              _output.write_wstring(criterio);
              _output.write_long(modo);
              // The servant decodes the string and int and writes the list or an exception into
              // the reply.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaNoFinalizadas", _output.create_input_stream(), _handler);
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
              // Read only when the reply holds no exception.
              InfoExpedicion[] _result = ListaExpedicionesHelper.read(_dis);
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
            // Direct call; the caller's string object reaches the servant without encoding.
            InfoExpedicion[] _result = _servant.getListaNoFinalizadas(criterio,modo);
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
            // Balances the preinvoke on all exits.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends a wide-string filter followed by id and returns an InfoExpedicion sequence; the same two
   * user exceptions as the other list operations are recognised.
   */
  public InfoExpedicion[] getLista(String filtrado, int id) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Loops only on RemarshalException or a null preinvoke.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("getLista",true);
          // filtrado goes out first as a wide string, then id as a 32-bit long.
          _os.write_wstring(filtrado);
          _os.write_long(id);
          _is = _invoke(_os);
          // Decodes the returned sequence of InfoExpedicion structs.
          InfoExpedicion[] _result = ListaExpedicionesHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // ErrorBDGenericoExcepcion then NoAdmisibleExcepcion; others become UNKNOWN.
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
          // Returns null for this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The next pass re-encodes filtrado and id.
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
        // preinvoke prepares the collocated servant, or yields null to loop again.
        _so=this._servant_preinvoke("getLista",_opsClass);
        if(_so != null)
          {
          IGestorExpedicionesOperations _servant;
          try
            {
            // The cast chooses between the direct call and the encoded route.
            _servant = (IGestorExpedicionesOperations)_so.servant;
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
              _output.write_wstring(filtrado);
              _output.write_long(id);
              // The servant decodes the filter and id and writes the list or an exception into the
              // reply.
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
              // Decoded from the local reply only on success.
              InfoExpedicion[] _result = ListaExpedicionesHelper.read(_dis);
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
            // Direct call passing the caller's string and id unchanged.
            InfoExpedicion[] _result = _servant.getLista(filtrado,id);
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
   * Requests one InfoExpedicion struct for id and expedicion; three user exceptions are
   * recognised, ElemInexistenteExcepcion first.
   */
  public InfoExpedicion getExpedicionPorId(int id, int expedicion) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Retries only on RemarshalException or a null preinvoke result.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The operation name string is the server's dispatch key.
          OutputStream _os = _request("getExpedicionPorId",true);
          _os.write_long(id);
          _os.write_long(expedicion);
          _is = _invoke(_os);
          // The struct helper decodes the reply into a new InfoExpedicion.
          InfoExpedicion _result = InfoExpedicionHelper.read(_is);
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // An id matching none of the three declared exceptions becomes UNKNOWN.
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
          // Returns null for this minor code, so callers must check before dereferencing.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A new pass re-encodes id and expedicion.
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
        // preinvoke yields the collocated servant, or null to repeat the loop.
        _so=this._servant_preinvoke("getExpedicionPorId",_opsClass);
        if(_so != null)
          {
          IGestorExpedicionesOperations _servant;
          try
            {
            // The cast chooses the direct call or the encoded route.
            _servant = (IGestorExpedicionesOperations)_so.servant;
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
              _output.write_long(id);
              _output.write_long(expedicion);
              // The servant decodes both ints and writes the struct or an exception into the
              // reply.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getExpedicionPorId", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // The id selects among three helpers in the same order as on the remote path.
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
              // Decoding gives the caller a struct separate from the servant's object.
              InfoExpedicion _result = InfoExpedicionHelper.read(_dis);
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
            // On this path the caller receives the servant's own struct.
            InfoExpedicion _result = _servant.getExpedicionPorId(id,expedicion);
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
            // Balances the preinvoke whatever the direct call did.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends id, an int array and expedicion and returns nothing; three user exceptions are
   * recognised, ElemInexistenteExcepcion first.
   */
  public void updateCamiones(int id, int[] idCamion, int expedicion) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Retries only on RemarshalException or a null preinvoke.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The operation name must match the server's definition exactly.
          OutputStream _os = _request("updateCamiones",true);
          _os.write_long(id);
          // ListaLongHelper encodes idCamion as an IDL sequence of 32-bit longs, placed between id
          // and expedicion.
          ListaLongHelper.write(_os , idCamion);
          _os.write_long(expedicion);
          // The reply body is empty; _is is kept only for release.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Three declared exceptions are checked in order; others become UNKNOWN.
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
          // This minor code ends the call normally without further checks.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A new pass re-encodes id, the array and expedicion.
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
        // preinvoke prepares the collocated servant, or yields null to loop again.
        _so=this._servant_preinvoke("updateCamiones",_opsClass);
        if(_so != null)
          {
          IGestorExpedicionesOperations _servant;
          try
            {
            // The cast chooses the direct call or the encoded route.
            _servant = (IGestorExpedicionesOperations)_so.servant;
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
              _output.write_long(id);
              // The array is encoded into the local buffer in the same position as on the wire.
              ListaLongHelper.write(_output, idCamion);
              _output.write_long(expedicion);
              // The servant decodes the three arguments and writes an exception into the reply
              // only on failure.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("updateCamiones", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // The id picks one of three helpers; anything else becomes UNKNOWN.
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
            // The servant receives the caller's int array itself, so changes it makes to the
            // elements remain visible to the caller.
            _servant.updateCamiones(id,idCamion,expedicion);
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
            // Releases the servant on every exit from the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends id and idExpedicion with no result, under a name distinct from finalizarExpedicion; the
   * server tells the two apart only by the operation name string.
   */
  public void finExpedicion(int id, int idExpedicion) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Loops only on RemarshalException or a null preinvoke result.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The name string is the server's dispatch key and must stay exactly this.
          OutputStream _os = _request("finExpedicion",true);
          _os.write_long(id);
          _os.write_long(idExpedicion);
          // The reply carries no result; _is is kept only for release.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // ErrorBDGenericoExcepcion then NoAdmisibleExcepcion; others become UNKNOWN.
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
          // This minor code makes the call return normally.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A new pass re-encodes both ints.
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
        // preinvoke yields the collocated servant, or null to repeat the loop.
        _so=this._servant_preinvoke("finExpedicion",_opsClass);
        if(_so != null)
          {
          IGestorExpedicionesOperations _servant;
          try
            {
            // The cast chooses between the direct call and the encoded route.
            _servant = (IGestorExpedicionesOperations)_so.servant;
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
              _output.write_long(id);
              _output.write_long(idExpedicion);
              // The servant decodes id and idExpedicion and writes an exception into the reply
              // only on failure.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("finExpedicion", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // The id picks one of two helpers; others lead to UNKNOWN.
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
            // Direct call; declared exceptions are reported and rethrown below.
            _servant.finExpedicion(id,idExpedicion);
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
            // Balances the preinvoke on all exits.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends an InfoRemito array followed by idExpedicion with no result; it recognises four user
   * exceptions, the only operation here besides registrar that includes ClaveDuplicadaExcepcion.
   */
  public void asignarRemitos(InfoRemito[] listaRemitos, int idExpedicion) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion, ClaveDuplicadaExcepcion, ElemInexistenteExcepcion
  {
    // Retries only on RemarshalException or a null preinvoke.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("asignarRemitos",true);
          // ListaRemitosHelper encodes the InfoRemito array as a sequence, and it comes first on
          // the wire.
          ListaRemitosHelper.write(_os , listaRemitos);
          _os.write_long(idExpedicion);
          // The reply is empty; it is kept only so it can be released.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Four ids are checked in declaration order; an unmatched id becomes UNKNOWN.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ClaveDuplicadaExcepcionHelper.id()))
            {
            throw ClaveDuplicadaExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // This minor code makes the method return normally without confirming the assignment.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The next pass re-encodes the array and idExpedicion from the caller's unchanged
          // arguments.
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
        // preinvoke prepares the collocated servant, or yields null to loop again.
        _so=this._servant_preinvoke("asignarRemitos",_opsClass);
        if(_so != null)
          {
          IGestorExpedicionesOperations _servant;
          try
            {
            // The cast chooses the direct call or the encoded route.
            _servant = (IGestorExpedicionesOperations)_so.servant;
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
              // The array is encoded first, matching the remote layout.
              ListaRemitosHelper.write(_output, listaRemitos);
              _output.write_long(idExpedicion);
              // The servant decodes the sequence and id and writes an exception into the reply
              // only on failure.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("asignarRemitos", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // The id is compared against four declared exception ids in the same order as on
                // the remote path.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
                  {
                  throw ClaveDuplicadaExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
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
            catch(NoAdmisibleExcepcion _ex)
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
            catch(ElemInexistenteExcepcion _ex)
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
            // The servant receives the caller's InfoRemito array itself, so changes it makes to
            // the elements stay visible to the caller.
            _servant.asignarRemitos(listaRemitos,idExpedicion);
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
          catch(ClaveDuplicadaExcepcion _ex)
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
   * Sends id, a wide string and idImpresora and returns a boolean; it is the only operation here
   * that recognises ImpresoraNoDisponibleExcepcion, alongside ErrorBDGenericoExcepcion and
   * NoAdmisibleExcepcion.
   */
  public boolean imprimirRemitosEnImpresora(int id, String destinatario, int idImpresora) throws ErrorBDGenericoExcepcion, ImpresoraNoDisponibleExcepcion, NoAdmisibleExcepcion
  {
    // Retries only on RemarshalException or a null preinvoke result.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The operation name must match the server's definition exactly.
          OutputStream _os = _request("imprimirRemitosEnImpresora",true);
          _os.write_long(id);
          // destinatario travels as a wide string between the two ints.
          _os.write_wstring(destinatario);
          _os.write_long(idImpresora);
          _is = _invoke(_os);
          // The reply body holds one boolean octet, read before finally releases _is.
          boolean _result = _is.read_boolean();
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Three ids are checked in order; anything else becomes UNKNOWN.
          if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ImpresoraNoDisponibleExcepcionHelper.id()))
            {
            throw ImpresoraNoDisponibleExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // This minor code yields false, the same value a server reply of false would produce.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return false;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A new pass re-encodes the three arguments.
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
        // preinvoke yields the collocated servant, or null to repeat the loop.
        _so=this._servant_preinvoke("imprimirRemitosEnImpresora",_opsClass);
        if(_so != null)
          {
          IGestorExpedicionesOperations _servant;
          try
            {
            // The cast chooses the direct call or the encoded route.
            _servant = (IGestorExpedicionesOperations)_so.servant;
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
              _output.write_long(id);
              _output.write_wstring(destinatario);
              _output.write_long(idImpresora);
              // The servant decodes the arguments and writes a boolean or an exception into the
              // reply.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("imprimirRemitosEnImpresora", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // The id picks one of three helpers; others lead to UNKNOWN.
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                  {
                  throw ErrorBDGenericoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ImpresoraNoDisponibleExcepcion:1.0"))
                  {
                  throw ImpresoraNoDisponibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Read only when the reply holds no exception.
              boolean _result = _dis.read_boolean();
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
            catch(ImpresoraNoDisponibleExcepcion _ex)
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
            // Direct call; the servant's boolean is returned without encoding.
            boolean _result = _servant.imprimirRemitosEnImpresora(id,destinatario,idImpresora);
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
          catch(ImpresoraNoDisponibleExcepcion _ex)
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
            // Balances the preinvoke on all exits.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends id and idExpedicion and returns a boolean read from the reply; ErrorBDGenericoExcepcion
   * and NoAdmisibleExcepcion are the recognised user exceptions.
   */
  public boolean imprimirRemitos(int id, int idExpedicion) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Loops only on RemarshalException or a null preinvoke.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The name string selects the server handler and differs from imprimirRemitosEnImpresora
          // only by name and arguments.
          OutputStream _os = _request("imprimirRemitos",true);
          _os.write_long(id);
          _os.write_long(idExpedicion);
          _is = _invoke(_os);
          // The single boolean in the reply is the result.
          boolean _result = _is.read_boolean();
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Two ids are checked; others become UNKNOWN.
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
          // This minor code yields false, indistinguishable from a server reply of false.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return false;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The next pass re-encodes both ints.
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
        // preinvoke prepares the collocated servant, or yields null to loop again.
        _so=this._servant_preinvoke("imprimirRemitos",_opsClass);
        if(_so != null)
          {
          IGestorExpedicionesOperations _servant;
          try
            {
            // The cast chooses between the direct call and the encoded route.
            _servant = (IGestorExpedicionesOperations)_so.servant;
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
              _output.write_long(id);
              _output.write_long(idExpedicion);
              // The servant decodes both ints and writes a boolean or an exception into the reply.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("imprimirRemitos", _output.create_input_stream(), _handler);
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
              // Read only after confirming the reply holds no exception.
              boolean _result = _dis.read_boolean();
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
            // Direct call; the servant's result is returned as is.
            boolean _result = _servant.imprimirRemitos(id,idExpedicion);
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
   * Sends an InfoExpedicionAutomatica struct, id, a wide string and idConfig and returns a wide
   * string; info must not be null, and three user exceptions are recognised,
   * ErrorBDGenericoExcepcion first.
   */
  public String lanzarExpedicionSinRF(InfoExpedicionAutomatica info, int id, String destinatario, int idConfig) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Retries only on RemarshalException or a null preinvoke result.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("lanzarExpedicionSinRF",true);
          // A null info is refused with BAD_PARAM before marshalling; none of this try's catch
          // clauses match it, so it leaves the method after finally.
          if( info == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The struct goes first on the wire, then id, destinatario and idConfig.
          InfoExpedicionAutomaticaHelper.write(_os , info);
          _os.write_long(id);
          _os.write_wstring(destinatario);
          _os.write_long(idConfig);
          _is = _invoke(_os);
          // The single wide string in the reply is the result.
          String _result = _is.read_wstring();
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Three ids are checked in order; an unmatched one becomes UNKNOWN.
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
          // Returns null for this minor code, so callers must check the string.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A new pass re-encodes the struct and scalars from the caller's unchanged objects.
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
        // preinvoke yields the collocated servant, or null to repeat the loop.
        _so=this._servant_preinvoke("lanzarExpedicionSinRF",_opsClass);
        if(_so != null)
          {
          IGestorExpedicionesOperations _servant;
          try
            {
            // The cast chooses the direct call or the encoded route.
            _servant = (IGestorExpedicionesOperations)_so.servant;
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
              // The same guard on the InvokeHandler route; BAD_PARAM here is reported through the
              // RuntimeException handler before rethrow.
              if( info == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoExpedicionAutomaticaHelper.write(_output, info);
              _output.write_long(id);
              _output.write_wstring(destinatario);
              _output.write_long(idConfig);
              // The servant decodes the four arguments and writes a wide string or an exception
              // into the reply.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("lanzarExpedicionSinRF", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // The id selects among three helpers in the remote path's order.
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
              // Read only when no exception flag was set.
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
            // No null guard runs here; the servant receives info exactly as passed, as the
            // caller's own object.
            String _result = _servant.lanzarExpedicionSinRF(info,id,destinatario,idConfig);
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
            // Balances the preinvoke on all exits.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends six arguments, including a boolean and idTerminal, and returns a wide string; the three
   * recognised exceptions are checked with ErrorBDGenericoExcepcion first.
   */
  public String lanzarExpedicionConRF(int id, boolean automatico, int expedicion, int idTerminal, String destinatario, int idConfig) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Loops only on RemarshalException or a null preinvoke.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The operation name string is the server's dispatch key.
          OutputStream _os = _request("lanzarExpedicionConRF",true);
          _os.write_long(id);
          // The boolean sits second on the wire, between id and expedicion, and must stay there to
          // match the server's reads.
          _os.write_boolean(automatico);
          _os.write_long(expedicion);
          // idTerminal follows expedicion, ahead of destinatario and idConfig.
          _os.write_long(idTerminal);
          _os.write_wstring(destinatario);
          _os.write_long(idConfig);
          _is = _invoke(_os);
          // The reply's single wide string is returned.
          String _result = _is.read_wstring();
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Three ids are checked in order; others become UNKNOWN.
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
          // Returns null for this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A new pass re-encodes all six arguments.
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
        // preinvoke prepares the collocated servant, or yields null to loop again.
        _so=this._servant_preinvoke("lanzarExpedicionConRF",_opsClass);
        if(_so != null)
          {
          IGestorExpedicionesOperations _servant;
          try
            {
            // The cast chooses between the direct call and the encoded route.
            _servant = (IGestorExpedicionesOperations)_so.servant;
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
              _output.write_long(id);
              _output.write_boolean(automatico);
              _output.write_long(expedicion);
              _output.write_long(idTerminal);
              _output.write_wstring(destinatario);
              _output.write_long(idConfig);
              // The servant decodes six arguments in the order written above and writes a wide
              // string or an exception into the reply.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("lanzarExpedicionConRF", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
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
              // Read only after confirming the reply holds no exception.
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
            // Direct call passing all six arguments unchanged.
            String _result = _servant.lanzarExpedicionConRF(id,automatico,expedicion,idTerminal,destinatario,idConfig);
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
            // Releases the servant on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Same as lanzarExpedicionConRF without the automatico flag: five arguments go out and a wide
   * string comes back, with the same three recognised exceptions.
   */
  public String lanzarExpedicion(int id, int expedicion, int idTerminal, String destinatario, int idConfig) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Retries only on RemarshalException or a null preinvoke result.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The name string must match the server's definition for dispatch.
          OutputStream _os = _request("lanzarExpedicion",true);
          _os.write_long(id);
          _os.write_long(expedicion);
          // idTerminal follows expedicion directly here, since there is no boolean between id and
          // expedicion.
          _os.write_long(idTerminal);
          _os.write_wstring(destinatario);
          _os.write_long(idConfig);
          _is = _invoke(_os);
          // The single wide string in the reply is the result.
          String _result = _is.read_wstring();
          return _result;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Three ids are checked in order; an unmatched one becomes UNKNOWN.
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
          // Returns null for this minor code.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A new pass re-encodes the five arguments.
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
        // preinvoke yields the collocated servant, or null to repeat the loop.
        _so=this._servant_preinvoke("lanzarExpedicion",_opsClass);
        if(_so != null)
          {
          IGestorExpedicionesOperations _servant;
          try
            {
            // The cast chooses the direct call or the encoded route.
            _servant = (IGestorExpedicionesOperations)_so.servant;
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
              _output.write_long(id);
              _output.write_long(expedicion);
              _output.write_long(idTerminal);
              _output.write_wstring(destinatario);
              _output.write_long(idConfig);
              // The servant decodes five arguments and writes a wide string or an exception into
              // the reply.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("lanzarExpedicion", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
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
              // Read only when the reply holds no exception.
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
            // Direct call; the servant's string is returned as is, null included.
            String _result = _servant.lanzarExpedicion(id,expedicion,idTerminal,destinatario,idConfig);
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
            // Balances the preinvoke on all exits.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * expedicion is in/out through an IntHolder: its current value goes out with idOpcion,
   * idDespacho, two int arrays and idConfig, and on success the reply's long replaces it; three
   * user exceptions are recognised, including ClaveDuplicadaExcepcion.
   */
  public void registrar(IntHolder expedicion, int idOpcion, int idDespacho, int[] cistas, int[] ordenes, int idConfig) throws ErrorBDGenericoExcepcion, ClaveDuplicadaExcepcion, NoAdmisibleExcepcion
  {
    // Retries re-send the holder's current value, which a failed pass leaves unchanged.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("registrar",true);
          // The holder's value goes out first; the server reads it before idOpcion.
          _os.write_long(expedicion.value);
          _os.write_long(idOpcion);
          _os.write_long(idDespacho);
          // cistas and ordenes are encoded as two consecutive long sequences, cistas first,
          // between idDespacho and idConfig.
          ListaLongHelper.write(_os , cistas);
          ListaLongHelper.write(_os , ordenes);
          _os.write_long(idConfig);
          _is = _invoke(_os);
          // The reply's single long replaces the holder value; for example, a holder that went out
          // as 0 and a reply carrying 57 leave expedicion.value at 57 when the method returns.
          expedicion.value = _is.read_long();
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Three ids are checked in order; an unmatched one becomes UNKNOWN and the holder keeps
          // its input value.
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
          // The holder keeps the value the caller set, since no reply was decoded on this return.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A new pass re-encodes the holder value and both arrays.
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
        // preinvoke prepares the collocated servant, or yields null to loop again.
        _so=this._servant_preinvoke("registrar",_opsClass);
        if(_so != null)
          {
          IGestorExpedicionesOperations _servant;
          try
            {
            // The cast chooses between passing the holder directly and an encoded round trip.
            _servant = (IGestorExpedicionesOperations)_so.servant;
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
              // Same order as the remote path: holder value, two ints, both sequences, then
              // idConfig.
              _output.write_long(expedicion.value);
              _output.write_long(idOpcion);
              _output.write_long(idDespacho);
              ListaLongHelper.write(_output, cistas);
              ListaLongHelper.write(_output, ordenes);
              _output.write_long(idConfig);
              // The servant decodes the six values and writes a long or an exception into the
              // reply.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("registrar", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // On the exception path the holder is not touched; the id picks a helper or leads
                // to UNKNOWN.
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
              // The holder is overwritten only after a successful local reply, with the long
              // decoded from it.
              expedicion.value = _dis.read_long();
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
            // The servant receives the IntHolder itself and sets its value directly, and it gets
            // the caller's own cistas and ordenes arrays.
            _servant.registrar(expedicion,idOpcion,idDespacho,cistas,ordenes,idConfig);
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
            // Releases the servant whatever the direct call did, balancing this pass's preinvoke.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }
}
