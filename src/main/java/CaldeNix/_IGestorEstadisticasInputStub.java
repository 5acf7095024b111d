/*
 * Client proxy for the statistics-input object. Each add operation sends one info record, returns
 * nothing, and turns a NoAdmisibleExcepcion from the target back into that Java exception. Every
 * method loops on _is_local(). The remote branch marshals the record with its helper into a
 * request that expects a reply. The local branch gets the in-process servant through
 * _servant_preinvoke and calls it directly when it implements IGestorEstadisticasInputOperations;
 * otherwise it drives the servant's InvokeHandler with a marshalled copy of the record. Each
 * _servant_preinvoke is paired with one _servant_postinvoke in a finally block, and a
 * RemarshalException or a null ServantObject sends the loop round again.
 */
package CaldeNix;

import BrinoTra.InfoArticuloInventario;
import BrinoTra.InfoArticuloInventarioHelper;
import BrinoTra.InfoInventario;
import BrinoTra.InfoInventarioHelper;
import BrinoTra.InfoUbicInventario;
import BrinoTra.InfoUbicInventarioHelper;

import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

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
 * Client-side proxy for IGestorEstadisticasInput. Each operation sends a remote request when the
 * target is not local; otherwise it calls the collocated servant, directly when the servant
 * implements IGestorEstadisticasInputOperations, or through its InvokeHandler.
 */
public class _IGestorEstadisticasInputStub extends ObjectImpl implements IGestorEstadisticasInput
{
  //	Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:CaldeNix/IGestorEstadisticasInput:1.0"};

  /**
   * Repository ids this proxy reports as supporting. A single entry means it claims only the
   * IGestorEstadisticasInput interface.
   */
  public String[] _ids() { return __ids; }

  /**
   * Passed to every _servant_preinvoke so the ORB knows which interface the collocated servant is
   * expected to implement.
   */
  public static final Class _opsClass = IGestorEstadisticasInputOperations.class;

