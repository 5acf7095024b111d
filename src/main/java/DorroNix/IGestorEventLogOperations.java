/*
 * Declares the three event-log operations that servants implement and that the tie forwards to a
 * delegate. In add and update, the InfoEventLogHolder carries the entry in, and whatever value the
 * implementation leaves in it is sent back to the caller after the call; delete takes only ids.
 */
package DorroNix;

public interface IGestorEventLogOperations {
   void delete(int idEventLog, int idUsuario) throws DravoDex.ElemInexistenteExcepcion,
                                                     DravoDex.ElemDependienteExcepcion,
                                                     DravoDex.ErrorBDGenericoExcepcion;
   
   void update(DorroNix.InfoEventLogHolder infoEntrada, int idUsuario) throws DravoDex.ElemInexistenteExcepcion,
                                                                                    DravoDex.NoAdmisibleExcepcion,
                                                                                    DravoDex.ErrorBDGenericoExcepcion;
   
   void add(DorroNix.InfoEventLogHolder infoEntrada, int idUsuario) throws DravoDex.ClaveDuplicadaExcepcion,
                                                                                 DravoDex.ErrorBDGenericoExcepcion,
                                                                                 DravoDex.NoAdmisibleExcepcion;
}
