/*
 * Serves the container operations by forwarding each request to a separate
 * IGestorContenedoresOperations object, so the implementation need not extend the POA skeleton.
 * Each operation method calls the same method on _delegate with the same arguments and returns its
 * result; nothing is caught, copied or checked on the way. The target can be replaced at runtime
 * through _delegate(IGestorContenedoresOperations), and a POA given at construction, if any,
 * overrides the one the superclass would return.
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
import org.omg.PortableServer.POA;

/**
 * Inherits the skeleton behaviour from IGestorContenedoresPOA and adds only delegation.
 */
public class IGestorContenedoresPOATie extends IGestorContenedoresPOA
{
    /**
     * Target of every forwarded call; if it is null, each operation throws NullPointerException
     * when called.
     */
    private IGestorContenedoresOperations _delegate;
    /**
     * Optional; null makes _default_POA fall back to the superclass.
     */
    private POA _poa;

    /**
     * Leaves _poa null, so _default_POA defers to the superclass.
     */
    public IGestorContenedoresPOATie(IGestorContenedoresOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Fixes the POA that _default_POA returns, so the servant can be tied to a chosen POA instead
     * of the inherited default.
     */
    public IGestorContenedoresPOATie(IGestorContenedoresOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Returns the current target, which may differ from the constructor argument after the setter
     * below has been called.
     */
    public IGestorContenedoresOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Changes the target for calls made after this point; the POA setting is left unchanged.
     */
    public void _delegate(IGestorContenedoresOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * A POA given at construction wins, otherwise the superclass decides; there is no setter for
     * _poa, so this choice is fixed per instance.
     */
    public POA _default_POA()
    {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * User exceptions declared by the delegate propagate unchanged, as does any runtime exception
     * it throws.
     */
    public void bloquearContenedoresAlInventariar(String s, String s1, String s2, int i)
        throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            _delegate.bloquearContenedoresAlInventariar(s, s1, s2, i);
    }

    /**
     * The InfoContenedor returned is the delegate's own object, handed back without copying.
     */
    public InfoContenedor cambiarAlmacenParticular(int i, boolean flag, int j)
        throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            return _delegate.cambiarAlmacenParticular(i, flag, j);
    }

    public void transformaArticuloEnContenedor(int i, int j, int k, int l)
        throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
    {
            _delegate.transformaArticuloEnContenedor(i, j, k, l);
    }

    public String cancelarAlmacenajeDeContenedor(int i, int j)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            return _delegate.cancelarAlmacenajeDeContenedor(i, j);
    }

    public String lanzaAlmacenajesDeContenedor(int i, int j)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            return _delegate.lanzaAlmacenajesDeContenedor(i, j);
    }

