/*
 * Turns incoming CORBA requests into calls on an operations object and turns their results into
 * replies. The ORB calls the instance _invoke with an operation name. A static name table maps
 * that name to a dispatch group and an index. The static _invoke switches on the index: it reads
 * the arguments from the request stream, calls the matching method of
 * IGestorTerminalConsolidacionOperations, and writes either the result or one of two user
 * exceptions into a reply stream. A subclass supplies the operations. The table and the switch
 * must agree index for index, and each case must read its arguments in the exact order the client
 * wrote them.
 */
package TelvaZa;

import TorvoVel.InfoArticuloContenidoCont;
import TorvoVel.InfoArticuloContenidoContHelper;
import TorvoVel.ListaInfoArticulosContenidosHelper;

import ElbeTor.InfoContOrigenLeidoConsolidacion;
import ElbeTor.InfoContOrigenLeidoConsolidacionHelper;
import ElbeTor.InfoContTerminalConsolidacion;
import ElbeTor.ListaInfoContTerminalConsolidacionHelper;

import ObnoRo.ListaStringHelper;

import FenriTra.InfoTipoContenedor;
import FenriTra.ListaTiposContenedorHelper;

/**
 * Abstract because every method of IGestorTerminalConsolidacionOperations is left to a subclass;
 * this class adds only the request glue. Extending Servant is what lets a POA activate instances.
 * InvokeHandler is the hook through which the ORB hands each incoming request to _invoke.
 */
public abstract class IGestorTerminalConsolidacionPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, IGestorTerminalConsolidacionOperations
{
  /**
   * Gets the object reference for this servant through super._this_object() and passes it to the
   * helper's narrow, so callers receive it typed as IGestorTerminalConsolidacion rather than as a
   * plain CORBA object.
   */
  public IGestorTerminalConsolidacion _this()
  {
    return IGestorTerminalConsolidacionHelper.narrow(
    super._this_object());
  }

  /**
   * Works like _this(), but _this_object(orb) first ties the servant to the given ORB. That lets
   * this form produce a reference for a servant that has not yet been attached to any ORB.
   */
  public IGestorTerminalConsolidacion _this(org.omg.CORBA.ORB orb)
  {
    return IGestorTerminalConsolidacionHelper.narrow(
    super._this_object(orb));
  }


  /**
   * The one repository ID this servant answers to. Client-side type checks compare against this
   * exact string, including the trailing version part, so changing it stops existing stubs from
   * recognising the object.
   */
  private static String[] __ids = {
    "IDL:TelvaZa/IGestorTerminalConsolidacion:1.0"};

