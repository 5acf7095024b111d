/*
 * Declares the four dispatch-group operations shared by the client stub, the POA skeleton and the
 * tie, each taking an int connection value. add and update take a holder so the servant can return
 * a modified record, which the skeleton sends back to the caller.
 */
package SelveTra;

public interface IGestorGruposDespachoOperations {
    AlriLin.InfoGrupoDespacho[] getListaGruposDespacho(int conexion) throws DravoDex.NoAdmisibleExcepcion;

    void add(AlriLin.InfoGrupoDespachoHolder infoGrupoDespacho, int conexion) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion, DravoDex.NoAdmisibleExcepcion;

    void update(AlriLin.InfoGrupoDespachoHolder infoGrupoDespacho, int conexion) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.NoAdmisibleExcepcion;

    void delete(AlriLin.InfoGrupoDespacho infoGrupoDespacho, int conexion) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.ElemDependienteExcepcion, DravoDex.NoAdmisibleExcepcion;
}
