/*
 * Declares the ten remote operations of the promotion-article manager. There are update, delete
 * and add of one entry, each scoped by a local id, a lookup by id, and list queries filtered by
 * local ids, article ids and an int date range. Each operation lists the user exceptions a client
 * may receive from it.
 */
package QuateVia;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;

import DralaRen.InfoArticulosPromocion;
import DralaRen.InfoArticulosPromocionHolder;

/** 
  * Operations interface: IGestorArticulosPromoOperations
  ***/

public  interface IGestorArticulosPromoOperations
{
    void update (InfoArticulosPromocion infoArtPromo, int idLocal)
        throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion;


    void delete (int idArtPromo, int idLocal)
        throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion;


    /**
     * The holder is in-out: whatever value the implementation leaves in it is written back to the
     * caller by the skeleton.
     */
    void add (InfoArticulosPromocionHolder infoArtPromo, int idLocal)
        throws ClaveDuplicadaExcepcion, ErrorBDGenericoExcepcion;


    InfoArticulosPromocion[] getExisteArtPromoLocalFechas (int idArticulo, int idLocal, int fechaInicio, int fechaFin, int idPromo)
        throws ElemInexistenteExcepcion;

    InfoArticulosPromocion[] getListaArtPromoLocalArtFechas (int[] listaIdLocal, int[] listaIdArticulo, int fechaInicio, int fechaFin)
        throws ElemInexistenteExcepcion;


    InfoArticulosPromocion[] getListaArtPromoFechas (int fechaInicio, int fechaFin)
        throws ElemInexistenteExcepcion;


    InfoArticulosPromocion[] getListaArtPromoIdArtFechas (int[] listaIdArticulo, int fechaInicio, int fechaFin)
        throws ElemInexistenteExcepcion;


    InfoArticulosPromocion[] getListaArtPromoIdLocalFechas (int[] listaIdLocal, int fechaInicio, int fechaFin)
        throws ElemInexistenteExcepcion;

    InfoArticulosPromocion getArtPromocionPorId (int idArtPromo, int idLocal)
        throws ElemInexistenteExcepcion;


    /**
     * Declares no user exception, so a failure can only reach the client as a system exception.
     */
    InfoArticulosPromocion[] getListaArtPromocion (int idLocal);

} // interface IGestorArticulosPromoOperations
