/*
 * Declares the six remito operations that the POA skeleton dispatches to and the tie forwards.
 * Each takes a tipo argument and reports failures through DravoDex user exceptions, which the
 * skeleton marshals back to the caller.
 */
package TorreZa;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import TelraTec.InfoRemito;

public interface IGestorRemitosOperations {

  /**
   * Each of the three lookup methods may throw any of the three declared exceptions, and the
   * skeleton writes each one to an exception reply.
   */
  public InfoRemito getRemitoULMayor(int id_ul, int id_mayor, int tipo)
                                    throws ErrorBDGenericoExcepcion,
                                           ElemInexistenteExcepcion,
                                           NoAdmisibleExcepcion;

  public InfoRemito[] getRemitosMercaderia(int id_mercaderia, int tipo)
                                          throws ErrorBDGenericoExcepcion,
                                                 ElemInexistenteExcepcion,
                                                 NoAdmisibleExcepcion;

  public InfoRemito getRemito(String codigo_remito, int tipo)
                             throws ErrorBDGenericoExcepcion,
                                    ElemInexistenteExcepcion,
                                    NoAdmisibleExcepcion;

  /**
   * Unlike the three lookups above, this method does not declare ElemInexistenteExcepcion.
   */
  public boolean existe(String codigo_remito, int tipo)
                       throws ErrorBDGenericoExcepcion,
                              NoAdmisibleExcepcion;

  public void anular(String[] interRemitos, int tipo)
                    throws ErrorBDGenericoExcepcion,
                           NoAdmisibleExcepcion;

  /**
   * Only add declares ClaveDuplicadaExcepcion; the skeleton reads its remitos argument as a
   * ListaRemitos sequence before calling it.
   */
  public void add(InfoRemito[] remitos, int tipo)
                 throws ErrorBDGenericoExcepcion,
                        ClaveDuplicadaExcepcion,
                        NoAdmisibleExcepcion;

} // interface IGestorRemitosOperations
