/*
 * Client-side proxy for the channel manager interface: each public method turns a Java call into a
 * CORBA request and either sends it to a remote object or hands it to a servant in the same
 * process. Every method runs the same loop. If _is_local() is false, it marshals the int or
 * InfoCanal arguments in parameter order, invokes, and unmarshals either the result or one of the
 * user exceptions the method declares. If the object is local, it gets a ServantObject from
 * _servant_preinvoke and calls the servant through IGestorCanalesOperations, or through the
 * servant's InvokeHandler when that cast fails. A RemarshalException or a null ServantObject
 * restarts the loop, so the remote/local choice is made again on each pass, and every local pass
 * pairs _servant_preinvoke with _servant_postinvoke in a finally block.
 */
package LanroNor;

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

import JaltaLin.InfoCanal;
import JaltaLin.InfoCanalHelper;
import JaltaLin.InfoCanalHolder;
import JaltaLin.InfoMovilCanal;
import JaltaLin.ListaCanalesHelper;
import JaltaLin.ListaMovilesCanalesHelper;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extending ObjectImpl gives every method the delegate-backed _request, _invoke, _releaseReply,
 * _is_local, _orb and servant pre/post-invoke calls it relies on. Implementing IGestorCanales lets
 * callers hold this proxy as the interface type without knowing where the servant lives.
 */
