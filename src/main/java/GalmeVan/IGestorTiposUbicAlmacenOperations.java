/*
 * Lists the four remote operations shared by the client interface, the POA skeleton and the tie.
 * Each operation takes an int bloqueo and declares the DravoDex exceptions it may raise.
 */
package GalmeVan;

public interface  IGestorTiposUbicAlmacenOperations
{
    void delete(TeldaBex.InfoTipoUbicAlmacen tipoUbicAlmacen, int bloqueo) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.ElemDependienteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

    /**
     * update and add take a holder, and the skeleton sends the holder's final value back to the
     * caller.
     */
    void update(TeldaBex.InfoTipoUbicAlmacenHolder tipoUbicAlmacen, int bloqueo) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.NoAdmisibleExcepcion;

    void add(TeldaBex.InfoTipoUbicAlmacenHolder tipoUbicAlmacen, int bloqueo) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

    TeldaBex.InfoTipoUbicAlmacen[] getLista(int bloqueo) throws DravoDex.NoAdmisibleExcepcion;

} //IGestorTiposUbicAlmacenOperations
