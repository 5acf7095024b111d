/*
 * Client-side CORBA proxy for IGestorComprobantesRecibidos: each of its four operations either
 * sends a request through the ORB or, when the target object is in the same process, calls the
 * servant directly. Every operation loops until it either finishes a remote call or gets a local
 * servant object from _servant_preinvoke. A RemarshalException or a null servant object restarts
 * the loop. A local call goes straight to the Operations interface when the servant implements it.
 * Otherwise it marshals through the servant's InvokeHandler, using a response handler whose flag
 * marks user-exception replies.
 */
package ZalmeVan;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;

import RenveLin.InfoComprobanteRecibido;
import RenveLin.InfoComprobanteRecibidoHelper;
import RenveLin.InfoComprobanteRecibidoHolder;
import RenveLin.ListaComprobantesRecibidosHelper;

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
 * Inherits _request, _invoke, _releaseReply, _is_local and the servant pre- and post-invoke hooks
 * from ObjectImpl. These route through the object's delegate, so the stub keeps no state of its
 * own beyond the static fields.
 */
public class _IGestorComprobantesRecibidosStub extends ObjectImpl implements IGestorComprobantesRecibidos
{

  /**
   * Passed to _servant_preinvoke as the expected servant type for every operation. The servant
   * handed back may still be only an InvokeHandler, which is why each method catches
   * ClassCastException on its cast.
   */
  public static final Class _opsClass = IGestorComprobantesRecibidosOperations.class;

  // Constructors
  public _IGestorComprobantesRecibidosStub()
  {
    super();
  }

  /**
   * Single repository id returned by _ids(), naming the interface this reference supports.
   */
  private static String[] __ids = {
    "IDL:ZalmeVan/IGestorComprobantesRecibidos:1.0"};

  @Override
  public String[] _ids ()
  {
    // Returns the static array itself rather than a copy, so a caller that writes into it changes
    // the ids seen through every stub.
    return __ids;
  }

  // minor code of NO_RESPONSE that ends the call without a reply
  private static final int NO_REPLY_MINOR = 1330446435;

