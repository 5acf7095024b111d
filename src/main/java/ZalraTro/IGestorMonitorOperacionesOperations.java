/*
 * Declares the operations of the IGestorMonitorOperaciones reference type, which extends this
 * interface. Most methods take an idAlmacen, often with an idOperacion or idUsuario, and return an
 * Info record, an array of records, a String or nothing. Failures surface as the DravoDex checked
 * exceptions each method lists. Methods with no throws clause can report errors only through
 * unchecked exceptions.
 */
package ZalraTro;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import FennoVio.InfoAlmacenaje;
import FennoVio.InfoCompactacionPalets;
import FennoVio.InfoConsolidacion;
import FennoVio.InfoCrossdocking;
import FennoVio.InfoDatosMovimiento;
import FennoVio.InfoDatosMovimientoTemplate;
import FennoVio.InfoExpedicionMonitor;
import FennoVio.InfoExtraccion;
import FennoVio.InfoMenuRF;
import FennoVio.InfoNivelServicio;
import FennoVio.InfoOcupacionSeccion;
import FennoVio.InfoOpAlmacen;
import FennoVio.InfoRecepcion;
import FennoVio.InfoReparto;
import FennoVio.InfoReposUrg;
import FennoVio.InfoReposicion;
import FennoVio.InfoResumenOperaciones;
import FennoVio.InfoTraspasoReposUrg;

import TorvoVel.InfoArticuloContenidoCont;

import QuasaNo.InfoArticulo;

import VelleVex.InfoContenedor;

import SydaZo.InfoOperacionPrioridad;

