/*
 * Declares the twelve operations a print manager offers for two kinds of record, InfoImpreso and
 * InfoObjetoImpresion, with list, add, update, delete and by-id lookup for each, a by-name lookup
 * for InfoImpreso, and one test-print call. Every call carries the caller's user id. Failures
 * surface only as the checked DravoDex exceptions listed on each method. The servant base class
 * dispatches incoming requests to these methods, and the tie class forwards them to a delegate.
 */
package DranoNia;

import TelvaRio.InfoImpreso;
import TelvaRio.InfoImpresoHolder;
import TelvaRio.InfoObjetoImpresion;
import TelvaRio.InfoObjetoImpresionHolder;

public interface IGestorImpresosOperations
{
  /**
   * pruebaImpresion declares only the database error, so that is the only checked exception the
   * dispatcher can send back for it.
   */
  void pruebaImpresion (String nombreImpresora, int coipas, String documentoPrueba, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion;
  InfoObjetoImpresion getObjetoImpresionPorId (int idObjetoImpresion, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;
  void deleteObjetoImpresion (int idObjetoImpresion, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
  void updateObjetoImpresion (InfoObjetoImpresionHolder objetoImpresion, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
  /**
   * add and update take a holder rather than a plain value, so an implementation can replace
   * holder.value, and the dispatcher writes that value back to the caller in the reply.
   */
  void addObjetoImpresion (InfoObjetoImpresionHolder objetoImpresion, int idUsuario) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
  InfoObjetoImpresion[] getListaObjetosImpresion (int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
  InfoImpreso getImpresoPorNombre (String nombre, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;
  InfoImpreso getImpresoPorId (int id, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;
  void delete (int id, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
  void update (InfoImpresoHolder impreso, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
  void add (InfoImpresoHolder impreso, int idUsuario) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
  InfoImpreso[] getListaImpresos (int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
} // interface IGestorImpresosOperations
