/*
 * Lists the remote operations of the service, which IGestorOrdenesEntrada extends on the client
 * side and the tie servant forwards to on the server side. Every method declares
 * ErrorBDGenericoExcepcion and NoAdmisibleExcepcion, and most take idCentro as their last
 * argument.
 */
package CallaLor;

public interface IGestorOrdenesEntradaOperations
{
  
  public void anularOE(int idOrden, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ElemInexistenteExcepcion;

  
  public GarmeTo.InfoCabOrdenEntrada[] getLista(GarmeTo.InfoFiltrosOE filtros, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

  
  /**
   * Here idCentro comes first, followed by idUsuario, unlike the other methods, where it is last.
   */
  public GarmeTo.InfoTipoOrdenEntrada[] getListaTipoOrdenEntrada(int idCentro, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

  
  public GarmeTo.InfoTipoOrdenEntrada getTipoOrdenEntradaPorId(int id, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

  
  public void updateTipoOrdenEntrada(GarmeTo.InfoTipoOrdenEntrada tipo, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

  
  public void deleteTipoOrdenEntrada(int id, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

  
  /**
   * The type travels in a holder, so the implementation can replace its value and the caller sees
   * the replacement after the call; only this method and add declare ClaveDuplicadaExcepcion.
   */
  public void addTipoOrdenEntrada(GarmeTo.InfoTipoOrdenEntradaHolder tipo, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion, DravoDex.NoAdmisibleExcepcion;
  
  
  /**
   * Takes no idCentro and returns a whole InfoOrdenEntrada rather than a single line.
   */
  public GarmeTo.InfoOrdenEntrada recalculaLineaOEParaOERec(int idLinea, int idArticulo) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

  
  public GarmeTo.InfoDetalleDescarga getDetalleDescarga(int idOrden, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

  
  public void lanzarRecepcionFisica(String nombreBalanza, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;
  
  
  /**
   * Takes no idCentro argument, unlike most methods here.
   */
  public void imprimirEtiquetaArticuloContenidoOE(int idOrden, int idLinea, int idArticulo, String nombreImpresora, int numeroCopias) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

  
  public void delete(int id, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

  
  public void updateEstado(int id, int idEstado, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

  
  public void update(GarmeTo.InfoOrdenEntrada orden, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ElemInexistenteExcepcion;

  
  /**
   * Like addTipoOrdenEntrada, takes a holder so a value the implementation stores in it reaches
   * the caller.
   */
  public void add(GarmeTo.InfoOrdenEntradaHolder orden, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion, DravoDex.NoAdmisibleExcepcion;

  
  /**
   * Returns an array yet may also throw ElemInexistenteExcepcion, whereas the getLista methods
   * declare only the two common exceptions.
   */
  public GarmeTo.InfoCabOrdenEntrada[] getCabeceraPorOrdenCompra(String ordenCompra, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

  
  public GarmeTo.InfoCabOrdenEntrada getCabeceraPorId(int id, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

  
  public GarmeTo.InfoOrdenEntrada getOrdenPorId(int id, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

  
  /**
   * Dates travel as String; their format is set by the implementation, not by this signature.
   */
  public GarmeTo.InfoCabOrdenEntrada[] getListaSinFiltro(String fechaInicial, String fechaFinal, int idProveedor, int idTipoOE, int idEstado, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

  
  public GarmeTo.InfoCabOrdenEntrada[] getListaPorRefrigeracionProducto(int idProducto, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

  
  public GarmeTo.InfoCabOrdenEntrada[] getListaPorPuedeRecibirseSinFiltro(boolean puedeRecibirse, int idProveedor, int idTipoOE, int idEstado, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

  
  public GarmeTo.InfoCabOrdenEntrada[] getListaPorPuedeRecibirse(boolean puedeRecibirse, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

  
  /**
   * centroFiltro and idCentro are separate arguments, so the centre used as a filter can differ
   * from the one passed as idCentro.
   */
  public GarmeTo.InfoCabOrdenEntrada[] getListaPorFechaCentro(String fechaInicial, String fechaFinal, int centroFiltro, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

  
  public GarmeTo.InfoCabOrdenEntrada[] getListaPorFecha(String fechaInicial, String fechaFinal, int idEstado, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

} // interface IGestorOrdenesEntradaOperations
