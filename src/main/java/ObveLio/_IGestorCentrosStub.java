/*
 * Acts as the client-side proxy for the IGestorCentros interface, turning each Java call into a
 * CORBA request and each reply or declared user exception back into a Java result or a throw.
 * Every operation runs inside a loop that first asks _is_local(). Remote targets go through
 * _request, _invoke and _releaseReply. Collocated targets go through _servant_preinvoke, a call on
 * the servant and _servant_postinvoke. A collocated servant that implements
 * IGestorCentrosOperations is called directly; one that does not is driven through its
 * InvokeHandler, with arguments marshalled into in-memory streams. The only shared state is the
 * static repository ID array and the operations class, so each call keeps its streams and servant
 * handle in locals.
 */
package ObveLio;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemDependienteExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ElemObsoletoExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import ElreRix.InfoCentro;
import ElreRix.InfoCentroHelper;
import ElreRix.InfoCentroHolder;
import ElreRix.ListaCentrosHelper;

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
 * Extending ObjectImpl gives each operation the delegate-backed helpers it relies on: _request,
 * _invoke, _releaseReply, _is_local, _orb and the servant pre/post invoke hooks.
 */
public class _IGestorCentrosStub extends ObjectImpl implements IGestorCentros
{
  //	Type-specific CORBA::Object operations
  private static String[] __ids = { 
    "IDL:ObveLio/IGestorCentros:1.0"};

  /**
   * Hands back the static array itself rather than a copy, so a caller that writes into it changes
   * the IDs every instance of this stub reports.
   */
  public String[] _ids() { return __ids; }

  /**
   * Passed to every _servant_preinvoke call as the type a collocated servant is expected to
   * implement; each method still guards the cast with a ClassCastException handler, which selects
   * the streamed InvokeHandler fallback.
   */
  public static final Class _opsClass = IGestorCentrosOperations.class;

