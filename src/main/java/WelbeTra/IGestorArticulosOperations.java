/*
 * Lists the remote operations of the IGestorArticulos object, implemented by the stub that
 * IGestorArticulosHelper creates. Parameters and results are plain ints, Strings, int arrays and
 * the imported record types, so each call is a single request and reply. Every operation declares
 * NoAdmisibleExcepcion, and the other checked exceptions differ from method to method. Most
 * methods take an int what argument that is passed along unchanged, with no meaning visible here.
 */
package WelbeTra;

import CaldeNix.InfoEstArticuloDia;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.DatosIncoherentesExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import QuasaNo.FiltroConsultaStockArticulo;
import QuasaNo.InfoArticulo;
import QuasaNo.InfoArticuloEspecifico;
import QuasaNo.InfoArticuloEspecificoHolder;
import QuasaNo.InfoArticuloHolder;
import QuasaNo.InfoCabArticulo;
import QuasaNo.InfoFiltrosArticulo;
import QuasaNo.InfoPedidoReposicion;
import QuasaNo.InfoStock;
import QuasaNo.InfoStockArticulo;
import QuasaNo.InfoStockArticuloDestinoReposicion;
import QuasaNo.InfoStockWeb;
import QuasaNo.ResultadoConsultaStockArticulo;
import QuasaNo.ResultadoConsultaStockExcel;

import MellaTro.InfoCapacidadUbicacion;
import MellaTro.InfoCapacidadUbicacionHolder;

import ValsaTec.InfoFiltrosStockParaPedido;

import FenroRa.InfoSeccion;

/**
 * Holder parameters follow the CORBA Java mapping for out and inout arguments: the callee may
 * replace the held value, and the caller reads it back after the call returns.
 */
public abstract interface IGestorArticulosOperations {

