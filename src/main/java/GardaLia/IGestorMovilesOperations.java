/*
 * Lists the thirteen remote operations on mobile units that both the client stub and the server
 * skeleton implement; IGestorMovilesPOA dispatches incoming requests to these methods by name.
 * Each method declares the user exceptions its skeleton branch marshals back to the caller.
 */
package GardaLia;

public interface IGestorMovilesOperations
{  
  /* operations  */
  IxdeVan.InfoMovil[] getLista(int idAlmacen) throws DravoDex.NoAdmisibleExcepcion;
  IxdeVan.InfoMovil getMovilPorId(int idMovil, int version) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  IxdeVan.InfoMovil[] getListaPorPasillo(int idAlmacen, int idPasillo, int version) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
  /**
   * The holder is inout: the implementation may replace infoMovil.value, and the skeleton writes
   * that value back to the caller, rejecting null.
   */
  void add(IxdeVan.InfoMovilHolder infoMovil, int idUsuario) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
  /**
   * Same inout holder contract as add.
   */
  void update(IxdeVan.InfoMovilHolder infoMovil, int version) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  void delete(int idMovil, int version) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  void setBloqueo(int idMovil, boolean flBloqueo, int version) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
  String[] getInfoOperaciones(int idOperacion) throws DravoDex.NoAdmisibleExcepcion;
  String[] getInfoMovilesLibres(int idAlmacen) throws DravoDex.NoAdmisibleExcepcion;
  void desconectarMovil(int idMovil, int motivo) throws DravoDex.NoAdmisibleExcepcion;
  /**
   * The message travels as a wide string.
   */
  void enviarNotificacionAMovil(int idMovil, String mensaje, int prioridad) throws DravoDex.NoAdmisibleExcepcion;
  void enviarNotificacionGeneral(String mensaje, int prioridad) throws DravoDex.NoAdmisibleExcepcion;
  IxdeVan.InfoMovil[] getListaLineaProduccion(int idAlmacen, int idRegionalLP, int version) throws DravoDex.NoAdmisibleExcepcion;
} // interface IGestorMovilesOperations
