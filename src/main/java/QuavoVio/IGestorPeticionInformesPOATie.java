/*
 * Servant that forwards every operation to a separate IGestorPeticionInformesOperations object
 * instead of implementing them itself. The skeleton's dispatch calls these methods; each passes
 * its arguments straight to _delegate and returns or throws whatever the delegate does. A POA
 * given at construction overrides the inherited default POA.
 */
package QuavoVio;

public class IGestorPeticionInformesPOATie extends QuavoVio.IGestorPeticionInformesPOA
{
    /**
     * Set by either constructor or by _delegate(...); if it is null, every operation throws
     * NullPointerException.
     */
    private QuavoVio.IGestorPeticionInformesOperations _delegate;
    /**
     * Null unless the two-argument constructor was used, and there is no setter, so it stays fixed
     * for the life of the tie.
     */
    private org.omg.PortableServer.POA _poa;
    public IGestorPeticionInformesPOATie(QuavoVio.IGestorPeticionInformesOperations delegate)
    {
        this._delegate = delegate;
    }
    public IGestorPeticionInformesPOATie(QuavoVio.IGestorPeticionInformesOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public QuavoVio.IGestorPeticionInformesOperations _delegate()
    {
        return this._delegate;
    }
    /**
     * Replaces the target, so later calls go to the new delegate.
     */
    public void _delegate(QuavoVio.IGestorPeticionInformesOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Falls back to the servant's inherited default POA when no POA was given.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    /**
     * Declared exceptions from the delegate pass through unchanged, and the skeleton turns them
     * into exception replies.
     */
    public void imprimirEtiquetaBultoOE(int CodEntregaOE, int CodBulto, String CodImpresora, int eventoImpresionBO) throws DravoDex.NoAdmisibleExcepcion
    {
         _delegate.imprimirEtiquetaBultoOE(CodEntregaOE, CodBulto, CodImpresora, eventoImpresionBO);
    }
    public void imprimirEtiquetaArticulo(int CodBolsaPikingActual, String CodImpresora, int CantidadRequerida, int CantidadPorBulto, int NumeroFormato, String CodAlmacen, int eventoImpresionSL) throws DravoDex.NoAdmisibleExcepcion
    {
         _delegate.imprimirEtiquetaArticulo(CodBolsaPikingActual, CodImpresora, CantidadRequerida, CantidadPorBulto, NumeroFormato, CodAlmacen, eventoImpresionSL);
    }
    public void imprimirEtiquetaNumeroDescarga(String CodImpresora, String CodDocumentoCruce, int NumeroDescarga, String CodAlmacen, int eventoImpresionNumeroDescarga) throws DravoDex.NoAdmisibleExcepcion
    {
         _delegate.imprimirEtiquetaNumeroDescarga(CodImpresora, CodDocumentoCruce, NumeroDescarga, CodAlmacen, eventoImpresionNumeroDescarga);
    }
    public String[] getListaEventosImpresion(String CodAlmacen, int CodTipoProcesoImpresion) throws DravoDex.NoAdmisibleExcepcion
    {
        return _delegate.getListaEventosImpresion(CodAlmacen, CodTipoProcesoImpresion);
    }
    public boolean gestorImpresionDisponible(String CodAlmacen, int CodTipoProceso)
    {
        // Any runtime exception from the delegate propagates, because the skeleton's case for this
        // operation catches nothing.
        return _delegate.gestorImpresionDisponible(CodAlmacen, CodTipoProceso);
    }
    public void imprimirEtiquetasEstandard(String CodAlmacen, String CodDocumento, String TipoEtiqueta, int CodTipoProcesoImpresion, String specialParameters, int CantidadEtiquetas) throws DravoDex.NoAdmisibleExcepcion
    {
         _delegate.imprimirEtiquetasEstandard(CodAlmacen, CodDocumento, TipoEtiqueta, CodTipoProcesoImpresion, specialParameters, CantidadEtiquetas);
    }
    /**
     * Returns the delegate's receipt as it is; the skeleton refuses a null one with BAD_PARAM.
     */
    public BradaRia.InfoImprComprRecep getComprobanteRecepcion(int NumeroEntrada, int CodSecuencia, int eventoImpresionComprobanteEntrada) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
    {
        return _delegate.getComprobanteRecepcion(NumeroEntrada, CodSecuencia, eventoImpresionComprobanteEntrada);
    }
}
