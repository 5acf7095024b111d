/*
 * Sends each call on the order interface either to a remote object or to a servant in the same
 * process, and returns the same results and declared exceptions on every route. Each operation has
 * three routes: a remote request through _request and _invoke, a direct Java call when the servant
 * implements the operations interface, and in-process marshalling through the servant's
 * InvokeHandler when it does not. Arguments are written in parameter order and replies are decoded
 * by the matching helper, so a signature change must touch the remote writes, the in-process
 * writes and the reply read together. User exceptions are matched by repository id and rebuilt
 * from the reply; any id an operation does not declare becomes UNKNOWN. The class keeps no
 * per-call state; only the static repository ids and the operations class are shared between
 * calls.
 */
package FennoRa;

import ValsaTec.InfoCabPedido;
import ValsaTec.InfoFiltrosPedido;
import ValsaTec.InfoFiltrosStockParaPedido;
import ValsaTec.InfoPedido;
import ValsaTec.InfoStockParaPedido;
import ValsaTec.InfoTiposPedido;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client-side proxy for IDL:FennoRa/IGestorPedidos:1.0. Every operation runs in a retry
 * loop. On each pass it either marshals a request to a remote object or, when the object lives in
 * this process, hands the call to the servant returned by _servant_preinvoke. Each successful
 * preinvoke is paired with exactly one _servant_postinvoke. The outcome is reported through
 * ServantObjectExt only when the servant object implements it.
 */
public class _IGestorPedidosStub extends ObjectImpl implements FennoRa.IGestorPedidos
{

  /**
   * Passed to every _servant_preinvoke call as the type the in-process servant is expected to
   * have. The cast in each operation then decides whether the servant can be called directly or
   * must go through its InvokeHandler.
   */
  public static final Class _opsClass = FennoRa.IGestorPedidosOperations.class;

  // NO_RESPONSE minor code for which the call returns without a result
  private static final int VB_USER_EXCEPTION = 1330446435;

  /**
   * Returns the repository ids this reference claims to support, which is the single interface id
   * held in __ids.
   */
  public String[] _ids ()
  {
    return __ids;
  }
  /**
   * The one repository id for this interface. It is shared by every instance and never changed by
   * this class.
   */
  private static String[] __ids = {
    "IDL:FennoRa/IGestorPedidos:1.0"};

  /**
   * Fetches the InfoTiposPedido array for cia. Only ErrorBDGenericoExcepcion and
   * NoAdmisibleExcepcion come back typed. On the remote route the result can also be null, when
   * the call ends with the NO_RESPONSE minor code handled below.
   */
  public ValsaTec.InfoTiposPedido[] getListaTiposPedido (int cia) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
{
  // Assigned only when the loop exits through break, that is, once _servant_preinvoke has returned
  // a non-null servant object. The remote branch always leaves the method by return or throw and
  // never reaches the code after the loop.
  ServantObject _so;
  // Repeats until the call either finishes remotely or a local servant is obtained. A
  // RemarshalException, or a null from _servant_preinvoke, sends control back here.
  while (true)
    {
      // Locality is read afresh on every pass, so a retry after a remarshal or a failed preinvoke
      // can take the other route.
      if (! _is_local ())
	{
	  // Declared outside the reply read only to give it a target; it is returned straight away and
	  // is not used after the finally.
	  ValsaTec.InfoTiposPedido _result [] = null;
	  // Stays null until _invoke returns, so the finally can hand it to _releaseReply even when
	  // the failure came before any reply existed.
	  InputStream in = null;
	  try
	    {
	      // The second argument asks for a reply. The operation name identifies the call on the
	      // wire and must stay identical to the name used by the preinvoke and InvokeHandler calls
	      // further down.
	      OutputStream out = _request ("getListaTiposPedido", true);

	      // cia is the only argument and goes out as a 32-bit IDL long.
	      out.write_long (cia);
	      in = _invoke (out);
	      // Decodes the whole reply as one sequence through the list helper rather than element by
	      // element.
	      _result = ValsaTec.ListaInfoTiposPedidoHelper.read (in);
	      // Returning inside the try still runs the finally, so the reply is released before the
	      // caller sees the array.
	      return _result;
	    }
	  catch (ApplicationException _ax)
	    {
	      // The repository id carried by the reply selects which declared exception to rebuild.
	      // The comparisons use each helper's id() so they follow the exception definitions.
	      String _id = _ax.getId ();
	      // The database error is rebuilt by its helper from the ApplicationException's own input
	      // stream and thrown as the typed exception.
	      if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
		throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ax.getInputStream ());
	      // The else binds only to this last check. Because the first match already throws,
	      // UNKNOWN is reached only when neither declared id matched.
	      if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
		throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
	      else
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	    }
	  catch (org.omg.CORBA.NO_RESPONSE _exNoRsp)
	    {
	      // A NO_RESPONSE with the VB_USER_EXCEPTION minor code ends the call with null instead of
	      // an array. Any other minor code is rethrown unchanged.
	      if(_exNoRsp.minor == VB_USER_EXCEPTION)
		return null;
	      else
		throw _exNoRsp;
	    }
	  catch (RemarshalException _rx)
	    {
	    }
	  finally
	    {
	      // Runs on every exit, whether return, throw or remarshal, so each attempt's reply is
	      // released before the next pass begins.
	      _releaseReply (in);
	    }
	  // Reached only after a RemarshalException, because every other path through the try returns
	  // or throws. The next pass builds a new request from scratch rather than reusing the old
	  // stream.
	  continue;
	}
      // Asks for the in-process servant, naming the operation and _opsClass as the interface the
      // stub wants to call it through.
      _so = _servant_preinvoke ("getListaTiposPedido", _opsClass);
      // Null means no local servant is available for this call, so the loop runs again and may go
      // remote.
      if (_so != null)
	break;
    }
  // Target of the direct Java call. It is left unassigned when the cast fails, and in that case
  // the catch block carries out the whole call.
  FennoRa.IGestorPedidosOperations _self;
  try
    {
      // The cast picks the local route: a servant that implements the operations interface is
      // called directly, and anything else raises ClassCastException and is reached by
      // marshalling.
      _self = (FennoRa.IGestorPedidosOperations) _so.servant;
    }
  catch (ClassCastException _cce)
    {
      // servant only reachable through its InvokeHandler: marshal the call in process
      org.omg.CORBA.portable.OutputStream outs = null;
      // Reply stream. It stays null until the servant has answered, and the finally releases
      // whatever it holds.
      org.omg.CORBA.portable.InputStream ins = null;

      // Every exit from this block returns or throws. So the second try after the catch never runs
      // on this route, and the servant is released only in this block's finally.
      try
	{
	  // Holds the request arguments at first and is later replaced by the reply stream that the
	  // InvokeHandler returns.
	  outs=_orb().create_output_stream();
	  // The handler collects the servant's reply; its exception flag, checked below, says whether
	  // that reply holds a user exception instead of a result.
	  VBResponseHandler rh=VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	  // Written in the same order as the remote request, because the servant's _invoke reads this
	  // buffer as it would read a request arriving over the wire.
	  outs.write_long (cia);
	  // The argument buffer is turned into an input stream for the servant to read. The stream it
	  // returns replaces outs and holds the reply.
	  outs = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getListaTiposPedido",outs.create_input_stream(),rh);
	  // A single input stream over the reply serves both the exception id check and, on success,
	  // the result read.
	  ins=outs.create_input_stream();

	  // Set when the servant answered with a user exception; the reply then starts with that
	  // exception's repository id instead of a result.
	  if ((rh).get_exflag()) {
	    // Reading the id advances ins past it, which is why the helpers below read from a new
	    // stream instead of ins.
	    String exId=ins.read_string();
	    // Literal repository ids are compared here, whereas the remote branch calls the helpers'
	    // id(); both forms must name the same exceptions.
	    if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
	      // A new input stream over the same reply starts at the repository id, which the
	      // exception helper reads before the exception's members.
	      throw DravoDex.ErrorBDGenericoExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
	      // The second declared exception is rebuilt the same way, from a fresh stream over the
	      // reply.
	      throw DravoDex.NoAdmisibleExcepcionHelper.read(outs.create_input_stream());
	    }
	    // Any other id gets no typed rethrow. The UNKNOWN carries the id and is reported to the
	    // servant object by the RuntimeException catch below.
	    throw new UNKNOWN("Unexpected User Exception: " + exId);
	  }
	  // Reached only when no exception flag was set; ins still sits at the start of the reply,
	  // because nothing was read from it on this branch.
	  InfoTiposPedido[] _result = (InfoTiposPedido[])ValsaTec.ListaInfoTiposPedidoHelper.read(ins);

	  // Completion is reported only after decoding succeeds, so a failure while reading the reply
	  // is reported as exceptional instead.
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();

	  // The finally still runs before the caller gets the array, releasing both the servant and
	  // the reply.
	  return _result;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  // Reports the typed failure to the servant object first, then rethrows it unchanged to the
	  // caller.
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  // Also catches the UNKNOWN raised above and any system exception from the servant, so every
	  // failure is reported before it propagates.
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  // Errors are reported too, so the servant object learns of every way the call ended.
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      finally
	{
	  // Runs whether the in-process call returned or threw, releasing the servant obtained by the
	  // preinvoke.
	  _servant_postinvoke (_so);
	  // Releases the reply stream; ins is still null if the failure came before the servant
	  // answered.
	  _releaseReply (ins);
	}
    }
  // This outer try exists for its finally, which releases the servant after a direct call whatever
  // the outcome.
  try
    {
      // The inner try reports the outcome before the outer finally releases the servant, keeping
      // completion ahead of postinvoke.
      try
	{
	  // A direct Java call with no marshalling: the array the servant returns is handed to the
	  // caller as is.
	  ValsaTec.InfoTiposPedido[] _result = _self.getListaTiposPedido (cia);
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	  return _result;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
    }
  finally
    {
      // Runs after the inner try's return or rethrow, so on this route the servant is released
      // exactly once.
      _servant_postinvoke (_so);
    }
}

  /**
   * Fetches InfoCabPedido headers for cia and idRuta by the same three routes as
   * getListaTiposPedido. The reply is decoded with ListaCabPedidosHelper.
   */
  public InfoCabPedido[] getListaParaExpedicion (int cia, int idRuta) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
{
  ServantObject _so;
  while (true)
    {
      if (! _is_local ())
	{
	  InfoCabPedido _result [] = null;
	  InputStream in = null;
	  try
	    {
	      OutputStream out = _request ("getListaParaExpedicion", true);

	      // cia goes before idRuta. Both are IDL longs, so swapping the two writes would pass each
	      // value to the wrong server parameter without any error.
	      out.write_long (cia);
	      out.write_long (idRuta);
	      in = _invoke (out);
	      // ListaCabPedidosHelper decodes the reply of every operation here that returns an
	      // InfoCabPedido array, so they all share one sequence format.
	      _result = ValsaTec.ListaCabPedidosHelper.read (in);
	      return _result;
	    }
	  catch (ApplicationException _ax)
	    {
	      String _id = _ax.getId ();
	      if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
		throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ax.getInputStream ());
	      if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
		throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
	      else
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	    }
	  catch (org.omg.CORBA.NO_RESPONSE _exNoRsp)
	    {
	      // With the matching minor code the caller receives null here, not an empty array.
	      if(_exNoRsp.minor == VB_USER_EXCEPTION)
		return null;
	      else
		throw _exNoRsp;
	    }
	  catch (RemarshalException _rx)
	    {
	    }
	  finally
	    {
	      _releaseReply (in);
	    }
	  // Only a RemarshalException leads here; the next pass rebuilds the whole request.
	  continue;
	}
      // The local attempt uses this operation's own name; a null result repeats the loop.
      _so = _servant_preinvoke ("getListaParaExpedicion", _opsClass);
      if (_so != null)
	break;
    }
  FennoRa.IGestorPedidosOperations _self;
  try
    {
      _self = (FennoRa.IGestorPedidosOperations) _so.servant;
    }
  catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.OutputStream outs = null;
      org.omg.CORBA.portable.InputStream ins = null;

      try
	{
	  outs=_orb().create_output_stream();
	  VBResponseHandler rh=VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	  // Same cia-then-idRuta order as the remote writes, which the servant's _invoke depends on.
	  outs.write_long (cia);
	  outs.write_long (idRuta);
	  outs = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getListaParaExpedicion",outs.create_input_stream(),rh);
	  ins=outs.create_input_stream();

	  // A set flag means the reply opens with a repository id, checked against the two declared
	  // exceptions.
	  if ((rh).get_exflag()) {
	    String exId=ins.read_string();
	    if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
	      throw DravoDex.ErrorBDGenericoExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
	      throw DravoDex.NoAdmisibleExcepcionHelper.read(outs.create_input_stream());
	    }
	    throw new UNKNOWN("Unexpected User Exception: " + exId);
	  }
	  // Decoded by the same helper as the remote route, so both routes return the same kind of
	  // array.
	  InfoCabPedido[] _result = (InfoCabPedido[])ValsaTec.ListaCabPedidosHelper.read(ins);

	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();