    /**
     * The filter object goes through by reference; the tie neither checks it for null nor copies
     * it.
     */
    public InfoContenedor[] getListaPorPedido(int i, InfoFiltrosContenedor infofiltroscontenedor, int j)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            return _delegate.getListaPorPedido(i, infofiltroscontenedor, j);
    }

    public InfoContenedor[] getListaPorDespacho(int i, InfoFiltrosContenedor infofiltroscontenedor, int j)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            return _delegate.getListaPorDespacho(i, infofiltroscontenedor, j);
    }

    public InfoContenedor[] getListaPorIdCentroDevolucion(int i, InfoFiltrosContenedor infofiltroscontenedor, int j)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            return _delegate.getListaPorIdCentroDevolucion(i, infofiltroscontenedor, j);
    }

    /**
     * Forwarded the same way even though no exceptions are declared; a runtime failure in the
     * delegate still reaches the caller.
     */
    public boolean verificarEtiquetaParaPicking(int i, String s, int j)
    {
            return _delegate.verificarEtiquetaParaPicking(i, s, j);
    }

    public boolean PedirTipoContenedor(int i, int j)
        throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            return _delegate.PedirTipoContenedor(i, j);
    }

    public void cerrarContenedorAltura(int i, int j, int k, int l)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            _delegate.cerrarContenedorAltura(i, j, k, l);
    }

    /**
     * The array reference is passed on, so the delegate works on the caller's array itself, not a
     * copy.
     */
    public void traspasosDeStock(InfoTraspasoStock traspasos[], int i)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            _delegate.traspasosDeStock(traspasos, i);
    }

    public String getEtiquetaSSCC(InfoEtiquetaContenedor infoetiquetacontenedor, int i, int j)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            return _delegate.getEtiquetaSSCC(infoetiquetacontenedor, i, j);
    }

    public String getSiguienteCorrelativo(int i, int j)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            return _delegate.getSiguienteCorrelativo(i, j);
    }

    public void retractilarContenedor(String s, int i)
        throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            _delegate.retractilarContenedor(s, i);
    }

    public InfoContenedor[] getListaPorIdAlmacenTransito(int i, InfoFiltrosContenedor infofiltroscontenedor, int j)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            return _delegate.getListaPorIdAlmacenTransito(i, infofiltroscontenedor, j);
    }

    public InfoContenedor[] getListaPorIdCamionTransito(int i, InfoFiltrosContenedor infofiltroscontenedor, int j)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            return _delegate.getListaPorIdCamionTransito(i, infofiltroscontenedor, j);
    }

    public int[] getIdsUbicAlmacenConArticulo(int i, String s, String s1, int j)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            return _delegate.getIdsUbicAlmacenConArticulo(i, s, s1, j);
    }

    /**
     * The ids array is handed over as is; how an empty or null array is treated is decided by the
     * delegate.
     */
    public void cambiarEstadoCalidadContenedores(int ids[], int i, int j)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            _delegate.cambiarEstadoCalidadContenedores(ids, i, j);
    }

    public void bloquearContenedores(int ids[], int i)
        throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            _delegate.bloquearContenedores(ids, i);
    }

    /**
     * The BooleanHolder is the caller's own object, so a value the delegate stores in it is what
     * the caller sees after the call returns.
     */
    public InfoContenedor[] getListaPorNumeroDeSerie(String s, BooleanHolder booleanholder, InfoFiltrosContenedor infofiltroscontenedor, int i)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            return _delegate.getListaPorNumeroDeSerie(s, booleanholder, infofiltroscontenedor, i);
    }

    public InfoContenedor[] getContenedorPorLote(String s, BooleanHolder booleanholder, InfoFiltrosContenedor infofiltroscontenedor, int i)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            return _delegate.getContenedorPorLote(s, booleanholder, infofiltroscontenedor, i);
    }

    public void almacenaContenedoresEnCanal(int i, int j)
        throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
    {
            _delegate.almacenaContenedoresEnCanal(i, j);
    }

    public String lanzaAlmacenajesDesdeUbicacion(int i, int j, int k)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            return _delegate.lanzaAlmacenajesDesdeUbicacion(i, j, k);
    }

    /**
     * All four declared exception types, including ElemDependienteExcepcion, pass through without
     * being translated.
     */
    public void delete(int i, int j, int k)
        throws ElemInexistenteExcepcion, ElemDependienteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            _delegate.delete(i, j, k);
    }

    /**
     * The same InfoContenedorHolder reaches the delegate, so any change it makes to value is
     * visible to the caller.
     */
    public void update(InfoContenedorHolder infocontenedorholder, int i)
        throws ElemInexistenteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
    {
            _delegate.update(infocontenedorholder, i);
    }

    /**
     * A ClaveDuplicadaExcepcion from the delegate reaches the caller untouched; the tie adds no
     * duplicate check of its own.
     */
    public void add(InfoContenedorHolder infocontenedorholder, int i)
        throws ClaveDuplicadaExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            _delegate.add(infocontenedorholder, i);
    }

    public InfoContenedor[] getContenedorPorEtiquetaParcial(String s, InfoFiltrosContenedor infofiltroscontenedor, int i)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            return _delegate.getContenedorPorEtiquetaParcial(s, infofiltroscontenedor, i);
    }

    public InfoContenedor getContenedorPorEtiqueta(String s, InfoFiltrosContenedor infofiltroscontenedor, int i)
        throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            return _delegate.getContenedorPorEtiqueta(s, infofiltroscontenedor, i);
    }

    public InfoContenedor getContenedorPorId(int i, int j)
        throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            return _delegate.getContenedorPorId(i, j);
    }

    /**
     * Both string bounds and the holder go through unchanged; any parsing of the strings happens
     * in the delegate.
     */
    public InfoContenedor[] getEntreFechasVencimiento(String s, String s1, BooleanHolder booleanholder, InfoFiltrosContenedor infofiltroscontenedor, int i)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            return _delegate.getEntreFechasVencimiento(s, s1, booleanholder, infofiltroscontenedor, i);
    }

    public InfoContenedor[] getListaPorEstado(InfoFiltrosContenedor infofiltroscontenedor, int i)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            return _delegate.getListaPorEstado(infofiltroscontenedor, i);
    }

    /**
     * The boolean flag and the filter go straight through; the tie interprets neither.
     */
    public InfoContenedor[] getListaPorUbicacion(int i, int j, InfoFiltrosContenedor infofiltroscontenedor, boolean flag, int k)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            return _delegate.getListaPorUbicacion(i, j, infofiltroscontenedor, flag, k);
    }

    public InfoContenedor[] getListaPorEAN13Articulo(String s, InfoFiltrosContenedor infofiltroscontenedor, int i)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            return _delegate.getListaPorEAN13Articulo(s, infofiltroscontenedor, i);
    }

    public InfoContenedor[] getListaPorCodigoArticulo(String s, InfoFiltrosContenedor infofiltroscontenedor, int i)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            return _delegate.getListaPorCodigoArticulo(s, infofiltroscontenedor, i);
    }

    /**
     * _delegate is read when the call is made, so after the setter has run, this call goes to the
     * new target.
     */
    public InfoContenedor[] getListaPorArticulo(int i, InfoFiltrosContenedor infofiltroscontenedor, int j)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
            return _delegate.getListaPorArticulo(i, infofiltroscontenedor, j);
    }
}