  /**
   * Ignores both poa and objectId and returns the shared static array itself, not a copy. Every
   * object this servant incarnates therefore advertises the same single interface, and anything
   * written into the returned array would be seen by all later callers.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

// each entry: {dispatch group, operation index}
private static java.util.Dictionary _methods = new java.util.Hashtable ();
/**
 * Runs once at class load and fills the name table; after this it is only read. In each entry, the
 * first number is the dispatch group, which is 0 for all of them. The second number is the case
 * label in the static _invoke. For example, contenedorVerificado maps to {0, 6}, so the instance
 * _invoke sees group 0 and calls the static _invoke with 6, which lands on case 6. Names match
 * exactly and case-sensitively, because Hashtable lookup uses String.equals.
 */
static
{
  // Indices start at 0 and rise by one in this order, ending at 43. The 44 names therefore cover
  // every case label of the switch, with no gaps and no two names sharing an index.
  _methods.put ("getListaContenedoresEntradaConsolidacion", new int[] {0, 0});
  _methods.put ("getListaContenedoresSalidaConsolidacion", new int[] {0, 1});
  _methods.put ("contenedorOrigenLeidoConsolidacion", new int[] {0, 2});
  _methods.put ("cancelaContenedorOrigenLeidoConsolidacion", new int[] {0, 3});
  _methods.put ("traspasarArticulosEnConsolidacion", new int[] {0, 4});
  _methods.put ("traspasarArticulosEnClasificacion", new int[] {0, 5});
  _methods.put ("contenedorVerificado", new int[] {0, 6});
  _methods.put ("verificadoConExceso", new int[] {0, 7});
  _methods.put ("generarBultoClasificacion", new int[] {0, 8});
  _methods.put ("cerrarBultoConsolidacion", new int[] {0, 9});
  _methods.put ("cerrarContSalidaConsolidacion", new int[] {0, 10});
  _methods.put ("recuperarConsolidacion", new int[] {0, 11});
  _methods.put ("articuloLeidoClasificacion", new int[] {0, 12});
  _methods.put ("seleccionadoFuncionTerminal", new int[] {0, 13});
  _methods.put ("contenedorMarcado", new int[] {0, 14});
  _methods.put ("getContenedorTerminal", new int[] {0, 15});
  _methods.put ("contenedorManipulado", new int[] {0, 16});
  _methods.put ("contenedorEtiquetadoBulto", new int[] {0, 17});
  _methods.put ("etiquetarBulto", new int[] {0, 18});
  _methods.put ("etiquetarMarcarArticulo", new int[] {0, 19});
  _methods.put ("posicionarContenedor", new int[] {0, 20});
  _methods.put ("imprimirAlbaran", new int[] {0, 21});
  _methods.put ("getListaTipoContParaBulto", new int[] {0, 22});
  _methods.put ("getListaTipoContParaExpedicion", new int[] {0, 23});
  _methods.put ("generarBultoTotal", new int[] {0, 24});
  _methods.put ("generarCajaCajaBultoTotal", new int[] {0, 25});
  _methods.put ("generarCajaCajaArtCo", new int[] {0, 26});
  _methods.put ("cambioContenedorBulto", new int[] {0, 27});
  _methods.put ("cambioContenedorExpedicion", new int[] {0, 28});
  _methods.put ("contenedorOrigenLeidoPaletizacion", new int[] {0, 29});
  _methods.put ("empaquetarReservas", new int[] {0, 30});
  _methods.put ("contenedorTerminalVacio", new int[] {0, 31});
  _methods.put ("articuloLeidoClasificacionEncargo", new int[] {0, 32});
  _methods.put ("etiquetarEncargoArticulo", new int[] {0, 33});
  _methods.put ("finClasificacionPorCancelarTraspasos", new int[] {0, 34});
  _methods.put ("generarCajaCajaBultoTotalPaletizado", new int[] {0, 35});
  _methods.put ("generarCajaCajaArtCoPeso", new int[] {0, 36});
  _methods.put ("contenedorPesoBascula", new int[] {0, 37});
  _methods.put ("paletizarListaBultosConsolidacion", new int[] {0, 38});
  _methods.put ("getListaBultosPaletizacionAgrupada", new int[] {0, 39});
  _methods.put ("getListaUbicCasilleroOcupadas", new int[] {0, 40});
  _methods.put ("traspasarContenidoUbicacionAContenedor", new int[] {0, 41});
  _methods.put ("articuloContenidoSeleccionado", new int[] {0, 42});
  // Highest index in use. A new operation would take 44 and needs a matching case 44 in the
  // switch; without that case, requests for it fall into the default branch and are rejected.
  _methods.put ("traspasarArticuloContenidoSeleccionado", new int[] {0, 43});
}

/**
 * Entry point the ORB calls for each request on this servant. $method is the operation name sent
 * by the client, in is positioned at the first argument, and $rh builds the reply. The stream
 * returned is what goes back to the client.
 */
public org.omg.CORBA.portable.OutputStream _invoke (String $method, 
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
{
  // Exact-name lookup; a name that is not in the table, whether misspelt or belonging to another
  // interface, yields null.
  int[] __method = (int[])_methods.get ($method);
  // An unknown name is rejected with BAD_OPERATION carrying no minor code, before any argument is
  // read from in.
  if (__method == null)
    throw new org.omg.CORBA.BAD_OPERATION ();

  // Group 0 is the only group the table ever produces. Any other value is rejected with minor code
  // 2 and COMPLETED_NO, which tells the client the operation never started.
  switch (__method[0])
  {
    case 0:
      // Passes this servant as the operations object, so the subclass's own implementations run.
      // The second number of the entry picks the case.
      return _invoke (this, __method[1], in, $rh);
    default:
      throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }
} // _invoke

/**
 * Static so the same unmarshalling can drive any IGestorTerminalConsolidacionOperations
 * implementation, not only a subclass of this class. Each case reads its arguments, calls one
 * operation, and builds a normal reply or a user-exception reply. Only the two exception types
 * named in the catch clauses are turned into replies; anything else thrown propagates out of this
 * method to its caller.
 */
public static org.omg.CORBA.portable.OutputStream _invoke (IGestorTerminalConsolidacionOperations operations,
                                int __method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
{
  // On every path that returns, some case has assigned this through $rh. A path that does not
  // assign it always ends in a throw, so a normal return never hands back null.
  org.omg.CORBA.portable.OutputStream out = null;

  switch (__method)
  {
       // Reads idAlmacen and then Costado, both CORBA longs mapped to Java int. Because the two
       // have the same type, swapping the reads would not fail; it would silently exchange the
       // values. The returned array is marshalled by ListaInfoContTerminalConsolidacionHelper.
       case 0: // TelvaZa/IGestorTerminalConsolidacion/getListaContenedoresEntradaConsolidacion
       {
        try {
          int idAlmacen = in.read_long ();
          int Costado = in.read_long ();
      				InfoContTerminalConsolidacion $result[] = null;
      				$result = operations.getListaContenedoresEntradaConsolidacion (idAlmacen, Costado);
      				// The reply is created only after the operation has returned. If the operation
      				// throws, no normal reply has been started, and the catch below creates an
      				// exception reply in its place.
      				out = $rh.createReply();
      				ListaInfoContTerminalConsolidacionHelper.write (out, $result);
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          // A NoAdmisibleExcepcion becomes a user-exception reply: createExceptionReply starts the
          // reply, and the helper writes the exception, including its repository ID, so the client
          // stub can rethrow it as the same type.
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          // ErrorBDGenericoExcepcion is mapped the same way. The same pair of catches, in the same
          // form, closes every case in this switch.
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/getListaContenedoresEntradaConsolidacion

       // Same wire layout and reply type as case 0, with idAlmacen and then Costado as longs; the
       // only difference is that getListaContenedoresSalidaConsolidacion is called.
       case 1: // TelvaZa/IGestorTerminalConsolidacion/getListaContenedoresSalidaConsolidacion
       {
        try {
          int idAlmacen = in.read_long ();
          int Costado = in.read_long ();
      				InfoContTerminalConsolidacion $result[] = null;
      				$result = operations.getListaContenedoresSalidaConsolidacion (idAlmacen, Costado);
      				out = $rh.createReply();
      				ListaInfoContTerminalConsolidacionHelper.write (out, $result);
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/getListaContenedoresSalidaConsolidacion

       // Five arguments in the order long, wstring, long, wstring, long. initConsolidacion and
       // iniciarTraspaso travel as 32-bit longs, not booleans. Reading either with read_boolean
       // would consume the wrong number of bytes and shift every later read.
       case 2: // TelvaZa/IGestorTerminalConsolidacion/contenedorOrigenLeidoConsolidacion
       {
        try {
          int idAlmacen = in.read_long ();
          String idContOrigen = in.read_wstring ();
          int initConsolidacion = in.read_long ();
          String idContTerminal = in.read_wstring ();
          int iniciarTraspaso = in.read_long ();
      				InfoContOrigenLeidoConsolidacion $result = null;
      				$result = operations.contenedorOrigenLeidoConsolidacion (idAlmacen, idContOrigen, initConsolidacion, idContTerminal, iniciarTraspaso);
      				out = $rh.createReply();
        // A null struct result is never handed to the helper; BAD_PARAM is raised instead. That
        // happens after createReply but before anything is written. The catches handle only the
        // two user exceptions, so this system exception leaves _invoke.
        if ($result == null)
          throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      				InfoContOrigenLeidoConsolidacionHelper.write (out, $result);
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/contenedorOrigenLeidoConsolidacion

       // Void operation. After idAlmacen, idContOrigen and idUsuario are read, a successful call
       // answers with an empty reply from createReply that carries no body.
       case 3: // TelvaZa/IGestorTerminalConsolidacion/cancelaContenedorOrigenLeidoConsolidacion
       {
        try {
          int idAlmacen = in.read_long ();
          String idContOrigen = in.read_wstring ();
          int idUsuario = in.read_long ();
      				operations.cancelaContenedorOrigenLeidoConsolidacion (idAlmacen, idContOrigen, idUsuario);
      				out = $rh.createReply();
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/cancelaContenedorOrigenLeidoConsolidacion

       // Nine arguments, the most of any case here. The article list is decoded between the two
       // wstrings, so the number of elements it holds decides where idContTerminal begins. The
       // booleans seguirTerminal and esGranel come next, then the longs idOrde and Costado.
       case 4: // TelvaZa/IGestorTerminalConsolidacion/traspasarArticulosEnConsolidacion
       {
        try {
          int idAlmacen = in.read_long ();
          String idContOrigen = in.read_wstring ();
          // ListaInfoArticulosContenidosHelper consumes the whole article list from the stream in
          // one call; every later argument is read from wherever that call leaves the stream.
          InfoArticuloContenidoCont artContenidos[] = ListaInfoArticulosContenidosHelper.read (in);
          String idContTerminal = in.read_wstring ();
          int idUsuario = in.read_long ();
          boolean seguirTerminal = in.read_boolean ();
          boolean esGranel = in.read_boolean ();
          int idOrde = in.read_long ();
          int Costado = in.read_long ();
      				operations.traspasarArticulosEnConsolidacion (idAlmacen, idContOrigen, artContenidos, idContTerminal, idUsuario, seguirTerminal, esGranel, idOrde, Costado);
      				out = $rh.createReply();
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/traspasarArticulosEnConsolidacion

       // Shorter relative of case 4, with five arguments: the destination is read as
       // idContDestino, and the user id is the last argument, with no booleans, order or Costado
       // after it.
       case 5: // TelvaZa/IGestorTerminalConsolidacion/traspasarArticulosEnClasificacion
       {
        try {
          int idAlmacen = in.read_long ();
          String idContOrigen = in.read_wstring ();
          InfoArticuloContenidoCont artContenidos[] = ListaInfoArticulosContenidosHelper.read (in);
          String idContDestino = in.read_wstring ();
          int idUsuario = in.read_long ();
      				operations.traspasarArticulosEnClasificacion (idAlmacen, idContOrigen, artContenidos, idContDestino, idUsuario);
      				out = $rh.createReply();
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/traspasarArticulosEnClasificacion

       // bCancelado is read as a boolean between the article list and idusuario. The struct result
       // goes through the same null guard as case 2 before InfoContOrigenLeidoConsolidacionHelper
       // writes it.
       case 6: // TelvaZa/IGestorTerminalConsolidacion/contenedorVerificado
       {
        try {
          int idAlmacen = in.read_long ();
          String idContOrigen = in.read_wstring ();
          InfoArticuloContenidoCont artContLeido[] = ListaInfoArticulosContenidosHelper.read (in);
          boolean bCancelado = in.read_boolean ();
          int idusuario = in.read_long ();
      				InfoContOrigenLeidoConsolidacion $result = null;
      				$result = operations.contenedorVerificado (idAlmacen, idContOrigen, artContLeido, bCancelado, idusuario);
      				out = $rh.createReply();
        if ($result == null)
          throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      				InfoContOrigenLeidoConsolidacionHelper.write (out, $result);
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/contenedorVerificado

       // Argument types and order match case 5 exactly: long, wstring, article list, wstring,
       // long. A table entry pointing at 5 instead of 7, or the reverse, would therefore decode
       // without any error and call the wrong operation.
       case 7: // TelvaZa/IGestorTerminalConsolidacion/verificadoConExceso
       {
        try {
          int idAlmacen = in.read_long ();
          String idContOrigen = in.read_wstring ();
          InfoArticuloContenidoCont artContLeido[] = ListaInfoArticulosContenidosHelper.read (in);
          String idContTerminal = in.read_wstring ();
          int idusuario = in.read_long ();
      				operations.verificadoConExceso (idAlmacen, idContOrigen, artContLeido, idContTerminal, idusuario);
      				out = $rh.createReply();
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/verificadoConExceso

       // tipoBulto is a long read before the EtiquetaBulto wstring, and idUsuario comes last. The
       // single struct reply is null-guarded like case 2.
       case 8: // TelvaZa/IGestorTerminalConsolidacion/generarBultoClasificacion
       {
        try {
          int idAlmacen = in.read_long ();
          String idContOrigen = in.read_wstring ();
          int tipoBulto = in.read_long ();
          String EtiquetaBulto = in.read_wstring ();
          int idUsuario = in.read_long ();
      				InfoContOrigenLeidoConsolidacion $result = null;
      				$result = operations.generarBultoClasificacion (idAlmacen, idContOrigen, tipoBulto, EtiquetaBulto, idUsuario);
      				out = $rh.createReply();
        if ($result == null)
          throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      				InfoContOrigenLeidoConsolidacionHelper.write (out, $result);
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/generarBultoClasificacion

       // Six arguments, void. idContOrigen and idContTerminal are consecutive wstrings, followed
       // by idUsuario, EtiquetaBulto and idUbicCasillero. Here idUbicCasillero is a long, while
       // case 20 reads a parameter with the same name as a wstring, so clients must encode it
       // differently for the two operations.
       case 9: // TelvaZa/IGestorTerminalConsolidacion/cerrarBultoConsolidacion
       {
        try {
          int idAlmacen = in.read_long ();
          String idContOrigen = in.read_wstring ();
          String idContTerminal = in.read_wstring ();
          int idUsuario = in.read_long ();
          String EtiquetaBulto = in.read_wstring ();
          int idUbicCasillero = in.read_long ();
      				operations.cerrarBultoConsolidacion (idAlmacen, idContOrigen, idContTerminal, idUsuario, EtiquetaBulto, idUbicCasillero);
      				out = $rh.createReply();
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/cerrarBultoConsolidacion

       // Long, wstring, long, the same layout as case 3, and likewise void; only the operation
       // called differs.
       case 10: // TelvaZa/IGestorTerminalConsolidacion/cerrarContSalidaConsolidacion
       {
        try {
          int idAlmacen = in.read_long ();
          String idContenedor = in.read_wstring ();
          int idUsuario = in.read_long ();
      				operations.cerrarContSalidaConsolidacion (idAlmacen, idContenedor, idUsuario);
      				out = $rh.createReply();
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/cerrarContSalidaConsolidacion

       // Just two longs and no result, the smallest request in the table. Case 34 takes the same
       // two longs but answers with a wstring.
       case 11: // TelvaZa/IGestorTerminalConsolidacion/recuperarConsolidacion
       {
        try {
          int idAlmacen = in.read_long ();
          int idUsuario = in.read_long ();
      				operations.recuperarConsolidacion (idAlmacen, idUsuario);
      				out = $rh.createReply();
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/recuperarConsolidacion

       // Reads one InfoArticuloContenidoCont struct with InfoArticuloContenidoContHelper, not a
       // list, then the boolean bCerrarTraspasos and idUsuario. The reply is a container list,
       // written as in case 0.
       case 12: // TelvaZa/IGestorTerminalConsolidacion/articuloLeidoClasificacion
       {
        try {
          int idAlmacen = in.read_long ();
          InfoArticuloContenidoCont artContenido = InfoArticuloContenidoContHelper.read (in);
          boolean bCerrarTraspasos = in.read_boolean ();
          int idUsuario = in.read_long ();
      				InfoContTerminalConsolidacion $result[] = null;
      				$result = operations.articuloLeidoClasificacion (idAlmacen, artContenido, bCerrarTraspasos, idUsuario);
      				out = $rh.createReply();
      				ListaInfoContTerminalConsolidacionHelper.write (out, $result);
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/articuloLeidoClasificacion

       // All three arguments are longs, including idContTerminal, which cases 15 and 31 read as a
       // wstring. For this operation a client must send that identifier as a 32-bit number.
       case 13: // TelvaZa/IGestorTerminalConsolidacion/seleccionadoFuncionTerminal
       {
        try {
          int idAlmacen = in.read_long ();
          int idContTerminal = in.read_long ();
          int idUsuario = in.read_long ();
      				operations.seleccionadoFuncionTerminal (idAlmacen, idContTerminal, idUsuario);
      				out = $rh.createReply();
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/seleccionadoFuncionTerminal

       // Long, wstring, long, with a single struct result that must not be null. Cases 15, 16, 25
       // and 29 share this exact layout and reply type.
       case 14: // TelvaZa/IGestorTerminalConsolidacion/contenedorMarcado
       {
        try {
          int idAlmacen = in.read_long ();
          String idContenedor = in.read_wstring ();
          int idUsuario = in.read_long ();
        InfoContOrigenLeidoConsolidacion $result = null;
        $result = operations.contenedorMarcado (idAlmacen, idContenedor, idUsuario);
        out = $rh.createReply();
        if ($result == null)
          throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      				InfoContOrigenLeidoConsolidacionHelper.write (out, $result);
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/contenedorMarcado

       // Same layout as case 14; the wstring is the terminal container identifier, and the
       // operation called is getContenedorTerminal.
       case 15: // TelvaZa/IGestorTerminalConsolidacion/getContenedorTerminal
       {
        try {
          int idAlmacen = in.read_long ();
          String idContTerminal = in.read_wstring ();
          int idUsuario = in.read_long ();
        InfoContOrigenLeidoConsolidacion $result = null;
        $result = operations.getContenedorTerminal (idAlmacen, idContTerminal, idUsuario);
        out = $rh.createReply();
        if ($result == null)
          throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      				InfoContOrigenLeidoConsolidacionHelper.write (out, $result);
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/getContenedorTerminal

       // Same layout and reply handling as case 14, with the origin container as the wstring; only
       // the operation differs.
       case 16: // TelvaZa/IGestorTerminalConsolidacion/contenedorManipulado
       {
        try {
          int idAlmacen = in.read_long ();
          String idContOrigen = in.read_wstring ();
          int idUsuario = in.read_long ();
        InfoContOrigenLeidoConsolidacion $result = null;
        $result = operations.contenedorManipulado (idAlmacen, idContOrigen, idUsuario);
        out = $rh.createReply();
        if ($result == null)
          throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      				InfoContOrigenLeidoConsolidacionHelper.write (out, $result);
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/contenedorManipulado

       // Four arguments: two consecutive wstrings, origin then terminal, between idAlmacen and
       // idUsuario. The reply is a null-guarded struct.
       case 17: // TelvaZa/IGestorTerminalConsolidacion/contenedorEtiquetadoBulto
       {
        try {
          int idAlmacen = in.read_long ();
          String idContOrigen = in.read_wstring ();
          String idContTerminal = in.read_wstring ();
          int idUsuario = in.read_long ();
        InfoContOrigenLeidoConsolidacion $result = null;
        $result = operations.contenedorEtiquetadoBulto (idAlmacen, idContOrigen, idContTerminal, idUsuario);
        out = $rh.createReply();
        if ($result == null)
          throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      				InfoContOrigenLeidoConsolidacionHelper.write (out, $result);
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/contenedorEtiquetadoBulto

       // Five arguments. idUsuario is read before the EtiquetaBulto label, and idOrde is last.
       // Both the user id and the order id are longs, so their positions relative to the label are
       // what keep them apart.
       case 18: // TelvaZa/IGestorTerminalConsolidacion/etiquetarBulto
       {
        try {
          int idAlmacen = in.read_long ();
          String idContOrigen = in.read_wstring ();
          int idUsuario = in.read_long ();
          String EtiquetaBulto = in.read_wstring ();
          int idOrde = in.read_long ();
        InfoContOrigenLeidoConsolidacion $result = null;
        $result = operations.etiquetarBulto (idAlmacen, idContOrigen, idUsuario, EtiquetaBulto, idOrde);
        out = $rh.createReply();
        if ($result == null)
          throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      				InfoContOrigenLeidoConsolidacionHelper.write (out, $result);
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/etiquetarBulto

       // Seven arguments, void. A single article struct sits between the origin and terminal
       // wstrings, and the article label and idOrde follow idUsuario. Case 33 has the identical
       // layout.
       case 19: // TelvaZa/IGestorTerminalConsolidacion/etiquetarMarcarArticulo
       {
        try {
          int idAlmacen = in.read_long ();
          String idContOrigen = in.read_wstring ();
          InfoArticuloContenidoCont artContenido = InfoArticuloContenidoContHelper.read (in);
          String idContTerminal = in.read_wstring ();
          int idUsuario = in.read_long ();
          String EtiquetaArticulo = in.read_wstring ();
          int idOrde = in.read_long ();
      				operations.etiquetarMarcarArticulo (idAlmacen, idContOrigen, artContenido, idContTerminal, idUsuario, EtiquetaArticulo, idOrde);
      				out = $rh.createReply();
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/etiquetarMarcarArticulo

       // Void, with two consecutive wstrings, the container and then idUbicCasillero, followed by
       // idUsuario. Reading the wstrings in the other order would swap container and location
       // without any decoding error.
       case 20: // TelvaZa/IGestorTerminalConsolidacion/posicionarContenedor
       {
        try {
          int idAlmacen = in.read_long ();
          String idContenedor = in.read_wstring ();
          String idUbicCasillero = in.read_wstring ();
          int idUsuario = in.read_long ();
      				operations.posicionarContenedor (idAlmacen, idContenedor, idUbicCasillero, idUsuario);
      				out = $rh.createReply();
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/posicionarContenedor

       // Types alternate: long, wstring, long, wstring, long. Order matters most between idBulto
       // and idAlbaran, which are both wstrings; the reply is empty.
       case 21: // TelvaZa/IGestorTerminalConsolidacion/imprimirAlbaran
       {
        try {
          int idAlmacen = in.read_long ();
          String idBulto = in.read_wstring ();
          int idOrde = in.read_long ();
          String idAlbaran = in.read_wstring ();
          int idUsuario = in.read_long ();
      				operations.imprimirAlbaran (idAlmacen, idBulto, idOrde, idAlbaran, idUsuario);
      				out = $rh.createReply();
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/imprimirAlbaran

       // Returns an array of InfoTipoContenedor written by ListaTiposContenedorHelper rather than
       // a container list. The arguments are idAlmacen, idArticulo and idUsuario.
       case 22: // TelvaZa/IGestorTerminalConsolidacion/getListaTipoContParaBulto
       {
        try {
          int idAlmacen = in.read_long ();
          String idArticulo = in.read_wstring ();
          int idUsuario = in.read_long ();
      				InfoTipoContenedor $result[] = null;
      				$result = operations.getListaTipoContParaBulto (idAlmacen, idArticulo, idUsuario);
      				out = $rh.createReply();
      				ListaTiposContenedorHelper.write (out, $result);
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/getListaTipoContParaBulto

       // Identical argument layout and reply helper to case 22; only the operation called differs.
       case 23: // TelvaZa/IGestorTerminalConsolidacion/getListaTipoContParaExpedicion
       {
        try {
          int idAlmacen = in.read_long ();
          String idArticulo = in.read_wstring ();
          int idUsuario = in.read_long ();
      				InfoTipoContenedor $result[] = null;
      				$result = operations.getListaTipoContParaExpedicion (idAlmacen, idArticulo, idUsuario);
      				out = $rh.createReply();
      				ListaTiposContenedorHelper.write (out, $result);
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/getListaTipoContParaExpedicion

       // idUsuario and idOrde are both longs read one after the other, so swapping the two reads
       // would silently exchange user and order. The struct reply is null-guarded.
       case 24: // TelvaZa/IGestorTerminalConsolidacion/generarBultoTotal
       {
        try {
          int idAlmacen = in.read_long ();
          String idContOrigen = in.read_wstring ();
          int idUsuario = in.read_long ();
          int idOrde = in.read_long ();
        InfoContOrigenLeidoConsolidacion $result = null;
        $result = operations.generarBultoTotal (idAlmacen, idContOrigen, idUsuario, idOrde);
        out = $rh.createReply();
        if ($result == null)
          throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      				InfoContOrigenLeidoConsolidacionHelper.write (out, $result);
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/generarBultoTotal

       // Same long, wstring, long layout as case 14, with a single struct reply that must not be
       // null.
       case 25: // TelvaZa/IGestorTerminalConsolidacion/generarCajaCajaBultoTotal
       {
        try {
          int idAlmacen = in.read_long ();
          String idContOrigen = in.read_wstring ();
          int idUsuario = in.read_long ();
        InfoContOrigenLeidoConsolidacion $result = null;
        $result = operations.generarCajaCajaBultoTotal (idAlmacen, idContOrigen, idUsuario);
        out = $rh.createReply();
        if ($result == null)
          throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      				InfoContOrigenLeidoConsolidacionHelper.write (out, $result);
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/generarCajaCajaBultoTotal

       // The article list comes before idusuario, and there is no terminal container argument. The
       // struct reply is null-guarded.
       case 26: // TelvaZa/IGestorTerminalConsolidacion/generarCajaCajaArtCo
       {
        try {
          int idAlmacen = in.read_long ();
          String idContOrigen = in.read_wstring ();
          InfoArticuloContenidoCont artContLeido[] = ListaInfoArticulosContenidosHelper.read (in);
          int idusuario = in.read_long ();
        InfoContOrigenLeidoConsolidacion $result = null;
        $result = operations.generarCajaCajaArtCo (idAlmacen, idContOrigen, artContLeido, idusuario);
        out = $rh.createReply();
        if ($result == null)
          throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      				InfoContOrigenLeidoConsolidacionHelper.write (out, $result);
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/generarCajaCajaArtCo

       // Six arguments. The EtiquetaBulto wstring is read before the longs codTipoCont, idUsuario
       // and idOrde, which come in that order and are all the same type, so their order cannot be
       // checked by decoding.
       case 27: // TelvaZa/IGestorTerminalConsolidacion/cambioContenedorBulto
       {
        try {
          int idAlmacen = in.read_long ();
          String idContOrigen = in.read_wstring ();
          String EtiquetaBulto = in.read_wstring ();
          int codTipoCont = in.read_long ();
          int idUsuario = in.read_long ();
          int idOrde = in.read_long ();
        InfoContOrigenLeidoConsolidacion $result = null;
        $result = operations.cambioContenedorBulto (idAlmacen, idContOrigen, EtiquetaBulto, codTipoCont, idUsuario, idOrde);
        out = $rh.createReply();
        if ($result == null)
          throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      				InfoContOrigenLeidoConsolidacionHelper.write (out, $result);
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/cambioContenedorBulto

       // Void. After two wstrings, origin then destination, come idOrde, the EtiquetaBulto label
       // and finally idUsuario.
       case 28: // TelvaZa/IGestorTerminalConsolidacion/cambioContenedorExpedicion
       {
        try {
          int idAlmacen = in.read_long ();
          String idContOrigen = in.read_wstring ();
          String idContDestino = in.read_wstring ();
          int idOrde = in.read_long ();
          String EtiquetaBulto = in.read_wstring ();
          int idUsuario = in.read_long ();
      				operations.cambioContenedorExpedicion (idAlmacen, idContOrigen, idContDestino, idOrde, EtiquetaBulto, idUsuario);
      				out = $rh.createReply();
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/cambioContenedorExpedicion

       // Long, wstring, long with a null-guarded struct reply, like case 14.
       case 29: // TelvaZa/IGestorTerminalConsolidacion/contenedorOrigenLeidoPaletizacion
       {
        try {
          int idAlmacen = in.read_long ();
          String idContOrigen = in.read_wstring ();
          int idUsuario = in.read_long ();
        InfoContOrigenLeidoConsolidacion $result = null;
        $result = operations.contenedorOrigenLeidoPaletizacion (idAlmacen, idContOrigen, idUsuario);
        out = $rh.createReply();
        if ($result == null)
          throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      				InfoContOrigenLeidoConsolidacionHelper.write (out, $result);
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/contenedorOrigenLeidoPaletizacion

       // The only case whose first argument is not idAlmacen: it starts with idOrden. It is
       // followed by two container wstrings and the longs numTraspasos and idUsuario. The reply is
       // a null-guarded struct.
       case 30: // TelvaZa/IGestorTerminalConsolidacion/empaquetarReservas
       {
        try {
          int idOrden = in.read_long ();
          String idContenedor = in.read_wstring ();
          String idContenedorTerminal = in.read_wstring ();
          int numTraspasos = in.read_long ();
          int idUsuario = in.read_long ();
        InfoContOrigenLeidoConsolidacion $result = null;
        $result = operations.empaquetarReservas (idOrden, idContenedor, idContenedorTerminal, numTraspasos, idUsuario);
        out = $rh.createReply();
        if ($result == null)
          throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      				InfoContOrigenLeidoConsolidacionHelper.write (out, $result);
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/empaquetarReservas

       // Void, with long, wstring, long: the terminal container is the wstring.
       case 31: // TelvaZa/IGestorTerminalConsolidacion/contenedorTerminalVacio
       {
        try {
          int idAlmacen = in.read_long ();
          String idContTerminal = in.read_wstring ();
          int idUsuario = in.read_long ();
      				operations.contenedorTerminalVacio (idAlmacen, idContTerminal, idUsuario);
      				out = $rh.createReply();
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/contenedorTerminalVacio

       // The article struct is read before idContOrigen, the reverse of cases 19 and 33, where the
       // origin wstring comes first. The reply is a container list.
       case 32: // TelvaZa/IGestorTerminalConsolidacion/articuloLeidoClasificacionEncargo
       {
        try {
          int idAlmacen = in.read_long ();
          InfoArticuloContenidoCont artContenido = InfoArticuloContenidoContHelper.read (in);
          String idContOrigen = in.read_wstring ();
          int idUsuario = in.read_long ();
      				InfoContTerminalConsolidacion $result[] = null;
      				$result = operations.articuloLeidoClasificacionEncargo (idAlmacen, artContenido, idContOrigen, idUsuario);
      				out = $rh.createReply();
      				ListaInfoContTerminalConsolidacionHelper.write (out, $result);
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/articuloLeidoClasificacionEncargo

       // Same seven-argument layout as case 19 and likewise void; only the operation called
       // differs.
       case 33: // TelvaZa/IGestorTerminalConsolidacion/etiquetarEncargoArticulo
       {
        try {
          int idAlmacen = in.read_long ();
          String idContOrigen = in.read_wstring ();
          InfoArticuloContenidoCont artContenido = InfoArticuloContenidoContHelper.read (in);
          String idContTerminal = in.read_wstring ();
          int idUsuario = in.read_long ();
          String EtiquetaArticulo = in.read_wstring ();
          int idOrde = in.read_long ();
      				operations.etiquetarEncargoArticulo (idAlmacen, idContOrigen, artContenido, idContTerminal, idUsuario, EtiquetaArticulo, idOrde);
      				out = $rh.createReply();
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/etiquetarEncargoArticulo

       // The only operation that returns a plain string.
       case 34: // TelvaZa/IGestorTerminalConsolidacion/finClasificacionPorCancelarTraspasos
       {
        try {
          int idAlmacen = in.read_long ();
          int idUsuario = in.read_long ();
      				String $result;
      				$result = operations.finClasificacionPorCancelarTraspasos (idAlmacen, idUsuario);
      				out = $rh.createReply();
      				// Written directly with write_wstring, with no helper involved, as the whole
      				// reply body.
      				out.write_wstring($result);
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/finClasificacionPorCancelarTraspasos

       // Eight arguments, void. The boolean volcarATodasLasSublineas follows idUsuario. The two
       // label wstrings, etiqueta and bultoEtiqueta, are separated by the long tipoBulto, and
       // numBultos comes last.
       case 35: // TelvaZa/IGestorTerminalConsolidacion/generarCajaCajaBultoTotalPaletizado
       {
        try {
          int idAlmacen = in.read_long ();
          String idContOrigen = in.read_wstring ();
          int idUsuario = in.read_long ();
          boolean volcarATodasLasSublineas = in.read_boolean ();
          String etiqueta = in.read_wstring ();
          int tipoBulto = in.read_long ();
          String bultoEtiqueta = in.read_wstring ();
          int numBultos = in.read_long ();
      				operations.generarCajaCajaBultoTotalPaletizado (idAlmacen, idContOrigen, idUsuario, volcarATodasLasSublineas, etiqueta, tipoBulto, bultoEtiqueta, numBultos);
      				out = $rh.createReply();
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/generarCajaCajaBultoTotalPaletizado

       // After the article list and idusuario come the boolean controlPeso and the long
       // absolutoRelativo, the same tail as case 37. The reply is a null-guarded struct.
       case 36: // TelvaZa/IGestorTerminalConsolidacion/generarCajaCajaArtCoPeso
       {
        try {
          int idAlmacen = in.read_long ();
          String idContOrigen = in.read_wstring ();
          InfoArticuloContenidoCont artLeidos[] = ListaInfoArticulosContenidosHelper.read (in);
          int idusuario = in.read_long ();
          boolean controlPeso = in.read_boolean ();
          int absolutoRelativo = in.read_long ();
        InfoContOrigenLeidoConsolidacion $result = null;
        $result = operations.generarCajaCajaArtCoPeso (idAlmacen, idContOrigen, artLeidos, idusuario, controlPeso, absolutoRelativo);
        out = $rh.createReply();
        if ($result == null)
          throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      				InfoContOrigenLeidoConsolidacionHelper.write (out, $result);
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/generarCajaCajaArtCoPeso

       // Long, wstring, long, then the same controlPeso boolean and absolutoRelativo long as case
       // 36, but without the article list.
       case 37: // TelvaZa/IGestorTerminalConsolidacion/contenedorPesoBascula
       {
        try {
          int idAlmacen = in.read_long ();
          String idContOrigen = in.read_wstring ();
          int idUsuario = in.read_long ();
          boolean controlPeso = in.read_boolean ();
          int absolutoRelativo = in.read_long ();
        InfoContOrigenLeidoConsolidacion $result = null;
        $result = operations.contenedorPesoBascula (idAlmacen, idContOrigen, idUsuario, controlPeso, absolutoRelativo);
        out = $rh.createReply();
        if ($result == null)
          throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      				InfoContOrigenLeidoConsolidacionHelper.write (out, $result);
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/contenedorPesoBascula

       // Eight arguments, void. Here Costado is a wstring read after the bulto list, while cases
       // 0, 1, 4 and 40 read Costado as a long.
       case 38: // TelvaZa/IGestorTerminalConsolidacion/paletizarListaBultosConsolidacion
       {
        try {
          int idAlmacen = in.read_long ();
          String idContOrigen = in.read_wstring ();
          boolean bAgruparUsuario = in.read_boolean ();
          // ListaStringHelper reads the whole list of bulto identifiers as a sequence of strings
          // before Costado.
          String listaBultos[] = ListaStringHelper.read (in);
          String Costado = in.read_wstring ();
          int idUsuario = in.read_long ();
          String EtiquetaPalet = in.read_wstring ();
          int idOrde = in.read_long ();
      				operations.paletizarListaBultosConsolidacion (idAlmacen, idContOrigen, bAgruparUsuario, listaBultos, Costado, idUsuario, EtiquetaPalet, idOrde);
      				out = $rh.createReply();
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/paletizarListaBultosConsolidacion

       // Long, wstring, long with idOrde last. The reply is a container list written like case
       // 0's.
       case 39: // TelvaZa/IGestorTerminalConsolidacion/getListaBultosPaletizacionAgrupada
       {
        try {
          int idAlmacen = in.read_long ();
          String idContOrigen = in.read_wstring ();
          int idOrde = in.read_long ();
      				InfoContTerminalConsolidacion $result[] = null;
      				$result = operations.getListaBultosPaletizacionAgrupada (idAlmacen, idContOrigen, idOrde);
      				out = $rh.createReply();
      				ListaInfoContTerminalConsolidacionHelper.write (out, $result);
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/getListaBultosPaletizacionAgrupada

       // Same two-long layout and list reply as cases 0 and 1; only the operation called differs.
       case 40: // TelvaZa/IGestorTerminalConsolidacion/getListaUbicCasilleroOcupadas
       {
        try {
          int idAlmacen = in.read_long ();
          int Costado = in.read_long ();
      				InfoContTerminalConsolidacion $result[] = null;
      				$result = operations.getListaUbicCasilleroOcupadas (idAlmacen, Costado);
      				out = $rh.createReply();
      				ListaInfoContTerminalConsolidacionHelper.write (out, $result);
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/getListaUbicCasilleroOcupadas

       // Three consecutive wstrings, idUbic, idNivelUbic and idContDest, follow idAlmacen. Because
       // all three are strings, a mistake in their order would decode cleanly and pass the wrong
       // values; the reply is empty.
       case 41: // TelvaZa/IGestorTerminalConsolidacion/traspasarContenidoUbicacionAContenedor
       {
        try {
          int idAlmacen = in.read_long ();
          String idUbic = in.read_wstring ();
          String idNivelUbic = in.read_wstring ();
          String idContDest = in.read_wstring ();
          int idUsuario = in.read_long ();
      				operations.traspasarContenidoUbicacionAContenedor (idAlmacen, idUbic, idNivelUbic, idContDest, idUsuario);
      				out = $rh.createReply();
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/traspasarContenidoUbicacionAContenedor

       // No user id is read: after idAlmacen come one article struct and the long cantidad. The
       // reply is a container list.
       case 42: // TelvaZa/IGestorTerminalConsolidacion/articuloContenidoSeleccionado
       {
        try {
          int idAlmacen = in.read_long ();
          InfoArticuloContenidoCont articuloContenido = InfoArticuloContenidoContHelper.read (in);
          int cantidad = in.read_long ();
      				InfoContTerminalConsolidacion $result[] = null;
      				$result = operations.articuloContenidoSeleccionado (idAlmacen, articuloContenido, cantidad);
      				out = $rh.createReply();
      				ListaInfoContTerminalConsolidacionHelper.write (out, $result);
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/articuloContenidoSeleccionado

       // Six arguments. The selected article struct and the long cantidadSel sit between the
       // origin and terminal wstrings. The struct reply is null-guarded like case 2.
       case 43: // TelvaZa/IGestorTerminalConsolidacion/traspasarArticuloContenidoSeleccionado
       {
        try {
          int idAlmacen = in.read_long ();
          String idContOrigen = in.read_wstring ();
          InfoArticuloContenidoCont artContenidoSel = InfoArticuloContenidoContHelper.read (in);
          int cantidadSel = in.read_long ();
          String idContTerminal = in.read_wstring ();
          int idUsuario = in.read_long ();
        InfoContOrigenLeidoConsolidacion $result = null;
        $result = operations.traspasarArticuloContenidoSeleccionado (idAlmacen, idContOrigen, artContenidoSel, cantidadSel, idContTerminal, idUsuario);
        out = $rh.createReply();
        if ($result == null)
          throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      				InfoContOrigenLeidoConsolidacionHelper.write (out, $result);
        } catch (DravoDex.NoAdmisibleExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
        } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
          out = $rh.createExceptionReply ();
          DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
        }
        break;
       }  // TelvaZa/IGestorTerminalConsolidacion/traspasarArticuloContenidoSeleccionado

       // Reached only by an index that no table entry yields, such as a direct call to the static
       // method with 44. Such a call fails with BAD_OPERATION, minor code 2, and COMPLETED_NO.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  // Either a normal reply or a user-exception reply; the ORB sends whichever it is back to the
  // client.
  return out;
} // _invoke

} // class IGestorTerminalConsolidacionPOA
