/*
 * Acts as the client-side proxy for the CallaLor IGestorOrdenesEntrada CORBA interface, turning
 * each Java call into either a remote request or a call on a servant in the same process. Every
 * operation runs the same loop. On a non-local reference it writes the arguments in signature
 * order to a request stream, invokes it and reads back the result. It maps a returned
 * user-exception repository ID onto the matching DravoDex exception, and starts over on
 * RemarshalException. On a local reference it borrows the servant through _servant_preinvoke and
 * calls it directly when it implements IGestorOrdenesEntradaOperations; otherwise it feeds the
 * same marshalled arguments to the servant's InvokeHandler. The only shared state is the static
 * repository-ID array and operations class, and the argument order on the wire must match what the
 * server reads.
 */
package CallaLor;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so _request, _invoke, _releaseReply, _is_local, _servant_preinvoke and _orb
 * all work through the delegate the ORB binds to this reference. Implementing
 * IGestorOrdenesEntrada lets callers hold the proxy as the typed interface.
 */
public class _IGestorOrdenesEntradaStub
    extends ObjectImpl
    implements IGestorOrdenesEntrada
{

  /**
   * Passed to every _servant_preinvoke call as the type a colocated servant is expected to
   * implement. The cast later in each method checks the same interface, and a servant that fails
   * that cast is driven through its InvokeHandler instead.
   */
  public static final Class _opsClass = IGestorOrdenesEntradaOperations.class;

  /**
   * Returns the shared static array itself, not a copy, so every instance reports the same single
   * repository ID when the ORB asks which type this reference supports.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Holds one entry only, the repository ID for CallaLor/IGestorOrdenesEntrada at version 1.0.
   * Type checks on this reference compare against this exact string, version suffix included, so
   * any edit to it changes which objects the reference is taken to match.
   */
  private static String[] __ids = { "IDL:CallaLor/IGestorOrdenesEntrada:1.0" };

  /**
   * Builds an unbound proxy. Nothing here sets a delegate, so the ORB has to attach one before any
   * operation is called, because every method below reaches the ORB through ObjectImpl calls.
   */
  public _IGestorOrdenesEntradaStub() {
    super();
  }

  /**
   * Sends the InfoTipoOrdenEntrada held in the holder together with a centre id, then replaces the
   * holder's value with the record the server sends back, so the holder works as an in-out
   * parameter. The reply may instead carry ErrorBDGenericoExcepcion, ClaveDuplicadaExcepcion or
   * NoAdmisibleExcepcion, each rethrown to the caller as the checked Java exception.
   */
  public void addTipoOrdenEntrada( GarmeTo.InfoTipoOrdenEntradaHolder tipoOrdenEntrada, int idCentro )
    throws DravoDex.ErrorBDGenericoExcepcion,
    DravoDex.ClaveDuplicadaExcepcion,
    DravoDex.NoAdmisibleExcepcion
  {
    // Each pass chooses afresh between the remote and colocated routes. The loop repeats only
    // after a RemarshalException or when the ORB yields no local servant; every other path leaves
    // the method by returning or throwing.
    while( true )
    {
      // _is_local is re-evaluated on every pass, so a retry can take the other branch if the
      // answer differs from the previous attempt.
      if( !_is_local() )
      {
        // Declared outside the try so the finally block can release whatever reply stream _invoke
        // produced. It is still null when the failure happens before _invoke returns, for example
        // on the BAD_PARAM check.
        InputStream $in = null;

        try
        {
          org.omg.CORBA.portable.OutputStream $out = null;
          // The operation name string is what the server dispatches on and must match its
          // operation name exactly. The true flag asks for a reply, which this operation needs
          // because the holder is refreshed from the response.
          $out = _request( "addTipoOrdenEntrada", true );

          // A holder whose value is null is refused with BAD_PARAM before anything is marshalled,
          // so the opened request never reaches _invoke. BAD_PARAM is not caught by any handler
          // below, so it reaches the caller without a retry. The holder itself must be non-null,
          // or reading .value throws NullPointerException first.
          if( tipoOrdenEntrada.value == null )
            throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" );

          // Arguments go onto the stream in signature order, record first and centre id second.
          // The server reads them back positionally, so swapping these two writes would make it
          // decode the centre id as part of the record.
          GarmeTo.InfoTipoOrdenEntradaHelper.write( $out, tipoOrdenEntrada.value );

          // The Java int travels as a 32-bit CORBA long. For example, centre 7 is written as the
          // long value 7 immediately after the record's fields.
          $out.write_long( idCentro );

          // Blocks until the reply arrives. A user exception raised by the server surfaces here as
          // ApplicationException, and a request the ORB wants re-sent surfaces as
          // RemarshalException; both are handled below.
          $in = _invoke( $out );

          // Overwrites the holder with the record decoded from the reply. If anything throws
          // before this line, the caller's original value stays in the holder untouched.
          tipoOrdenEntrada.value = GarmeTo.InfoTipoOrdenEntradaHelper.read( $in );
          return;
        }
        catch( ApplicationException $ex )
        {
          // The repository ID of the raised user exception decides which helper can decode the
          // rest of the exception stream.
          String $id = $ex.getId();

          // The tests follow the throws clause order. For example, a duplicate-key failure fails
          // the first test, matches ClaveDuplicadaExcepcionHelper.id(), and is rebuilt from the
          // exception's input stream and thrown as a checked exception. An ID outside the three
          // listed becomes the system exception UNKNOWN, carrying that ID in its message.
          if( $id.equals( DravoDex.ErrorBDGenericoExcepcionHelper.id() ) )
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.ClaveDuplicadaExcepcionHelper.id() ) )
            throw DravoDex.ClaveDuplicadaExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.NoAdmisibleExcepcionHelper.id() ) )
            throw DravoDex.NoAdmisibleExcepcionHelper.read( $ex.getInputStream() );
          else
            throw new UNKNOWN( "Unexpected User Exception: " + $id );
        }
        catch( NO_RESPONSE $ex )
        {
          // Only this exact minor code is treated as a successful completion. The method then
          // returns with the holder unchanged, so the caller cannot tell from the holder whether
          // the server updated anything. Every other NO_RESPONSE is rethrown as it arrived.
          if( $ex.minor == 1330446435 )
            return;
          else
            throw $ex;
        }
        catch( RemarshalException $ex )
        {
          // The request has to be built again from scratch, so the loop restarts with new streams.
          // The finally block below still releases the current reply before the next pass begins.
          continue;
        }
        finally
        {
          // Runs on every exit from the try, including return, throw and continue, so each
          // attempt's reply is handed back to the ORB before a retry or before control leaves the
          // method.
          _releaseReply( $in );
        }
      }
      else
      {
        ServantObject $so = null;
        // Asks the ORB for the colocated servant for this operation, passing the expected
        // operations type. Each successful preinvoke is paired with exactly one
        // _servant_postinvoke, supplied by whichever of the two finally blocks below ends the
        // call.
        $so = _servant_preinvoke( "addTipoOrdenEntrada", _opsClass );
        // A null ServantObject means no local servant is available for this call. The loop
        // retries, and the next pass may take the remote branch instead.
        if( $so == null )
          continue;
        else
        {
          // Stays null when the cast fails. The catch block always returns or throws, so the
          // direct call further down runs only with a servant that passed the cast.
          IGestorOrdenesEntradaOperations servant = null;
          try
          {
            // Succeeds when the servant implements the operations interface itself, which allows a
            // plain Java call with no marshalling. A ClassCastException selects the stream-based
            // path instead.
            servant = (IGestorOrdenesEntradaOperations)$so.servant;
          }
          catch( ClassCastException _ibm_ex )
          {

            // Reply stream for the marshalled local path, declared outside the try so its finally
            // can release it after the servant is released.
            InputStream $in = null;
            try
            {
              // Create the necessary streams for the dynamic invocation.
              OutputStream requestStream = _orb().create_output_stream();
              // The response handler is built over two fresh ORB output streams and passed to the
              // servant's _invoke. Afterwards its exception flag tells whether the reply holds a
              // user exception or the normal results.
              VBResponseHandler rh = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() );

              // Copy and marshal the input parameters.
              if( tipoOrdenEntrada.value == null )
                throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" );

              // Uses the same order as the remote branch, record then centre id, because the
              // servant's InvokeHandler decodes this request exactly as it would decode one
              // arriving from the network.
              GarmeTo.InfoTipoOrdenEntradaHelper.write( requestStream, tipoOrdenEntrada.value );

              // The request stream is turned into an input stream only after this last write, so
              // every argument is in place before the servant starts reading.
              requestStream.write_long( idCentro );

              // invoke the real servant operation.
              OutputStream replyStream = ((org.omg.CORBA.portable.InvokeHandler)$so.servant)._invoke( "addTipoOrdenEntrada", requestStream.create_input_stream(), rh );
              // The servant wrote its reply into replyStream, and this opens it for reading the
              // results or the exception ID.
              $in = replyStream.create_input_stream();

              // Unmarshal OUT, IN_OUT parameters, return result or throw a user exception

              if( rh.get_exflag() )
              {
                // With the flag set, the reply starts with the user exception's repository ID. It
                // is read here only to pick the helper.
                String $str = $in.read_string();
                // The helper gets a new input stream starting at the beginning of the reply, not
                // the one just read, because exception helpers read the repository ID themselves
                // before the fields. These literal IDs must stay equal to the IDs the helpers
                // report, which the remote branch compares against.
                if( $str.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ) )
                  throw DravoDex.ErrorBDGenericoExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/ClaveDuplicadaExcepcion:1.0" ) )
                  throw DravoDex.ClaveDuplicadaExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                  throw DravoDex.NoAdmisibleExcepcionHelper.read( replyStream.create_input_stream() );

                // An ID outside the declared set becomes UNKNOWN. As a RuntimeException it is
                // caught below, reported through exceptionalCompletion and rethrown.
                throw new UNKNOWN("Unexpected User Exception: " + $str);
              } // is user exception

              // The servant worked on an unmarshalled copy of the record, so decoding the reply
              // into the holder here is the only way its changes reach the caller.
              tipoOrdenEntrada.value = GarmeTo.InfoTipoOrdenEntradaHelper.read( $in );
              // Only a ServantObjectExt receives completion notices; a plain ServantObject passes
              // through without one. Success is reported after the holder has been filled.
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
              return ;
            }// UserException
            catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
            {
              // Each declared user exception is reported to the ORB and then rethrown unchanged.
              // The five catch blocks differ only in the type they name, which keeps the rethrow
              // typed without wrapping.
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.ClaveDuplicadaExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch(RuntimeException _ibm_re)
            {
              // Catches system exceptions such as BAD_PARAM and UNKNOWN from the lines above, so
              // the ORB also learns of failures that did not come from the servant.
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
              throw _ibm_re;
            }
            catch(Error _ibm_err)
            {
              // Errors get the same notice before being rethrown, so every way out of the local
              // call is reported.
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
              throw _ibm_err;
            }
            finally
            {
              // Releases the servant claimed by preinvoke and then the reply stream, on every exit
              // from this branch.
              _servant_postinvoke( $so );
              _releaseReply( $in );
            }

          }

          try
          {
            // Direct call: the servant receives the caller's own holder object and sets its value
            // in place, so nothing needs to be read back afterwards.
            servant.addTipoOrdenEntrada( tipoOrdenEntrada, idCentro );
            // Reached only when the servant returned without throwing, so the ORB is told of
            // success after the holder already reflects the servant's changes.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            return ;
          }
          catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
          {
            // The same notify-then-rethrow pattern as the marshalled branch applies here. The
            // finally after these handlers calls _servant_postinvoke for the direct path.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.ClaveDuplicadaExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch(RuntimeException _ibm_re)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
            throw _ibm_re;
          }
          catch(Error _ibm_err)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
            throw _ibm_err;
          }
          finally { _servant_postinvoke( $so );}

        }
      }
    }
  }

  /**
   * Sends the InfoOrdenEntrada in the holder with a centre id under the operation name "add", and
   * on success replaces the holder's value with the record returned. Its exceptions are the same
   * three as addTipoOrdenEntrada: ErrorBDGenericoExcepcion, ClaveDuplicadaExcepcion and
   * NoAdmisibleExcepcion.
   */
  public void add( GarmeTo.InfoOrdenEntradaHolder ordenEntrada, int idCentro )
    throws DravoDex.ErrorBDGenericoExcepcion,
    DravoDex.ClaveDuplicadaExcepcion,
    DravoDex.NoAdmisibleExcepcion
  {
    // The retry loop is left only through a return or a throw; RemarshalException and a missing
    // local servant send control back here.
    while( true )
    {
      // A remote or out-of-process target takes this branch, and a target the ORB reports as local
      // takes the else branch.
      if( !_is_local() )
      {
        InputStream $in = null;

        try
        {
          org.omg.CORBA.portable.OutputStream $out = null;
          // The server sees only the bare string "add"; renaming the Java method leaves this
          // string unchanged, but editing the string stops the server from matching the request.
          $out = _request( "add", true );

          // Refuses a null record with BAD_PARAM after the request stream is opened but before
          // anything is written, so no request is sent.
          if( ordenEntrada.value == null )
            throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" );

          // The record fields go first, in the order InfoOrdenEntradaHelper writes them, and the
          // centre id follows. The server reads them back positionally.
          GarmeTo.InfoOrdenEntradaHelper.write( $out, ordenEntrada.value );

          $out.write_long( idCentro );

          // The record and centre id are complete at this point; the call waits for the server's
          // reply or its exception.
          $in = _invoke( $out );

          // Replaces the holder's value with the record from the reply, so the caller's reference
          // now points at a fresh object, not the one it passed in.
          ordenEntrada.value = GarmeTo.InfoOrdenEntradaHelper.read( $in );
          return;
        }
        catch( ApplicationException $ex )
        {
          // The repository ID selects the helper; the order of the tests below does not matter
          // because each compares against a distinct ID.
          String $id = $ex.getId();

          // For example, a NoAdmisibleExcepcion reply fails the first two tests and matches the
          // third. Its helper then decodes the exception fields from the ApplicationException's
          // own input stream.
          if( $id.equals( DravoDex.ErrorBDGenericoExcepcionHelper.id() ) )
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.ClaveDuplicadaExcepcionHelper.id() ) )
            throw DravoDex.ClaveDuplicadaExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.NoAdmisibleExcepcionHelper.id() ) )
            throw DravoDex.NoAdmisibleExcepcionHelper.read( $ex.getInputStream() );
          else
            throw new UNKNOWN( "Unexpected User Exception: " + $id );
        }
        catch( NO_RESPONSE $ex )
        {
          // With this minor code the call counts as finished and the holder keeps whatever the
          // caller put in it; any other minor code rethrows.
          if( $ex.minor == 1330446435 )
            return;
          else
            throw $ex;
        }
        catch( RemarshalException $ex )
        {
          // Restarts the whole call, re-marshalling the holder's current value into a new request.
          continue;
        }
        finally
        {
          // Releases this attempt's reply whether the try returned, threw or continued.
          _releaseReply( $in );
        }
      }
      else
      {
        ServantObject $so = null;
        // Claims the local servant for "add". The ServantObject returned here is passed to
        // _servant_postinvoke in whichever finally ends the call.
        $so = _servant_preinvoke( "add", _opsClass );
        // No servant yet: loop again, possibly into the remote branch on the next pass.
        if( $so == null )
          continue;
        else
        {
          IGestorOrdenesEntradaOperations servant = null;
          try
          {
            // A servant implementing IGestorOrdenesEntradaOperations gets a direct call; any other
            // servant falls back to its InvokeHandler.
            servant = (IGestorOrdenesEntradaOperations)$so.servant;
          }
          catch( ClassCastException _ibm_ex )
          {

            InputStream $in = null;
            try
            {
              // Create the necessary streams for the dynamic invocation.
              OutputStream requestStream = _orb().create_output_stream();
              // The two ORB streams handed to the response handler receive the servant's reply;
              // the flag set on the handler later separates normal results from user exceptions.
              VBResponseHandler rh = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() );

              // Copy and marshal the input parameters.
              if( ordenEntrada.value == null )
                throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" );

              // The record is marshalled even though caller and servant share a process, so the
              // servant never sees the caller's object on this path.
              GarmeTo.InfoOrdenEntradaHelper.write( requestStream, ordenEntrada.value );

              requestStream.write_long( idCentro );

              // invoke the real servant operation.
              OutputStream replyStream = ((org.omg.CORBA.portable.InvokeHandler)$so.servant)._invoke( "add", requestStream.create_input_stream(), rh );
              // Opens the servant's reply for reading the exception ID or the returned record.
              $in = replyStream.create_input_stream();

              // Unmarshal OUT, IN_OUT parameters, return result or throw a user exception

              if( rh.get_exflag() )
              {
                // Reads the exception's repository ID only to choose the helper; the helpers below
                // reread the reply from its start.
                String $str = $in.read_string();
                if( $str.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ) )
                  throw DravoDex.ErrorBDGenericoExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/ClaveDuplicadaExcepcion:1.0" ) )
                  throw DravoDex.ClaveDuplicadaExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                  throw DravoDex.NoAdmisibleExcepcionHelper.read( replyStream.create_input_stream() );

                throw new UNKNOWN("Unexpected User Exception: " + $str);
              } // is user exception

              // Copies the servant's returned record into the caller's holder; this is how an
              // in-out value survives the marshalled local call.
              ordenEntrada.value = GarmeTo.InfoOrdenEntradaHelper.read( $in );
              // Success is reported only after the holder is filled, so a decode failure above is
              // reported as exceptional instead.
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
              return ;
            }// UserException
            catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
            {
              // A user exception decoded from the reply is reported to the ORB, then rethrown as
              // the same checked type.
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.ClaveDuplicadaExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch(RuntimeException _ibm_re)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
              throw _ibm_re;
            }
            catch(Error _ibm_err)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
              throw _ibm_err;
            }
            finally
            {
              // Postinvoke runs before the reply stream is released, keeping the preinvoke and
              // postinvoke pair balanced on every exit.
              _servant_postinvoke( $so );
              _releaseReply( $in );
            }

          }

          try
          {
            // The servant gets the caller's holder directly and may replace its value; with no
            // copy involved, its changes are visible at once.
            servant.add( ordenEntrada, idCentro );
            // Reached only on normal return; the exceptional path is reported in the catch blocks
            // that follow.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            return ;
          }
          catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
          {
            // Each declared exception is reported and rethrown unchanged, the same as on the
            // marshalled local path.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.ClaveDuplicadaExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch(RuntimeException _ibm_re)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
            throw _ibm_re;
          }
          catch(Error _ibm_err)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
            throw _ibm_err;
          }
          finally { _servant_postinvoke( $so );}

        }
      }
    }
  }

  /**
   * Sends an order id and a line id under "anularOE" and returns nothing. The caller sees only a
   * normal return or one of ErrorBDGenericoExcepcion, NoAdmisibleExcepcion or
   * ElemInexistenteExcepcion.
   */
  public void anularOE( int idOrden, int idLinea )
    throws DravoDex.ErrorBDGenericoExcepcion,
    DravoDex.NoAdmisibleExcepcion,
    DravoDex.ElemInexistenteExcepcion
  {
    // Same retry loop as the other operations, ended by return or throw.
    while( true )
    {
      // Both arguments are primitives, so neither branch has a null check for this operation.
      if( !_is_local() )
      {
        // Kept for the finally block only, since a void operation decodes nothing from the reply.
        InputStream $in = null;

        try
        {
          org.omg.CORBA.portable.OutputStream $out = null;
          // A reply is requested even though the operation returns nothing, so the server's user
          // exceptions can still reach the caller.
          $out = _request( "anularOE", true );

          // The order id precedes the line id. For example, anularOE(12, 3) writes long 12 and
          // then long 3; swapping the writes would make the server read 3 as the order.
          $out.write_long( idOrden );

          $out.write_long( idLinea );

          // The returned stream is assigned only so the finally block can release it; nothing is
          // read from it.
          $in = _invoke( $out );

          // Returning here means the server completed without raising a declared user exception.
          return;
        }
        catch( ApplicationException $ex )
        {
          // The tests follow this method's throws order: ErrorBDGenericoExcepcion, then
          // NoAdmisibleExcepcion, then ElemInexistenteExcepcion.
          String $id = $ex.getId();

          // A matching ID is decoded by its helper and thrown as a checked exception; an unmatched
          // ID becomes UNKNOWN with the ID in its text.
          if( $id.equals( DravoDex.ErrorBDGenericoExcepcionHelper.id() ) )
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.NoAdmisibleExcepcionHelper.id() ) )
            throw DravoDex.NoAdmisibleExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.ElemInexistenteExcepcionHelper.id() ) )
            throw DravoDex.ElemInexistenteExcepcionHelper.read( $ex.getInputStream() );
          else
            throw new UNKNOWN( "Unexpected User Exception: " + $id );
        }
        catch( NO_RESPONSE $ex )
        {
          // With this minor code the method returns exactly as if the operation had succeeded, so
          // a caller cannot tell the two outcomes apart.
          if( $ex.minor == 1330446435 )
            return;
          else
            throw $ex;
        }
        catch( RemarshalException $ex )
        {
          // The two ints are rewritten from the arguments on the next pass, so a retry sends
          // identical values.
          continue;
        }
        finally
        {
          // Runs on every exit from the remote attempt, retries included.
          _releaseReply( $in );
        }
      }
      else
      {
        ServantObject $so = null;
        // Claims the colocated servant under the operation name "anularOE".
        $so = _servant_preinvoke( "anularOE", _opsClass );
        // Without a servant the loop goes round again, and the ORB may then route remotely.
        if( $so == null )
          continue;
        else
        {
          // Remains null only when the cast throws, and that catch block never falls through to
          // the direct call.
          IGestorOrdenesEntradaOperations servant = null;
          try
          {
            // A servant implementing the operations interface takes the direct path below; any
            // other servant is reached through InvokeHandler.
            servant = (IGestorOrdenesEntradaOperations)$so.servant;
          }
          catch( ClassCastException _ibm_ex )
          {

            InputStream $in = null;
            try
            {
              // Create the necessary streams for the dynamic invocation.
              OutputStream requestStream = _orb().create_output_stream();
              // The response handler's flag is the only signal in this branch that the servant
              // raised one of the three declared exceptions.
              VBResponseHandler rh = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() );

              // Copy and marshal the input parameters.

              requestStream.write_long( idOrden );

              // Same order as the remote write, order id then line id, so the servant's skeleton
              // reads them in the same positions.
              requestStream.write_long( idLinea );

              // invoke the real servant operation.
              OutputStream replyStream = ((org.omg.CORBA.portable.InvokeHandler)$so.servant)._invoke( "anularOE", requestStream.create_input_stream(), rh );
              // Opens the reply for reading. A void operation only reads it when the exception
              // flag is set.
              $in = replyStream.create_input_stream();

              // Unmarshal OUT, IN_OUT parameters, return result or throw a user exception

              if( rh.get_exflag() )
              {
                // Reads the exception ID to choose the helper, whose own read starts again from a
                // new stream.
                String $str = $in.read_string();
                // These literal IDs must equal what the DravoDex helpers report, or the two paths
                // would classify the same failure differently.
                if( $str.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ) )
                  throw DravoDex.ErrorBDGenericoExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                  throw DravoDex.NoAdmisibleExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/ElemInexistenteExcepcion:1.0" ) )
                  throw DravoDex.ElemInexistenteExcepcionHelper.read( replyStream.create_input_stream() );

                // An unexpected ID becomes UNKNOWN, which the RuntimeException handler below
                // reports and rethrows.
                throw new UNKNOWN("Unexpected User Exception: " + $str);
              } // is user exception

              // Reaching this line means the servant finished without raising any exception.
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
              return ;
            }// UserException
            catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
            {
              // Reports the failure to the ORB before rethrowing the typed exception.
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.ElemInexistenteExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch(RuntimeException _ibm_re)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
              throw _ibm_re;
            }
            catch(Error _ibm_err)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
              throw _ibm_err;
            }
            finally
            {
              // Both resources are released on every exit: first the servant, then the reply
              // stream.
              _servant_postinvoke( $so );
              _releaseReply( $in );
            }

          }

          try
          {
            // Primitive arguments are passed straight through, and nothing comes back to be
            // copied.
            servant.anularOE( idOrden, idLinea );
            // Success is reported only after the servant call returns normally.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            return ;
          }
          catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
          {
            // The direct path reports each declared exception the same way as the marshalled one
            // and rethrows it unchanged.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.ElemInexistenteExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch(RuntimeException _ibm_re)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
            throw _ibm_re;
          }
          catch(Error _ibm_err)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
            throw _ibm_err;
          }
          finally { _servant_postinvoke( $so );}

        }
      }
    }
  }

  /**
   * Returns the InfoCabOrdenEntrada headers matching an InfoFiltrosOE filter for one centre. The
   * array is decoded by ListaInfoCabOrdenEntradaHelper on the marshalled paths and comes straight
   * from the servant on the direct path. The declared exceptions are ErrorBDGenericoExcepcion and
   * NoAdmisibleExcepcion.
   */
  public GarmeTo.InfoCabOrdenEntrada[] getLista( GarmeTo.InfoFiltrosOE filtros, int idCentro )
    throws DravoDex.ErrorBDGenericoExcepcion,
    DravoDex.NoAdmisibleExcepcion
  {
    // Each iteration either returns the array, returns null on the special NO_RESPONSE code,
    // throws, or loops after a remarshal request.
    while( true )
    {
      if( !_is_local() )
      {
        // Declared outside the try so the finally block can release the reply even after the
        // result has been returned.
        InputStream $in = null;

        try
        {
          org.omg.CORBA.portable.OutputStream $out = null;
          // The name "getLista" is the dispatch key on the server, and a reply is required to
          // carry the array back.
          $out = _request( "getLista", true );

          // filtros is a plain in parameter, not a holder, so the check is on the argument itself.
          // A null filter is refused with BAD_PARAM before any bytes are written.
          if( filtros == null )
            throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" );

          // The filter structure is written before the centre id, matching the order the server
          // decodes.
          GarmeTo.InfoFiltrosOEHelper.write( $out, filtros );

          $out.write_long( idCentro );

          // Sends the filter and centre id and waits for the reply.
          $in = _invoke( $out );

          // Returns the decoded array from inside the try; the finally block still releases the
          // reply after the array is read.
          return GarmeTo.ListaInfoCabOrdenEntradaHelper.read( $in );
        }
        catch( ApplicationException $ex )
        {
          // The ID picks between the two declared exceptions; anything else becomes UNKNOWN.
          String $id = $ex.getId();

          // Only ErrorBDGenericoExcepcion and NoAdmisibleExcepcion are recognised here, so any
          // other user exception the server sends turns into UNKNOWN.
          if( $id.equals( DravoDex.ErrorBDGenericoExcepcionHelper.id() ) )
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.NoAdmisibleExcepcionHelper.id() ) )
            throw DravoDex.NoAdmisibleExcepcionHelper.read( $ex.getInputStream() );
          else
            throw new UNKNOWN( "Unexpected User Exception: " + $id );
        }
        catch( NO_RESPONSE $ex )
        {
          // With this minor code the method returns null instead of an array, so a caller
          // iterating the result must check for null first.
          if( $ex.minor == 1330446435 )
            return null;
          else
            throw $ex;
        }
        catch( RemarshalException $ex )
        {
          // Starts over with new request streams; the filter is marshalled again from the same
          // object.
          continue;
        }
        finally
        {
          _releaseReply( $in );
        }
      }
      else
      {
        ServantObject $so = null;
        // Claims the local servant for "getLista" with the operations class as the expected type.
        $so = _servant_preinvoke( "getLista", _opsClass );
        // A null result sends control back to the top of the loop.
        if( $so == null )
          continue;
        else
        {
          IGestorOrdenesEntradaOperations servant = null;
          try
          {
            // The cast decides between a direct call and the InvokeHandler path.
            servant = (IGestorOrdenesEntradaOperations)$so.servant;
          }
          catch( ClassCastException _ibm_ex )
          {

            InputStream $in = null;
            try
            {
              // Create the necessary streams for the dynamic invocation.
              OutputStream requestStream = _orb().create_output_stream();
              // The handler is what the servant's skeleton writes its result or exception into;
              // its flag is read once the call returns.
              VBResponseHandler rh = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() );

              // Copy and marshal the input parameters.
              if( filtros == null )
                throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" );

              // The filter is marshalled, so the servant receives its own copy and cannot change
              // the caller's filter object on this path.
              GarmeTo.InfoFiltrosOEHelper.write( requestStream, filtros );

              requestStream.write_long( idCentro );

              // invoke the real servant operation.
              OutputStream replyStream = ((org.omg.CORBA.portable.InvokeHandler)$so.servant)._invoke( "getLista", requestStream.create_input_stream(), rh );
              // The reply holds either the array or a user exception, and the handler's flag says
              // which.
              $in = replyStream.create_input_stream();

              // Unmarshal OUT, IN_OUT parameters, return result or throw a user exception

              if( rh.get_exflag() )
              {
                String $str = $in.read_string();
                // For example, a database failure in the servant sets the flag and writes the
                // ErrorBDGenericoExcepcion ID. That ID matches here, and the helper decodes the
                // exception from a new stream over the same reply.
                if( $str.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ) )
                  throw DravoDex.ErrorBDGenericoExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                  throw DravoDex.NoAdmisibleExcepcionHelper.read( replyStream.create_input_stream() );

                // Any ID not listed above becomes UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + $str);
              } // is user exception

              GarmeTo.InfoCabOrdenEntrada[] __result = null;
              // Decodes the array with the same list helper the remote branch uses, so both
              // marshalled routes yield the same shape of result.
              __result = GarmeTo.ListaInfoCabOrdenEntradaHelper.read( $in );
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
              // Success has been reported just above, before the array is handed to the caller.
              return __result;
            }// UserException
            catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch(RuntimeException _ibm_re)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
              throw _ibm_re;
            }
            catch(Error _ibm_err)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
              throw _ibm_err;
            }
            finally
            {
              // Releases the servant first, then the reply stream.
              _servant_postinvoke( $so );
              _releaseReply( $in );
            }

          }

          try
          {
            GarmeTo.InfoCabOrdenEntrada[] __result = null;
            // Direct path: the caller's own filter object is passed to the servant, and the array
            // the servant returns is passed back as is.
            __result = servant.getLista( filtros, idCentro );
            // Notifies success only after the servant has produced the array.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            return __result;
          }
          catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
          {
            // Reports each declared exception, then rethrows it unchanged.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch(RuntimeException _ibm_re)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
            throw _ibm_re;
          }
          catch(Error _ibm_err)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
            throw _ibm_err;
          }
          finally { _servant_postinvoke( $so );}

        }
      }
    }
  }

  /**
   * Lists headers for a date range plus centre, product, provider and tipo values, sent as six
   * plain in parameters. No structure is involved, so there is no BAD_PARAM check. The declared
   * exceptions are ErrorBDGenericoExcepcion and NoAdmisibleExcepcion.
   */
  public GarmeTo.InfoCabOrdenEntrada[] getListaSinFiltro( String fechaDesde, String fechaHasta, int idCentro, int idProducto, int idProveedor, int tipo )
    throws DravoDex.ErrorBDGenericoExcepcion,
    DravoDex.NoAdmisibleExcepcion
  {
    // The same single-exit retry loop as the other operations.
    while( true )
    {
      if( !_is_local() )
      {
        InputStream $in = null;

        try
        {
          org.omg.CORBA.portable.OutputStream $out = null;
          // The operation name is the server's dispatch key for this six-argument query.
          $out = _request( "getListaSinFiltro", true );

          // Both dates travel as CORBA wide strings and are passed on exactly as given, with no
          // parsing or format check on this side.
          $out.write_wstring( fechaDesde );

          $out.write_wstring( fechaHasta );

          // The four ints follow the two strings. For example, centre 4, product 0, provider 9 and
          // tipo 1 produce the two strings and then longs 4, 0, 9 and 1, which the server matches
          // only by position.
          $out.write_long( idCentro );

          $out.write_long( idProducto );

          $out.write_long( idProveedor );

          // tipo is the last value written, so the server must read it sixth.
          $out.write_long( tipo );

          // Sends all six values and waits for the reply.
          $in = _invoke( $out );

          // Decodes the header array from the reply with the shared list helper.
          return GarmeTo.ListaInfoCabOrdenEntradaHelper.read( $in );
        }
        catch( ApplicationException $ex )
        {
          String $id = $ex.getId();

          // Only the two declared exception IDs are recognised here; others become UNKNOWN.
          if( $id.equals( DravoDex.ErrorBDGenericoExcepcionHelper.id() ) )
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.NoAdmisibleExcepcionHelper.id() ) )
            throw DravoDex.NoAdmisibleExcepcionHelper.read( $ex.getInputStream() );
          else
            throw new UNKNOWN( "Unexpected User Exception: " + $id );
        }
        catch( NO_RESPONSE $ex )
        {
          // On this minor code the caller receives null in place of an array.
          if( $ex.minor == 1330446435 )
            return null;
          else
            throw $ex;
        }
        catch( RemarshalException $ex )
        {
          // A remarshal request rebuilds the six-value request from the same arguments.
          continue;
        }
        finally
        {
          // The reply is released on every exit from the try, the early return included.
          _releaseReply( $in );
        }
      }
      else
      {
        ServantObject $so = null;
        // Claims the local servant for "getListaSinFiltro".
        $so = _servant_preinvoke( "getListaSinFiltro", _opsClass );
        // No servant yet, so the loop tries again and may go remote.
        if( $so == null )
          continue;
        else
        {
          IGestorOrdenesEntradaOperations servant = null;
          try
          {
            // Selects the direct call when the servant implements the operations interface.
            servant = (IGestorOrdenesEntradaOperations)$so.servant;
          }
          catch( ClassCastException _ibm_ex )
          {

            InputStream $in = null;
            try
            {
              // Create the necessary streams for the dynamic invocation.
              OutputStream requestStream = _orb().create_output_stream();
              // The response handler will carry the servant's exception flag back to this code.
              VBResponseHandler rh = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() );

              // Copy and marshal the input parameters.

              requestStream.write_wstring( fechaDesde );

              // Same sequence as the remote write: two wide strings, then longs in the order
              // idCentro, idProducto, idProveedor, tipo.
              requestStream.write_wstring( fechaHasta );

              requestStream.write_long( idCentro );

              requestStream.write_long( idProducto );

              requestStream.write_long( idProveedor );

              // The request is complete after this last long and is turned into an input stream
              // for the servant.
              requestStream.write_long( tipo );

              // invoke the real servant operation.
              OutputStream replyStream = ((org.omg.CORBA.portable.InvokeHandler)$so.servant)._invoke( "getListaSinFiltro", requestStream.create_input_stream(), rh );
              // Opens the servant's reply for reading.
              $in = replyStream.create_input_stream();

              // Unmarshal OUT, IN_OUT parameters, return result or throw a user exception

              if( rh.get_exflag() )
              {
                // Reads the exception ID written at the start of the reply when the flag is set.
                String $str = $in.read_string();
                // Each match rethrows through the helper, which reads the reply again from its
                // beginning.
                if( $str.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ) )
                  throw DravoDex.ErrorBDGenericoExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                  throw DravoDex.NoAdmisibleExcepcionHelper.read( replyStream.create_input_stream() );

                // An unrecognised ID becomes UNKNOWN, which is reported as exceptional below.
                throw new UNKNOWN("Unexpected User Exception: " + $str);
              } // is user exception

              GarmeTo.InfoCabOrdenEntrada[] __result = null;
              // Decodes the array produced by the servant's skeleton.
              __result = GarmeTo.ListaInfoCabOrdenEntradaHelper.read( $in );
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
              // Returns the decoded array once the ORB has been notified.
              return __result;
            }// UserException
            catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch(RuntimeException _ibm_re)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
              throw _ibm_re;
            }
            catch(Error _ibm_err)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
              throw _ibm_err;
            }
            finally
            {
              // Postinvoke and reply release always run in that order.
              _servant_postinvoke( $so );
              _releaseReply( $in );
            }

          }

          try
          {
            GarmeTo.InfoCabOrdenEntrada[] __result = null;
            // The direct call passes all six arguments unchanged, the strings included, with no
            // copying.
            __result = servant.getListaSinFiltro( fechaDesde, fechaHasta, idCentro, idProducto, idProveedor, tipo );
            // Success notice after a normal return only.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            return __result;
          }
          catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
          {
            // Declared exceptions are reported, then rethrown unchanged.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch(RuntimeException _ibm_re)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
            throw _ibm_re;
          }
          catch(Error _ibm_err)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
            throw _ibm_err;
          }
          finally { _servant_postinvoke( $so );}

        }
      }
    }
  }

  /**
   * Fetches one header by centre and id. Here the centre is the first argument, unlike getLista
   * where it comes last, and the wire order follows this signature. The reply may instead raise
   * ErrorBDGenericoExcepcion, ElemInexistenteExcepcion or NoAdmisibleExcepcion.
   */
  public GarmeTo.InfoCabOrdenEntrada getCabeceraPorId( int idCentro, int id )
    throws DravoDex.ErrorBDGenericoExcepcion,
    DravoDex.ElemInexistenteExcepcion,
    DravoDex.NoAdmisibleExcepcion
  {
    // Retries only on remarshal or when no local servant is available.
    while( true )
    {
      if( !_is_local() )
      {
        InputStream $in = null;

        try
        {
          org.omg.CORBA.portable.OutputStream $out = null;
          // Asks for a reply, which carries either the header or a user exception.
          $out = _request( "getCabeceraPorId", true );

          // The centre id is written first and the header id second; for example, (2, 150) goes
          // out as long 2 and then long 150.
          $out.write_long( idCentro );

          $out.write_long( id );

          // Sends both ids and waits.
          $in = _invoke( $out );

          // A single header is decoded with InfoCabOrdenEntradaHelper, not the list helper, since
          // this operation returns one record.
          return GarmeTo.InfoCabOrdenEntradaHelper.read( $in );
        }
        catch( ApplicationException $ex )
        {
          // The ID chooses among three helpers.
          String $id = $ex.getId();

          // The tests follow the throws order, ErrorBDGenericoExcepcion, ElemInexistenteExcepcion,
          // NoAdmisibleExcepcion; an unlisted ID becomes UNKNOWN.
          if( $id.equals( DravoDex.ErrorBDGenericoExcepcionHelper.id() ) )
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.ElemInexistenteExcepcionHelper.id() ) )
            throw DravoDex.ElemInexistenteExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.NoAdmisibleExcepcionHelper.id() ) )
            throw DravoDex.NoAdmisibleExcepcionHelper.read( $ex.getInputStream() );
          else
            throw new UNKNOWN( "Unexpected User Exception: " + $id );
        }
        catch( NO_RESPONSE $ex )
        {
          // On this minor code the method returns null, so the caller gets no header and no
          // exception.
          if( $ex.minor == 1330446435 )
            return null;
          else
            throw $ex;
        }
        catch( RemarshalException $ex )
        {
          // Retries with a freshly built request.
          continue;
        }
        finally
        {
          // Releases the reply after every attempt.
          _releaseReply( $in );
        }
      }
      else
      {
        ServantObject $so = null;
        // Claims the colocated servant for "getCabeceraPorId".
        $so = _servant_preinvoke( "getCabeceraPorId", _opsClass );
        // A missing servant leads to another pass through the loop.
        if( $so == null )
          continue;
        else
        {
          IGestorOrdenesEntradaOperations servant = null;
          try
          {
            // A servant implementing the operations interface gets the direct call below.
            servant = (IGestorOrdenesEntradaOperations)$so.servant;
          }
          catch( ClassCastException _ibm_ex )
          {

            InputStream $in = null;
            try
            {
              // Create the necessary streams for the dynamic invocation.
              OutputStream requestStream = _orb().create_output_stream();
              // The handler's flag is what distinguishes the servant's exceptions from a normal
              // result.
              VBResponseHandler rh = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() );

              // Copy and marshal the input parameters.

              requestStream.write_long( idCentro );

              // The ids go in the same order as on the remote path, centre then id.
              requestStream.write_long( id );

              // invoke the real servant operation.
              OutputStream replyStream = ((org.omg.CORBA.portable.InvokeHandler)$so.servant)._invoke( "getCabeceraPorId", requestStream.create_input_stream(), rh );
              // Opens the reply for the result or the exception ID.
              $in = replyStream.create_input_stream();

              // Unmarshal OUT, IN_OUT parameters, return result or throw a user exception

              if( rh.get_exflag() )
              {
                // The ID is read only to choose a helper.
                String $str = $in.read_string();
                // Each helper rereads the reply from its start, including the ID just consumed
                // here.
                if( $str.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ) )
                  throw DravoDex.ErrorBDGenericoExcepcionHelper.read( replyStream.create_input_stream() );

                // Checks for ElemInexistenteExcepcion, the second of this method's three declared
                // exceptions.
                if( $str.equals( "IDL:DravoDex/ElemInexistenteExcepcion:1.0" ) )
                  throw DravoDex.ElemInexistenteExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                  throw DravoDex.NoAdmisibleExcepcionHelper.read( replyStream.create_input_stream() );

                // Anything unrecognised becomes UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + $str);
              } // is user exception

              GarmeTo.InfoCabOrdenEntrada __result = null;
              // Decodes the single header from the reply.
              __result = GarmeTo.InfoCabOrdenEntradaHelper.read( $in );
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
              // Returned after the ORB has been notified of success.
              return __result;
            }// UserException
            catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.ElemInexistenteExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch(RuntimeException _ibm_re)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
              throw _ibm_re;
            }
            catch(Error _ibm_err)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
              throw _ibm_err;
            }
            finally
            {
              // Releases the servant, then the reply stream.
              _servant_postinvoke( $so );
              _releaseReply( $in );
            }

          }

          try
          {
            GarmeTo.InfoCabOrdenEntrada __result = null;
            // The direct call returns the servant's header object as is, with no copying.
            __result = servant.getCabeceraPorId( idCentro, id );
            // Reports success only after a normal return.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            return __result;
          }
          catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
          {
            // Reports and rethrows each declared exception.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.ElemInexistenteExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch(RuntimeException _ibm_re)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
            throw _ibm_re;
          }
          catch(Error _ibm_err)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
            throw _ibm_err;
          }
          finally { _servant_postinvoke( $so );}

        }
      }
    }
  }

  /**
   * Looks up headers by an ordenCompra string within a centre and returns an array, so several
   * headers can come back for one value. It declares ElemInexistenteExcepcion on top of the two
   * exceptions shared by the list queries.
   */
  public GarmeTo.InfoCabOrdenEntrada[] getCabeceraPorOrdenCompra( String ordenCompra, int idCentro )
    throws DravoDex.ErrorBDGenericoExcepcion,
    DravoDex.ElemInexistenteExcepcion,
    DravoDex.NoAdmisibleExcepcion
  {
    // The same retry loop as the other operations.
    while( true )
    {
      if( !_is_local() )
      {
        InputStream $in = null;

        try
        {
          org.omg.CORBA.portable.OutputStream $out = null;
          // The server dispatches on this exact name.
          $out = _request( "getCabeceraPorOrdenCompra", true );

          // The ordenCompra string goes first as a CORBA wide string, and the centre id follows as
          // a long.
          $out.write_wstring( ordenCompra );

          $out.write_long( idCentro );

          // Sends both values and waits for the reply.
          $in = _invoke( $out );

          // Decodes the header array with the shared list helper.
          return GarmeTo.ListaInfoCabOrdenEntradaHelper.read( $in );
        }
        catch( ApplicationException $ex )
        {
          String $id = $ex.getId();

          // Three possible user exceptions, tested in throws order.
          if( $id.equals( DravoDex.ErrorBDGenericoExcepcionHelper.id() ) )
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.ElemInexistenteExcepcionHelper.id() ) )
            throw DravoDex.ElemInexistenteExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.NoAdmisibleExcepcionHelper.id() ) )
            throw DravoDex.NoAdmisibleExcepcionHelper.read( $ex.getInputStream() );
          else
            throw new UNKNOWN( "Unexpected User Exception: " + $id );
        }
        catch( NO_RESPONSE $ex )
        {
          // On this minor code the caller gets null, not an empty array.
          if( $ex.minor == 1330446435 )
            return null;
          else
            throw $ex;
        }
        catch( RemarshalException $ex )
        {
          // Starts over with a new request.
          continue;
        }
        finally
        {
          // Releases this attempt's reply.
          _releaseReply( $in );
        }
      }
      else
      {
        ServantObject $so = null;
        // Claims the local servant for "getCabeceraPorOrdenCompra".
        $so = _servant_preinvoke( "getCabeceraPorOrdenCompra", _opsClass );
        // With no servant the loop tries again.
        if( $so == null )
          continue;
        else
        {
          IGestorOrdenesEntradaOperations servant = null;
          try
          {
            // The cast chooses between the direct call and the marshalled path.
            servant = (IGestorOrdenesEntradaOperations)$so.servant;
          }
          catch( ClassCastException _ibm_ex )
          {

            InputStream $in = null;
            try
            {
              // Create the necessary streams for the dynamic invocation.
              OutputStream requestStream = _orb().create_output_stream();
              // The servant's exception flag is carried back on this handler.
              VBResponseHandler rh = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() );

              // Copy and marshal the input parameters.

              requestStream.write_wstring( ordenCompra );

              // The string is written first and the centre id second, mirroring the remote path.
              requestStream.write_long( idCentro );

              // invoke the real servant operation.
              OutputStream replyStream = ((org.omg.CORBA.portable.InvokeHandler)$so.servant)._invoke( "getCabeceraPorOrdenCompra", requestStream.create_input_stream(), rh );
              // Opens the reply for reading.
              $in = replyStream.create_input_stream();

              // Unmarshal OUT, IN_OUT parameters, return result or throw a user exception

              if( rh.get_exflag() )
              {
                // Reads the exception ID that starts the reply when the flag is set.
                String $str = $in.read_string();
                // Helpers decode from a new stream so they can read the ID themselves.
                if( $str.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ) )
                  throw DravoDex.ErrorBDGenericoExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/ElemInexistenteExcepcion:1.0" ) )
                  throw DravoDex.ElemInexistenteExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                  throw DravoDex.NoAdmisibleExcepcionHelper.read( replyStream.create_input_stream() );

                // Unrecognised IDs become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + $str);
              } // is user exception

              GarmeTo.InfoCabOrdenEntrada[] __result = null;
              // Decodes the array returned through the skeleton.
              __result = GarmeTo.ListaInfoCabOrdenEntradaHelper.read( $in );
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
              // Returned after the success notice.
              return __result;
            }// UserException
            catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.ElemInexistenteExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch(RuntimeException _ibm_re)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
              throw _ibm_re;
            }
            catch(Error _ibm_err)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
              throw _ibm_err;
            }
            finally
            {
              // Always releases the servant, then the reply.
              _servant_postinvoke( $so );
              _releaseReply( $in );
            }

          }

          try
          {
            GarmeTo.InfoCabOrdenEntrada[] __result = null;
            // The direct call returns the servant's array unchanged.
            __result = servant.getCabeceraPorOrdenCompra( ordenCompra, idCentro );
            // Success notice on normal return.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            return __result;
          }
          catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
          {
            // Each declared exception is reported, then rethrown.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.ElemInexistenteExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch(RuntimeException _ibm_re)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
            throw _ibm_re;
          }
          catch(Error _ibm_err)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
            throw _ibm_err;
          }
          finally { _servant_postinvoke( $so );}

        }
      }
    }
  }

  /**
   * Takes the same arguments as getCabeceraPorId, centre then id, but decodes a full
   * InfoOrdenEntrada through InfoOrdenEntradaHelper instead of a header. Swapping the two helpers
   * would misread the reply. The declared exceptions are ErrorBDGenericoExcepcion,
   * ElemInexistenteExcepcion and NoAdmisibleExcepcion.
   */
  public GarmeTo.InfoOrdenEntrada getOrdenPorId( int idCentro, int id )
    throws DravoDex.ErrorBDGenericoExcepcion,
    DravoDex.ElemInexistenteExcepcion,
    DravoDex.NoAdmisibleExcepcion
  {
    // Loops only for remarshal or a missing local servant.
    while( true )
    {
      if( !_is_local() )
      {
        InputStream $in = null;

        try
        {
          org.omg.CORBA.portable.OutputStream $out = null;
          // The operation name selects the full-record lookup on the server.
          $out = _request( "getOrdenPorId", true );

          // The centre id is written first and the order id second; for example, (1, 88) becomes
          // long 1 and then long 88.
          $out.write_long( idCentro );

          $out.write_long( id );

          $in = _invoke( $out );

          // Decodes a full InfoOrdenEntrada, the same type the add and update operations send.
          return GarmeTo.InfoOrdenEntradaHelper.read( $in );
        }
        catch( ApplicationException $ex )
        {
          String $id = $ex.getId();

          // The three declared exception IDs are tested in throws order; any other ID becomes
          // UNKNOWN.
          if( $id.equals( DravoDex.ErrorBDGenericoExcepcionHelper.id() ) )
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.ElemInexistenteExcepcionHelper.id() ) )
            throw DravoDex.ElemInexistenteExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.NoAdmisibleExcepcionHelper.id() ) )
            throw DravoDex.NoAdmisibleExcepcionHelper.read( $ex.getInputStream() );
          else
            throw new UNKNOWN( "Unexpected User Exception: " + $id );
        }
        catch( NO_RESPONSE $ex )
        {
          // On this minor code the method returns null instead of a record.
          if( $ex.minor == 1330446435 )
            return null;
          else
            throw $ex;
        }
        catch( RemarshalException $ex )
        {
          // Rebuilds and resends the request.
          continue;
        }
        finally
        {
          // Releases the reply on every exit.
          _releaseReply( $in );
        }
      }
      else
      {
        ServantObject $so = null;
        // Claims the local servant for "getOrdenPorId".
        $so = _servant_preinvoke( "getOrdenPorId", _opsClass );
        // With no servant the loop goes round again.
        if( $so == null )
          continue;
        else
        {
          IGestorOrdenesEntradaOperations servant = null;
          try
          {
            // The direct call needs the servant to implement the operations interface.
            servant = (IGestorOrdenesEntradaOperations)$so.servant;
          }
          catch( ClassCastException _ibm_ex )
          {

            InputStream $in = null;
            try
            {
              // Create the necessary streams for the dynamic invocation.
              OutputStream requestStream = _orb().create_output_stream();
              VBResponseHandler rh = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() );

              // Copy and marshal the input parameters.

              requestStream.write_long( idCentro );

              // Same order as the remote branch, centre then id.
              requestStream.write_long( id );

              // invoke the real servant operation.
              OutputStream replyStream = ((org.omg.CORBA.portable.InvokeHandler)$so.servant)._invoke( "getOrdenPorId", requestStream.create_input_stream(), rh );
              $in = replyStream.create_input_stream();

              // Unmarshal OUT, IN_OUT parameters, return result or throw a user exception

              if( rh.get_exflag() )
              {
                // Reads the exception ID only to choose the helper.
                String $str = $in.read_string();
                // Each helper reads the whole exception from a new stream over the reply.
                if( $str.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ) )
                  throw DravoDex.ErrorBDGenericoExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/ElemInexistenteExcepcion:1.0" ) )
                  throw DravoDex.ElemInexistenteExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                  throw DravoDex.NoAdmisibleExcepcionHelper.read( replyStream.create_input_stream() );

                // An unknown ID becomes UNKNOWN and is reported as exceptional below.
                throw new UNKNOWN("Unexpected User Exception: " + $str);
              } // is user exception

              GarmeTo.InfoOrdenEntrada __result = null;
              // Decodes the full record produced by the servant.
              __result = GarmeTo.InfoOrdenEntradaHelper.read( $in );
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
              // Returned after the success notice.
              return __result;
            }// UserException
            catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.ElemInexistenteExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch(RuntimeException _ibm_re)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
              throw _ibm_re;
            }
            catch(Error _ibm_err)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
              throw _ibm_err;
            }
            finally
            {
              // Releases the servant and then the reply.
              _servant_postinvoke( $so );
              _releaseReply( $in );
            }

          }

          try
          {
            GarmeTo.InfoOrdenEntrada __result = null;
            // The servant's record object is returned directly on this path, with no copy made.
            __result = servant.getOrdenPorId( idCentro, id );
            // Success is reported only after a normal return.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            return __result;
          }
          catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
          {
            // Reports each declared exception and rethrows it.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.ElemInexistenteExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch(RuntimeException _ibm_re)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
            throw _ibm_re;
          }
          catch(Error _ibm_err)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
            throw _ibm_err;
          }
          finally { _servant_postinvoke( $so );}

        }
      }
    }
  }

  /**
   * Sends an order id and a line id and receives a full InfoOrdenEntrada back. Unlike
   * getOrdenPorId, the first argument is the order id, not the centre. The declared exceptions are
   * ErrorBDGenericoExcepcion, ElemInexistenteExcepcion and NoAdmisibleExcepcion.
   */
  public GarmeTo.InfoOrdenEntrada recalculaLineaOEParaOERec( int idOrden, int idLinea )
    throws DravoDex.ErrorBDGenericoExcepcion,
    DravoDex.ElemInexistenteExcepcion,
    DravoDex.NoAdmisibleExcepcion
  {
    // Same retry structure as the other operations.
    while( true )
    {
      if( !_is_local() )
      {
        InputStream $in = null;

        try
        {
          org.omg.CORBA.portable.OutputStream $out = null;
          // The server dispatches on this exact operation name.
          $out = _request( "recalculaLineaOEParaOERec", true );

          // The order id goes first and the line id second; for example, (40, 2) is written as
          // long 40 and then long 2.
          $out.write_long( idOrden );

          $out.write_long( idLinea );

          // Sends the two ids and waits for the recalculated record.
          $in = _invoke( $out );

          // Decodes the returned record with InfoOrdenEntradaHelper, the same helper getOrdenPorId
          // uses.
          return GarmeTo.InfoOrdenEntradaHelper.read( $in );
        }
        catch( ApplicationException $ex )
        {
          String $id = $ex.getId();

          // Tests the three declared exception IDs; anything else becomes UNKNOWN.
          if( $id.equals( DravoDex.ErrorBDGenericoExcepcionHelper.id() ) )
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.ElemInexistenteExcepcionHelper.id() ) )
            throw DravoDex.ElemInexistenteExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.NoAdmisibleExcepcionHelper.id() ) )
            throw DravoDex.NoAdmisibleExcepcionHelper.read( $ex.getInputStream() );
          else
            throw new UNKNOWN( "Unexpected User Exception: " + $id );
        }
        catch( NO_RESPONSE $ex )
        {
          // On this minor code the caller gets null in place of the record.
          if( $ex.minor == 1330446435 )
            return null;
          else
            throw $ex;
        }
        catch( RemarshalException $ex )
        {
          // Resends after a remarshal request.
          continue;
        }
        finally
        {
          // Releases the reply for each attempt.
          _releaseReply( $in );
        }
      }
      else
      {
        ServantObject $so = null;
        // Claims the local servant for "recalculaLineaOEParaOERec".
        $so = _servant_preinvoke( "recalculaLineaOEParaOERec", _opsClass );
        // A null result sends control back round the loop.
        if( $so == null )
          continue;
        else
        {
          IGestorOrdenesEntradaOperations servant = null;
          try
          {
            // The cast picks the direct path when it succeeds.
            servant = (IGestorOrdenesEntradaOperations)$so.servant;
          }
          catch( ClassCastException _ibm_ex )
          {

            InputStream $in = null;
            try
            {
              // Create the necessary streams for the dynamic invocation.
              OutputStream requestStream = _orb().create_output_stream();
              VBResponseHandler rh = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() );

              // Copy and marshal the input parameters.

              requestStream.write_long( idOrden );

              // The marshalled local path keeps the remote order, order id then line id.
              requestStream.write_long( idLinea );

              // invoke the real servant operation.
              OutputStream replyStream = ((org.omg.CORBA.portable.InvokeHandler)$so.servant)._invoke( "recalculaLineaOEParaOERec", requestStream.create_input_stream(), rh );
              $in = replyStream.create_input_stream();

              // Unmarshal OUT, IN_OUT parameters, return result or throw a user exception

              if( rh.get_exflag() )
              {
                // The exception ID is read to choose the helper.
                String $str = $in.read_string();
                // Helpers reread the reply from its beginning, so a new input stream is opened for
                // each.
                if( $str.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ) )
                  throw DravoDex.ErrorBDGenericoExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/ElemInexistenteExcepcion:1.0" ) )
                  throw DravoDex.ElemInexistenteExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                  throw DravoDex.NoAdmisibleExcepcionHelper.read( replyStream.create_input_stream() );

                // Unrecognised IDs become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + $str);
              } // is user exception

              GarmeTo.InfoOrdenEntrada __result = null;
              // Decodes the record from the reply.
              __result = GarmeTo.InfoOrdenEntradaHelper.read( $in );
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
              // Returned after notifying success.
              return __result;
            }// UserException
            catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.ElemInexistenteExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch(RuntimeException _ibm_re)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
              throw _ibm_re;
            }
            catch(Error _ibm_err)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
              throw _ibm_err;
            }
            finally
            {
              // Releases the servant, then the reply.
              _servant_postinvoke( $so );
              _releaseReply( $in );
            }

          }

          try
          {
            GarmeTo.InfoOrdenEntrada __result = null;
            // The direct call hands back the servant's record as is.
            __result = servant.recalculaLineaOEParaOERec( idOrden, idLinea );
            // Success notice after a normal return.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            return __result;
          }
          catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
          {
            // Reports and rethrows each declared exception.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.ElemInexistenteExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch(RuntimeException _ibm_re)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
            throw _ibm_re;
          }
          catch(Error _ibm_err)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
            throw _ibm_err;
          }
          finally { _servant_postinvoke( $so );}

        }
      }
    }
  }

  /**
   * Returns the header array for a centre and a product id. The declared exceptions are
   * ErrorBDGenericoExcepcion and NoAdmisibleExcepcion.
   */
  public GarmeTo.InfoCabOrdenEntrada[] getListaPorRefrigeracionProducto( int idCentro, int idProducto )
    throws DravoDex.ErrorBDGenericoExcepcion,
    DravoDex.NoAdmisibleExcepcion
  {
    // The same retry loop as the other list queries.
    while( true )
    {
      if( !_is_local() )
      {
        InputStream $in = null;

        try
        {
          org.omg.CORBA.portable.OutputStream $out = null;
          // The operation name alone separates this query from the other two-int list queries on
          // the server.
          $out = _request( "getListaPorRefrigeracionProducto", true );

          // The centre id is written before the product id; for example, (3, 512) becomes long 3
          // and then long 512.
          $out.write_long( idCentro );

          $out.write_long( idProducto );

          // Sends both ids and waits for the reply.
          $in = _invoke( $out );

          // Decodes the array with the shared list helper.
          return GarmeTo.ListaInfoCabOrdenEntradaHelper.read( $in );
        }
        catch( ApplicationException $ex )
        {
          String $id = $ex.getId();

          // Only two declared exceptions are recognised; others become UNKNOWN.
          if( $id.equals( DravoDex.ErrorBDGenericoExcepcionHelper.id() ) )
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.NoAdmisibleExcepcionHelper.id() ) )
            throw DravoDex.NoAdmisibleExcepcionHelper.read( $ex.getInputStream() );
          else
            throw new UNKNOWN( "Unexpected User Exception: " + $id );
        }
        catch( NO_RESPONSE $ex )
        {
          // On this minor code the method returns null.
          if( $ex.minor == 1330446435 )
            return null;
          else
            throw $ex;
        }
        catch( RemarshalException $ex )
        {
          // Rebuilds and resends on remarshal.
          continue;
        }
        finally
        {
          // Releases each attempt's reply.
          _releaseReply( $in );
        }
      }
      else
      {
        ServantObject $so = null;
        // Claims the local servant for "getListaPorRefrigeracionProducto".
        $so = _servant_preinvoke( "getListaPorRefrigeracionProducto", _opsClass );
        // With no servant the loop tries again.
        if( $so == null )
          continue;
        else
        {
          IGestorOrdenesEntradaOperations servant = null;
          try
          {
            // A successful cast enables the direct call.
            servant = (IGestorOrdenesEntradaOperations)$so.servant;
          }
          catch( ClassCastException _ibm_ex )
          {

            InputStream $in = null;
            try
            {
              // Create the necessary streams for the dynamic invocation.
              OutputStream requestStream = _orb().create_output_stream();
              VBResponseHandler rh = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() );

              // Copy and marshal the input parameters.

              requestStream.write_long( idCentro );

              // The local marshalled request uses the same order, centre then product.
              requestStream.write_long( idProducto );

              // invoke the real servant operation.
              OutputStream replyStream = ((org.omg.CORBA.portable.InvokeHandler)$so.servant)._invoke( "getListaPorRefrigeracionProducto", requestStream.create_input_stream(), rh );
              $in = replyStream.create_input_stream();

              // Unmarshal OUT, IN_OUT parameters, return result or throw a user exception

              if( rh.get_exflag() )
              {
                // Reads the exception ID when the handler's flag is set.
                String $str = $in.read_string();
                // Each match rethrows through its helper from a new stream.
                if( $str.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ) )
                  throw DravoDex.ErrorBDGenericoExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                  throw DravoDex.NoAdmisibleExcepcionHelper.read( replyStream.create_input_stream() );

                // Any other ID becomes UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + $str);
              } // is user exception

              GarmeTo.InfoCabOrdenEntrada[] __result = null;
              // Decodes the returned array.
              __result = GarmeTo.ListaInfoCabOrdenEntradaHelper.read( $in );
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
              // Returned after the success notice.
              return __result;
            }// UserException
            catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch(RuntimeException _ibm_re)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
              throw _ibm_re;
            }
            catch(Error _ibm_err)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
              throw _ibm_err;
            }
            finally
            {
              // Postinvoke, then reply release, on every exit.
              _servant_postinvoke( $so );
              _releaseReply( $in );
            }

          }

          try
          {
            GarmeTo.InfoCabOrdenEntrada[] __result = null;
            // The direct call returns the servant's array unchanged.
            __result = servant.getListaPorRefrigeracionProducto( idCentro, idProducto );
            // Reports success after a normal return.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            return __result;
          }
          catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
          {
            // Declared exceptions are reported and rethrown.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch(RuntimeException _ibm_re)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
            throw _ibm_re;
          }
          catch(Error _ibm_err)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
            throw _ibm_err;
          }
          finally { _servant_postinvoke( $so );}

        }
      }
    }
  }

  /**
   * Lists headers for a centre filtered by the puedeRecibirse flag. The declared exceptions are
   * ErrorBDGenericoExcepcion and NoAdmisibleExcepcion.
   */
  public GarmeTo.InfoCabOrdenEntrada[] getListaPorPuedeRecibirse( boolean puedeRecibirse, int idCentro )
    throws DravoDex.ErrorBDGenericoExcepcion,
    DravoDex.NoAdmisibleExcepcion
  {
    // The retry loop ends only by return or throw.
    while( true )
    {
      if( !_is_local() )
      {
        InputStream $in = null;

        try
        {
          org.omg.CORBA.portable.OutputStream $out = null;
          // The server dispatches on this operation name.
          $out = _request( "getListaPorPuedeRecibirse", true );

          // The flag is written as a one-octet CORBA boolean ahead of the centre id. For example,
          // (true, 2) yields the boolean octet and then long 2, with the stream adding the
          // alignment padding the long needs.
          $out.write_boolean( puedeRecibirse );

          $out.write_long( idCentro );

          // Sends the flag and centre id and waits.
          $in = _invoke( $out );

          // Decodes the header array.
          return GarmeTo.ListaInfoCabOrdenEntradaHelper.read( $in );
        }
        catch( ApplicationException $ex )
        {
          String $id = $ex.getId();

          // Only the two declared exception IDs are recognised here.
          if( $id.equals( DravoDex.ErrorBDGenericoExcepcionHelper.id() ) )
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.NoAdmisibleExcepcionHelper.id() ) )
            throw DravoDex.NoAdmisibleExcepcionHelper.read( $ex.getInputStream() );
          else
            throw new UNKNOWN( "Unexpected User Exception: " + $id );
        }
        catch( NO_RESPONSE $ex )
        {
          // On this minor code the caller receives null.
          if( $ex.minor == 1330446435 )
            return null;
          else
            throw $ex;
        }
        catch( RemarshalException $ex )
        {
          // A retry sends the same flag and centre id again.
          continue;
        }
        finally
        {
          // Releases the reply after each attempt.
          _releaseReply( $in );
        }
      }
      else
      {
        ServantObject $so = null;
        // Claims the local servant for "getListaPorPuedeRecibirse".
        $so = _servant_preinvoke( "getListaPorPuedeRecibirse", _opsClass );
        // No servant, so the loop repeats.
        if( $so == null )
          continue;
        else
        {
          IGestorOrdenesEntradaOperations servant = null;
          try
          {
            // The cast selects the direct call.
            servant = (IGestorOrdenesEntradaOperations)$so.servant;
          }
          catch( ClassCastException _ibm_ex )
          {

            InputStream $in = null;
            try
            {
              // Create the necessary streams for the dynamic invocation.
              OutputStream requestStream = _orb().create_output_stream();
              VBResponseHandler rh = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() );

              // Copy and marshal the input parameters.

              requestStream.write_boolean( puedeRecibirse );

              // The boolean goes before the centre id here too, keeping both paths
              // byte-compatible.
              requestStream.write_long( idCentro );

              // invoke the real servant operation.
              OutputStream replyStream = ((org.omg.CORBA.portable.InvokeHandler)$so.servant)._invoke( "getListaPorPuedeRecibirse", requestStream.create_input_stream(), rh );
              $in = replyStream.create_input_stream();

              // Unmarshal OUT, IN_OUT parameters, return result or throw a user exception

              if( rh.get_exflag() )
              {
                // Reads the exception ID when the flag is set.
                String $str = $in.read_string();
                // The helper rereads the exception from a new stream over the reply.
                if( $str.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ) )
                  throw DravoDex.ErrorBDGenericoExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                  throw DravoDex.NoAdmisibleExcepcionHelper.read( replyStream.create_input_stream() );

                // Unrecognised IDs become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + $str);
              } // is user exception

              GarmeTo.InfoCabOrdenEntrada[] __result = null;
              // Decodes the array from the reply.
              __result = GarmeTo.ListaInfoCabOrdenEntradaHelper.read( $in );
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
              // Returned after the success notice.
              return __result;
            }// UserException
            catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch(RuntimeException _ibm_re)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
              throw _ibm_re;
            }
            catch(Error _ibm_err)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
              throw _ibm_err;
            }
            finally
            {
              // Releases the servant, then the reply.
              _servant_postinvoke( $so );
              _releaseReply( $in );
            }

          }

          try
          {
            GarmeTo.InfoCabOrdenEntrada[] __result = null;
            // The direct call returns the servant's array with no copy.
            __result = servant.getListaPorPuedeRecibirse( puedeRecibirse, idCentro );
            // Success notice only on normal return.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            return __result;
          }
          catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
          {
            // Reports each declared exception before rethrowing it.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch(RuntimeException _ibm_re)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
            throw _ibm_re;
          }
          catch(Error _ibm_err)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
            throw _ibm_err;
          }
          finally { _servant_postinvoke( $so );}

        }
      }
    }
  }

  /**
   * Lists headers by the puedeRecibirse flag plus centre, product, provider and tipo values, all
   * sent as plain in parameters. The declared exceptions are ErrorBDGenericoExcepcion and
   * NoAdmisibleExcepcion.
   */
  public GarmeTo.InfoCabOrdenEntrada[] getListaPorPuedeRecibirseSinFiltro( boolean puedeRecibirse, int idCentro, int idProducto, int idProveedor, int tipo )
    throws DravoDex.ErrorBDGenericoExcepcion,
    DravoDex.NoAdmisibleExcepcion
  {
    // Same loop as the other operations.
    while( true )
    {
      if( !_is_local() )
      {
        InputStream $in = null;

        try
        {
          org.omg.CORBA.portable.OutputStream $out = null;
          // The operation name distinguishes this five-argument query from
          // getListaPorPuedeRecibirse.
          $out = _request( "getListaPorPuedeRecibirseSinFiltro", true );

          // The boolean comes first and then four longs. For example, (false, 5, 0, 21, 2) writes
          // the false octet followed by longs 5, 0, 21 and 2, and the server matches them by
          // position only.
          $out.write_boolean( puedeRecibirse );

          $out.write_long( idCentro );

          $out.write_long( idProducto );

          $out.write_long( idProveedor );

          // tipo is the last value written.
          $out.write_long( tipo );

          // Sends all five values and waits.
          $in = _invoke( $out );

          // Decodes the header array with the shared list helper.
          return GarmeTo.ListaInfoCabOrdenEntradaHelper.read( $in );
        }
        catch( ApplicationException $ex )
        {
          String $id = $ex.getId();

          // Recognises only the two declared exception IDs.
          if( $id.equals( DravoDex.ErrorBDGenericoExcepcionHelper.id() ) )
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.NoAdmisibleExcepcionHelper.id() ) )
            throw DravoDex.NoAdmisibleExcepcionHelper.read( $ex.getInputStream() );
          else
            throw new UNKNOWN( "Unexpected User Exception: " + $id );
        }
        catch( NO_RESPONSE $ex )
        {
          // On this minor code the method returns null.
          if( $ex.minor == 1330446435 )
            return null;
          else
            throw $ex;
        }
        catch( RemarshalException $ex )
        {
          // Rebuilds the five-value request on remarshal.
          continue;
        }
        finally
        {
          // Releases each attempt's reply.
          _releaseReply( $in );
        }
      }
      else
      {
        ServantObject $so = null;
        // Claims the local servant for "getListaPorPuedeRecibirseSinFiltro".
        $so = _servant_preinvoke( "getListaPorPuedeRecibirseSinFiltro", _opsClass );
        // With no servant the loop repeats.
        if( $so == null )
          continue;
        else
        {
          IGestorOrdenesEntradaOperations servant = null;
          try
          {
            // A successful cast allows the direct call.
            servant = (IGestorOrdenesEntradaOperations)$so.servant;
          }
          catch( ClassCastException _ibm_ex )
          {

            InputStream $in = null;
            try
            {
              // Create the necessary streams for the dynamic invocation.
              OutputStream requestStream = _orb().create_output_stream();
              VBResponseHandler rh = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() );

              // Copy and marshal the input parameters.

              requestStream.write_boolean( puedeRecibirse );

              // The local marshalled request keeps the same order: after the boolean come
              // idCentro, idProducto, idProveedor and tipo.
              requestStream.write_long( idCentro );

              requestStream.write_long( idProducto );

              requestStream.write_long( idProveedor );

              // The last long completes the request before it is handed to the servant.
              requestStream.write_long( tipo );

              // invoke the real servant operation.
              OutputStream replyStream = ((org.omg.CORBA.portable.InvokeHandler)$so.servant)._invoke( "getListaPorPuedeRecibirseSinFiltro", requestStream.create_input_stream(), rh );
              $in = replyStream.create_input_stream();

              // Unmarshal OUT, IN_OUT parameters, return result or throw a user exception

              if( rh.get_exflag() )
              {
                // Reads the exception ID when the handler's flag is set.
                String $str = $in.read_string();
                // The matching helper rereads the reply from a new stream.
                if( $str.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ) )
                  throw DravoDex.ErrorBDGenericoExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                  throw DravoDex.NoAdmisibleExcepcionHelper.read( replyStream.create_input_stream() );

                // Unknown IDs become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + $str);
              } // is user exception

              GarmeTo.InfoCabOrdenEntrada[] __result = null;
              // Decodes the array from the reply.
              __result = GarmeTo.ListaInfoCabOrdenEntradaHelper.read( $in );
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
              // Returned after the success notice.
              return __result;
            }// UserException
            catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch(RuntimeException _ibm_re)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
              throw _ibm_re;
            }
            catch(Error _ibm_err)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
              throw _ibm_err;
            }
            finally
            {
              // Releases the servant, then the reply.
              _servant_postinvoke( $so );
              _releaseReply( $in );
            }

          }

          try
          {
            GarmeTo.InfoCabOrdenEntrada[] __result = null;
            // The direct call passes all five arguments straight through.
            __result = servant.getListaPorPuedeRecibirseSinFiltro( puedeRecibirse, idCentro, idProducto, idProveedor, tipo );
            // Success is reported only on normal return.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            return __result;
          }
          catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
          {
            // Each declared exception is reported and rethrown.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch(RuntimeException _ibm_re)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
            throw _ibm_re;
          }
          catch(Error _ibm_err)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
            throw _ibm_err;
          }
          finally { _servant_postinvoke( $so );}

        }
      }
    }
  }

  /**
   * Lists headers for a date range, a centre and a tipo id. The two dates are plain strings that
   * this code does not check. The declared exceptions are ErrorBDGenericoExcepcion and
   * NoAdmisibleExcepcion.
   */
  public GarmeTo.InfoCabOrdenEntrada[] getListaPorFecha( String fechaDesde, String fechaHasta, int idCentro, int idTipo )
    throws DravoDex.ErrorBDGenericoExcepcion,
    DravoDex.NoAdmisibleExcepcion
  {
    // Same retry loop as the other operations.
    while( true )
    {
      if( !_is_local() )
      {
        InputStream $in = null;

        try
        {
          org.omg.CORBA.portable.OutputStream $out = null;
          // The operation name "getListaPorFecha" selects this query on the server.
          $out = _request( "getListaPorFecha", true );

          // Both dates go out as wide strings before the two ints; the date strings are sent
          // exactly as the caller formatted them.
          $out.write_wstring( fechaDesde );

          $out.write_wstring( fechaHasta );

          // After the dates come the centre id and then the tipo id; for example, centre 6 and
          // tipo 3 are written as long 6 and then long 3.
          $out.write_long( idCentro );

          $out.write_long( idTipo );

          // Sends the four values and waits.
          $in = _invoke( $out );

          // Decodes the header array.
          return GarmeTo.ListaInfoCabOrdenEntradaHelper.read( $in );
        }
        catch( ApplicationException $ex )
        {
          String $id = $ex.getId();

          // Only two exception IDs are recognised; others become UNKNOWN.
          if( $id.equals( DravoDex.ErrorBDGenericoExcepcionHelper.id() ) )
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.NoAdmisibleExcepcionHelper.id() ) )
            throw DravoDex.NoAdmisibleExcepcionHelper.read( $ex.getInputStream() );
          else
            throw new UNKNOWN( "Unexpected User Exception: " + $id );
        }
        catch( NO_RESPONSE $ex )
        {
          // On this minor code the method returns null.
          if( $ex.minor == 1330446435 )
            return null;
          else
            throw $ex;
        }
        catch( RemarshalException $ex )
        {
          // Resends the full request on remarshal.
          continue;
        }
        finally
        {
          // Releases each attempt's reply.
          _releaseReply( $in );
        }
      }
      else
      {
        ServantObject $so = null;
        // Claims the local servant for "getListaPorFecha".
        $so = _servant_preinvoke( "getListaPorFecha", _opsClass );
        // With no servant the loop tries again.
        if( $so == null )
          continue;
        else
        {
          IGestorOrdenesEntradaOperations servant = null;
          try
          {
            // The cast chooses the direct call.
            servant = (IGestorOrdenesEntradaOperations)$so.servant;
          }
          catch( ClassCastException _ibm_ex )
          {

            InputStream $in = null;
            try
            {
              // Create the necessary streams for the dynamic invocation.
              OutputStream requestStream = _orb().create_output_stream();
              VBResponseHandler rh = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() );

              // Copy and marshal the input parameters.

              requestStream.write_wstring( fechaDesde );

              // The local request keeps the remote order: fechaDesde, fechaHasta, idCentro,
              // idTipo.
              requestStream.write_wstring( fechaHasta );

              requestStream.write_long( idCentro );

              requestStream.write_long( idTipo );

              // invoke the real servant operation.
              OutputStream replyStream = ((org.omg.CORBA.portable.InvokeHandler)$so.servant)._invoke( "getListaPorFecha", requestStream.create_input_stream(), rh );
              $in = replyStream.create_input_stream();

              // Unmarshal OUT, IN_OUT parameters, return result or throw a user exception

              if( rh.get_exflag() )
              {
                // Reads the exception ID when the flag is set.
                String $str = $in.read_string();
                // Each helper reads the exception from a new stream.
                if( $str.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ) )
                  throw DravoDex.ErrorBDGenericoExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                  throw DravoDex.NoAdmisibleExcepcionHelper.read( replyStream.create_input_stream() );

                // An unknown ID becomes UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + $str);
              } // is user exception

              GarmeTo.InfoCabOrdenEntrada[] __result = null;
              // Decodes the array.
              __result = GarmeTo.ListaInfoCabOrdenEntradaHelper.read( $in );
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
              // Returned after notifying success.
              return __result;
            }// UserException
            catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch(RuntimeException _ibm_re)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
              throw _ibm_re;
            }
            catch(Error _ibm_err)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
              throw _ibm_err;
            }
            finally
            {
              // Releases the servant, then the reply.
              _servant_postinvoke( $so );
              _releaseReply( $in );
            }

          }

          try
          {
            GarmeTo.InfoCabOrdenEntrada[] __result = null;
            // The direct call passes the four arguments as given.
            __result = servant.getListaPorFecha( fechaDesde, fechaHasta, idCentro, idTipo );
            // Success notice after a normal return.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            return __result;
          }
          catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
          {
            // Reports and rethrows each declared exception.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch(RuntimeException _ibm_re)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
            throw _ibm_re;
          }
          catch(Error _ibm_err)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
            throw _ibm_err;
          }
          finally { _servant_postinvoke( $so );}

        }
      }
    }
  }

  /**
   * Has the same parameters, marshalling and exceptions as getListaPorFecha. Only the operation
   * name differs, so the string passed to _request is the sole thing telling the server which
   * query to run.
   */
  public GarmeTo.InfoCabOrdenEntrada[] getListaPorFechaCentro( String fechaDesde, String fechaHasta, int idCentro, int idTipo )
    throws DravoDex.ErrorBDGenericoExcepcion,
    DravoDex.NoAdmisibleExcepcion
  {
    // Same retry loop as the other operations.
    while( true )
    {
      if( !_is_local() )
      {
        InputStream $in = null;

        try
        {
          org.omg.CORBA.portable.OutputStream $out = null;
          // Mixing this name up with "getListaPorFecha" would run the other query with identical
          // bytes and no error.
          $out = _request( "getListaPorFechaCentro", true );

          // Two wide-string dates, then the centre id and tipo id as longs, in that order.
          $out.write_wstring( fechaDesde );

          $out.write_wstring( fechaHasta );

          $out.write_long( idCentro );

          $out.write_long( idTipo );

          // Sends the request and waits.
          $in = _invoke( $out );

          // Decodes the header array with the shared list helper.
          return GarmeTo.ListaInfoCabOrdenEntradaHelper.read( $in );
        }
        catch( ApplicationException $ex )
        {
          String $id = $ex.getId();

          // Tests only the two declared exception IDs.
          if( $id.equals( DravoDex.ErrorBDGenericoExcepcionHelper.id() ) )
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.NoAdmisibleExcepcionHelper.id() ) )
            throw DravoDex.NoAdmisibleExcepcionHelper.read( $ex.getInputStream() );
          else
            throw new UNKNOWN( "Unexpected User Exception: " + $id );
        }
        catch( NO_RESPONSE $ex )
        {
          // On this minor code the caller gets null.
          if( $ex.minor == 1330446435 )
            return null;
          else
            throw $ex;
        }
        catch( RemarshalException $ex )
        {
          // Retries with a rebuilt request.
          continue;
        }
        finally
        {
          // Releases the reply after each attempt.
          _releaseReply( $in );
        }
      }
      else
      {
        ServantObject $so = null;
        // Claims the local servant under this operation's own name.
        $so = _servant_preinvoke( "getListaPorFechaCentro", _opsClass );
        // With no servant the loop repeats.
        if( $so == null )
          continue;
        else
        {
          IGestorOrdenesEntradaOperations servant = null;
          try
          {
            // A servant implementing the operations interface is called directly.
            servant = (IGestorOrdenesEntradaOperations)$so.servant;
          }
          catch( ClassCastException _ibm_ex )
          {

            InputStream $in = null;
            try
            {
              // Create the necessary streams for the dynamic invocation.
              OutputStream requestStream = _orb().create_output_stream();
              VBResponseHandler rh = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() );

              // Copy and marshal the input parameters.

              requestStream.write_wstring( fechaDesde );

              // Same order as the remote branch, so the servant's skeleton reads identical
              // positions.
              requestStream.write_wstring( fechaHasta );

              requestStream.write_long( idCentro );

              requestStream.write_long( idTipo );

              // invoke the real servant operation.
              OutputStream replyStream = ((org.omg.CORBA.portable.InvokeHandler)$so.servant)._invoke( "getListaPorFechaCentro", requestStream.create_input_stream(), rh );
              $in = replyStream.create_input_stream();

              // Unmarshal OUT, IN_OUT parameters, return result or throw a user exception

              if( rh.get_exflag() )
              {
                // Reads the exception ID only to pick the helper.
                String $str = $in.read_string();
                // The helper rereads the reply from its start.
                if( $str.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ) )
                  throw DravoDex.ErrorBDGenericoExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                  throw DravoDex.NoAdmisibleExcepcionHelper.read( replyStream.create_input_stream() );

                // Unknown IDs become UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + $str);
              } // is user exception

              GarmeTo.InfoCabOrdenEntrada[] __result = null;
              // Decodes the array returned by the servant.
              __result = GarmeTo.ListaInfoCabOrdenEntradaHelper.read( $in );
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
              // Returned after the success notice.
              return __result;
            }// UserException
            catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch(RuntimeException _ibm_re)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
              throw _ibm_re;
            }
            catch(Error _ibm_err)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
              throw _ibm_err;
            }
            finally
            {
              // Releases the servant, then the reply.
              _servant_postinvoke( $so );
              _releaseReply( $in );
            }

          }

          try
          {
            GarmeTo.InfoCabOrdenEntrada[] __result = null;
            // The direct call relies on the servant's own getListaPorFechaCentro, not
            // getListaPorFecha.
            __result = servant.getListaPorFechaCentro( fechaDesde, fechaHasta, idCentro, idTipo );
            // Success notice after a normal return.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            return __result;
          }
          catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
          {
            // Reports each declared exception and rethrows it.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch(RuntimeException _ibm_re)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
            throw _ibm_re;
          }
          catch(Error _ibm_err)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
            throw _ibm_err;
          }
          finally { _servant_postinvoke( $so );}

        }
      }
    }
  }

  /**
   * Sends a centre id and an id under "delete" and returns nothing. Failure appears only as
   * ErrorBDGenericoExcepcion, ElemInexistenteExcepcion or NoAdmisibleExcepcion.
   */
  public void delete( int idCentro, int id )
    throws DravoDex.ErrorBDGenericoExcepcion,
    DravoDex.ElemInexistenteExcepcion,
    DravoDex.NoAdmisibleExcepcion
  {
    // Same retry loop; note that a remarshal resends the delete request.
    while( true )
    {
      if( !_is_local() )
      {
        InputStream $in = null;

        try
        {
          org.omg.CORBA.portable.OutputStream $out = null;
          // A reply is requested so the caller learns of failures even though the operation
          // returns nothing.
          $out = _request( "delete", true );

          // The centre id is written first and the id second; for example, delete(2, 77) writes
          // long 2 and then long 77.
          $out.write_long( idCentro );

          $out.write_long( id );

          // The reply is kept only so the finally block can release it.
          $in = _invoke( $out );

          // A normal return means the server raised no declared exception.
          return;
        }
        catch( ApplicationException $ex )
        {
          String $id = $ex.getId();

          // The three IDs are tested in throws order; unlisted IDs become UNKNOWN.
          if( $id.equals( DravoDex.ErrorBDGenericoExcepcionHelper.id() ) )
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.ElemInexistenteExcepcionHelper.id() ) )
            throw DravoDex.ElemInexistenteExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.NoAdmisibleExcepcionHelper.id() ) )
            throw DravoDex.NoAdmisibleExcepcionHelper.read( $ex.getInputStream() );
          else
            throw new UNKNOWN( "Unexpected User Exception: " + $id );
        }
        catch( NO_RESPONSE $ex )
        {
          // On this minor code the method returns as if the delete succeeded.
          if( $ex.minor == 1330446435 )
            return;
          else
            throw $ex;
        }
        catch( RemarshalException $ex )
        {
          // Starts over with a new request.
          continue;
        }
        finally
        {
          // Releases each attempt's reply.
          _releaseReply( $in );
        }
      }
      else
      {
        ServantObject $so = null;
        // Claims the local servant for "delete".
        $so = _servant_preinvoke( "delete", _opsClass );
        // With no servant the loop goes round again.
        if( $so == null )
          continue;
        else
        {
          IGestorOrdenesEntradaOperations servant = null;
          try
          {
            // The direct path needs the operations interface.
            servant = (IGestorOrdenesEntradaOperations)$so.servant;
          }
          catch( ClassCastException _ibm_ex )
          {

            InputStream $in = null;
            try
            {
              // Create the necessary streams for the dynamic invocation.
              OutputStream requestStream = _orb().create_output_stream();
              VBResponseHandler rh = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() );

              // Copy and marshal the input parameters.

              requestStream.write_long( idCentro );

              // Same order as the remote path, centre then id.
              requestStream.write_long( id );

              // invoke the real servant operation.
              OutputStream replyStream = ((org.omg.CORBA.portable.InvokeHandler)$so.servant)._invoke( "delete", requestStream.create_input_stream(), rh );
              $in = replyStream.create_input_stream();

              // Unmarshal OUT, IN_OUT parameters, return result or throw a user exception

              if( rh.get_exflag() )
              {
                // The exception ID is read only when the flag is set; a void success leaves the
                // reply unread.
                String $str = $in.read_string();
                // Each match rethrows through a helper that reads from a new stream.
                if( $str.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ) )
                  throw DravoDex.ErrorBDGenericoExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/ElemInexistenteExcepcion:1.0" ) )
                  throw DravoDex.ElemInexistenteExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                  throw DravoDex.NoAdmisibleExcepcionHelper.read( replyStream.create_input_stream() );

                // An unknown ID becomes UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + $str);
              } // is user exception

              // Reaching this line means the servant completed without raising an exception.
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
              return ;
            }// UserException
            catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.ElemInexistenteExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch(RuntimeException _ibm_re)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
              throw _ibm_re;
            }
            catch(Error _ibm_err)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
              throw _ibm_err;
            }
            finally
            {
              // Releases the servant, then the reply.
              _servant_postinvoke( $so );
              _releaseReply( $in );
            }

          }

          try
          {
            // Both ids are passed directly, and there is no result to copy.
            servant.delete( idCentro, id );
            // Success is reported after a normal return.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            return ;
          }
          catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
          {
            // Each declared exception is reported and rethrown.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.ElemInexistenteExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch(RuntimeException _ibm_re)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
            throw _ibm_re;
          }
          catch(Error _ibm_err)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
            throw _ibm_err;
          }
          finally { _servant_postinvoke( $so );}

        }
      }
    }
  }

  /**
   * Returns an InfoTipoOrdenEntrada array for a centre and an id. It declares only
   * ErrorBDGenericoExcepcion and NoAdmisibleExcepcion, so an ElemInexistenteExcepcion ID from the
   * server would surface as UNKNOWN.
   */
  public GarmeTo.InfoTipoOrdenEntrada[] getListaTipoOrdenEntrada( int idCentro, int id )
    throws DravoDex.ErrorBDGenericoExcepcion,
    DravoDex.NoAdmisibleExcepcion
  {
    // Same retry loop as the other operations.
    while( true )
    {
      if( !_is_local() )
      {
        InputStream $in = null;

        try
        {
          org.omg.CORBA.portable.OutputStream $out = null;
          // The server dispatches on this operation name.
          $out = _request( "getListaTipoOrdenEntrada", true );

          // The centre id is written first and the id second.
          $out.write_long( idCentro );

          $out.write_long( id );

          // Sends both ids and waits.
          $in = _invoke( $out );

          // Decodes the array with ListaInfoTipoOrdenEntradaHelper, not the header list helper,
          // since the element type differs.
          return GarmeTo.ListaInfoTipoOrdenEntradaHelper.read( $in );
        }
        catch( ApplicationException $ex )
        {
          String $id = $ex.getId();

          // Recognises the two declared exception IDs only.
          if( $id.equals( DravoDex.ErrorBDGenericoExcepcionHelper.id() ) )
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.NoAdmisibleExcepcionHelper.id() ) )
            throw DravoDex.NoAdmisibleExcepcionHelper.read( $ex.getInputStream() );
          else
            throw new UNKNOWN( "Unexpected User Exception: " + $id );
        }
        catch( NO_RESPONSE $ex )
        {
          // On this minor code the method returns null.
          if( $ex.minor == 1330446435 )
            return null;
          else
            throw $ex;
        }
        catch( RemarshalException $ex )
        {
          // Resends on remarshal.
          continue;
        }
        finally
        {
          // Releases each attempt's reply.
          _releaseReply( $in );
        }
      }
      else
      {
        ServantObject $so = null;
        // Claims the local servant for "getListaTipoOrdenEntrada".
        $so = _servant_preinvoke( "getListaTipoOrdenEntrada", _opsClass );
        // No servant, so the loop repeats.
        if( $so == null )
          continue;
        else
        {
          IGestorOrdenesEntradaOperations servant = null;
          try
          {
            // A successful cast selects the direct call.
            servant = (IGestorOrdenesEntradaOperations)$so.servant;
          }
          catch( ClassCastException _ibm_ex )
          {

            InputStream $in = null;
            try
            {
              // Create the necessary streams for the dynamic invocation.
              OutputStream requestStream = _orb().create_output_stream();
              VBResponseHandler rh = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() );

              // Copy and marshal the input parameters.

              requestStream.write_long( idCentro );

              // The local marshalled order matches the remote one, centre then id.
              requestStream.write_long( id );

              // invoke the real servant operation.
              OutputStream replyStream = ((org.omg.CORBA.portable.InvokeHandler)$so.servant)._invoke( "getListaTipoOrdenEntrada", requestStream.create_input_stream(), rh );
              $in = replyStream.create_input_stream();

              // Unmarshal OUT, IN_OUT parameters, return result or throw a user exception

              if( rh.get_exflag() )
              {
                // Reads the exception ID when the flag is set.
                String $str = $in.read_string();
                // The helper decodes from a new stream over the reply.
                if( $str.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ) )
                  throw DravoDex.ErrorBDGenericoExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                  throw DravoDex.NoAdmisibleExcepcionHelper.read( replyStream.create_input_stream() );

                // An unknown ID becomes UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + $str);
              } // is user exception

              GarmeTo.InfoTipoOrdenEntrada[] __result = null;
              // Decodes the tipo array with the matching list helper.
              __result = GarmeTo.ListaInfoTipoOrdenEntradaHelper.read( $in );
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
              // Returned after the success notice.
              return __result;
            }// UserException
            catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch(RuntimeException _ibm_re)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
              throw _ibm_re;
            }
            catch(Error _ibm_err)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
              throw _ibm_err;
            }
            finally
            {
              // Releases the servant, then the reply.
              _servant_postinvoke( $so );
              _releaseReply( $in );
            }

          }

          try
          {
            GarmeTo.InfoTipoOrdenEntrada[] __result = null;
            // The direct call returns the servant's array unchanged.
            __result = servant.getListaTipoOrdenEntrada( idCentro, id );
            // Success notice after a normal return.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            return __result;
          }
          catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
          {
            // Reports each declared exception and rethrows it.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch(RuntimeException _ibm_re)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
            throw _ibm_re;
          }
          catch(Error _ibm_err)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
            throw _ibm_err;
          }
          finally { _servant_postinvoke( $so );}

        }
      }
    }
  }

  /**
   * Fetches a single InfoTipoOrdenEntrada by centre and id. Its three exceptions include
   * ElemInexistenteExcepcion, which the list variant above does not declare.
   */
  public GarmeTo.InfoTipoOrdenEntrada getTipoOrdenEntradaPorId( int idCentro, int id )
    throws DravoDex.ErrorBDGenericoExcepcion,
    DravoDex.ElemInexistenteExcepcion,
    DravoDex.NoAdmisibleExcepcion
  {
    // Same retry loop as the other operations.
    while( true )
    {
      if( !_is_local() )
      {
        InputStream $in = null;

        try
        {
          org.omg.CORBA.portable.OutputStream $out = null;
          // The server dispatches on this operation name.
          $out = _request( "getTipoOrdenEntradaPorId", true );

          // The centre id is written first and the id second; for example, (9, 4) goes out as long
          // 9 and then long 4.
          $out.write_long( idCentro );

          $out.write_long( id );

          // Sends both ids and waits.
          $in = _invoke( $out );

          // Decodes one record with InfoTipoOrdenEntradaHelper, the same helper
          // addTipoOrdenEntrada uses for its holder.
          return GarmeTo.InfoTipoOrdenEntradaHelper.read( $in );
        }
        catch( ApplicationException $ex )
        {
          String $id = $ex.getId();

          // The three declared IDs are tested in throws order.
          if( $id.equals( DravoDex.ErrorBDGenericoExcepcionHelper.id() ) )
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.ElemInexistenteExcepcionHelper.id() ) )
            throw DravoDex.ElemInexistenteExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.NoAdmisibleExcepcionHelper.id() ) )
            throw DravoDex.NoAdmisibleExcepcionHelper.read( $ex.getInputStream() );
          else
            throw new UNKNOWN( "Unexpected User Exception: " + $id );
        }
        catch( NO_RESPONSE $ex )
        {
          // On this minor code the caller gets null.
          if( $ex.minor == 1330446435 )
            return null;
          else
            throw $ex;
        }
        catch( RemarshalException $ex )
        {
          // Resends the request on remarshal.
          continue;
        }
        finally
        {
          // Releases each attempt's reply.
          _releaseReply( $in );
        }
      }
      else
      {
        ServantObject $so = null;
        // Claims the local servant for "getTipoOrdenEntradaPorId".
        $so = _servant_preinvoke( "getTipoOrdenEntradaPorId", _opsClass );
        // With no servant the loop tries again.
        if( $so == null )
          continue;
        else
        {
          IGestorOrdenesEntradaOperations servant = null;
          try
          {
            // The cast decides the direct call.
            servant = (IGestorOrdenesEntradaOperations)$so.servant;
          }
          catch( ClassCastException _ibm_ex )
          {

            InputStream $in = null;
            try
            {
              // Create the necessary streams for the dynamic invocation.
              OutputStream requestStream = _orb().create_output_stream();
              VBResponseHandler rh = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() );

              // Copy and marshal the input parameters.

              requestStream.write_long( idCentro );

              // Same order as the remote path.
              requestStream.write_long( id );

              // invoke the real servant operation.
              OutputStream replyStream = ((org.omg.CORBA.portable.InvokeHandler)$so.servant)._invoke( "getTipoOrdenEntradaPorId", requestStream.create_input_stream(), rh );
              $in = replyStream.create_input_stream();

              // Unmarshal OUT, IN_OUT parameters, return result or throw a user exception

              if( rh.get_exflag() )
              {
                // Reads the exception ID when flagged.
                String $str = $in.read_string();
                // Each helper rereads the reply from its beginning.
                if( $str.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ) )
                  throw DravoDex.ErrorBDGenericoExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/ElemInexistenteExcepcion:1.0" ) )
                  throw DravoDex.ElemInexistenteExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                  throw DravoDex.NoAdmisibleExcepcionHelper.read( replyStream.create_input_stream() );

                // An unknown ID becomes UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + $str);
              } // is user exception

              GarmeTo.InfoTipoOrdenEntrada __result = null;
              // Decodes the single record.
              __result = GarmeTo.InfoTipoOrdenEntradaHelper.read( $in );
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
              // Returned after the success notice.
              return __result;
            }// UserException
            catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.ElemInexistenteExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch(RuntimeException _ibm_re)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
              throw _ibm_re;
            }
            catch(Error _ibm_err)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
              throw _ibm_err;
            }
            finally
            {
              // Releases the servant, then the reply.
              _servant_postinvoke( $so );
              _releaseReply( $in );
            }

          }

          try
          {
            GarmeTo.InfoTipoOrdenEntrada __result = null;
            // The direct call returns the servant's record with no copy.
            __result = servant.getTipoOrdenEntradaPorId( idCentro, id );
            // Success notice after a normal return.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            return __result;
          }
          catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
          {
            // Reports each declared exception and rethrows it.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.ElemInexistenteExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch(RuntimeException _ibm_re)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
            throw _ibm_re;
          }
          catch(Error _ibm_err)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
            throw _ibm_err;
          }
          finally { _servant_postinvoke( $so );}

        }
      }
    }
  }

  /**
   * Sends an InfoTipoOrdenEntrada and a centre id and returns nothing. Unlike addTipoOrdenEntrada
   * the record is a plain in parameter, so nothing the server changes comes back to the caller.
   */
  public void updateTipoOrdenEntrada( GarmeTo.InfoTipoOrdenEntrada tipoOrdenEntrada, int idCentro )
    throws DravoDex.ErrorBDGenericoExcepcion,
    DravoDex.ElemInexistenteExcepcion,
    DravoDex.NoAdmisibleExcepcion
  {
    // Same retry loop; a remarshal resends the update.
    while( true )
    {
      if( !_is_local() )
      {
        InputStream $in = null;

        try
        {
          org.omg.CORBA.portable.OutputStream $out = null;
          // The server dispatches on this operation name.
          $out = _request( "updateTipoOrdenEntrada", true );

          // A null record is refused with BAD_PARAM before any bytes are written.
          if( tipoOrdenEntrada == null )
            throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" );

          // The record fields are written before the centre id, in the order the server decodes.
          GarmeTo.InfoTipoOrdenEntradaHelper.write( $out, tipoOrdenEntrada );

          $out.write_long( idCentro );

          // The reply is kept only so the finally block can release it.
          $in = _invoke( $out );

          // A normal return means no declared exception came back.
          return;
        }
        catch( ApplicationException $ex )
        {
          String $id = $ex.getId();

          // The three declared IDs are tested in throws order; others become UNKNOWN.
          if( $id.equals( DravoDex.ErrorBDGenericoExcepcionHelper.id() ) )
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.ElemInexistenteExcepcionHelper.id() ) )
            throw DravoDex.ElemInexistenteExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.NoAdmisibleExcepcionHelper.id() ) )
            throw DravoDex.NoAdmisibleExcepcionHelper.read( $ex.getInputStream() );
          else
            throw new UNKNOWN( "Unexpected User Exception: " + $id );
        }
        catch( NO_RESPONSE $ex )
        {
          // On this minor code the method returns as if the update had succeeded.
          if( $ex.minor == 1330446435 )
            return;
          else
            throw $ex;
        }
        catch( RemarshalException $ex )
        {
          // Retries with the record marshalled again.
          continue;
        }
        finally
        {
          // Releases each attempt's reply.
          _releaseReply( $in );
        }
      }
      else
      {
        ServantObject $so = null;
        // Claims the local servant for "updateTipoOrdenEntrada".
        $so = _servant_preinvoke( "updateTipoOrdenEntrada", _opsClass );
        // With no servant the loop repeats.
        if( $so == null )
          continue;
        else
        {
          IGestorOrdenesEntradaOperations servant = null;
          try
          {
            // The direct path needs the operations interface.
            servant = (IGestorOrdenesEntradaOperations)$so.servant;
          }
          catch( ClassCastException _ibm_ex )
          {

            InputStream $in = null;
            try
            {
              // Create the necessary streams for the dynamic invocation.
              OutputStream requestStream = _orb().create_output_stream();
              VBResponseHandler rh = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() );

              // Copy and marshal the input parameters.
              if( tipoOrdenEntrada == null )
                throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" );

              // The record is marshalled here as well, so on this path the servant never touches
              // the caller's object.
              GarmeTo.InfoTipoOrdenEntradaHelper.write( requestStream, tipoOrdenEntrada );

              requestStream.write_long( idCentro );

              // invoke the real servant operation.
              OutputStream replyStream = ((org.omg.CORBA.portable.InvokeHandler)$so.servant)._invoke( "updateTipoOrdenEntrada", requestStream.create_input_stream(), rh );
              // Opens the reply, which is read only when the flag is set.
              $in = replyStream.create_input_stream();

              // Unmarshal OUT, IN_OUT parameters, return result or throw a user exception

              if( rh.get_exflag() )
              {
                // Reads the exception ID to choose the helper.
                String $str = $in.read_string();
                // Helpers decode the exception from a new stream.
                if( $str.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ) )
                  throw DravoDex.ErrorBDGenericoExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/ElemInexistenteExcepcion:1.0" ) )
                  throw DravoDex.ElemInexistenteExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                  throw DravoDex.NoAdmisibleExcepcionHelper.read( replyStream.create_input_stream() );

                // An unknown ID becomes UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + $str);
              } // is user exception

              // Reaching this line means the servant raised nothing.
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
              return ;
            }// UserException
            catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.ElemInexistenteExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch(RuntimeException _ibm_re)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
              throw _ibm_re;
            }
            catch(Error _ibm_err)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
              throw _ibm_err;
            }
            finally
            {
              // Releases the servant, then the reply.
              _servant_postinvoke( $so );
              _releaseReply( $in );
            }

          }

          try
          {
            // On the direct path the servant receives the caller's own record object, so any
            // change it makes is visible to the caller, unlike on the marshalled paths.
            servant.updateTipoOrdenEntrada( tipoOrdenEntrada, idCentro );
            // Success is reported after a normal return.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            return ;
          }
          catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
          {
            // Reports each declared exception and rethrows it.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.ElemInexistenteExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch(RuntimeException _ibm_re)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
            throw _ibm_re;
          }
          catch(Error _ibm_err)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
            throw _ibm_err;
          }
          finally { _servant_postinvoke( $so );}

        }
      }
    }
  }

  /**
   * Sends a centre id and an id under "deleteTipoOrdenEntrada" and returns nothing. The declared
   * exceptions are ErrorBDGenericoExcepcion, ElemInexistenteExcepcion and NoAdmisibleExcepcion.
   */
  public void deleteTipoOrdenEntrada( int idCentro, int id )
    throws DravoDex.ErrorBDGenericoExcepcion,
    DravoDex.ElemInexistenteExcepcion,
    DravoDex.NoAdmisibleExcepcion
  {
    // Same retry loop as the other operations.
    while( true )
    {
      if( !_is_local() )
      {
        InputStream $in = null;

        try
        {
          org.omg.CORBA.portable.OutputStream $out = null;
          // A reply is requested so the declared exceptions can reach the caller.
          $out = _request( "deleteTipoOrdenEntrada", true );

          // The centre id is written first and the id second.
          $out.write_long( idCentro );

          $out.write_long( id );

          // The reply is held only for release in the finally block.
          $in = _invoke( $out );

          // A normal return means the server raised nothing.
          return;
        }
        catch( ApplicationException $ex )
        {
          String $id = $ex.getId();

          // Tests the three declared IDs; any other ID becomes UNKNOWN.
          if( $id.equals( DravoDex.ErrorBDGenericoExcepcionHelper.id() ) )
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.ElemInexistenteExcepcionHelper.id() ) )
            throw DravoDex.ElemInexistenteExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.NoAdmisibleExcepcionHelper.id() ) )
            throw DravoDex.NoAdmisibleExcepcionHelper.read( $ex.getInputStream() );
          else
            throw new UNKNOWN( "Unexpected User Exception: " + $id );
        }
        catch( NO_RESPONSE $ex )
        {
          // On this minor code the method returns as though the delete had succeeded.
          if( $ex.minor == 1330446435 )
            return;
          else
            throw $ex;
        }
        catch( RemarshalException $ex )
        {
          // Resends on remarshal.
          continue;
        }
        finally
        {
          // Releases each attempt's reply.
          _releaseReply( $in );
        }
      }
      else
      {
        ServantObject $so = null;
        // Claims the local servant for this operation.
        $so = _servant_preinvoke( "deleteTipoOrdenEntrada", _opsClass );
        // With no servant the loop repeats.
        if( $so == null )
          continue;
        else
        {
          IGestorOrdenesEntradaOperations servant = null;
          try
          {
            // A successful cast allows the direct call.
            servant = (IGestorOrdenesEntradaOperations)$so.servant;
          }
          catch( ClassCastException _ibm_ex )
          {

            InputStream $in = null;
            try
            {
              // Create the necessary streams for the dynamic invocation.
              OutputStream requestStream = _orb().create_output_stream();
              VBResponseHandler rh = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() );

              // Copy and marshal the input parameters.

              requestStream.write_long( idCentro );

              // Same order as the remote path.
              requestStream.write_long( id );

              // invoke the real servant operation.
              OutputStream replyStream = ((org.omg.CORBA.portable.InvokeHandler)$so.servant)._invoke( "deleteTipoOrdenEntrada", requestStream.create_input_stream(), rh );
              $in = replyStream.create_input_stream();

              // Unmarshal OUT, IN_OUT parameters, return result or throw a user exception

              if( rh.get_exflag() )
              {
                // Reads the exception ID when flagged.
                String $str = $in.read_string();
                // Each helper reads from a new stream over the reply.
                if( $str.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ) )
                  throw DravoDex.ErrorBDGenericoExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/ElemInexistenteExcepcion:1.0" ) )
                  throw DravoDex.ElemInexistenteExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                  throw DravoDex.NoAdmisibleExcepcionHelper.read( replyStream.create_input_stream() );

                // An unknown ID becomes UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + $str);
              } // is user exception

              // The servant finished without an exception.
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
              return ;
            }// UserException
            catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.ElemInexistenteExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch(RuntimeException _ibm_re)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
              throw _ibm_re;
            }
            catch(Error _ibm_err)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
              throw _ibm_err;
            }
            finally
            {
              // Releases the servant, then the reply.
              _servant_postinvoke( $so );
              _releaseReply( $in );
            }

          }

          try
          {
            // Passes both ids directly.
            servant.deleteTipoOrdenEntrada( idCentro, id );
            // Success notice after a normal return.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            return ;
          }
          catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
          {
            // Reports each declared exception and rethrows it.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.ElemInexistenteExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch(RuntimeException _ibm_re)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
            throw _ibm_re;
          }
          catch(Error _ibm_err)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
            throw _ibm_err;
          }
          finally { _servant_postinvoke( $so );}

        }
      }
    }
  }

  /**
   * Fetches an InfoDetalleDescarga for an order id and a line id. The argument order matches
   * anularOE and recalculaLineaOEParaOERec, not the centre-first lookups. The declared exceptions
   * are ErrorBDGenericoExcepcion, ElemInexistenteExcepcion and NoAdmisibleExcepcion.
   */
  public GarmeTo.InfoDetalleDescarga getDetalleDescarga( int idOrden, int idLinea )
    throws DravoDex.ErrorBDGenericoExcepcion,
    DravoDex.ElemInexistenteExcepcion,
    DravoDex.NoAdmisibleExcepcion
  {
    // Same retry loop as the other operations.
    while( true )
    {
      if( !_is_local() )
      {
        InputStream $in = null;

        try
        {
          org.omg.CORBA.portable.OutputStream $out = null;
          // The server dispatches on this operation name.
          $out = _request( "getDetalleDescarga", true );

          // The order id is written first and the line id second; for example, (40, 2) is written
          // as long 40 and then long 2.
          $out.write_long( idOrden );

          $out.write_long( idLinea );

          // Sends both ids and waits.
          $in = _invoke( $out );

          // Decodes the result with InfoDetalleDescargaHelper, the only operation here that uses
          // that type.
          return GarmeTo.InfoDetalleDescargaHelper.read( $in );
        }
        catch( ApplicationException $ex )
        {
          String $id = $ex.getId();

          // Tests the three declared IDs in throws order.
          if( $id.equals( DravoDex.ErrorBDGenericoExcepcionHelper.id() ) )
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.ElemInexistenteExcepcionHelper.id() ) )
            throw DravoDex.ElemInexistenteExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.NoAdmisibleExcepcionHelper.id() ) )
            throw DravoDex.NoAdmisibleExcepcionHelper.read( $ex.getInputStream() );
          else
            throw new UNKNOWN( "Unexpected User Exception: " + $id );
        }
        catch( NO_RESPONSE $ex )
        {
          // On this minor code the method returns null.
          if( $ex.minor == 1330446435 )
            return null;
          else
            throw $ex;
        }
        catch( RemarshalException $ex )
        {
          // Resends on remarshal.
          continue;
        }
        finally
        {
          // Releases each attempt's reply.
          _releaseReply( $in );
        }
      }
      else
      {
        ServantObject $so = null;
        // Claims the local servant for "getDetalleDescarga".
        $so = _servant_preinvoke( "getDetalleDescarga", _opsClass );
        // With no servant the loop tries again.
        if( $so == null )
          continue;
        else
        {
          IGestorOrdenesEntradaOperations servant = null;
          try
          {
            // The cast chooses the direct call.
            servant = (IGestorOrdenesEntradaOperations)$so.servant;
          }
          catch( ClassCastException _ibm_ex )
          {

            InputStream $in = null;
            try
            {
              // Create the necessary streams for the dynamic invocation.
              OutputStream requestStream = _orb().create_output_stream();
              VBResponseHandler rh = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() );

              // Copy and marshal the input parameters.

              requestStream.write_long( idOrden );

              // Same order as the remote branch, order id then line id.
              requestStream.write_long( idLinea );

              // invoke the real servant operation.
              OutputStream replyStream = ((org.omg.CORBA.portable.InvokeHandler)$so.servant)._invoke( "getDetalleDescarga", requestStream.create_input_stream(), rh );
              $in = replyStream.create_input_stream();

              // Unmarshal OUT, IN_OUT parameters, return result or throw a user exception

              if( rh.get_exflag() )
              {
                // Reads the exception ID when the flag is set.
                String $str = $in.read_string();
                // Helpers reread the reply from its start.
                if( $str.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ) )
                  throw DravoDex.ErrorBDGenericoExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/ElemInexistenteExcepcion:1.0" ) )
                  throw DravoDex.ElemInexistenteExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                  throw DravoDex.NoAdmisibleExcepcionHelper.read( replyStream.create_input_stream() );

                // An unknown ID becomes UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + $str);
              } // is user exception

              GarmeTo.InfoDetalleDescarga __result = null;
              // Decodes the detail record from the reply.
              __result = GarmeTo.InfoDetalleDescargaHelper.read( $in );
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
              // Returned after the success notice.
              return __result;
            }// UserException
            catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.ElemInexistenteExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch(RuntimeException _ibm_re)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
              throw _ibm_re;
            }
            catch(Error _ibm_err)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
              throw _ibm_err;
            }
            finally
            {
              // Releases the servant, then the reply.
              _servant_postinvoke( $so );
              _releaseReply( $in );
            }

          }

          try
          {
            GarmeTo.InfoDetalleDescarga __result = null;
            // The direct call returns the servant's record as is.
            __result = servant.getDetalleDescarga( idOrden, idLinea );
            // Success notice after a normal return.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            return __result;
          }
          catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
          {
            // Reports and rethrows each declared exception.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.ElemInexistenteExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch(RuntimeException _ibm_re)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
            throw _ibm_re;
          }
          catch(Error _ibm_err)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
            throw _ibm_err;
          }
          finally { _servant_postinvoke( $so );}

        }
      }
    }
  }

  /**
   * Sends a codigo string and a centre id and returns nothing. The declared exceptions are
   * ErrorBDGenericoExcepcion, ElemInexistenteExcepcion and NoAdmisibleExcepcion.
   */
  public void lanzarRecepcionFisica( String codigo, int idCentro )
    throws DravoDex.ErrorBDGenericoExcepcion,
    DravoDex.ElemInexistenteExcepcion,
    DravoDex.NoAdmisibleExcepcion
  {
    // Same retry loop; a remarshal sends the request again.
    while( true )
    {
      if( !_is_local() )
      {
        InputStream $in = null;

        try
        {
          org.omg.CORBA.portable.OutputStream $out = null;
          // The server dispatches on this operation name.
          $out = _request( "lanzarRecepcionFisica", true );

          // The codigo is written as a wide string, followed by the centre id as a long.
          $out.write_wstring( codigo );

          $out.write_long( idCentro );

          // The reply is held only for release.
          $in = _invoke( $out );

          // A normal return means the server raised nothing.
          return;
        }
        catch( ApplicationException $ex )
        {
          String $id = $ex.getId();

          // Tests the three declared IDs; any other ID becomes UNKNOWN.
          if( $id.equals( DravoDex.ErrorBDGenericoExcepcionHelper.id() ) )
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.ElemInexistenteExcepcionHelper.id() ) )
            throw DravoDex.ElemInexistenteExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.NoAdmisibleExcepcionHelper.id() ) )
            throw DravoDex.NoAdmisibleExcepcionHelper.read( $ex.getInputStream() );
          else
            throw new UNKNOWN( "Unexpected User Exception: " + $id );
        }
        catch( NO_RESPONSE $ex )
        {
          // On this minor code the method returns as if it had succeeded.
          if( $ex.minor == 1330446435 )
            return;
          else
            throw $ex;
        }
        catch( RemarshalException $ex )
        {
          // Rebuilds the request and resends it.
          continue;
        }
        finally
        {
          // Releases each attempt's reply.
          _releaseReply( $in );
        }
      }
      else
      {
        ServantObject $so = null;
        // Claims the local servant for "lanzarRecepcionFisica".
        $so = _servant_preinvoke( "lanzarRecepcionFisica", _opsClass );
        // With no servant the loop repeats.
        if( $so == null )
          continue;
        else
        {
          IGestorOrdenesEntradaOperations servant = null;
          try
          {
            // A successful cast allows the direct call.
            servant = (IGestorOrdenesEntradaOperations)$so.servant;
          }
          catch( ClassCastException _ibm_ex )
          {

            InputStream $in = null;
            try
            {
              // Create the necessary streams for the dynamic invocation.
              OutputStream requestStream = _orb().create_output_stream();
              VBResponseHandler rh = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() );

              // Copy and marshal the input parameters.

              requestStream.write_wstring( codigo );

              // The string goes first and the centre id second, matching the remote path.
              requestStream.write_long( idCentro );

              // invoke the real servant operation.
              OutputStream replyStream = ((org.omg.CORBA.portable.InvokeHandler)$so.servant)._invoke( "lanzarRecepcionFisica", requestStream.create_input_stream(), rh );
              $in = replyStream.create_input_stream();

              // Unmarshal OUT, IN_OUT parameters, return result or throw a user exception

              if( rh.get_exflag() )
              {
                // Reads the exception ID when flagged.
                String $str = $in.read_string();
                // The helper reads from a new stream over the reply.
                if( $str.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ) )
                  throw DravoDex.ErrorBDGenericoExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/ElemInexistenteExcepcion:1.0" ) )
                  throw DravoDex.ElemInexistenteExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                  throw DravoDex.NoAdmisibleExcepcionHelper.read( replyStream.create_input_stream() );

                // An unknown ID becomes UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + $str);
              } // is user exception

              // The servant returned without an exception.
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
              return ;
            }// UserException
            catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.ElemInexistenteExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch(RuntimeException _ibm_re)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
              throw _ibm_re;
            }
            catch(Error _ibm_err)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
              throw _ibm_err;
            }
            finally
            {
              // Releases the servant, then the reply.
              _servant_postinvoke( $so );
              _releaseReply( $in );
            }

          }

          try
          {
            // Passes the string and centre id directly.
            servant.lanzarRecepcionFisica( codigo, idCentro );
            // Success notice after a normal return.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            return ;
          }
          catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
          {
            // Reports each declared exception and rethrows it.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.ElemInexistenteExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch(RuntimeException _ibm_re)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
            throw _ibm_re;
          }
          catch(Error _ibm_err)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
            throw _ibm_err;
          }
          finally { _servant_postinvoke( $so );}

        }
      }
    }
  }

  /**
   * Sends three ints, centre id, id and pendienteRecepcion, and returns nothing. The declared
   * exceptions are ErrorBDGenericoExcepcion, ElemInexistenteExcepcion and NoAdmisibleExcepcion.
   */
  public void updateEstado( int idCentro, int id, int pendienteRecepcion )
    throws DravoDex.ErrorBDGenericoExcepcion,
    DravoDex.ElemInexistenteExcepcion,
    DravoDex.NoAdmisibleExcepcion
  {
    // Same retry loop as the other operations.
    while( true )
    {
      if( !_is_local() )
      {
        InputStream $in = null;

        try
        {
          org.omg.CORBA.portable.OutputStream $out = null;
          // The server dispatches on this operation name.
          $out = _request( "updateEstado", true );

          // Three longs in signature order; for example, (1, 55, 0) writes longs 1, 55 and 0, and
          // swapping any two would change which value the server applies.
          $out.write_long( idCentro );

          $out.write_long( id );

          // pendienteRecepcion is sent as a plain int, and no range is checked on this side.
          $out.write_long( pendienteRecepcion );

          // The reply is held only for release.
          $in = _invoke( $out );

          // A normal return means no declared exception came back.
          return;
        }
        catch( ApplicationException $ex )
        {
          String $id = $ex.getId();

          // Tests the three declared IDs in throws order.
          if( $id.equals( DravoDex.ErrorBDGenericoExcepcionHelper.id() ) )
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.ElemInexistenteExcepcionHelper.id() ) )
            throw DravoDex.ElemInexistenteExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.NoAdmisibleExcepcionHelper.id() ) )
            throw DravoDex.NoAdmisibleExcepcionHelper.read( $ex.getInputStream() );
          else
            throw new UNKNOWN( "Unexpected User Exception: " + $id );
        }
        catch( NO_RESPONSE $ex )
        {
          // On this minor code the method returns as though the update had succeeded.
          if( $ex.minor == 1330446435 )
            return;
          else
            throw $ex;
        }
        catch( RemarshalException $ex )
        {
          // Resends on remarshal.
          continue;
        }
        finally
        {
          // Releases each attempt's reply.
          _releaseReply( $in );
        }
      }
      else
      {
        ServantObject $so = null;
        // Claims the local servant for "updateEstado".
        $so = _servant_preinvoke( "updateEstado", _opsClass );
        // With no servant the loop tries again.
        if( $so == null )
          continue;
        else
        {
          IGestorOrdenesEntradaOperations servant = null;
          try
          {
            // The cast selects the direct call.
            servant = (IGestorOrdenesEntradaOperations)$so.servant;
          }
          catch( ClassCastException _ibm_ex )
          {

            InputStream $in = null;
            try
            {
              // Create the necessary streams for the dynamic invocation.
              OutputStream requestStream = _orb().create_output_stream();
              VBResponseHandler rh = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() );

              // Copy and marshal the input parameters.

              requestStream.write_long( idCentro );

              requestStream.write_long( id );

              // The third long completes the request, in the same order as the remote branch.
              requestStream.write_long( pendienteRecepcion );

              // invoke the real servant operation.
              OutputStream replyStream = ((org.omg.CORBA.portable.InvokeHandler)$so.servant)._invoke( "updateEstado", requestStream.create_input_stream(), rh );
              $in = replyStream.create_input_stream();

              // Unmarshal OUT, IN_OUT parameters, return result or throw a user exception

              if( rh.get_exflag() )
              {
                // Reads the exception ID when flagged.
                String $str = $in.read_string();
                // Each helper rereads the reply from its start.
                if( $str.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ) )
                  throw DravoDex.ErrorBDGenericoExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/ElemInexistenteExcepcion:1.0" ) )
                  throw DravoDex.ElemInexistenteExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                  throw DravoDex.NoAdmisibleExcepcionHelper.read( replyStream.create_input_stream() );

                // An unknown ID becomes UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + $str);
              } // is user exception

              // The servant finished without an exception.
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
              return ;
            }// UserException
            catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.ElemInexistenteExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch(RuntimeException _ibm_re)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
              throw _ibm_re;
            }
            catch(Error _ibm_err)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
              throw _ibm_err;
            }
            finally
            {
              // Releases the servant, then the reply.
              _servant_postinvoke( $so );
              _releaseReply( $in );
            }

          }

          try
          {
            // Passes the three ints directly.
            servant.updateEstado( idCentro, id, pendienteRecepcion );
            // Success notice after a normal return.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            return ;
          }
          catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
          {
            // Reports each declared exception and rethrows it.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.ElemInexistenteExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch(RuntimeException _ibm_re)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
            throw _ibm_re;
          }
          catch(Error _ibm_err)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
            throw _ibm_err;
          }
          finally { _servant_postinvoke( $so );}

        }
      }
    }
  }

  /**
   * Sends centre id, order id, line id, a ubicacionRecepcion string and a cantidad, and returns
   * nothing. It is the only operation here with a string between ints, so the write order matters
   * for five positions. The declared exceptions are ErrorBDGenericoExcepcion,
   * ElemInexistenteExcepcion and NoAdmisibleExcepcion.
   */
  public void imprimirEtiquetaArticuloContenidoOE( int idCentro, int idOrden, int idLinea, String ubicacionRecepcion, int cantidad )
    throws DravoDex.ErrorBDGenericoExcepcion,
    DravoDex.ElemInexistenteExcepcion,
    DravoDex.NoAdmisibleExcepcion
  {
    // Same retry loop; a remarshal resends the request.
    while( true )
    {
      if( !_is_local() )
      {
        InputStream $in = null;

        try
        {
          org.omg.CORBA.portable.OutputStream $out = null;
          // The server dispatches on this operation name.
          $out = _request( "imprimirEtiquetaArticuloContenidoOE", true );

          // The three ids come first, in the order centre, order, line.
          $out.write_long( idCentro );

          $out.write_long( idOrden );

          $out.write_long( idLinea );

          // The wide string sits fourth, between the line id and the quantity. For example, (1,
          // 40, 2, "A1", 10) writes longs 1, 40 and 2, then "A1", then long 10.
          $out.write_wstring( ubicacionRecepcion );

          // cantidad is written last, and no range is checked here.
          $out.write_long( cantidad );

          // The reply is held only for release.
          $in = _invoke( $out );

          // A normal return means the server raised nothing.
          return;
        }
        catch( ApplicationException $ex )
        {
          String $id = $ex.getId();

          // Tests the three declared IDs; others become UNKNOWN.
          if( $id.equals( DravoDex.ErrorBDGenericoExcepcionHelper.id() ) )
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.ElemInexistenteExcepcionHelper.id() ) )
            throw DravoDex.ElemInexistenteExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.NoAdmisibleExcepcionHelper.id() ) )
            throw DravoDex.NoAdmisibleExcepcionHelper.read( $ex.getInputStream() );
          else
            throw new UNKNOWN( "Unexpected User Exception: " + $id );
        }
        catch( NO_RESPONSE $ex )
        {
          // On this minor code the method returns as if it had succeeded.
          if( $ex.minor == 1330446435 )
            return;
          else
            throw $ex;
        }
        catch( RemarshalException $ex )
        {
          // Resends on remarshal.
          continue;
        }
        finally
        {
          // Releases each attempt's reply.
          _releaseReply( $in );
        }
      }
      else
      {
        ServantObject $so = null;
        // Claims the local servant for "imprimirEtiquetaArticuloContenidoOE".
        $so = _servant_preinvoke( "imprimirEtiquetaArticuloContenidoOE", _opsClass );
        // With no servant the loop repeats.
        if( $so == null )
          continue;
        else
        {
          IGestorOrdenesEntradaOperations servant = null;
          try
          {
            // A successful cast allows the direct call.
            servant = (IGestorOrdenesEntradaOperations)$so.servant;
          }
          catch( ClassCastException _ibm_ex )
          {

            InputStream $in = null;
            try
            {
              // Create the necessary streams for the dynamic invocation.
              OutputStream requestStream = _orb().create_output_stream();
              VBResponseHandler rh = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() );

              // Copy and marshal the input parameters.

              requestStream.write_long( idCentro );

              // The same five-value order as the remote branch follows, with the order id second.
              requestStream.write_long( idOrden );

              requestStream.write_long( idLinea );

              // The string stays in fourth position here as well.
              requestStream.write_wstring( ubicacionRecepcion );

              // The quantity closes the request.
              requestStream.write_long( cantidad );

              // invoke the real servant operation.
              OutputStream replyStream = ((org.omg.CORBA.portable.InvokeHandler)$so.servant)._invoke( "imprimirEtiquetaArticuloContenidoOE", requestStream.create_input_stream(), rh );
              $in = replyStream.create_input_stream();

              // Unmarshal OUT, IN_OUT parameters, return result or throw a user exception

              if( rh.get_exflag() )
              {
                // Reads the exception ID when flagged.
                String $str = $in.read_string();
                // Helpers reread the reply from its beginning.
                if( $str.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ) )
                  throw DravoDex.ErrorBDGenericoExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/ElemInexistenteExcepcion:1.0" ) )
                  throw DravoDex.ElemInexistenteExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                  throw DravoDex.NoAdmisibleExcepcionHelper.read( replyStream.create_input_stream() );

                // An unknown ID becomes UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + $str);
              } // is user exception

              // The servant completed without an exception.
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
              return ;
            }// UserException
            catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.ElemInexistenteExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch(RuntimeException _ibm_re)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
              throw _ibm_re;
            }
            catch(Error _ibm_err)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
              throw _ibm_err;
            }
            finally
            {
              // Releases the servant, then the reply.
              _servant_postinvoke( $so );
              _releaseReply( $in );
            }

          }

          try
          {
            // Passes all five arguments directly.
            servant.imprimirEtiquetaArticuloContenidoOE( idCentro, idOrden, idLinea, ubicacionRecepcion, cantidad );
            // Success notice after a normal return.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            return ;
          }
          catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
          {
            // Reports each declared exception and rethrows it.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.ElemInexistenteExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch(RuntimeException _ibm_re)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
            throw _ibm_re;
          }
          catch(Error _ibm_err)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
            throw _ibm_err;
          }
          finally { _servant_postinvoke( $so );}

        }
      }
    }
  }

  /**
   * Sends a full InfoOrdenEntrada and a centre id and returns nothing. Unlike add, the record is a
   * plain in parameter, so server-side changes are not copied back. Its throws order puts
   * NoAdmisibleExcepcion before ElemInexistenteExcepcion.
   */
  public void update( GarmeTo.InfoOrdenEntrada ordenEntrada, int idCentro )
    throws DravoDex.ErrorBDGenericoExcepcion,
    DravoDex.NoAdmisibleExcepcion,
    DravoDex.ElemInexistenteExcepcion
  {
    // Same retry loop; a remarshal resends the whole record.
    while( true )
    {
      if( !_is_local() )
      {
        InputStream $in = null;

        try
        {
          org.omg.CORBA.portable.OutputStream $out = null;
          // The server dispatches on the bare name "update".
          $out = _request( "update", true );

          // A null record is refused with BAD_PARAM before marshalling, and the exception
          // propagates uncaught.
          if( ordenEntrada == null )
            throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" );

          // The record is written before the centre id.
          GarmeTo.InfoOrdenEntradaHelper.write( $out, ordenEntrada );

          $out.write_long( idCentro );

          // The reply is held only for release.
          $in = _invoke( $out );

          // A normal return means the server raised nothing.
          return;
        }
        catch( ApplicationException $ex )
        {
          // The ID selects among three helpers.
          String $id = $ex.getId();

          // Tested in this method's order, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion,
          // ElemInexistenteExcepcion; an unlisted ID becomes UNKNOWN.
          if( $id.equals( DravoDex.ErrorBDGenericoExcepcionHelper.id() ) )
            throw DravoDex.ErrorBDGenericoExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.NoAdmisibleExcepcionHelper.id() ) )
            throw DravoDex.NoAdmisibleExcepcionHelper.read( $ex.getInputStream() );
          else if( $id.equals( DravoDex.ElemInexistenteExcepcionHelper.id() ) )
            throw DravoDex.ElemInexistenteExcepcionHelper.read( $ex.getInputStream() );
          else
            throw new UNKNOWN( "Unexpected User Exception: " + $id );
        }
        catch( NO_RESPONSE $ex )
        {
          // On this minor code the method returns as if the update had succeeded.
          if( $ex.minor == 1330446435 )
            return;
          else
            throw $ex;
        }
        catch( RemarshalException $ex )
        {
          // Retries with the record marshalled again.
          continue;
        }
        finally
        {
          // Releases each attempt's reply.
          _releaseReply( $in );
        }
      }
      else
      {
        ServantObject $so = null;
        // Claims the local servant for "update".
        $so = _servant_preinvoke( "update", _opsClass );
        // With no servant the loop repeats.
        if( $so == null )
          continue;
        else
        {
          IGestorOrdenesEntradaOperations servant = null;
          try
          {
            // The direct path needs the operations interface.
            servant = (IGestorOrdenesEntradaOperations)$so.servant;
          }
          catch( ClassCastException _ibm_ex )
          {

            InputStream $in = null;
            try
            {
              // Create the necessary streams for the dynamic invocation.
              OutputStream requestStream = _orb().create_output_stream();
              VBResponseHandler rh = VBResponseHandler.getResponseHandler( _orb().create_output_stream(), _orb().create_output_stream() );

              // Copy and marshal the input parameters.
              if( ordenEntrada == null )
                throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" );

              // On this path the record is marshalled, so the servant works on a copy and the
              // caller's object stays as it was.
              GarmeTo.InfoOrdenEntradaHelper.write( requestStream, ordenEntrada );

              requestStream.write_long( idCentro );

              // invoke the real servant operation.
              OutputStream replyStream = ((org.omg.CORBA.portable.InvokeHandler)$so.servant)._invoke( "update", requestStream.create_input_stream(), rh );
              // Opens the reply, which is read only when the flag is set.
              $in = replyStream.create_input_stream();

              // Unmarshal OUT, IN_OUT parameters, return result or throw a user exception

              if( rh.get_exflag() )
              {
                // Reads the exception ID to choose the helper.
                String $str = $in.read_string();
                // Each helper decodes from a new stream over the reply.
                if( $str.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ) )
                  throw DravoDex.ErrorBDGenericoExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                  throw DravoDex.NoAdmisibleExcepcionHelper.read( replyStream.create_input_stream() );

                if( $str.equals( "IDL:DravoDex/ElemInexistenteExcepcion:1.0" ) )
                  throw DravoDex.ElemInexistenteExcepcionHelper.read( replyStream.create_input_stream() );

                // An unknown ID becomes UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: " + $str);
              } // is user exception

              // The servant completed without an exception.
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
              return ;
            }// UserException
            catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch( DravoDex.ElemInexistenteExcepcion _ibm_ue )
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
              throw _ibm_ue;
            }
            catch(RuntimeException _ibm_re)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
              throw _ibm_re;
            }
            catch(Error _ibm_err)
            {
              if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
              throw _ibm_err;
            }
            finally
            {
              // Releases the servant, then the reply.
              _servant_postinvoke( $so );
              _releaseReply( $in );
            }

          }

          try
          {
            // On the direct path the servant receives the caller's own record object, so changes
            // it makes are visible to the caller.
            servant.update( ordenEntrada, idCentro );
            // Success is reported after a normal return.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
            return ;
          }
          catch( DravoDex.ErrorBDGenericoExcepcion _ibm_ue )
          {
            // Reports each declared exception and rethrows it unchanged.
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.NoAdmisibleExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch( DravoDex.ElemInexistenteExcepcion _ibm_ue )
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_ue);
            throw _ibm_ue;
          }
          catch(RuntimeException _ibm_re)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_re);
            throw _ibm_re;
          }
          catch(Error _ibm_err)
          {
            if( $so instanceof org.omg.CORBA.portable.ServantObjectExt ) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion(_ibm_err);
            throw _ibm_err;
          }
          finally { _servant_postinvoke( $so );}

        }
      }
    }
  }

}