	  return _result;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      finally
	{
	  // Releases the servant on the marshalled route, whether it returned normally or threw.
	  _servant_postinvoke (_so);
	  _releaseReply (ins);
	}
    }
  try
    {
      try
	{
	  // Passes cia and idRuta to the servant unmarshalled and returns its array directly.
	  InfoCabPedido[] _result = _self.getListaParaExpedicion (cia, idRuta);
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	  return _result;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
    }
  finally
    {
      // Releases the servant after the direct call, whether it returned normally or threw.
      _servant_postinvoke (_so);
    }
}

  /**
   * Fetches the InfoCabPedido headers for cia whose estado matches. It follows the same request,
   * retry and exception pattern as getListaParaExpedicion, with estado in place of idRuta.
   */
  public InfoCabPedido[] getListaPorEstado (int cia, int estado) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
{
  ServantObject _so;
  while (true)
    {
      if (! _is_local ())
	{
	  InfoCabPedido _result [] = null;
	  InputStream in = null;
	  try
	    {
	      OutputStream out = _request ("getListaPorEstado", true);

	      // cia is written first and estado second; the server reads them by position only.
	      out.write_long (cia);
	      out.write_long (estado);
	      in = _invoke (out);
	      // Returns the decoded header array; the finally releases the reply first.
	      _result = ValsaTec.ListaCabPedidosHelper.read (in);
	      return _result;
	    }
	  catch (ApplicationException _ax)
	    {
	      String _id = _ax.getId ();
	      if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
		throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ax.getInputStream ());
	      if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
		throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
	      else
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	    }
	  catch (org.omg.CORBA.NO_RESPONSE _exNoRsp)
	    {
	      // The NO_RESPONSE case with this minor code ends the call with null; any other minor
	      // code propagates.
	      if(_exNoRsp.minor == VB_USER_EXCEPTION)
		return null;
	      else
		throw _exNoRsp;
	    }
	  catch (RemarshalException _rx)
	    {
	    }
	  finally
	    {
	      _releaseReply (in);
	    }
	  continue;
	}
      // Tried only when _is_local reported true on this pass.
      _so = _servant_preinvoke ("getListaPorEstado", _opsClass);
      if (_so != null)
	break;
    }
  FennoRa.IGestorPedidosOperations _self;
  try
    {
      // A ClassCastException here sends the call through the servant's InvokeHandler instead of a
      // direct call.
      _self = (FennoRa.IGestorPedidosOperations) _so.servant;
    }
  catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.OutputStream outs = null;
      org.omg.CORBA.portable.InputStream ins = null;

      try
	{
	  outs=_orb().create_output_stream();
	  VBResponseHandler rh=VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	  // The in-process argument buffer gets the same two longs in the same order as the wire
	  // request.
	  outs.write_long (cia);
	  outs.write_long (estado);
	  outs = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getListaPorEstado",outs.create_input_stream(),rh);
	  ins=outs.create_input_stream();

	  // When the handler flags an exception, the id is read from ins and the exception body is
	  // rebuilt from a fresh stream.
	  if ((rh).get_exflag()) {
	    String exId=ins.read_string();
	    if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
	      throw DravoDex.ErrorBDGenericoExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
	      throw DravoDex.NoAdmisibleExcepcionHelper.read(outs.create_input_stream());
	    }
	    throw new UNKNOWN("Unexpected User Exception: " + exId);
	  }
	  // Normal reply: the array is read from the start of ins.
	  InfoCabPedido[] _result = (InfoCabPedido[])ValsaTec.ListaCabPedidosHelper.read(ins);

	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();

	  return _result;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      finally
	{
	  // Both the servant and the reply are released here on every exit from the marshalled route.
	  _servant_postinvoke (_so);
	  _releaseReply (ins);
	}
    }
  try
    {
      try
	{
	  // A direct call passes estado through untouched; no range check is done in this class.
	  InfoCabPedido[] _result = _self.getListaPorEstado (cia, estado);
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	  return _result;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
    }
  finally
    {
      // Pairs the direct route's preinvoke with its release.
      _servant_postinvoke (_so);
    }
}

  /**
   * Fetches InfoCabPedido headers that match an InfoFiltrosPedido struct for cia. Unlike the
   * int-only list calls, a null filtros is rejected before anything is sent.
   */
  public InfoCabPedido[] getListaPorFechaSinRuta (InfoFiltrosPedido filtros, int cia) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
{
  ServantObject _so;
  while (true)
    {
      if (! _is_local ())
	{
	  InfoCabPedido _result [] = null;
	  InputStream in = null;
	  try
	    {
	      // The request is opened before the null check below, so a null filtros fails after
	      // _request but before _invoke.
	      OutputStream out = _request ("getListaPorFechaSinRuta", true);

	      // An IDL struct has no null value, so a null filtros is refused with BAD_PARAM instead
	      // of being handed to the struct helper. That exception is not caught here and reaches
	      // the caller after the finally.
	      if (filtros == null)
		throw new BAD_PARAM ("Invalid array length");
	      // The struct is written field by field by its helper, ahead of cia as the second
	      // argument.
	      ValsaTec.InfoFiltrosPedidoHelper.write (out, filtros);
	      out.write_long (cia);
	      in = _invoke (out);
	      // Read with the same list helper as the other header queries.
	      _result = ValsaTec.ListaCabPedidosHelper.read (in);
	      return _result;
	    }
	  catch (ApplicationException _ax)
	    {
	      String _id = _ax.getId ();
	      if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
		throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ax.getInputStream ());
	      if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
		throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
	      else
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	    }
	  catch (org.omg.CORBA.NO_RESPONSE _exNoRsp)
	    {
	      // With this minor code the null result means no array was decoded.
	      if(_exNoRsp.minor == VB_USER_EXCEPTION)
		return null;
	      else
		throw _exNoRsp;
	    }
	  catch (RemarshalException _rx)
	    {
	    }
	  finally
	    {
	      _releaseReply (in);
	    }
	  // Restarts after a remarshal; the null check runs again on the next pass.
	  continue;
	}
      // The preinvoke name must match the wire name used above.
      _so = _servant_preinvoke ("getListaPorFechaSinRuta", _opsClass);
      if (_so != null)
	break;
    }
  FennoRa.IGestorPedidosOperations _self;
  try
    {
      _self = (FennoRa.IGestorPedidosOperations) _so.servant;
    }
  catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.OutputStream outs = null;
      org.omg.CORBA.portable.InputStream ins = null;

      try
	{
	  outs=_orb().create_output_stream();
	  VBResponseHandler rh=VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	  // The same null guard applies on the in-process route. Here BAD_PARAM is caught by the
	  // RuntimeException handler below, so the servant object is told of it.
	  if (filtros == null)
	    throw new BAD_PARAM ("Invalid array length");
	  // Filters first, then cia, matching the remote request layout.
	  ValsaTec.InfoFiltrosPedidoHelper.write (outs, filtros);
	  outs.write_long (cia);
	  // The servant reads the filters struct and cia back from this buffer.
	  outs = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getListaPorFechaSinRuta",outs.create_input_stream(),rh);
	  ins=outs.create_input_stream();

	  if ((rh).get_exflag()) {
	    String exId=ins.read_string();
	    if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
	      throw DravoDex.ErrorBDGenericoExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
	      throw DravoDex.NoAdmisibleExcepcionHelper.read(outs.create_input_stream());
	    }
	    throw new UNKNOWN("Unexpected User Exception: " + exId);
	  }
	  // Decoded only after the exception flag was found clear.
	  InfoCabPedido[] _result = (InfoCabPedido[])ValsaTec.ListaCabPedidosHelper.read(ins);

	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();

	  return _result;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  // A BAD_PARAM raised by the null guard reaches this handler and is reported before it is
	  // rethrown.
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      finally
	{
	  // Runs even when the null guard threw before the servant was invoked, so the preinvoke is
	  // always matched.
	  _servant_postinvoke (_so);
	  _releaseReply (ins);
	}
    }
  try
    {
      try
	{
	  // The direct route hands filtros to the servant as the same object, with no null check in
	  // this class.
	  InfoCabPedido[] _result = _self.getListaPorFechaSinRuta (filtros, cia);
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	  return _result;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
    }
  finally
    {
      // Releases the servant on the direct route.
      _servant_postinvoke (_so);
    }
}

  /**
   * Fetches InfoCabPedido headers for idBatch within cia. Note the argument order: idBatch comes
   * before cia, unlike the cia-first operations above.
   */
  public InfoCabPedido[] getListaPorIdBatch (int idBatch, int cia) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
{
  ServantObject _so;
  while (true)
    {
      if (! _is_local ())
	{
	  InfoCabPedido _result [] = null;
	  InputStream in = null;
	  try
	    {
	      OutputStream out = _request ("getListaPorIdBatch", true);

	      // idBatch goes first on the wire, matching the parameter order.
	      out.write_long (idBatch);
	      out.write_long (cia);
	      in = _invoke (out);
	      // The reply is the same header sequence used by the other list queries.
	      _result = ValsaTec.ListaCabPedidosHelper.read (in);
	      return _result;
	    }
	  catch (ApplicationException _ax)
	    {
	      String _id = _ax.getId ();
	      if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
		throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ax.getInputStream ());
	      if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
		throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
	      else
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	    }
	  catch (org.omg.CORBA.NO_RESPONSE _exNoRsp)
	    {
	      // This minor code yields null rather than an exception.
	      if(_exNoRsp.minor == VB_USER_EXCEPTION)
		return null;
	      else
		throw _exNoRsp;
	    }
	  catch (RemarshalException _rx)
	    {
	    }
	  finally
	    {
	      _releaseReply (in);
	    }
	  continue;
	}
      // A null servant object sends the loop back to the locality check.
      _so = _servant_preinvoke ("getListaPorIdBatch", _opsClass);
      if (_so != null)
	break;
    }
  FennoRa.IGestorPedidosOperations _self;
  try
    {
      _self = (FennoRa.IGestorPedidosOperations) _so.servant;
    }
  catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.OutputStream outs = null;
      org.omg.CORBA.portable.InputStream ins = null;

      try
	{
	  outs=_orb().create_output_stream();
	  VBResponseHandler rh=VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	  // Same idBatch-then-cia order on the marshalled in-process route.
	  outs.write_long (idBatch);
	  outs.write_long (cia);
	  outs = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getListaPorIdBatch",outs.create_input_stream(),rh);
	  ins=outs.create_input_stream();

	  // A flagged reply carries a user exception: only the two declared ids are rebuilt, and
	  // others become UNKNOWN.
	  if ((rh).get_exflag()) {
	    String exId=ins.read_string();
	    if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
	      throw DravoDex.ErrorBDGenericoExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
	      throw DravoDex.NoAdmisibleExcepcionHelper.read(outs.create_input_stream());
	    }
	    throw new UNKNOWN("Unexpected User Exception: " + exId);
	  }
	  // Result decoding for the success case.
	  InfoCabPedido[] _result = (InfoCabPedido[])ValsaTec.ListaCabPedidosHelper.read(ins);

	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();

	  return _result;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      finally
	{
	  // Releases the servant and reply on the marshalled route.
	  _servant_postinvoke (_so);
	  _releaseReply (ins);
	}
    }
  try
    {
      try
	{
	  // The direct servant call keeps the idBatch, cia parameter order.
	  InfoCabPedido[] _result = _self.getListaPorIdBatch (idBatch, cia);
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	  return _result;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
    }
  finally
    {
      // Releases the servant after the direct call.
      _servant_postinvoke (_so);
    }
}

  /**
   * Fetches InfoCabPedido headers for idLocal within cia. It mirrors getListaPorIdBatch, with
   * idLocal as the leading argument.
   */
  public InfoCabPedido[] getListaPorIdLocal (int idLocal, int cia) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
{
  ServantObject _so;
  while (true)
    {
      if (! _is_local ())
	{
	  InfoCabPedido _result [] = null;
	  InputStream in = null;
	  try
	    {
	      OutputStream out = _request ("getListaPorIdLocal", true);

	      // idLocal is written ahead of cia.
	      out.write_long (idLocal);
	      out.write_long (cia);
	      in = _invoke (out);
	      // Returns the decoded header sequence.
	      _result = ValsaTec.ListaCabPedidosHelper.read (in);
	      return _result;
	    }
	  catch (ApplicationException _ax)
	    {
	      String _id = _ax.getId ();
	      if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
		throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ax.getInputStream ());
	      if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
		throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
	      else
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	    }
	  catch (org.omg.CORBA.NO_RESPONSE _exNoRsp)
	    {
	      // Returns null on the handled minor code; other NO_RESPONSE minors propagate.
	      if(_exNoRsp.minor == VB_USER_EXCEPTION)
		return null;
	      else
		throw _exNoRsp;
	    }
	  catch (RemarshalException _rx)
	    {
	    }
	  finally
	    {
	      _releaseReply (in);
	    }
	  // Reached only through a RemarshalException.
	  continue;
	}
      // Local attempt for this operation name.
      _so = _servant_preinvoke ("getListaPorIdLocal", _opsClass);
      if (_so != null)
	break;
    }
  FennoRa.IGestorPedidosOperations _self;
  try
    {
      _self = (FennoRa.IGestorPedidosOperations) _so.servant;
    }
  catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.OutputStream outs = null;
      org.omg.CORBA.portable.InputStream ins = null;

      try
	{
	  outs=_orb().create_output_stream();
	  VBResponseHandler rh=VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	  // Argument order on the in-process route matches the wire request.
	  outs.write_long (idLocal);
	  outs.write_long (cia);
	  outs = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getListaPorIdLocal",outs.create_input_stream(),rh);
	  ins=outs.create_input_stream();

	  // Checks the handler's exception flag before trying to read a result.
	  if ((rh).get_exflag()) {
	    String exId=ins.read_string();
	    if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
	      throw DravoDex.ErrorBDGenericoExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
	      throw DravoDex.NoAdmisibleExcepcionHelper.read(outs.create_input_stream());
	    }
	    throw new UNKNOWN("Unexpected User Exception: " + exId);
	  }
	  // Success path: reads the array from the reply start.
	  InfoCabPedido[] _result = (InfoCabPedido[])ValsaTec.ListaCabPedidosHelper.read(ins);

	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();

	  return _result;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      finally
	{
	  // Releases the servant and reply after the marshalled call.
	  _servant_postinvoke (_so);
	  _releaseReply (ins);
	}
    }
  try
    {
      try
	{
	  // Direct call with the same argument order.
	  InfoCabPedido[] _result = _self.getListaPorIdLocal (idLocal, cia);
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	  return _result;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
    }
  finally
    {
      // Matches the direct route's preinvoke.
      _servant_postinvoke (_so);
    }
}

  //PEDIDOS
  public ValsaTec.InfoCabPedido getCabeceraPorId (int id, int cia) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
{
  // Loop state for getCabeceraPorId, which fetches one InfoCabPedido by id within cia. It declares
  // a third exception, ElemInexistenteExcepcion, on top of the two used by the list queries.
  ServantObject _so;
  while (true)
    {
      if (! _is_local ())
	{
	  // A single struct rather than an array; on the remote route null comes back only through the
	  // NO_RESPONSE case.
	  ValsaTec.InfoCabPedido _result =null;
	  InputStream in = null;
	  try
	    {
	      // Opens the request for the header lookup, expecting a reply.
	      OutputStream out = _request ("getCabeceraPorId", true);

	      // id then cia, both IDL longs.
	      out.write_long (id);
	      out.write_long (cia);
	      in = _invoke (out);
	      // Decodes one header struct with InfoCabPedidoHelper rather than the list helper.
	      _result = ValsaTec.InfoCabPedidoHelper.read (in);
	      return _result;
	    }
	  catch (ApplicationException _ax)
	    {
	      // Three ids are checked here in order; ElemInexistenteExcepcion sits between the other
	      // two but the order does not change which one matches.
	      String _id = _ax.getId ();
	      if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
		throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ax.getInputStream ());
	      // The not-found exception is rebuilt from the ApplicationException's stream like the
	      // others.
	      if (_id.equals (DravoDex.ElemInexistenteExcepcionHelper.id ()))
		throw DravoDex.ElemInexistenteExcepcionHelper.read (_ax.getInputStream ());
	      if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
		throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
	      else
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	    }
	  catch (org.omg.CORBA.NO_RESPONSE _exNoRsp)
	    {
	      // Returns null instead of a header when this minor code arrives.
	      if(_exNoRsp.minor == VB_USER_EXCEPTION)
		return null;
	      else
		throw _exNoRsp;
	    }
	  catch (RemarshalException _rx)
	    {
	    }
	  finally
	    {
	      _releaseReply (in);
	    }
	  continue;
	}
      // Local attempt for the header lookup.
      _so = _servant_preinvoke ("getCabeceraPorId", _opsClass);
      if (_so != null)
	break;
    }
  FennoRa.IGestorPedidosOperations _self;
  try
    {
      // Decides between the direct call and the InvokeHandler route for this lookup.
      _self = (FennoRa.IGestorPedidosOperations) _so.servant;
    }
  catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.OutputStream outs = null;
      org.omg.CORBA.portable.InputStream ins = null;

      try
	{
	  outs=_orb().create_output_stream();
	  VBResponseHandler rh=VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	  // Same id, cia order as the remote request.
	  outs.write_long (id);
	  outs.write_long (cia);
	  outs = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getCabeceraPorId",outs.create_input_stream(),rh);
	  ins=outs.create_input_stream();

	  // On a flagged reply the id is compared against all three declared exceptions.
	  if ((rh).get_exflag()) {
	    String exId=ins.read_string();
	    if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
	      // Each typed rebuild reads from a fresh stream that begins at the repository id.
	      throw DravoDex.ErrorBDGenericoExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
	      // The not-found case is rebuilt and thrown here, then reported by its own catch below.
	      throw DravoDex.ElemInexistenteExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
	      throw DravoDex.NoAdmisibleExcepcionHelper.read(outs.create_input_stream());
	    }
	    // Ids outside the three declared ones become UNKNOWN.
	    throw new UNKNOWN("Unexpected User Exception: " + exId);
	  }
	  // Single header decoded from the reply.
	  InfoCabPedido _result = (InfoCabPedido)ValsaTec.InfoCabPedidoHelper.read(ins);

	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();

	  return _result;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ElemInexistenteExcepcion _ex)
	{
	  // The not-found exception gets its own catch so it is reported and rethrown with its type
	  // intact.
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      finally
	{
	  // Releases the servant and reply after the marshalled lookup.
	  _servant_postinvoke (_so);
	  _releaseReply (ins);
	}
    }
  try
    {
      try
	{
	  // Direct lookup on the servant; its struct is returned as is.
	  ValsaTec.InfoCabPedido _result = _self.getCabeceraPorId (id, cia);
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	  return _result;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ElemInexistenteExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
    }
  finally
    {
      // Releases the servant after the direct lookup.
      _servant_postinvoke (_so);
    }
}

  /**
   * Fetches a full InfoPedido by id within cia, with bAnular passed through to the server between
   * the two longs. It declares the same three exceptions as getCabeceraPorId.
   */
  public InfoPedido getPedidoPorId (int id, boolean bAnular, int cia) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
{
  ServantObject _so;
  while (true)
    {
      if (! _is_local ())
	{
	  ValsaTec.InfoPedido _result =null;
	  InputStream in = null;
	  try
	    {
	      OutputStream out = _request ("getPedidoPorId", true);

	      // Writes id first, then the boolean, then cia.
	      out.write_long (id);
	      // bAnular goes out as a single IDL boolean between the two longs, so its position here
	      // matters for the server's read.
	      out.write_boolean (bAnular);
	      out.write_long (cia);
	      in = _invoke (out);
	      // Decodes the full InfoPedido struct with its own helper.
	      _result = ValsaTec.InfoPedidoHelper.read (in);
	      return _result;
	    }
	  catch (ApplicationException _ax)
	    {
	      String _id = _ax.getId ();
	      if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
		throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ax.getInputStream ());
	      if (_id.equals (DravoDex.ElemInexistenteExcepcionHelper.id ()))
		throw DravoDex.ElemInexistenteExcepcionHelper.read (_ax.getInputStream ());
	      if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
		throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
	      else
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	    }
	  catch (org.omg.CORBA.NO_RESPONSE _exNoRsp)
	    {
	      // With this minor code the caller receives null instead of a pedido.
	      if(_exNoRsp.minor == VB_USER_EXCEPTION)
		return null;
	      else
		throw _exNoRsp;
	    }
	  catch (RemarshalException _rx)
	    {
	    }
	  finally
	    {
	      _releaseReply (in);
	    }
	  continue;
	}
      // Local attempt for this operation.
      _so = _servant_preinvoke ("getPedidoPorId", _opsClass);
      if (_so != null)
	break;
    }
  FennoRa.IGestorPedidosOperations _self;
  try
    {
      _self = (FennoRa.IGestorPedidosOperations) _so.servant;
    }
  catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.OutputStream outs = null;
      org.omg.CORBA.portable.InputStream ins = null;

      try
	{
	  outs=_orb().create_output_stream();
	  VBResponseHandler rh=VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	  // In-process arguments, written in the same long, boolean, long order.
	  outs.write_long (id);
	  // The boolean must stay between id and cia here as well.
	  outs.write_boolean (bAnular);
	  outs.write_long (cia);
	  // The servant reads the three arguments back from this buffer and returns its reply stream.
	  outs = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getPedidoPorId",outs.create_input_stream(),rh);
	  ins=outs.create_input_stream();

	  if ((rh).get_exflag()) {
	    String exId=ins.read_string();
	    if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
	      throw DravoDex.ErrorBDGenericoExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
	      throw DravoDex.ElemInexistenteExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
	      throw DravoDex.NoAdmisibleExcepcionHelper.read(outs.create_input_stream());
	    }
	    throw new UNKNOWN("Unexpected User Exception: " + exId);
	  }
	  // The full pedido is decoded only when no exception was flagged.
	  InfoPedido _result = (InfoPedido)ValsaTec.InfoPedidoHelper.read(ins);

	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();

	  return _result;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ElemInexistenteExcepcion _ex)
	{
	  // Reports and rethrows the not-found case from the marshalled route.
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      finally
	{
	  // Releases the servant and reply after the marshalled call.
	  _servant_postinvoke (_so);
	  _releaseReply (ins);
	}
    }
  try
    {
      try
	{
	  // Direct call with all three arguments passed through unmarshalled.
	  InfoPedido _result = _self.getPedidoPorId (id, bAnular, cia);
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	  return _result;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ElemInexistenteExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
    }
  finally
    {
      // Releases the servant after the direct call.
      _servant_postinvoke (_so);
    }
}

  /**
   * Fetches InfoCabPedido headers matching an InfoFiltrosPedido struct for cia. The wire layout is
   * the same as getListaPorFechaSinRuta; only the operation name differs.
   */
  public InfoCabPedido[] getLista (ValsaTec.InfoFiltrosPedido filtros, int cia) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
{
  ServantObject _so;
  while (true)
    {
      if (! _is_local ())
	{
	  InfoCabPedido _result [] = null;
	  InputStream in = null;
	  try
	    {
	      OutputStream out = _request ("getLista", true);

	      // A null filtros is turned into BAD_PARAM, since the struct helper needs a value to
	      // write.
	      if (filtros == null)
		throw new BAD_PARAM ("Invalid array length");
	      // The filters struct is written first, then cia.
	      ValsaTec.InfoFiltrosPedidoHelper.write (out, filtros);
	      out.write_long (cia);
	      in = _invoke (out);
	      // Returns the decoded header array.
	      _result = ValsaTec.ListaCabPedidosHelper.read (in);
	      return _result;
	    }
	  catch (ApplicationException _ax)
	    {
	      String _id = _ax.getId ();
	      if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
		throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ax.getInputStream ());
	      if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
		throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
	      else
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	    }
	  catch (org.omg.CORBA.NO_RESPONSE _exNoRsp)
	    {
	      // This minor code ends the call with null.
	      if(_exNoRsp.minor == VB_USER_EXCEPTION)
		return null;
	      else
		throw _exNoRsp;
	    }
	  catch (RemarshalException _rx)
	    {
	    }
	  finally
	    {
	      _releaseReply (in);
	    }
	  continue;
	}
      // Local attempt, using the same name string as the request.
      _so = _servant_preinvoke ("getLista", _opsClass);
      if (_so != null)
	break;
    }
  FennoRa.IGestorPedidosOperations _self;
  try
    {
      _self = (FennoRa.IGestorPedidosOperations) _so.servant;
    }
  catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.OutputStream outs = null;
      org.omg.CORBA.portable.InputStream ins = null;

      try
	{
	  outs=_orb().create_output_stream();
	  VBResponseHandler rh=VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	  // The in-process route repeats the null guard, so both marshalled routes refuse a null
	  // struct.
	  if (filtros == null)
	    throw new BAD_PARAM ("Invalid array length");
	  ValsaTec.InfoFiltrosPedidoHelper.write (outs, filtros);
	  outs.write_long (cia);
	  // The servant decodes filtros and cia from this buffer.
	  outs = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getLista",outs.create_input_stream(),rh);
	  ins=outs.create_input_stream();

	  if ((rh).get_exflag()) {
	    String exId=ins.read_string();
	    if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
	      throw DravoDex.ErrorBDGenericoExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
	      throw DravoDex.NoAdmisibleExcepcionHelper.read(outs.create_input_stream());
	    }
	    throw new UNKNOWN("Unexpected User Exception: " + exId);
	  }
	  // The result is read only after the exception flag is found clear.
	  InfoCabPedido[] _result = (InfoCabPedido[])ValsaTec.ListaCabPedidosHelper.read(ins);

	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();

	  return _result;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  // This catch also covers BAD_PARAM from the null guard, reporting it before rethrow.
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      finally
	{
	  // Releases the servant and reply after the marshalled call.
	  _servant_postinvoke (_so);
	  _releaseReply (ins);
	}
    }
  try
    {
      try
	{
	  // Direct call passes the caller's filtros object itself to the servant.
	  InfoCabPedido[] _result = _self.getLista (filtros, cia);
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	  return _result;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
    }
  finally
    {
      // Releases the servant after the direct call.
      _servant_postinvoke (_so);
    }
}

  /**
   * Fetches InfoStockParaPedido rows that match an InfoFiltrosStockParaPedido struct for cia. The
   * reply is decoded by ListaInfoStockParaPedidoHelper.
   */
  public InfoStockParaPedido[] getStockParaPedido (InfoFiltrosStockParaPedido filtros, int cia) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
{
  ServantObject _so;
  while (true)
    {
      if (! _is_local ())
	{
	  InfoStockParaPedido _result [] = null;
	  InputStream in = null;
	  try
	    {
	      OutputStream out = _request ("getStockParaPedido", true);

	      // A null filtros struct is rejected with BAD_PARAM before it is written.
	      if (filtros == null)
		throw new BAD_PARAM ("Invalid array length");
	      // The stock filters struct uses its own helper, distinct from the order filters helper.
	      ValsaTec.InfoFiltrosStockParaPedidoHelper.write (out, filtros);
	      out.write_long (cia);
	      in = _invoke (out);
	      // The stock result list has its own sequence helper.
	      _result = ValsaTec.ListaInfoStockParaPedidoHelper.read (in);
	      return _result;
	    }
	  catch (ApplicationException _ax)
	    {
	      String _id = _ax.getId ();
	      if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
		throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ax.getInputStream ());
	      if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
		throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
	      else
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	    }
	  catch (org.omg.CORBA.NO_RESPONSE _exNoRsp)
	    {
	      // Null is returned on this NO_RESPONSE minor code.
	      if(_exNoRsp.minor == VB_USER_EXCEPTION)
		return null;
	      else
		throw _exNoRsp;
	    }
	  catch (RemarshalException _rx)
	    {
	    }
	  finally
	    {
	      _releaseReply (in);
	    }
	  continue;
	}
      // Local attempt for the stock query.
      _so = _servant_preinvoke ("getStockParaPedido", _opsClass);
      if (_so != null)
	break;
    }
  FennoRa.IGestorPedidosOperations _self;
  try
    {
      _self = (FennoRa.IGestorPedidosOperations) _so.servant;
    }
  catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.OutputStream outs = null;
      org.omg.CORBA.portable.InputStream ins = null;

      try
	{
	  outs=_orb().create_output_stream();
	  VBResponseHandler rh=VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	  // The null guard on the in-process route; its BAD_PARAM is reported via the RuntimeException
	  // catch.
	  if (filtros == null)
	    throw new BAD_PARAM ("Invalid array length");
	  // Filters are written before cia, as on the wire.
	  ValsaTec.InfoFiltrosStockParaPedidoHelper.write (outs, filtros);
	  outs.write_long (cia);
	  outs = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getStockParaPedido",outs.create_input_stream(),rh);
	  ins=outs.create_input_stream();

	  if ((rh).get_exflag()) {
	    String exId=ins.read_string();
	    if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
	      throw DravoDex.ErrorBDGenericoExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
	      throw DravoDex.NoAdmisibleExcepcionHelper.read(outs.create_input_stream());
	    }
	    throw new UNKNOWN("Unexpected User Exception: " + exId);
	  }
	  // Decodes the stock rows once the exception flag is clear.
	  InfoStockParaPedido[] _result = (InfoStockParaPedido[])ValsaTec.ListaInfoStockParaPedidoHelper.read(ins);

	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();

	  return _result;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      finally
	{
	  // Releases the servant and reply after the marshalled call.
	  _servant_postinvoke (_so);
	  _releaseReply (ins);
	}
    }
  try
    {
      try
	{
	  // Direct call returns the servant's stock array unchanged.
	  InfoStockParaPedido[] _result = _self.getStockParaPedido (filtros, cia);
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	  return _result;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
    }
  finally
    {
      // Releases the servant after the direct call.
      _servant_postinvoke (_so);
    }
}

  /**
   * Same stock query as getStockParaPedido with a third argument, iIdWeb, written after cia.
   */
  public InfoStockParaPedido[] getStockParaPedidoWeb (InfoFiltrosStockParaPedido filtros, int cia, int iIdWeb) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
{
  ServantObject _so;
  while (true)
    {
      if (! _is_local ())
	{
	  InfoStockParaPedido _result [] = null;
	  InputStream in = null;
	  try
	    {
	      OutputStream out = _request ("getStockParaPedidoWeb", true);

	      // Rejects a null filters struct with BAD_PARAM.
	      if (filtros == null)
		throw new BAD_PARAM ("Invalid array length");
	      ValsaTec.InfoFiltrosStockParaPedidoHelper.write (out, filtros);
	      // cia is the second argument.
	      out.write_long (cia);
	      // iIdWeb comes last; the server reads the three arguments by position.
	      out.write_long (iIdWeb);
	      in = _invoke (out);
	      // Returns the decoded stock rows.
	      _result = ValsaTec.ListaInfoStockParaPedidoHelper.read (in);
	      return _result;
	    }
	  catch (ApplicationException _ax)
	    {
	      String _id = _ax.getId ();
	      if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
		throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ax.getInputStream ());
	      if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
		throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
	      else
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	    }
	  catch (org.omg.CORBA.NO_RESPONSE _exNoRsp)
	    {
	      // This minor code yields null instead of rows.
	      if(_exNoRsp.minor == VB_USER_EXCEPTION)
		return null;
	      else
		throw _exNoRsp;
	    }
	  catch (RemarshalException _rx)
	    {
	    }
	  finally
	    {
	      _releaseReply (in);
	    }
	  continue;
	}
      // Local attempt for the web stock query.
      _so = _servant_preinvoke ("getStockParaPedidoWeb", _opsClass);
      if (_so != null)
	break;
    }
  FennoRa.IGestorPedidosOperations _self;
  try
    {
      _self = (FennoRa.IGestorPedidosOperations) _so.servant;
    }
  catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.OutputStream outs = null;
      org.omg.CORBA.portable.InputStream ins = null;

      try
	{
	  outs=_orb().create_output_stream();
	  VBResponseHandler rh=VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	  if (filtros == null)
	    throw new BAD_PARAM ("Invalid array length");
	  // Filters, then cia, then iIdWeb, matching the remote layout.
	  ValsaTec.InfoFiltrosStockParaPedidoHelper.write (outs, filtros);
	  outs.write_long (cia);
	  // The trailing long the servant reads after cia.
	  outs.write_long (iIdWeb);
	  outs = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getStockParaPedidoWeb",outs.create_input_stream(),rh);
	  ins=outs.create_input_stream();

	  if ((rh).get_exflag()) {
	    String exId=ins.read_string();
	    if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
	      throw DravoDex.ErrorBDGenericoExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
	      throw DravoDex.NoAdmisibleExcepcionHelper.read(outs.create_input_stream());
	    }
	    throw new UNKNOWN("Unexpected User Exception: " + exId);
	  }
	  // Stock rows decoded after a clear exception flag.
	  InfoStockParaPedido[] _result = (InfoStockParaPedido[])ValsaTec.ListaInfoStockParaPedidoHelper.read(ins);

	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();

	  return _result;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      finally
	{
	  // Releases the servant and reply after the marshalled call.
	  _servant_postinvoke (_so);
	  _releaseReply (ins);
	}
    }
  try
    {
      try
	{
	  // Direct call with the three arguments unmarshalled.
	  InfoStockParaPedido[] _result = _self.getStockParaPedidoWeb (filtros, cia, iIdWeb);
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	  return _result;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
    }
  finally
    {
      // Releases the servant after the direct call.
      _servant_postinvoke (_so);
    }
}

  /**
   * Sends the InfoPedido held in pedido along with aListaLocales and cia, then replaces
   * pedido.value with the InfoPedido the server sends back. A duplicate key comes back as
   * ClaveDuplicadaExcepcion.
   */
  public void add (ValsaTec.InfoPedidoHolder pedido, int[] aListaLocales, int cia) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion, DravoDex.NoAdmisibleExcepcion
{
  ServantObject _so;
  while (true)
    {
      if (! _is_local ())
	{
	  // No result variable here: the returned pedido is stored back into the holder instead.
	  InputStream in = null;
	  try
	    {
	      OutputStream out = _request ("add", true);

	      // The holder's value must be set, because an IDL struct cannot be sent as null.
	      if (pedido.value == null)
		throw new BAD_PARAM ("Invalid array length");
	      // The caller's current pedido goes out first.
	      ValsaTec.InfoPedidoHelper.write (out, pedido.value);
	      // aListaLocales is written as a sequence of IDL longs by ListaLongHelper.
	      ObnoRo.ListaLongHelper.write (out, aListaLocales);
	      // cia is the last argument.
	      out.write_long (cia);
	      in = _invoke (out);
	      // The server's version of the pedido overwrites the caller's holder value; values filled
	      // in on the server side reach the caller this way.
	      pedido.value = ValsaTec.InfoPedidoHelper.read (in);
	      // The finally releases the reply after the holder has been updated.
	      return;
	    }
	  catch (ApplicationException _ax)
	    {
	      String _id = _ax.getId ();
	      if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
		throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ax.getInputStream ());
	      // The duplicate-key case is rebuilt from the reply stream and thrown typed.
	      if (_id.equals (DravoDex.ClaveDuplicadaExcepcionHelper.id ()))
		throw DravoDex.ClaveDuplicadaExcepcionHelper.read (_ax.getInputStream ());
	      if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
		throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
	      else
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	    }
	  catch (org.omg.CORBA.NO_RESPONSE _exNoRsp)
	    {
	      // With this minor code the method returns with pedido.value left as the caller set it.
	      if(_exNoRsp.minor == VB_USER_EXCEPTION)
		return;
	      else
		throw _exNoRsp;
	    }
	  catch (RemarshalException _rx)
	    {
	    }
	  finally
	    {
	      _releaseReply (in);
	    }
	  continue;
	}
      // Local attempt for the add operation.
      _so = _servant_preinvoke ("add", _opsClass);
      if (_so != null)
	break;
    }
  FennoRa.IGestorPedidosOperations _self;
  try
    {
      _self = (FennoRa.IGestorPedidosOperations) _so.servant;
    }
  catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.OutputStream outs = null;
      org.omg.CORBA.portable.InputStream ins = null;

      try
	{
	  outs=_orb().create_output_stream();
	  VBResponseHandler rh=VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	  // The in-process route applies the same holder check.
	  if (pedido.value == null)
	    throw new BAD_PARAM ("Invalid array length");
	  ValsaTec.InfoPedidoHelper.write (outs, pedido.value);
	  // The int array is marshalled the same way as on the wire, so the servant reads an
	  // independent sequence.
	  ObnoRo.ListaLongHelper.write (outs, aListaLocales);
	  outs.write_long (cia);
	  outs = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("add",outs.create_input_stream(),rh);
	  ins=outs.create_input_stream();

	  if ((rh).get_exflag()) {
	    String exId=ins.read_string();
	    if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
	      throw DravoDex.ErrorBDGenericoExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0")) {
	      // The duplicate-key exception is rebuilt from a fresh stream over the reply.
	      throw DravoDex.ClaveDuplicadaExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
	      throw DravoDex.NoAdmisibleExcepcionHelper.read(outs.create_input_stream());
	    }
	    throw new UNKNOWN("Unexpected User Exception: " + exId);
	  }
	  // The reply's pedido replaces the holder value, just as on the remote route.
	  pedido.value = (InfoPedido)ValsaTec.InfoPedidoHelper.read(ins);

	  // Completion is reported only after the holder was updated.
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ClaveDuplicadaExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      finally
	{
	  // Releases the servant and reply after the marshalled call.
	  _servant_postinvoke (_so);
	  _releaseReply (ins);
	}
      // Leaves the method after the marshalled call, so the direct-call block below never runs on
      // this route.
      return;
    }
  try
    {
      try
	{
	  // The holder itself is passed to the servant, which sets pedido.value directly; nothing is
	  // copied back here.
	  _self.add (pedido, aListaLocales, cia);
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ClaveDuplicadaExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
    }
  finally
    {
      // Releases the servant after the direct call.
      _servant_postinvoke (_so);
    }
}

  /**
   * Sends a changed InfoPedido with cia and expects no result. A missing record surfaces as
   * ElemInexistenteExcepcion.
   */
  public void update (ValsaTec.InfoPedido pedido, int cia) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
{
  ServantObject _so;
  while (true)
    {
      if (! _is_local ())
	{
	  // Only the reply stream is tracked, because nothing is decoded from it.
	  InputStream in = null;
	  try
	    {
	      OutputStream out = _request ("update", true);

	      // A null pedido is rejected with BAD_PARAM before the struct helper runs.
	      if (pedido == null)
		throw new BAD_PARAM ("Invalid array length");
	      // The whole pedido struct is written, then cia.
	      ValsaTec.InfoPedidoHelper.write (out, pedido);
	      out.write_long (cia);
	      in = _invoke (out);
	      // _invoke has already raised ApplicationException for any user-exception reply, so
	      // reaching here means success; the reply body is not read.
	      return;
	    }
	  catch (ApplicationException _ax)
	    {
	      String _id = _ax.getId ();
	      if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
		throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ax.getInputStream ());
	      // The not-found case is checked between the database and not-admissible ids.
	      if (_id.equals (DravoDex.ElemInexistenteExcepcionHelper.id ()))
		throw DravoDex.ElemInexistenteExcepcionHelper.read (_ax.getInputStream ());
	      if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
		throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
	      else
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	    }
	  catch (org.omg.CORBA.NO_RESPONSE _exNoRsp)
	    {
	      // This minor code ends the void call quietly.
	      if(_exNoRsp.minor == VB_USER_EXCEPTION)
		return;
	      else
		throw _exNoRsp;
	    }
	  catch (RemarshalException _rx)
	    {
	    }
	  finally
	    {
	      _releaseReply (in);
	    }
	  continue;
	}
      // Local attempt for the update.
      _so = _servant_preinvoke ("update", _opsClass);
      if (_so != null)
	break;
    }
  FennoRa.IGestorPedidosOperations _self;
  try
    {
      _self = (FennoRa.IGestorPedidosOperations) _so.servant;
    }
  catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.OutputStream outs = null;
      org.omg.CORBA.portable.InputStream ins = null;

      try
	{
	  outs=_orb().create_output_stream();
	  VBResponseHandler rh=VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	  // The same null guard applies on the in-process route.
	  if (pedido == null)
	    throw new BAD_PARAM ("Invalid array length");
	  ValsaTec.InfoPedidoHelper.write (outs, pedido);
	  outs.write_long (cia);
	  // The servant reads pedido and cia back from this buffer.
	  outs = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("update",outs.create_input_stream(),rh);
	  ins=outs.create_input_stream();

	  // With no return value, the flag check is the only reply handling on success.
	  if ((rh).get_exflag()) {
	    String exId=ins.read_string();
	    if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
	      throw DravoDex.ErrorBDGenericoExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
	      throw DravoDex.ElemInexistenteExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
	      throw DravoDex.NoAdmisibleExcepcionHelper.read(outs.create_input_stream());
	    }
	    throw new UNKNOWN("Unexpected User Exception: " + exId);
	  }

	  // Completion is reported as soon as no exception was flagged.
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ElemInexistenteExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      finally
	{
	  // Releases the servant and reply after the marshalled update.
	  _servant_postinvoke (_so);
	  _releaseReply (ins);
	}
      // Returns here so the direct-call block does not run a second update.
      return;
    }
  try
    {
      try
	{
	  // Direct update passes the caller's pedido object itself.
	  _self.update (pedido, cia);
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ElemInexistenteExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
    }
  finally
    {
      // Releases the servant after the direct update.
      _servant_postinvoke (_so);
    }
}

  /**
   * Deletes by id within cia; no result, three declared exceptions.
   */
  public void delete (int id, int cia) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
{
  ServantObject _so;
  while (true)
    {
      if (! _is_local ())
	{
	  InputStream in = null;
	  try
	    {
	      OutputStream out = _request ("delete", true);

	      // id first, cia second.
	      out.write_long (id);
	      out.write_long (cia);
	      in = _invoke (out);
	      // Nothing to decode; the finally releases the empty reply.
	      return;
	    }
	  catch (ApplicationException _ax)
	    {
	      String _id = _ax.getId ();
	      if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
		throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ax.getInputStream ());
	      // The not-found id gets its own typed rethrow.
	      if (_id.equals (DravoDex.ElemInexistenteExcepcionHelper.id ()))
		throw DravoDex.ElemInexistenteExcepcionHelper.read (_ax.getInputStream ());
	      if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
		throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
	      else
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	    }
	  catch (org.omg.CORBA.NO_RESPONSE _exNoRsp)
	    {
	      // Returns quietly on this minor code.
	      if(_exNoRsp.minor == VB_USER_EXCEPTION)
		return;
	      else
		throw _exNoRsp;
	    }
	  catch (RemarshalException _rx)
	    {
	    }
	  finally
	    {
	      _releaseReply (in);
	    }
	  continue;
	}
      // Local attempt for the delete.
      _so = _servant_preinvoke ("delete", _opsClass);
      if (_so != null)
	break;
    }
  FennoRa.IGestorPedidosOperations _self;
  try
    {
      _self = (FennoRa.IGestorPedidosOperations) _so.servant;
    }
  catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.OutputStream outs = null;
      org.omg.CORBA.portable.InputStream ins = null;

      try
	{
	  outs=_orb().create_output_stream();
	  VBResponseHandler rh=VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	  // Same order as the remote request.
	  outs.write_long (id);
	  outs.write_long (cia);
	  outs = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("delete",outs.create_input_stream(),rh);
	  ins=outs.create_input_stream();

	  // Only an exception reply needs reading here.
	  if ((rh).get_exflag()) {
	    String exId=ins.read_string();
	    if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
	      throw DravoDex.ErrorBDGenericoExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
	      throw DravoDex.ElemInexistenteExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
	      throw DravoDex.NoAdmisibleExcepcionHelper.read(outs.create_input_stream());
	    }
	    throw new UNKNOWN("Unexpected User Exception: " + exId);
	  }

	  // A clear flag means the delete completed.
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ElemInexistenteExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      finally
	{
	  // Releases the servant and reply after the marshalled delete.
	  _servant_postinvoke (_so);
	  _releaseReply (ins);
	}
      // Prevents the direct-call block below from running a second delete.
      return;
    }
  try
    {
      try
	{
	  // Direct delete on the servant.
	  _self.delete (id, cia);
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ElemInexistenteExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
    }
  finally
    {
      // Releases the servant after the direct delete.
      _servant_postinvoke (_so);
    }
}

  //MANTENIMIENTO TIPOS PEDIDO
  //LECTURA
  public ValsaTec.InfoTiposPedido getTipoPedidoPorId (int id, int cia) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
{
  // Loop state for getTipoPedidoPorId, which fetches one InfoTiposPedido by id within cia. It
  // declares only the database and not-admissible exceptions.
  ServantObject _so;
  while (true)
    {
      if (! _is_local ())
	{
	  // A single struct, which may be null only through the NO_RESPONSE path.
	  ValsaTec.InfoTiposPedido _result =null;
	  InputStream in = null;
	  try
	    {
	      OutputStream out = _request ("getTipoPedidoPorId", true);

	      // id then cia.
	      out.write_long (id);
	      out.write_long (cia);
	      in = _invoke (out);
	      // Decoded by InfoTiposPedidoHelper, the single-struct helper, not the list helper.
	      _result = ValsaTec.InfoTiposPedidoHelper.read (in);
	      return _result;
	    }
	  catch (ApplicationException _ax)
	    {
	      String _id = _ax.getId ();
	      if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
		throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ax.getInputStream ());
	      if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
		throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
	      else
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	    }
	  catch (org.omg.CORBA.NO_RESPONSE _exNoRsp)
	    {
	      // Returns null on this minor code.
	      if(_exNoRsp.minor == VB_USER_EXCEPTION)
		return null;
	      else
		throw _exNoRsp;
	    }
	  catch (RemarshalException _rx)
	    {
	    }
	  finally
	    {
	      _releaseReply (in);
	    }
	  continue;
	}
      // Local attempt for this lookup.
      _so = _servant_preinvoke ("getTipoPedidoPorId", _opsClass);
      if (_so != null)
	break;
    }
  FennoRa.IGestorPedidosOperations _self;
  try
    {
      _self = (FennoRa.IGestorPedidosOperations) _so.servant;
    }
  catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.OutputStream outs = null;
      org.omg.CORBA.portable.InputStream ins = null;

      try
	{
	  outs=_orb().create_output_stream();
	  VBResponseHandler rh=VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	  // Same order on the in-process route.
	  outs.write_long (id);
	  outs.write_long (cia);
	  outs = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getTipoPedidoPorId",outs.create_input_stream(),rh);
	  ins=outs.create_input_stream();

	  // The flag check leads to one of two typed rebuilds or to UNKNOWN.
	  if ((rh).get_exflag()) {
	    String exId=ins.read_string();
	    if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
	      throw DravoDex.ErrorBDGenericoExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
	      throw DravoDex.NoAdmisibleExcepcionHelper.read(outs.create_input_stream());
	    }
	    throw new UNKNOWN("Unexpected User Exception: " + exId);
	  }
	  // One struct read from the reply start.
	  InfoTiposPedido _result = (InfoTiposPedido)ValsaTec.InfoTiposPedidoHelper.read(ins);

	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();

	  return _result;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      finally
	{
	  // Releases the servant and reply after the marshalled lookup.
	  _servant_postinvoke (_so);
	  _releaseReply (ins);
	}
    }
  try
    {
      try
	{
	  // Direct lookup on the servant, returning its struct as is.
	  ValsaTec.InfoTiposPedido _result = _self.getTipoPedidoPorId (id, cia);
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	  return _result;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
    }
  finally
    {
      // Releases the servant after the direct lookup.
      _servant_postinvoke (_so);
    }
}

  /**
   * Fetches one InfoTiposPedido for id within cia under a separate operation name. The wire layout
   * and exceptions match getTipoPedidoPorId.
   */
  public ValsaTec.InfoTiposPedido getTipoPedidoParaPedido (int id, int cia) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
{
  ServantObject _so;
  while (true)
    {
      if (! _is_local ())
	{
	  ValsaTec.InfoTiposPedido _result =null;
	  InputStream in = null;
	  try
	    {
	      OutputStream out = _request ("getTipoPedidoParaPedido", true);

	      // id then cia, both longs.
	      out.write_long (id);
	      out.write_long (cia);
	      in = _invoke (out);
	      // Same single-struct helper as getTipoPedidoPorId.
	      _result = ValsaTec.InfoTiposPedidoHelper.read (in);
	      return _result;
	    }
	  catch (ApplicationException _ax)
	    {
	      String _id = _ax.getId ();
	      if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
		throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ax.getInputStream ());
	      if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
		throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
	      else
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	    }
	  catch (org.omg.CORBA.NO_RESPONSE _exNoRsp)
	    {
	      // Returns null on this minor code.
	      if(_exNoRsp.minor == VB_USER_EXCEPTION)
		return null;
	      else
		throw _exNoRsp;
	    }
	  catch (RemarshalException _rx)
	    {
	    }
	  finally
	    {
	      _releaseReply (in);
	    }
	  continue;
	}
      // Local attempt under this operation's own name.
      _so = _servant_preinvoke ("getTipoPedidoParaPedido", _opsClass);
      if (_so != null)
	break;
    }
  FennoRa.IGestorPedidosOperations _self;
  try
    {
      _self = (FennoRa.IGestorPedidosOperations) _so.servant;
    }
  catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.OutputStream outs = null;
      org.omg.CORBA.portable.InputStream ins = null;

      try
	{
	  outs=_orb().create_output_stream();
	  VBResponseHandler rh=VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	  // Same argument order on the in-process route.
	  outs.write_long (id);
	  outs.write_long (cia);
	  // The name passed here selects this operation in the servant's dispatch, so it must not be
	  // changed to the similar lookup's name.
	  outs = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getTipoPedidoParaPedido",outs.create_input_stream(),rh);
	  ins=outs.create_input_stream();

	  // A set flag means one of the two declared exceptions or UNKNOWN follows.
	  if ((rh).get_exflag()) {
	    String exId=ins.read_string();
	    if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
	      throw DravoDex.ErrorBDGenericoExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
	      throw DravoDex.NoAdmisibleExcepcionHelper.read(outs.create_input_stream());
	    }
	    throw new UNKNOWN("Unexpected User Exception: " + exId);
	  }
	  // The struct is read once the flag is clear.
	  InfoTiposPedido _result = (InfoTiposPedido)ValsaTec.InfoTiposPedidoHelper.read(ins);

	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();

	  return _result;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      finally
	{
	  // Releases the servant and reply after the marshalled call.
	  _servant_postinvoke (_so);
	  _releaseReply (ins);
	}
    }
  try
    {
      try
	{
	  // Direct call on the servant.
	  ValsaTec.InfoTiposPedido _result = _self.getTipoPedidoParaPedido (id, cia);
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	  return _result;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
    }
  finally
    {
      // Releases the servant after the direct call.
      _servant_postinvoke (_so);
    }
}

  /**
   * Sends a print request for idPedido within cia to the printer named by impresora, with type as
   * the last argument; it returns nothing. This operation lists NoAdmisibleExcepcion before
   * ErrorBDGenericoExcepcion, and the id checks follow that order.
   */
  public void imprimirAlbaranPedido (int cia, int idPedido, String impresora, int type) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
{
  ServantObject _so;
  while (true)
    {
      if (! _is_local ())
	{
	  InputStream in = null;
	  try
	    {
	      OutputStream out = _request ("imprimirAlbaranPedido", true);

	      // cia comes first here, ahead of idPedido.
	      out.write_long (cia);
	      out.write_long (idPedido);
	      // impresora is written as an IDL wide string, not as a narrow string.
	      out.write_wstring (impresora);
	      // type follows the string as a long.
	      out.write_long (type);
	      in = _invoke (out);
	      // No result: success is simply _invoke returning.
	      return;
	    }
	  catch (ApplicationException _ax)
	    {
	      String _id = _ax.getId ();
	      // Checks the not-admissible id first; since the ids differ, the order does not affect
	      // which exception is thrown.
	      if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
		throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
	      if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
		throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ax.getInputStream ());
	      else
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	    }
	  catch (org.omg.CORBA.NO_RESPONSE _exNoRsp)
	    {
	      // Returns quietly on this minor code.
	      if(_exNoRsp.minor == VB_USER_EXCEPTION)
		return;
	      else
		throw _exNoRsp;
	    }
	  catch (RemarshalException _rx)
	    {
	    }
	  finally
	    {
	      _releaseReply (in);
	    }
	  continue;
	}
      // Local attempt for the print operation.
      _so = _servant_preinvoke ("imprimirAlbaranPedido", _opsClass);
      if (_so != null)
	break;
    }
  FennoRa.IGestorPedidosOperations _self;
  try
    {
      _self = (FennoRa.IGestorPedidosOperations) _so.servant;
    }
  catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.OutputStream outs = null;
      org.omg.CORBA.portable.InputStream ins = null;

      try
	{
	  outs=_orb().create_output_stream();
	  VBResponseHandler rh=VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	  // Same four arguments in the same order on the in-process route.
	  outs.write_long (cia);
	  outs.write_long (idPedido);
	  // Wide string here as well, so the servant decodes it the same way as a remote request.
	  outs.write_wstring (impresora);
	  outs.write_long (type);
	  // The servant decodes the four arguments from this buffer.
	  outs = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("imprimirAlbaranPedido",outs.create_input_stream(),rh);
	  ins=outs.create_input_stream();

	  if ((rh).get_exflag()) {
	    String exId=ins.read_string();
	    // The literal ids are checked in the same order as the remote branch.
	    if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
	      throw DravoDex.NoAdmisibleExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
	      throw DravoDex.ErrorBDGenericoExcepcionHelper.read(outs.create_input_stream());
	    }
	    throw new UNKNOWN("Unexpected User Exception: " + exId);
	  }

	  // No result to decode, so success is reported right after the flag check.
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      finally
	{
	  // Releases the servant and reply after the marshalled call.
	  _servant_postinvoke (_so);
	  _releaseReply (ins);
	}
      // Stops the direct-call block from running a second print.
      return;
    }
  try
    {
      try
	{
	  // Direct call passes the impresora string object itself.
	  _self.imprimirAlbaranPedido (cia, idPedido, impresora, type);
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
    }
  finally
    {
      // Releases the servant after the direct call.
      _servant_postinvoke (_so);
    }
}

  /**
   * Asks the server to act on idPedido within cia; it takes two longs, returns nothing, and
   * declares the not-admissible and database exceptions.
   */
  public void generaFicheroConfirmacionPedidoCP (int cia, int idPedido) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
{
  ServantObject _so;
  while (true)
    {
      if (! _is_local ())
	{
	  InputStream in = null;
	  try
	    {
	      OutputStream out = _request ("generaFicheroConfirmacionPedidoCP", true);

	      // cia, then idPedido.
	      out.write_long (cia);
	      out.write_long (idPedido);
	      in = _invoke (out);
	      // Success is _invoke returning without raising an exception.
	      return;
	    }
	  catch (ApplicationException _ax)
	    {
	      String _id = _ax.getId ();
	      // The not-admissible id is checked first, in the declared order.
	      if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
		throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
	      if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
		throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ax.getInputStream ());
	      else
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	    }
	  catch (org.omg.CORBA.NO_RESPONSE _exNoRsp)
	    {
	      // Returns quietly on this minor code.
	      if(_exNoRsp.minor == VB_USER_EXCEPTION)
		return;
	      else
		throw _exNoRsp;
	    }
	  catch (RemarshalException _rx)
	    {
	    }
	  finally
	    {
	      _releaseReply (in);
	    }
	  // Only reached after a remarshal.
	  continue;
	}
      // Local attempt for this operation.
      _so = _servant_preinvoke ("generaFicheroConfirmacionPedidoCP", _opsClass);
      if (_so != null)
	break;
    }
  FennoRa.IGestorPedidosOperations _self;
  try
    {
      _self = (FennoRa.IGestorPedidosOperations) _so.servant;
    }
  catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.OutputStream outs = null;
      org.omg.CORBA.portable.InputStream ins = null;

      try
	{
	  outs=_orb().create_output_stream();
	  VBResponseHandler rh=VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	  // Same two longs, same order.
	  outs.write_long (cia);
	  outs.write_long (idPedido);
	  // The servant reads the two longs back from this buffer.
	  outs = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("generaFicheroConfirmacionPedidoCP",outs.create_input_stream(),rh);
	  ins=outs.create_input_stream();

	  // A flagged reply is turned into one of the two typed exceptions or UNKNOWN.
	  if ((rh).get_exflag()) {
	    String exId=ins.read_string();
	    if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
	      throw DravoDex.NoAdmisibleExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
	      throw DravoDex.ErrorBDGenericoExcepcionHelper.read(outs.create_input_stream());
	    }
	    throw new UNKNOWN("Unexpected User Exception: " + exId);
	  }

	  // Reports success once the flag is clear.
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      finally
	{
	  // Releases the servant and reply after the marshalled call.
	  _servant_postinvoke (_so);
	  _releaseReply (ins);
	}
      // Keeps the direct-call block below from running a second time.
      return;
    }
  try
    {
      try
	{
	  // Direct call on the servant.
	  _self.generaFicheroConfirmacionPedidoCP (cia, idPedido);
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
    }
  finally
    {
      // Releases the servant after the direct call.
      _servant_postinvoke (_so);
    }
}

  /**
   * Same shape as generaFicheroConfirmacionPedidoCP under a different operation name: cia and
   * idPedido in, nothing out.
   */
  public void generaFicheroEstadoPedidoEE (int cia, int idPedido) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
{
  ServantObject _so;
  while (true)
    {
      if (! _is_local ())
	{
	  InputStream in = null;
	  try
	    {
	      OutputStream out = _request ("generaFicheroEstadoPedidoEE", true);

	      // cia, then idPedido.
	      out.write_long (cia);
	      out.write_long (idPedido);
	      in = _invoke (out);
	      // No reply body to read.
	      return;
	    }
	  catch (ApplicationException _ax)
	    {
	      String _id = _ax.getId ();
	      if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
		throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
	      if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
		throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ax.getInputStream ());
	      else
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	    }
	  catch (org.omg.CORBA.NO_RESPONSE _exNoRsp)
	    {
	      // Returns quietly on this minor code.
	      if(_exNoRsp.minor == VB_USER_EXCEPTION)
		return;
	      else
		throw _exNoRsp;
	    }
	  catch (RemarshalException _rx)
	    {
	    }
	  finally
	    {
	      _releaseReply (in);
	    }
	  continue;
	}
      // Local attempt for this operation.
      _so = _servant_preinvoke ("generaFicheroEstadoPedidoEE", _opsClass);
      if (_so != null)
	break;
    }
  FennoRa.IGestorPedidosOperations _self;
  try
    {
      _self = (FennoRa.IGestorPedidosOperations) _so.servant;
    }
  catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.OutputStream outs = null;
      org.omg.CORBA.portable.InputStream ins = null;

      try
	{
	  outs=_orb().create_output_stream();
	  VBResponseHandler rh=VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	  // Same argument order in-process.
	  outs.write_long (cia);
	  outs.write_long (idPedido);
	  outs = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("generaFicheroEstadoPedidoEE",outs.create_input_stream(),rh);
	  ins=outs.create_input_stream();

	  // Exception replies are mapped as on the remote branch.
	  if ((rh).get_exflag()) {
	    String exId=ins.read_string();
	    if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
	      throw DravoDex.NoAdmisibleExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
	      throw DravoDex.ErrorBDGenericoExcepcionHelper.read(outs.create_input_stream());
	    }
	    throw new UNKNOWN("Unexpected User Exception: " + exId);
	  }

	  // Success is reported after a clear flag.
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      finally
	{
	  // Releases the servant and reply after the marshalled call.
	  _servant_postinvoke (_so);
	  _releaseReply (ins);
	}
      // Ends the marshalled route before the direct-call block.
      return;
    }
  try
    {
      try
	{
	  // Direct call on the servant.
	  _self.generaFicheroEstadoPedidoEE (cia, idPedido);
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
    }
  finally
    {
      // Releases the servant after the direct call.
      _servant_postinvoke (_so);
    }
}

  /**
   * Sends the InfoTiposPedido held in tipo with cia and stores the server's returned struct back
   * into tipo.value. A duplicate key comes back as ClaveDuplicadaExcepcion.
   */
  public void addTipoPedido (ValsaTec.InfoTiposPedidoHolder tipo, int cia) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion, DravoDex.NoAdmisibleExcepcion
{
  ServantObject _so;
  while (true)
    {
      if (! _is_local ())
	{
	  InputStream in = null;
	  try
	    {
	      OutputStream out = _request ("addTipoPedido", true);

	      // tipo.value must be set before sending; an unset holder fails with BAD_PARAM.
	      if (tipo.value == null)
		throw new BAD_PARAM ("Invalid array length");
	      // The struct goes first, then cia.
	      ValsaTec.InfoTiposPedidoHelper.write (out, tipo.value);
	      out.write_long (cia);
	      in = _invoke (out);
	      // The server's returned struct replaces the caller's holder value.
	      tipo.value = ValsaTec.InfoTiposPedidoHelper.read (in);
	      return;
	    }
	  catch (ApplicationException _ax)
	    {
	      String _id = _ax.getId ();
	      if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
		throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ax.getInputStream ());
	      // The duplicate-key id is matched between the other two declared ids.
	      if (_id.equals (DravoDex.ClaveDuplicadaExcepcionHelper.id ()))
		throw DravoDex.ClaveDuplicadaExcepcionHelper.read (_ax.getInputStream ());
	      if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
		throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
	      else
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	    }
	  catch (org.omg.CORBA.NO_RESPONSE _exNoRsp)
	    {
	      // On this minor code tipo.value keeps what the caller put in it.
	      if(_exNoRsp.minor == VB_USER_EXCEPTION)
		return;
	      else
		throw _exNoRsp;
	    }
	  catch (RemarshalException _rx)
	    {
	    }
	  finally
	    {
	      _releaseReply (in);
	    }
	  continue;
	}
      // Local attempt for the add.
      _so = _servant_preinvoke ("addTipoPedido", _opsClass);
      if (_so != null)
	break;
    }
  FennoRa.IGestorPedidosOperations _self;
  try
    {
      _self = (FennoRa.IGestorPedidosOperations) _so.servant;
    }
  catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.OutputStream outs = null;
      org.omg.CORBA.portable.InputStream ins = null;

      try
	{
	  outs=_orb().create_output_stream();
	  VBResponseHandler rh=VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	  // The same holder guard applies on the in-process route.
	  if (tipo.value == null)
	    throw new BAD_PARAM ("Invalid array length");
	  ValsaTec.InfoTiposPedidoHelper.write (outs, tipo.value);
	  outs.write_long (cia);
	  // The servant decodes the struct and cia from this buffer.
	  outs = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("addTipoPedido",outs.create_input_stream(),rh);
	  ins=outs.create_input_stream();

	  if ((rh).get_exflag()) {
	    String exId=ins.read_string();
	    if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
	      throw DravoDex.ErrorBDGenericoExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0")) {
	      // The duplicate-key case is rebuilt from a fresh stream over the reply.
	      throw DravoDex.ClaveDuplicadaExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
	      throw DravoDex.NoAdmisibleExcepcionHelper.read(outs.create_input_stream());
	    }
	    throw new UNKNOWN("Unexpected User Exception: " + exId);
	  }
	  // The reply struct replaces the holder value, as on the remote route.
	  tipo.value = (InfoTiposPedido)ValsaTec.InfoTiposPedidoHelper.read(ins);

	  // Reported only after the holder was updated.
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ClaveDuplicadaExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      finally
	{
	  // Releases the servant and reply after the marshalled add.
	  _servant_postinvoke (_so);
	  _releaseReply (ins);
	}
      // Keeps the direct-call block from adding the record a second time.
      return;
    }
  try
    {
      try
	{
	  // The holder itself goes to the servant, which sets tipo.value directly.
	  _self.addTipoPedido (tipo, cia);
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ClaveDuplicadaExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
    }
  finally
    {
      // Releases the servant after the direct add.
      _servant_postinvoke (_so);
    }
}

  /**
   * Sends a changed InfoTiposPedido with cia and returns nothing; a missing record surfaces as
   * ElemInexistenteExcepcion.
   */
  public void updateTipoPedido (ValsaTec.InfoTiposPedido tipo, int cia) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
{
  ServantObject _so;
  while (true)
    {
      if (! _is_local ())
	{
	  InputStream in = null;
	  try
	    {
	      OutputStream out = _request ("updateTipoPedido", true);

	      // A null tipo is rejected with BAD_PARAM.
	      if (tipo == null)
		throw new BAD_PARAM ("Invalid array length");
	      // The struct is written first, then cia.
	      ValsaTec.InfoTiposPedidoHelper.write (out, tipo);
	      out.write_long (cia);
	      in = _invoke (out);
	      // Nothing is decoded from the reply.
	      return;
	    }
	  catch (ApplicationException _ax)
	    {
	      String _id = _ax.getId ();
	      if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
		throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ax.getInputStream ());
	      // Typed rethrow for the not-found case.
	      if (_id.equals (DravoDex.ElemInexistenteExcepcionHelper.id ()))
		throw DravoDex.ElemInexistenteExcepcionHelper.read (_ax.getInputStream ());
	      if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
		throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
	      else
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	    }
	  catch (org.omg.CORBA.NO_RESPONSE _exNoRsp)
	    {
	      // Returns quietly on this minor code.
	      if(_exNoRsp.minor == VB_USER_EXCEPTION)
		return;
	      else
		throw _exNoRsp;
	    }
	  catch (RemarshalException _rx)
	    {
	    }
	  finally
	    {
	      _releaseReply (in);
	    }
	  continue;
	}
      // Local attempt for the update.
      _so = _servant_preinvoke ("updateTipoPedido", _opsClass);
      if (_so != null)
	break;
    }
  FennoRa.IGestorPedidosOperations _self;
  try
    {
      _self = (FennoRa.IGestorPedidosOperations) _so.servant;
    }
  catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.OutputStream outs = null;
      org.omg.CORBA.portable.InputStream ins = null;

      try
	{
	  outs=_orb().create_output_stream();
	  VBResponseHandler rh=VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	  // The null guard repeated on the in-process route.
	  if (tipo == null)
	    throw new BAD_PARAM ("Invalid array length");
	  ValsaTec.InfoTiposPedidoHelper.write (outs, tipo);
	  outs.write_long (cia);
	  // The servant reads tipo and cia from this buffer.
	  outs = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("updateTipoPedido",outs.create_input_stream(),rh);
	  ins=outs.create_input_stream();

	  // On a clear flag there is nothing more to read.
	  if ((rh).get_exflag()) {
	    String exId=ins.read_string();
	    if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
	      throw DravoDex.ErrorBDGenericoExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
	      throw DravoDex.ElemInexistenteExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
	      throw DravoDex.NoAdmisibleExcepcionHelper.read(outs.create_input_stream());
	    }
	    throw new UNKNOWN("Unexpected User Exception: " + exId);
	  }

	  // Reports success for the void update.
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ElemInexistenteExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      finally
	{
	  // Releases the servant and reply after the marshalled update.
	  _servant_postinvoke (_so);
	  _releaseReply (ins);
	}
      // Skips the direct-call block on this route.
      return;
    }
  try
    {
      try
	{
	  // Direct update passes the caller's struct object itself.
	  _self.updateTipoPedido (tipo, cia);
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ElemInexistenteExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
    }
  finally
    {
      // Releases the servant after the direct update.
      _servant_postinvoke (_so);
    }
}

  /**
   * Deletes the order type with this id within cia; no result, three declared exceptions.
   */
  public void deleteTipoPedido (int id, int cia) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
{
  ServantObject _so;
  while (true)
    {
      if (! _is_local ())
	{
	  InputStream in = null;
	  try
	    {
	      OutputStream out = _request ("deleteTipoPedido", true);

	      // id first, then cia.
	      out.write_long (id);
	      out.write_long (cia);
	      in = _invoke (out);
	      // No reply body to read.
	      return;
	    }
	  catch (ApplicationException _ax)
	    {
	      String _id = _ax.getId ();
	      if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
		throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ax.getInputStream ());
	      if (_id.equals (DravoDex.ElemInexistenteExcepcionHelper.id ()))
		throw DravoDex.ElemInexistenteExcepcionHelper.read (_ax.getInputStream ());
	      if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
		throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
	      else
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	    }
	  catch (org.omg.CORBA.NO_RESPONSE _exNoRsp)
	    {
	      // Returns quietly on this minor code.
	      if(_exNoRsp.minor == VB_USER_EXCEPTION)
		return;
	      else
		throw _exNoRsp;
	    }
	  catch (RemarshalException _rx)
	    {
	    }
	  finally
	    {
	      _releaseReply (in);
	    }
	  continue;
	}
      // Local attempt for the delete.
      _so = _servant_preinvoke ("deleteTipoPedido", _opsClass);
      if (_so != null)
	break;
    }
  FennoRa.IGestorPedidosOperations _self;
  try
    {
      _self = (FennoRa.IGestorPedidosOperations) _so.servant;
    }
  catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.OutputStream outs = null;
      org.omg.CORBA.portable.InputStream ins = null;

      try
	{
	  outs=_orb().create_output_stream();
	  VBResponseHandler rh=VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	  // Same argument order in-process.
	  outs.write_long (id);
	  outs.write_long (cia);
	  outs = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("deleteTipoPedido",outs.create_input_stream(),rh);
	  ins=outs.create_input_stream();

	  // Only an exception reply needs decoding.
	  if ((rh).get_exflag()) {
	    String exId=ins.read_string();
	    if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
	      throw DravoDex.ErrorBDGenericoExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
	      throw DravoDex.ElemInexistenteExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
	      throw DravoDex.NoAdmisibleExcepcionHelper.read(outs.create_input_stream());
	    }
	    throw new UNKNOWN("Unexpected User Exception: " + exId);
	  }

	  // A clear flag completes the delete.
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ElemInexistenteExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      finally
	{
	  // Releases the servant and reply after the marshalled delete.
	  _servant_postinvoke (_so);
	  _releaseReply (ins);
	}
      // Prevents a second delete through the direct-call block.
      return;
    }
  try
    {
      try
	{
	  // Direct delete on the servant.
	  _self.deleteTipoPedido (id, cia);
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ElemInexistenteExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
    }
  finally
    {
      // Releases the servant after the direct delete.
      _servant_postinvoke (_so);
    }
}

  //LANZAR PROCESOS
  public String reseteaCabPedidosMemoria (int cia, int idCab)
{
  // Loop state for reseteaCabPedidosMemoria, which sends cia and idCab and returns a wide string.
  // It declares no user exceptions at all.
  ServantObject _so;
  while (true)
    {
      if (! _is_local ())
	{
	  // No result variable is declared ahead of the try; the string is read and returned inside
	  // it.
	  InputStream in = null;
	  try
	    {
	      // Opens the request, expecting a reply.
	      OutputStream out = _request ("reseteaCabPedidosMemoria", true);

	      // cia, then idCab.
	      out.write_long (cia);
	      out.write_long (idCab);
	      in = _invoke (out);
	      // The result is decoded as an IDL wide string.
	      String _result = in.read_wstring ();
	      return _result;
	    }
	  catch (ApplicationException _ax)
	    {
	      // With no declared exceptions, any ApplicationException can only be mapped one way.
	      String _id = _ax.getId ();
	      // Every user exception from the server becomes UNKNOWN with its id.
	      throw new UNKNOWN ("Unexpected User Exception: " + _id);
	    }
	  catch (org.omg.CORBA.NO_RESPONSE _exNoRsp)
	    {
	      // Returns null on this minor code.
	      if(_exNoRsp.minor == VB_USER_EXCEPTION)
		return null;
	      else
		throw _exNoRsp;
	    }
	  catch (RemarshalException _rx)
	    {
	    }
	  finally
	    {
	      _releaseReply (in);
	    }
	  continue;
	}
      // Local attempt for this operation.
      _so = _servant_preinvoke ("reseteaCabPedidosMemoria", _opsClass);
      if (_so != null)
	break;
    }
  FennoRa.IGestorPedidosOperations _self;
  try
    {
      // The cast picks between a direct call and the InvokeHandler route.
      _self = (FennoRa.IGestorPedidosOperations) _so.servant;
    }
  catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.OutputStream outs = null;
      org.omg.CORBA.portable.InputStream ins = null;

      try
	{
	  outs=_orb().create_output_stream();
	  VBResponseHandler rh=VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	  // Same two longs on the in-process route.
	  outs.write_long (cia);
	  outs.write_long (idCab);
	  // The servant reads cia and idCab from this buffer.
	  outs = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("reseteaCabPedidosMemoria",outs.create_input_stream(),rh);
	  ins=outs.create_input_stream();

	  // With no declared exceptions, this route decodes the reply straight as a wide string.
	  String _result = (String)ins.read_wstring();

	  // Success is reported after the string was read.
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();

	  return _result;
	}
      catch (RuntimeException _ex)
	{
	  // Only runtime exceptions and errors are reported here, because there are no typed ones.
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      finally
	{
	  // Releases the servant and reply after the marshalled call.
	  _servant_postinvoke (_so);
	  _releaseReply (ins);
	}
    }
  try
    {
      try
	{
	  // Direct call returns the servant's string unchanged.
	  String _result = _self.reseteaCabPedidosMemoria (cia, idCab);
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	  return _result;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
    }
  finally
    {
      // Releases the servant after the direct call.
      _servant_postinvoke (_so);
    }
}

  /**
   * Sends cia and idCab and returns nothing, declaring the not-admissible and database exceptions.
   */
  public void lanzarReposicion (int cia, int idCab) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
{
  ServantObject _so;
  while (true)
    {
      if (! _is_local ())
	{
	  InputStream in = null;
	  try
	    {
	      OutputStream out = _request ("lanzarReposicion", true);

	      // cia, then idCab.
	      out.write_long (cia);
	      out.write_long (idCab);
	      in = _invoke (out);
	      // Success needs no reply body.
	      return;
	    }
	  catch (ApplicationException _ax)
	    {
	      String _id = _ax.getId ();
	      // The not-admissible id is checked first.
	      if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
		throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
	      if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
		throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ax.getInputStream ());
	      else
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	    }
	  catch (org.omg.CORBA.NO_RESPONSE _exNoRsp)
	    {
	      // Returns quietly on this minor code.
	      if(_exNoRsp.minor == VB_USER_EXCEPTION)
		return;
	      else
		throw _exNoRsp;
	    }
	  catch (RemarshalException _rx)
	    {
	    }
	  finally
	    {
	      _releaseReply (in);
	    }
	  continue;
	}
      // Local attempt for this operation.
      _so = _servant_preinvoke ("lanzarReposicion", _opsClass);
      if (_so != null)
	break;
    }
  FennoRa.IGestorPedidosOperations _self;
  try
    {
      _self = (FennoRa.IGestorPedidosOperations) _so.servant;
    }
  catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.OutputStream outs = null;
      org.omg.CORBA.portable.InputStream ins = null;

      try
	{
	  outs=_orb().create_output_stream();
	  VBResponseHandler rh=VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	  // Same order in-process.
	  outs.write_long (cia);
	  outs.write_long (idCab);
	  outs = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("lanzarReposicion",outs.create_input_stream(),rh);
	  ins=outs.create_input_stream();

	  // Exception replies are mapped to the two declared types or UNKNOWN.
	  if ((rh).get_exflag()) {
	    String exId=ins.read_string();
	    if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
	      throw DravoDex.NoAdmisibleExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
	      throw DravoDex.ErrorBDGenericoExcepcionHelper.read(outs.create_input_stream());
	    }
	    throw new UNKNOWN("Unexpected User Exception: " + exId);
	  }

	  // A clear flag is reported as success.
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      finally
	{
	  // Releases the servant and reply after the marshalled call.
	  _servant_postinvoke (_so);
	  _releaseReply (ins);
	}
      // Skips the direct-call block on this route.
      return;
    }
  try
    {
      try
	{
	  // Direct call on the servant.
	  _self.lanzarReposicion (cia, idCab);
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
    }
  finally
    {
      // Releases the servant after the direct call.
      _servant_postinvoke (_so);
    }
}

  /**
   * Sends the aListaIdOLD ids with cia and returns nothing, declaring the not-admissible and
   * database exceptions.
   */
  public void procesarPedidosDeOLD (int[] aListaIdOLD, int cia) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
{
  ServantObject _so;
  while (true)
    {
      if (! _is_local ())
	{
	  InputStream in = null;
	  try
	    {
	      OutputStream out = _request ("procesarPedidosDeOLD", true);

	      // The int array goes out as a sequence of longs through ListaLongHelper, ahead of cia;
	      // this class does not check it for null first.
	      ObnoRo.ListaLongHelper.write (out, aListaIdOLD);
	      out.write_long (cia);
	      in = _invoke (out);
	      // No reply body to read.
	      return;
	    }
	  catch (ApplicationException _ax)
	    {
	      String _id = _ax.getId ();
	      if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
		throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
	      if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
		throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ax.getInputStream ());
	      else
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	    }
	  catch (org.omg.CORBA.NO_RESPONSE _exNoRsp)
	    {
	      // Returns quietly on this minor code.
	      if(_exNoRsp.minor == VB_USER_EXCEPTION)
		return;
	      else
		throw _exNoRsp;
	    }
	  catch (RemarshalException _rx)
	    {
	    }
	  finally
	    {
	      _releaseReply (in);
	    }
	  continue;
	}
      // Local attempt for this operation.
      _so = _servant_preinvoke ("procesarPedidosDeOLD", _opsClass);
      if (_so != null)
	break;
    }
  FennoRa.IGestorPedidosOperations _self;
  try
    {
      _self = (FennoRa.IGestorPedidosOperations) _so.servant;
    }
  catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.OutputStream outs = null;
      org.omg.CORBA.portable.InputStream ins = null;

      try
	{
	  outs=_orb().create_output_stream();
	  VBResponseHandler rh=VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	  // The array is marshalled the same way for the in-process servant.
	  ObnoRo.ListaLongHelper.write (outs, aListaIdOLD);
	  outs.write_long (cia);
	  // The servant decodes the sequence and cia from this buffer.
	  outs = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("procesarPedidosDeOLD",outs.create_input_stream(),rh);
	  ins=outs.create_input_stream();

	  // Exception replies are mapped as on the remote branch.
	  if ((rh).get_exflag()) {
	    String exId=ins.read_string();
	    if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
	      throw DravoDex.NoAdmisibleExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
	      throw DravoDex.ErrorBDGenericoExcepcionHelper.read(outs.create_input_stream());
	    }
	    throw new UNKNOWN("Unexpected User Exception: " + exId);
	  }

	  // Success is reported once the flag is clear.
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      finally
	{
	  // Releases the servant and reply after the marshalled call.
	  _servant_postinvoke (_so);
	  _releaseReply (ins);
	}
      // Keeps the direct-call block from running the operation again.
      return;
    }
  try
    {
      try
	{
	  // The direct call passes the caller's array object itself, so the servant sees the same
	  // array rather than a decoded copy.
	  _self.procesarPedidosDeOLD (aListaIdOLD, cia);
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
    }
  finally
    {
      // Releases the servant after the direct call.
      _servant_postinvoke (_so);
    }
}

  /**
   * Sends cia and idPedido for this operation and returns nothing; it shares its shape with
   * anularPedido and cancelarPedido, which differ only in the operation name.
   */
  public void aceptarPedido (int cia, int idPedido) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
{
  ServantObject _so;
  while (true)
    {
      if (! _is_local ())
	{
	  InputStream in = null;
	  try
	    {
	      OutputStream out = _request ("aceptarPedido", true);

	      // cia, then idPedido.
	      out.write_long (cia);
	      out.write_long (idPedido);
	      in = _invoke (out);
	      // Success needs no reply body.
	      return;
	    }
	  catch (ApplicationException _ax)
	    {
	      String _id = _ax.getId ();
	      if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
		throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
	      if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
		throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ax.getInputStream ());
	      else
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	    }
	  catch (org.omg.CORBA.NO_RESPONSE _exNoRsp)
	    {
	      // Returns quietly on this minor code.
	      if(_exNoRsp.minor == VB_USER_EXCEPTION)
		return;
	      else
		throw _exNoRsp;
	    }
	  catch (RemarshalException _rx)
	    {
	    }
	  finally
	    {
	      _releaseReply (in);
	    }
	  continue;
	}
      // Local attempt under this operation's name.
      _so = _servant_preinvoke ("aceptarPedido", _opsClass);
      if (_so != null)
	break;
    }
  FennoRa.IGestorPedidosOperations _self;
  try
    {
      _self = (FennoRa.IGestorPedidosOperations) _so.servant;
    }
  catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.OutputStream outs = null;
      org.omg.CORBA.portable.InputStream ins = null;

      try
	{
	  outs=_orb().create_output_stream();
	  VBResponseHandler rh=VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	  // Same order on the in-process route.
	  outs.write_long (cia);
	  outs.write_long (idPedido);
	  // The name string here must match the remote request's name.
	  outs = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("aceptarPedido",outs.create_input_stream(),rh);
	  ins=outs.create_input_stream();

	  // A flagged reply yields one of the two declared exceptions or UNKNOWN.
	  if ((rh).get_exflag()) {
	    String exId=ins.read_string();
	    if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
	      throw DravoDex.NoAdmisibleExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
	      throw DravoDex.ErrorBDGenericoExcepcionHelper.read(outs.create_input_stream());
	    }
	    throw new UNKNOWN("Unexpected User Exception: " + exId);
	  }

	  // Reports success after a clear flag.
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      finally
	{
	  // Releases the servant and reply after the marshalled call.
	  _servant_postinvoke (_so);
	  _releaseReply (ins);
	}
      // Ends the marshalled route so the operation runs only once.
      return;
    }
  try
    {
      try
	{
	  // Direct call on the servant.
	  _self.aceptarPedido (cia, idPedido);
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
    }
  finally
    {
      // Releases the servant after the direct call.
      _servant_postinvoke (_so);
    }
}

  /**
   * Sends cia and idPedido under the anularPedido name; the wire layout is the same as
   * aceptarPedido.
   */
  public void anularPedido (int cia, int idPedido) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
{
  ServantObject _so;
  while (true)
    {
      if (! _is_local ())
	{
	  InputStream in = null;
	  try
	    {
	      OutputStream out = _request ("anularPedido", true);

	      // cia, then idPedido.
	      out.write_long (cia);
	      out.write_long (idPedido);
	      in = _invoke (out);
	      // No reply body is decoded.
	      return;
	    }
	  catch (ApplicationException _ax)
	    {
	      String _id = _ax.getId ();
	      if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
		throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
	      if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
		throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ax.getInputStream ());
	      else
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	    }
	  catch (org.omg.CORBA.NO_RESPONSE _exNoRsp)
	    {
	      // Returns quietly on this minor code.
	      if(_exNoRsp.minor == VB_USER_EXCEPTION)
		return;
	      else
		throw _exNoRsp;
	    }
	  catch (RemarshalException _rx)
	    {
	    }
	  finally
	    {
	      _releaseReply (in);
	    }
	  continue;
	}
      // Local attempt for this operation.
      _so = _servant_preinvoke ("anularPedido", _opsClass);
      if (_so != null)
	break;
    }
  FennoRa.IGestorPedidosOperations _self;
  try
    {
      _self = (FennoRa.IGestorPedidosOperations) _so.servant;
    }
  catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.OutputStream outs = null;
      org.omg.CORBA.portable.InputStream ins = null;

      try
	{
	  outs=_orb().create_output_stream();
	  VBResponseHandler rh=VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	  // Same argument order in-process.
	  outs.write_long (cia);
	  outs.write_long (idPedido);
	  outs = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("anularPedido",outs.create_input_stream(),rh);
	  ins=outs.create_input_stream();

	  // Exception replies are mapped as on the remote branch.
	  if ((rh).get_exflag()) {
	    String exId=ins.read_string();
	    if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
	      throw DravoDex.NoAdmisibleExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
	      throw DravoDex.ErrorBDGenericoExcepcionHelper.read(outs.create_input_stream());
	    }
	    throw new UNKNOWN("Unexpected User Exception: " + exId);
	  }

	  // A clear flag is reported as success.
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      finally
	{
	  // Releases the servant and reply after the marshalled call.
	  _servant_postinvoke (_so);
	  _releaseReply (ins);
	}
      // Keeps the direct-call block from running a second time.
      return;
    }
  try
    {
      try
	{
	  // Direct call on the servant.
	  _self.anularPedido (cia, idPedido);
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
    }
  finally
    {
      // Releases the servant after the direct call.
      _servant_postinvoke (_so);
    }
}

  /**
   * Sends cia and idPedido under the cancelarPedido name, with the same layout and exceptions as
   * aceptarPedido and anularPedido.
   */
  public void cancelarPedido (int cia, int idPedido) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
{
  ServantObject _so;
  while (true)
    {
      if (! _is_local ())
	{
	  InputStream in = null;
	  try
	    {
	      OutputStream out = _request ("cancelarPedido", true);

	      // cia, then idPedido.
	      out.write_long (cia);
	      out.write_long (idPedido);
	      in = _invoke (out);
	      // Success needs no reply body.
	      return;
	    }
	  catch (ApplicationException _ax)
	    {
	      String _id = _ax.getId ();
	      if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
		throw DravoDex.NoAdmisibleExcepcionHelper.read (_ax.getInputStream ());
	      if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
		throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ax.getInputStream ());
	      else
		throw new UNKNOWN ("Unexpected User Exception: " + _id);
	    }
	  catch (org.omg.CORBA.NO_RESPONSE _exNoRsp)
	    {
	      // Returns quietly on this minor code.
	      if(_exNoRsp.minor == VB_USER_EXCEPTION)
		return;
	      else
		throw _exNoRsp;
	    }
	  catch (RemarshalException _rx)
	    {
	    }
	  finally
	    {
	      _releaseReply (in);
	    }
	  continue;
	}
      // Local attempt for this operation.
      _so = _servant_preinvoke ("cancelarPedido", _opsClass);
      if (_so != null)
	break;
    }
  FennoRa.IGestorPedidosOperations _self;
  try
    {
      _self = (FennoRa.IGestorPedidosOperations) _so.servant;
    }
  catch (ClassCastException _cce)
    {
      org.omg.CORBA.portable.OutputStream outs = null;
      org.omg.CORBA.portable.InputStream ins = null;

      try
	{
	  outs=_orb().create_output_stream();
	  VBResponseHandler rh=VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());

	  // Same order in-process.
	  outs.write_long (cia);
	  outs.write_long (idPedido);
	  outs = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("cancelarPedido",outs.create_input_stream(),rh);
	  ins=outs.create_input_stream();

	  // A flagged reply becomes one of the two declared exceptions or UNKNOWN.
	  if ((rh).get_exflag()) {
	    String exId=ins.read_string();
	    if (exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
	      throw DravoDex.NoAdmisibleExcepcionHelper.read(outs.create_input_stream());
	    } else if (exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
	      throw DravoDex.ErrorBDGenericoExcepcionHelper.read(outs.create_input_stream());
	    }
	    throw new UNKNOWN("Unexpected User Exception: " + exId);
	  }

	  // Success is reported once the flag is clear.
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      finally
	{
	  // Releases the servant and reply after the marshalled call.
	  _servant_postinvoke (_so);
	  _releaseReply (ins);
	}
      // Skips the direct-call block on this route.
      return;
    }
  try
    {
      try
	{
	  // Direct call on the servant.
	  _self.cancelarPedido (cia, idPedido);
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).normalCompletion();
	}
      catch (DravoDex.NoAdmisibleExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (DravoDex.ErrorBDGenericoExcepcion _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (RuntimeException _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
      catch (Error _ex)
	{
	  if (_so instanceof ServantObjectExt)
	    ((ServantObjectExt)_so).exceptionalCompletion (_ex);
	  throw _ex;
	}
    }
  finally
    {
      // Releases the servant after the direct call, closing the last preinvoke pairing in the
      // class.
      _servant_postinvoke (_so);
    }
}

} // class _IGestorPedidosStub
