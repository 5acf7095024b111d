/*
 * Client-side proxy for the IGestorPlanificacionPedidos remote interface. Each public method
 * forwards one call and hands back the result, or rethrows one of the user exceptions it declares.
 * Every method runs the same loop. While the object is remote, it builds a request with _request,
 * writes the arguments in parameter order, calls _invoke, then reads the return value followed by
 * any out or inout values. While the object is co-located, it gets the servant from
 * _servant_preinvoke, calls it, and pairs each successful preinvoke with _servant_postinvoke. A
 * servant that lacks the operations interface is driven through its InvokeHandler with marshalled
 * streams, and RemarshalException or a null servant object sends the loop round to retry.
 */
package ObleNo;

import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemDependienteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import JalleRo.InfoAlmacenPreparacionPedidos;
import JalleRo.InfoAlmacenPreparacionPedidosHelper;
import JalleRo.InfoArticuloContenidoPedidoPlanificado;
import JalleRo.InfoArticuloContenidoPedidoPlanificadoHelper;
import JalleRo.InfoDiscrepanciaAnalisis;
import JalleRo.InfoDiscrepanciaAnalisisHelper;
import JalleRo.InfoPedidoPlanificado;
import JalleRo.InfoPlanificadoAlmacenHelper;
import JalleRo.InfoPlanificadoAlmacenHolder;
import JalleRo.ListaAlmacenPreparacionHelper;
import JalleRo.ListaPedidoPlanificadosHelper;

import ObnoRo.ListaLongHelper;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl, so the ORB delegate behind it supplies _request, _invoke, _is_local,
 * _releaseReply and the servant pre/post invoke hooks used in every method. Implementing the Java
 * interface lets callers use this stub like any local object.
 */
public class _IGestorPlanificacionPedidosStub extends ObjectImpl implements IGestorPlanificacionPedidos {

  /**
   * Operations interface expected of a co-located servant. Every local branch passes it to
   * _servant_preinvoke, and the servant is then cast to this type to decide between a direct call
   * and the InvokeHandler fallback.
   */
  public static final Class _opsClass = IGestorPlanificacionPedidosOperations.class;

  /**
   * Returns the static repository id array itself, not a copy. ObjectImpl uses it when the ORB
   * checks this reference's type.
   */
  public String[] _ids() {
    return __ids;
  }

  /**
   * The one repository id this stub answers to. Type checks on this reference compare against it,
   * so it has to match the id on the server side for the same interface.
   */
  private static String[] __ids = {"IDL:ObleNo/IGestorPlanificacionPedidos:1.0"};

