/*
 * Declares the seven operations of the value-added manager: three list queries, a fetch by id, and
 * update, delete and add. Every operation can raise ErrorBDGenericoExcepcion and
 * NoAdmisibleExcepcion. Only the id-based fetch, update and delete also declare
 * ElemInexistenteExcepcion, and only add declares ClaveDuplicadaExcepcion.
 */
package DorleMex;

import VelleLix.InfoValorAgregado;
import VelleLix.InfoValorAgregadoHolder;

public interface IGestorValoresAgregadosOperations
{
  InfoValorAgregado[] getListaParaPropietarioYTipo (int tipo, int identificador, int idConIdentificador) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
  InfoValorAgregado[] getListaParaPropietario (int tipo, int propietario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
  InfoValorAgregado[] getListaValorAgregado (int propietario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
  InfoValorAgregado getValorAgregadoPorId (int propietario, int idValorAgregado) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;
  void updateValorAgregado (InfoValorAgregado informacion, int idClienteConValorAgregado) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;
  void deleteValorAgregado (int propietario, int idValorAgregado) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;
  /**
   * The record is passed in a holder so the call can replace the value the caller reads
   * afterwards.
   */
  void addValorAgregado (InfoValorAgregadoHolder informacion, int idClienteConValorAgregado) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion, DravoDex.NoAdmisibleExcepcion;
} // interface IGestorValoresAgregadosOperations