  /**
   * Deletes a centre identified by the InfoCentro value and a version number, returning nothing;
   * it can fail with five declared exceptions, each of which is rebuilt on the caller's side from
   * the reply.
   */
  public void delete(InfoCentro p_Centro, int p_Version) throws ElemInexistenteExcepcion, ElemObsoletoExcepcion, ElemDependienteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion 
  {
    // Each pass either returns or throws, except a RemarshalException or a null ServantObject,
    // which restarts the call from the locality check with freshly marshalled arguments.
    while(true)
      {
      // Remote branch: the reference is not collocated, so the call travels as a marshalled
      // request and reply.
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Passing true marks the request as expecting a response, so _invoke waits for the
          // server's reply or exception instead of sending one-way.
          OutputStream _os = _request("delete",true);
          // A null centre is rejected with BAD_PARAM before anything is written, so the request
          // stream created just above is never sent.
          if( p_Centro == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // Argument order is the wire contract: the InfoCentro struct first, then p_Version as a
          // CORBA long; the server unmarshals in exactly this order.
          InfoCentroHelper.write(_os , p_Centro);
          _os.write_long(p_Version);
          // delete has no result, so the reply stream is kept only so the finally block can
          // release it.
          _is = _invoke(_os);
          return;
          }
        catch( ApplicationException x )
          {
          // The repository ID carried by the ApplicationException picks which declared exception
          // to rebuild; the matching helper reads its fields from the exception's stream, and an
          // ID outside delete's list becomes CORBA UNKNOWN.
          String _id = x.getId();
          if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ElemObsoletoExcepcionHelper.id()))
            {
            throw ElemObsoletoExcepcionHelper.read(x.getInputStream());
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
          // Only a NO_RESPONSE with exactly this minor code is treated as a finished call and
          // returns normally; every other NO_RESPONSE propagates unchanged.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The ORB signals that the request must be marshalled again; continuing re-enters the
          // loop, which re-checks locality and builds a brand-new request.
          continue;
          }
        finally
          {
          // Runs on every exit from the remote branch, including the BAD_PARAM throw and the
          // retry, where _is is still null because no reply was received.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Local branch: preinvoke returns the servant wrapper for this operation, or null, in
        // which case the if below is skipped and the while loop tries again from the top.
        _so=this._servant_preinvoke("delete",_opsClass);
        if(_so != null)
          {
          IGestorCentrosOperations _servant;
          try
            {
            // A direct Java call is possible only when the servant implements the operations
            // interface; otherwise the cast fails and the streamed fallback handles the call.
            _servant = (IGestorCentrosOperations)_so.servant;
            }
          catch(ClassCastException e_cast)
            {
            InputStream _dis = null;
            try
              {
              // Fallback: the servant is reached only through its InvokeHandler, so the arguments
              // are encoded into an in-memory stream just as they would be for a remote request.
              OutputStream _output = _orb().create_output_stream();
              // The handler collects the servant's reply and records, through its exception flag,
              // whether that reply carries a user exception instead of a normal result.
              VBResponseHandler _handler = VBResponseHandler.getResponseHandler(
                _orb().create_output_stream(),
                _orb().create_output_stream());
              // Same null check as the remote branch, so both paths refuse a null centre
              // identically and before any dispatch.
              if( p_Centro == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoCentroHelper.write(_output, p_Centro);
              _output.write_long(p_Version);
              // The argument stream is converted to an input stream and given to the servant's
              // dispatcher, which unmarshals it, performs delete and returns the stream holding
              // its reply.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("delete", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // With the flag set, the reply begins with the exception's repository ID; it is read
              // from _dis, and a fresh input stream over _sout lets the helper read the exception
              // from the beginning.
              if(_handler.get_exflag())
                {
                String _ex_id = _dis.read_string();
                if(_ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                  {
                  throw ElemInexistenteExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0"))
                  {
                  throw ElemObsoletoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/ElemDependienteExcepcion:1.0"))
                  {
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
                // An exception ID not declared for delete is turned into CORBA UNKNOWN, matching
                // the remote branch's handling.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Only an extended servant object is told about the outcome; a plain ServantObject
              // gets no completion callback.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).normalCompletion();
                }
              return;
              }
            catch(ElemInexistenteExcepcion _ex)
              {
              // Each declared exception, whether rebuilt from the reply or raised elsewhere in
              // this block, is reported as an exceptional completion before being rethrown
              // unchanged.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                }
              throw _ex;
              }
            catch(ElemObsoletoExcepcion _ex)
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
              // RuntimeException also covers the BAD_PARAM and UNKNOWN thrown above, since CORBA
              // system exceptions are unchecked, so those outcomes are reported too.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            catch(Error e)
              {
              // Errors are reported and rethrown as well, so the ORB is told about every way the
              // local call can end.
              if (_so instanceof ServantObjectExt)
                {
                ((ServantObjectExt)_so).exceptionalCompletion(e);
                }
              throw e;
              }
            finally
              {
              // Pairs with the preinvoke above and runs exactly once here, because this catch
              // block always returns or throws and never falls through to the direct call below.
              _servant_postinvoke(_so);
              // _dis is still null if marshalling failed before the servant produced a reply.
              _releaseReply(_dis);
              }
            }
          try
            {
            // Reached only after a successful cast: the arguments go to the servant object as they
            // are, without marshalling and without the null check the other two paths apply.
            _servant.delete(p_Centro,p_Version);
            // Success is reported before returning, so the completion callback runs ahead of the
            // postinvoke in the finally block.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
            // Same report-then-rethrow pattern as the fallback, applied to each exception the
            // servant's own delete can raise.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
            throw _ex;
            }
          catch(ElemObsoletoExcepcion _ex)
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
            // Balances the preinvoke whatever the outcome of the direct call; the fallback branch
            // never reaches this point, so postinvoke is not run twice.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Updates a centre in-out style: the holder's current value and p_Version are sent, and on
   * success the holder's value is replaced by the InfoCentro the server returns.
   */
  public void update(InfoCentroHolder p_Centro, int p_Version) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, ElemObsoletoExcepcion, NoAdmisibleExcepcion 
  {
    // Retries on remarshalling or an unavailable local servant; each pass re-encodes
    // p_Centro.value, which is still the caller's original because it is replaced only after a
    // complete reply.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("update",true);
          // The holder must be non-null and must hold a value: a null value gets BAD_PARAM, while
          // a null holder fails on the field access itself with a NullPointerException.
          if( p_Centro.value == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          // The struct is written before the version long; the server reads the two in this order.
          InfoCentroHelper.write(_os , p_Centro.value);
          _os.write_long(p_Version);
          // The reply body for update is the modified centre record, read right after the call
          // returns.
          _is = _invoke(_os);

          // The caller's holder is overwritten only once the whole InfoCentro has been read, so a
          // failure while reading leaves the value that was sent.
          p_Centro.value = InfoCentroHelper.read(_is);
          return;
          }
        catch( ApplicationException x )
          {
          // The ID checks follow update's declared exception order; since repository IDs are
          // distinct, the order does not change which exception is thrown.
          String _id = x.getId();
          if(_id.equals(ElemInexistenteExcepcionHelper.id()))
            {
            throw ElemInexistenteExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            {
            throw ErrorBDGenericoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(ElemObsoletoExcepcionHelper.id()))
            {
            throw ElemObsoletoExcepcionHelper.read(x.getInputStream());
            }
          else if(_id.equals(NoAdmisibleExcepcionHelper.id()))
            {
            throw NoAdmisibleExcepcionHelper.read(x.getInputStream());
            }
          else throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        catch(NO_RESPONSE NFR)
          {
          // With this minor code the method returns without reading a reply, so the holder keeps
          // the value the caller sent.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Restarting is safe for the holder: nothing has been written back yet, so the same
          // value is marshalled again.
          continue;
          }
        finally
          {
          // Releases the reply on every exit; _is stays null when the failure came before _invoke
          // returned.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // Null here means no servant wrapper was obtained, and the loop goes around again.
        _so=this._servant_preinvoke("update",_opsClass);
        if(_so != null)
          {
          IGestorCentrosOperations _servant;
          try
            {
            // Success selects the direct call further down, which hands the holder object itself
            // to the servant.
            _servant = (IGestorCentrosOperations)_so.servant;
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
              // The fallback copies the holder's value into a stream, so it needs the same
              // non-null value as the remote path.
              if( p_Centro.value == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoCentroHelper.write(_output, p_Centro.value);
              _output.write_long(p_Version);
              // The dispatcher works on an unmarshalled copy of the centre, so any change it makes
              // reaches the caller only through the reply read below, not through the holder
              // object.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("update", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // A set flag means the reply stream holds a user exception rather than an updated
              // centre.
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
                else if(_ex_id.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0"))
                  {
                  throw ElemObsoletoExcepcionHelper.read(_sout.create_input_stream());
                  }
                else if(_ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                  {
                  throw NoAdmisibleExcepcionHelper.read(_sout.create_input_stream());
                  }
                // Any exception ID outside update's four declared exceptions is reported as CORBA
                // UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + _ex_id);
                }
              // Reading the reply back into the holder is what gives this path the same in-out
              // effect as the remote call; it runs only when no exception flag was set.
              p_Centro.value = InfoCentroHelper.read(_dis);
              // Success is reported only after the holder has been refreshed, so a failure while
              // reading is recorded as exceptional instead.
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
            catch(ElemObsoletoExcepcion _ex)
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
              // Catches the BAD_PARAM, UNKNOWN and any unmarshalling failure raised in this block,
              // so each is reported before it leaves.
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
              // Ends the local invocation and frees the reply stream on every exit from the
              // fallback.
              _servant_postinvoke(_so);
              _releaseReply(_dis);
              }
            }
          try
            {
            // The direct call passes the caller's own holder, so the servant sets p_Centro.value
            // in place instead of going through a reply stream, and no null check on the value
            // happens first.
            _servant.update(p_Centro,p_Version);
            // Completion is reported only after the servant returns normally.
            if (_so instanceof ServantObjectExt)
              {
              ((ServantObjectExt)_so).normalCompletion();
              }
            return;
            }
          catch(ElemInexistenteExcepcion _ex)
            {
            // Each declared failure is reported to the extended servant object and rethrown with
            // its original type.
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
          catch(ElemObsoletoExcepcion _ex)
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
            // Always balances the preinvoke for this direct update, whether it returned or threw.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Creates a centre: the holder's value and p_Uso are sent, and on success the holder's value is
   * replaced by the server's version of the stored record; it alone among these methods declares
   * ClaveDuplicadaExcepcion.
   */
  public void add(InfoCentroHolder p_Centro, int p_Uso) throws ClaveDuplicadaExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion 
  {
    // A retry re-sends the holder's unchanged value, since the holder is rewritten only after a
    // full reply.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          OutputStream _os = _request("add",true);
          // A missing value is refused with BAD_PARAM before the request is written; a null holder
          // fails on the field access.
          if( p_Centro.value == null) {
            throw new BAD_PARAM("Invalid array length");
            }
          InfoCentroHelper.write(_os , p_Centro.value);
          // p_Uso takes the second argument slot, where update sends a version number; the server
          // reads it as a long in that position.
          _os.write_long(p_Uso);
          _is = _invoke(_os);

          // Any fields the server fills in become visible to the caller through the holder.
          p_Centro.value = InfoCentroHelper.read(_is);
          return;
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Only three user exceptions can come back from add; any other ID becomes UNKNOWN.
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
          // Under this minor code add returns normally without a reply, leaving the holder with
          // the value that was sent.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Remarshalling builds a new add request from the same holder value and use code.
          continue;
          }
        finally
          {
          // Runs on every exit, covering the case where no reply stream was ever obtained.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The operation name passed to preinvoke must be the same string the server dispatches on.
        _so=this._servant_preinvoke("add",_opsClass);
        if(_so != null)
          {
          IGestorCentrosOperations _servant;
          try
            {
            // A servant that does not implement the operations interface falls through to the
            // stream-based dispatch below.
            _servant = (IGestorCentrosOperations)_so.servant;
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
              // Keeps the fallback's null rule identical to the remote path's.
              if( p_Centro.value == null) {
                throw new BAD_PARAM("Invalid array length");
                }
              InfoCentroHelper.write(_output, p_Centro.value);
              _output.write_long(p_Uso);
              // The dispatcher decodes the arguments, runs add on the servant and returns its
              // encoded reply.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("add", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // The first string of an exception reply is its repository ID; the helpers then
                // reread the stream from the start.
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
              // The stored record from the reply replaces the caller's value, mirroring the remote
              // branch.
              p_Centro.value = InfoCentroHelper.read(_dis);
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
              // Unchecked failures, including the BAD_PARAM thrown above, are reported before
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
              // Postinvoke and reply release happen on every exit of the fallback, successful or
              // not.
              _servant_postinvoke(_so);
              _releaseReply(_dis);
              }
            }
          try
            {
            // The holder goes to the servant by reference, so it can set the value directly; no
            // marshalling or null check is involved.
            _servant.add(p_Centro,p_Uso);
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
            // Runtime failures inside the servant's add are reported as exceptional completions
            // before propagating.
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
            // Balances preinvoke for the direct add call on every outcome.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Returns an array of centres for a type code, a use code and a name, plus two further long
   * arguments; the result is the reply sequence decoded by ListaCentrosHelper, and only two user
   * exceptions are declared.
   */
  public InfoCentro [] getListaPorTipoOUsoYNombre(int p_Tipo, int p_Uso, String p_Nombre, int p_Posicion, int p_Numero) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion 
  {
    // No in-out arguments here, so a retry just re-encodes the same five values.
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Besides the operation name, nothing is checked before writing; unlike the
          // struct-taking methods, no argument gets a null test.
          OutputStream _os = _request("getListaPorTipoOUsoYNombre",true);
          _os.write_long(p_Tipo);
          _os.write_long(p_Uso);
          // The name is sent with write_string, a narrow CORBA string, placed between the two
          // use-related longs and the two trailing longs; the server must read the five values in
          // this same order.
          _os.write_string(p_Nombre);
          _os.write_long(p_Posicion);
          _os.write_long(p_Numero);
          _is = _invoke(_os);
          // The reply body is the sequence itself, returned straight from the helper.
          return ListaCentrosHelper.read(_is);
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Only ErrorBDGenericoExcepcion and NoAdmisibleExcepcion are recognised; anything else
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
          // With this minor code the method returns null instead of an array, so callers must
          // handle null as well as an empty result.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The new request carries the same five arguments in the same order.
          continue;
          }
        finally
          {
          // Releases the reply whether the list was returned or an exception left the block.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // A null result from preinvoke sends control back around the loop.
        _so=this._servant_preinvoke("getListaPorTipoOUsoYNombre",_opsClass);
        if(_so != null)
          {
          IGestorCentrosOperations _servant;
          try
            {
            // A direct call is possible when the servant implements the operations interface;
            // otherwise the fallback below runs.
            _servant = (IGestorCentrosOperations)_so.servant;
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
              // The fallback writes the five arguments in exactly the order the remote branch
              // uses, because the servant's dispatcher decodes them the same way.
              _output.write_long(p_Tipo);
              _output.write_long(p_Uso);
              _output.write_string(p_Nombre);
              _output.write_long(p_Posicion);
              _output.write_long(p_Numero);
              // The dispatcher decodes these values, runs the query and returns the encoded
              // sequence or an exception.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaPorTipoOUsoYNombre", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              // The exception flag separates an exception reply from a sequence reply in the same
              // stream.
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
              // The array is decoded from the in-memory reply, so the caller receives a new array
              // built from the reply rather than the servant's own.
              InfoCentro [] _result = ListaCentrosHelper.read(_dis);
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
              // Covers BAD_PARAM, UNKNOWN and decoding failures alike, each reported before
              // rethrow.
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
              // Ends the local call and frees the reply on every exit of the fallback.
              _servant_postinvoke(_so);
              _releaseReply(_dis);
              }
            }
          try
            {
            // The servant's array is returned as is, with no encoding and no copy.
            InfoCentro [] _result = _servant.getListaPorTipoOUsoYNombre(p_Tipo,p_Uso,p_Nombre,p_Posicion,p_Numero);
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
            // Unchecked failures from the servant's query are reported before propagating.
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
            // Balances preinvoke for the direct query on every outcome.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Same query shape as the name search, but the string argument is an internal code; it returns
   * an array of centres decoded from the reply sequence.
   */
  public InfoCentro [] getListaPorTipoOUsoYCodigo(int p_Tipo, int p_Uso, String p_CodigoInterno, int p_Posicion, int p_Numero) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion 
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Arguments are written in declaration order, with the code string third.
          OutputStream _os = _request("getListaPorTipoOUsoYCodigo",true);
          _os.write_long(p_Tipo);
          _os.write_long(p_Uso);
          // The code travels as a narrow CORBA string, encoded the same way as the name in the
          // name search.
          _os.write_string(p_CodigoInterno);
          _os.write_long(p_Posicion);
          _os.write_long(p_Numero);
          _is = _invoke(_os);
          // The decoded sequence is returned directly as the method's result.
          return ListaCentrosHelper.read(_is);
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // An ID other than the two declared exceptions becomes UNKNOWN.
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
          // This minor code yields a null array rather than an empty one.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Retry rebuilds the request from scratch with the same arguments.
          continue;
          }
        finally
          {
          // The finally block releases the reply even when the helper fails while reading.
          _releaseReply(_is);
          }
        }
      else
        {
        ServantObject _so=null;
        // The operation string must match the one the server dispatches on, or the wrong operation
        // would run.
        _so=this._servant_preinvoke("getListaPorTipoOUsoYCodigo",_opsClass);
        if(_so != null)
          {
          IGestorCentrosOperations _servant;
          try
            {
            // Falls back to the stream dispatch when the servant lacks the operations interface.
            _servant = (IGestorCentrosOperations)_so.servant;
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
              // The fallback repeats the remote encoding order so the dispatcher reads each
              // argument into the right parameter.
              _output.write_long(p_Tipo);
              _output.write_long(p_Uso);
              _output.write_string(p_CodigoInterno);
              _output.write_long(p_Posicion);
              _output.write_long(p_Numero);
              // Only the input stream over the arguments is given to the dispatcher; the handler
              // collects the reply.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaPorTipoOUsoYCodigo", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // Reads the exception's repository ID, then rereads the reply from the start with
                // the matching helper.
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
              // Decoding the sequence from the in-memory reply gives the caller a freshly built
              // array.
              InfoCentro [] _result = ListaCentrosHelper.read(_dis);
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
              // Unchecked failures, including the UNKNOWN raised just above, are reported before
              // rethrow.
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
              // Postinvoke and reply release run whether the fallback returned or threw.
              _servant_postinvoke(_so);
              _releaseReply(_dis);
              }
            }
          try
            {
            // The servant's array reaches the caller unchanged.
            InfoCentro [] _result = _servant.getListaPorTipoOUsoYCodigo(p_Tipo,p_Uso,p_CodigoInterno,p_Posicion,p_Numero);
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
            // Unchecked failures from the direct query are reported to the extended servant
            // object.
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
            // Balances preinvoke for this direct query on every outcome.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Lists centres by type code and use code with two further long arguments and no string filter;
   * the result is the decoded reply sequence.
   */
  public InfoCentro [] getListaPorTipoOUso(int p_Tipo, int p_Uso, int p_Posicion, int p_Numero) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion 
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Four longs and no object arguments, so nothing is null-checked before encoding.
          OutputStream _os = _request("getListaPorTipoOUso",true);
          // Encoding order is type, use, then the two trailing longs, which the server must decode
          // in the same order.
          _os.write_long(p_Tipo);
          _os.write_long(p_Uso);
          _os.write_long(p_Posicion);
          _os.write_long(p_Numero);
          _is = _invoke(_os);
          // The helper builds the result array from the reply sequence.
          return ListaCentrosHelper.read(_is);
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Maps the two declared exception IDs back to Java exceptions; others become UNKNOWN.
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
          // The special minor code makes this query return null.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // A retry re-encodes the same four longs.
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
        // A null result sends the loop around again to re-check locality.
        _so=this._servant_preinvoke("getListaPorTipoOUso",_opsClass);
        if(_so != null)
          {
          IGestorCentrosOperations _servant;
          try
            {
            // Servants without the operations interface are driven through the stream fallback.
            _servant = (IGestorCentrosOperations)_so.servant;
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
              // Same argument order as the remote request, because the dispatcher decodes
              // positionally.
              _output.write_long(p_Tipo);
              _output.write_long(p_Uso);
              _output.write_long(p_Posicion);
              _output.write_long(p_Numero);
              // The dispatcher performs the query and returns the encoded result or an exception.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getListaPorTipoOUso", _output.create_input_stream(), _handler);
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
              // The array is decoded from the in-memory reply stream only when no exception flag
              // was set.
              InfoCentro [] _result = ListaCentrosHelper.read(_dis);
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
              // Unchecked failures in the fallback are reported before rethrow.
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
              // Ends the local invocation and frees the reply stream on every fallback exit.
              _servant_postinvoke(_so);
              _releaseReply(_dis);
              }
            }
          try
            {
            // A direct call returns the servant's own array without encoding.
            InfoCentro [] _result = _servant.getListaPorTipoOUso(p_Tipo,p_Uso,p_Posicion,p_Numero);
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
            // Runtime failures in the servant are reported before propagating.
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
            // Balances preinvoke for this direct call on every outcome.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Fetches a single centre by a use code, an order code string and a centre number, returning the
   * InfoCentro decoded from the reply; it can fail with ElemInexistenteExcepcion or
   * NoAdmisibleExcepcion.
   */
  public InfoCentro getCentroPorIdParaPedido(int p_Uso, String p_CodigoPedido, int p_CodigoCentro) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion 
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Three arguments in fixed order: use, order code, centre number.
          OutputStream _os = _request("getCentroPorIdParaPedido",true);
          _os.write_long(p_Uso);
          // The order code is sent with write_wstring, the only wide-string argument among these
          // operations, so the server must read it as a wstring or the following long will be
          // misread.
          _os.write_wstring(p_CodigoPedido);
          _os.write_long(p_CodigoCentro);
          _is = _invoke(_os);
          // The reply body is one InfoCentro struct, returned directly.
          return InfoCentroHelper.read(_is);
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // Maps the not-found and not-allowed IDs back to their Java exceptions; any other ID
          // becomes UNKNOWN.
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
          // Under this minor code the lookup returns null instead of a centre.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // Re-sends the same three arguments in a fresh request.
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
        // A null servant wrapper sends control back to the top of the loop.
        _so=this._servant_preinvoke("getCentroPorIdParaPedido",_opsClass);
        if(_so != null)
          {
          IGestorCentrosOperations _servant;
          try
            {
            // Without the operations interface, the stream fallback below performs the call.
            _servant = (IGestorCentrosOperations)_so.servant;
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
              _output.write_long(p_Uso);
              // The fallback must also use a wide string here, or the dispatcher would decode the
              // arguments out of step.
              _output.write_wstring(p_CodigoPedido);
              _output.write_long(p_CodigoCentro);
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getCentroPorIdParaPedido", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
              if(_handler.get_exflag())
                {
                // The exception ID is a narrow string even though an argument was wide; the helper
                // then rereads the reply from the start.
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
              // The centre is decoded from the in-memory reply, so the caller receives a fresh
              // object rather than the servant's instance.
              InfoCentro _result = InfoCentroHelper.read(_dis);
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
              // Unchecked failures in the fallback are reported before rethrow.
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
              // Postinvoke and reply release run on every fallback exit.
              _servant_postinvoke(_so);
              _releaseReply(_dis);
              }
            }
          try
            {
            // The direct call returns whatever object the servant produced, with no copy.
            InfoCentro _result = _servant.getCentroPorIdParaPedido(p_Uso,p_CodigoPedido,p_CodigoCentro);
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
            // Runtime failures from the servant's lookup are reported before propagating.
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
            // Balances preinvoke for this direct lookup on every outcome.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

  /**
   * Fetches a single centre by use code and centre number alone, returning the decoded InfoCentro
   * or raising ElemInexistenteExcepcion or NoAdmisibleExcepcion.
   */
  public InfoCentro getCentroPorId(int p_Uso, int p_CodigoCentro) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion 
  {
    while(true)
      {
      if (!this._is_local())
        {
        InputStream _is = null;
        try
          {
          // Two longs only, so the request needs no null checks.
          OutputStream _os = _request("getCentroPorId",true);
          _os.write_long(p_Uso);
          // The centre number follows the use code; swapping them would silently query a different
          // centre.
          _os.write_long(p_CodigoCentro);
          _is = _invoke(_os);
          // The reply is one InfoCentro struct returned to the caller.
          return InfoCentroHelper.read(_is);
          }
        catch( ApplicationException x )
          {
          String _id = x.getId();
          // An ID other than the two declared exceptions becomes UNKNOWN.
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
          // This minor code gives a null result in place of a centre.
          if( NFR.minor == 1330446435 )
            {
            // Methode finito
            return null;
            }
          throw NFR;
          }
        catch( RemarshalException x )
          {
          // The retry rebuilds the two-long request from the start.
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
        // A null result means the loop must try again.
        _so=this._servant_preinvoke("getCentroPorId",_opsClass);
        if(_so != null)
          {
          IGestorCentrosOperations _servant;
          try
            {
            // A failed cast routes the call through the InvokeHandler fallback.
            _servant = (IGestorCentrosOperations)_so.servant;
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
              // Same two longs in the same order as the remote request.
              _output.write_long(p_Uso);
              _output.write_long(p_CodigoCentro);
              // The dispatcher performs the lookup and returns the encoded centre or exception.
              OutputStream _sout = ((InvokeHandler)_so.servant)._invoke("getCentroPorId", _output.create_input_stream(), _handler);
              _dis = _sout.create_input_stream();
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
              // Decoded only when the exception flag is clear, giving the caller a new InfoCentro
              // built from the reply.
              InfoCentro _result = InfoCentroHelper.read(_dis);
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
              // Unchecked failures in the fallback are reported before rethrow.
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
              // Ends the local call and frees the reply on every fallback exit.
              _servant_postinvoke(_so);
              _releaseReply(_dis);
              }
            }
          try
            {
            // The servant's own InfoCentro is returned without encoding.
            InfoCentro _result = _servant.getCentroPorId(p_Uso,p_CodigoCentro);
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
            // Runtime failures in the servant's lookup are reported before propagating.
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
            // Balances the preinvoke for this final operation whatever the outcome.
            _servant_postinvoke(_so);
            }
          }
        }
      }
  }

}
