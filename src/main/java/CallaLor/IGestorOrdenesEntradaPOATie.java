/*
 * Server-side tie: a servant that inherits the IGestorOrdenesEntradaPOA skeleton and forwards
 * every operation, with the same arguments, to a separate object implementing
 * IGestorOrdenesEntradaOperations. The implementation therefore does not have to extend the
 * skeleton. Results and declared exceptions from the delegate pass straight back through these
 * methods. The delegate can be replaced through _delegate(...), and later calls go to the new one.
 * A POA given at construction overrides the skeleton's default POA.
 */
package CallaLor;

public class IGestorOrdenesEntradaPOATie extends CallaLor.IGestorOrdenesEntradaPOA
{
  /**
   * Stays null when built with the one-argument constructor, which makes _default_POA fall back to
   * the superclass.
   */
  private org.omg.PortableServer.POA _poa;
  /**
   * Target of every forwarded call; if it is null, each operation throws NullPointerException.
   */
  private CallaLor.IGestorOrdenesEntradaOperations _delegate;

  public IGestorOrdenesEntradaPOATie(CallaLor.IGestorOrdenesEntradaOperations delegate) {
    this._delegate = delegate;
  }
  public IGestorOrdenesEntradaPOATie(CallaLor.IGestorOrdenesEntradaOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  public CallaLor.IGestorOrdenesEntradaOperations _delegate() {
    return this._delegate;
  }
  /**
   * Swaps the target used by later calls; the POA is left unchanged.
   */
  public void _delegate(CallaLor.IGestorOrdenesEntradaOperations delegate) {
    this._delegate = delegate;
  }
  /**
   * Returns the POA given to the constructor if there is one, otherwise the skeleton's default.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) return _poa;
    return super._default_POA();
    }
  /**
   * Each method below is a one-line forward, and exceptions declared in
   * IGestorOrdenesEntradaOperations reach this method's caller unchanged.
   */
  public void anularOE(int idOrden, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ElemInexistenteExcepcion{
    _delegate.anularOE(idOrden, idCentro);
  }

  public GarmeTo.InfoCabOrdenEntrada[] getLista(GarmeTo.InfoFiltrosOE filtros, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion{
    return _delegate.getLista(filtros, idCentro);
  }

  /**
   * Keeps the argument order idCentro, idUsuario exactly as the operations interface declares it.
   */
  public GarmeTo.InfoTipoOrdenEntrada[] getListaTipoOrdenEntrada(int idCentro, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion{
    return _delegate.getListaTipoOrdenEntrada(idCentro, idUsuario);
  }

  public GarmeTo.InfoTipoOrdenEntrada getTipoOrdenEntradaPorId(int id, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion{
    return _delegate.getTipoOrdenEntradaPorId(id, idCentro);
  }

  public void updateTipoOrdenEntrada(GarmeTo.InfoTipoOrdenEntrada tipo, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion{
    _delegate.updateTipoOrdenEntrada(tipo, idCentro);
  }

  public void deleteTipoOrdenEntrada(int id, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion{
    _delegate.deleteTipoOrdenEntrada(id, idCentro);
  }

  /**
   * The same holder object is handed on, so a value the delegate stores in it is what the caller
   * sees after the call returns.
   */
  public void addTipoOrdenEntrada(GarmeTo.InfoTipoOrdenEntradaHolder tipo, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion, DravoDex.NoAdmisibleExcepcion{
    _delegate.addTipoOrdenEntrada(tipo, idCentro);
  }

  /**
   * Passes only idLinea and idArticulo, since this operation takes no idCentro.
   */
  public GarmeTo.InfoOrdenEntrada recalculaLineaOEParaOERec(int idLinea, int idArticulo) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion{
    return _delegate.recalculaLineaOEParaOERec(idLinea, idArticulo);
  }

  public GarmeTo.InfoDetalleDescarga getDetalleDescarga(int idOrden, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion{
    return _delegate.getDetalleDescarga(idOrden, idCentro);
  }

  public void lanzarRecepcionFisica(String nombreBalanza, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion{
    _delegate.lanzarRecepcionFisica(nombreBalanza, idCentro);
  }

  /**
   * Forwards all five arguments in order, again without idCentro.
   */
  public void imprimirEtiquetaArticuloContenidoOE(int idOrden, int idLinea, int idArticulo, String nombreImpresora, int numeroCopias) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion{
    _delegate.imprimirEtiquetaArticuloContenidoOE(idOrden, idLinea, idArticulo, nombreImpresora, numeroCopias);
  }

  public void delete(int id, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion{
    _delegate.delete(id, idCentro);
  }

  public void updateEstado(int id, int idEstado, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion{
    _delegate.updateEstado(id, idEstado, idCentro);
  }

  public void update(GarmeTo.InfoOrdenEntrada orden, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ElemInexistenteExcepcion{
    _delegate.update(orden, idCentro);
  }

  /**
   * As with addTipoOrdenEntrada, the holder is passed through so the delegate's replacement value
   * reaches the caller.
   */
  public void add(GarmeTo.InfoOrdenEntradaHolder orden, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion, DravoDex.NoAdmisibleExcepcion{
    _delegate.add(orden, idCentro);
  }

  public GarmeTo.InfoCabOrdenEntrada[] getCabeceraPorOrdenCompra(String ordenCompra, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion{
    return _delegate.getCabeceraPorOrdenCompra(ordenCompra, idCentro);
  }

  public GarmeTo.InfoCabOrdenEntrada getCabeceraPorId(int id, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion{
    return _delegate.getCabeceraPorId(id, idCentro);
  }

  public GarmeTo.InfoOrdenEntrada getOrdenPorId(int id, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion{
    return _delegate.getOrdenPorId(id, idCentro);
  }

  /**
   * The six arguments are forwarded by position. Swapping two of the int parameters here would
   * still compile but would send the wrong values.
   */
  public GarmeTo.InfoCabOrdenEntrada[] getListaSinFiltro(String fechaInicial, String fechaFinal, int idProveedor, int idTipoOE, int idEstado, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion{
    return _delegate.getListaSinFiltro(fechaInicial, fechaFinal, idProveedor, idTipoOE, idEstado, idCentro);
  }

  public GarmeTo.InfoCabOrdenEntrada[] getListaPorRefrigeracionProducto(int idProducto, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion{
    return _delegate.getListaPorRefrigeracionProducto(idProducto, idCentro);
  }

  /**
   * The boolean flag, three int filters and idCentro are forwarded in the declared order.
   */
  public GarmeTo.InfoCabOrdenEntrada[] getListaPorPuedeRecibirseSinFiltro(boolean puedeRecibirse, int idProveedor, int idTipoOE, int idEstado, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion{
    return _delegate.getListaPorPuedeRecibirseSinFiltro(puedeRecibirse, idProveedor, idTipoOE, idEstado, idCentro);
  }

  public GarmeTo.InfoCabOrdenEntrada[] getListaPorPuedeRecibirse(boolean puedeRecibirse, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion{
    return _delegate.getListaPorPuedeRecibirse(puedeRecibirse, idCentro);
  }

  /**
   * centroFiltro and idCentro are both forwarded as distinct arguments and are never merged.
   */
  public GarmeTo.InfoCabOrdenEntrada[] getListaPorFechaCentro(String fechaInicial, String fechaFinal, int centroFiltro, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion{
    return _delegate.getListaPorFechaCentro(fechaInicial, fechaFinal, centroFiltro, idCentro);
  }

  public GarmeTo.InfoCabOrdenEntrada[] getListaPorFecha(String fechaInicial, String fechaFinal, int idEstado, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion{
    return _delegate.getListaPorFecha(fechaInicial, fechaFinal, idEstado, idCentro);
  }

} // class IGestorOrdenesEntradaPOATie