  /**
   * Sends one terminal statistics record. It returns normally once the target has accepted the
   * record, throws NoAdmisibleExcepcion when the target rejects it, and throws a CORBA system
   * exception for transport or marshalling failures.
   */
  public void addEstadisticaTerminal(InfoEstadisticaTerminal info) throws NoAdmisibleExcepcion
  {
    // The loop has no exit condition. It ends only through a return or a throw, and it repeats
    // after a RemarshalException or when no local servant is handed out.
    while(true)
      {
      // Checked on every pass rather than once, so a retry after a RemarshalException may take the
      // other branch if the target has moved in or out of this process.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The second argument asks for a reply, so _invoke blocks until the target answers or
          // fails. The returned stream carries the request header, and the arguments are written
          // after it.
          OutputStream _os = _request("addEstadisticaTerminal",true);
          // A null record is refused before anything is marshalled. BAD_PARAM is not caught by any
          // catch below, so it leaves the method once the finally block has run.
          if( info == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // Appends the record's fields in the order that the matching read on the server side
          // expects.
          InfoEstadisticaTerminalHelper.write(_os , info);
          // Keeps the reply stream in _is only so the finally block can release it. The operation
          // returns void, so nothing is read from it.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // The target raised a user exception; its repository id picks which Java exception is
          // rebuilt from the reply.
          String _id = x.getId();
          // Only NoAdmisibleExcepcion is declared for this operation. Any other user exception id
          // is reported as CORBA UNKNOWN carrying that id in its message.
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            // Decodes the exception's fields from the reply stream held in the
            // ApplicationException and throws it to the caller.
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // A NO_RESPONSE whose minor code is exactly this value counts as a successful call and
          // the method returns normally. Any other minor code is rethrown.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          // Rethrows the same exception object, so the caller sees the original minor code and
          // completion status.
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The ORB asked for the request to be sent again, for example after a location forward.
          // The loop rebuilds the request from scratch, and the finally block below still releases
          // this attempt's reply first.
          continue;
          }
        finally
          {
          // Runs on every exit from the remote try, including continue. _is is still null when the
          // failure happened before _invoke returned.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Asks the ORB for the collocated servant for this operation. The ServantObject it returns
        // must be handed back through _servant_postinvoke whatever happens.
        _so=this._servant_preinvoke("addEstadisticaTerminal",_opsClass);
        // A null result skips the rest of this branch and starts the loop again from the
        // _is_local() check.
        if(_so != null)
          {
          IGestorEstadisticasInputOperations _servant;
          try
            {
            // Succeeds when the servant implements the operations interface, for example through
            // the Tie class, which leads to the direct call further down. A servant that does not
            // implement it throws ClassCastException and takes the streamed path instead.
            _servant = (IGestorEstadisticasInputOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            // Fallback for servants that only implement InvokeHandler: the record is marshalled
            // into a local buffer and handed to the servant's own dispatcher, just as a remote
            // request would be.
            InputStream _dis = null;
            try
              {
              // Local buffer for the arguments. It is never sent over the network; it is turned
              // straight into an input stream for the servant.
              OutputStream _output = _orb().create_output_stream();
              // Collects the servant's reply. Its exception flag is the only way this code can
              // tell a normal reply from a user-exception reply.
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // The same null guard as on the remote path. Here the BAD_PARAM is caught by the
              // RuntimeException handler below, so the ORB is told the call completed
              // exceptionally before it is rethrown.
              if( info == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoEstadisticaTerminalHelper.write(_output, info);
              // The servant decodes the record from a stream created over the buffer just written
              // and dispatches on the operation name, which has to match the name the skeleton
              // expects.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("addEstadisticaTerminal", _output.create_input_stream(), _handler);
              // The input stream over the servant's reply is read only when an exception was
              // recorded.
              _dis = _sout.create_input_stream();
              // Set when the servant answered with a user exception instead of a normal reply.
              if(_handler.get_exflag())
                {
                // The reply starts with the exception's repository id, which decides how the rest
                // is decoded.
                String _ex_id = _dis.read_string();
                // This literal and NoAdmisibleExcepcionHelper.id(), used on the remote path, have
                // to name the same type for the two paths to behave alike.
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  // Reads from a fresh stream over the whole reply rather than from _dis, which
                  // has already consumed the repository id.
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // An unexpected user exception becomes UNKNOWN. That is a RuntimeException, so the
                // handler below reports it to the ORB before it propagates.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Only extended servant objects take completion callbacks, so each outcome report is
              // guarded by this type check.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              // Returning passes through the finally block, so postinvoke runs before the caller
              // continues.
              return;
              }
            catch(NoAdmisibleExcepcion _ex)
              {
              // Reports the rejection to the ORB before rethrowing it unchanged to the caller.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(RuntimeException e)
              {
              // Covers CORBA system exceptions such as BAD_PARAM and UNKNOWN raised above, as well
              // as runtime failures inside the servant.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              // Errors are reported too, so the completion bookkeeping stays balanced even for
              // failures this method does not expect.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Releases the servant once for the streamed path. Every route through the inner try
              // ends in a return or a throw, so control never reaches the direct call below.
              _servant_postinvoke(_so);
              }
            }
          // Reached only when the cast succeeded. Unlike the two streamed paths, info is passed on
          // without the null check.
          try
            {
            // An in-process call with no marshalling, so the servant receives the caller's own
            // record object.
            _servant.addEstadisticaTerminal(info);
            // Tells an extended ServantObject that the call finished without an exception before
            // postinvoke releases it.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(NoAdmisibleExcepcion _ex)
            {
            // The servant's own NoAdmisibleExcepcion is passed through as the same object after
            // the ORB has been told about it.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(RuntimeException e)
            {
            // Any unchecked exception from the servant is reported and rethrown as it is, without
            // being wrapped in a CORBA exception.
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
            // Pairs with the _servant_preinvoke above on every exit from the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends one inventoried-article record, marshalled by the helper from the BrinoTra package. It
   * follows the same three routes as addEstadisticaTerminal: remote request, direct call on a
   * collocated Operations servant, or streamed call through an InvokeHandler.
   */
  public void addArticuloInventariado(InfoArticuloInventario info) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      // Decides the route for this pass. A RemarshalException below brings control back here.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Opens a request for addArticuloInventariado that expects a reply. The operation name
          // has to match the server skeleton's dispatch name exactly.
          OutputStream _os = _request("addArticuloInventariado",true);
          // A null record fails with BAD_PARAM before any field is written.
          if( info == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoArticuloInventarioHelper.write(_os , info);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // The reply is a user exception; only the NoAdmisibleExcepcion id is turned back into a
          // typed exception.
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // This exact minor code ends the call as if it had succeeded. Any other NO_RESPONSE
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
          // Sends the whole request again from the top of the loop, after the finally block has
          // released this attempt's reply.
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
        // Reserves the local servant for addArticuloInventariado; postinvoke in one of the finally
        // blocks below releases it.
        _so=this._servant_preinvoke("addArticuloInventariado",_opsClass);
        if(_so != null)
          {
          IGestorEstadisticasInputOperations _servant;
          try
            {
            // A failed cast sends the call through the servant's InvokeHandler with a marshalled
            // copy of the record.
            _servant = (IGestorEstadisticasInputOperations)_so.servant;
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
              if( info == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoArticuloInventarioHelper.write(_output, info);
              // The servant reads the record from the buffer written just above and writes its
              // answer through the handler.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("addArticuloInventariado", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Only a user-exception reply is decoded; a normal reply carries no data for this
              // void operation.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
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
            // Direct call: the servant gets the caller's InfoArticuloInventario object itself, not
            // a copy.
            _servant.addArticuloInventariado(info);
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
            // Releases the servant however the direct call ended.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends one inventoried-location record. Its control flow matches addArticuloInventariado; only
   * the operation name, the record type and its helper differ.
   */
  public void addUbicInventariada(InfoUbicInventario info) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      // Re-evaluated after every remarshal, so each retry picks the remote or local route afresh.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Requests the reply so that the call waits for the target's verdict on the record.
          OutputStream _os = _request("addUbicInventariada",true);
          // The record is required; null stops the call with BAD_PARAM before anything is sent.
          if( info == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoUbicInventarioHelper.write(_os , info);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // The repository id carried by the ApplicationException decides how the reply is
          // decoded.
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // A NO_RESPONSE with this minor code is treated as completion and the method returns
          // without error.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retries the call; the loop ends only by returning or throwing.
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
        // Obtains the collocated servant for addUbicInventariada. A null result makes the loop try
        // again.
        _so=this._servant_preinvoke("addUbicInventariada",_opsClass);
        if(_so != null)
          {
          IGestorEstadisticasInputOperations _servant;
          try
            {
            // If the servant does not implement the operations interface, the ClassCastException
            // branch below takes over.
            _servant = (IGestorEstadisticasInputOperations)_so.servant;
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
              if( info == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoUbicInventarioHelper.write(_output, info);
              // Dispatches by name through the servant's InvokeHandler, so the servant decodes the
              // record exactly as it would a remote one.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("addUbicInventariada", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Tests the handler's flag to see whether the servant raised a user exception.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  // The helper reads from a new stream positioned at the start of the reply,
                  // including the id that _dis has already consumed.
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
            // The direct route passes the caller's record object straight to the servant.
            _servant.addUbicInventariada(info);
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
            // Every exit from the direct call releases the servant taken by _servant_preinvoke.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends a record announcing a new inventory. It uses the shared pattern of remote request,
   * direct local call, or InvokeHandler call, and any rejection comes back as
   * NoAdmisibleExcepcion.
   */
  public void addNuevoInventario(InfoInventario info) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      // Chooses between a network request and an in-process call for this attempt.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The call blocks until the target replies, because a response is requested.
          OutputStream _os = _request("addNuevoInventario",true);
          // Null is rejected with BAD_PARAM, a RuntimeException that the remote branch does not
          // catch.
          if( info == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoInventarioHelper.write(_os , info);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // A user exception from the target; its id is compared with the only declared exception.
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // This specific minor code counts as a normal finish; every other NO_RESPONSE is
          // rethrown.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // After a remarshal request the loop goes round again and rebuilds the call.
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
        // Asks for the local servant for addNuevoInventario, typed against the operations
        // interface.
        _so=this._servant_preinvoke("addNuevoInventario",_opsClass);
        if(_so != null)
          {
          IGestorEstadisticasInputOperations _servant;
          try
            {
            // Casting succeeds for a servant that implements the operations interface, such as the
            // Tie class.
            _servant = (IGestorEstadisticasInputOperations)_so.servant;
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
              if( info == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoInventarioHelper.write(_output, info);
              // The streamed call runs the servant's skeleton dispatch in this thread, with the
              // record as input.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("addNuevoInventario", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // When the handler reports an exception, the reply holds its repository id followed
              // by its fields.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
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
            // The in-process call skips marshalling and receives the caller's InfoInventario
            // object directly.
            _servant.addNuevoInventario(info);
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
            // Releases the servant after the direct call, whether it returned or threw.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends one inventory-movement record. Like the other add operations it returns nothing; a
   * rejection arrives as NoAdmisibleExcepcion and other failures as CORBA system exceptions.
   */
  public void addMovimientoInventario(InfoEstMovimientoInventario info) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      // Evaluated again each time the loop restarts after a RemarshalException or a null
      // ServantObject.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Starts a reply-expecting request for addMovimientoInventario.
          OutputStream _os = _request("addMovimientoInventario",true);
          // BAD_PARAM for a null record; nothing has been marshalled yet at this point.
          if( info == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoEstMovimientoInventarioHelper.write(_os , info);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // Reads the repository id of the user exception the target raised.
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // A NO_RESPONSE with this minor code is swallowed and the call returns as successful.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Resends from the beginning of the loop; the finally block first releases _is.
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
        // Requests the collocated servant for addMovimientoInventario; the paired postinvoke is in
        // the finally blocks below.
        _so=this._servant_preinvoke("addMovimientoInventario",_opsClass);
        if(_so != null)
          {
          IGestorEstadisticasInputOperations _servant;
          try
            {
            // A servant without the operations interface throws ClassCastException, which leads to
            // the streamed path.
            _servant = (IGestorEstadisticasInputOperations)_so.servant;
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
              if( info == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoEstMovimientoInventarioHelper.write(_output, info);
              // Hands the marshalled record to the servant's InvokeHandler along with the
              // operation name.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("addMovimientoInventario", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Branches on whether the servant answered with a user exception.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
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
            // The direct call gives the servant the caller's record object, without a copy.
            _servant.addMovimientoInventario(info);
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
            // Balances the earlier preinvoke on every exit from the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends one crossdocking-movement record through the same remote, direct or InvokeHandler routes
   * as the other operations.
   */
  public void addMovimientoCrossdocking(InfoEstMovimientoCrossdocking info) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      // A RemarshalException brings control back here so the route can be chosen again.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Opens a request named addMovimientoCrossdocking that waits for a reply.
          OutputStream _os = _request("addMovimientoCrossdocking",true);
          // Null input is refused with BAD_PARAM before the helper runs.
          if( info == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoEstMovimientoCrossdockingHelper.write(_os , info);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // Takes the exception id from the reply so it can be matched against
          // NoAdmisibleExcepcion.
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Only this exact minor code is turned into a normal return.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Loops to send the request again, with a new request stream.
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
        // Gets the in-process servant for addMovimientoCrossdocking, or null, which causes another
        // pass.
        _so=this._servant_preinvoke("addMovimientoCrossdocking",_opsClass);
        if(_so != null)
          {
          IGestorEstadisticasInputOperations _servant;
          try
            {
            // The cast decides between the direct call and the streamed InvokeHandler call.
            _servant = (IGestorEstadisticasInputOperations)_so.servant;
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
              if( info == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoEstMovimientoCrossdockingHelper.write(_output, info);
              // The servant decodes the record from the local buffer and writes its reply through
              // the handler.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("addMovimientoCrossdocking", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The handler flag separates an exception reply from a normal one.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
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
            // The caller's own record is passed to the servant in the direct path.
            _servant.addMovimientoCrossdocking(info);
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
            // Releases the servant reserved for this call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends one picking-movement record, with the same remote, direct or InvokeHandler routes and
   * the same exception handling as the other operations.
   */
  public void addMovimientoPicking(InfoEstMovimientoPicking info) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      // Route choice for this attempt; a remarshal brings control back here.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Creates the request for addMovimientoPicking, asking for a reply.
          OutputStream _os = _request("addMovimientoPicking",true);
          // Rejects a null record with BAD_PARAM, which leaves the method without being caught
          // here.
          if( info == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoEstMovimientoPickingHelper.write(_os , info);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // Gets the id of the user exception sent back by the target.
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // A NO_RESPONSE with this minor code is accepted as success.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Restarts the loop so the request is built and sent again.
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
        // Reserves the local servant for addMovimientoPicking.
        _so=this._servant_preinvoke("addMovimientoPicking",_opsClass);
        if(_so != null)
          {
          IGestorEstadisticasInputOperations _servant;
          try
            {
            // Servants that implement the operations interface are called directly; others fall
            // through to the ClassCastException branch.
            _servant = (IGestorEstadisticasInputOperations)_so.servant;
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
              if( info == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoEstMovimientoPickingHelper.write(_output, info);
              // Runs the servant's dispatcher on the marshalled record.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("addMovimientoPicking", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Set only when the servant's reply is a user exception.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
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
            // In-process call; the servant sees the caller's record object itself.
            _servant.addMovimientoPicking(info);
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
            // Postinvoke releases the servant on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends one replenishment-movement record. The remote path waits for a reply, and a local
   * servant is called directly or through its InvokeHandler.
   */
  public void addMovimientoReposicion(InfoEstMovimientoReposicion info) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      // Re-checked after each retry, so the route may change between attempts.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Opens the addMovimientoReposicion request, expecting a reply.
          OutputStream _os = _request("addMovimientoReposicion",true);
          // The record must not be null; BAD_PARAM is raised before the write.
          if( info == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoEstMovimientoReposicionHelper.write(_os , info);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // Reads which user exception the target raised, for the comparison below.
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // This minor code is taken as a completed call and the method returns.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retries with a new request after a remarshal.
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
        // Requests the local servant for addMovimientoReposicion.
        _so=this._servant_preinvoke("addMovimientoReposicion",_opsClass);
        if(_so != null)
          {
          IGestorEstadisticasInputOperations _servant;
          try
            {
            // A failed cast sends the call through the InvokeHandler route.
            _servant = (IGestorEstadisticasInputOperations)_so.servant;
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
              if( info == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoEstMovimientoReposicionHelper.write(_output, info);
              // The servant reads the record from the buffer written above.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("addMovimientoReposicion", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Checks whether the streamed call produced a user exception.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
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
            // Direct call with the caller's own record object.
            _servant.addMovimientoReposicion(info);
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
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends one generic movement record. Remote calls go out as a request that expects a reply;
   * local calls reach the servant directly or through its InvokeHandler.
   */
  public void addMovimiento(InfoEstMovimiento info) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      // A RemarshalException brings control back here to choose the route again.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // The request for addMovimiento asks for a reply, so the call waits for the target.
          OutputStream _os = _request("addMovimiento",true);
          // A null record is refused with BAD_PARAM before it is written.
          if( info == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoEstMovimientoHelper.write(_os , info);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // Gets the repository id of the user exception from the reply.
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // A NO_RESPONSE with exactly this minor code returns normally.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Loops to rebuild and resend the request.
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
        // Reserves the collocated servant for addMovimiento.
        _so=this._servant_preinvoke("addMovimiento",_opsClass);
        if(_so != null)
          {
          IGestorEstadisticasInputOperations _servant;
          try
            {
            // If the cast fails, the streamed InvokeHandler path below handles the call.
            _servant = (IGestorEstadisticasInputOperations)_so.servant;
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
              if( info == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoEstMovimientoHelper.write(_output, info);
              // Dispatches the marshalled record through the servant's InvokeHandler.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("addMovimiento", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // True only when the reply holds a user exception.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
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
            // Direct in-process call that passes the caller's record object.
            _servant.addMovimiento(info);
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
            // Releases the reserved servant on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends one warehouse-occupancy record through the shared routes, returning nothing and mapping
   * a rejection to NoAdmisibleExcepcion.
   */
  public void addOcupacionAlmacen(InfoEstOcupacionAlmacen info) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      // Re-evaluated after every remarshal or null ServantObject.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Opens the addOcupacionAlmacen request, expecting a reply.
          OutputStream _os = _request("addOcupacionAlmacen",true);
          // Null input stops the call with BAD_PARAM.
          if( info == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoEstOcupacionAlmacenHelper.write(_os , info);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // Identifies the user exception that came back.
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // This minor code is treated as success; other values are rethrown.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Sends the request again from a new loop pass.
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
        // Gets the in-process servant for addOcupacionAlmacen.
        _so=this._servant_preinvoke("addOcupacionAlmacen",_opsClass);
        if(_so != null)
          {
          IGestorEstadisticasInputOperations _servant;
          try
            {
            // The cast decides between the direct and the streamed local call.
            _servant = (IGestorEstadisticasInputOperations)_so.servant;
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
              if( info == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoEstOcupacionAlmacenHelper.write(_output, info);
              // The servant's own dispatcher decodes and handles the record.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("addOcupacionAlmacen", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Distinguishes an exception reply from a normal one.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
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
            // Direct call; the servant receives the caller's record object.
            _servant.addOcupacionAlmacen(info);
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
            // Releases the servant taken by preinvoke.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends one stock-adjustment record. The method ends only by returning after the target accepts
   * it or by throwing.
   */
  public void addAjusteStock(InfoEstAjusteStock info) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      // Picks the remote or local route again on each pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Starts the reply-expecting request for addAjusteStock.
          OutputStream _os = _request("addAjusteStock",true);
          // BAD_PARAM for null, raised before the helper writes any field.
          if( info == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoEstAjusteStockHelper.write(_os , info);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // Reads the user exception id carried in the ApplicationException.
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // This exact minor code ends the call normally.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retries the request after a remarshal.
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
        // Reserves the local servant for addAjusteStock.
        _so=this._servant_preinvoke("addAjusteStock",_opsClass);
        if(_so != null)
          {
          IGestorEstadisticasInputOperations _servant;
          try
            {
            // Servants without the operations interface go through the ClassCastException branch.
            _servant = (IGestorEstadisticasInputOperations)_so.servant;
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
              if( info == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoEstAjusteStockHelper.write(_output, info);
              // Hands the marshalled record to the servant's InvokeHandler.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("addAjusteStock", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The flag is set only for a user-exception reply.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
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
            // The caller's record object goes straight to the servant.
            _servant.addAjusteStock(info);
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
            // Postinvoke balances the preinvoke on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends one record for the ULMenorMercaderia statistic. Its control flow matches the other add
   * operations.
   */
  public void addULMenorMercaderia(InfoEstULMenorMercaderia info) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      // Evaluated each loop pass, including after a remarshal.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Creates the addULMenorMercaderia request with a reply expected.
          OutputStream _os = _request("addULMenorMercaderia",true);
          // A null record gets BAD_PARAM before marshalling.
          if( info == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoEstULMenorMercaderiaHelper.write(_os , info);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // Gets the repository id of the exception the target returned.
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // A NO_RESPONSE carrying this minor code returns as successful.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Loops back to resend the call.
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
        // Asks the ORB for the collocated servant for addULMenorMercaderia.
        _so=this._servant_preinvoke("addULMenorMercaderia",_opsClass);
        if(_so != null)
          {
          IGestorEstadisticasInputOperations _servant;
          try
            {
            // A failed cast leads to the streamed InvokeHandler path.
            _servant = (IGestorEstadisticasInputOperations)_so.servant;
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
              if( info == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoEstULMenorMercaderiaHelper.write(_output, info);
              // Dispatches by operation name with the marshalled record.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("addULMenorMercaderia", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Only a user-exception reply is decoded further.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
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
            // Direct call without marshalling.
            _servant.addULMenorMercaderia(info);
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
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends one record for the ULMayorMercaderia statistic through the remote, direct or
   * InvokeHandler route.
   */
  public void addULMayorMercaderia(InfoEstULMayorMercaderia info) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      // The route is decided again on every pass of the loop.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Opens a request for addULMayorMercaderia that waits for a reply.
          OutputStream _os = _request("addULMayorMercaderia",true);
          // Refuses null with BAD_PARAM, which leaves the remote branch uncaught.
          if( info == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoEstULMayorMercaderiaHelper.write(_os , info);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // The exception id from the reply is matched against NoAdmisibleExcepcion.
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // This minor code ends the call without error.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Restarts so the request is built and sent again.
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
        // Reserves the in-process servant for addULMayorMercaderia.
        _so=this._servant_preinvoke("addULMayorMercaderia",_opsClass);
        if(_so != null)
          {
          IGestorEstadisticasInputOperations _servant;
          try
            {
            // Non-matching servants fall through to the InvokeHandler branch.
            _servant = (IGestorEstadisticasInputOperations)_so.servant;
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
              if( info == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoEstULMayorMercaderiaHelper.write(_output, info);
              // The servant decodes the record from the local buffer.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("addULMayorMercaderia", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Checks for a user-exception reply from the servant.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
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
            // Passes the caller's record object to the servant directly.
            _servant.addULMayorMercaderia(info);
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
            // Releases the reserved servant on every exit.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends one record for the ArtContMercaderia statistic. The parameter is named ifo, and null
   * checks and marshalling use that name.
   */
  public void addArtContMercaderia(InfoEstArtContMercaderia ifo) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      // Chooses the route again after each retry.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Opens the addArtContMercaderia request with a reply expected.
          OutputStream _os = _request("addArtContMercaderia",true);
          // ifo must be non-null; BAD_PARAM is raised before marshalling.
          if( ifo == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoEstArtContMercaderiaHelper.write(_os , ifo);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // Reads the user exception id from the reply.
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // This specific minor code is accepted as completion.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Resends from a new loop pass.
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
        // Gets the collocated servant for addArtContMercaderia.
        _so=this._servant_preinvoke("addArtContMercaderia",_opsClass);
        if(_so != null)
          {
          IGestorEstadisticasInputOperations _servant;
          try
            {
            // If the cast fails, the streamed path marshals ifo for the servant's dispatcher.
            _servant = (IGestorEstadisticasInputOperations)_so.servant;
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
              if( ifo == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoEstArtContMercaderiaHelper.write(_output, ifo);
              // Runs the servant's InvokeHandler with the marshalled ifo.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("addArtContMercaderia", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // True only when the servant replied with a user exception.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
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
            // The direct call hands the caller's ifo object to the servant.
            _servant.addArtContMercaderia(ifo);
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
   * Sends one goods-notice record, with the same routes and exception mapping as the other
   * operations.
   */
  public void addAvisoMercaderia(InfoEstAvisoMercaderia info) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      // Route selection, repeated after every remarshal.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Creates the addAvisoMercaderia request, expecting a reply.
          OutputStream _os = _request("addAvisoMercaderia",true);
          // A null record is refused with BAD_PARAM.
          if( info == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoEstAvisoMercaderiaHelper.write(_os , info);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // Identifies which user exception the target raised.
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // This minor code counts as a completed call.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retries the whole request.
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
        // Reserves the local servant for addAvisoMercaderia.
        _so=this._servant_preinvoke("addAvisoMercaderia",_opsClass);
        if(_so != null)
          {
          IGestorEstadisticasInputOperations _servant;
          try
            {
            // The cast picks the direct or the streamed local call.
            _servant = (IGestorEstadisticasInputOperations)_so.servant;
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
              if( info == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoEstAvisoMercaderiaHelper.write(_output, info);
              // The servant decodes the record through its own dispatcher.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("addAvisoMercaderia", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Tests whether the reply carries a user exception.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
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
            // Direct call that passes the caller's own record object.
            _servant.addAvisoMercaderia(info);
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
            // Postinvoke releases the servant whatever the outcome.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends one operation record. It returns after the target accepts it and throws
   * NoAdmisibleExcepcion when the target rejects it.
   */
  public void addOperacion(InfoEstOperacion info) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      // Re-checked on each pass, so a retry can change the route.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Opens the addOperacion request and waits for the reply.
          OutputStream _os = _request("addOperacion",true);
          // BAD_PARAM for a null record, before any field is written.
          if( info == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoEstOperacionHelper.write(_os , info);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // Reads the exception id from the ApplicationException.
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // A NO_RESPONSE with this minor code is treated as success.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Loops to send the request again.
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
        // Asks for the in-process servant for addOperacion.
        _so=this._servant_preinvoke("addOperacion",_opsClass);
        if(_so != null)
          {
          IGestorEstadisticasInputOperations _servant;
          try
            {
            // A servant that does not implement the operations interface takes the InvokeHandler
            // route.
            _servant = (IGestorEstadisticasInputOperations)_so.servant;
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
              if( info == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoEstOperacionHelper.write(_output, info);
              // Dispatches the marshalled record through the servant's InvokeHandler.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("addOperacion", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Set only if the servant raised a user exception.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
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
            // Direct call; no copy of the record is made.
            _servant.addOperacion(info);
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
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends one route record through the remote, direct or InvokeHandler path.
   */
  public void addRuta(InfoEstRuta info) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      // The branch is chosen again after each remarshal.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Opens a reply-expecting request for addRuta.
          OutputStream _os = _request("addRuta",true);
          // Null is rejected with BAD_PARAM before marshalling.
          if( info == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoEstRutaHelper.write(_os , info);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // Gets the user exception id returned by the target.
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // Only this exact minor code is converted into a normal return.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Resends after the finally block releases this attempt's reply.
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
        // Reserves the collocated servant for addRuta.
        _so=this._servant_preinvoke("addRuta",_opsClass);
        if(_so != null)
          {
          IGestorEstadisticasInputOperations _servant;
          try
            {
            // The cast decides whether the servant can be called directly.
            _servant = (IGestorEstadisticasInputOperations)_so.servant;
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
              if( info == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoEstRutaHelper.write(_output, info);
              // The servant's dispatcher reads the record from the local buffer.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("addRuta", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Checks whether the servant answered with a user exception.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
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
            // The direct call passes the caller's record object.
            _servant.addRuta(info);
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
   * Sends one article line, an article id and a quantity. InfoArticuloContHelper writes them as
   * two longs, so idArticulo=7 with cantidad=3 goes out as 7 followed by 3.
   */
  public void addArticuloContenido(InfoArticuloCont info) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      // Chooses the route for this attempt; a remarshal brings control back here.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Opens the addArticuloContenido request with a reply expected.
          OutputStream _os = _request("addArticuloContenido",true);
          // A null line would make the helper fail on field access, so it is refused here with
          // BAD_PARAM.
          if( info == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoArticuloContHelper.write(_os , info);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // Reads the repository id of the returned user exception.
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // This minor code ends the call as successful.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Restarts the loop and sends the request again.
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
        // Reserves the local servant for addArticuloContenido.
        _so=this._servant_preinvoke("addArticuloContenido",_opsClass);
        if(_so != null)
          {
          IGestorEstadisticasInputOperations _servant;
          try
            {
            // A failed cast sends the two ints through the servant's InvokeHandler instead.
            _servant = (IGestorEstadisticasInputOperations)_so.servant;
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
              if( info == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoArticuloContHelper.write(_output, info);
              // The servant reads idArticulo and then cantidad from the buffer, the order
              // InfoArticuloContHelper uses.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("addArticuloContenido", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Set only when the reply is a user exception.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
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
            // Direct call; the servant receives the caller's InfoArticuloCont object, so changes
            // it makes are visible to the caller.
            _servant.addArticuloContenido(info);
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
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends one per-day article record through the same three routes as the other add operations.
   */
  public void addArticuloDia(InfoEstArticuloDia info) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      // Re-evaluated after every retry.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Creates the addArticuloDia request and waits for the reply.
          OutputStream _os = _request("addArticuloDia",true);
          // BAD_PARAM for null, raised before marshalling.
          if( info == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoEstArticuloDiaHelper.write(_os , info);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // Reads the id of the user exception the target returned.
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // A NO_RESPONSE with this minor code returns normally.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Sends the request again from a new loop pass.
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
        // Asks for the local servant for addArticuloDia.
        _so=this._servant_preinvoke("addArticuloDia",_opsClass);
        if(_so != null)
          {
          IGestorEstadisticasInputOperations _servant;
          try
            {
            // Servants lacking the operations interface go through the streamed path.
            _servant = (IGestorEstadisticasInputOperations)_so.servant;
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
              if( info == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoEstArticuloDiaHelper.write(_output, info);
              // The servant's dispatcher handles the marshalled record.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("addArticuloDia", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Checks for an exception reply.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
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
            // Direct call with the caller's record object.
            _servant.addArticuloDia(info);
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
   * Sends one order record, whose detail lines are InfoArticuloCont entries, through the remote,
   * direct or InvokeHandler route.
   */
  public void addPedido(InfoEstPedido info) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      // The route is chosen again after a remarshal.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Opens the addPedido request, expecting a reply.
          OutputStream _os = _request("addPedido",true);
          // A null order is refused with BAD_PARAM before marshalling.
          if( info == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoEstPedidoHelper.write(_os , info);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // Gets the repository id of the user exception.
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // This exact minor code is treated as success.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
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
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Reserves the collocated servant for addPedido.
        _so=this._servant_preinvoke("addPedido",_opsClass);
        if(_so != null)
          {
          IGestorEstadisticasInputOperations _servant;
          try
            {
            // A failed cast sends the order through the servant's InvokeHandler.
            _servant = (IGestorEstadisticasInputOperations)_so.servant;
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
              if( info == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoEstPedidoHelper.write(_output, info);
              // The servant decodes the whole order, detail lines included, from the local buffer.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("addPedido", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // Set when the servant raised a user exception.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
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
            // The direct call shares the caller's order object with the servant.
            _servant.addPedido(info);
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
            // Releases the servant after the direct call.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Sends one goods-receipt order record, the last of the operations, with the same control flow
   * as the rest.
   */
  public void addOrdenEntrada(InfoEstOrdenEntrada info) throws NoAdmisibleExcepcion
  {
    while(true)
      {
      // Picks the route again on every pass.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Opens the addOrdenEntrada request and waits for the reply.
          OutputStream _os = _request("addOrdenEntrada",true);
          // A null record gets BAD_PARAM before anything is written.
          if( info == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoEstOrdenEntradaHelper.write(_os , info);
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // Reads which user exception the target sent back.
          String _id = x.getId();
          if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // A NO_RESPONSE with this minor code counts as a normal return.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Loops to resend the request.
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
        // Gets the in-process servant for addOrdenEntrada.
        _so=this._servant_preinvoke("addOrdenEntrada",_opsClass);
        if(_so != null)
          {
          IGestorEstadisticasInputOperations _servant;
          try
            {
            // The cast selects the direct call or the InvokeHandler path.
            _servant = (IGestorEstadisticasInputOperations)_so.servant;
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
              if( info == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoEstOrdenEntradaHelper.write(_output, info);
              // The servant's dispatcher decodes the record from the local buffer.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("addOrdenEntrada", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // True only for a user-exception reply.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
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
            // Direct call that passes the caller's record object.
            _servant.addOrdenEntrada(info);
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
            // Releases the servant however the direct call ended.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }
}
