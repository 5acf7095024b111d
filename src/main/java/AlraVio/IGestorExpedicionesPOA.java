/*
 * Receives CORBA requests for the expedition-management interface and turns each one into a typed
 * call on the IGestorExpedicionesOperations methods that a subclass supplies. The ORB calls the
 * instance _invoke with an operation name. The shared static _methods table maps that name to an
 * index pair. The static _invoke then reads the arguments from the request stream in their
 * declared order, calls the operation, and writes either a normal reply (the result plus any inout
 * values) or an exception reply for a declared user exception. Repository ID reporting and the
 * typed _this methods let the servant hand out references of its own interface.
 */
package AlraVio;

import SolreLix.ListaOperacionesOrdenForzadoHolder;

/**
 * Abstract because the operation methods are left to a subclass; the class adds only request
 * dispatch and reference handling on top of Servant, and implements InvokeHandler so the ORB can
 * pass each incoming request to _invoke.
 */
public abstract class IGestorExpedicionesPOA extends org.omg.PortableServer.Servant
 implements AlraVio.IGestorExpedicionesOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Each entry holds the interface index and the operation index
  private static java.util.Dictionary _methods = new java.util.Hashtable ();
  /**
   * Filled once when the class loads and only read afterwards, so every servant instance shares
   * one table. Keys are the exact, case-sensitive IDL operation names as they arrive on the wire,
   * so a name spelled any other way finds no entry. The second index of each pair must match the
   * case label of the same operation in the static _invoke switch: "getLista" maps to {0, 10}, and
   * case 10 reads a wstring and a long for it.
   */
  static
  {
    // Every entry uses first index 0, so for any name found here the outer switch in the instance
    // _invoke takes its case 0.
    _methods.put ("registrar", new int[] {0, 0});
    _methods.put ("lanzarExpedicion", new int[] {0, 1});
    // The ConRF and SinRF launch operations are separate entries with different wire layouts:
    // index 2 reads an expedition id plus a flag, while index 3 reads a whole
    // InfoExpedicionAutomatica structure.
    _methods.put ("lanzarExpedicionConRF", new int[] {0, 2});
    _methods.put ("lanzarExpedicionSinRF", new int[] {0, 3});
    _methods.put ("imprimirRemitos", new int[] {0, 4});
    _methods.put ("imprimirRemitosEnImpresora", new int[] {0, 5});
    _methods.put ("asignarRemitos", new int[] {0, 6});
    _methods.put ("finExpedicion", new int[] {0, 7});
    _methods.put ("updateCamiones", new int[] {0, 8});
    _methods.put ("getExpedicionPorId", new int[] {0, 9});
    _methods.put ("getLista", new int[] {0, 10});
    _methods.put ("getListaNoFinalizadas", new int[] {0, 11});
    _methods.put ("getListaPorIdPedido", new int[] {0, 12});
    _methods.put ("getListaPorIdRuta", new int[] {0, 13});
    _methods.put ("getListaPorIdDespacho", new int[] {0, 14});
    _methods.put ("getListaULPorExpedicion", new int[] {0, 15});
    _methods.put ("add", new int[] {0, 16});
    _methods.put ("addACentro", new int[] {0, 17});
    _methods.put ("update", new int[] {0, 18});
    _methods.put ("finalizarExpedicion", new int[] {0, 19});
    _methods.put ("getExpedicionOrdenForzado", new int[] {0, 20});
    _methods.put ("asignarPrioridad", new int[] {0, 21});
    _methods.put ("lanzarExpedicionOrdenForzado", new int[] {0, 22});
    _methods.put ("delete", new int[] {0, 23});
    _methods.put ("imprimirHojaRuta", new int[] {0, 24});
    _methods.put ("generarResumenATiendas", new int[] {0, 25});
    _methods.put ("getExpedicionParcial", new int[] {0, 26});
    _methods.put ("lanzarExpedicionParcial", new int[] {0, 27});
    _methods.put ("generarResumenEscuelasAMPAs", new int[] {0, 28});
  }

  /**
   * The ORB calls this for each request on this servant. $method is the operation name, in is
   * positioned at the first argument, and $rh builds the reply stream that is returned.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // A name-to-pair lookup: "finExpedicion" yields {0, 7}, so index 7 is handed to the static
    // dispatcher below.
    int[] __method = (int[])_methods.get ($method);
    // A null means the name is not in the table; BAD_OPERATION is raised before any argument is
    // read, so nothing is consumed from in.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    switch (__method[0])
    {
       case 0:
         // Passes this as the operations target, so the subclass's own methods do the work for the
         // request.
         return _invoke (this, __method[1], in, $rh);

       default:
         // Minor code 2 with COMPLETED_NO tells the client the operation never ran. With the
         // current table entries this branch is not reached.
         throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
  } // _invoke

  /**
   * Static, so the same unmarshalling works for any IGestorExpedicionesOperations object. Each
   * case reads arguments in exactly the order the client wrote them; the stream carries no field
   * names, so two swapped longs would be read into the wrong parameters. The reply is created only
   * after the call returns, so a declared exception from the operation gets an exception reply
   * instead of a half-built normal one. Exceptions that a case does not catch leave this method.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke (AlraVio.IGestorExpedicionesOperations operations,
                                int __method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Every case either assigns a reply stream or throws, so for a handled index the method never
    // returns null.
    org.omg.CORBA.portable.OutputStream out = null;

    // The index is the second value of the _methods pair; an index with no case raises the same
    // BAD_OPERATION as the instance dispatcher.
    switch (__method)
    {
       case 0:  // AlraVio/IGestorExpediciones/registrar
       {
         try {
           // The expedition id travels both ways. It is read into an IntHolder before the call,
           // and the operation may replace the value. If it sets 57, the reply carries 57; if it
           // leaves the holder alone, the value the client sent is echoed.
           org.omg.CORBA.IntHolder idExpedicion = new org.omg.CORBA.IntHolder ();
           idExpedicion.value = in.read_long ();
           int idRuta = in.read_long ();
           int idDespacho = in.read_long ();
           // Two long sequences are read back to back. No length relation between idULs and
           // cantidadFotocopias is checked here.
           int idULs[] = ObnoRo.ListaLongHelper.read (in);
           int cantidadFotocopias[] = ObnoRo.ListaLongHelper.read (in);
           int idUsuario = in.read_long ();
           operations.registrar (idExpedicion, idRuta, idDespacho, idULs, cantidadFotocopias, idUsuario);
           out = $rh.createReply();
           // The holder value is the only content of a successful registrar reply, since the
           // operation itself returns nothing.
           out.write_long (idExpedicion.value);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion $ex)
         {
           // The exception reply starts a fresh stream marked as a user exception, and the helper
           // writes the exception there so the client stub can raise the same type.
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.ClaveDuplicadaExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ClaveDuplicadaExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         // The break keeps cases from falling through; by this point out holds either the normal
         // reply or the exception reply.
         break;
       }

       // Wire order is expedition, user, alturaPrimeros, a wide-string header, then
       // idULsDatosVariables; the operation's string result is the whole reply body.
       case 1:  // AlraVio/IGestorExpediciones/lanzarExpedicion
       {
         try {
           int idExpedicion = in.read_long ();
           int idUsuario = in.read_long ();
           int alturaPrimeros = in.read_long ();
           // The header is read as a wide string, so the client must marshal it as wstring, not
           // string.
           String encabezado = in.read_wstring ();
           int idULsDatosVariables = in.read_long ();
           String $result = null;
           $result = operations.lanzarExpedicion (idExpedicion, idUsuario, alturaPrimeros, encabezado, idULsDatosVariables);
           out = $rh.createReply();
           out.write_wstring ($result);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.ElemInexistenteExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Same arguments as lanzarExpedicion, except that the boolean ignorarCamionesConUL sits
       // second in the stream, right after the expedition id.
       case 2:  // AlraVio/IGestorExpediciones/lanzarExpedicionConRF
       {
         try {
           int idExpedicion = in.read_long ();
           boolean ignorarCamionesConUL = in.read_boolean ();
           int idUsuario = in.read_long ();
           int alturaPrimeros = in.read_long ();
           String encabezado = in.read_wstring ();
           int idULsDatosVariables = in.read_long ();
           String $result = null;
           $result = operations.lanzarExpedicionConRF (idExpedicion, ignorarCamionesConUL, idUsuario, alturaPrimeros, encabezado, idULsDatosVariables);
           out = $rh.createReply();
           out.write_wstring ($result);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.ElemInexistenteExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Instead of an id and alturaPrimeros, this case reads a whole InfoExpedicionAutomatica
       // structure through its helper, then the user, header and idULsDatosVariables.
       case 3:  // AlraVio/IGestorExpediciones/lanzarExpedicionSinRF
       {
         try {
           SolreLix.InfoExpedicionAutomatica infoExpedicionAutomatica = SolreLix.InfoExpedicionAutomaticaHelper.read (in);
           int idUsuario = in.read_long ();
           String encabezado = in.read_wstring ();
           int idULsDatosVariables = in.read_long ();
           String $result = null;
           $result = operations.lanzarExpedicionSinRF (infoExpedicionAutomatica, idUsuario, encabezado, idULsDatosVariables);
           out = $rh.createReply();
           out.write_wstring ($result);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.ElemInexistenteExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Two longs in and a boolean out; only the database and not-admissible exceptions are
       // turned into exception replies.
       case 4:  // AlraVio/IGestorExpediciones/imprimirRemitos
       {
         try {
           int idExpedicion = in.read_long ();
           int alturaPrimeros = in.read_long ();
           boolean $result = false;
           $result = operations.imprimirRemitos (idExpedicion, alturaPrimeros);
           out = $rh.createReply();
           out.write_boolean ($result);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // codImpresora sits between the expedition id and alturaPrimeros on the wire. This is the
       // only case that maps ImpresoraNoDisponibleExcepcion to an exception reply.
       case 5:  // AlraVio/IGestorExpediciones/imprimirRemitosEnImpresora
       {
         try {
           int idExpedicion = in.read_long ();
           String codImpresora = in.read_wstring ();
           int alturaPrimeros = in.read_long ();
           boolean $result = false;
           $result = operations.imprimirRemitosEnImpresora (idExpedicion, codImpresora, alturaPrimeros);
           out = $rh.createReply();
           out.write_boolean ($result);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.ImpresoraNoDisponibleExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ImpresoraNoDisponibleExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Reads a sequence of remito structures, then the user. The reply has no body. With four
       // exception types, this case catches the most of any case.
       case 6:  // AlraVio/IGestorExpediciones/asignarRemitos
       {
         try {
           TelraTec.InfoRemito remitos[] = TelraTec.ListaRemitosHelper.read (in);
           int idUsuario = in.read_long ();
           operations.asignarRemitos (remitos, idUsuario);
           out = $rh.createReply();
         }
         catch (DravoDex.ErrorBDGenericoExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.ClaveDuplicadaExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ClaveDuplicadaExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.ElemInexistenteExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Reads the same two longs, in the same order, as finalizarExpedicion at index 19, but it
       // is a separate operation with its own table entry.
       case 7:  // AlraVio/IGestorExpediciones/finExpedicion
       {
         try {
           int idExpedicion = in.read_long ();
           int idUsuario = in.read_long ();
           operations.finExpedicion (idExpedicion, idUsuario);
           out = $rh.createReply();
         }
         catch (DravoDex.ErrorBDGenericoExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // The extracted-items sequence is read between the order id and the user; the reply has no
       // body.
       case 8:  // AlraVio/IGestorExpediciones/updateCamiones
       {
         try {
           int idPedido = in.read_long ();
           int extraidosPedido[] = ObnoRo.ListaLongHelper.read (in);
           int idUsuario = in.read_long ();
           operations.updateCamiones (idPedido, extraidosPedido, idUsuario);
           out = $rh.createReply();
         }
         catch (DravoDex.ElemInexistenteExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Two longs in and one InfoExpedicion structure out.
       case 9:  // AlraVio/IGestorExpediciones/getExpedicionPorId
       {
         try {
           int idExpedicion = in.read_long ();
           int idUsuario = in.read_long ();
           SolreLix.InfoExpedicion $result = null;
           $result = operations.getExpedicionPorId (idExpedicion, idUsuario);
           out = $rh.createReply();
           // A null result is refused before the helper writes anything. The BAD_PARAM is not
           // among the caught types, so it leaves _invoke and the reply stream created just above
           // is never returned.
           if ($result == null)
             throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
           SolreLix.InfoExpedicionHelper.write (out, $result);
         }
         catch (DravoDex.ElemInexistenteExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // dia is read as a wide string. The sequence result goes to the list helper without the
       // null check used for the single-structure results.
       case 10:  // AlraVio/IGestorExpediciones/getLista
       {
         try {
           String dia = in.read_wstring ();
           int idUsuario = in.read_long ();
           SolreLix.InfoExpedicion $result[] = null;
           $result = operations.getLista (dia, idUsuario);
           out = $rh.createReply();
           SolreLix.ListaExpedicionesHelper.write (out, $result);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Same wire layout and exceptions as getLista; only the operation called differs.
       case 11:  // AlraVio/IGestorExpediciones/getListaNoFinalizadas
       {
         try {
           String dia = in.read_wstring ();
           int idUsuario = in.read_long ();
           SolreLix.InfoExpedicion $result[] = null;
           $result = operations.getListaNoFinalizadas (dia, idUsuario);
           out = $rh.createReply();
           SolreLix.ListaExpedicionesHelper.write (out, $result);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // The order id comes first, then the user; the reply is a list of expeditions.
       case 12:  // AlraVio/IGestorExpediciones/getListaPorIdPedido
       {
         try {
           int idPedido = in.read_long ();
           int idUsuario = in.read_long ();
           SolreLix.InfoExpedicion $result[] = null;
           $result = operations.getListaPorIdPedido (idPedido, idUsuario);
           out = $rh.createReply();
           SolreLix.ListaExpedicionesHelper.write (out, $result);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Same shape as the other list lookups, keyed here by route id.
       case 13:  // AlraVio/IGestorExpediciones/getListaPorIdRuta
       {
         try {
           int idRuta = in.read_long ();
           int idUsuario = in.read_long ();
           SolreLix.InfoExpedicion $result[] = null;
           $result = operations.getListaPorIdRuta (idRuta, idUsuario);
           out = $rh.createReply();
           SolreLix.ListaExpedicionesHelper.write (out, $result);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Same shape again, keyed by dispatch id, with the same two exception types mapped.
       case 14:  // AlraVio/IGestorExpediciones/getListaPorIdDespacho
       {
         try {
           int idDespacho = in.read_long ();
           int idUsuario = in.read_long ();
           SolreLix.InfoExpedicion $result[] = null;
           $result = operations.getListaPorIdDespacho (idDespacho, idUsuario);
           out = $rh.createReply();
           SolreLix.ListaExpedicionesHelper.write (out, $result);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Returns a single InfoExpedicionAutomatica, the same structure type that
       // lanzarExpedicionSinRF reads as input.
       case 15:  // AlraVio/IGestorExpediciones/getListaULPorExpedicion
       {
         try {
           int idExpedicion = in.read_long ();
           int idUsuario = in.read_long ();
           SolreLix.InfoExpedicionAutomatica $result = null;
           $result = operations.getListaULPorExpedicion (idExpedicion, idUsuario);
           out = $rh.createReply();
           // As with getExpedicionPorId, a null structure becomes a BAD_PARAM that is not turned
           // into a user-exception reply.
           if ($result == null)
             throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
           SolreLix.InfoExpedicionAutomaticaHelper.write (out, $result);
         }
         catch (DravoDex.ElemInexistenteExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // The expedition structure is inout. It is read into a holder, the operation may replace
       // it, and the reply sends back whatever the holder contains after the call.
       case 16:  // AlraVio/IGestorExpediciones/add
       {
         try {
           SolreLix.InfoExpedicionHolder expedicionInfo = new SolreLix.InfoExpedicionHolder();
           expedicionInfo.value = SolreLix.InfoExpedicionHelper.read (in);
           int idUsuario = in.read_long ();
           operations.add (expedicionInfo, idUsuario);
           out = $rh.createReply();
           // If the operation leaves the holder null, BAD_PARAM is thrown instead of writing the
           // structure.
           if (expedicionInfo.value == null)
             throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
           SolreLix.InfoExpedicionHelper.write (out, expedicionInfo.value);
         }
         catch (DravoDex.NoAdmisibleExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Like add, but cantidadUL is read between the structure and the user; the structure is
       // still sent back through the holder.
       case 17:  // AlraVio/IGestorExpediciones/addACentro
       {
         try {
           SolreLix.InfoExpedicionHolder expedicionInfo = new SolreLix.InfoExpedicionHolder();
           expedicionInfo.value = SolreLix.InfoExpedicionHelper.read (in);
           int cantidadUL = in.read_long ();
           int idUsuario = in.read_long ();
           operations.addACentro (expedicionInfo, cantidadUL, idUsuario);
           out = $rh.createReply();
           if (expedicionInfo.value == null)
             throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
           SolreLix.InfoExpedicionHelper.write (out, expedicionInfo.value);
         }
         catch (DravoDex.NoAdmisibleExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Unlike add, the structure is a plain in parameter here, so nothing is written back and
       // the reply has no body.
       case 18:  // AlraVio/IGestorExpediciones/update
       {
         try {
           SolreLix.InfoExpedicion expedicionInfo = SolreLix.InfoExpedicionHelper.read (in);
           int idUsuario = in.read_long ();
           operations.update (expedicionInfo, idUsuario);
           out = $rh.createReply();
         }
         catch (DravoDex.ErrorBDGenericoExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Reads the same two longs as finExpedicion and maps the same two exceptions, under index
       // 19.
       case 19:  // AlraVio/IGestorExpediciones/finalizarExpedicion
       {
         try {
           int idExpedicion = in.read_long ();
           int idUsuario = in.read_long ();
           operations.finalizarExpedicion (idExpedicion, idUsuario);
           out = $rh.createReply();
         }
         catch (DravoDex.ErrorBDGenericoExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // The user is read before the expedition, the reverse of most cases, so clients must send
       // them in that order. Only NoAdmisibleExcepcion gets an exception reply here.
       case 20:  // AlraVio/IGestorExpediciones/getExpedicionOrdenForzado
       {
         try {
           int idUsuario = in.read_long ();
           int idExpedicion = in.read_long ();
           SolreLix.InfoOperacionOrdenForzado $result[] = null;
           $result = operations.getExpedicionOrdenForzado (idUsuario, idExpedicion);
           out = $rh.createReply();
           SolreLix.ListaOperacionesOrdenForzadoHelper.write (out, $result);
         }
         catch (DravoDex.NoAdmisibleExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 21:  // AlraVio/IGestorExpediciones/asignarPrioridad
       {
         try {
           // The holder makes the list inout. It is filled from the stream before the call, and
           // after asignarPrioridad returns its current value becomes the reply body.
           SolreLix.ListaOperacionesOrdenForzadoHolder oportunidadesURL = new ListaOperacionesOrdenForzadoHolder();
           oportunidadesURL.value = SolreLix.ListaOperacionesOrdenForzadoHelper.read (in);
           int idExpedicion = in.read_long ();
           int idUsuario = in.read_long ();
           operations.asignarPrioridad (oportunidadesURL, idExpedicion, idUsuario);
           out = $rh.createReply();
           // The list is written without a null check, unlike the single-structure replies.
           SolreLix.ListaOperacionesOrdenForzadoHelper.write (out, oportunidadesURL.value);
         }
         catch (DravoDex.NoAdmisibleExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Wire order is expedition id, the operation list, user, header, then idULsDatosVariables;
       // the result string is returned as the reply.
       case 22:  // AlraVio/IGestorExpediciones/lanzarExpedicionOrdenForzado
       {
         try {
           int idExpedicion = in.read_long ();
           SolreLix.InfoOperacionOrdenForzado oportunidadesURL[] = SolreLix.ListaOperacionesOrdenForzadoHelper.read (in);
           int idUsuario = in.read_long ();
           String encabezado = in.read_wstring ();
           int idULsDatosVariables = in.read_long ();
           String $result = null;
           $result = operations.lanzarExpedicionOrdenForzado (idExpedicion, oportunidadesURL, idUsuario, encabezado, idULsDatosVariables);
           out = $rh.createReply();
           out.write_wstring ($result);
         }
         catch (DravoDex.ElemInexistenteExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Two longs in and no body out; three exception types are mapped, including
       // ElemInexistenteExcepcion.
       case 23:  // AlraVio/IGestorExpediciones/delete
       {
         try {
           int idExpedicion = in.read_long ();
           int idUsuario = in.read_long ();
           operations.delete (idExpedicion, idUsuario);
           out = $rh.createReply();
         }
         catch (DravoDex.ErrorBDGenericoExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.ElemInexistenteExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // The dispatch id and user come before codImpresora, and alturaPrimeros is last. Unlike
       // imprimirRemitosEnImpresora, this case does not map a printer-unavailable exception.
       case 24:  // AlraVio/IGestorExpediciones/imprimirHojaRuta
       {
         try {
           int idDespacho = in.read_long ();
           int idUsuario = in.read_long ();
           String codImpresora = in.read_wstring ();
           int alturaPrimeros = in.read_long ();
           operations.imprimirHojaRuta (idDespacho, idUsuario, codImpresora, alturaPrimeros);
           out = $rh.createReply();
         }
         catch (DravoDex.NoAdmisibleExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Reads a count, a route id, a wide-string path and the user; the reply has no body.
       case 25:  // AlraVio/IGestorExpediciones/generarResumenATiendas
       {
         try {
           int cantPedidos = in.read_long ();
           int idRuta = in.read_long ();
           String path = in.read_wstring ();
           int idUsuario = in.read_long ();
           operations.generarResumenATiendas (cantPedidos, idRuta, path, idUsuario);
           out = $rh.createReply();
         }
         catch (DravoDex.NoAdmisibleExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Same wire layout and single mapped exception as getExpedicionOrdenForzado, with the user
       // read first.
       case 26:  // AlraVio/IGestorExpediciones/getExpedicionParcial
       {
         try {
           int idUsuario = in.read_long ();
           int idExpedicion = in.read_long ();
           SolreLix.InfoOperacionOrdenForzado $result[] = null;
           $result = operations.getExpedicionParcial (idUsuario, idExpedicion);
           out = $rh.createReply();
           SolreLix.ListaOperacionesOrdenForzadoHelper.write (out, $result);
         }
         catch (DravoDex.NoAdmisibleExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Combines the operation list of lanzarExpedicionOrdenForzado with the flag of
       // lanzarExpedicionConRF. Order: id, list, flag, user, header, idULsDatosVariables.
       case 27:  // AlraVio/IGestorExpediciones/lanzarExpedicionParcial
       {
         try {
           int idExpedicion = in.read_long ();
           SolreLix.InfoOperacionOrdenForzado oportunidadesURL[] = SolreLix.ListaOperacionesOrdenForzadoHelper.read (in);
           boolean ignorarCamionesConUL = in.read_boolean ();
           int idUsuario = in.read_long ();
           String encabezado = in.read_wstring ();
           int idULsDatosVariables = in.read_long ();
           String $result = null;
           $result = operations.lanzarExpedicionParcial (idExpedicion, oportunidadesURL, ignorarCamionesConUL, idUsuario, encabezado, idULsDatosVariables);
           out = $rh.createReply();
           out.write_wstring ($result);
         }
         catch (DravoDex.ElemInexistenteExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.NoAdmisibleExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Same argument layout and exceptions as generarResumenATiendas; only the operation called
       // differs.
       case 28:  // AlraVio/IGestorExpediciones/generarResumenEscuelasAMPAs
       {
         try {
           int cantPedidos = in.read_long ();
           int idRuta = in.read_long ();
           String path = in.read_wstring ();
           int idUsuario = in.read_long ();
           operations.generarResumenEscuelasAMPAs (cantPedidos, idRuta, path, idUsuario);
           out = $rh.createReply();
         }
         catch (DravoDex.NoAdmisibleExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         catch (DravoDex.ErrorBDGenericoExcepcion $ex)
         {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         }
         break;
       }

       default:
         // Table indices run from 0 to 28, so this is reached only when the static method is
         // called directly with another index.
         throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    // Hands the ORB the stream to send: a normal reply or a user-exception reply.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:AlraVio/IGestorExpediciones:1.0"};

  /**
   * Returns the same shared static array for any POA and object ID; it holds one repository ID,
   * the one for this interface.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  } // _all_interfaces

  /**
   * Gets a reference for this servant from the Servant base and narrows it to the typed
   * IGestorExpediciones interface; outside a request, the servant must already be active or its
   * POA must allow implicit activation.
   */
  public IGestorExpediciones _this() 
  {
    return IGestorExpedicionesHelper.narrow(
    super._this_object());
  }

  /**
   * Same as the no-argument form, but the reference is obtained through the given ORB, which the
   * base class uses to associate the servant with that ORB before producing the reference.
   */
  public IGestorExpediciones _this(org.omg.CORBA.ORB orb) 
  {
    return IGestorExpedicionesHelper.narrow(
    super._this_object(orb));
  }


} // class IGestorExpedicionesPOA
