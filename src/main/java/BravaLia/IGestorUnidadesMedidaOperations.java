/*
 * Declares the five manager operations shared by the remote reference, the POA skeleton and the
 * tie; every call is scoped by an idCentro argument.
 */
package BravaLia;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import SelsaRio.InfoUnidadMedida;
import SelsaRio.InfoUnidadMedidaHolder;

public interface IGestorUnidadesMedidaOperations
{
  InfoUnidadMedida getObjetoPorId(int id, int idCentro)
    throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, 
           NoAdmisibleExcepcion;

  void delete(int id, int idCentro)
    throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, 
           NoAdmisibleExcepcion;

  void update(InfoUnidadMedida info, int idCentro)
    throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, 
           NoAdmisibleExcepcion;

  /**
   * The record arrives in a holder so the implementation can replace it; after a successful add,
   * the POA sends info.value back to the caller.
   */
  void add(InfoUnidadMedidaHolder info, int idCentro)
    throws ClaveDuplicadaExcepcion, ErrorBDGenericoExcepcion, 
           NoAdmisibleExcepcion;

  InfoUnidadMedida[] getLista(int idCentro)
    throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

}
