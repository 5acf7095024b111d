/*
 * Lists what a statistics-input service accepts: each operation takes one record structure,
 * returns nothing and may refuse the record by throwing NoAdmisibleExcepcion. Servants implement
 * it through the POA skeleton, whose dispatcher decodes the argument, calls the matching method
 * and turns a NoAdmisibleExcepcion into an exception reply. Clients use it through the remote
 * interface type, which extends it. The skeleton numbers the operations in the reverse of the
 * order declared here, so adding an operation needs a matching table entry and a matching switch
 * case there.
 */
package CaldeNix;

import DravoDex.NoAdmisibleExcepcion;

import BrinoTra.InfoArticuloInventario;
import BrinoTra.InfoInventario;
import BrinoTra.InfoUbicInventario;

public interface IGestorEstadisticasInputOperations
{
    /**
     * Declared first but dispatched as index 20, the last case in the skeleton's switch.
     */
    void addEstadisticaTerminal(InfoEstadisticaTerminal info) throws NoAdmisibleExcepcion;
    /**
     * This operation and the next two take BrinoTra structures, not this package's
     * own Info types.
     */
    void addArticuloInventariado(InfoArticuloInventario info) throws NoAdmisibleExcepcion;
    void addUbicInventariada(InfoUbicInventario info) throws NoAdmisibleExcepcion;
    void addNuevoInventario(InfoInventario info) throws NoAdmisibleExcepcion;
    void addMovimientoInventario(InfoEstMovimientoInventario info) throws NoAdmisibleExcepcion;
    void addMovimientoCrossdocking(InfoEstMovimientoCrossdocking info) throws NoAdmisibleExcepcion;
    void addMovimientoPicking(InfoEstMovimientoPicking info) throws NoAdmisibleExcepcion;
    void addMovimientoReposicion(InfoEstMovimientoReposicion info) throws NoAdmisibleExcepcion;
    void addMovimiento(InfoEstMovimiento info) throws NoAdmisibleExcepcion;
    void addOcupacionAlmacen(InfoEstOcupacionAlmacen info) throws NoAdmisibleExcepcion;
    void addAjusteStock(InfoEstAjusteStock info) throws NoAdmisibleExcepcion;
    void addULMenorMercaderia(InfoEstULMenorMercaderia info) throws NoAdmisibleExcepcion;
    void addULMayorMercaderia(InfoEstULMayorMercaderia info) throws NoAdmisibleExcepcion;
    void addArtContMercaderia(InfoEstArtContMercaderia ifo) throws NoAdmisibleExcepcion;
    void addAvisoMercaderia(InfoEstAvisoMercaderia info) throws NoAdmisibleExcepcion;
    void addOperacion(InfoEstOperacion info) throws NoAdmisibleExcepcion;
    void addRuta(InfoEstRuta info) throws NoAdmisibleExcepcion;
    void addArticuloContenido(InfoArticuloCont info) throws NoAdmisibleExcepcion;
    void addArticuloDia(InfoEstArticuloDia info) throws NoAdmisibleExcepcion;
    void addPedido(InfoEstPedido info) throws NoAdmisibleExcepcion;
    /**
     * Declared last and dispatched as index 0, the first case in the skeleton.
     */
    void addOrdenEntrada(InfoEstOrdenEntrada info) throws NoAdmisibleExcepcion;
    
} // interface IGestorEstadisticasInputOperations