public class _IGestorCanalesStub extends ObjectImpl
        implements IGestorCanales
{
    /**
     * Expected servant type handed to _servant_preinvoke in every method; if the servant returned
     * is not of this type, the cast that follows fails and the call goes down the InvokeHandler
     * route instead of a direct Java call.
     */
    public final static java.lang.Class _opsClass = IGestorCanalesOperations.class;

  /**
   * The ORB matches this list when checking what interface the reference supports; this proxy
   * answers to exactly one repository id.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Single entry in IDL:module/name:version form; it must equal the id the server registers for
   * the interface, or type checks on the reference will not match.
   */
  private static String[] __ids = {
    "IDL:LanroNor/IGestorCanales:1.0"
};

  /**
   * Fetches one InfoCanal for two ints and can throw NoAdmisibleExcepcion or
   * ErrorBDGenericoExcepcion; any other user exception id that reaches the proxy is turned into
   * CORBA UNKNOWN. A null return is possible, produced only by the NO_RESPONSE case in the remote
   * branch.
   */
  public InfoCanal getCanalPorIdBD(int idBD, int id) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    // _so and _self are declared outside the loop because the direct servant call happens after
    // the loop exits by break, and the finally there must still pass the same _so to
    // _servant_postinvoke.
    ServantObject _so = null;
    IGestorCanalesOperations _self = null;

    // The loop exists only to retry: RemarshalException and a null ServantObject both continue,
    // while every completed call leaves by return, throw or break.
    while (true)
    {
      // Asked again on every pass, so a pass that found no local servant can lead to the remote
      // branch on the next one.
      if(! this._is_local())
      {
        // Declared before the try so the finally can release whatever reply exists; it stays null
        // if _invoke throws before returning a stream.
        org.omg.CORBA.portable.InputStream _in = null;
        OutputStream _out = null;
        try
        {
          // The true flag asks for a reply, which this method needs in order to read either the
          // InfoCanal or a user exception.
          _out = _request("getCanalPorIdBD", true);

            // Arguments go out as CDR longs in signature order; getCanalPorIdBD(7, 3) sends 7 then
            // 3, and the server must read them in that same order.
            _out.write_long(idBD);
            _out.write_long(id);


          // Blocks until the reply arrives; user exceptions come back as ApplicationException and
          // forwarding as RemarshalException instead of as a returned stream.
          _in = _invoke(_out);
          // The struct is decoded from the reply stream; the server must have written it with the
          // same field layout.
          InfoCanal _result = InfoCanalHelper.read(_in);

          return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          // The repository id picks the helper that decodes the exception body. For example, an
          // ElemInexistenteExcepcion id matches neither test below and ends as UNKNOWN, because
          // this method cannot declare it.
          String _id = _ex.getId();

          // The helper builds the typed checked exception from the ApplicationException's stream,
          // and that instance is what the caller receives.
          if (_id.equals(NoAdmisibleExcepcionHelper.id()))
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
          // UNKNOWN is unchecked, so an unexpected id can be reported without widening the throws
          // clause; the id is kept in the message for diagnosis.
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // The ORB asks for the request to be rebuilt, for example after a location forward, so
          // control goes back to the top, _is_local is checked again, and a fresh _request is
          // made.
          continue;
        }
        catch(org.omg.CORBA.NO_RESPONSE _no)
        {
          // Only this one minor code is absorbed, and it makes the method return null as if there
          // were no channel; any other NO_RESPONSE propagates unchanged. Callers must therefore
          // allow for null even though the interface returns a struct.
          if (_no.minor == 1330446435)
            return null;
          else
            throw _no;
        }
        finally
        {
          // Runs on every exit from the remote branch, including the continue after
          // RemarshalException, so each attempt's reply is handed back to the ORB before the next
          // request is built.
          this._releaseReply(_in);
        }
      }
      else
      {
        // The operation name and expected type let the ORB locate a colocated servant; a non-null
        // result must later be passed to _servant_postinvoke, which every path below does in a
        // finally.
        _so = _servant_preinvoke("getCanalPorIdBD", _opsClass);
        // With no ServantObject there is nothing to call or release, so control goes back to the
        // top of the loop, where _is_local chooses the path again.
        if ( _so == null )
          continue;

        // Only the cast is guarded here; if it succeeds, break carries _so out of the loop to the
        // direct call, whose own try/finally closes the pre-invoke.
        try
        {
          // A successful cast means the servant implements the operations interface, so no
          // marshalling is needed for this call.
          _self = (IGestorCanalesOperations) _so.servant;
          break;
        }
        catch(java.lang.ClassCastException ex)
        {
          // servant does not implement the operations interface: marshal through its InvokeHandler
          OutputStream _out = null;
          // _in is declared before the inner try so its finally can release the reply stream, or
          // null if dispatch failed before one was created.
          org.omg.CORBA.portable.InputStream _in = null;
          try
          {

          // The arguments are marshalled into an ORB output stream, which is then turned into an
          // input stream, so the servant's dispatcher reads the same bytes a remote request would
          // carry.
          _out = _orb().create_output_stream();
          // The response handler is built from two fresh output streams; after dispatch, its
          // exception flag tells whether the servant answered with a user exception.
          VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

          // Same order as the remote branch, because the servant's dispatcher reads idBD before
          // id.
          _out.write_long(idBD);
          _out.write_long(id);


            // _out is reassigned to the reply stream returned by the dispatcher, so from here on
            // it holds the answer rather than the request.
            _out = ((InvokeHandler)_so.servant)._invoke("getCanalPorIdBD", _out.create_input_stream(), _rh);
            // A read view of the reply, used first for an exception id or otherwise for the
            // result.
            _in = _out.create_input_stream();

            // When the flag is set, the reply starts with a user exception's repository id instead
            // of the InfoCanal.
            if (_rh.get_exflag())
            {
              // The id is read only to choose a helper; each helper then gets a fresh stream over
              // the same reply, so it starts at the id that _in has already consumed.
              String _id = _in.read_string();

              // Literal repository ids are compared here, while the remote branch uses the
              // helpers' id() values; both must name the same exceptions for the two paths to
              // behave alike.
              if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                throw NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
              if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                throw ErrorBDGenericoExcepcionHelper.read(_out.create_input_stream());
              // Ids outside the declared pair become UNKNOWN, matching the remote branch, and the
              // RuntimeException catch below reports it before it reaches the caller.
              throw new UNKNOWN("Unexpected User Exception: " + _id);
            }

            // Reached only with the flag clear, so the reply holds the result.
            InfoCanal _result = InfoCanalHelper.read(_in);

            // Success is reported before return, so the ORB learns the outcome before the finally
            // runs _servant_postinvoke.
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion();

            return _result;
          }
          catch( NoAdmisibleExcepcion _ex) {
            // The typed throws above land in these catches, so the ServantObjectExt hears of the
            // exception, and the same instance is then rethrown to the caller.
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch( ErrorBDGenericoExcepcion _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (java.lang.RuntimeException _ex) {
            // Also catches the UNKNOWN thrown above and any CORBA system exception raised during
            // decoding, since both are RuntimeExceptions.
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (java.lang.Error _ex) {
            // Errors are reported and rethrown in the same way; a completion report is sent for
            // every way this block can end.
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          finally
          {
            // Closes the pre-invoke taken on this pass, whether the dispatch returned or threw.
            _servant_postinvoke(_so);
            // _in may still be null here if the servant's dispatcher threw before a reply existed.
            this._releaseReply(_in);
          }
        }
      }
    }
    // Reached only through break with _self set; the servant runs on the caller's thread, with no
    // marshalling of arguments or result.
    try
    {

      // A plain Java call, so the caller receives whatever InfoCanal object the servant returns,
      // not one decoded from a stream.
      InfoCanal _result = _self.getCanalPorIdBD(idBD, id);

      // Normal completion is reported only after the call returns without throwing.
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).normalCompletion();

      return _result;
    }
    catch( NoAdmisibleExcepcion _ex) {
      // A declared exception from the servant is reported when the ServantObject supports it and
      // then passed to the caller as is.
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch( ErrorBDGenericoExcepcion _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch (java.lang.RuntimeException _ex) {
      // Runtime failures inside the servant, including CORBA system exceptions, get the same
      // report before being rethrown.
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch (java.lang.Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally
    {
      // Runs on every exit from the direct call and balances the _servant_preinvoke of the final
      // loop pass.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns the InfoCanal array for idTipo and id; ElemInexistenteExcepcion and
   * NoAdmisibleExcepcion are the declared user exceptions. ErrorBDGenericoExcepcion is not in this
   * list, so its id would surface as UNKNOWN here.
   */
  public InfoCanal[] getCanalesPorTipo(int idTipo, int id) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Kept outside the loop for the same reason as in every operation: the direct call after the
    // loop and its finally both need the last ServantObject.
    ServantObject _so = null;
    IGestorCanalesOperations _self = null;

    while (true)
    {
      if(! this._is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        OutputStream _out = null;
        try
        {
          // A reply is requested because both the array and the two user exceptions travel back in
          // it.
          _out = _request("getCanalesPorTipo", true);

            // idTipo is written first and id second; getCanalesPorTipo(2, 5) sends 2 then 5.
            _out.write_long(idTipo);
            _out.write_long(id);


          // On a normal reply, the stream is positioned at the array.
          _in = _invoke(_out);
          // ListaCanalesHelper decodes the whole array; null is returned only by the NO_RESPONSE
          // case below, so a normal reply always yields the helper's result.
          InfoCanal[] _result = ListaCanalesHelper.read(_in);

          return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          // The id is compared against the two declared exceptions in declaration order; since the
          // ids differ, the order does not change which exception is thrown.
          String _id = _ex.getId();

          // A match is decoded and thrown as the checked ElemInexistenteExcepcion, leaving the
          // loop.
          if (_id.equals(ElemInexistenteExcepcionHelper.id()))
            throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
          if (_id.equals(NoAdmisibleExcepcionHelper.id()))
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // Retrying rebuilds the request from the same idTipo and id, so nothing from the failed
          // attempt is reused.
          continue;
        }
        catch(org.omg.CORBA.NO_RESPONSE _no)
        {
          // For an array result, the absorbed minor code yields null rather than an empty array,
          // so callers must check for null before iterating.
          if (_no.minor == 1330446435)
            return null;
          else
            throw _no;
        }
        finally
        {
          // Releases the reply from this attempt, or does nothing useful with a null _in when
          // _invoke failed.
          this._releaseReply(_in);
        }
      }
      else
      {
        // Asks the ORB for a local servant for this operation name; a null answer restarts the
        // loop.
        _so = _servant_preinvoke("getCanalesPorTipo", _opsClass);
        // A null here skips both the cast and _servant_postinvoke, because there is nothing to
        // release.
        if ( _so == null )
          continue;

        try
        {
          // A successful cast takes the direct-call route below the loop.
          _self = (IGestorCanalesOperations) _so.servant;
          break;
        }
        catch(java.lang.ClassCastException ex)
        {
          // servant does not implement the operations interface: marshal through its InvokeHandler
          OutputStream _out = null;
          org.omg.CORBA.portable.InputStream _in = null;
          try
          {

          // Request bytes are built locally so the servant's dispatcher can decode them exactly as
          // it would a remote request.
          _out = _orb().create_output_stream();
          VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

          _out.write_long(idTipo);
          _out.write_long(id);


            // The reply from dispatch replaces the request stream in _out.
            _out = ((InvokeHandler)_so.servant)._invoke("getCanalesPorTipo", _out.create_input_stream(), _rh);
            _in = _out.create_input_stream();

            // The flag is checked before any result is read, so an exception reply is never
            // decoded as an array.
            if (_rh.get_exflag())
            {
              // A narrow string holding the exception's repository id.
              String _id = _in.read_string();

              // Same two ids as the remote branch, in the same order; an ErrorBDGenericoExcepcion
              // id would fall to UNKNOWN.
              if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                throw ElemInexistenteExcepcionHelper.read(_out.create_input_stream());
              if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                throw NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
              throw new UNKNOWN("Unexpected User Exception: " + _id);
            }

            // Reached only when the reply holds the array.
            InfoCanal[] _result = ListaCanalesHelper.read(_in);

            // Normal completion is reported for the dispatch route too, not only for direct calls.
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion();

            return _result;
          }
          catch( ElemInexistenteExcepcion _ex) {
            // Reported, then rethrown as the same instance.
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch( NoAdmisibleExcepcion _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (java.lang.RuntimeException _ex) {
            // Catches the UNKNOWN raised above, so even an unexpected exception id produces an
            // exceptional-completion report.
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          finally
          {
            // Always closes this pass's pre-invoke, even if decoding failed.
            _servant_postinvoke(_so);
            // Releasing after postinvoke leaves the reply available until the servant side is
            // finished.
            this._releaseReply(_in);
          }
        }
      }
    }
    // Direct call through the operations interface after the loop.
    try
    {

      // The array returned by the servant goes to the caller as is.
      InfoCanal[] _result = _self.getCanalesPorTipo(idTipo, id);

      // Reported only after the servant returned without throwing.
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).normalCompletion();

      return _result;
    }
    catch( ElemInexistenteExcepcion _ex) {
      // Each of the two declared exceptions keeps its own catch so the report carries the actual
      // exception before it is rethrown.
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch( NoAdmisibleExcepcion _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch (java.lang.RuntimeException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch (java.lang.Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally
    {
      // Balances the pre-invoke of the last loop pass on every exit.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Void operation taking three ints. The request still asks for a reply so that
   * ElemInexistenteExcepcion or NoAdmisibleExcepcion can come back, and nothing is read from a
   * normal reply.
   */
  public void descontarMovilDeCanal(int idcanal, int idmovil, int cantidad) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Same shared pair as the other operations; only the direct call after the loop uses _self.
    ServantObject _so = null;
    IGestorCanalesOperations _self = null;

    while (true)
    {
      if(! this._is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        OutputStream _out = null;
        try
        {
          // A reply is requested even though there is no result, because the declared exceptions
          // can only arrive through it.
          _out = _request("descontarMovilDeCanal", true);

            // Wire order is idcanal, idmovil, then cantidad; descontarMovilDeCanal(4, 9, 2) sends
            // 4, 9, 2, and the server reads them back in that order.
            _out.write_long(idcanal);
            _out.write_long(idmovil);
            _out.write_long(cantidad);


          // _in is kept only so the finally can release the reply; a void operation reads nothing
          // from it.
          _in = _invoke(_out);

          // Returning here still runs the finally, so the reply is released before the caller
          // continues.
          return;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          // Dispatch covers only the two declared ids; anything else becomes UNKNOWN.
          String _id = _ex.getId();

          if (_id.equals(ElemInexistenteExcepcionHelper.id()))
            throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
          if (_id.equals(NoAdmisibleExcepcionHelper.id()))
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // Retrying resends all three ints from scratch.
          continue;
        }
        catch(org.omg.CORBA.NO_RESPONSE _no)
        {
          // For a void operation the absorbed minor code just returns, so the caller cannot tell
          // this case apart from success.
          if (_no.minor == 1330446435)
            return;
          else
            throw _no;
        }
        finally
        {
          // Runs on return, throw and continue alike.
          this._releaseReply(_in);
        }
      }
      else
      {
        // The local route is decided per call, so one invocation may go remote and the next local.
        _so = _servant_preinvoke("descontarMovilDeCanal", _opsClass);
        if ( _so == null )
          continue;

        try
        {
          // The cast decides between a direct call and the InvokeHandler dispatch below.
          _self = (IGestorCanalesOperations) _so.servant;
          break;
        }
        catch(java.lang.ClassCastException ex)
        {
          // servant does not implement the operations interface: marshal through its InvokeHandler
          OutputStream _out = null;
          org.omg.CORBA.portable.InputStream _in = null;
          try
          {

          // Request stream for the dispatch route, filled with the same three ints as the remote
          // branch.
          _out = _orb().create_output_stream();
          VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

          // Order must match the remote branch exactly, because the same dispatcher reads both
          // kinds of request.
          _out.write_long(idcanal);
          _out.write_long(idmovil);
          _out.write_long(cantidad);


            // The returned stream holds either the encoded exception or an empty normal reply.
            _out = ((InvokeHandler)_so.servant)._invoke("descontarMovilDeCanal", _out.create_input_stream(), _rh);
            _in = _out.create_input_stream();

            // With no result to read, the exception check is the only use made of the reply.
            if (_rh.get_exflag())
            {
              String _id = _in.read_string();

              if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                throw ElemInexistenteExcepcionHelper.read(_out.create_input_stream());
              if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                throw NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
              throw new UNKNOWN("Unexpected User Exception: " + _id);
            }


            // Success is reported as soon as the flag shows no exception, since there is nothing
            // to decode.
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion();

            // The finally below still runs _servant_postinvoke and _releaseReply on this return.
            return;
          }
          catch( ElemInexistenteExcepcion _ex) {
            // Reported before rethrowing so the ORB sees the failure of the local call.
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch( NoAdmisibleExcepcion _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (java.lang.RuntimeException _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          finally
          {
            // Closes the pre-invoke for this pass whatever happened above.
            _servant_postinvoke(_so);
            this._releaseReply(_in);
          }
        }
      }
    }
    // Direct call with no result to hand back; the try exists to report completion and close the
    // pre-invoke.
    try
    {
      // The three ints are passed straight to the servant; the proxy does not check their values.
      _self.descontarMovilDeCanal(idcanal, idmovil, cantidad);

      // Reached only if the servant returned normally.
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).normalCompletion();
    }
    catch( ElemInexistenteExcepcion _ex) {
      // The servant's declared exceptions are reported, then passed to the caller unchanged.
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch( NoAdmisibleExcepcion _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch (java.lang.RuntimeException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch (java.lang.Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally
    {
      // Balances the last _servant_preinvoke on every exit.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Has the same signature, declared exceptions and wire order as descontarMovilDeCanal; only the
   * operation name sent differs, and that name is what the server dispatches on.
   */
  public void agregarMovilACanal(int idcanal, int idmovil, int cantidad) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    ServantObject _so = null;
    IGestorCanalesOperations _self = null;

    while (true)
    {
      if(! this._is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        OutputStream _out = null;
        try
        {
          // The operation name string is the only thing telling the server this is
          // agregarMovilACanal and not the matching descontarMovilDeCanal.
          _out = _request("agregarMovilACanal", true);

            // idcanal, idmovil, cantidad in that order; agregarMovilACanal(4, 9, 2) sends 4, 9, 2.
            _out.write_long(idcanal);
            _out.write_long(idmovil);
            _out.write_long(cantidad);


          // Nothing is read from a normal reply; _in exists for release only.
          _in = _invoke(_out);

          // A normal return means the server sent no user exception.
          return;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();

          // Only the two declared exception ids are mapped; any other id becomes UNKNOWN.
          if (_id.equals(ElemInexistenteExcepcionHelper.id()))
            throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
          if (_id.equals(NoAdmisibleExcepcionHelper.id()))
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          // The request is rebuilt in full on retry.
          continue;
        }
        catch(org.omg.CORBA.NO_RESPONSE _no)
        {
          // Absorbed in the same way as in descontarMovilDeCanal, returning as if the call had
          // succeeded.
          if (_no.minor == 1330446435)
            return;
          else
            throw _no;
        }
        finally
        {
          this._releaseReply(_in);
        }
      }
      else
      {
        // The same operation name is passed so the ORB can locate a servant for this operation.
        _so = _servant_preinvoke("agregarMovilACanal", _opsClass);
        if ( _so == null )
          continue;

        try
        {
          // A successful cast leads to the direct call below the loop.
          _self = (IGestorCanalesOperations) _so.servant;
          break;
        }
        catch(java.lang.ClassCastException ex)
        {
          // servant does not implement the operations interface: marshal through its InvokeHandler
          OutputStream _out = null;
          org.omg.CORBA.portable.InputStream _in = null;
          try
          {

          _out = _orb().create_output_stream();
          VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

          // Marshalled in the same order as the remote branch.
          _out.write_long(idcanal);
          _out.write_long(idmovil);
          _out.write_long(cantidad);


            // The dispatcher receives the operation name and an input view of the just-written
            // arguments.
            _out = ((InvokeHandler)_so.servant)._invoke("agregarMovilACanal", _out.create_input_stream(), _rh);
            _in = _out.create_input_stream();

            // An exception reply is recognised by the flag, not by the stream contents.
            if (_rh.get_exflag())
            {
              String _id = _in.read_string();

              if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                throw ElemInexistenteExcepcionHelper.read(_out.create_input_stream());
              if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                throw NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
              throw new UNKNOWN("Unexpected User Exception: " + _id);
            }


            // No result to decode, so completion is reported right away.
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion();

            return;
          }
          catch( ElemInexistenteExcepcion _ex) {
            // Declared exceptions are reported before rethrowing, as on every route.
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch( NoAdmisibleExcepcion _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (java.lang.RuntimeException _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          finally
          {
            // Always closes the pre-invoke for this pass.
            _servant_postinvoke(_so);
            this._releaseReply(_in);
          }
        }
      }
    }
    // Direct servant call after break.
    try
    {
      // Arguments are passed unchanged, with no marshalling.
      _self.agregarMovilACanal(idcanal, idmovil, cantidad);

      // Runs only when the servant call did not throw.
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).normalCompletion();
    }
    catch( ElemInexistenteExcepcion _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch( NoAdmisibleExcepcion _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch (java.lang.RuntimeException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch (java.lang.Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally
    {
      // Runs on every exit from the direct call.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns an InfoMovilCanal array for idFamilia and idMovil. NoAdmisibleExcepcion is the only
   * declared user exception, so every other exception id ends as UNKNOWN.
   */
  public InfoMovilCanal[] getCanalesConMoviles(int idFamilia, int idMovil) throws NoAdmisibleExcepcion
  {
    ServantObject _so = null;
    IGestorCanalesOperations _self = null;

    while (true)
    {
      if(! this._is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        OutputStream _out = null;
        try
        {
          // A reply is needed for both the array and the possible exception.
          _out = _request("getCanalesConMoviles", true);

            // idFamilia first, then idMovil; getCanalesConMoviles(3, 8) sends 3 then 8.
            _out.write_long(idFamilia);
            _out.write_long(idMovil);


          // On success, the reply stream holds the encoded array.
          _in = _invoke(_out);
          // Decoded by ListaMovilesCanalesHelper, the element type here being InfoMovilCanal
          // rather than InfoCanal.
          InfoMovilCanal[] _result = ListaMovilesCanalesHelper.read(_in);

          return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          // With one declared exception there is a single test before the UNKNOWN fallback.
          String _id = _ex.getId();

          // The matching id is decoded and thrown as the checked exception.
          if (_id.equals(NoAdmisibleExcepcionHelper.id()))
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          // Every other user exception id, including ones other operations here declare, becomes
          // UNKNOWN.
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          continue;
        }
        catch(org.omg.CORBA.NO_RESPONSE _no)
        {
          // The absorbed case returns null in place of the array.
          if (_no.minor == 1330446435)
            return null;
          else
            throw _no;
        }
        finally
        {
          this._releaseReply(_in);
        }
      }
      else
      {
        // Local lookup for this operation; a null result restarts the loop.
        _so = _servant_preinvoke("getCanalesConMoviles", _opsClass);
        if ( _so == null )
          continue;

        try
        {
          // Cast to the operations interface; failure falls to the dispatch route.
          _self = (IGestorCanalesOperations) _so.servant;
          break;
        }
        catch(java.lang.ClassCastException ex)
        {
          // servant does not implement the operations interface: marshal through its InvokeHandler
          OutputStream _out = null;
          org.omg.CORBA.portable.InputStream _in = null;
          try
          {

          _out = _orb().create_output_stream();
          VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

          // Same two-long body as the remote request.
          _out.write_long(idFamilia);
          _out.write_long(idMovil);


            // The servant decodes the two ints from the input view of the request stream.
            _out = ((InvokeHandler)_so.servant)._invoke("getCanalesConMoviles", _out.create_input_stream(), _rh);
            _in = _out.create_input_stream();

            if (_rh.get_exflag())
            {
              // Exception id, read only when the flag is set.
              String _id = _in.read_string();

              // The only id mapped to a typed exception on this route, matching the remote branch.
              if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                throw NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
              throw new UNKNOWN("Unexpected User Exception: " + _id);
            }

            // Reached only with no exception flag.
            InfoMovilCanal[] _result = ListaMovilesCanalesHelper.read(_in);

            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion();

            return _result;
          }
          catch( NoAdmisibleExcepcion _ex) {
            // Reported, then rethrown unchanged.
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (java.lang.RuntimeException _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          finally
          {
            // Closes the pre-invoke for this pass.
            _servant_postinvoke(_so);
            this._releaseReply(_in);
          }
        }
      }
    }
    // Direct call route after the loop.
    try
    {

      // The array comes straight from the servant, without being decoded from a stream.
      InfoMovilCanal[] _result = _self.getCanalesConMoviles(idFamilia, idMovil);

      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).normalCompletion();

      return _result;
    }
    catch( NoAdmisibleExcepcion _ex) {
      // The servant's exception is reported, then rethrown.
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch (java.lang.RuntimeException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch (java.lang.Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Void operation with three ints and four declared user exceptions, the widest set among the
   * operations that take only ints; each of the four ids is tested before the UNKNOWN fallback.
   */
  public void updateEstadoCanal(int idcanal, int id, int estado) throws ElemInexistenteExcepcion, ElemObsoletoExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    ServantObject _so = null;
    IGestorCanalesOperations _self = null;

    while (true)
    {
      if(! this._is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        OutputStream _out = null;
        try
        {
          // A reply is requested so any of the four exceptions can come back.
          _out = _request("updateEstadoCanal", true);

            // idcanal, id, estado in that order; updateEstadoCanal(6, 1, 0) sends 6, 1, 0, and the
            // proxy accepts any int for estado.
            _out.write_long(idcanal);
            _out.write_long(id);
            _out.write_long(estado);


          // The reply is not read on success; it is only released.
          _in = _invoke(_out);

          return;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          // One id, checked against four candidates.
          String _id = _ex.getId();

          // Tested in declaration order; an ElemObsoletoExcepcion id fails this test and matches
          // the next one.
          if (_id.equals(ElemInexistenteExcepcionHelper.id()))
            throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
          // The second of the four mapped exceptions.
          if (_id.equals(ElemObsoletoExcepcionHelper.id()))
            throw ElemObsoletoExcepcionHelper.read(_ex.getInputStream());
          if (_id.equals(NoAdmisibleExcepcionHelper.id()))
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          // The last declared id; anything after this becomes UNKNOWN.
          if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
          // Reached only for ids outside the four declared exceptions.
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          continue;
        }
        catch(org.omg.CORBA.NO_RESPONSE _no)
        {
          // For this void update, the absorbed minor code returns normally without any sign of
          // whether the update happened.
          if (_no.minor == 1330446435)
            return;
          else
            throw _no;
        }
        finally
        {
          this._releaseReply(_in);
        }
      }
      else
      {
        // Local servant lookup for the update.
        _so = _servant_preinvoke("updateEstadoCanal", _opsClass);
        if ( _so == null )
          continue;

        try
        {
          // The cast picks the direct call.
          _self = (IGestorCanalesOperations) _so.servant;
          break;
        }
        catch(java.lang.ClassCastException ex)
        {
          // servant does not implement the operations interface: marshal through its InvokeHandler
          OutputStream _out = null;
          org.omg.CORBA.portable.InputStream _in = null;
          try
          {

          _out = _orb().create_output_stream();
          VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

          // Same three longs, in the same order as the remote branch.
          _out.write_long(idcanal);
          _out.write_long(id);
          _out.write_long(estado);


            // Dispatch through the servant's InvokeHandler with the marshalled arguments.
            _out = ((InvokeHandler)_so.servant)._invoke("updateEstadoCanal", _out.create_input_stream(), _rh);
            _in = _out.create_input_stream();

            // The flag marks an exception reply.
            if (_rh.get_exflag())
            {
              // The repository id leads the exception reply.
              String _id = _in.read_string();

              // Four literal ids are checked, in the same order as the remote branch.
              if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                throw ElemInexistenteExcepcionHelper.read(_out.create_input_stream());
              if (_id.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0"))
                throw ElemObsoletoExcepcionHelper.read(_out.create_input_stream());
              if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                throw NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
              if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                throw ErrorBDGenericoExcepcionHelper.read(_out.create_input_stream());
              // Unmapped ids become UNKNOWN here as well.
              throw new UNKNOWN("Unexpected User Exception: " + _id);
            }


            // With no result to read, a clear flag means success.
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion();

            return;
          }
          catch( ElemInexistenteExcepcion _ex) {
            // Every declared exception has its own catch, so the ServantObjectExt receives the
            // actual instance before it is rethrown.
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch( ElemObsoletoExcepcion _ex) {
            // ElemObsoletoExcepcion is reported and rethrown like the others.
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch( NoAdmisibleExcepcion _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch( ErrorBDGenericoExcepcion _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (java.lang.RuntimeException _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          finally
          {
            // Always closes the pre-invoke for this pass.
            _servant_postinvoke(_so);
            this._releaseReply(_in);
          }
        }
      }
    }
    try
    {
      // Direct call; the servant receives the three ints unchanged.
      _self.updateEstadoCanal(idcanal, id, estado);

      // Normal completion is reported only when the servant did not throw.
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).normalCompletion();
    }
    catch( ElemInexistenteExcepcion _ex) {
      // Each declared exception is reported, then rethrown as the same instance.
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch( ElemObsoletoExcepcion _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch( NoAdmisibleExcepcion _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch( ErrorBDGenericoExcepcion _ex) {
      // ErrorBDGenericoExcepcion is handled in the same way as the other three.
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch (java.lang.RuntimeException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch (java.lang.Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns a string for idcanal and id, decoded as an IDL wide string; null is returned only in
   * the absorbed NO_RESPONSE case.
   */
  public String getDigitoControl(int idcanal, int id) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    ServantObject _so = null;
    IGestorCanalesOperations _self = null;

    while (true)
    {
      if(! this._is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        OutputStream _out = null;
        try
        {
          // A reply is requested to carry the string or an exception.
          _out = _request("getDigitoControl", true);

            // idcanal then id, as two longs.
            _out.write_long(idcanal);
            _out.write_long(id);


          // On success, the reply stream holds the wide string.
          _in = _invoke(_out);
          // read_wstring, the wide-string reader, matches a wstring result; exception ids on the
          // dispatch route are read with read_string.
          String _result = _in.read_wstring();

          return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          // The two declared ids are ElemInexistenteExcepcion and NoAdmisibleExcepcion.
          String _id = _ex.getId();

          // The first declared exception.
          if (_id.equals(ElemInexistenteExcepcionHelper.id()))
            throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
          if (_id.equals(NoAdmisibleExcepcionHelper.id()))
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          continue;
        }
        catch(org.omg.CORBA.NO_RESPONSE _no)
        {
          // The absorbed minor code gives null instead of a string.
          if (_no.minor == 1330446435)
            return null;
          else
            throw _no;
        }
        finally
        {
          this._releaseReply(_in);
        }
      }
      else
      {
        // Local lookup for this operation name.
        _so = _servant_preinvoke("getDigitoControl", _opsClass);
        if ( _so == null )
          continue;

        try
        {
          // The cast decides between a direct call and dispatch.
          _self = (IGestorCanalesOperations) _so.servant;
          break;
        }
        catch(java.lang.ClassCastException ex)
        {
          // servant does not implement the operations interface: marshal through its InvokeHandler
          OutputStream _out = null;
          org.omg.CORBA.portable.InputStream _in = null;
          try
          {

          _out = _orb().create_output_stream();
          VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

          // Same two longs as the remote body.
          _out.write_long(idcanal);
          _out.write_long(id);


            // The dispatcher returns the reply stream.
            _out = ((InvokeHandler)_so.servant)._invoke("getDigitoControl", _out.create_input_stream(), _rh);
            _in = _out.create_input_stream();

            // Exception replies are recognised before the string is decoded.
            if (_rh.get_exflag())
            {
              // The exception id is a narrow string even though this operation's result is wide.
              String _id = _in.read_string();

              if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                throw ElemInexistenteExcepcionHelper.read(_out.create_input_stream());
              if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                throw NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
              throw new UNKNOWN("Unexpected User Exception: " + _id);
            }

            // Decoded only on a normal reply.
            String _result = _in.read_wstring();

            // Reported before returning the string.
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion();

            return _result;
          }
          catch( ElemInexistenteExcepcion _ex) {
            // Reported, then rethrown unchanged.
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch( NoAdmisibleExcepcion _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (java.lang.RuntimeException _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          finally
          {
            _servant_postinvoke(_so);
            this._releaseReply(_in);
          }
        }
      }
    }
    try
    {

      // The string comes straight from the servant.
      String _result = _self.getDigitoControl(idcanal, id);

      // Reached only after a normal return.
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).normalCompletion();

      return _result;
    }
    catch( ElemInexistenteExcepcion _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch( NoAdmisibleExcepcion _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch (java.lang.RuntimeException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch (java.lang.Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally
    {
      // Balances the last pre-invoke on every exit.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Same shape as getDigitoControl: two ints in, a wide string out, and the same two declared
   * exceptions, with null possible in the absorbed NO_RESPONSE case.
   */
  public String getEtiqueta(int idcanal, int id) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    ServantObject _so = null;
    IGestorCanalesOperations _self = null;

    while (true)
    {
      if(! this._is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        OutputStream _out = null;
        try
        {
          // The operation name is the only difference on the wire from getDigitoControl and
          // getNombre.
          _out = _request("getEtiqueta", true);

            // idcanal then id.
            _out.write_long(idcanal);
            _out.write_long(id);


          _in = _invoke(_out);
          // Read with read_wstring, since the result is a wide string.
          String _result = _in.read_wstring();

          return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();

          // Only these two ids are mapped; all others become UNKNOWN.
          if (_id.equals(ElemInexistenteExcepcionHelper.id()))
            throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
          if (_id.equals(NoAdmisibleExcepcionHelper.id()))
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          continue;
        }
        catch(org.omg.CORBA.NO_RESPONSE _no)
        {
          // The absorbed case returns null.
          if (_no.minor == 1330446435)
            return null;
          else
            throw _no;
        }
        finally
        {
          this._releaseReply(_in);
        }
      }
      else
      {
        // Local lookup with this operation's name.
        _so = _servant_preinvoke("getEtiqueta", _opsClass);
        if ( _so == null )
          continue;

        try
        {
          _self = (IGestorCanalesOperations) _so.servant;
          break;
        }
        catch(java.lang.ClassCastException ex)
        {
          // servant does not implement the operations interface: marshal through its InvokeHandler
          OutputStream _out = null;
          org.omg.CORBA.portable.InputStream _in = null;
          try
          {

          _out = _orb().create_output_stream();
          VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

          // The local request body matches the remote one.
          _out.write_long(idcanal);
          _out.write_long(id);


            // Dispatches under the name getEtiqueta.
            _out = ((InvokeHandler)_so.servant)._invoke("getEtiqueta", _out.create_input_stream(), _rh);
            _in = _out.create_input_stream();

            if (_rh.get_exflag())
            {
              // The narrow-string exception id.
              String _id = _in.read_string();

              if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                throw ElemInexistenteExcepcionHelper.read(_out.create_input_stream());
              if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                throw NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
              throw new UNKNOWN("Unexpected User Exception: " + _id);
            }

            // The wide-string result, read only without the exception flag.
            String _result = _in.read_wstring();

            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion();

            return _result;
          }
          catch( ElemInexistenteExcepcion _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch( NoAdmisibleExcepcion _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (java.lang.RuntimeException _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          finally
          {
            _servant_postinvoke(_so);
            this._releaseReply(_in);
          }
        }
      }
    }
    try
    {

      // Direct call returning the servant's string as is.
      String _result = _self.getEtiqueta(idcanal, id);

      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).normalCompletion();

      return _result;
    }
    catch( ElemInexistenteExcepcion _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch( NoAdmisibleExcepcion _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch (java.lang.RuntimeException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch (java.lang.Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally
    {
      // Closes the pre-invoke for this call.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Third operation of the same two-int, wide-string shape, told apart on the server only by its
   * operation name.
   */
  public String getNombre(int idcanal, int id) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    ServantObject _so = null;
    IGestorCanalesOperations _self = null;

    while (true)
    {
      if(! this._is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        OutputStream _out = null;
        try
        {
          // Named getNombre on the wire.
          _out = _request("getNombre", true);

            // idcanal then id, as in the other two string getters.
            _out.write_long(idcanal);
            _out.write_long(id);


          _in = _invoke(_out);
          // read_wstring again; a narrow read would not match a wstring result.
          String _result = _in.read_wstring();

          return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();

          // The same two declared ids as the other string getters.
          if (_id.equals(ElemInexistenteExcepcionHelper.id()))
            throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
          if (_id.equals(NoAdmisibleExcepcionHelper.id()))
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          continue;
        }
        catch(org.omg.CORBA.NO_RESPONSE _no)
        {
          // The absorbed minor code gives null, so callers cannot rely on a non-null name.
          if (_no.minor == 1330446435)
            return null;
          else
            throw _no;
        }
        finally
        {
          this._releaseReply(_in);
        }
      }
      else
      {
        // Local lookup for getNombre.
        _so = _servant_preinvoke("getNombre", _opsClass);
        if ( _so == null )
          continue;

        try
        {
          _self = (IGestorCanalesOperations) _so.servant;
          break;
        }
        catch(java.lang.ClassCastException ex)
        {
          // servant does not implement the operations interface: marshal through its InvokeHandler
          OutputStream _out = null;
          org.omg.CORBA.portable.InputStream _in = null;
          try
          {

          _out = _orb().create_output_stream();
          VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

          // Same order as the remote branch.
          _out.write_long(idcanal);
          _out.write_long(id);


            // Dispatch under the same operation name.
            _out = ((InvokeHandler)_so.servant)._invoke("getNombre", _out.create_input_stream(), _rh);
            _in = _out.create_input_stream();

            if (_rh.get_exflag())
            {
              // The exception id, read only when the flag is set.
              String _id = _in.read_string();

              if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                throw ElemInexistenteExcepcionHelper.read(_out.create_input_stream());
              if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                throw NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
              throw new UNKNOWN("Unexpected User Exception: " + _id);
            }

            // The result on a normal reply.
            String _result = _in.read_wstring();

            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion();

            return _result;
          }
          catch( ElemInexistenteExcepcion _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch( NoAdmisibleExcepcion _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (java.lang.RuntimeException _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          finally
          {
            _servant_postinvoke(_so);
            this._releaseReply(_in);
          }
        }
      }
    }
    try
    {

      // Direct call after break.
      String _result = _self.getNombre(idcanal, id);

      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).normalCompletion();

      return _result;
    }
    catch( ElemInexistenteExcepcion _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch( NoAdmisibleExcepcion _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch (java.lang.RuntimeException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch (java.lang.Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally
    {
      // Always closes the pre-invoke from the final pass.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a whole InfoCanal struct plus an int and returns nothing. The struct must be non-null on
   * both marshalling routes, and four user exceptions are declared, including
   * ElemDependienteExcepcion.
   */
  public void deleteCanal(InfoCanal infoCanal, int id) throws ElemInexistenteExcepcion, ElemDependienteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    ServantObject _so = null;
    IGestorCanalesOperations _self = null;

    while (true)
    {
      if(! this._is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        OutputStream _out = null;
        try
        {
          // The request stream exists before the null check below, so a BAD_PARAM thrown there
          // leaves through the finally with _in still null.
          _out = _request("deleteCanal", true);

            // A null struct cannot be marshalled, so it is rejected with BAD_PARAM; being a
            // RuntimeException, it bypasses the ApplicationException and RemarshalException
            // catches and is not retried.
            if (infoCanal == null)
              throw new BAD_PARAM("Invalid array length");

          // The struct is written before the int, matching the parameter order.
          InfoCanalHelper.write(_out, infoCanal);

            // id follows the struct in the body.
            _out.write_long(id);


          // The reply is only checked for exceptions; nothing is read on success.
          _in = _invoke(_out);

          // A normal reply means the server raised none of the declared exceptions.
          return;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();

          // Four ids are tested in declaration order before UNKNOWN.
          if (_id.equals(ElemInexistenteExcepcionHelper.id()))
            throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
          // ElemDependienteExcepcion is declared only by this operation.
          if (_id.equals(ElemDependienteExcepcionHelper.id()))
            throw ElemDependienteExcepcionHelper.read(_ex.getInputStream());
          if (_id.equals(NoAdmisibleExcepcionHelper.id()))
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          continue;
        }
        catch(org.omg.CORBA.NO_RESPONSE _no)
        {
          // For this void delete, the absorbed minor code returns as if the deletion had
          // succeeded.
          if (_no.minor == 1330446435)
            return;
          else
            throw _no;
        }
        finally
        {
          this._releaseReply(_in);
        }
      }
      else
      {
        // Local lookup for deleteCanal.
        _so = _servant_preinvoke("deleteCanal", _opsClass);
        if ( _so == null )
          continue;

        try
        {
          _self = (IGestorCanalesOperations) _so.servant;
          break;
        }
        catch(java.lang.ClassCastException ex)
        {
          // servant does not implement the operations interface: marshal through its InvokeHandler
          OutputStream _out = null;
          org.omg.CORBA.portable.InputStream _in = null;
          try
          {

          // The local request stream is created before the null check, as on the remote branch.
          _out = _orb().create_output_stream();
          VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

            // Thrown inside the try, so the RuntimeException catch reports it to the
            // ServantObjectExt and the finally still calls _servant_postinvoke.
            if (infoCanal == null)
              throw new BAD_PARAM("Invalid array length");

          // Same struct-then-int layout as the remote body.
          InfoCanalHelper.write(_out, infoCanal);

            _out.write_long(id);


            // The dispatcher decodes the struct and the int from this view.
            _out = ((InvokeHandler)_so.servant)._invoke("deleteCanal", _out.create_input_stream(), _rh);
            _in = _out.create_input_stream();

            // The flag marks one of the four exceptions or an unmapped one.
            if (_rh.get_exflag())
            {
              String _id = _in.read_string();

              if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                throw ElemInexistenteExcepcionHelper.read(_out.create_input_stream());
              // The literal id for the exception that only deleteCanal declares.
              if (_id.equals("IDL:DravoDex/ElemDependienteExcepcion:1.0"))
                throw ElemDependienteExcepcionHelper.read(_out.create_input_stream());
              if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                throw NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
              if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                throw ErrorBDGenericoExcepcionHelper.read(_out.create_input_stream());
              throw new UNKNOWN("Unexpected User Exception: " + _id);
            }


            // No result, so a clear flag is reported as success.
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion();

            return;
          }
          catch( ElemInexistenteExcepcion _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch( ElemDependienteExcepcion _ex) {
            // Reported and rethrown like the other declared exceptions.
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch( NoAdmisibleExcepcion _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch( ErrorBDGenericoExcepcion _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (java.lang.RuntimeException _ex) {
            // Also catches BAD_PARAM from the null check and UNKNOWN from an unmapped id.
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          finally
          {
            // Closes the pre-invoke for this pass on every exit.
            _servant_postinvoke(_so);
            this._releaseReply(_in);
          }
        }
      }
    }
    try
    {
      // The direct route has no null check, so a null infoCanal reaches the servant as is.
      _self.deleteCanal(infoCanal, id);

      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).normalCompletion();
    }
    catch( ElemInexistenteExcepcion _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch( ElemDependienteExcepcion _ex) {
      // The servant's ElemDependienteExcepcion is reported, then rethrown.
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch( NoAdmisibleExcepcion _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch( ErrorBDGenericoExcepcion _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch (java.lang.RuntimeException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch (java.lang.Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * InfoCanalHolder works as an inout parameter: holder.value is sent, and on success the returned
   * InfoCanal replaces it, so callers read the updated channel from the same holder. Four user
   * exceptions are declared, including ElemObsoletoExcepcion.
   */
  public void updateCanal(InfoCanalHolder infoCanal, int id) throws ElemInexistenteExcepcion, ElemObsoletoExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    ServantObject _so = null;
    IGestorCanalesOperations _self = null;

    while (true)
    {
      if(! this._is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        OutputStream _out = null;
        try
        {
          // The reply is needed for the updated struct as well as the exceptions.
          _out = _request("updateCanal", true);

            // The holder must be non-null; a null value inside it is rejected with BAD_PARAM
            // before anything is invoked.
            if (infoCanal.value == null)
              throw new BAD_PARAM("Invalid array length");

          // The caller's current channel goes out first, followed by id.
          InfoCanalHelper.write(_out, infoCanal.value);

            _out.write_long(id);


          // On success, the reply stream holds the updated struct.
          _in = _invoke(_out);

          // holder.value is overwritten only on a normal reply; after a user exception it keeps
          // the value the caller sent.
          infoCanal.value = InfoCanalHelper.read(_in);

          return;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();

          if (_id.equals(ElemInexistenteExcepcionHelper.id()))
            throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
          // The second of the four declared ids.
          if (_id.equals(ElemObsoletoExcepcionHelper.id()))
            throw ElemObsoletoExcepcionHelper.read(_ex.getInputStream());
          if (_id.equals(NoAdmisibleExcepcionHelper.id()))
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          continue;
        }
        catch(org.omg.CORBA.NO_RESPONSE _no)
        {
          // The absorbed minor code returns without touching holder.value, so it still holds the
          // channel that was sent.
          if (_no.minor == 1330446435)
            return;
          else
            throw _no;
        }
        finally
        {
          this._releaseReply(_in);
        }
      }
      else
      {
        // Local lookup for updateCanal.
        _so = _servant_preinvoke("updateCanal", _opsClass);
        if ( _so == null )
          continue;

        try
        {
          _self = (IGestorCanalesOperations) _so.servant;
          break;
        }
        catch(java.lang.ClassCastException ex)
        {
          // servant does not implement the operations interface: marshal through its InvokeHandler
          OutputStream _out = null;
          org.omg.CORBA.portable.InputStream _in = null;
          try
          {

          _out = _orb().create_output_stream();
          VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

            // The same null check as the remote branch, made before marshalling.
            if (infoCanal.value == null)
              throw new BAD_PARAM("Invalid array length");

          // The struct is written into the local request stream.
          InfoCanalHelper.write(_out, infoCanal.value);

            _out.write_long(id);


            // The dispatcher receives the struct and id, and its reply carries the updated struct.
            _out = ((InvokeHandler)_so.servant)._invoke("updateCanal", _out.create_input_stream(), _rh);
            _in = _out.create_input_stream();

            // An exception reply leaves holder.value unchanged.
            if (_rh.get_exflag())
            {
              String _id = _in.read_string();

              if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                throw ElemInexistenteExcepcionHelper.read(_out.create_input_stream());
              // Literal id for ElemObsoletoExcepcion, in the same position as on the remote
              // branch.
              if (_id.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0"))
                throw ElemObsoletoExcepcionHelper.read(_out.create_input_stream());
              if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                throw NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
              if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                throw ErrorBDGenericoExcepcionHelper.read(_out.create_input_stream());
              throw new UNKNOWN("Unexpected User Exception: " + _id);
            }

            // Copies the decoded channel into the caller's holder, as the remote branch does.
            infoCanal.value = InfoCanalHelper.read(_in);

            // Reported only after the holder has been updated.
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion();

            return;
          }
          catch( ElemInexistenteExcepcion _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch( ElemObsoletoExcepcion _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch( NoAdmisibleExcepcion _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch( ErrorBDGenericoExcepcion _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (java.lang.RuntimeException _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          finally
          {
            _servant_postinvoke(_so);
            this._releaseReply(_in);
          }
        }
      }
    }
    try
    {
      // The servant receives the caller's holder itself, so whatever it stores in value is what
      // the caller sees, with no stream in between.
      _self.updateCanal(infoCanal, id);

      // Reached only after a normal return from the servant.
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).normalCompletion();
    }
    catch( ElemInexistenteExcepcion _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch( ElemObsoletoExcepcion _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch( NoAdmisibleExcepcion _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch( ErrorBDGenericoExcepcion _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch (java.lang.RuntimeException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch (java.lang.Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally
    {
      // Balances the last pre-invoke on every exit.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Follows the same inout holder pattern as updateCanal, but the declared exceptions start with
   * ClaveDuplicadaExcepcion; on success the holder returns with the channel from the reply.
   */
  public void addCanal(InfoCanalHolder infoCanal, int id) throws ClaveDuplicadaExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    ServantObject _so = null;
    IGestorCanalesOperations _self = null;

    while (true)
    {
      if(! this._is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        OutputStream _out = null;
        try
        {
          // A reply is requested to bring back the channel and any of the four exceptions.
          _out = _request("addCanal", true);

            // holder.value must be non-null; otherwise BAD_PARAM is thrown before _invoke.
            if (infoCanal.value == null)
              throw new BAD_PARAM("Invalid array length");

          // The channel to add is written first, then id.
          InfoCanalHelper.write(_out, infoCanal.value);

            _out.write_long(id);


          // Blocks until the server answers.
          _in = _invoke(_out);

          // The reply's InfoCanal replaces the one the caller passed in.
          infoCanal.value = InfoCanalHelper.read(_in);

          return;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();

          // ClaveDuplicadaExcepcion is tested first and is declared only by this operation.
          if (_id.equals(ClaveDuplicadaExcepcionHelper.id()))
            throw ClaveDuplicadaExcepcionHelper.read(_ex.getInputStream());
          if (_id.equals(ElemInexistenteExcepcionHelper.id()))
            throw ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
          if (_id.equals(NoAdmisibleExcepcionHelper.id()))
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          continue;
        }
        catch(org.omg.CORBA.NO_RESPONSE _no)
        {
          // The absorbed minor code returns with holder.value still set to the channel that was
          // sent.
          if (_no.minor == 1330446435)
            return;
          else
            throw _no;
        }
        finally
        {
          this._releaseReply(_in);
        }
      }
      else
      {
        // Local lookup for addCanal.
        _so = _servant_preinvoke("addCanal", _opsClass);
        if ( _so == null )
          continue;

        try
        {
          _self = (IGestorCanalesOperations) _so.servant;
          break;
        }
        catch(java.lang.ClassCastException ex)
        {
          // servant does not implement the operations interface: marshal through its InvokeHandler
          OutputStream _out = null;
          org.omg.CORBA.portable.InputStream _in = null;
          try
          {

          _out = _orb().create_output_stream();
          VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

            // Null check on the dispatch route, thrown inside the try so the exception is
            // reported.
            if (infoCanal.value == null)
              throw new BAD_PARAM("Invalid array length");

          InfoCanalHelper.write(_out, infoCanal.value);

            _out.write_long(id);


            // The dispatcher returns a reply with either the added channel or an exception.
            _out = ((InvokeHandler)_so.servant)._invoke("addCanal", _out.create_input_stream(), _rh);
            _in = _out.create_input_stream();

            if (_rh.get_exflag())
            {
              String _id = _in.read_string();

              // Literal id for the exception declared only by this operation.
              if (_id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
                throw ClaveDuplicadaExcepcionHelper.read(_out.create_input_stream());
              if (_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
                throw ElemInexistenteExcepcionHelper.read(_out.create_input_stream());
              if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                throw NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
              if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                throw ErrorBDGenericoExcepcionHelper.read(_out.create_input_stream());
              throw new UNKNOWN("Unexpected User Exception: " + _id);
            }

            // The decoded channel goes into the caller's holder.
            infoCanal.value = InfoCanalHelper.read(_in);

            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion();

            return;
          }
          catch( ClaveDuplicadaExcepcion _ex) {
            // Reported, then rethrown unchanged.
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch( ElemInexistenteExcepcion _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch( NoAdmisibleExcepcion _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch( ErrorBDGenericoExcepcion _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (java.lang.RuntimeException _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          finally
          {
            _servant_postinvoke(_so);
            this._releaseReply(_in);
          }
        }
      }
    }
    try
    {
      // The servant updates the caller's holder directly on this route.
      _self.addCanal(infoCanal, id);

      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).normalCompletion();
    }
    catch( ClaveDuplicadaExcepcion _ex) {
      // ClaveDuplicadaExcepcion from the servant is reported, then rethrown.
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch( ElemInexistenteExcepcion _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch( NoAdmisibleExcepcion _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch( ErrorBDGenericoExcepcion _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch (java.lang.RuntimeException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch (java.lang.Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Same shape as getCanalPorIdBD, with idCanal and idAlmacen as the two longs; the two operations
   * are told apart on the server only by their operation names.
   */
  public InfoCanal getCanalPorId(int idCanal, int idAlmacen) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    ServantObject _so = null;
    IGestorCanalesOperations _self = null;

    while (true)
    {
      if(! this._is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        OutputStream _out = null;
        try
        {
          // The operation name getCanalPorId selects this operation on the server.
          _out = _request("getCanalPorId", true);

            // idCanal first, then idAlmacen; getCanalPorId(12, 1) sends 12 then 1.
            _out.write_long(idCanal);
            _out.write_long(idAlmacen);


          // On success, the reply holds one InfoCanal.
          _in = _invoke(_out);
          // Decoded by the same helper that getCanalPorIdBD uses.
          InfoCanal _result = InfoCanalHelper.read(_in);

          return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();

          // The two declared ids, in declaration order.
          if (_id.equals(NoAdmisibleExcepcionHelper.id()))
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          if (_id.equals(ErrorBDGenericoExcepcionHelper.id()))
            throw ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          continue;
        }
        catch(org.omg.CORBA.NO_RESPONSE _no)
        {
          // The absorbed case returns null in place of the channel.
          if (_no.minor == 1330446435)
            return null;
          else
            throw _no;
        }
        finally
        {
          this._releaseReply(_in);
        }
      }
      else
      {
        // Local lookup for getCanalPorId.
        _so = _servant_preinvoke("getCanalPorId", _opsClass);
        if ( _so == null )
          continue;

        try
        {
          _self = (IGestorCanalesOperations) _so.servant;
          break;
        }
        catch(java.lang.ClassCastException ex)
        {
          // servant does not implement the operations interface: marshal through its InvokeHandler
          OutputStream _out = null;
          org.omg.CORBA.portable.InputStream _in = null;
          try
          {

          _out = _orb().create_output_stream();
          VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

          // Same order as the remote body.
          _out.write_long(idCanal);
          _out.write_long(idAlmacen);


            // Dispatch under this operation's name.
            _out = ((InvokeHandler)_so.servant)._invoke("getCanalPorId", _out.create_input_stream(), _rh);
            _in = _out.create_input_stream();

            if (_rh.get_exflag())
            {
              String _id = _in.read_string();

              // Literal id of the first declared exception.
              if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                throw NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
              if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
                throw ErrorBDGenericoExcepcionHelper.read(_out.create_input_stream());
              throw new UNKNOWN("Unexpected User Exception: " + _id);
            }

            // Decoded only when no exception flag is set.
            InfoCanal _result = InfoCanalHelper.read(_in);

            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion();

            return _result;
          }
          catch( NoAdmisibleExcepcion _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch( ErrorBDGenericoExcepcion _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (java.lang.RuntimeException _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          finally
          {
            _servant_postinvoke(_so);
            this._releaseReply(_in);
          }
        }
      }
    }
    try
    {

      // Direct call returning the servant's InfoCanal as is.
      InfoCanal _result = _self.getCanalPorId(idCanal, idAlmacen);

      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).normalCompletion();

      return _result;
    }
    catch( NoAdmisibleExcepcion _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch( ErrorBDGenericoExcepcion _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch (java.lang.RuntimeException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch (java.lang.Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally
    {
      // Balances the last pre-invoke on every exit.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Returns an InfoCanal array for idAlmacen filtered by soloActivos. soloActivos is sent as a
   * plain int, the proxy does not restrict its value, and NoAdmisibleExcepcion is the only
   * declared exception.
   */
  public InfoCanal[] getCanalesPorIdAlmacen(int idAlmacen, int soloActivos) throws NoAdmisibleExcepcion
  {
    ServantObject _so = null;
    IGestorCanalesOperations _self = null;

    while (true)
    {
      if(! this._is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        OutputStream _out = null;
        try
        {
          // A reply is needed for the array.
          _out = _request("getCanalesPorIdAlmacen", true);

            // idAlmacen then soloActivos; getCanalesPorIdAlmacen(1, 0) sends 1 then 0.
            _out.write_long(idAlmacen);
            _out.write_long(soloActivos);


          _in = _invoke(_out);
          // Decoded with the same array helper as getCanalesPorTipo and getCanales.
          InfoCanal[] _result = ListaCanalesHelper.read(_in);

          return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();

          // The single declared exception.
          if (_id.equals(NoAdmisibleExcepcionHelper.id()))
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          continue;
        }
        catch(org.omg.CORBA.NO_RESPONSE _no)
        {
          // The absorbed minor code yields null instead of an array.
          if (_no.minor == 1330446435)
            return null;
          else
            throw _no;
        }
        finally
        {
          this._releaseReply(_in);
        }
      }
      else
      {
        // Local lookup for this operation.
        _so = _servant_preinvoke("getCanalesPorIdAlmacen", _opsClass);
        if ( _so == null )
          continue;

        try
        {
          _self = (IGestorCanalesOperations) _so.servant;
          break;
        }
        catch(java.lang.ClassCastException ex)
        {
          // servant does not implement the operations interface: marshal through its InvokeHandler
          OutputStream _out = null;
          org.omg.CORBA.portable.InputStream _in = null;
          try
          {

          _out = _orb().create_output_stream();
          VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

          // Same two longs in the same order.
          _out.write_long(idAlmacen);
          _out.write_long(soloActivos);


            // Dispatch under the name getCanalesPorIdAlmacen.
            _out = ((InvokeHandler)_so.servant)._invoke("getCanalesPorIdAlmacen", _out.create_input_stream(), _rh);
            _in = _out.create_input_stream();

            if (_rh.get_exflag())
            {
              String _id = _in.read_string();

              // The only literal id mapped on this route.
              if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                throw NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
              throw new UNKNOWN("Unexpected User Exception: " + _id);
            }

            // Read only when there is no exception flag.
            InfoCanal[] _result = ListaCanalesHelper.read(_in);

            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion();

            return _result;
          }
          catch( NoAdmisibleExcepcion _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (java.lang.RuntimeException _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          finally
          {
            _servant_postinvoke(_so);
            this._releaseReply(_in);
          }
        }
      }
    }
    try
    {

      // The servant's array is passed through unchanged.
      InfoCanal[] _result = _self.getCanalesPorIdAlmacen(idAlmacen, soloActivos);

      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).normalCompletion();

      return _result;
    }
    catch( NoAdmisibleExcepcion _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch (java.lang.RuntimeException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch (java.lang.Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally
    {
      // Closes the pre-invoke for this call.
      _servant_postinvoke(_so);
    }
  }

  /**
   * The only operation here with a single argument: the request body holds just idAlmacen, and the
   * reply is an InfoCanal array or NoAdmisibleExcepcion.
   */
  public InfoCanal[] getCanales(int idAlmacen) throws NoAdmisibleExcepcion
  {
    ServantObject _so = null;
    IGestorCanalesOperations _self = null;

    while (true)
    {
      if(! this._is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        OutputStream _out = null;
        try
        {
          // A reply is requested to carry the array.
          _out = _request("getCanales", true);

            // The lone long in the request body.
            _out.write_long(idAlmacen);


          _in = _invoke(_out);
          // Decoded with the shared array helper.
          InfoCanal[] _result = ListaCanalesHelper.read(_in);

          return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();

          // Only this id is mapped; every other id becomes UNKNOWN.
          if (_id.equals(NoAdmisibleExcepcionHelper.id()))
            throw NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
          continue;
        }
        catch(org.omg.CORBA.NO_RESPONSE _no)
        {
          // The absorbed minor code returns null, as in the other array operations.
          if (_no.minor == 1330446435)
            return null;
          else
            throw _no;
        }
        finally
        {
          this._releaseReply(_in);
        }
      }
      else
      {
        // Local lookup for getCanales.
        _so = _servant_preinvoke("getCanales", _opsClass);
        if ( _so == null )
          continue;

        try
        {
          _self = (IGestorCanalesOperations) _so.servant;
          break;
        }
        catch(java.lang.ClassCastException ex)
        {
          // servant does not implement the operations interface: marshal through its InvokeHandler
          OutputStream _out = null;
          org.omg.CORBA.portable.InputStream _in = null;
          try
          {

          _out = _orb().create_output_stream();
          VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());

          // The single argument in the local request stream.
          _out.write_long(idAlmacen);


            // The dispatcher reads one long from this view.
            _out = ((InvokeHandler)_so.servant)._invoke("getCanales", _out.create_input_stream(), _rh);
            _in = _out.create_input_stream();

            if (_rh.get_exflag())
            {
              String _id = _in.read_string();

              // The literal id for the only declared exception.
              if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
                throw NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
              throw new UNKNOWN("Unexpected User Exception: " + _id);
            }

            // The array, read only from a normal reply.
            InfoCanal[] _result = ListaCanalesHelper.read(_in);

            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).normalCompletion();

            return _result;
          }
          catch( NoAdmisibleExcepcion _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (java.lang.RuntimeException _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          catch (java.lang.Error _ex) {
            if (_so instanceof ServantObjectExt)
              ((ServantObjectExt) _so).exceptionalCompletion(_ex);
            throw _ex;
          }
          finally
          {
            _servant_postinvoke(_so);
            this._releaseReply(_in);
          }
        }
      }
    }
    try
    {

      // Direct call returning the servant's array.
      InfoCanal[] _result = _self.getCanales(idAlmacen);

      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).normalCompletion();

      return _result;
    }
    catch( NoAdmisibleExcepcion _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch (java.lang.RuntimeException _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    catch (java.lang.Error _ex) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
      throw _ex;
    }
    finally
    {
      // Runs on every exit from the direct call, so the pre-invoke from the final loop pass is
      // closed whatever the servant did.
      _servant_postinvoke(_so);
    }
  }
}