  /**
   * Sends the planned orders and criterio and returns one InfoAlmacenPreparacionPedidos.
   * ErrorBDGenericoExcepcion, NoAdmisibleExcepcion and ElemDependienteExcepcion come back with
   * their own types, either rebuilt from a reply or thrown straight by a local servant. The method
   * returns null when the ORB reports NO_RESPONSE with the one minor code checked below.
   */
  public InfoAlmacenPreparacionPedidos calcularCentroServicioFinal(InfoPedidoPlanificado lstPedidos[], int criterio)
    throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion, ElemDependienteExcepcion
  {
    // Set only on the local branch. It is the handle that every completion call and
    // _servant_postinvoke refers to for that attempt.
    ServantObject $so = null;
    InputStream $is;
    // Stays null unless a reply is read or the servant returns, which is how the NO_RESPONSE
    // branch ends up returning null.
    InfoAlmacenPreparacionPedidos $result = null;
    // Each pass ends in exactly one of three ways: break with a result, throw, or continue to
    // retry. The return below is reached only through a break.
    while ( true )
    {
        // Locality is asked again on every pass. A retry after a remarshal can therefore move the
        // call between the remote and the co-located branch.
        if ( !_is_local() )
        {
            OutputStream $out = null;
            // Reset on each pass, so the finally block never releases a reply stream left over
            // from an earlier attempt.
            $is = null;
            try
            {
                // The true flag asks the ORB for a reply. Without it, _invoke would not return the
                // stream that the result is read from.
                $out = _request( "calcularCentroServicioFinal", true );
                // Arguments go out in the order the server reads them: the order list first, then
                // criterio as a 32-bit IDL long.
                ListaPedidoPlanificadosHelper.write($out, lstPedidos);
                $out.write_long(criterio);

                // Blocks until the reply arrives. A user exception arrives as ApplicationException
                // and a forwarded reference as RemarshalException, so the next line runs only for
                // a normal reply.
                $is = _invoke( $out );
                // The return value is the first item in the reply body, so it must be read before
                // anything else.
                $result = InfoAlmacenPreparacionPedidosHelper.read($is);
                break;
            }
            catch( ApplicationException $ex )
            {
                // The exception stream starts at the exception's repository id, which each
                // Helper.read consumes itself before reading the members.
                InputStream $exIs = $ex.getInputStream();
                String $id = $ex.getId();

                // Dispatch by repository id. The three declared exceptions are rebuilt and thrown
                // with their own types, and any other id becomes an UNKNOWN system exception whose
                // message carries that id.
                if( $id.equals(ErrorBDGenericoExcepcionHelper.id()) )
                    throw ErrorBDGenericoExcepcionHelper.read($exIs);
                else if( $id.equals(NoAdmisibleExcepcionHelper.id()) )
                    throw NoAdmisibleExcepcionHelper.read($exIs);
                else if( $id.equals(ElemDependienteExcepcionHelper.id()) )
                    throw ElemDependienteExcepcionHelper.read($exIs);
                else
                    throw new UNKNOWN( "Unexpected User Exception: " + $id );
            }
            catch( RemarshalException $rm ) { continue; }
            catch( NO_RESPONSE $e )
            {
                // Only this one minor code counts as a finished call. The loop exits with a null
                // result instead of propagating, and any other NO_RESPONSE is rethrown to the
                // caller.
                if( $e.minor == 1330446435 )
                {
                    $result = null;
                    break;
                }
                else
                {
                    throw $e;
                }
            }
            finally
            {
                // Runs on success and on every failure. $is is still null when _invoke never
                // returned, for example when writing the arguments failed.
                _releaseReply( $is );
            }
        } //end if !_is_local
        else //is local
        {
            // Asks the ORB for the co-located servant for this operation. The returned servant
            // object must later be handed to _servant_postinvoke.
            $so = _servant_preinvoke( "calcularCentroServicioFinal", _opsClass );
            // A null servant object means the local call cannot go ahead now. Continue retries
            // from the top, where _is_local is checked again.
            if( $so == null )
                continue;
            IGestorPlanificacionPedidosOperations _servant;
            try
            {
                // A cast failure is not an error here. It selects the stream-based fallback in the
                // catch below, for servants that only offer an InvokeHandler.
                _servant = (IGestorPlanificacionPedidosOperations)$so.servant;
            }
            catch( ClassCastException $e )
            {
                // the servant does not implement the operations interface: marshal the call through its InvokeHandler
                OutputStream $out = null;
                // Cleared so the finally block sees null if marshalling fails before the reply
                // stream exists.
                $is = null;
                try
                {
                    // Buffer for the arguments. It is later turned into an input stream, so the
                    // servant reads them exactly as if they had come over the wire.
                    $out = _orb().create_output_stream();
                    // The response handler gets two fresh ORB output streams. Its get_exflag later
                    // tells whether the servant answered with an exception rather than a normal
                    // reply.
                    VBResponseHandler $rh =
                        VBResponseHandler.getResponseHandler( _orb().create_output_stream(),
                                                              _orb().create_output_stream() );
                    // Same order as the remote request: order list, then criterio. The
                    // InvokeHandler reads them back in this sequence.
                    ListaPedidoPlanificadosHelper.write($out, lstPedidos);
                    $out.write_long(criterio);

                    // $out is replaced by the reply stream the InvokeHandler returns. The argument
                    // buffer is no longer needed after this.
                    $out = ((InvokeHandler) $so.servant)._invoke( "calcularCentroServicioFinal", $out.create_input_stream(), $rh );
                    // Reads from the start of the reply, which holds either the exception id or
                    // the return value.
                    $is = $out.create_input_stream();
                    // An exception reply must be recognised before any attempt to read a result,
                    // or its bytes would be parsed as an InfoAlmacenPreparacionPedidos.
                    if ( $rh.get_exflag() )
                    {
                        // An exception reply begins with its repository id, written as a plain
                        // string.
                        String $id = $is.read_string();
                        // The id has already been taken from $is, but each helper expects to read
                        // the id itself. So each helper gets a new input stream positioned at the
                        // start of the reply.
                        if ( $id.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ) )
                            throw ErrorBDGenericoExcepcionHelper.read( $out.create_input_stream() );
                        else if ( $id.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                            throw NoAdmisibleExcepcionHelper.read( $out.create_input_stream() );
                        else if ( $id.equals( "IDL:DravoDex/ElemDependienteExcepcion:1.0" ) )
                            throw ElemDependienteExcepcionHelper.read( $out.create_input_stream() );

                        // Reached only for an id that none of the three matched. UNKNOWN is a
                        // RuntimeException, so the handler below reports it through
                        // exceptionalCompletion before it leaves.
                        throw new UNKNOWN("Unexpected User Exception: " + $id);
                    }
                    // Normal reply: the return value follows immediately, with nothing before it.
                    $result = InfoAlmacenPreparacionPedidosHelper.read($is);
                    // Only extended servant objects are told how the call ended; a plain
                    // ServantObject gets no notification. The same test guards every completion
                    // call in this class.
                    if( $so instanceof ServantObjectExt)
                        ((ServantObjectExt)$so).normalCompletion();
                    // Leaving with break still runs the finally, which closes the local invocation
                    // and releases the reply.
                    break;
                }
                catch( ErrorBDGenericoExcepcion $ex )
                {
                    // Each declared exception is reported as an exceptional completion and then
                    // rethrown unchanged, so the caller sees the same type as on the remote
                    // branch.
                    if( $so instanceof ServantObjectExt)
                       ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch( NoAdmisibleExcepcion $ex )
                {
                    if( $so instanceof ServantObjectExt)
                       ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch( ElemDependienteExcepcion $ex )
                {
                    if( $so instanceof ServantObjectExt)
                       ((ServantObjectExt)$so).exceptionalCompletion($ex);
                    throw $ex;
                }
                catch( RuntimeException $ex )
                {
                     // Covers the UNKNOWN raised above, marshalling failures and any runtime
                     // failure inside the servant's InvokeHandler.
                     if( $so instanceof ServantObjectExt)
                       ((ServantObjectExt)$so).exceptionalCompletion($ex);

                    throw $ex;
                }
                catch( java.lang.Error $er )
                {
                    // An Error also reaches exceptionalCompletion before it propagates, so the
                    // servant object always learns the call ended.
                    if( $so instanceof ServantObjectExt)
                       ((ServantObjectExt)$so).exceptionalCompletion($er);

                    throw $er;
                }
                finally
                {
                    // Postinvoke has to follow every successful preinvoke. Putting it in finally
                    // covers the break and each throw, and the reply stream is released alongside
                    // it.
                    _servant_postinvoke($so);
                    _releaseReply( $is );
                }
            }
            // Reached only when the cast succeeded, because every path through the fallback above
            // ends in break or throw.
            try
            {
                // Direct Java call on the servant. The caller's array is handed over as is, with
                // no marshalling, so the servant works on the same objects.
                $result = _servant.calcularCentroServicioFinal(lstPedidos, criterio);
                // Completion is signalled only after the servant returns. A servant exception
                // skips this and is reported by the matching catch instead.
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).normalCompletion();
                break;
            }
            catch( ErrorBDGenericoExcepcion $ex )
            {
                if( $so instanceof ServantObjectExt)
                   ((ServantObjectExt)$so).exceptionalCompletion($ex);
                throw $ex;
            }
            catch( NoAdmisibleExcepcion $ex )
            {
                if( $so instanceof ServantObjectExt)
                   ((ServantObjectExt)$so).exceptionalCompletion($ex);
                throw $ex;
            }
            catch( ElemDependienteExcepcion $ex )
            {
                if( $so instanceof ServantObjectExt)
                   ((ServantObjectExt)$so).exceptionalCompletion($ex);
                throw $ex;
            }
            catch( RuntimeException $e )
            {
                // System exceptions thrown by the servant are runtime exceptions, so they are
                // reported here and propagate unchanged.
                if( $so instanceof ServantObjectExt)
                   ((ServantObjectExt)$so).exceptionalCompletion($e);

                throw $e;
            }
            catch( java.lang.Error $er )
            {
                if( $so instanceof ServantObjectExt)
                   ((ServantObjectExt)$so).exceptionalCompletion($er);

                throw $er;
            }
            finally
            {
                // Ends the local invocation on every exit from the try, matching the preinvoke
                // above.
                _servant_postinvoke($so);
            }
        } //end is local
    } //end while true
    // Either the value read from a reply, the value returned by the servant, or null from the
    // NO_RESPONSE case.
    return $result;
  } //calcularCentroServicioFinal

  /**
   * nombreRuta is an out parameter. Nothing of it is sent, and after a successful call its value
   * holds the wide string that follows the result in the reply. Only IdRuta and criterio travel in
   * the request, and just NoAdmisibleExcepcion and ElemDependienteExcepcion are mapped from
   * replies.
   */
  public InfoDiscrepanciaAnalisis getDiscrepenciasParaRuta(StringHolder nombreRuta, int IdRuta, int criterio)
    throws NoAdmisibleExcepcion, ElemDependienteExcepcion
  {
    ServantObject $so = null;
    InputStream $is;
    // Null until a reply is read or the servant returns. It stays null for the NO_RESPONSE minor
    // code.
    InfoDiscrepanciaAnalisis $result = null;
    while( true )
    {
        // Same remote/local split as the other methods. Locality is checked again on each pass of
        // the loop.
        if( !_is_local() )
        {
            OutputStream $out = null;
            $is = null;
            try
            {
                // The true flag requests a reply, which is needed here because both the result and
                // nombreRuta come back in it.
                $out = _request( "getDiscrepenciasParaRuta", true );
                // Only the two longs go out, IdRuta before criterio. Whatever nombreRuta holds on
                // entry is not sent.
                $out.write_long(IdRuta);
                $out.write_long(criterio);

                $is = _invoke( $out );
                // The result comes before the out string. Reading them in the other order would
                // misparse the reply.
                $result = InfoDiscrepanciaAnalisisHelper.read($is);
                // The out value travels as a wide string, so it is read with read_wstring rather
                // than read_string.
                nombreRuta.value = $is.read_wstring();
                break;
            }
            catch( ApplicationException $ex )
            {
                InputStream $exIs = $ex.getInputStream();
                String $id = $ex.getId();

                // Only this method's two declared exceptions are rebuilt. Any other id, including
                // ones other methods here accept, becomes UNKNOWN.
                if( $id.equals(NoAdmisibleExcepcionHelper.id()) )
                    throw NoAdmisibleExcepcionHelper.read($exIs);
                else if( $id.equals(ElemDependienteExcepcionHelper.id()) )
                    throw ElemDependienteExcepcionHelper.read($exIs);
                else
                    throw new UNKNOWN( "Unexpected User Exception: " + $id );
            }
            catch( RemarshalException $rm ) { continue; }
            catch( NO_RESPONSE $e )
            {
                // With this minor code the call returns null, and nombreRuta keeps whatever value
                // it had on entry.
                if( $e.minor == 1330446435 )
                {
                    $result = null;
                    break;
                }
                else
                    throw $e;
            }
            finally
            {
                // Releases the reply whether the call succeeded or threw. $is is null if the
                // request never reached _invoke.
                _releaseReply( $is );
            }
        }
        else
        {
            // Obtains the co-located servant. _servant_postinvoke must run later with this same
            // object.
            $so = _servant_preinvoke( "getDiscrepenciasParaRuta", _opsClass );
            // No servant object is available yet, so the loop retries and re-checks whether the
            // target is still local.
            if( $so == null )
                continue;
            IGestorPlanificacionPedidosOperations _servant;
            try
            {
                // If the servant does not implement the operations interface, the catch below
                // marshals the call through its InvokeHandler.
                _servant = (IGestorPlanificacionPedidosOperations)$so.servant;
            }
            catch( ClassCastException $e )
            {
              OutputStream $out = null;
              $is = null;
              try
              {
                // Argument buffer for the InvokeHandler path; it becomes the input the servant
                // reads.
                $out = _orb().create_output_stream();
                VBResponseHandler $rh =
                    VBResponseHandler.getResponseHandler( _orb().create_output_stream(),
                                                          _orb().create_output_stream() );
                // Same two longs as the remote request, in the same order, so the servant decodes
                // them identically.
                $out.write_long(IdRuta);
                $out.write_long(criterio);

                // The reply stream returned by the InvokeHandler replaces the argument buffer in
                // $out.
                $out = ((InvokeHandler) $so.servant)._invoke( "getDiscrepenciasParaRuta", $out.create_input_stream(), $rh );
                $is = $out.create_input_stream();
                // The exception flag has to be checked first. Otherwise an exception reply would
                // be parsed as an InfoDiscrepanciaAnalisis.
                if ( $rh.get_exflag() )
                {
                    // The first string of an exception reply is its repository id.
                    String $id = $is.read_string();
                    // Each helper reads from a fresh stream at the start of the reply, because the
                    // id it expects has already been consumed from $is.
                    if ( $id.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                        throw NoAdmisibleExcepcionHelper.read( $out.create_input_stream() );
                    else if ( $id.equals( "IDL:DravoDex/ElemDependienteExcepcion:1.0" ) )
                        throw ElemDependienteExcepcionHelper.read( $out.create_input_stream() );

                    // An unrecognised id raises UNKNOWN. The RuntimeException handler below
                    // reports it through exceptionalCompletion.
                    throw new UNKNOWN("Unexpected User Exception: " + $id);
                }
                // Return value first, then the out string, mirroring the remote reply layout.
                $result = InfoDiscrepanciaAnalisisHelper.read($is);
                // The stub fills nombreRuta itself only on the two marshalled paths. On the direct
                // path the servant sets it through the same holder.
                nombreRuta.value = $is.read_wstring();
                // Only an extended servant object is told the call ended normally.
                if( $so instanceof ServantObjectExt)
                  ((ServantObjectExt)$so).normalCompletion();
                break;
              }
              catch( NoAdmisibleExcepcion $ex )
              {
                if( $so instanceof ServantObjectExt)
                  ((ServantObjectExt)$so).exceptionalCompletion($ex);
                throw $ex;
              }
              catch( ElemDependienteExcepcion $ex )
              {
                if( $so instanceof ServantObjectExt)
                  ((ServantObjectExt)$so).exceptionalCompletion($ex);
                throw $ex;
              }
              catch( RuntimeException $ex )
              {
                if( $so instanceof ServantObjectExt)
                  ((ServantObjectExt)$so).exceptionalCompletion($ex);

                throw $ex;
              }
              catch( java.lang.Error $er )
              {
                if( $so instanceof ServantObjectExt)
                  ((ServantObjectExt)$so).exceptionalCompletion($er);

                throw $er;
              } //catch java.lang.Error
              finally
              {
                // Closes the local invocation and frees the reply stream on every exit from this
                // fallback.
                _servant_postinvoke($so);
                _releaseReply( $is );
              }
            }
            try
            {
                // The holder object itself is passed, so the servant writes nombreRuta.value
                // directly with no stream in between.
                $result = _servant.getDiscrepenciasParaRuta(nombreRuta, IdRuta, criterio);
                if( $so instanceof ServantObjectExt)
                   ((ServantObjectExt)$so).normalCompletion();
                break;
            }
            catch( NoAdmisibleExcepcion $ex )
            {
                if( $so instanceof ServantObjectExt)
                   ((ServantObjectExt)$so).exceptionalCompletion($ex);
                throw $ex;
            }
            catch( ElemDependienteExcepcion $ex )
            {
                if( $so instanceof ServantObjectExt)
                   ((ServantObjectExt)$so).exceptionalCompletion($ex);
                throw $ex;
            }
            catch( RuntimeException $e )
            {
                if( $so instanceof ServantObjectExt)
                   ((ServantObjectExt)$so).exceptionalCompletion($e);

                throw $e;
            }
            catch( java.lang.Error $er )
            {
                if( $so instanceof ServantObjectExt)
                   ((ServantObjectExt)$so).exceptionalCompletion($er);

                throw $er;
            }
            finally
            {
                // Matches the preinvoke above for the direct call, whether the servant returned or
                // threw.
                _servant_postinvoke($so);
            }
        }
      } //while true
      // Either the decoded or returned analysis, or null after the NO_RESPONSE minor code.
      return $result;
  }

  /**
   * Sends the list of preparation stores with criterio. No value comes back, so a reply is only
   * examined for a user exception. NoAdmisibleExcepcion is the only exception mapped by id; any
   * other id raises UNKNOWN.
   */
  public void updateAlmacenesPreparacionPedidos(InfoAlmacenPreparacionPedidos[] mensanje, int criterio)
    throws NoAdmisibleExcepcion
  {
    // No result variable is needed: the loop only has to end by break or throw.
    ServantObject $so = null;
    InputStream $is;
    while( true )
    {
        // The branch is chosen again on each pass, so a retried call may switch between remote and
        // local.
        if ( !_is_local() )
        {
            OutputStream $out = null;
            $is = null;
            try
            {
                // A reply is still requested even though the operation returns nothing. That reply
                // is how a NoAdmisibleExcepcion reaches this caller.
                $out = _request( "updateAlmacenesPreparacionPedidos", true );
                // The store list is written first, then criterio, matching the parameter order.
                ListaAlmacenPreparacionHelper.write($out, mensanje);
                $out.write_long(criterio);

                // The reply body is empty, but $is is kept so the finally block can release it.
                $is = _invoke( $out );
                break;
            }
            catch( ApplicationException $ex )
            {
                InputStream $exIs = $ex.getInputStream();
                String $id = $ex.getId();

                // A NoAdmisibleExcepcion id is rebuilt from the exception stream; every other id
                // becomes UNKNOWN with the id in its message.
                if( $id.equals(NoAdmisibleExcepcionHelper.id()) )
                {
                   throw NoAdmisibleExcepcionHelper.read($exIs);
                }
                else
                    throw new UNKNOWN( "Unexpected User Exception: " + $id );
            }
            catch( RemarshalException $rm ) { continue; }
            catch( NO_RESPONSE $e )
            {
                // For this minor code the call is treated as done and returns normally. Any other
                // NO_RESPONSE is rethrown.
                if( $e.minor == 1330446435 )
                {
                    break;
                }
                else
                    throw $e;
            }
            finally
            {
                // Runs on every exit from the remote attempt. $is is null when the request failed
                // before a reply existed.
                _releaseReply( $is );
            }
        }
        else
        {
            // Gets the co-located servant; a null result sends the loop round again.
            $so = _servant_preinvoke( "updateAlmacenesPreparacionPedidos", _opsClass );
            if( $so == null )
                continue;
            IGestorPlanificacionPedidosOperations _servant;
            try
            {
                // A ClassCastException here switches to the stream-based InvokeHandler call
                // instead of failing.
                _servant = (IGestorPlanificacionPedidosOperations)$so.servant;
            }
            catch( ClassCastException $e )
            {
              OutputStream $out = null;
              $is = null;
              try
              {
                // Holds the marshalled arguments that the InvokeHandler will read as its request.
                $out = _orb().create_output_stream();
                VBResponseHandler $rh =
                    VBResponseHandler.getResponseHandler( _orb().create_output_stream(),
                                                          _orb().create_output_stream() );
                // Same layout as the remote request: the store list, then criterio.
                ListaAlmacenPreparacionHelper.write($out, mensanje);
                $out.write_long(criterio);

                // The InvokeHandler returns the reply stream, which replaces $out from here on.
                $out = ((InvokeHandler) $so.servant)._invoke( "updateAlmacenesPreparacionPedidos", $out.create_input_stream(), $rh );
                $is = $out.create_input_stream();
                // Even with no return value the exception flag must be checked. Otherwise an
                // exception reply would pass as success.
                if ( $rh.get_exflag() )
                {
                    String $id = $is.read_string();
                    // The helper reads from a new stream at the start of the reply, since the id
                    // was already consumed from $is.
                    if ( $id.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                                throw NoAdmisibleExcepcionHelper.read( $out.create_input_stream() );
                    // Any id other than NoAdmisibleExcepcion ends here as UNKNOWN and is reported
                    // by the RuntimeException handler.
                    throw new UNKNOWN("Unexpected User Exception: " + $id);
                }
                // No value to read, so success is signalled as soon as the flag shows a normal
                // reply.
                if( $so instanceof ServantObjectExt)
                  ((ServantObjectExt)$so).normalCompletion();
                break;
              }
              catch( NoAdmisibleExcepcion $ex )
              {
                if( $so instanceof ServantObjectExt)
                  ((ServantObjectExt)$so).exceptionalCompletion($ex);
                throw $ex;
              }
              catch( RuntimeException $ex )
              {
                if( $so instanceof ServantObjectExt)
                  ((ServantObjectExt)$so).exceptionalCompletion($ex);

                throw $ex;
              }
              catch( java.lang.Error $er )
              {
                if( $so instanceof ServantObjectExt)
                  ((ServantObjectExt)$so).exceptionalCompletion($er);

                throw $er;
              } //catch java.lang.Error
              finally
              {
                // Postinvoke and reply release run together on every exit from the fallback.
                _servant_postinvoke($so);
                _releaseReply( $is );
              }

            } //catch ClassCastException
            try
            {
                // Direct call on the co-located servant, which receives the caller's array as is.
                _servant.updateAlmacenesPreparacionPedidos(mensanje, criterio);
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).normalCompletion();
                break;
            }
            catch( NoAdmisibleExcepcion $ex )
            {
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion($ex);
                throw $ex;
            }
            catch( RuntimeException $e )
            {
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion($e);
                throw $e;
            }
            catch( java.lang.Error $er )
            {
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion($er);

                throw $er;
            }
            finally
            {
                // Ends the direct local invocation for both the return and every exception path.
                _servant_postinvoke($so);
            }
        }
      } //while true
  } //updateAlmacenesPreparacionPedidos

  /**
   * Fetches the preparation stores for a criterio. The method declares no user exceptions, so any
   * ApplicationException becomes UNKNOWN. NO_RESPONSE with the checked minor code yields null.
   */
  public InfoAlmacenPreparacionPedidos[] getListAlmacenesPreparacionPedidos(int criterio)
  {
    ServantObject $so = null;
    InputStream $is;
    // Null until a list is read or returned by the servant. It stays null for the NO_RESPONSE
    // minor code.
    InfoAlmacenPreparacionPedidos $result[] = null;
    while ( true )
    {
        if ( !_is_local() )
        {
           OutputStream $out = null;
           $is = null;
           try
           {
               $out = _request( "getListAlmacenesPreparacionPedidos", true );
               // criterio is the only argument written.
               $out.write_long(criterio);


               $is = _invoke( $out );
               // The reply holds just the list, decoded with the same helper that writes store
               // lists in updateAlmacenesPreparacionPedidos.
               $result = ListaAlmacenPreparacionHelper.read($is);
               break;
           }
           catch( ApplicationException $ex )
           {
               // With no declared exceptions the id only feeds the UNKNOWN message; the exception
               // stream is never read.
               String $id = $ex.getId();

               throw new UNKNOWN( "Unexpected User Exception: " + $id );
           }
           catch( RemarshalException $rm ) { continue; }
           catch( NO_RESPONSE $e )
           {
               // On this minor code the loop ends and the method returns null.
               if ( $e.minor == 1330446435 )
               {
                   $result = null;
                   break;
               }
               else
                   throw $e;
           }
           finally
           {
               // Frees the reply stream, if there is one, after every remote attempt.
               _releaseReply( $is );
           }
        }
        else
        {
            // Co-located case: gets the servant for this operation, or retries when none is
            // available.
            $so = _servant_preinvoke( "getListAlmacenesPreparacionPedidos", _opsClass );
            if( $so == null )
                continue;
            IGestorPlanificacionPedidosOperations _servant;
            try
            {
                _servant = (IGestorPlanificacionPedidosOperations)$so.servant;
            }
            catch( ClassCastException $e )
            {
              OutputStream $out = null;
              $is = null;
              try
              {
                $out = _orb().create_output_stream();
                VBResponseHandler $rh =
                    VBResponseHandler.getResponseHandler( _orb().create_output_stream(),
                                                          _orb().create_output_stream() );
                // Only criterio goes into the buffer the InvokeHandler reads.
                $out.write_long(criterio);

                // The reply stream from the InvokeHandler replaces the argument buffer.
                $out = ((InvokeHandler) $so.servant)._invoke( "getListAlmacenesPreparacionPedidos", $out.create_input_stream(), $rh );
                $is = $out.create_input_stream();
                // The reply is read directly as the store list.
                $result = ListaAlmacenPreparacionHelper.read($is);
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).normalCompletion();
                break;
              }
              catch( RuntimeException $ex )
              {
                // Only runtime exceptions and Errors are reported here, since this operation has
                // no checked exceptions.
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion($ex);

                throw $ex;
              }
              catch( java.lang.Error $er )
              {
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion($er);

                throw $er;
              } //catch java.lang.Error
              finally
              {
                // Ends the local invocation and releases the reply on every way out of the
                // fallback.
                _servant_postinvoke($so);
                _releaseReply( $is );
              }

            } //catch ClassCastException
            try
            {
                // Direct call; the array the servant returns is given back without going through a
                // stream.
                $result = _servant.getListAlmacenesPreparacionPedidos(criterio);
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).normalCompletion();
                break;
            }
            catch( RuntimeException $e )
            {
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion($e);
                throw $e;
            }
            catch( java.lang.Error $er )
            {
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion($er);
                throw $er;
            }
            finally
            {
                // Matches the preinvoke above for the direct call.
                _servant_postinvoke($so);
            }
         } //else is_local
      } //while true
      // The list from the reply or the servant, or null from the NO_RESPONSE case.
      return $result;
  } //getListAlmacenesPreparacionPedidos

