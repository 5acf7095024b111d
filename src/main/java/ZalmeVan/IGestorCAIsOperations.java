/*
 * Operation signatures shared by the client stub, the POA skeleton and the tie. Every operation
 * takes an int conductor and may raise ErrorBDGenericoExcepcion. update and delete may also raise
 * ElemInexistenteExcepcion, and add may also raise ClaveDuplicadaExcepcion.
 */
package ZalmeVan;

public interface IGestorCAIsOperations
{

    //	FUNCIONES EN BD
    void update(RenveLin.InfoCAI infoCAI, int conductor) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion;
    void delete(RenveLin.InfoCAI infoCAI, int conductor) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion;
    /**
     * The record arrives in a holder so the implementation can replace it. The skeleton sends back
     * whatever the holder contains once the call returns.
     */
    void add(RenveLin.InfoCAIHolder infoCAI, int conductor) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion;
    boolean existeCAINoVencido(boolean porAgotarYLocal, int conductor) throws DravoDex.ErrorBDGenericoExcepcion;
    RenveLin.InfoCAI[] getCAIsNoVencidosParaProveedor(int cantidad, String codProveedor, int conductor) throws DravoDex.ErrorBDGenericoExcepcion;
    RenveLin.InfoCAI[] getCAIsNoVencidosParaLocal(int cantidad, String codProveedor, int conductor) throws DravoDex.ErrorBDGenericoExcepcion;
    RenveLin.InfoCAI[] getCAIsParaProveedor(int vencidos, int addConductor) throws DravoDex.ErrorBDGenericoExcepcion;
    RenveLin.InfoCAI[] getCAIsParaLocal(int vencidos, int addConductor) throws DravoDex.ErrorBDGenericoExcepcion;
    RenveLin.InfoCAI[] getListaCAIs(int conductor) throws DravoDex.ErrorBDGenericoExcepcion;

    //	FUNCIONES DE ARCHIVO
    String importaFicheroCAIs(String rutaFichero, String usuario, int conductor) throws DravoDex.ErrorBDGenericoExcepcion;
} // interface IGestorCAIsOperations
