package BelleVan;

import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcionHelper;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Proxy for IGestorOrdEntRecibidas. Every operation has the same three routes. When the object is
 * remote, the arguments are marshaled and sent. When it is in this process and implements the
 * operations interface, the call is made directly on the servant. Otherwise the call goes through
 * the servant's InvokeHandler using in-memory streams. Each operation rethrows by type only the
 * user exceptions it declares.
 */
public class _IGestorOrdEntRecibidasStub extends ObjectImpl implements IGestorOrdEntRecibidas
{
  /**
   * Passed to _servant_preinvoke as the type a co-located servant is expected to implement for a
   * direct call.
   */
  public static final Class _opsClass = IGestorOrdEntRecibidasOperations.class;
  
  /**
   * Repository id of the interface this stub speaks for, returned by _ids().
   */
  private static java.lang.String[] __ids =
  {
    "IDL:BelleVan/IGestorOrdEntRecibidas:1.0"
  };
  
  /**
   * Returns the shared static array itself, not a copy, so callers must not modify it.
   */
  public java.lang.String[] _ids()
  {
    return __ids;
  }
  
  /**
   * Sends idMaestro then numFicheroDestinatario as CORBA longs, which are 32-bit like Java int.
   * The receiving side reads them in that order, so swapping the writes would swap the values it
   * sees.
   */
  public void generarFicheroConfirmacionEntradas(int idMaestro, int numFicheroDestinatario)
    throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    // Stays null on the remote branch. It is set only when _servant_preinvoke hands back a
    // servant, and that is the only way the loop exits by break instead of return.
    org.omg.CORBA.portable.ServantObject _servant = null;
    //repeats the call after a remarshal or while no local servant is available.
    while (true)
    {
      // _is_local is rechecked on every pass. An object that stops or starts being local between
      // passes is handled by the other branch on the retry.
      if (!(_is_local()))
      {
        org.omg.CORBA.portable.InputStream _input = null;
        //try if might throw these exceptions.
        try
        {
          // Passing true asks for a reply, so _invoke waits for the server's answer or its
          // exception even though this operation returns nothing.
          org.omg.CORBA.portable.OutputStream _output = _request("generarFicheroConfirmacionEntradas", true);
          _output.write_long(idMaestro);
          _output.write_long(numFicheroDestinatario);
          // The reply stream is kept in _input so the finally block can release it on every exit,
          // including the normal return just below.
          _input = _invoke(_output);
          return;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
          //Gets the id of the exception thrown.
          String _exception_id = _exception.getId();
          //Checks for ErrorBDGenericoExcepcion.
          if (_exception_id.equals(ErrorBDGenericoExcepcionHelper.id()))
          {
            //Throws the ErrorBDGenericoExcepcion.
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
          }
          //Checks for NoAdmisibleExcepcion.
          if (_exception_id.equals(NoAdmisibleExcepcionHelper.id()))
          {
            //Throws the DravoDex.NoAdmisibleExcepcion.
            throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
          }
          //Throw unknown exception.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }
        catch(org.omg.CORBA.NO_RESPONSE _exception)
        {
          // A NO_RESPONSE carrying exactly this minor code is treated as a finished call, and the
          // method returns normally with nothing read from the reply. Any other minor code is
          // rethrown unchanged to the caller.
          if(_exception.minor == 1330446435)
          {
            return;
          }
          else
           throw _exception;
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
        }
        finally
        {
          //try to free stream resources.
          _releaseReply(_input);
        }
      }
      else
      {
        // _servant_preinvoke returns null when the in-process servant cannot be used for this
        // call. The loop then starts over and tests _is_local again, so it may go remote.
        _servant = _servant_preinvoke("generarFicheroConfirmacionEntradas", _opsClass);
        if (_servant != null)
          break;
      }
    }
    // _self holds the servant as the operations interface when the cast succeeds. It stays null on
    // the stream-based path, which returns before _self is used.
    IGestorOrdEntRecibidasOperations _self = null;
    
    try
    {
      // A co-located servant that does not implement IGestorOrdEntRecibidasOperations raises
      // ClassCastException here. That selects the stream-based dispatch in the catch block instead
      // of a direct Java call.
      _self = (IGestorOrdEntRecibidasOperations)_servant.servant;
    }
    catch (ClassCastException _cce)
    {
      // These are declared outside the try so the finally block can release _input2, which is
      // still null if an earlier step threw.
      org.omg.CORBA.portable.InputStream _input2 = null;
      org.omg.CORBA.ORB _orb = null;
      VBResponseHandler _hdlr = null;
      //try if might throw these exceptions.
      try
      {
        //gets the ORB.
        _orb = _orb();
        //setup the output stream.
        org.omg.CORBA.portable.OutputStream _output2 = _orb.create_output_stream();
        //sets up the response handler.
        _hdlr = VBResponseHandler.getResponseHandler(_orb.create_output_stream(), _orb.create_output_stream());
        // The arguments are written in the same order as on the remote path, because the servant's
        // _invoke reads this stream exactly as it would read a network request.
        _output2.write_long(idMaestro);
        _output2.write_long(numFicheroDestinatario);
        
        //calls _invoke on the implementation.
        org.omg.CORBA.portable.OutputStream _reply = ((InvokeHandler)_servant.servant)._invoke("generarFicheroConfirmacionEntradas", _output2.create_input_stream(), _hdlr);
        // The reply is read through its own input stream. The response handler records whether it
        // holds a normal result or an exception.
        _input2 = _reply.create_input_stream();
        // get_exflag() is set when the servant answered with a user exception. In that case the
        // reply begins with the exception id instead of the normal results.
        if(_hdlr.get_exflag())
        {
          //gets the id of the exception.
          String id = _input2.read_string();
          // The id has already been consumed from _input2. The exception is therefore decoded from
          // a new stream over the same reply, so the helper reads it from the beginning.
          if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
          if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
            throw DravoDex.NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        }
        //allows for ServantObjectExt normal completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).normalCompletion();
      }
      //catch any exceptions that could be thrown by the above code.
      catch(DravoDex.ErrorBDGenericoExcepcion _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        // exceptionalCompletion is reported before the rethrow, and the finally block then calls
        // _servant_postinvoke. Completion is therefore always signalled before postinvoke.
        throw _exception;
      }
      //catch any exceptions that could be thrown by the above code.
      catch(DravoDex.NoAdmisibleExcepcion _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      catch(RuntimeException _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        // SystemException extends RuntimeException, so CORBA system exceptions raised during
        // dispatch are reported to the servant here as well.
        throw _exception;
      }
      catch(Error _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        // Errors are reported too, so the servant always gets one completion call before
        // postinvoke runs, whatever happens.
        throw _exception;
      }
      finally
      {
        //calls _servant_postinvoke on the servant.
        _servant_postinvoke(_servant);
        //free the reply.
        _releaseReply(_input2);
      }
      // This return is required. Without it, execution would fall through to the direct call below
      // with _self still null and fail there, after the operation already ran through _invoke.
      return;
    }
    
    //try if might throw these exceptions.
    try
    {
      //calls the real implementation.
      _self.generarFicheroConfirmacionEntradas(idMaestro, numFicheroDestinatario);
      //allows for ServantObjectExt normal completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).normalCompletion();
    }
    //catch any exceptions that could be thrown by the above code.
    catch(DravoDex.ErrorBDGenericoExcepcion _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      // Each typed catch reports the failure to the servant before rethrowing, and the finally
      // block ends every path with _servant_postinvoke. A new declared exception needs its own
      // catch here, or it will not be reported before postinvoke.
      throw _exception;
    }
    //catch any exceptions that could be thrown by the above code.
    catch(DravoDex.NoAdmisibleExcepcion _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    catch(RuntimeException _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    catch(Error _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    finally
    {
      //calls _servant_postinvoke on the servant.
      _servant_postinvoke(_servant);
    }
  }
  /**
   * Removes the order described by the holder's struct. The holder is in-out: on the remote and
   * stream paths its value is replaced by the struct returned. On the direct path the holder
   * object itself is passed to the servant, which sees and may change the caller's value.
   */
  public void delete(CyteLor.InfoOrdenEntradaRecibidaHolder ordenEntrada, int idMaestro)
    throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    org.omg.CORBA.portable.ServantObject _servant = null;
    //repeats the call after a remarshal or while no local servant is available.
    while (true)
    {
      if (!(_is_local()))
      {
        org.omg.CORBA.portable.InputStream _input = null;
        //try if might throw these exceptions.
        try
        {
          org.omg.CORBA.portable.OutputStream _output = _request("delete", true);
          // A null holder value is refused with BAD_PARAM before any struct is written, so the
          // helper is never asked to marshal null.
          if (ordenEntrada.value == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          CyteLor.InfoOrdenEntradaRecibidaHelper.write(_output, ordenEntrada.value);
          _output.write_long(idMaestro);
          _input = _invoke(_output);
          // The holder is in-out: the caller's value is replaced by the struct the server returns.
          // The replacement happens only after _invoke succeeds, so on any exception the holder
          // keeps the value that was sent.
          ordenEntrada.value = CyteLor.InfoOrdenEntradaRecibidaHelper.read(_input);
          return;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
          //Gets the id of the exception thrown.
          String _exception_id = _exception.getId();
          //Checks for ErrorBDGenericoExcepcion.
          if (_exception_id.equals(ErrorBDGenericoExcepcionHelper.id()))
          {
            //Throws the ErrorBDGenericoExcepcion.
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
          }
          //Checks for ElemInexistenteExcepcion.
          if (_exception_id.equals(ElemInexistenteExcepcionHelper.id()))
          {
            //Throws the DravoDex.ElemInexistenteExcepcion.
            throw DravoDex.ElemInexistenteExcepcionHelper.read(_exception.getInputStream());
          }
          //Checks for NoAdmisibleExcepcion.
          if (_exception_id.equals(NoAdmisibleExcepcionHelper.id()))
          {
            //Throws the DravoDex.NoAdmisibleExcepcion.
            throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
          }
          //Throw unknown exception.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }
        catch(org.omg.CORBA.NO_RESPONSE _exception)
        {
          // On this NO_RESPONSE minor code the method returns without reading a reply, so the
          // holder keeps the value that was sent.
          if(_exception.minor == 1330446435)
          {
            return;
          }
          else
           throw _exception;
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
        }
        finally
        {
          //try to free stream resources.
          _releaseReply(_input);
        }
      }
      else
      {
        // A null result here means no usable local servant for delete on this pass, and the loop
        // retries.
        _servant = _servant_preinvoke("delete", _opsClass);
        if (_servant != null)
          break;
      }
    }
    IGestorOrdEntRecibidasOperations _self = null;
    
    try
    {
      // A ClassCastException here sends delete through the servant's InvokeHandler with in-memory
      // streams instead.
      _self = (IGestorOrdEntRecibidasOperations)_servant.servant;
    }
    catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.InputStream _input2 = null;
      org.omg.CORBA.ORB _orb = null;
      VBResponseHandler _hdlr = null;
      //try if might throw these exceptions.
      try
      {
        //gets the ORB.
        _orb = _orb();
        //setup the output stream.
        org.omg.CORBA.portable.OutputStream _output2 = _orb.create_output_stream();
        //sets up the response handler.
        _hdlr = VBResponseHandler.getResponseHandler(_orb.create_output_stream(), _orb.create_output_stream());
        // The in-process stream path applies the same null check as the remote path, so both fail
        // the same way on a null holder value.
        if (ordenEntrada.value == null)
          throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        CyteLor.InfoOrdenEntradaRecibidaHelper.write(_output2, ordenEntrada.value);
        _output2.write_long(idMaestro);
        
        //calls _invoke on the implementation.
        org.omg.CORBA.portable.OutputStream _reply = ((InvokeHandler)_servant.servant)._invoke("delete", _output2.create_input_stream(), _hdlr);
        _input2 = _reply.create_input_stream();
        if(_hdlr.get_exflag())
        {
          //gets the id of the exception.
          String id = _input2.read_string();
          if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
          if (id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
            throw DravoDex.ElemInexistenteExcepcionHelper.read(_reply.create_input_stream());
          if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
            throw DravoDex.NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        }
        // The struct is read only after the exception check. On success it replaces the caller's
        // holder value, matching what the remote path does with the server's reply.
        ordenEntrada.value = CyteLor.InfoOrdenEntradaRecibidaHelper.read(_input2);
        //allows for ServantObjectExt normal completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).normalCompletion();
      }
      //catch any exceptions that could be thrown by the above code.
      catch(DravoDex.ErrorBDGenericoExcepcion _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      //catch any exceptions that could be thrown by the above code.
      catch(DravoDex.ElemInexistenteExcepcion _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      //catch any exceptions that could be thrown by the above code.
      catch(DravoDex.NoAdmisibleExcepcion _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      catch(RuntimeException _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      catch(Error _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      finally
      {
        //calls _servant_postinvoke on the servant.
        _servant_postinvoke(_servant);
        //free the reply.
        _releaseReply(_input2);
      }
      // This return is required. Without it, execution would reach the direct call with _self
      // still null, and the servant would be asked to delete a second time.
      return;
    }
    
    //try if might throw these exceptions.
    try
    {
      //calls the real implementation.
      _self.delete(ordenEntrada, idMaestro);
      //allows for ServantObjectExt normal completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).normalCompletion();
    }
    //catch any exceptions that could be thrown by the above code.
    catch(DravoDex.ErrorBDGenericoExcepcion _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    //catch any exceptions that could be thrown by the above code.
    catch(DravoDex.ElemInexistenteExcepcion _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    //catch any exceptions that could be thrown by the above code.
    catch(DravoDex.NoAdmisibleExcepcion _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    catch(RuntimeException _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    catch(Error _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    finally
    {
      //calls _servant_postinvoke on the servant.
      _servant_postinvoke(_servant);
    }
  }
  /**
   * The arguments go out as idOrdenEntrada, idMaestro, copias, in that order on both the remote
   * and stream paths. The three ints must not be reordered independently on either path.
   */
  public void updateNumeroCopias(int idOrdenEntrada, int idMaestro, int copias)
    throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    org.omg.CORBA.portable.ServantObject _servant = null;
    //repeats the call after a remarshal or while no local servant is available.
    while (true)
    {
      if (!(_is_local()))
      {
        org.omg.CORBA.portable.InputStream _input = null;
        //try if might throw these exceptions.
        try
        {
          // true requests a reply, so the declared exceptions can come back even though nothing is
          // returned.
          org.omg.CORBA.portable.OutputStream _output = _request("updateNumeroCopias", true);
          _output.write_long(idOrdenEntrada);
          _output.write_long(idMaestro);
          _output.write_long(copias);
          _input = _invoke(_output);
          return;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
          //Gets the id of the exception thrown.
          String _exception_id = _exception.getId();
          //Checks for ErrorBDGenericoExcepcion.
          if (_exception_id.equals(ErrorBDGenericoExcepcionHelper.id()))
          {
            //Throws the ErrorBDGenericoExcepcion.
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
          }
          //Checks for ElemInexistenteExcepcion.
          if (_exception_id.equals(ElemInexistenteExcepcionHelper.id()))
          {
            //Throws the DravoDex.ElemInexistenteExcepcion.
            throw DravoDex.ElemInexistenteExcepcionHelper.read(_exception.getInputStream());
          }
          //Checks for NoAdmisibleExcepcion.
          if (_exception_id.equals(NoAdmisibleExcepcionHelper.id()))
          {
            //Throws the DravoDex.NoAdmisibleExcepcion.
            throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
          }
          //Throw unknown exception.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }
        catch(org.omg.CORBA.NO_RESPONSE _exception)
        {
          // With this minor code the update is treated as done and the method returns normally
          // without a reply.
          if(_exception.minor == 1330446435)
          {
            return;
          }
          else
           throw _exception;
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
        }
        finally
        {
          //try to free stream resources.
          _releaseReply(_input);
        }
      }
      else
      {
        _servant = _servant_preinvoke("updateNumeroCopias", _opsClass);
        if (_servant != null)
          break;
      }
    }
    IGestorOrdEntRecibidasOperations _self = null;
    
    try
    {
      _self = (IGestorOrdEntRecibidasOperations)_servant.servant;
    }
    catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.InputStream _input2 = null;
      org.omg.CORBA.ORB _orb = null;
      VBResponseHandler _hdlr = null;
      //try if might throw these exceptions.
      try
      {
        //gets the ORB.
        _orb = _orb();
        //setup the output stream.
        org.omg.CORBA.portable.OutputStream _output2 = _orb.create_output_stream();
        //sets up the response handler.
        _hdlr = VBResponseHandler.getResponseHandler(_orb.create_output_stream(), _orb.create_output_stream());
        _output2.write_long(idOrdenEntrada);
        _output2.write_long(idMaestro);
        _output2.write_long(copias);
        
        //calls _invoke on the implementation.
        org.omg.CORBA.portable.OutputStream _reply = ((InvokeHandler)_servant.servant)._invoke("updateNumeroCopias", _output2.create_input_stream(), _hdlr);
        _input2 = _reply.create_input_stream();
        if(_hdlr.get_exflag())
        {
          //gets the id of the exception.
          String id = _input2.read_string();
          if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
          if (id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
            throw DravoDex.ElemInexistenteExcepcionHelper.read(_reply.create_input_stream());
          if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
            throw DravoDex.NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        }
        //allows for ServantObjectExt normal completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).normalCompletion();
      }
      //catch any exceptions that could be thrown by the above code.
      catch(DravoDex.ErrorBDGenericoExcepcion _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      //catch any exceptions that could be thrown by the above code.
      catch(DravoDex.ElemInexistenteExcepcion _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      //catch any exceptions that could be thrown by the above code.
      catch(DravoDex.NoAdmisibleExcepcion _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      catch(RuntimeException _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      catch(Error _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      finally
      {
        //calls _servant_postinvoke on the servant.
        _servant_postinvoke(_servant);
        //free the reply.
        _releaseReply(_input2);
      }
      // This return is required. Without it, execution continues to the direct call with _self
      // still null and fails after the update already ran.
      return;
    }
    
    //try if might throw these exceptions.
    try
    {
      //calls the real implementation.
      _self.updateNumeroCopias(idOrdenEntrada, idMaestro, copias);
      //allows for ServantObjectExt normal completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).normalCompletion();
    }
    //catch any exceptions that could be thrown by the above code.
    catch(DravoDex.ErrorBDGenericoExcepcion _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    //catch any exceptions that could be thrown by the above code.
    catch(DravoDex.ElemInexistenteExcepcion _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    //catch any exceptions that could be thrown by the above code.
    catch(DravoDex.NoAdmisibleExcepcion _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    catch(RuntimeException _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    catch(Error _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    finally
    {
      //calls _servant_postinvoke on the servant.
      _servant_postinvoke(_servant);
    }
  }
  /**
   * Four ints are written as idOrdenEntrada, idMaestro, numEstado, idUsuario. Both marshaling
   * paths must keep this order, because the values are distinguished only by position.
   */
  public void updateEstado(int idOrdenEntrada, int idMaestro, int numEstado, int idUsuario)
    throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    org.omg.CORBA.portable.ServantObject _servant = null;
    //repeats the call after a remarshal or while no local servant is available.
    while (true)
    {
      if (!(_is_local()))
      {
        org.omg.CORBA.portable.InputStream _input = null;
        //try if might throw these exceptions.
        try
        {
          // true requests a reply, so a failure on the server side reaches the caller as one of
          // the declared exceptions.
          org.omg.CORBA.portable.OutputStream _output = _request("updateEstado", true);
          _output.write_long(idOrdenEntrada);
          _output.write_long(idMaestro);
          _output.write_long(numEstado);
          _output.write_long(idUsuario);
          _input = _invoke(_output);
          return;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
          //Gets the id of the exception thrown.
          String _exception_id = _exception.getId();
          //Checks for ErrorBDGenericoExcepcion.
          if (_exception_id.equals(ErrorBDGenericoExcepcionHelper.id()))
          {
            //Throws the ErrorBDGenericoExcepcion.
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
          }
          //Checks for ElemInexistenteExcepcion.
          if (_exception_id.equals(ElemInexistenteExcepcionHelper.id()))
          {
            //Throws the DravoDex.ElemInexistenteExcepcion.
            throw DravoDex.ElemInexistenteExcepcionHelper.read(_exception.getInputStream());
          }
          //Checks for NoAdmisibleExcepcion.
          if (_exception_id.equals(NoAdmisibleExcepcionHelper.id()))
          {
            //Throws the DravoDex.NoAdmisibleExcepcion.
            throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
          }
          //Throw unknown exception.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }
        catch(org.omg.CORBA.NO_RESPONSE _exception)
        {
          // With this minor code the state change is treated as done and the method returns
          // normally.
          if(_exception.minor == 1330446435)
          {
            return;
          }
          else
           throw _exception;
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
        }
        finally
        {
          //try to free stream resources.
          _releaseReply(_input);
        }
      }
      else
      {
        _servant = _servant_preinvoke("updateEstado", _opsClass);
        if (_servant != null)
          break;
      }
    }
    IGestorOrdEntRecibidasOperations _self = null;
    
    try
    {
      _self = (IGestorOrdEntRecibidasOperations)_servant.servant;
    }
    catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.InputStream _input2 = null;
      org.omg.CORBA.ORB _orb = null;
      VBResponseHandler _hdlr = null;
      //try if might throw these exceptions.
      try
      {
        //gets the ORB.
        _orb = _orb();
        //setup the output stream.
        org.omg.CORBA.portable.OutputStream _output2 = _orb.create_output_stream();
        //sets up the response handler.
        _hdlr = VBResponseHandler.getResponseHandler(_orb.create_output_stream(), _orb.create_output_stream());
        _output2.write_long(idOrdenEntrada);
        _output2.write_long(idMaestro);
        _output2.write_long(numEstado);
        _output2.write_long(idUsuario);
        
        //calls _invoke on the implementation.
        org.omg.CORBA.portable.OutputStream _reply = ((InvokeHandler)_servant.servant)._invoke("updateEstado", _output2.create_input_stream(), _hdlr);
        _input2 = _reply.create_input_stream();
        if(_hdlr.get_exflag())
        {
          //gets the id of the exception.
          String id = _input2.read_string();
          if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
          if (id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
            throw DravoDex.ElemInexistenteExcepcionHelper.read(_reply.create_input_stream());
          if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
            throw DravoDex.NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        }
        //allows for ServantObjectExt normal completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).normalCompletion();
      }
      //catch any exceptions that could be thrown by the above code.
      catch(DravoDex.ErrorBDGenericoExcepcion _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      //catch any exceptions that could be thrown by the above code.
      catch(DravoDex.ElemInexistenteExcepcion _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      //catch any exceptions that could be thrown by the above code.
      catch(DravoDex.NoAdmisibleExcepcion _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      catch(RuntimeException _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      catch(Error _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      finally
      {
        //calls _servant_postinvoke on the servant.
        _servant_postinvoke(_servant);
        //free the reply.
        _releaseReply(_input2);
      }
      // This return is required. Without it, execution reaches the direct call with _self still
      // null, after the state change already ran through _invoke.
      return;
    }
    
    //try if might throw these exceptions.
    try
    {
      //calls the real implementation.
      _self.updateEstado(idOrdenEntrada, idMaestro, numEstado, idUsuario);
      //allows for ServantObjectExt normal completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).normalCompletion();
    }
    //catch any exceptions that could be thrown by the above code.
    catch(DravoDex.ErrorBDGenericoExcepcion _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    //catch any exceptions that could be thrown by the above code.
    catch(DravoDex.ElemInexistenteExcepcion _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    //catch any exceptions that could be thrown by the above code.
    catch(DravoDex.NoAdmisibleExcepcion _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    catch(RuntimeException _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    catch(Error _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    finally
    {
      //calls _servant_postinvoke on the servant.
      _servant_postinvoke(_servant);
    }
  }
  /**
   * Adds the order in the holder's struct and returns the stored struct in the holder, which
   * replaces the value the caller passed. It differs from delete in raising
   * ClaveDuplicadaExcepcion instead of ElemInexistenteExcepcion.
   */
  public void add(CyteLor.InfoOrdenEntradaRecibidaHolder ordenEntrada, int idMaestro)
    throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    org.omg.CORBA.portable.ServantObject _servant = null;
    //repeats the call after a remarshal or while no local servant is available.
    while (true)
    {
      if (!(_is_local()))
      {
        org.omg.CORBA.portable.InputStream _input = null;
        //try if might throw these exceptions.
        try
        {
          org.omg.CORBA.portable.OutputStream _output = _request("add", true);
          // A null holder value is refused with BAD_PARAM before the helper writes anything.
          if (ordenEntrada.value == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
          CyteLor.InfoOrdenEntradaRecibidaHelper.write(_output, ordenEntrada.value);
          _output.write_long(idMaestro);
          _input = _invoke(_output);
          // The caller's holder value is replaced by the struct returned by the server, only after
          // _invoke succeeds. If the call fails, the holder still holds what was sent.
          ordenEntrada.value = CyteLor.InfoOrdenEntradaRecibidaHelper.read(_input);
          return;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
          //Gets the id of the exception thrown.
          String _exception_id = _exception.getId();
          //Checks for ErrorBDGenericoExcepcion.
          if (_exception_id.equals(ErrorBDGenericoExcepcionHelper.id()))
          {
            //Throws the ErrorBDGenericoExcepcion.
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
          }
          //Checks for ClaveDuplicadaExcepcion.
          if (_exception_id.equals(ClaveDuplicadaExcepcionHelper.id()))
          {
            //Throws the DravoDex.ClaveDuplicadaExcepcion.
            throw DravoDex.ClaveDuplicadaExcepcionHelper.read(_exception.getInputStream());
          }
          //Checks for NoAdmisibleExcepcion.
          if (_exception_id.equals(NoAdmisibleExcepcionHelper.id()))
          {
            //Throws the DravoDex.NoAdmisibleExcepcion.
            throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
          }
          //Throw unknown exception.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }
        catch(org.omg.CORBA.NO_RESPONSE _exception)
        {
          // On this NO_RESPONSE minor code the method returns without a reply, and the holder is
          // left with the value that was sent.
          if(_exception.minor == 1330446435)
          {
            return;
          }
          else
           throw _exception;
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
        }
        finally
        {
          //try to free stream resources.
          _releaseReply(_input);
        }
      }
      else
      {
        _servant = _servant_preinvoke("add", _opsClass);
        if (_servant != null)
          break;
      }
    }
    IGestorOrdEntRecibidasOperations _self = null;
    
    try
    {
      _self = (IGestorOrdEntRecibidasOperations)_servant.servant;
    }
    catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.InputStream _input2 = null;
      org.omg.CORBA.ORB _orb = null;
      VBResponseHandler _hdlr = null;
      //try if might throw these exceptions.
      try
      {
        //gets the ORB.
        _orb = _orb();
        //setup the output stream.
        org.omg.CORBA.portable.OutputStream _output2 = _orb.create_output_stream();
        //sets up the response handler.
        _hdlr = VBResponseHandler.getResponseHandler(_orb.create_output_stream(), _orb.create_output_stream());
        // The in-process stream path applies the same null check as the remote path, so a null
        // holder value fails identically on both.
        if (ordenEntrada.value == null)
          throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        CyteLor.InfoOrdenEntradaRecibidaHelper.write(_output2, ordenEntrada.value);
        _output2.write_long(idMaestro);
        
        //calls _invoke on the implementation.
        org.omg.CORBA.portable.OutputStream _reply = ((InvokeHandler)_servant.servant)._invoke("add", _output2.create_input_stream(), _hdlr);
        _input2 = _reply.create_input_stream();
        if(_hdlr.get_exflag())
        {
          //gets the id of the exception.
          String id = _input2.read_string();
          if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
          // ClaveDuplicadaExcepcion is checked only by add. Any other id becomes UNKNOWN.
          if (id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
            throw DravoDex.ClaveDuplicadaExcepcionHelper.read(_reply.create_input_stream());
          if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
            throw DravoDex.NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        }
        // The updated struct is read only after the exception check. It then replaces the caller's
        // holder value, the same way the remote path does.
        ordenEntrada.value = CyteLor.InfoOrdenEntradaRecibidaHelper.read(_input2);
        //allows for ServantObjectExt normal completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).normalCompletion();
      }
      //catch any exceptions that could be thrown by the above code.
      catch(DravoDex.ErrorBDGenericoExcepcion _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      //catch any exceptions that could be thrown by the above code.
      catch(DravoDex.ClaveDuplicadaExcepcion _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      //catch any exceptions that could be thrown by the above code.
      catch(DravoDex.NoAdmisibleExcepcion _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      catch(RuntimeException _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      catch(Error _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      finally
      {
        //calls _servant_postinvoke on the servant.
        _servant_postinvoke(_servant);
        //free the reply.
        _releaseReply(_input2);
      }
      // This return is required. Without it, the direct call below would run with _self still
      // null, and the add would be attempted twice.
      return;
    }
    
    //try if might throw these exceptions.
    try
    {
      //calls the real implementation.
      _self.add(ordenEntrada, idMaestro);
      //allows for ServantObjectExt normal completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).normalCompletion();
    }
    //catch any exceptions that could be thrown by the above code.
    catch(DravoDex.ErrorBDGenericoExcepcion _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    //catch any exceptions that could be thrown by the above code.
    catch(DravoDex.ClaveDuplicadaExcepcion _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    //catch any exceptions that could be thrown by the above code.
    catch(DravoDex.NoAdmisibleExcepcion _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    catch(RuntimeException _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    catch(Error _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    finally
    {
      //calls _servant_postinvoke on the servant.
      _servant_postinvoke(_servant);
    }
  }
  /**
   * Returns the struct for idOrdenEntrada under idMaestro. The id pair is written in that order on
   * both marshaling paths.
   */
  public CyteLor.InfoOrdenEntradaRecibida getPorId(int idOrdenEntrada, int idMaestro)
    throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    org.omg.CORBA.portable.ServantObject _servant = null;
    //repeats the call after a remarshal or while no local servant is available.
    while (true)
    {
      if (!(_is_local()))
      {
        org.omg.CORBA.portable.InputStream _input = null;
        //try if might throw these exceptions.
        try
        {
          org.omg.CORBA.portable.OutputStream _output = _request("getPorId", true);
          _output.write_long(idOrdenEntrada);
          _output.write_long(idMaestro);
          _input = _invoke(_output);
          // The result is read only after _invoke returns without an exception, so a user
          // exception never yields a partly read struct.
          CyteLor.InfoOrdenEntradaRecibida _result = CyteLor.InfoOrdenEntradaRecibidaHelper.read(_input);
          return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
          //Gets the id of the exception thrown.
          String _exception_id = _exception.getId();
          //Checks for ErrorBDGenericoExcepcion.
          if (_exception_id.equals(ErrorBDGenericoExcepcionHelper.id()))
          {
            //Throws the ErrorBDGenericoExcepcion.
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
          }
          //Checks for ElemInexistenteExcepcion.
          if (_exception_id.equals(ElemInexistenteExcepcionHelper.id()))
          {
            //Throws the DravoDex.ElemInexistenteExcepcion.
            throw DravoDex.ElemInexistenteExcepcionHelper.read(_exception.getInputStream());
          }
          //Checks for NoAdmisibleExcepcion.
          if (_exception_id.equals(NoAdmisibleExcepcionHelper.id()))
          {
            //Throws the DravoDex.NoAdmisibleExcepcion.
            throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
          }
          //Throw unknown exception.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }
        catch(org.omg.CORBA.NO_RESPONSE _exception)
        {
          if(_exception.minor == 1330446435)
          {
            // On the NO_RESPONSE path with this minor code the method returns null instead of a
            // struct, so callers of getPorId must allow for a null result even though no exception
            // was raised.
            return null;
          }
          else
           throw _exception;
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
        }
        finally
        {
          //try to free stream resources.
          _releaseReply(_input);
        }
      }
      else
      {
        _servant = _servant_preinvoke("getPorId", _opsClass);
        if (_servant != null)
          break;
      }
    }
    IGestorOrdEntRecibidasOperations _self = null;
    
    try
    {
      _self = (IGestorOrdEntRecibidasOperations)_servant.servant;
    }
    catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.InputStream _input2 = null;
      org.omg.CORBA.ORB _orb = null;
      VBResponseHandler _hdlr = null;
      //try if might throw these exceptions.
      try
      {
        //gets the ORB.
        _orb = _orb();
        //setup the output stream.
        org.omg.CORBA.portable.OutputStream _output2 = _orb.create_output_stream();
        //sets up the response handler.
        _hdlr = VBResponseHandler.getResponseHandler(_orb.create_output_stream(), _orb.create_output_stream());
        _output2.write_long(idOrdenEntrada);
        _output2.write_long(idMaestro);
        
        //calls _invoke on the implementation.
        org.omg.CORBA.portable.OutputStream _reply = ((InvokeHandler)_servant.servant)._invoke("getPorId", _output2.create_input_stream(), _hdlr);
        _input2 = _reply.create_input_stream();
        if(_hdlr.get_exflag())
        {
          //gets the id of the exception.
          String id = _input2.read_string();
          if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
          if (id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
            throw DravoDex.ElemInexistenteExcepcionHelper.read(_reply.create_input_stream());
          if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
            throw DravoDex.NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        }
        //Now to read the actual return value.
        CyteLor.InfoOrdenEntradaRecibida _result = CyteLor.InfoOrdenEntradaRecibidaHelper.read(_input2);
        //allows for ServantObjectExt normal completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).normalCompletion();
        //Returns the return type.
        return _result;
      }
      //catch any exceptions that could be thrown by the above code.
      catch(DravoDex.ErrorBDGenericoExcepcion _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      //catch any exceptions that could be thrown by the above code.
      catch(DravoDex.ElemInexistenteExcepcion _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      //catch any exceptions that could be thrown by the above code.
      catch(DravoDex.NoAdmisibleExcepcion _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      catch(RuntimeException _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      catch(Error _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      finally
      {
        //calls _servant_postinvoke on the servant.
        _servant_postinvoke(_servant);
        //free the reply.
        _releaseReply(_input2);
      }
    }
    
    //try if might throw these exceptions.
    try
    {
      //calls the real implementation.
      CyteLor.InfoOrdenEntradaRecibida _result = _self.getPorId(idOrdenEntrada, idMaestro);
      //allows for ServantObjectExt normal completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).normalCompletion();
      // The direct path returns whatever the servant returned, without any conversion.
      return _result;
    }
    //catch any exceptions that could be thrown by the above code.
    catch(DravoDex.ErrorBDGenericoExcepcion _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    //catch any exceptions that could be thrown by the above code.
    catch(DravoDex.ElemInexistenteExcepcion _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    //catch any exceptions that could be thrown by the above code.
    catch(DravoDex.NoAdmisibleExcepcion _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    catch(RuntimeException _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    catch(Error _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    finally
    {
      //calls _servant_postinvoke on the servant.
      _servant_postinvoke(_servant);
    }
  }
  /**
   * Returns the list for idMaestro and fichero. The two ints are written in that order on both
   * marshaling paths.
   */
  public CyteLor.InfoOrdenEntradaRecibida[] getListaPorIdMaestro(int idMaestro, int fichero)
    throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    org.omg.CORBA.portable.ServantObject _servant = null;
    //repeats the call after a remarshal or while no local servant is available.
    while (true)
    {
      if (!(_is_local()))
      {
        org.omg.CORBA.portable.InputStream _input = null;
        //try if might throw these exceptions.
        try
        {
          org.omg.CORBA.portable.OutputStream _output = _request("getListaPorIdMaestro", true);
          _output.write_long(idMaestro);
          _output.write_long(fichero);
          _input = _invoke(_output);
          // The sequence helper reads the element count and then each struct, so the returned
          // array length comes from the reply.
          CyteLor.InfoOrdenEntradaRecibida _result[] = CyteLor.ListaOrdenEntradaRecibidaHelper.read(_input);
          return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
          //Gets the id of the exception thrown.
          String _exception_id = _exception.getId();
          //Checks for ErrorBDGenericoExcepcion.
          if (_exception_id.equals(ErrorBDGenericoExcepcionHelper.id()))
          {
            //Throws the ErrorBDGenericoExcepcion.
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_exception.getInputStream());
          }
          //Checks for ElemInexistenteExcepcion.
          if (_exception_id.equals(ElemInexistenteExcepcionHelper.id()))
          {
            //Throws the DravoDex.ElemInexistenteExcepcion.
            throw DravoDex.ElemInexistenteExcepcionHelper.read(_exception.getInputStream());
          }
          //Checks for NoAdmisibleExcepcion.
          if (_exception_id.equals(NoAdmisibleExcepcionHelper.id()))
          {
            //Throws the DravoDex.NoAdmisibleExcepcion.
            throw DravoDex.NoAdmisibleExcepcionHelper.read(_exception.getInputStream());
          }
          //Throw unknown exception.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        }
        catch(org.omg.CORBA.NO_RESPONSE _exception)
        {
          if(_exception.minor == 1330446435)
          {
            // On the NO_RESPONSE path with this minor code the result is null, not an empty array,
            // so callers must check for null before taking the length.
            return null;
          }
          else
           throw _exception;
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
        }
        finally
        {
          //try to free stream resources.
          _releaseReply(_input);
        }
      }
      else
      {
        _servant = _servant_preinvoke("getListaPorIdMaestro", _opsClass);
        if (_servant != null)
          break;
      }
    }
    IGestorOrdEntRecibidasOperations _self = null;
    
    try
    {
      _self = (IGestorOrdEntRecibidasOperations)_servant.servant;
    }
    catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.InputStream _input2 = null;
      org.omg.CORBA.ORB _orb = null;
      VBResponseHandler _hdlr = null;
      //try if might throw these exceptions.
      try
      {
        //gets the ORB.
        _orb = _orb();
        //setup the output stream.
        org.omg.CORBA.portable.OutputStream _output2 = _orb.create_output_stream();
        //sets up the response handler.
        _hdlr = VBResponseHandler.getResponseHandler(_orb.create_output_stream(), _orb.create_output_stream());
        _output2.write_long(idMaestro);
        _output2.write_long(fichero);
        
        //calls _invoke on the implementation.
        org.omg.CORBA.portable.OutputStream _reply = ((InvokeHandler)_servant.servant)._invoke("getListaPorIdMaestro", _output2.create_input_stream(), _hdlr);
        _input2 = _reply.create_input_stream();
        if(_hdlr.get_exflag())
        {
          //gets the id of the exception.
          String id = _input2.read_string();
          if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_reply.create_input_stream());
          if (id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
            throw DravoDex.ElemInexistenteExcepcionHelper.read(_reply.create_input_stream());
          if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
            throw DravoDex.NoAdmisibleExcepcionHelper.read(_reply.create_input_stream());
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        }
        //Now to read the actual return value.
        CyteLor.InfoOrdenEntradaRecibida _result[] = CyteLor.ListaOrdenEntradaRecibidaHelper.read(_input2);
        //allows for ServantObjectExt normal completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).normalCompletion();
        //Returns the return type.
        return _result;
      }
      //catch any exceptions that could be thrown by the above code.
      catch(DravoDex.ErrorBDGenericoExcepcion _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      //catch any exceptions that could be thrown by the above code.
      catch(DravoDex.ElemInexistenteExcepcion _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      //catch any exceptions that could be thrown by the above code.
      catch(DravoDex.NoAdmisibleExcepcion _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      catch(RuntimeException _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      catch(Error _exception)
      {
        //allows for ServantObjectExt exceptional completion.
        if (_servant instanceof ServantObjectExt)
          ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
        throw _exception;
      }
      finally
      {
        //calls _servant_postinvoke on the servant.
        _servant_postinvoke(_servant);
        //free the reply.
        _releaseReply(_input2);
      }
    }
    
    //try if might throw these exceptions.
    try
    {
      //calls the real implementation.
      CyteLor.InfoOrdenEntradaRecibida _result[] = _self.getListaPorIdMaestro(idMaestro, fichero);
      //allows for ServantObjectExt normal completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).normalCompletion();
      // The array from the servant is returned as is on the direct path, not read from a stream.
      return _result;
    }
    //catch any exceptions that could be thrown by the above code.
    catch(DravoDex.ErrorBDGenericoExcepcion _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    //catch any exceptions that could be thrown by the above code.
    catch(DravoDex.ElemInexistenteExcepcion _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    //catch any exceptions that could be thrown by the above code.
    catch(DravoDex.NoAdmisibleExcepcion _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    catch(RuntimeException _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    catch(Error _exception)
    {
      //allows for ServantObjectExt exceptional completion.
      if (_servant instanceof ServantObjectExt)
        ((ServantObjectExt)_servant).exceptionalCompletion(_exception);
      throw _exception;
    }
    finally
    {
      //calls _servant_postinvoke on the servant.
      _servant_postinvoke(_servant);
    }
  }
}
