/*
 * Declares the five remote operations over InfoTipoEnvio records: a list and a single lookup keyed
 * by company id, plus add, update and delete, each taking a user id. add and update receive
 * holders, so the implementation can replace the record that is sent back to the caller.
 */
package RalreFen;

/**
 * IDL:RalreFen/IGestorTiposEnvio:1.0
 */
public interface IGestorTiposEnvioOperations
{
    /* operations  */
    VelleVia.InfoTipoEnvio[] getLista(int idEmpresa) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
    VelleVia.InfoTipoEnvio getTipoEnvioPorId(int idEmpresa, int idTipo) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
    void update(VelleVia.InfoTipoEnvioHolder editar, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
    void delete(VelleVia.InfoTipoEnvio eliminar, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
    void add(VelleVia.InfoTipoEnvioHolder insertar, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
}
