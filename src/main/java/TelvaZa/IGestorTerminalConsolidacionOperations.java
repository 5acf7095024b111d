/*
 * Declares the consolidation operations that IGestorTerminalConsolidacion exposes remotely, keyed
 * by a terminal or device id and a user id. Each method can fail with NoAdmisibleExcepcion or
 * ErrorBDGenericoExcepcion, which callers must handle. Results come back as
 * InfoContOrigenLeidoConsolidacion, as arrays of InfoContTerminalConsolidacion or
 * InfoTipoContenedor, as a String, or not at all. Parameters are positional, so reordering or
 * retyping any of them changes the remote contract for every client and server.
 */
package TelvaZa;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import TorvoVel.InfoArticuloContenidoCont;

import ElbeTor.InfoContOrigenLeidoConsolidacion;
import ElbeTor.InfoContTerminalConsolidacion;

import FenriTra.InfoTipoContenedor;

public interface IGestorTerminalConsolidacionOperations
{
    /**
     * The quantity is passed as the String cantidadTraspaso while idPlaning is an int, so callers
     * convert the amount to text before calling.
     */
    InfoContOrigenLeidoConsolidacion traspasarArticuloContenidoSeleccionado(int idTerminal, String codigoContenedor, InfoArticuloContenidoCont articulo, int idPlaning, String cantidadTraspaso, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    /**
     * Takes a single article with terminal and user but no container code, and returns an array of
     * terminal containers.
     */
    InfoContTerminalConsolidacion[] articuloContenidoSeleccionado(int idTerminal, InfoArticuloContenidoCont articulo, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    /**
     * Returns nothing, so a caller learns of success only from the absence of an exception; the
     * two location strings come before the target container code.
     */
    void traspasarContenidoUbicacionAContenedor(int idTerminal, String livelUbicacCasillero, String ubicacionCasillero, String codigoContCham, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    InfoContTerminalConsolidacion[] getListaUbicCasilleroOcupadas(int idTerminal, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    InfoContTerminalConsolidacion[] getListaBultosPaletizacionAgrupada(int idTerminal, String codigoContenedor, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    /**
     * Selected entries travel as a String array and the quantity as the String
     * cantidadTrasPaletizacion; cerrarContenedor is passed before the selection.
     */
    void paletizarListaBultosConsolidacion(int idTerminal, String codigoContenedor, boolean cerrarContenedor, String[] seleccionados, String ubicacion, int idPlaning, String cantidadTrasPaletizacion, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    /**
     * The weight is an int here, while etiquetarBulto takes its weight as a String.
     */
    InfoContOrigenLeidoConsolidacion contenedorPesoBascula(int idTerminal, String codigoContenedor, int pesoContenido, boolean cerrarContenedor, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    /**
     * Same leading arguments as generarCajaCajaArtCo, with a weight and a close flag added after
     * the article array.
     */
    InfoContOrigenLeidoConsolidacion generarCajaCajaArtCoPeso(int idTerminal, String codigoContenedor, InfoArticuloContenidoCont[] listaArticulos, int pesoContenido, boolean cerrarContenedor, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    /**
     * The trailing ubicacion, idPlaning and cantidadTrasPaletizacion arguments come in the same
     * order and types as in paletizarListaBultosConsolidacion.
     */
    void generarCajaCajaBultoTotalPaletizado(int idTerminal, String codigoContenedor, int tipoContenedor, boolean cerrarContenedor, String ubicacion, int idPlaning, String cantidadTrasPaletizacion, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    /**
     * The only operation that returns a plain String; its terminal argument is named
     * idTerminalCancelar.
     */
    String finClasificacionPorCancelarTraspasos(int idTerminalCancelar, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    /**
     * Starts with identificadorDispositivo rather than idTerminal, and both chamiza and
     * codigoPalet are Strings.
     */
    void etiquetarEncargoArticulo(int identificadorDispositivo, String chamiza, InfoArticuloContenidoCont articuloContenido, String ubicacionPalet, int cantidad, String codigoPalet, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    InfoContTerminalConsolidacion[] articuloLeidoClasificacionEncargo(int idTerminal, InfoArticuloContenidoCont articuloContenido, String ubicacion, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    void contenedorTerminalVacio(int idTerminal, String codigoContenedor, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    /**
     * The company argument is spelled emprasa here, and chamizaDestinoBultoMasivo is an int, while
     * several other methods take chamiza as a String.
     */
    InfoContOrigenLeidoConsolidacion empaquetarReservas(int idTerminal, String emprasa, String bultoUrgente, int chamizaDestinoBultoMasivo, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    InfoContOrigenLeidoConsolidacion contenedorOrigenLeidoPaletizacion(int identificadorDispositivo, String codigoContenedor, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    void cambioContenedorExpedicion(int identificadorDispositivo, String codigoContenedor, String ubicacion, int cantidad, String codigoPalet, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    /**
     * Here bulto is a String and chamiza and peso are ints, which differs from etiquetarBulto and
     * cerrarBultoConsolidacion.
     */
    InfoContOrigenLeidoConsolidacion cambioContenedorBulto(int idTerminal, String empresa, String bulto, int chamiza, int peso, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    InfoContOrigenLeidoConsolidacion generarCajaCajaArtCo(int identificadorDispositivo, String codigoContenedor, InfoArticuloContenidoCont[] listaArticulos, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    InfoContOrigenLeidoConsolidacion generarCajaCajaBultoTotal(int idTerminal, String codigoContenedor, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    InfoContOrigenLeidoConsolidacion generarBultoTotal(int idTerminal, String codigoContenedorOrigen, int tipoContenedor, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    /**
     * Takes the same arguments as getListaTipoContParaBulto, so the two can only be told apart by
     * name.
     */
    InfoTipoContenedor[] getListaTipoContParaExpedicion(int idTerminal, String codigoContenedor, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    InfoTipoContenedor[] getListaTipoContParaBulto(int idTerminal, String codigoContenedor, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    /**
     * The count is an int but importe is a String, so amounts reach the server as text.
     */
    void imprimirAlbaran(int idTerminal, String codigoContenedor, int cantidad, String importe, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    void posicionarContenedor(int idTerminal, String codigoContenedor, String ubicacion, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    void etiquetarMarcarArticulo(int idTerminal, String empresa, InfoArticuloContenidoCont articuloContenido, String ubicacion, int cantidad, String codigoPalet, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    /**
     * bulto is an int and peso a String here, the reverse of cambioContenedorBulto.
     */
    InfoContOrigenLeidoConsolidacion etiquetarBulto(int identificadorDispositivo, String empresa, int bulto, String peso, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    InfoContOrigenLeidoConsolidacion contenedorEtiquetadoBulto(int idTerminal, String contenedorSelecionado, String usuarioEtiqueta, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    InfoContOrigenLeidoConsolidacion contenedorManipulado(int idTerminal, String contenedorAAnular, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    InfoContOrigenLeidoConsolidacion getContenedorTerminal(int identificadorDispositivo, String codigoContenedor, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    InfoContOrigenLeidoConsolidacion contenedorMarcado(int idTerminal, String codigoChamiza, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    /**
     * ordeanado is an int selector passed with the terminal and user.
     */
    void seleccionadoFuncionTerminal(int idTerminal, int ordeanado, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    /**
     * articuloFinalRecepcion is an extra boolean that articuloLeidoClasificacionEncargo does not
     * take; that method takes a ubicacion String instead.
     */
    InfoContTerminalConsolidacion[] articuloLeidoClasificacion(int identificadorDispositivo, InfoArticuloContenidoCont articuloContenido, boolean articuloFinalRecepcion, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    void recuperarConsolidacion(int identificadorDispositivo, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    void cerrarContSalidaConsolidacion(int identificadorDispositivo, String chamizaSeleccionada, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    void cerrarBultoConsolidacion(int idTerminal, String empresa, String bulto, int peso, String chamiza, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    InfoContOrigenLeidoConsolidacion generarBultoClasificacion(int idTerminal, String codigoContenedorOrigen, int cantidad, String codigoContenedorDestino, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    /**
     * Takes the articles both as an array and as the String listaArticulosTraspasar, and both must
     * be supplied.
     */
    void verificadoConExceso(int idTerminal, String empresa, InfoArticuloContenidoCont[] listaTraspasarArtExceso, String listaArticulosTraspasar, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    /**
     * verificarExceso comes after the article array and before idUsuario.
     */
    InfoContOrigenLeidoConsolidacion contenedorVerificado(int identificadorDispositivo, String codigoContenedor, InfoArticuloContenidoCont[] listaArticulos, boolean verificarExceso, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    void traspasarArticulosEnClasificacion(int idTerminal, String empresa, InfoArticuloContenidoCont[] listaArticulosTraspasar, String chamizaDestino, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    /**
     * Unlike the other operations, idUsuario is not last: it is followed by two booleans and two
     * ints, so callers must keep this exact order.
     */
    void traspasarArticulosEnConsolidacion(int identificadorDispositivo, String codigoContenedor, InfoArticuloContenidoCont[] listaArticulos, String chamizaDestino, int idUsuario, boolean consolidableExceso, boolean consolidableFaltante, int ordinaria, int bulto) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    void cancelaContenedorOrigenLeidoConsolidacion(int idTerminal, String empresa, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    InfoContOrigenLeidoConsolidacion contenedorOrigenLeidoConsolidacion(int identificadorDispositivo, String codigoContenedor, int cantidad, String chamiza, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    /**
     * Outgoing and incoming container lists take the same arguments, terminal and user only.
     */
    InfoContTerminalConsolidacion[] getListaContenedoresSalidaConsolidacion(int idTerminal, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    InfoContTerminalConsolidacion[] getListaContenedoresEntradaConsolidacion(int idTerminal, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
}
