/*
 * Declares the four remote operations on carrier reassignment records, each taking the calling
 * user's id; the POA skeleton dispatches requests to them and the Tie forwards them to a delegate.
 */
package NordeZo;

public interface IGestorReasignacionTransportistaOperations 
{
  void update (PelsaFen.InfoReasignacionTransportista reasTrans, int id_usuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.DatosIncoherentesExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
  void delete (int id, int id_usuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;
  /**
   * The record travels in a holder so the implementation can replace it; the skeleton sends the
   * holder's final value back to the caller.
   */
  void add (PelsaFen.InfoReasignacionTransportistaHolder reasTrans, int id_usuario) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
  PelsaFen.InfoReasignacionTransportista[] getLista (int id_usuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
} // interface IGestorReasignacionTransportistaOperations