  /**
   * planificadoAlmacen is an inout parameter: its current value is sent and then replaced by the
   * value the reply carries. articulo and criterio follow it in the request, in that order.
   * NoAdmisibleExcepcion is the only user exception mapped from replies.
   */
  public void calcularPalets(InfoPlanificadoAlmacenHolder planificadoAlmacen, InfoArticuloContenidoPedidoPlanificado articulo, int criterio)
    throws NoAdmisibleExcepcion
  {
    ServantObject $so = null;
    InputStream $is;
    while ( true )
    {
        if ( !_is_local() )
        {
            OutputStream $out = null;
            $is = null;
            try
            {
                // The request is created before the null checks. If one of them throws, this
                // request is never invoked.
                $out = _request( "calcularPalets", true );
                // A null holder value cannot be marshalled, so BAD_PARAM is raised. Because this
                // is inside the try, the finally still runs, with $is still null.
                if( planificadoAlmacen.value == null)
                    throw new BAD_PARAM("Invalid array length");

                // The inout value goes first, matching the parameter order.
                InfoPlanificadoAlmacenHelper.write($out, planificadoAlmacen.value);
                // articulo is checked only after the holder value has been written. BAD_PARAM here
                // likewise abandons the partly written request.
                if( articulo == null)
                    throw new BAD_PARAM("Invalid array length");
                InfoArticuloContenidoPedidoPlanificadoHelper.write($out, articulo);
                // criterio is the last argument, written as a 32-bit long.
                $out.write_long(criterio);
                // Blocks for the reply, which carries the updated planificadoAlmacen value.
                $is = _invoke( $out );
                // The holder is overwritten only after a successful reply. On any exception it
                // keeps the value the caller supplied.
                planificadoAlmacen.value = InfoPlanificadoAlmacenHelper.read($is);
                break;
            }
            catch( ApplicationException $ex )
            {
                InputStream $exIs = $ex.getInputStream();
                String $id = $ex.getId();

                // Only NoAdmisibleExcepcion is rebuilt; any other id becomes UNKNOWN.
                if ( $id.equals( NoAdmisibleExcepcionHelper.id() ) )
                {

                    throw NoAdmisibleExcepcionHelper.read($exIs);

                }
                else
                    throw new UNKNOWN( "Unexpected User Exception: " + $id );
            }
            catch( RemarshalException $rm ) { continue; }
            catch( NO_RESPONSE $e )
            {
                // On this minor code the method returns normally, and planificadoAlmacen still
                // holds the value that was sent.
                if ( $e.minor == 1330446435 )
                {
                     break;
                }
                else
                    throw $e;
            }
            finally
            {
                // Releases the reply after each remote attempt, including the BAD_PARAM cases
                // where $is is null.
                _releaseReply( $is );
            }
        }
        else
        {
            // Co-located servant lookup; a null servant object makes the loop retry.
            $so = _servant_preinvoke( "calcularPalets", _opsClass );
            if( $so == null )
                continue;
            IGestorPlanificacionPedidosOperations _servant;
            try
            {
                // Servants without the operations interface are served by the InvokeHandler
                // fallback below.
                _servant = (IGestorPlanificacionPedidosOperations)$so.servant;
            }
            catch( ClassCastException $e )
            {
              OutputStream $out = null;
              $is = null;
              try
              {
                // Argument buffer for the fallback; it is later read back as the servant's input.
                $out = _orb().create_output_stream();
                VBResponseHandler $rh =
                    VBResponseHandler.getResponseHandler( _orb().create_output_stream(),
                                                          _orb().create_output_stream() );
                // Same null checks as the remote branch. Here BAD_PARAM is caught by the
                // RuntimeException handler and reported through exceptionalCompletion.
                if( planificadoAlmacen.value == null)
                     throw new BAD_PARAM("Invalid array length");

                // Inout value first, as in the remote request.
                InfoPlanificadoAlmacenHelper.write($out, planificadoAlmacen.value);

                if( articulo == null)
                     throw new BAD_PARAM("Invalid array length");

                // articulo follows the holder value, then criterio.
                InfoArticuloContenidoPedidoPlanificadoHelper.write($out, articulo);

                $out.write_long(criterio);
                // The returned reply stream replaces the argument buffer in $out.
                $out = ((InvokeHandler) $so.servant)._invoke( "calcularPalets", $out.create_input_stream(), $rh );
                $is = $out.create_input_stream();
                // An exception reply must be recognised before reading the holder's new value from
                // it.
                if ( $rh.get_exflag() )
                {
                    // Repository id at the start of the exception reply.
                    String $id = $is.read_string();
                    if ( $id.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                                throw NoAdmisibleExcepcionHelper.read( $out.create_input_stream() );
                    // Unmatched ids become UNKNOWN and are reported by the RuntimeException
                    // handler.
                    throw new UNKNOWN("Unexpected User Exception: " + $id);
                }
                // The updated inout value replaces the holder's contents only on a normal reply.
                planificadoAlmacen.value = InfoPlanificadoAlmacenHelper.read($is);
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).normalCompletion();
                break;
              }
              catch( NoAdmisibleExcepcion $ex )
              {
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion($ex);
                throw $ex;
              }
              catch( RuntimeException $ex )
              {
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion($ex);

                throw $ex;
              }
              catch( java.lang.Error $er )
              {
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion($er);

                throw $er;
              } //catch java.lang.Error
              finally
              {
                // Postinvoke and reply release on every exit from the fallback.
                _servant_postinvoke($so);
                _releaseReply( $is );
              }

            } //catch ClassCastException
            try
            {
                // The holder object itself goes to the servant, which updates
                // planificadoAlmacen.value in place rather than through a marshalled reply.
                _servant.calcularPalets(planificadoAlmacen, articulo, criterio);
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).normalCompletion();
                break;
            }
            catch( NoAdmisibleExcepcion $ex )
            {
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion($ex);
                throw $ex;
            }
            catch( RuntimeException $e )
            {
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion($e);
                throw $e;
            }
            catch( java.lang.Error $er )
            {
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion($er);

                throw $er;
            }
            finally
            {
                // Closes the direct local invocation on every path.
                _servant_postinvoke($so);
            }
        } //else is_local
    } //while true
  } //calcularPalets

  /**
   * Sends a list of planned orders with criterio and returns a list of the same element type.
   * Replies can carry NoAdmisibleExcepcion or ElemDependienteExcepcion; any other exception id
   * becomes UNKNOWN. The NO_RESPONSE minor code checked below makes the method return null.
   */
  public InfoPedidoPlanificado[] actualizarPedidos(InfoPedidoPlanificado[] lstPedidos, int criterio)
    throws NoAdmisibleExcepcion, ElemDependienteExcepcion
  {
    ServantObject $so = null;
    InputStream $is;
    // Null until a reply is read or the servant returns; stays null on the NO_RESPONSE path.
    InfoPedidoPlanificado $result[] = null;
    while ( true )
    {
        if ( !_is_local() )
        {
            OutputStream $out = null;
            $is = null;
            try
            {
                $out = _request( "actualizarPedidos", true );
                // The same list helper writes the argument here and reads the result below, so
                // both sides share one encoding.
                ListaPedidoPlanificadosHelper.write($out, lstPedidos);
                $out.write_long(criterio);
                $is = _invoke( $out );
                // The reply holds only the returned list.
                $result = ListaPedidoPlanificadosHelper.read($is);
                break;
            }
            catch( ApplicationException $ex )
            {
                InputStream $exIs = $ex.getInputStream();
                String $id = $ex.getId();

                // The two declared exceptions are rebuilt from the exception stream; other ids
                // turn into UNKNOWN.
                if( $id.equals(NoAdmisibleExcepcionHelper.id()) )
                    throw NoAdmisibleExcepcionHelper.read($exIs);
                else if( $id.equals(ElemDependienteExcepcionHelper.id()) )
                    throw ElemDependienteExcepcionHelper.read($exIs);
                else
                    throw new UNKNOWN( "Unexpected User Exception: " + $id );
            }
            catch( RemarshalException $rm ) { continue; }
            catch( NO_RESPONSE $e )
            {
                // This minor code ends the call with a null result instead of an exception.
                if( $e.minor == 1330446435 )
                {
                    $result = null;
                    break;
                }
                else
                    throw $e;
            }
            finally
            {
                // Releases the reply, or receives null when no reply was obtained.
                _releaseReply( $is );
            }
        }
        else
        {
            // Looks up the co-located servant for actualizarPedidos; a null result retries from
            // the top.
            $so = _servant_preinvoke( "actualizarPedidos", _opsClass );
            if( $so == null )
                continue;
            IGestorPlanificacionPedidosOperations _servant;
            try
            {
                // A failed cast falls through to the InvokeHandler path below.
                _servant = (IGestorPlanificacionPedidosOperations)$so.servant;
            }
            catch( ClassCastException $e )
            {
               OutputStream $out = null;
               $is = null;
               try
               {
                $out = _orb().create_output_stream();
                VBResponseHandler $rh =
                    VBResponseHandler.getResponseHandler( _orb().create_output_stream(),
                                                          _orb().create_output_stream() );
                // Marshals the order list and criterio in the same order as the remote branch.
                ListaPedidoPlanificadosHelper.write($out, lstPedidos);
                $out.write_long(criterio);

                // The servant's reply stream becomes the new $out.
                $out = ((InvokeHandler) $so.servant)._invoke( "actualizarPedidos", $out.create_input_stream(), $rh );
                $is = $out.create_input_stream();
                // An exception reply must be caught here before anything is read as an order list.
                if ( $rh.get_exflag() )
                {
                    // First string of the exception reply: its repository id.
                    String $id = $is.read_string();
                    if ( $id.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                        throw NoAdmisibleExcepcionHelper.read( $out.create_input_stream() );
                    else if ( $id.equals( "IDL:DravoDex/ElemDependienteExcepcion:1.0" ) )
                        throw ElemDependienteExcepcionHelper.read( $out.create_input_stream() );

                    // Unrecognised ids become UNKNOWN, which the RuntimeException handler reports.
                    throw new UNKNOWN("Unexpected User Exception: " + $id);
                }
                // Normal reply: the returned order list.
                $result = ListaPedidoPlanificadosHelper.read($is);
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).normalCompletion();
                break;
              } //try
              catch( NoAdmisibleExcepcion $ex )
              {
                   if( $so instanceof ServantObjectExt)
                   ((ServantObjectExt)$so).exceptionalCompletion($ex);
                   throw $ex;
              }
              catch( ElemDependienteExcepcion $ex )
              {
                   if( $so instanceof ServantObjectExt)
                       ((ServantObjectExt)$so).exceptionalCompletion($ex);
                   throw $ex;
              }
              catch( RuntimeException $ex )
              {
                  if( $so instanceof ServantObjectExt)
                      ((ServantObjectExt)$so).exceptionalCompletion($ex);

                  throw $ex;
              }
              catch( java.lang.Error $er )
              {
                  if( $so instanceof ServantObjectExt)
                      ((ServantObjectExt)$so).exceptionalCompletion($er);

                  throw $er;
              } //catch java.lang.Error
              finally
              {
                  // Closes the local invocation and releases the reply for every outcome of the
                  // fallback.
                  _servant_postinvoke($so);
                  _releaseReply( $is );
              }
            } //catch ClassCastException
            try
            {
                // The array the servant returns is handed back without passing through a stream.
                $result = _servant.actualizarPedidos(lstPedidos, criterio);
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).normalCompletion();
                break;
            }
            catch( NoAdmisibleExcepcion $ex )
            {
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion($ex);
                throw $ex;
            }
            catch( ElemDependienteExcepcion $ex )
            {
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion($ex);
                throw $ex;
            }
            catch( RuntimeException $e )
            {
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion($e);
                throw $e;
            }
            catch( java.lang.Error $er )
            {
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion($er);
                throw $er;
            }
            finally
            {
                // Ends the direct local invocation whether the servant returned or threw.
                _servant_postinvoke($so);
            }
        }
    } //end while true
    // The updated list, or null after the NO_RESPONSE minor code.
    return $result;
  } //actualizarPedidos

  /**
   * Sends an int array, written through ListaLongHelper, together with criterio; nothing is
   * returned. All three DravoDex exceptions imported here are declared and mapped, and any other
   * id becomes UNKNOWN.
   */
  public void deletePlanificacionPedidos(int[] lstPedidos, int criterio)
    throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion, ElemDependienteExcepcion
  {
    ServantObject $so = null;
    InputStream $is;
    while ( true )
    {
        if ( !_is_local() )
        {
            OutputStream $out = null;
            $is = null;
            try
            {
                $out = _request( "deletePlanificacionPedidos", true );
                // The int array corresponds to an IDL list of longs, written before criterio.
                ListaLongHelper.write($out, lstPedidos);
                $out.write_long(criterio);

                // The reply has no body, but $is is still kept so the finally block can release
                // it.
                $is = _invoke( $out );
                break;
            }
            catch( ApplicationException $ex )
            {
                InputStream $exIs = $ex.getInputStream();
                String $id = $ex.getId();

                // Rebuilds whichever of the three declared exceptions the id names; anything else
                // becomes UNKNOWN.
                if( $id.equals(ErrorBDGenericoExcepcionHelper.id()) )
                  throw ErrorBDGenericoExcepcionHelper.read($exIs);
                else if( $id.equals(NoAdmisibleExcepcionHelper.id()) )
                  throw NoAdmisibleExcepcionHelper.read($exIs);
                else if( $id.equals(ElemDependienteExcepcionHelper.id()) )
                  throw ElemDependienteExcepcionHelper.read($exIs);
                else
                  throw new UNKNOWN( "Unexpected User Exception: " + $id );
            }
            catch( RemarshalException $rm ) { continue; }
            catch( NO_RESPONSE $e )
            {
                // This minor code ends the call normally, without any reply having been read.
                // Other NO_RESPONSE cases are rethrown.
                if( $e.minor == 1330446435 )
                 break;
                else
                 throw $e;
            }
            finally
            {
                // Frees the reply stream after every remote attempt.
                _releaseReply( $is );
            }
        }
        else
        {
            // Co-located servant lookup; retries when no servant object is returned.
            $so = _servant_preinvoke( "deletePlanificacionPedidos", _opsClass );
            if( $so == null )
                continue;
            IGestorPlanificacionPedidosOperations _servant;
            try
            {
                // A failed cast switches to the InvokeHandler fallback.
                _servant = (IGestorPlanificacionPedidosOperations)$so.servant;
            }
            catch( ClassCastException $e )
            {
                OutputStream $out = null;
                $is = null;
                try
                {
                  $out = _orb().create_output_stream();
                  VBResponseHandler $rh =
                      VBResponseHandler.getResponseHandler( _orb().create_output_stream(),
                                                            _orb().create_output_stream() );
                  // Same argument layout as the remote request: the int list, then criterio.
                  ListaLongHelper.write($out, lstPedidos);
                  $out.write_long(criterio);

                  // The returned reply stream replaces the argument buffer.
                  $out = ((InvokeHandler) $so.servant)._invoke( "deletePlanificacionPedidos", $out.create_input_stream(), $rh );
                  $is = $out.create_input_stream();
                  // With no return value, the exception flag is the only way to tell success from
                  // failure.
                  if ( $rh.get_exflag() )
                  {
                      // Repository id at the head of the exception reply.
                      String $id = $is.read_string();
                      if ( $id.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ) )
                          throw ErrorBDGenericoExcepcionHelper.read( $out.create_input_stream() );
                      else if ( $id.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                          throw NoAdmisibleExcepcionHelper.read( $out.create_input_stream() );
                      else if ( $id.equals( "IDL:DravoDex/ElemDependienteExcepcion:1.0" ) )
                          throw ElemDependienteExcepcionHelper.read( $out.create_input_stream() );

                      // Any other id ends as UNKNOWN, reported by the RuntimeException handler.
                      throw new UNKNOWN("Unexpected User Exception: " + $id);
                  }
                  // Success is signalled as soon as the flag shows a normal reply, since there is
                  // nothing to read.
                  if( $so instanceof ServantObjectExt)
                      ((ServantObjectExt)$so).normalCompletion();
                  break;
              } //try
              catch( ErrorBDGenericoExcepcion $ex )
              {
                  if( $so instanceof ServantObjectExt)
                      ((ServantObjectExt)$so).exceptionalCompletion($ex);
                  throw $ex;
              }
              catch( NoAdmisibleExcepcion $ex )
              {
                  if( $so instanceof ServantObjectExt)
                      ((ServantObjectExt)$so).exceptionalCompletion($ex);
                  throw $ex;
              }
              catch( ElemDependienteExcepcion $ex )
              {
                  if( $so instanceof ServantObjectExt)
                      ((ServantObjectExt)$so).exceptionalCompletion($ex);
                  throw $ex;
              }
              catch( RuntimeException $ex )
              {
                 if( $so instanceof ServantObjectExt)
                     ((ServantObjectExt)$so).exceptionalCompletion($ex);
                 throw $ex;
              }
              catch( java.lang.Error $er )
              {
                 if( $so instanceof ServantObjectExt)
                  ((ServantObjectExt)$so).exceptionalCompletion($er);
                 throw $er;
              }
              finally
              {
                // Postinvoke and reply release for every exit from the fallback.
                _servant_postinvoke($so);
                _releaseReply( $is );
              }

           } //catch ClassCastException
           try
           {
              // Direct call; the servant receives the caller's int array unchanged.
              _servant.deletePlanificacionPedidos(lstPedidos, criterio);
              if( $so instanceof ServantObjectExt)
                  ((ServantObjectExt)$so).normalCompletion();
              break;
           }
           catch( ErrorBDGenericoExcepcion $ex )
           {
              if( $so instanceof ServantObjectExt)
                  ((ServantObjectExt)$so).exceptionalCompletion($ex);
              throw $ex;
           }
           catch( NoAdmisibleExcepcion $ex )
           {
              if( $so instanceof ServantObjectExt)
                  ((ServantObjectExt)$so).exceptionalCompletion($ex);
              throw $ex;
           }
           catch( ElemDependienteExcepcion $ex )
           {
              if( $so instanceof ServantObjectExt)
                  ((ServantObjectExt)$so).exceptionalCompletion($ex);
              throw $ex;
           }
           catch( RuntimeException $e )
           {
              if( $so instanceof ServantObjectExt)
                  ((ServantObjectExt)$so).exceptionalCompletion($e);
                  throw $e;
           }
           catch( java.lang.Error $er )
           {
              if( $so instanceof ServantObjectExt)
                  ((ServantObjectExt)$so).exceptionalCompletion($er);
              throw $er;
           }
           finally
           {
              // Closes the direct invocation on every path.
              _servant_postinvoke($so);
           }

        }
    } //end while true
  } //deletePlanificacionPedidos


  /**
   * Same call shape as deletePlanificacionPedidos, but sends a list of planned orders instead of
   * an int list. There is no result, and the same three user exceptions are mapped.
   */
  public void guardarAsignacion(InfoPedidoPlanificado[] lstPedidos, int criterio)
    throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion, ElemDependienteExcepcion
  {
    ServantObject $so = null;
    InputStream $is;
    while ( true )
    {
        if ( !_is_local() )
        {
            OutputStream $out = null;
            $is = null;
            try
            {
                $out = _request( "guardarAsignacion", true );
                // Order list first, then criterio, as the server reads them.
                ListaPedidoPlanificadosHelper.write($out, lstPedidos);
                $out.write_long(criterio);

                // The reply carries no value; it is kept only for release in the finally block.
                $is = _invoke( $out );
                break;
            }
            catch( ApplicationException $ex )
            {
                InputStream $exIs = $ex.getInputStream();
                String $id = $ex.getId();

                // Rebuilds the declared exception named by the id, or raises UNKNOWN for any
                // other.
                if( $id.equals(ErrorBDGenericoExcepcionHelper.id()) )
                    throw ErrorBDGenericoExcepcionHelper.read($exIs);
                else if( $id.equals(NoAdmisibleExcepcionHelper.id()) )
                    throw NoAdmisibleExcepcionHelper.read($exIs);
                else if( $id.equals(ElemDependienteExcepcionHelper.id()) )
                    throw ElemDependienteExcepcionHelper.read($exIs);
                else
                    throw new UNKNOWN( "Unexpected User Exception: " + $id );
            }
            catch( RemarshalException $rm ) { continue; }
            catch( NO_RESPONSE $e )
            {
                // This minor code is treated as completion and the method returns normally.
                if( $e.minor == 1330446435 )
                    break;
                else
                    throw $e;
            }
            finally
            {
                // Releases the reply after each remote attempt.
                _releaseReply( $is );
            }
        }
        else
        {
            // Co-located lookup; a null servant object makes the loop retry.
            $so = _servant_preinvoke( "guardarAsignacion", _opsClass );
            if( $so == null )
                continue;
            IGestorPlanificacionPedidosOperations _servant;
            try
            {
                // Servants lacking the operations interface are handled through the InvokeHandler
                // below.
                _servant = (IGestorPlanificacionPedidosOperations)$so.servant;
            }
            catch( ClassCastException $e )
            {
                OutputStream $out = null;
                $is = null;
                try
                {
                  $out = _orb().create_output_stream();
                  VBResponseHandler $rh =
                      VBResponseHandler.getResponseHandler( _orb().create_output_stream(),
                                                            _orb().create_output_stream() );
                  // Same argument layout as the remote request.
                  ListaPedidoPlanificadosHelper.write($out, lstPedidos);
                  $out.write_long(criterio);

                  // The servant's reply stream replaces the argument buffer.
                  $out = ((InvokeHandler) $so.servant)._invoke( "guardarAsignacion", $out.create_input_stream(), $rh );
                  $is = $out.create_input_stream();
                  // Checking the flag is the only way to tell a failed save from a successful one
                  // here.
                  if ( $rh.get_exflag() )
                  {
                      // Repository id of the exception the servant raised.
                      String $id = $is.read_string();
                      if ( $id.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ) )
                          throw ErrorBDGenericoExcepcionHelper.read( $out.create_input_stream() );
                      else if ( $id.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                          throw NoAdmisibleExcepcionHelper.read( $out.create_input_stream() );
                      else if ( $id.equals( "IDL:DravoDex/ElemDependienteExcepcion:1.0" ) )
                          throw ElemDependienteExcepcionHelper.read( $out.create_input_stream() );

                      // Unknown ids become UNKNOWN and reach exceptionalCompletion through the
                      // RuntimeException handler.
                      throw new UNKNOWN("Unexpected User Exception: " + $id);
                  }
                  // Normal reply with no body: completion is signalled right away.
                  if( $so instanceof ServantObjectExt)
                      ((ServantObjectExt)$so).normalCompletion();
                  break;
              } //try
              catch( ErrorBDGenericoExcepcion $ex )
              {
                  if( $so instanceof ServantObjectExt)
                      ((ServantObjectExt)$so).exceptionalCompletion($ex);
                  throw $ex;
              }
              catch( NoAdmisibleExcepcion $ex )
              {
                  if( $so instanceof ServantObjectExt)
                      ((ServantObjectExt)$so).exceptionalCompletion($ex);
                  throw $ex;
              }
              catch( ElemDependienteExcepcion $ex )
              {
                  if( $so instanceof ServantObjectExt)
                      ((ServantObjectExt)$so).exceptionalCompletion($ex);
                  throw $ex;
              }
              catch( RuntimeException $ex )
              {
                 if( $so instanceof ServantObjectExt)
                     ((ServantObjectExt)$so).exceptionalCompletion($ex);
                 throw $ex;
              }
              catch( java.lang.Error $er )
              {
                 if( $so instanceof ServantObjectExt)
                  ((ServantObjectExt)$so).exceptionalCompletion($er);
                 throw $er;
              }
              finally
              {
                // Ends the local invocation and frees the reply for every outcome.
                _servant_postinvoke($so);
                _releaseReply( $is );
              }
            } //catch ClassCastException
            try
            {
              // Direct call; the servant receives the caller's array as is.
              _servant.guardarAsignacion(lstPedidos, criterio);
              if( $so instanceof ServantObjectExt)
                  ((ServantObjectExt)$so).normalCompletion();
              break;
            }
            catch( ErrorBDGenericoExcepcion $ex )
            {
              if( $so instanceof ServantObjectExt)
                  ((ServantObjectExt)$so).exceptionalCompletion($ex);
              throw $ex;
            }
            catch( NoAdmisibleExcepcion $ex )
            {
              if( $so instanceof ServantObjectExt)
                  ((ServantObjectExt)$so).exceptionalCompletion($ex);
              throw $ex;
            }
            catch( ElemDependienteExcepcion $ex )
            {
              if( $so instanceof ServantObjectExt)
                  ((ServantObjectExt)$so).exceptionalCompletion($ex);
              throw $ex;
            }
            catch( RuntimeException $e )
            {
              if( $so instanceof ServantObjectExt)
                  ((ServantObjectExt)$so).exceptionalCompletion($e);
                  throw $e;
            }
            catch( java.lang.Error $er )
            {
              if( $so instanceof ServantObjectExt)
                  ((ServantObjectExt)$so).exceptionalCompletion($er);

              throw $er;
            }
            finally
            {
               // Matches the preinvoke above for the direct call.
               _servant_postinvoke($so);
            }
        }
    } //end while true
  } //guardarAsignacion


  /**
   * idRutaStr is out-only: it is not sent, and it is filled from the wide string that follows the
   * returned list. The request carries criterio, criterio1, b and criterio2, in that order. All
   * three DravoDex exceptions are mapped, and the NO_RESPONSE minor code yields null.
   */
  public InfoPedidoPlanificado[] getListaPreRuta(StringHolder idRutaStr, int criterio[], int criterio1[], boolean b, int criterio2)
    throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion, ElemDependienteExcepcion
  {
    ServantObject $so = null;
    InputStream $is;
    // Null until a list is read or returned; stays null on the NO_RESPONSE path.
    InfoPedidoPlanificado $result[] = null;
    while ( true )
    {
        if ( !_is_local() )
        {
            OutputStream $out = null;
            $is = null;
            try
            {
                $out = _request( "getListaPreRuta", true );
                // Both int lists go first in parameter order, then the boolean, then the long. For
                // example, criterio {4,7}, criterio1 {9}, b true and criterio2 2 are written as
                // list, list, true, 2, and the server reads them back in exactly that sequence.
                ListaLongHelper.write($out, criterio);
                ListaLongHelper.write($out, criterio1);
                $out.write_boolean(b);
                $out.write_long(criterio2);
                $is = _invoke( $out );
                // The returned order list precedes the out string in the reply.
                $result = ListaPedidoPlanificadosHelper.read($is);
                // The route string travels as a wide string, hence read_wstring.
                idRutaStr.value = $is.read_wstring();
                break;
            }
            catch( ApplicationException $ex )
            {
                InputStream $exIs = $ex.getInputStream();
                String $id = $ex.getId();

                // Rebuilds one of the three declared exceptions by id; anything else becomes
                // UNKNOWN.
                if ( $id.equals( ErrorBDGenericoExcepcionHelper.id() ) )
                    throw ErrorBDGenericoExcepcionHelper.read($exIs);
                else if ( $id.equals( NoAdmisibleExcepcionHelper.id() ) )
                    throw NoAdmisibleExcepcionHelper.read($exIs);
                else if ( $id.equals( ElemDependienteExcepcionHelper.id() ) )
                    throw ElemDependienteExcepcionHelper.read($exIs);
                else
                    throw new UNKNOWN( "Unexpected User Exception: " + $id );
            }
            catch( RemarshalException $rm ) { continue; }
            catch( NO_RESPONSE $e )
            {
                // With this minor code the method returns null and leaves idRutaStr untouched.
                if( $e.minor == 1330446435 )
                {
                    $result = null;
                    break;
                }
                else
                  throw $e;
            }
            finally
            {
                // Releases the reply after every remote attempt.
                _releaseReply( $is );
            }
        }
        else
        {
            // Co-located servant lookup for getListaPreRuta; retries if none is available.
            $so = _servant_preinvoke( "getListaPreRuta", _opsClass );
            if( $so == null )
                continue;
            IGestorPlanificacionPedidosOperations _servant;
            try
            {
                // A failed cast leads to the InvokeHandler fallback.
                _servant = (IGestorPlanificacionPedidosOperations)$so.servant;
            }
            catch( ClassCastException $e )
            {
              OutputStream $out = null;
              $is = null;
              try
              {
                $out = _orb().create_output_stream();
                VBResponseHandler $rh =
                    VBResponseHandler.getResponseHandler( _orb().create_output_stream(),
                                                          _orb().create_output_stream() );
                // Same four arguments in the same order as the remote request.
                ListaLongHelper.write($out, criterio);
                ListaLongHelper.write($out, criterio1);
                $out.write_boolean(b);
                $out.write_long(criterio2);

                // The reply stream from the servant replaces the argument buffer.
                $out = ((InvokeHandler) $so.servant)._invoke( "getListaPreRuta", $out.create_input_stream(), $rh );
                $is = $out.create_input_stream();
                // An exception reply has to be detected before the list and string are read.
                if ( $rh.get_exflag() )
                {
                    // First string in an exception reply: its repository id.
                    String $id = $is.read_string();
                    if ( $id.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ) )
                        throw ErrorBDGenericoExcepcionHelper.read( $out.create_input_stream() );
                    else if ( $id.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                        throw NoAdmisibleExcepcionHelper.read( $out.create_input_stream() );
                    else if ( $id.equals( "IDL:DravoDex/ElemDependienteExcepcion:1.0" ) )
                        throw ElemDependienteExcepcionHelper.read( $out.create_input_stream() );

                    // Unrecognised ids become UNKNOWN, reported by the RuntimeException handler.
                    throw new UNKNOWN("Unexpected User Exception: " + $id);
                }
                // List first, then the out string, the same layout as the remote reply.
                $result = ListaPedidoPlanificadosHelper.read($is);
                // On this path the stub itself fills the out holder from the reply.
                idRutaStr.value = $is.read_wstring();
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).normalCompletion();
                break;
              } //try
              catch( ErrorBDGenericoExcepcion $ex )
              {
                  if( $so instanceof ServantObjectExt)
                      ((ServantObjectExt)$so).exceptionalCompletion($ex);
                  throw $ex;
              }
              catch( NoAdmisibleExcepcion $ex )
              {
                  if( $so instanceof ServantObjectExt)
                      ((ServantObjectExt)$so).exceptionalCompletion($ex);
                  throw $ex;
              }
              catch( ElemDependienteExcepcion $ex )
              {
                  if( $so instanceof ServantObjectExt)
                      ((ServantObjectExt)$so).exceptionalCompletion($ex);
                  throw $ex;
              }
              catch( RuntimeException $ex )
              {
                  if( $so instanceof ServantObjectExt)
                      ((ServantObjectExt)$so).exceptionalCompletion($ex);
                  throw $ex;
              }
              catch( java.lang.Error $er )
              {
                  if( $so instanceof ServantObjectExt)
                      ((ServantObjectExt)$so).exceptionalCompletion($er);
                  throw $er;
              } //catch java.lang.Error $error
              finally
              {
                  // Closes the local invocation and releases the reply on every exit.
                  _servant_postinvoke($so);
                  _releaseReply( $is );
              }
            } //catch ClassCastException
            try
            {
                // The holder object is passed through, so the servant sets idRutaStr.value
                // directly.
                $result = _servant.getListaPreRuta(idRutaStr, criterio, criterio1, b, criterio2);
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).normalCompletion();
                break;
            }
            catch( ErrorBDGenericoExcepcion $ex )
            {
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion($ex);
                throw $ex;
            }
            catch( NoAdmisibleExcepcion $ex )
            {
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion($ex);
                throw $ex;
            }
            catch( ElemDependienteExcepcion $ex )
            {
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion($ex);
                throw $ex;
            }
            catch( RuntimeException $e )
            {
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion($e);
                    throw $e;
            }
            catch( java.lang.Error $er )
            {
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion($er);
                throw $er;
            }
            finally
            {
                // Ends the direct invocation for every outcome.
                _servant_postinvoke($so);
            }
        }
    } //end while true
    // The list, or null after the NO_RESPONSE minor code.
    return $result;
  } //getListaPreRuta

  /**
   * Variant of getListaPreRuta with a single int list. It sends criterio, b and criterio1, and
   * returns the order list, with idRutaStr filled from the reply. The exception mapping and
   * NO_RESPONSE handling are the same as in getListaPreRuta.
   */
  public InfoPedidoPlanificado[] getLista(StringHolder idRutaStr, int criterio[], boolean b, int criterio1)
    throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion, ElemDependienteExcepcion
  {
    ServantObject $so = null;
    InputStream $is;
    // Null until the list is read or returned.
    InfoPedidoPlanificado $result[] = null;
    while( true )
    {
        if ( !_is_local() )
        {
            OutputStream $out = null;
            $is = null;
            try
            {
                $out = _request( "getLista", true );
                // Request order: the int list, then the boolean, then the long.
                ListaLongHelper.write($out, criterio);
                $out.write_boolean(b);
                $out.write_long(criterio1);

                $is = _invoke( $out );
                // The reply begins with the order list.
                $result = ListaPedidoPlanificadosHelper.read($is);
                // The wide string after the list becomes the out value.
                idRutaStr.value = $is.read_wstring();
                break;
            }
            catch( ApplicationException $ex )
            {
                InputStream $exIs = $ex.getInputStream();
                String $id = $ex.getId();

                // The three declared exceptions are recognised by id; other ids raise UNKNOWN.
                if ( $id.equals( ErrorBDGenericoExcepcionHelper.id() ) )
                    throw ErrorBDGenericoExcepcionHelper.read($exIs);
                else if ( $id.equals( NoAdmisibleExcepcionHelper.id() ) )
                    throw NoAdmisibleExcepcionHelper.read($exIs);
                else if ( $id.equals( ElemDependienteExcepcionHelper.id() ) )
                    throw ElemDependienteExcepcionHelper.read($exIs);
                else
                    throw new UNKNOWN( "Unexpected User Exception: " + $id );
            }
            catch( RemarshalException $rm ) { continue; }
            catch( NO_RESPONSE $e )
            {
                // This minor code returns null and leaves idRutaStr as it was.
                if( $e.minor == 1330446435 )
                {
                    $result = null;
                    break;
                }
                else
                    throw $e;
            }
            finally
            {
                // Frees the reply after each remote attempt.
                _releaseReply( $is );
            }
        }
        else
        {
            // Co-located lookup for getLista; a null servant object retries.
            $so = _servant_preinvoke( "getLista", _opsClass );
            if( $so == null )
                continue;
            IGestorPlanificacionPedidosOperations _servant;
            try
            {
                // A cast failure selects the InvokeHandler fallback.
                _servant = (IGestorPlanificacionPedidosOperations)$so.servant;
            }
            catch( ClassCastException $e )
            {
              OutputStream $out = null;
              $is = null;
              try
              {
                $out = _orb().create_output_stream();
                VBResponseHandler $rh =
                    VBResponseHandler.getResponseHandler( _orb().create_output_stream(),
                                                          _orb().create_output_stream() );
                // Marshals the same three arguments in the same order as the remote branch.
                ListaLongHelper.write($out, criterio);
                $out.write_boolean(b);
                $out.write_long(criterio1);

                // The returned reply stream replaces the argument buffer.
                $out = ((InvokeHandler) $so.servant)._invoke( "getLista", $out.create_input_stream(), $rh );
                $is = $out.create_input_stream();
                // The flag must be checked before the reply is parsed as a list.
                if ( $rh.get_exflag() )
                {
                    // Repository id at the start of the exception reply.
                    String $id = $is.read_string();
                    if ( $id.equals( "IDL:DravoDex/ErrorBDGenericoExcepcion:1.0" ) )
                        throw ErrorBDGenericoExcepcionHelper.read( $out.create_input_stream() );
                    else if ( $id.equals( "IDL:DravoDex/NoAdmisibleExcepcion:1.0" ) )
                        throw NoAdmisibleExcepcionHelper.read( $out.create_input_stream() );
                    else if ( $id.equals( "IDL:DravoDex/ElemDependienteExcepcion:1.0" ) )
                        throw ElemDependienteExcepcionHelper.read( $out.create_input_stream() );

                    // An unmatched id becomes UNKNOWN and is reported below.
                    throw new UNKNOWN("Unexpected User Exception: " + $id);
                }
                // Normal reply: the order list comes first.
                $result = ListaPedidoPlanificadosHelper.read($is);
                // Then the out string, written into the caller's holder.
                idRutaStr.value = $is.read_wstring();
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).normalCompletion();
                break;
              } //try
              catch( ErrorBDGenericoExcepcion $ex )
              {
                  if( $so instanceof ServantObjectExt)
                      ((ServantObjectExt)$so).exceptionalCompletion($ex);
                  throw $ex;
              }
              catch( NoAdmisibleExcepcion $ex )
              {
                  if( $so instanceof ServantObjectExt)
                      ((ServantObjectExt)$so).exceptionalCompletion($ex);
                  throw $ex;
              }
              catch( ElemDependienteExcepcion $ex )
              {
                  if( $so instanceof ServantObjectExt)
                      ((ServantObjectExt)$so).exceptionalCompletion($ex);
                  throw $ex;
              }
              catch( RuntimeException $ex )
              {
                  if( $so instanceof ServantObjectExt)
                      ((ServantObjectExt)$so).exceptionalCompletion($ex);
                  throw $ex;
              }
              catch( java.lang.Error $er )
              {
                  if( $so instanceof ServantObjectExt)
                      ((ServantObjectExt)$so).exceptionalCompletion($er);
                  throw $er;
              } //catch java.lang.Error $error
              finally
              {
                  // Postinvoke and reply release on every exit from the fallback.
                  _servant_postinvoke($so);
                  _releaseReply( $is );
              }
            } //catch ClassCastException
            try
            {
                // Direct call; the servant fills idRutaStr through the holder it receives.
                $result = _servant.getLista(idRutaStr, criterio, b, criterio1);
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).normalCompletion();
                break;
            }
            catch( ErrorBDGenericoExcepcion $ex )
            {
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion($ex);
                throw $ex;
            }
            catch( NoAdmisibleExcepcion $ex )
            {
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion($ex);
                throw $ex;
            }
            catch( ElemDependienteExcepcion $ex )
            {
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion($ex);
                throw $ex;
            }
            catch( RuntimeException $e )
            {
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion($e);
                throw $e;
            }
            catch( java.lang.Error $er )
            {
                if( $so instanceof ServantObjectExt)
                    ((ServantObjectExt)$so).exceptionalCompletion($er);
                throw $er;
            }
            finally
            {
                // Closes the direct local invocation on every path.
                _servant_postinvoke($so);
            }
        }
    } //end while true
    // The list from the reply or the servant, or null after the NO_RESPONSE minor code.
    return $result;
  } //getlista
} //class