  /**
   * Sends elemento and idusuario and expects no result. ElemInexistenteExcepcion and
   * ErrorBDGenericoExcepcion are the only user exceptions passed back typed; any other user
   * exception id reaches the caller as UNKNOWN.
   */
  @Override
  public void update (InfoComprobanteRecibido elemento, int idusuario) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion
  {
    ServantObject _so0;
    // Each pass re-checks _is_local. A remarshal request on the remote path, or a null result from
    // _servant_preinvoke on the local path, sends control round again.
    while (true)
    {
      if (!_is_local ())
      {
        InputStream $in = null;
        try
        {
          // The true flag asks for a reply, so _invoke waits for the server's answer or failure.
          OutputStream $out = _request ("update", true);
          // The check comes before anything is written and before _invoke, so a null elemento
          // fails with BAD_PARAM without the request being sent.
          if (elemento == null) throw new BAD_PARAM("Invalid array length");
          // Arguments are written in declaration order, elemento then idusuario as a 32-bit long;
          // the receiving side reads them in the same order.
          InfoComprobanteRecibidoHelper.write($out, elemento);
          $out.write_long(idusuario);
          // $in is kept only so the finally block can release the reply buffer; update reads
          // nothing from it.
          $in = _invoke ($out);
          return;
        }
        catch (ApplicationException _exception)
        {
          // The exception's repository id picks which helper unmarshals the body from the
          // exception's own input stream.
          String _id = _exception.getId();
          if (_id.equals(ElemInexistenteExcepcionHelper.id()))
          {
            throw ElemInexistenteExcepcionHelper.read(_exception.getInputStream());
          }
          if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
          {
            throw ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
          }
          // An id not declared by update cannot be thrown as a checked exception here, so it is
          // wrapped in the unchecked UNKNOWN with the id in the message.
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch (NO_RESPONSE _exc)
        {
          // With this minor code, update returns normally as if it had succeeded; any other
          // NO_RESPONSE propagates unchanged.
          if (_exc.minor == NO_REPLY_MINOR)
          {
            return;
          }
          throw _exc;
        }
        catch (RemarshalException _rm)
        {
          // the request is sent again on the next pass
        }
        finally
        {
          // Runs on every exit from the try, including the remarshal case, so each attempt frees
          // its reply before the next pass.
          _releaseReply ($in);
        }
        continue;
      }
      // Reached only when the reference is local. A null result means no servant object was
      // obtained, and the loop tries again, possibly taking the remote path.
      _so0 = _servant_preinvoke ("update", _opsClass);
      if (_so0 != null)
      {
        break;
      }
    }
    IGestorComprobantesRecibidosOperations _servant;
    try
    {
      // Succeeds when the servant implements the Operations interface, which allows a plain Java
      // call with no marshalling.
      _servant = (IGestorComprobantesRecibidosOperations) _so0.servant;
    }
    catch (ClassCastException _cce)
    {
      // the local servant only offers an InvokeHandler: marshal the call through it
      InputStream $in = null;
      try
      {
        // $out collects the arguments, while the response handler gets its own two output streams
        // for the reply it builds.
        OutputStream $out = _orb().create_output_stream();
        VBResponseHandler $rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
            _orb().create_output_stream());
        if (elemento == null) throw new BAD_PARAM("Invalid array length");
        InfoComprobanteRecibidoHelper.write($out, elemento);
        $out.write_long(idusuario);
        // The servant reads the arguments from an input view of $out and returns the reply stream
        // it wrote into.
        OutputStream $reply = ((InvokeHandler) _so0.servant)
            ._invoke("update", $out.create_input_stream(), $rh);
        $in = $reply.create_input_stream();
        // A set flag means the reply holds a user exception whose body starts with its repository
        // id. The id is read from $in, then the body is read from a fresh stream at the start of
        // the reply, because the exception helper reads the id again itself.
        if ($rh.get_exflag())
        {
          String _id = $in.read_string();
          // These literal ids must equal the ones the helpers report, since the remote path
          // compares against ElemInexistenteExcepcionHelper.id() and
          // ErrorBDGenericoExcepcionHelper.id() instead.
          if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
          {
            throw ElemInexistenteExcepcionHelper.read($reply.create_input_stream());
          }
          if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
          {
            throw ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        // Completion is reported only to servant objects that support the extended interface; a
        // plain ServantObject gets no notice.
        if (_so0 instanceof ServantObjectExt)
        {
          ((ServantObjectExt) _so0).normalCompletion();
        }
      }
      catch (ElemInexistenteExcepcion _exc)
      {
        // Each failure is reported to the servant object before it is rethrown, so the ORB records
        // the same exception the caller receives.
        if (_so0 instanceof ServantObjectExt)
        {
          ((ServantObjectExt) _so0).exceptionalCompletion(_exc);
        }
        throw _exc;
      }
      catch (ErrorBDGenericoExcepcion _exc)
      {
        if (_so0 instanceof ServantObjectExt)
        {
          ((ServantObjectExt) _so0).exceptionalCompletion(_exc);
        }
        throw _exc;
      }
      catch (RuntimeException _exc)
      {
        if (_so0 instanceof ServantObjectExt)
        {
          ((ServantObjectExt) _so0).exceptionalCompletion(_exc);
        }
        throw _exc;
      }
      catch (Error _exc)
      {
        if (_so0 instanceof ServantObjectExt)
        {
          ((ServantObjectExt) _so0).exceptionalCompletion(_exc);
        }
        throw _exc;
      }
      finally
      {
        // Post-invoke must follow the successful pre-invoke on every exit, so it sits in finally
        // together with freeing the reply stream.
        _servant_postinvoke (_so0);
        _releaseReply ($in);
      }
      // Ends the call here, so the direct-servant code below never runs after the InvokeHandler
      // path.
      return;
    }
    try
    {
      // Direct call: the servant receives the caller's own elemento object, not an unmarshalled
      // copy.
      _servant.update (elemento, idusuario);
      if (_so0 instanceof ServantObjectExt)
      {
        ((ServantObjectExt) _so0).normalCompletion();
      }
    }
    catch (ElemInexistenteExcepcion _exc)
    {
      if (_so0 instanceof ServantObjectExt)
      {
        ((ServantObjectExt) _so0).exceptionalCompletion(_exc);
      }
      throw _exc;
    }
    catch (ErrorBDGenericoExcepcion _exc)
    {
      if (_so0 instanceof ServantObjectExt)
      {
        ((ServantObjectExt) _so0).exceptionalCompletion(_exc);
      }
      throw _exc;
    }
    catch (RuntimeException _exc)
    {
      // RuntimeException and Error are reported as well, so system exceptions raised inside the
      // servant reach the caller unchanged after the notice.
      if (_so0 instanceof ServantObjectExt)
      {
        ((ServantObjectExt) _so0).exceptionalCompletion(_exc);
      }
      throw _exc;
    }
    catch (Error _exc)
    {
      if (_so0 instanceof ServantObjectExt)
      {
        ((ServantObjectExt) _so0).exceptionalCompletion(_exc);
      }
      throw _exc;
    }
    finally
    {
      // Only post-invoke is needed here; the direct path opens no reply stream to release.
      _servant_postinvoke (_so0);
    }
  }

  /**
   * Same call pattern as update under the operation name delete, with the same two declared user
   * exceptions and no result.
   */
  @Override
  public void delete (InfoComprobanteRecibido elemento, int idusuario) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion
  {
    ServantObject _so0;
    while (true)
    {
      if (!_is_local ())
      {
        InputStream $in = null;
        try
        {
          // The server dispatches on this operation name, so the string must match the interface
          // operation exactly.
          OutputStream $out = _request ("delete", true);
          if (elemento == null) throw new BAD_PARAM("Invalid array length");
          InfoComprobanteRecibidoHelper.write($out, elemento);
          $out.write_long(idusuario);
          $in = _invoke ($out);
          return;
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId();
          if (_id.equals(ElemInexistenteExcepcionHelper.id()))
          {
            throw ElemInexistenteExcepcionHelper.read(_exception.getInputStream());
          }
          if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
          {
            throw ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch (NO_RESPONSE _exc)
        {
          // A NO_RESPONSE with this minor code makes delete return as though the removal had
          // completed.
          if (_exc.minor == NO_REPLY_MINOR)
          {
            return;
          }
          throw _exc;
        }
        catch (RemarshalException _rm)
        {
          // the request is sent again on the next pass
        }
        finally
        {
          _releaseReply ($in);
        }
        continue;
      }
      // The local path asks for a servant under the same operation name used for the remote
      // request.
      _so0 = _servant_preinvoke ("delete", _opsClass);
      if (_so0 != null)
      {
        break;
      }
    }
    IGestorComprobantesRecibidosOperations _servant;
    try
    {
      _servant = (IGestorComprobantesRecibidosOperations) _so0.servant;
    }
    catch (ClassCastException _cce)
    {
      // the local servant only offers an InvokeHandler: marshal the call through it
      InputStream $in = null;
      try
      {
        OutputStream $out = _orb().create_output_stream();
        VBResponseHandler $rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
            _orb().create_output_stream());
        if (elemento == null) throw new BAD_PARAM("Invalid array length");
        InfoComprobanteRecibidoHelper.write($out, elemento);
        $out.write_long(idusuario);
        // The InvokeHandler dispatches on the name string, just as a remote server would.
        OutputStream $reply = ((InvokeHandler) _so0.servant)
            ._invoke("delete", $out.create_input_stream(), $rh);
        $in = $reply.create_input_stream();
        if ($rh.get_exflag())
        {
          String _id = $in.read_string();
          if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
          {
            throw ElemInexistenteExcepcionHelper.read($reply.create_input_stream());
          }
          if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
          {
            throw ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        if (_so0 instanceof ServantObjectExt)
        {
          ((ServantObjectExt) _so0).normalCompletion();
        }
      }
      catch (ElemInexistenteExcepcion _exc)
      {
        if (_so0 instanceof ServantObjectExt)
        {
          ((ServantObjectExt) _so0).exceptionalCompletion(_exc);
        }
        throw _exc;
      }
      catch (ErrorBDGenericoExcepcion _exc)
      {
        if (_so0 instanceof ServantObjectExt)
        {
          ((ServantObjectExt) _so0).exceptionalCompletion(_exc);
        }
        throw _exc;
      }
      catch (RuntimeException _exc)
      {
        if (_so0 instanceof ServantObjectExt)
        {
          ((ServantObjectExt) _so0).exceptionalCompletion(_exc);
        }
        throw _exc;
      }
      catch (Error _exc)
      {
        if (_so0 instanceof ServantObjectExt)
        {
          ((ServantObjectExt) _so0).exceptionalCompletion(_exc);
        }
        throw _exc;
      }
      finally
      {
        _servant_postinvoke (_so0);
        _releaseReply ($in);
      }
      return;
    }
    try
    {
      // Arguments reach the servant unmarshalled, so changes it makes to elemento are visible to
      // the caller.
      _servant.delete (elemento, idusuario);
      if (_so0 instanceof ServantObjectExt)
      {
        ((ServantObjectExt) _so0).normalCompletion();
      }
    }
    catch (ElemInexistenteExcepcion _exc)
    {
      if (_so0 instanceof ServantObjectExt)
      {
        ((ServantObjectExt) _so0).exceptionalCompletion(_exc);
      }
      throw _exc;
    }
    catch (ErrorBDGenericoExcepcion _exc)
    {
      if (_so0 instanceof ServantObjectExt)
      {
        ((ServantObjectExt) _so0).exceptionalCompletion(_exc);
      }
      throw _exc;
    }
    catch (RuntimeException _exc)
    {
      if (_so0 instanceof ServantObjectExt)
      {
        ((ServantObjectExt) _so0).exceptionalCompletion(_exc);
      }
      throw _exc;
    }
    catch (Error _exc)
    {
      if (_so0 instanceof ServantObjectExt)
      {
        ((ServantObjectExt) _so0).exceptionalCompletion(_exc);
      }
      throw _exc;
    }
    finally
    {
      _servant_postinvoke (_so0);
    }
  }

  /**
   * elemento is an in-out holder: its current value is sent, and on success it is replaced with
   * the value that comes back. Duplicate-key failures arrive as ClaveDuplicadaExcepcion.
   */
  @Override
  public void add (InfoComprobanteRecibidoHolder elemento, int idusuario) throws ClaveDuplicadaExcepcion, ErrorBDGenericoExcepcion
  {
    ServantObject _so0;
    while (true)
    {
      if (!_is_local ())
      {
        InputStream $in = null;
        try
        {
          OutputStream $out = _request ("add", true);
          // Only the held value is checked; a null holder itself fails with NullPointerException
          // at this line.
          if (elemento.value == null) throw new BAD_PARAM("Invalid array length");
          InfoComprobanteRecibidoHelper.write($out, elemento.value);
          $out.write_long(idusuario);
          $in = _invoke ($out);
          // The reply body is the element as returned by the server, written over elemento.value.
          // If an exception is thrown first, the holder keeps the value the caller put in.
          elemento.value = InfoComprobanteRecibidoHelper.read($in);
          return;
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId();
          // add declares ClaveDuplicadaExcepcion in place of ElemInexistenteExcepcion, so that id
          // is the first one tested.
          if (_id.equals(ClaveDuplicadaExcepcionHelper.id()))
          {
            throw ClaveDuplicadaExcepcionHelper.read(_exception.getInputStream());
          }
          if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
          {
            throw ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch (NO_RESPONSE _exc)
        {
          if (_exc.minor == NO_REPLY_MINOR)
          {
            // Returning here leaves elemento.value unchanged, since no reply body was read.
            return;
          }
          throw _exc;
        }
        catch (RemarshalException _rm)
        {
          // the request is sent again on the next pass
        }
        finally
        {
          _releaseReply ($in);
        }
        continue;
      }
      _so0 = _servant_preinvoke ("add", _opsClass);
      if (_so0 != null)
      {
        break;
      }
    }
    IGestorComprobantesRecibidosOperations _servant;
    try
    {
      _servant = (IGestorComprobantesRecibidosOperations) _so0.servant;
    }
    catch (ClassCastException _cce)
    {
      // the local servant only offers an InvokeHandler: marshal the call through it
      InputStream $in = null;
      try
      {
        OutputStream $out = _orb().create_output_stream();
        VBResponseHandler $rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
            _orb().create_output_stream());
        if (elemento.value == null) throw new BAD_PARAM("Invalid array length");
        InfoComprobanteRecibidoHelper.write($out, elemento.value);
        $out.write_long(idusuario);
        OutputStream $reply = ((InvokeHandler) _so0.servant)
            ._invoke("add", $out.create_input_stream(), $rh);
        $in = $reply.create_input_stream();
        if ($rh.get_exflag())
        {
          String _id = $in.read_string();
          if (_id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
          {
            throw ClaveDuplicadaExcepcionHelper.read($reply.create_input_stream());
          }
          if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
          {
            throw ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        // Read only after the exception check, so the holder is updated from a normal reply and
        // never from an exception body.
        elemento.value = InfoComprobanteRecibidoHelper.read($in);
        if (_so0 instanceof ServantObjectExt)
        {
          ((ServantObjectExt) _so0).normalCompletion();
        }
      }
      catch (ClaveDuplicadaExcepcion _exc)
      {
        if (_so0 instanceof ServantObjectExt)
        {
          ((ServantObjectExt) _so0).exceptionalCompletion(_exc);
        }
        throw _exc;
      }
      catch (ErrorBDGenericoExcepcion _exc)
      {
        if (_so0 instanceof ServantObjectExt)
        {
          ((ServantObjectExt) _so0).exceptionalCompletion(_exc);
        }
        throw _exc;
      }
      catch (RuntimeException _exc)
      {
        if (_so0 instanceof ServantObjectExt)
        {
          ((ServantObjectExt) _so0).exceptionalCompletion(_exc);
        }
        throw _exc;
      }
      catch (Error _exc)
      {
        if (_so0 instanceof ServantObjectExt)
        {
          ((ServantObjectExt) _so0).exceptionalCompletion(_exc);
        }
        throw _exc;
      }
      finally
      {
        _servant_postinvoke (_so0);
        _releaseReply ($in);
      }
      return;
    }
    try
    {
      // The holder itself is handed to the servant, which may set elemento.value directly.
      _servant.add (elemento, idusuario);
      if (_so0 instanceof ServantObjectExt)
      {
        ((ServantObjectExt) _so0).normalCompletion();
      }
    }
    catch (ClaveDuplicadaExcepcion _exc)
    {
      if (_so0 instanceof ServantObjectExt)
      {
        ((ServantObjectExt) _so0).exceptionalCompletion(_exc);
      }
      throw _exc;
    }
    catch (ErrorBDGenericoExcepcion _exc)
    {
      if (_so0 instanceof ServantObjectExt)
      {
        ((ServantObjectExt) _so0).exceptionalCompletion(_exc);
      }
      throw _exc;
    }
    catch (RuntimeException _exc)
    {
      if (_so0 instanceof ServantObjectExt)
      {
        ((ServantObjectExt) _so0).exceptionalCompletion(_exc);
      }
      throw _exc;
    }
    catch (Error _exc)
    {
      if (_so0 instanceof ServantObjectExt)
      {
        ((ServantObjectExt) _so0).exceptionalCompletion(_exc);
      }
      throw _exc;
    }
    finally
    {
      _servant_postinvoke (_so0);
    }
  }

  /**
   * Sends idprovedor and returns the array that ListaComprobantesRecibidosHelper reads from the
   * reply. ErrorBDGenericoExcepcion is the only typed user exception.
   */
  @Override
  public InfoComprobanteRecibido[] getListaComprobantesRecibidos (int idprovedor) throws ErrorBDGenericoExcepcion
  {
    ServantObject _so0;
    while (true)
    {
      if (!_is_local ())
      {
        InputStream $in = null;
        try
        {
          OutputStream $out = _request ("getListaComprobantesRecibidos", true);
          $out.write_long(idprovedor);
          $in = _invoke ($out);
          // The list is unmarshalled before finally releases the reply, so the returned array no
          // longer depends on the stream.
          return ListaComprobantesRecibidosHelper.read ($in);
        }
        catch (ApplicationException _exception)
        {
          String _id = _exception.getId();
          if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
          {
            throw ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch (NO_RESPONSE _exc)
        {
          if (_exc.minor == NO_REPLY_MINOR)
          {
            // Under this minor code the method returns null rather than an array, so callers must
            // check for null.
            return null;
          }
          throw _exc;
        }
        catch (RemarshalException _rm)
        {
          // the request is sent again on the next pass
        }
        finally
        {
          _releaseReply ($in);
        }
        continue;
      }
      _so0 = _servant_preinvoke ("getListaComprobantesRecibidos", _opsClass);
      if (_so0 != null)
      {
        break;
      }
    }
    IGestorComprobantesRecibidosOperations _servant;
    try
    {
      _servant = (IGestorComprobantesRecibidosOperations) _so0.servant;
    }
    catch (ClassCastException _cce)
    {
      // the local servant only offers an InvokeHandler: marshal the call through it
      InputStream $in = null;
      try
      {
        OutputStream $out = _orb().create_output_stream();
        VBResponseHandler $rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
            _orb().create_output_stream());
        $out.write_long(idprovedor);
        OutputStream $reply = ((InvokeHandler) _so0.servant)
            ._invoke("getListaComprobantesRecibidos", $out.create_input_stream(), $rh);
        $in = $reply.create_input_stream();
        // The id is read from $in only when the flag is set, because && skips the read when
        // get_exflag() is false.
        if ($rh.get_exflag()
            && $in.read_string().equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
        {
          throw ErrorBDGenericoExcepcionHelper.read($reply.create_input_stream());
        }
        // When the flag is set but the id differs, the id is read again from a fresh reply stream
        // to build the UNKNOWN message.
        if ($rh.get_exflag()) throw new UNKNOWN("Unexpected User Exception: " + $reply.create_input_stream().read_string());
        // Reached only for a normal reply; $in is still at the start of the body, since no id was
        // read from it.
        InfoComprobanteRecibido[] $result = ListaComprobantesRecibidosHelper.read($in);
        if (_so0 instanceof ServantObjectExt)
        {
          ((ServantObjectExt) _so0).normalCompletion();
        }
        // Returning inside the try still runs finally, so post-invoke and release happen after
        // $result is complete.
        return $result;
      }
      catch (ErrorBDGenericoExcepcion _exc)
      {
        if (_so0 instanceof ServantObjectExt)
        {
          ((ServantObjectExt) _so0).exceptionalCompletion(_exc);
        }
        throw _exc;
      }
      catch (RuntimeException _exc)
      {
        if (_so0 instanceof ServantObjectExt)
        {
          ((ServantObjectExt) _so0).exceptionalCompletion(_exc);
        }
        throw _exc;
      }
      catch (Error _exc)
      {
        if (_so0 instanceof ServantObjectExt)
        {
          ((ServantObjectExt) _so0).exceptionalCompletion(_exc);
        }
        throw _exc;
      }
      finally
      {
        _servant_postinvoke (_so0);
        _releaseReply ($in);
      }
    }
    try
    {
      // The servant's array is returned to the caller as-is, with no copy made.
      InfoComprobanteRecibido[] __result = _servant.getListaComprobantesRecibidos (idprovedor);
      if (_so0 instanceof ServantObjectExt)
      {
        ((ServantObjectExt) _so0).normalCompletion();
      }
      return __result;
    }
    catch (ErrorBDGenericoExcepcion _exc)
    {
      if (_so0 instanceof ServantObjectExt)
      {
        ((ServantObjectExt) _so0).exceptionalCompletion(_exc);
      }
      throw _exc;
    }
    catch (RuntimeException _exc)
    {
      if (_so0 instanceof ServantObjectExt)
      {
        ((ServantObjectExt) _so0).exceptionalCompletion(_exc);
      }
      throw _exc;
    }
    catch (Error _exc)
    {
      if (_so0 instanceof ServantObjectExt)
      {
        ((ServantObjectExt) _so0).exceptionalCompletion(_exc);
      }
      throw _exc;
    }
    finally
    {
      _servant_postinvoke (_so0);
    }
  }

}
