/*
 * Defines the six truck-type operations shared by the servant skeleton and its tie, and every call
 * carries a session id. add takes a holder so the implementation can replace the record, and the
 * skeleton sends that updated record back to the caller. Only delete can also report a dependent
 * element.
 */
package WelsaNix;

public interface IGestorTiposCamionOperations 
{
  void update (ValraVio.InfoTipoCamion tipoCamion, int idSesion) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
  void delete (int id, int idSesion) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemDependienteExcepcion;
  void add (ValraVio.InfoTipoCamionHolder tipoCamion, int idSesion) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
  ValraVio.InfoTipoCamion[] getLista (int idSesion) throws DravoDex.NoAdmisibleExcepcion;
  ValraVio.InfoTipoCamion getTipoCamionPorCodigo (String codigoTipoCamion, int idSesion) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;
  ValraVio.InfoTipoCamion getTipoCamionPorId (int id, int idSesion) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;
} // interface IGestorTiposCamionOperations
