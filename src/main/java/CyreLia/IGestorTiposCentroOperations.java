/*
 * Declares the four remote operations on centre-type records, and each one takes the caller's
 * idUsuario. add and update take a holder, so the servant can replace the record that the
 * dispatcher then writes back in the reply. delete takes the record by value and returns nothing.
 */
package CyreLia;

public interface IGestorTiposCentroOperations 
{
  void delete (CydeLix.InfoTipoCentro unTipoCentro, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.ElemDependienteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
  void update (CydeLix.InfoTipoCentroHolder unTipoCentro, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.NoAdmisibleExcepcion;
  void add (CydeLix.InfoTipoCentroHolder unTipoCentro, int idUsuario) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
  CydeLix.InfoTipoCentro[] getLista (int idUsuario) throws DravoDex.NoAdmisibleExcepcion;
} // interface IGestorTiposCentroOperations
