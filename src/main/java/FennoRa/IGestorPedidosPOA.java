/*
 * Serves the FennoRa/IGestorPedidos CORBA interface on the server side by turning each incoming
 * request into a call on a FennoRa.IGestorPedidosOperations implementation. The ORB calls the
 * instance _invoke with an operation name, and the static _methods table maps that name to a pair
 * of indexes. The first index picks the interface and the second picks a case in the static
 * _invoke. That case reads the arguments from the request stream in wire order, calls the
 * operation, and writes either a normal reply or an exception reply. The _this methods and
 * _all_interfaces give the ORB and callers the typed reference and the repository id for this
 * servant.
 */
package FennoRa;

/**
 * Server-side base for the FennoRa/IGestorPedidos interface. A subclass supplies the
 * operations, and the ORB delivers each incoming request to _invoke by operation name.
 */
public abstract class IGestorPedidosPOA extends org.omg.PortableServer.Servant
 implements FennoRa.IGestorPedidosOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Narrows the generic reference that the POA associates with this servant to the typed
   * IGestorPedidos, so callers can invoke operations without casting.
   */
  public FennoRa.IGestorPedidos _this()
  {
    return FennoRa.IGestorPedidosHelper.narrow(
    super._this_object());
  }

  /**
   * Same as the no-argument form, but it resolves the reference against the given ORB before
   * narrowing it.
   */
  public FennoRa.IGestorPedidos _this(org.omg.CORBA.ORB orb)
  {
    return FennoRa.IGestorPedidosHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Entry point that the ORB uses for every request. It looks up the operation name in _methods
   * and hands the operation index to the static dispatcher, which does the reading, calling and
   * writing.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // First entry selects the interface, second the operation within it
    int[] __method = (int[])_methods.get ($method);
    // A name missing from _methods, including one with different case or spelling, is rejected
    // with BAD_OPERATION before the request stream is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    // Every entry in _methods has 0 as its first index, so with the table as it stands only case 0
    // is taken.
    switch (__method[0])
    {
       case 0:
         // Passes this servant as the operations target, so the subclass's implementations of the
         // interface methods get the call.
         return _invoke (this, __method[1], in, $rh);

       default:
         // Reached only if _methods gains an entry whose first index is not 0. COMPLETED_NO tells
         // the client that no operation ran.
         throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
  }

  /**
   * Static so that any object implementing the operations can be served with the same
   * unmarshalling code. Each case must read arguments in exactly the order and types the client
   * wrote them, because the stream is read sequentially with no names or tags. Misordering one
   * read shifts every later value.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke (FennoRa.IGestorPedidosOperations operations,
                                int __method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Every case either assigns out, through createReply or createExceptionReply, or throws, so
    // the returned stream is never null.
    org.omg.CORBA.portable.OutputStream out = null;

    switch (__method)
    {
       case 0:  // FennoRa/IGestorPedidos/add
       {
         try {
           // The first parameter of add is passed through a Holder, so the implementation can
           // replace or change the order and have it sent back in the reply.
           ValsaTec.InfoPedidoHolder pedidoAgregar = new ValsaTec.InfoPedidoHolder ();
           pedidoAgregar.value = ValsaTec.InfoPedidoHelper.read (in);
           // Java evaluates arguments left to right, so the long list is read before the trailing
           // long. This matches the wire order the nested read calls depend on.
           operations.add (pedidoAgregar, ObnoRo.ListaLongHelper.read (in), in.read_long ());
           // The reply stream is opened before the null check. A null order left in the holder
           // therefore throws BAD_PARAM, which none of the catches below handle, so it leaves this
           // method instead of being written.
           out = $rh.createReply();
           if (pedidoAgregar.value == null) throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           // Sends the holder's current value back, which is the order as the implementation left
           // it and not necessarily the one that was received.
           ValsaTec.InfoPedidoHelper.write (out, pedidoAgregar.value);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           // A declared user exception is answered with an exception reply instead of a normal
           // one. The matching helper marshals the exception's contents so the client can rethrow
           // the same type.
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.ClaveDuplicadaExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ClaveDuplicadaExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
         }
         break;
       }

       case 1:  // FennoRa/IGestorPedidos/update
       {
         try {
           // Reads the order structure first and the int flag after it. The operation returns
           // nothing, so the normal reply carries no body.
           ValsaTec.InfoPedido pedidoModificar = ValsaTec.InfoPedidoHelper.read (in);
           int esFecRec = in.read_long ();
           operations.update (pedidoModificar, esFecRec);
           out = $rh.createReply();
         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.ElemInexistenteExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
         }
         break;
       }

       case 2:  // FennoRa/IGestorPedidos/delete
       {
         try {
           // Two consecutive longs, id then mantieneFec. Swapping these reads would silently pass
           // each value as the other argument.
           int id = in.read_long ();
           int mantieneFec = in.read_long ();
           operations.delete (id, mantieneFec);
           out = $rh.createReply();
         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.ElemInexistenteExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
         }
         break;
       }

       case 3:  // FennoRa/IGestorPedidos/getPedidoPorId
       {
         try {
           // Reads a long, a boolean and a long in that order. The boolean occupies one octet on
           // the wire, so reading it with read_long would misalign both it and the following
           // value.
           int idPedido = in.read_long ();
           boolean sinLineasRuta = in.read_boolean ();
           int sinLineasLinea = in.read_long ();
           ValsaTec.InfoPedido $result = null;
           $result = operations.getPedidoPorId (idPedido, sinLineasRuta, sinLineasLinea);
           out = $rh.createReply();
           // A null order is not marshalled. It raises BAD_PARAM after the reply was opened, and
           // that exception propagates out of _invoke.
           if ($result == null) throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           ValsaTec.InfoPedidoHelper.write (out, $result);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.ElemInexistenteExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
         }
         break;
       }

       case 4:  // FennoRa/IGestorPedidos/getCabeceraPorId
       {
         try {
           // Only the header is returned here, so only the header helper writes the result, with
           // the same null rejection as getPedidoPorId.
           int idPedido = in.read_long ();
           int sinLineasLinea = in.read_long ();
           ValsaTec.InfoCabPedido $result = null;
           $result = operations.getCabeceraPorId (idPedido, sinLineasLinea);
           out = $rh.createReply();
           if ($result == null) throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           ValsaTec.InfoCabPedidoHelper.write (out, $result);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.ElemInexistenteExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
         }
         break;
       }

       case 5:  // FennoRa/IGestorPedidos/getLista
       {
         try {
           // Reads the filter structure through its helper, then the int that follows it on the
           // wire.
           ValsaTec.InfoFiltrosPedido filtros = ValsaTec.InfoFiltrosPedidoHelper.read (in);
           int sinLineasLinea = in.read_long ();
           ValsaTec.InfoCabPedido $result[] = null;
           $result = operations.getLista (filtros, sinLineasLinea);
           out = $rh.createReply();
           // The list helper writes the array with its length in front, so an empty result reaches
           // the client as a zero-length sequence.
           ValsaTec.ListaCabPedidosHelper.write (out, $result);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
         }
         break;
       }

       case 6:  // FennoRa/IGestorPedidos/getListaPorFechaSinRuta
       {
         try {
           // Same wire layout as getLista: filters then an int, answered with a list of headers.
           ValsaTec.InfoFiltrosPedido filtros = ValsaTec.InfoFiltrosPedidoHelper.read (in);
           int sinLineasLinea = in.read_long ();
           ValsaTec.InfoCabPedido $result[] = null;
           $result = operations.getListaPorFechaSinRuta (filtros, sinLineasLinea);
           out = $rh.createReply();
           ValsaTec.ListaCabPedidosHelper.write (out, $result);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
         }
         break;
       }

       case 7:  // FennoRa/IGestorPedidos/getListaPorIdBatch
       {
         try {
           // Reads the batch id and then the int flag, and replies with the header list that the
           // implementation returns.
           int idBatch = in.read_long ();
           int sinLineasLinea = in.read_long ();
           ValsaTec.InfoCabPedido $result[] = null;
           $result = operations.getListaPorIdBatch (idBatch, sinLineasLinea);
           out = $rh.createReply();
           ValsaTec.ListaCabPedidosHelper.write (out, $result);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
         }
         break;
       }

       case 8:  // FennoRa/IGestorPedidos/getListaPorIdLocal
       {
         try {
           // Reads the local id followed by the int flag, and answers with a header list.
           int idLocal = in.read_long ();
           int sinLineasLinea = in.read_long ();
           ValsaTec.InfoCabPedido $result[] = null;
           $result = operations.getListaPorIdLocal (idLocal, sinLineasLinea);
           out = $rh.createReply();
           ValsaTec.ListaCabPedidosHelper.write (out, $result);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
         }
         break;
       }

       case 9:  // FennoRa/IGestorPedidos/getListaPorEstado
       {
         try {
           // The state value is read as a plain long and passed through unchanged.
           int estado = in.read_long ();
           int sinLineasLinea = in.read_long ();
           ValsaTec.InfoCabPedido $result[] = null;
           $result = operations.getListaPorEstado (estado, sinLineasLinea);
           out = $rh.createReply();
           ValsaTec.ListaCabPedidosHelper.write (out, $result);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
         }
         break;
       }

       case 10:  // FennoRa/IGestorPedidos/cancelarPedido
       {
         try {
           // The order id comes first and the client id second. The reply has no body, so success
           // is signalled only by the absence of an exception reply.
           int idPedido = in.read_long ();
           int idCliente = in.read_long ();
           operations.cancelarPedido (idPedido, idCliente);
           out = $rh.createReply();
         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
         }
         break;
       }

       case 11:  // FennoRa/IGestorPedidos/aceptarPedido
       {
         try {
           // Same two-long layout as cancelarPedido, with the order id first and then the client
           // id.
           int idPedido = in.read_long ();
           int idCliente = in.read_long ();
           operations.aceptarPedido (idPedido, idCliente);
           out = $rh.createReply();
         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
         }
         break;
       }

       case 12:  // FennoRa/IGestorPedidos/lanzarReposicion
       {
         try {
           // Reads the order id and then the client id, and gives an empty reply on success.
           int idPedido = in.read_long ();
           int idCliente = in.read_long ();
           operations.lanzarReposicion (idPedido, idCliente);
           out = $rh.createReply();
         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
         }
         break;
       }

       case 13:  // FennoRa/IGestorPedidos/procesarPedidosDeOLD
       {
         try {
           // The list is read before the long because arguments are evaluated left to right, which
           // is the order they were marshalled in.
           operations.procesarPedidosDeOLD (ObnoRo.ListaLongHelper.read (in), in.read_long ());
           out = $rh.createReply();
         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
         }
         break;
       }

       case 14:  // FennoRa/IGestorPedidos/getListaParaExpedicion
       {
         try {
           // Two longs, origin then client id. The resulting header array goes back through the
           // list helper.
           int origenPedidos = in.read_long ();
           int idCliente = in.read_long ();
           ValsaTec.InfoCabPedido $result[] = null;
           $result = operations.getListaParaExpedicion (origenPedidos, idCliente);
           out = $rh.createReply();
           ValsaTec.ListaCabPedidosHelper.write (out, $result);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
         }
         break;
       }

       case 15:  // FennoRa/IGestorPedidos/getListaTiposPedido
       {
         try {
           // Takes a single long. The array of order types is written as a sequence, so an empty
           // array is valid.
           int idCliente = in.read_long ();
           ValsaTec.InfoTiposPedido $result[] = null;
           $result = operations.getListaTiposPedido (idCliente);
           out = $rh.createReply();
           ValsaTec.ListaInfoTiposPedidoHelper.write (out, $result);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
         }
         break;
       }

       case 16:  // FennoRa/IGestorPedidos/getTipoPedidoPorId
       {
         try {
           int idTipoPedido = in.read_long ();
           int idCliente = in.read_long ();
           // A single order type is returned. Unlike the list cases, a null here is refused with
           // BAD_PARAM instead of being written.
           ValsaTec.InfoTiposPedido $result = null;
           $result = operations.getTipoPedidoPorId (idTipoPedido, idCliente);
           out = $rh.createReply();
           if ($result == null) throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           ValsaTec.InfoTiposPedidoHelper.write (out, $result);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
         }
         break;
       }

       case 17:  // FennoRa/IGestorPedidos/imprimirAlbaranPedido
       {
         try {
           // Reads two longs, then a wide string, then a long. read_wstring must match the
           // client's wide-string write, or the remaining long would be read from the wrong
           // offset.
           int formatoAlbaran = in.read_long ();
           int numAlbaranOrig = in.read_long ();
           String formatoImpresion = in.read_wstring ();
           int idCliente = in.read_long ();
           operations.imprimirAlbaranPedido (formatoAlbaran, numAlbaranOrig, formatoImpresion, idCliente);
           out = $rh.createReply();
         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
         }
         break;
       }

       case 18:  // FennoRa/IGestorPedidos/generaFicheroConfirmacionPedidoCP
       {
         try {
           // Reads the client's order number and then the client id, and sends an empty reply on
           // success.
           int num_pedido_cliente = in.read_long ();
           int id_cliente = in.read_long ();
           operations.generaFicheroConfirmacionPedidoCP (num_pedido_cliente, id_cliente);
           out = $rh.createReply();
         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
         }
         break;
       }

       case 19:  // FennoRa/IGestorPedidos/generaFicheroEstadoPedidoEE
       {
         try {
           // Same layout as generaFicheroConfirmacionPedidoCP.
           int num_pedido_cliente = in.read_long ();
           int id_cliente = in.read_long ();
           operations.generaFicheroEstadoPedidoEE (num_pedido_cliente, id_cliente);
           out = $rh.createReply();
         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
         }
         break;
       }

       case 20:  // FennoRa/IGestorPedidos/addTipoPedido
       {
         try {
           // The order type is an in-out parameter. The holder carries the received value into the
           // call and returns whatever the implementation leaves in it.
           ValsaTec.InfoTiposPedidoHolder tipoPedidoAgregar = new ValsaTec.InfoTiposPedidoHolder ();
           tipoPedidoAgregar.value = ValsaTec.InfoTiposPedidoHelper.read (in);
           int idCliente = in.read_long ();
           operations.addTipoPedido (tipoPedidoAgregar, idCliente);
           out = $rh.createReply();
           // A null left in the holder raises BAD_PARAM after the reply stream was opened. No
           // catch here handles it, so it propagates to the caller of _invoke.
           if (tipoPedidoAgregar.value == null) throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           ValsaTec.InfoTiposPedidoHelper.write (out, tipoPedidoAgregar.value);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.ClaveDuplicadaExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ClaveDuplicadaExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
         }
         break;
       }

       case 21:  // FennoRa/IGestorPedidos/updateTipoPedido
       {
         try {
           // The order type is received by value, so changes the implementation makes to it are
           // not sent back.
           ValsaTec.InfoTiposPedido tipoPedidoModificar = ValsaTec.InfoTiposPedidoHelper.read (in);
           int idCliente = in.read_long ();
           operations.updateTipoPedido (tipoPedidoModificar, idCliente);
           out = $rh.createReply();
         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.ElemInexistenteExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
         }
         break;
       }

       case 22:  // FennoRa/IGestorPedidos/deleteTipoPedido
       {
         try {
           // Two longs, the type id then the client id. ElemInexistenteExcepcion is among the
           // exceptions relayed here.
           int id = in.read_long ();
           int idCliente = in.read_long ();
           operations.deleteTipoPedido (id, idCliente);
           out = $rh.createReply();
         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.ElemInexistenteExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
         }
         break;
       }

       case 23:  // FennoRa/IGestorPedidos/reseteaCabPedidosMemoria
       {
         // This case has no try block, so any exception from the operation leaves _invoke directly
         // and no exception reply is built here.
         int idCliente = in.read_long ();
         int estado = in.read_long ();
         String $result = null;
         $result = operations.reseteaCabPedidosMemoria (idCliente, estado);
         out = $rh.createReply();
         // The string result is written as a wide string, to match a wstring read on the client
         // side.
         out.write_wstring ($result);
         break;
       }

       case 24:  // FennoRa/IGestorPedidos/getTipoPedidoParaPedido
       {
         try {
           // Reads the order id and then the client id. A null type returned by the implementation
           // is refused with BAD_PARAM, as in getTipoPedidoPorId.
           int idPedido = in.read_long ();
           int idCliente = in.read_long ();
           ValsaTec.InfoTiposPedido $result = null;
           $result = operations.getTipoPedidoParaPedido (idPedido, idCliente);
           out = $rh.createReply();
           if ($result == null) throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           ValsaTec.InfoTiposPedidoHelper.write (out, $result);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
         }
         break;
       }

       case 25:  // FennoRa/IGestorPedidos/anularPedido
       {
         try {
           // Same two-long layout as cancelarPedido and aceptarPedido, with no result on success.
           int idPedido = in.read_long ();
           int idCliente = in.read_long ();
           operations.anularPedido (idPedido, idCliente);
           out = $rh.createReply();
         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
         }
         break;
       }

       case 26:  // FennoRa/IGestorPedidos/getStockParaPedido
       {
         try {
           // Reads the stock filter structure, then the client id, and replies with the stock rows
           // as a sequence.
           ValsaTec.InfoFiltrosStockParaPedido filtros = ValsaTec.InfoFiltrosStockParaPedidoHelper.read (in);
           int idCliente = in.read_long ();
           ValsaTec.InfoStockParaPedido $result[] = null;
           $result = operations.getStockParaPedido (filtros, idCliente);
           out = $rh.createReply();
           ValsaTec.ListaInfoStockParaPedidoHelper.write (out, $result);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
         }
         break;
       }

       case 27:  // FennoRa/IGestorPedidos/getStockParaPedidoWeb
       {
         try {
           ValsaTec.InfoFiltrosStockParaPedido filtros = ValsaTec.InfoFiltrosStockParaPedidoHelper.read (in);
           // The channel id sits between the filters and the client id on the wire, so these reads
           // must stay in this order.
           int idCanal = in.read_long ();
           int idCliente = in.read_long ();
           ValsaTec.InfoStockParaPedido $result[] = null;
           $result = operations.getStockParaPedidoWeb (filtros, idCanal, idCliente);
           out = $rh.createReply();
           ValsaTec.ListaInfoStockParaPedidoHelper.write (out, $result);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
         }
         break;
       }

       default:
         // Fires for an index in _methods that has no case here, with COMPLETED_NO because nothing
         // has been read or called.
         throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:FennoRa/IGestorPedidos:1.0"};

  /**
   * Returns the single repository id in __ids whatever POA or object id is given, so every object
   * served through this servant reports the same interface.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Maps each operation name to its {interface, case} pair. It is filled once in the static block
   * below and only read afterward.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  /**
   * Runs once when the class is loaded, so the table is complete before any request can be
   * dispatched.
   */
  static
  {
    // The second number in each pair must equal the case label in the static _invoke. For example,
    // "getLista" maps to {0, 5}, which selects case 5, and changing either side alone would send
    // the request to the wrong operation.
    _methods.put ("add", new int[] {0, 0});
    _methods.put ("update", new int[] {0, 1});
    _methods.put ("delete", new int[] {0, 2});
    _methods.put ("getPedidoPorId", new int[] {0, 3});
    _methods.put ("getCabeceraPorId", new int[] {0, 4});
    _methods.put ("getLista", new int[] {0, 5});
    _methods.put ("getListaPorFechaSinRuta", new int[] {0, 6});
    _methods.put ("getListaPorIdBatch", new int[] {0, 7});
    _methods.put ("getListaPorIdLocal", new int[] {0, 8});
    _methods.put ("getListaPorEstado", new int[] {0, 9});
    _methods.put ("cancelarPedido", new int[] {0, 10});
    _methods.put ("aceptarPedido", new int[] {0, 11});
    _methods.put ("lanzarReposicion", new int[] {0, 12});
    _methods.put ("procesarPedidosDeOLD", new int[] {0, 13});
    _methods.put ("getListaParaExpedicion", new int[] {0, 14});
    _methods.put ("getListaTiposPedido", new int[] {0, 15});
    _methods.put ("getTipoPedidoPorId", new int[] {0, 16});
    _methods.put ("imprimirAlbaranPedido", new int[] {0, 17});
    _methods.put ("generaFicheroConfirmacionPedidoCP", new int[] {0, 18});
    _methods.put ("generaFicheroEstadoPedidoEE", new int[] {0, 19});
    _methods.put ("addTipoPedido", new int[] {0, 20});
    _methods.put ("updateTipoPedido", new int[] {0, 21});
    _methods.put ("deleteTipoPedido", new int[] {0, 22});
    _methods.put ("reseteaCabPedidosMemoria", new int[] {0, 23});
    _methods.put ("getTipoPedidoParaPedido", new int[] {0, 24});
    _methods.put ("anularPedido", new int[] {0, 25});
    _methods.put ("getStockParaPedido", new int[] {0, 26});
    _methods.put ("getStockParaPedidoWeb", new int[] {0, 27});
  }

} // class IGestorPedidosPOA
