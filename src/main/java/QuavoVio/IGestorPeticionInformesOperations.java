/*
 * Declares the seven report and label operations, which the remote interface, the skeleton's
 * dispatch and the tie all share; any class implementing them can be served through
 * IGestorPeticionInformesPOATie.
 */
package QuavoVio;

public interface IGestorPeticionInformesOperations
{
    void imprimirEtiquetaBultoOE(int CodEntregaOE, int CodBulto, String CodImpresora, int eventoImpresionBO) throws DravoDex.NoAdmisibleExcepcion;
    void imprimirEtiquetaArticulo(int CodBolsaPikingActual, String CodImpresora, int CantidadRequerida, int CantidadPorBulto, int NumeroFormato, String CodAlmacen, int eventoImpresionSL) throws DravoDex.NoAdmisibleExcepcion;
    void imprimirEtiquetaNumeroDescarga(String CodImpresora, String CodDocumentoCruce, int NumeroDescarga, String CodAlmacen, int eventoImpresionNumeroDescarga) throws DravoDex.NoAdmisibleExcepcion;
    String[] getListaEventosImpresion(String CodAlmacen, int CodTipoProcesoImpresion) throws DravoDex.NoAdmisibleExcepcion;
    /**
     * The only operation declaring no exceptions, so the skeleton calls it outside any try block.
     */
    boolean gestorImpresionDisponible(String CodAlmacen, int CodTipoProceso);
    void imprimirEtiquetasEstandard(String CodAlmacen, String CodDocumento, String TipoEtiqueta, int CodTipoProcesoImpresion, String specialParameters, int CantidadEtiquetas) throws DravoDex.NoAdmisibleExcepcion;
    /**
     * The only operation with three declared exceptions; the skeleton writes back whichever one is
     * thrown, each with its own helper.
     */
    BradaRia.InfoImprComprRecep getComprobanteRecepcion(int NumeroEntrada, int CodSecuencia, int eventoImpresionComprobanteEntrada) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;
}
