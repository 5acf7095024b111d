/*
 * Declares the remote operations a terminal client can invoke, with each one's arguments and
 * result. Every operation declares the same two checked exceptions, DravoDex.NoAdmisibleExcepcion
 * and DravoDex.ErrorBDGenericoExcepcion, so callers of any method must handle both.
 */
package BrariRio;

/**
 * IGestorTerminales extends this interface and the tie's delegate has this type. A signature
 * change here therefore reaches the client type and forces a matching edit to the forwarding
 * method in IGestorTerminalesPOATie.
 */
public interface IGestorTerminalesOperations 
{
  /**
   * Takes a CalraVia.InfoUbicacion as input. encorbatarVestido returns a value of that same type,
   * and controlCalidadVestido also accepts one.
   */
  void planchadoVestido (int idTerminal, String codigo, String codigoVestido, int cantidadPlanchas, CalraVia.InfoUbicacion ubicacion, int idOperacion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  void imprimirCorbata (int idTerminal, String codigo, String codigoCorbata, String impresora, int cantidadImprimir) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  CalraVia.InfoUbicacion encorbatarVestido (int idTerminal, String codigo, String idCorbata, String codigoVestido, int cantidadAEncorbatar) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  void controlCalidadVestido (int idTerminal, String codigo, String codigoVestido, int cantidadEncorbatada, CalraVia.InfoUbicacion ubicacion, int idOperacion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  /**
   * Returns a plain int, as recuperarCamionRecepcion does.
   */
  int recuperarCamionExpedicion (int idTerminal, int idCamion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  /**
   * Lists the two exceptions in the opposite order to the other operations, which makes no
   * difference to Java callers because both are checked.
   */
  ElvoDex.InfoCabDespacho[] getListaCabDespachoEnCamion (int idTerminal, String codigoCamion, int indiceMaximo) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
  RaldaRa.InfoContenedorTerminal[] getListaContenedoresAExpedir (int idTerminal, int idCamion, int indiceMaximo) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  void expedirProductoEnContenedor (int idTerminal, String codigo, int idArticulo, String codigoArticulo, int cantidadArticulo, TorvoVel.InfoArticuloContenidoCont[] contenidosArticulosLeidos, int idOperacion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  /**
   * infoCamion is a Holder, so under the IDL-to-Java mapping it is an out or inout parameter. The
   * implementation can replace infoCamion.value, and the caller sees the new value after the call
   * returns.
   */
  void entrarCamionExpedicionCentro (int idTerminal, RaltaTro.InfoCamionHolder infoCamion, int idAlmacen, int idOperacion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  /**
   * Same Holder behaviour for infoCamion; idListaCamiones is a plain input array.
   */
  void entrarCamionExpedicion (int idTerminal, RaltaTro.InfoCamionHolder infoCamion, int[] idListaCamiones, int idOperacion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  void finalizarExpedicion (int idTerminal, String codigoCamion, int idOperacion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  int recuperarCamionRecepcion (int idTerminal, int idCamion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  RaldaRa.InfoContenedorTerminal[] getListaContenedoresRecibidos (int idTerminal, String codigoCamion, int indiceMaximo) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  void finalizarRecepcion (int idTerminal, String codigoAlbaran, int idOperacion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  /**
   * camion is likewise a Holder whose value the implementation may replace.
   */
  void entrarCamionRecepcion (int idTerminal, RaltaTro.InfoCamionHolder camion, int idOperacion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  void recepcionProductoEnContenedor (int idTerminal, String codigoAlbaran, int idArticulo, String codigoArticulo, int cantidadArticulo, TorvoVel.InfoArticuloContenidoCont[] contenidosArticulosLeidos, int idOperacion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  /**
   * One of two eight-argument operations. Several of its arguments are adjacent ints, so
   * implementations and callers must follow this exact order.
   */
  void transformarArticulos (int idTerminal, int idTransformacion, RaldaRa.InfoArticuloTransformacion[] listaArticulos, String codigoLote, int valor, int idLineaProduccion, boolean indicadorSalida, int idOperacion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  /**
   * These two container list queries take no idTerminal, unlike most operations here.
   */
  RaldaRa.InfoContenedorTerminal[] getListaContenedoresEntradaTransformacion (int idTrasformacion, int indiceMaximo) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  RaldaRa.InfoContenedorTerminal[] getListaContenedoresSalidaTransformacion (int idTransformacion, int indiceMaximo) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  void imprimirEtiquetaPalet (int idTerminal, String impresora, String codigoAlbaran, int cantImprimir) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  VelleVex.InfoContenedor contenedorOrigenLeidoRetractilado (int idTerminal, String codigoContenedor, int idOperacion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  void cerrarContenedorSalidaManipulacion (int idTerminal, String codigo, int idOperacion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  /**
   * The other eight-argument operation, with four ints in a row after codigoContenedorOrigen. An
   * implementation that swaps two of them still compiles.
   */
  void traspasarArticulosEnManipulacion (int idTerminal, String codigo, TorvoVel.InfoArticuloContenidoCont[] listaArticulos, String codigoContenedorOrigen, int idContOrigen, int valor, int idTrabajoOrigen, int idContenidoOrigen) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  void crearContenedorEnSalidaManipulacion (int idTerminal, String codigo, int idTrabajoOrigen, int idTipoContenedor) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  void finalizarOperacionCliente (int idOperacion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  /**
   * Receives idOperacion from the caller instead of returning one, so the caller already holds the
   * id that finalizarOperacionCliente expects.
   */
  void crearOperacionCliente (int idTerminal, int idOperacion, int idArticulo) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;
} // interface IGestorTerminalesOperations