public interface IGestorMonitorOperacionesOperations
{
    /**
     * Takes no idAlmacen; the record, idOperacion and idUsuario are all this method receives.
     */
    void updateTraspasoReposUrg(InfoTraspasoReposUrg infoTraspasoReposUrg, int idOperacion, int idUsuario)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    /**
     * Source and destination are each given as a location string plus a container string; the
     * array lists the InfoArticuloContenidoCont entries involved, and tipoMov is a boolean flag.
     */
    void traspasarStockSeleccionado(int idOperacion, String ubicacionOrigen, String ubicacionDestino, InfoArticuloContenidoCont articulos[], String contenedorOrigen, String contenedorDestino, boolean tipoMov, int idUsuario)
        throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    /**
     * Returns an array rather than one InfoArticulo, so a single codigo can yield any number of
     * entries, including none.
     */
    InfoArticulo[] lecturaArticulo(int idOperacion, InfoArticuloContenidoCont articulos[], String codigo, int idUsuario)
        throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    /**
     * Has no throws clause and no idUsuario, so callers get no checked error back from this call.
     */
    void desbloquearPickingEnEsperaReposicionSiRepuesto(int idAlmacen);
    /**
     * Also declares no checked exception, unlike getListaOperaciones further down.
     */
    InfoResumenOperaciones[] getListaResumenOperaciones(int idAlmacen, int idUsuario);
    InfoDatosMovimientoTemplate cambiaOpcionManualRF(int idAlmacen, int idOperacion, int codOpcion, int idUsuario, int idZona)
        throws NoAdmisibleExcepcion;
    InfoMenuRF[] getMenuRF(int idAlmacen, int idUsuario)
        throws NoAdmisibleExcepcion;
    /**
     * Returns a single entry for codigo, where lecturaArticulo returns an array.
     */
    InfoArticuloContenidoCont compactarLecturaArticuloCo(int idAlmacen, InfoArticuloContenidoCont articulos[], String codigo, int idUsuario)
        throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    void compactarContDestinoLeido(int idAlmacen, String ubicacion, InfoArticuloContenidoCont articulos[], String contOrigen, boolean tipoMov, int idUsuario)
        throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    /**
     * Of the two compactar...Leido methods, only this one returns data: an InfoContenedor for the
     * given ubicacion.
     */
    InfoContenedor compactarContOrigenLeido(int idAlmacen, String ubicacion, int idUsuario)
        throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    void crearOpRepartoAsignable(int idAlmacen, boolean bolCreadasHoy, int idUsuario)
        throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    /**
     * Takes its input as an untyped String array, so the meaning and count of arguments are set by
     * the implementation, not by this signature.
     */
    InfoDatosMovimientoTemplate metodoGenerico(int idAlmacen, String valores[], int idUsuario)
        throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;
    InfoDatosMovimientoTemplate cerrarContenedor(int idAlmacen, String idPanel, int idUsuario)
        throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;
    InfoDatosMovimientoTemplate lecturaUbicacionOrigen(int idAlmacen, int idOperacion, int idUsuario, String idUbicOrigen, int idPos)
        throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;
    /**
     * Unlike the methods around it, takes neither idUsuario nor idPanel.
     */
    InfoDatosMovimientoTemplate finalizarOperacion(int idAlmacen, int idOperacion)
        throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;
    InfoDatosMovimientoTemplate posicionarContenedorEnDestino(int idAlmacen, String idPanel, int idUsuario)
        throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;
    InfoDatosMovimientoTemplate lecturaContenedorOrigen(int idAlmacen, String idPanel, int idUsuario)
        throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;
    /**
     * Keyed by idMovimiento and returning InfoDatosMovimiento, whereas getMovimientoOperacion
     * below is keyed by idOperacion and returns the template type.
     */
    InfoDatosMovimiento getDatosMovimiento(int idAlmacen, int idMovimiento)
        throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;
    InfoDatosMovimientoTemplate getMovimientoOperacion(int idAlmacen, int idOperacion)
        throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;
    InfoReparto getReparto(int idAlmacen, int idOperacion)
        throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    /**
     * Returns a String rather than the InfoDatosMovimientoTemplate that finalizarOperacion
     * returns.
     */
    String finalizacionManualOperacion(int idAlmacen, int idOperacion)
        throws NoAdmisibleExcepcion, ElemInexistenteExcepcion, ErrorBDGenericoExcepcion;
    void desconectarMovil(int idAlmacen, int idMovil)
        throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    void asignarAMovilForzado(int idAlmacen, int idOperacion, boolean bolFalse, int idMovil)
        throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    void recuperarOperacion(int idAlmacen, boolean bolTrue, int idOperacion)
        throws NoAdmisibleExcepcion;
    InfoReposUrg getReposUrg(int idAlmacen, int idOperacion)
        throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    /**
     * Takes several InfoOperacionPrioridad entries in one call, while modificarPrioridad below
     * changes one idOperacion at a time.
     */
    void modificarPrioridadDeOperacionesDeDespachoPorTipo(int idAlmacen, InfoOperacionPrioridad infoOperacionPrioridad[], int idUsuario)
        throws NoAdmisibleExcepcion;
    /**
     * Both compactar batch methods take the array to process plus idUsuario, but no idAlmacen, and
     * return a String.
     */
    String compactarContenedoresPico(InfoCompactacionPalets infoCompactacionPalets[], int idUsuario)
        throws NoAdmisibleExcepcion;
    String compactarUbicacionesDriveIn(InfoCompactacionPalets infoCompactacionPalets[], int idUsuario)
        throws NoAdmisibleExcepcion;
    /**
     * bolPendientes is a boolean filter; the DriveIn variant below has the same shape.
     */
    InfoCompactacionPalets[] getListaCompactacionesContenedoresPico(int idAlmacen, boolean bolPendientes, int idUsuario)
        throws NoAdmisibleExcepcion;
    InfoCompactacionPalets[] getListaCompactacionesDriveIn(int idAlmacen, boolean bolPendientes, int idUsuario)
        throws NoAdmisibleExcepcion;
    /**
     * The date range is passed as two Strings, so parsing and format are left to the
     * implementation.
     */
    InfoNivelServicio getNivelServicio(String dateFechaDesde, String dateFechaHasta, int idAlmacen)
        throws NoAdmisibleExcepcion;
    void modificarPrioridad(int idOperacion, int prioridad, int idUsuario)
        throws NoAdmisibleExcepcion;
    /**
     * idUbic is an int array, so one call covers several idUbic values.
     */
    void lanzarReposicionUbicaciones(int idUbic[], int idAlmacen, int idUsuario)
        throws NoAdmisibleExcepcion;
    /**
     * lanzaReposicion, desbloquearOperacion, bloquearOperacion and cancelarOperacion share the
     * idAlmacen and idOperacion key but declare different exception sets, with bloquearOperacion
     * declaring the fewest.
     */
    void lanzaReposicion(int idAlmacen, int idOperacion)
        throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    void desbloquearOperacion(int idAlmacen, int idOperacion)
        throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    void bloquearOperacion(int idAlmacen, int idOperacion)
        throws NoAdmisibleExcepcion;
    void cancelarOperacion(int idAlmacen, int idOperacion)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    InfoOcupacionSeccion[] getListaOcupacionSecciones(int idAlmacen, int idUsuario)
        throws NoAdmisibleExcepcion;
    /**
     * Each getter from here to getOperacion returns one record for an idAlmacen and idOperacion
     * pair and declares ElemInexistenteExcepcion.
     */
    InfoDatosMovimiento getRecepcionDirecta(int idAlmacen, int idOperacion)
        throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;
    InfoDatosMovimiento getReubicacion(int idAlmacen, int idOperacion)
        throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;
    InfoConsolidacion getConsolidacion(int idAlmacen, int idOperacion)
        throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;
    InfoExpedicionMonitor getExpedicion(int idAlmacen, int idOperacion)
        throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;
    InfoDatosMovimiento getExtraccionVacios(int idAlmacen, int idOperacion)
        throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;
    InfoExtraccion getExtraccion(int idAlmacen, int idOperacion)
        throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;
    /**
     * The only getter in this group that also declares ErrorBDGenericoExcepcion.
     */
    InfoCrossdocking getCrossdocking(int idAlmacen, int idOperacion)
        throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    InfoReposicion getReposicion(int idAlmacen, int idOperacion)
        throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;
    InfoAlmacenaje getAlmacenaje(int idAlmacen, int idOperacion)
        throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;
    InfoRecepcion getRecepcion(int idAlmacen, int idOperacion)
        throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;
    InfoOpAlmacen getOperacion(int idAlmacen, int idOperacion)
        throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;
    /**
     * Returns an array for one idOperacion and, unlike getOperacion, declares
     * ErrorBDGenericoExcepcion instead of ElemInexistenteExcepcion.
     */
    InfoOpAlmacen[] getListaOperacionesHijas(int idAlmacen, int idOperacion)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    /**
     * The filters are passed as separate ints and a boolean, and there is no throws clause, so no
     * checked error can reach the caller.
     */
    InfoOpAlmacen[] getListaOperacionesConFiltros(int idAlmacen, int idUsuario, int tipo, int estado, int prioridad, boolean bolSoloErrores, int idZonaOrigen, int idZonaDestino, int idTerminal);
    /**
     * A narrower listing by idAlmacen and idTerminal that, unlike the filtered variant, declares
     * NoAdmisibleExcepcion.
     */
    InfoOpAlmacen[] getListaOperaciones(int idAlmacen, int idTerminal)
        throws NoAdmisibleExcepcion;
}
