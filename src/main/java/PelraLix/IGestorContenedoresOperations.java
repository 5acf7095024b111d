/*
 * Declares the contract for InfoContenedor records: single and list lookups narrowed by an
 * InfoFiltrosContenedor, plus add, update and delete, and batch actions over id arrays or
 * InfoTraspasoStock entries. IGestorContenedoresPOATie serves it by forwarding each call to an
 * object of this type. Every operation takes a trailing int argument. All operations except
 * verificarEtiquetaParaPicking declare ErrorBDGenericoExcepcion and NoAdmisibleExcepcion.
 */
package PelraLix;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import VelleVex.InfoContenedor;
import VelleVex.InfoContenedorHolder;
import VelleVex.InfoEtiquetaContenedor;
import VelleVex.InfoFiltrosContenedor;
import VelleVex.InfoTraspasoStock;

import org.omg.CORBA.BooleanHolder;

/**
 * Kept apart from IGestorContenedores, so an implementation need not be a CORBA object itself, as
 * the tie's delegate shows.
 */
public interface IGestorContenedoresOperations
{
    /**
     * Also declares ElemInexistenteExcepcion, so callers must handle a missing element here as
     * well as the two common failures.
     */
    void bloquearContenedoresAlInventariar(String s, String s1, String s2, int i)
        throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    InfoContenedor cambiarAlmacenParticular(int i, boolean flag, int j)
        throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    void transformaArticuloEnContenedor(int i, int j, int k, int l)
        throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;
    String cancelarAlmacenajeDeContenedor(int i, int j)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    String lanzaAlmacenajesDeContenedor(int i, int j)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    InfoContenedor[] getListaPorPedido(int i, InfoFiltrosContenedor infofiltroscontenedor, int j)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    InfoContenedor[] getListaPorDespacho(int i, InfoFiltrosContenedor infofiltroscontenedor, int j)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    InfoContenedor[] getListaPorIdCentroDevolucion(int i, InfoFiltrosContenedor infofiltroscontenedor, int j)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    /**
     * The only operation with no throws clause, so an implementation cannot raise any of the
     * declared user exceptions here; only runtime exceptions can escape.
     */
    boolean verificarEtiquetaParaPicking(int i, String s, int j);
    boolean PedirTipoContenedor(int i, int j)
        throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    void cerrarContenedorAltura(int i, int j, int k, int l)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    /**
     * Takes a whole array of InfoTraspasoStock in one call; whether entries are applied together
     * or one by one is up to the implementation.
     */
    void traspasosDeStock(InfoTraspasoStock traspasos[], int i)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    String getEtiquetaSSCC(InfoEtiquetaContenedor infoetiquetacontenedor, int i, int j)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    String getSiguienteCorrelativo(int i, int j)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    void retractilarContenedor(String s, int i)
        throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    InfoContenedor[] getListaPorIdAlmacenTransito(int i, InfoFiltrosContenedor infofiltroscontenedor, int j)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    InfoContenedor[] getListaPorIdCamionTransito(int i, InfoFiltrosContenedor infofiltroscontenedor, int j)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    int[] getIdsUbicAlmacenConArticulo(int i, String s, String s1, int j)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    /**
     * Both batch operations act on an array of ids in a single call; only bloquearContenedores
     * also declares ElemInexistenteExcepcion.
     */
    void cambiarEstadoCalidadContenedores(int ids[], int i, int j)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    void bloquearContenedores(int ids[], int i)
        throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    /**
     * The BooleanHolder is an out or inout parameter: the implementation can set its value, and
     * the caller reads it after the call in addition to the returned array.
     */
    InfoContenedor[] getListaPorNumeroDeSerie(String s, BooleanHolder booleanholder, InfoFiltrosContenedor infofiltroscontenedor, int i)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    InfoContenedor[] getContenedorPorLote(String s, BooleanHolder booleanholder, InfoFiltrosContenedor infofiltroscontenedor, int i)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    void almacenaContenedoresEnCanal(int i, int j)
        throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;
    String lanzaAlmacenajesDesdeUbicacion(int i, int j, int k)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    /**
     * The only operation declaring ElemDependienteExcepcion alongside ElemInexistenteExcepcion, so
     * a delete can be refused for two distinct reasons.
     */
    void delete(int i, int j, int k)
        throws ElemInexistenteExcepcion, ElemDependienteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    /**
     * update and add take an InfoContenedorHolder, so the implementation can replace the record
     * the caller sees; add alone declares ClaveDuplicadaExcepcion.
     */
    void update(InfoContenedorHolder infocontenedorholder, int i)
        throws ElemInexistenteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    void add(InfoContenedorHolder infocontenedorholder, int i)
        throws ClaveDuplicadaExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    /**
     * Returns an array and does not declare ElemInexistenteExcepcion, unlike
     * getContenedorPorEtiqueta below, which returns one record and does.
     */
    InfoContenedor[] getContenedorPorEtiquetaParcial(String s, InfoFiltrosContenedor infofiltroscontenedor, int i)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    InfoContenedor getContenedorPorEtiqueta(String s, InfoFiltrosContenedor infofiltroscontenedor, int i)
        throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    InfoContenedor getContenedorPorId(int i, int j)
        throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    /**
     * Both bounds arrive as plain strings, so their format is agreed with the implementation and
     * not enforced by this interface.
     */
    InfoContenedor[] getEntreFechasVencimiento(String s, String s1, BooleanHolder booleanholder, InfoFiltrosContenedor infofiltroscontenedor, int i)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    InfoContenedor[] getListaPorEstado(InfoFiltrosContenedor infofiltroscontenedor, int i)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    InfoContenedor[] getListaPorUbicacion(int i, int j, InfoFiltrosContenedor infofiltroscontenedor, boolean flag, int k)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    InfoContenedor[] getListaPorEAN13Articulo(String s, InfoFiltrosContenedor infofiltroscontenedor, int i)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    InfoContenedor[] getListaPorCodigoArticulo(String s, InfoFiltrosContenedor infofiltroscontenedor, int i)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
    /**
     * The three article lookups differ only in the key they take, an int or a string, and share
     * the same filter and exceptions.
     */
    InfoContenedor[] getListaPorArticulo(int i, InfoFiltrosContenedor infofiltroscontenedor, int j)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
}
