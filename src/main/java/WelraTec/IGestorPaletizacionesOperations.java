/*
 * Declares the five calls on records addressed by an id plus idEmpresa. Both the server skeleton
 * and the tie dispatch to them, and add takes a holder so the server can return the stored record.
 */
package WelraTec;

public interface IGestorPaletizacionesOperations {
    void delete(int idPaletizacion, int idEmpresa) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion;

    void update(QuameNex.InfoPaletizacion paletizacion, int idEmpresa) throws DravoDex.ErrorBDGenericoExcepcion;

    void add(QuameNex.InfoPaletizacionHolder paletizacion, int idEmpresa) throws DravoDex.ErrorBDGenericoExcepcion;

    QuameNex.InfoPaletizacion[] getListaPorArticulo(int idArticulo, int idEmpresa);

    QuameNex.InfoPaletizacion getPaletizacionPorId(int idPaletizacion, int idEmpresa) throws DravoDex.ElemInexistenteExcepcion;
}
