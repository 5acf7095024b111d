/*
 * Lists the six operations that a servant implements and the tie forwards: lookup by id or
 * matricula, listing, add, update and delete. Each takes the caller's idUsuario and reports
 * failures through the checked DravoDex exceptions.
 */
package PelteZo;

public interface IGestorCamionesBaseOperations {
    void delete(int idUsuario, int idCamion)
            throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion,
                   DravoDex.ElemInexistenteExcepcion;

    void update(SelnoTix.InfoCamionBase datoC, int idUsuario)
            throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion,
                   DravoDex.ElemObsoletoExcepcion, DravoDex.NoAdmisibleExcepcion;

    /**
     * datoC is a holder because the skeleton reads it in and writes the servant's final value back
     * to the client, so an implementation may replace datoC.value.
     */
    void add(SelnoTix.InfoCamionBaseHolder datoC, int idUsuario)
            throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion,
                   DravoDex.NoAdmisibleExcepcion;

    SelnoTix.InfoCamionBase[] getLista(int idUsuario)
            throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

    SelnoTix.InfoCamionBase getCamionBasePorMatricula(String matricula, int idUsuario)
            throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion,
                   DravoDex.NoAdmisibleExcepcion;

    SelnoTix.InfoCamionBase getCamionBasePorId(int idUsuario, int idCamion)
            throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion,
                   DravoDex.NoAdmisibleExcepcion;

}