    /**
     * The article travels in a holder, so the value the server returns replaces info.value; read
     * the result from the holder, not from the object that was built.
     */
    public abstract void add(InfoArticuloHolder info, int what) throws ClaveDuplicadaExcepcion, DatosIncoherentesExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    public abstract void delete(int id, int what) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    /**
     * Takes the record by value, not in a holder, so changes made on the server side are not
     * returned to the caller.
     */
    public abstract void update(InfoArticulo info, int what) throws ElemInexistenteExcepcion, DatosIncoherentesExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    public abstract InfoArticulo getArticuloPorId(int id, int what) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    public abstract InfoArticulo getArticuloPorEAN13(java.lang.String ean13, int what) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    /**
     * Has no what argument and declares no ErrorBDGenericoExcepcion, so only
     * ElemInexistenteExcepcion and NoAdmisibleExcepcion reach the caller as checked errors.
     */
    public abstract InfoEstArticuloDia getObjetoEstadisticoPorId(int id) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;
    /**
     * Returns InfoCabArticulo entries, a different type from the InfoArticulo that
     * getArticuloPorId returns.
     */
    public abstract InfoCabArticulo[] getListaEquivalentes(int idArticulo, int what) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    public abstract InfoCabArticulo[] getListaPorEAN13(java.lang.String ean13, int what) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    public abstract InfoCabArticulo[] getListaPorCodigo(java.lang.String codigo, int what) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    public abstract InfoCabArticulo[] getListaPorDescripcion(java.lang.String descripcion, int what) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    public abstract InfoCabArticulo[] getListaPorEnvase(int idEnvase) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    public abstract InfoCabArticulo[] getListaPorFamilia(int idFamilia, int what) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    public abstract InfoCabArticulo[] getLista(InfoFiltrosArticulo filtros, int what) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    public abstract InfoCabArticulo[] getListaConStockEnAlmacen(int idAlmacen, InfoFiltrosArticulo filtros, int what) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    /**
     * getStock and getStockReservado declare no ErrorBDGenericoExcepcion, while
     * getStockTotalDisponibleServidor does.
     */
    public abstract InfoStock getStock(int idArticulo, int idAlmacen, int what) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;
    public abstract int getStockReservado(int idArticulo, int idAlmacen, int what) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;
    public abstract int getStockTotalDisponibleServidor(int idArticulo, int what) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    public abstract InfoStockArticulo getStocks(int idArticulo, int what) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;
    /**
     * One of three methods, with the two replenishment queries further down, that declare only
     * NoAdmisibleExcepcion.
     */
    public abstract ResultadoConsultaStockArticulo[] getStockFiltrado(FiltroConsultaStockArticulo datosFiltro, int what) throws NoAdmisibleExcepcion;
    /**
     * Returns nothing and declares no ErrorBDGenericoExcepcion; getSeccion takes the same article
     * and warehouse pair and returns an int.
     */
    public abstract void setSeccion(int idArticulo, int idAlmacen, int idSeccion, int what) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;
    public abstract int getSeccion(int idArticulo, int idAlmacen, int what) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    public abstract int getIdProveedor(int idArticulo, int what) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    public abstract int getIdFormatoCaja(int idArticulo, int what) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    /**
     * Takes an int array of warehouse ids and returns one InfoStockArticulo, the same type
     * getStocks returns.
     */
    public abstract InfoStockArticulo getStocksPorAlmacenes(int idArticulo, int[] idsAlmacenes, int what) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;
    public abstract InfoArticuloEspecifico getObjetoPorIdAlmacen(int idObjeto, int idAlmacen, int what) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    /**
     * Uses a holder and takes no what argument, so the server can hand back a changed
     * InfoArticuloEspecifico through objeto.value.
     */
    public abstract void modificaObjeto(InfoArticuloEspecificoHolder objeto, int idAlmacen) throws ClaveDuplicadaExcepcion, DatosIncoherentesExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    public abstract void borraObjeto(int idObjeto, int idAlmacen, int what) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    /**
     * Argument order is reversed here: what comes first and the warehouse id second.
     */
    public abstract InfoArticuloEspecifico[] getListaObjetosEnAlmacenes(int what, int idAlmacen) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    public abstract InfoPedidoReposicion[] getlistaAlmacenesConStockPorDebajoDelMinimo(int idAlmacen) throws NoAdmisibleExcepcion;
    /**
     * Takes an int array of article ids and returns one InfoPedidoReposicion, the type that
     * generarPedidoYDespachosReposicionEntreAlmacenes accepts.
     */
    public abstract InfoPedidoReposicion getPedidoReposicionEntreAlmacenes(int idAlmacen, int[] idArticulos, int what) throws NoAdmisibleExcepcion;
    /**
     * pedidoRepo is passed by value, so edits made on the server are not visible to the caller;
     * the returned String and the exceptions are the only outputs.
     */
    public abstract java.lang.String generarPedidoYDespachosReposicionEntreAlmacenes(InfoPedidoReposicion pedidoRepo, boolean confirmar, int idAlmacen) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    public abstract InfoStockArticuloDestinoReposicion getInfoStockArticulo(int idArticulo, int idAlmacen, int what) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    public abstract InfoCapacidadUbicacion getCapacidadUbicacionPorPK(int idUbicacion, int idAlmacenOrigen) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    public abstract InfoCapacidadUbicacion[] getListaCapacidadUbicacion(int idAlmacenOrigen) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    public abstract InfoCapacidadUbicacion[] getListaCapacUbicPorTipoUbicacion(int tipoUbicacion, int idAlmacenOrigen, int idArticulo) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    public abstract InfoCapacidadUbicacion[] getListaCapacUbicPorIdArticulo(int idArticulo, int idAlmacenOrigen) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    /**
     * Like add, passes its record in a holder so the server can return an updated copy.
     */
    public abstract void addCapacidadUbicacion(InfoCapacidadUbicacionHolder info, int idAlmacenOrigen) throws ClaveDuplicadaExcepcion, DatosIncoherentesExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    /**
     * Keyed by article and location ids with no warehouse id, unlike the other capacity methods.
     */
    public abstract void deleteCapacidadUbicacion(int idArticulo, int idUbicacion) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    public abstract void updateCapacidadUbicacion(InfoCapacidadUbicacion info, int idAlmacenOrigen) throws ElemInexistenteExcepcion, DatosIncoherentesExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    public abstract InfoSeccion[] getListaSeccionesArticuloPorTipoExtraccion(int tipoExtraccion, int idAlmacen) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    public abstract InfoStockWeb[] getStockTotalParaArticulos(InfoFiltrosArticulo filtros, InfoFiltrosStockParaPedido filtrosStock, int idAlmacen) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    public abstract ResultadoConsultaStockArticulo[] getStockTotalDetalladoParaArticulo(InfoFiltrosStockParaPedido filtrosStock, int idAlmacen) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

    /**
     * Returns ResultadoConsultaStockExcel rows rather than the ResultadoConsultaStockArticulo type
     * of getStockTotalDetalladoParaArticulo.
     */
    public abstract ResultadoConsultaStockExcel[] getStocksTotalDetalladoExcel(InfoFiltrosArticulo filtrosArt, InfoFiltrosStockParaPedido filtroStockpedidos, int idAlmacen) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
}
