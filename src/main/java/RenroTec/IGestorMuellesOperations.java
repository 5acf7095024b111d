/*
 * Declares the nine remote operations on InfoMuelle records: single lookups, list queries, and
 * add, update and delete. Every call takes an idUsuario, and every call may throw
 * NoAdmisibleExcepcion.
 */
package RenroTec;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.DatosIncoherentesExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

public interface IGestorMuellesOperations {
    InfoMuelle getMuellePorIdBD(int idBDMuelle, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    InfoMuelle[] getListaMuellesActivosConMisionTipoDescarga(int idMision, int idUsuario) throws NoAdmisibleExcepcion;
    InfoMuelle getMuellePorNumero(int identificador, int idUsuario) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;
    String getEtiqueta(int idMuelle, int idUsuario) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;
    String getNombre(int idMuelle, int idUsuario) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;
    /**
     * The record in datosMuelle after the call is what the dispatcher sends back to the caller. If
     * that value is null, the dispatcher throws BAD_PARAM instead.
     */
    void update(InfoMuelleHolder datosMuelle, int idUsuario) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, ElemObsoletoExcepcion, DatosIncoherentesExcepcion, NoAdmisibleExcepcion;
    void delete(int idBDMuelle, int idUsuario) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;
    /**
     * As with update, the value left in nuevoMuelle after the call becomes the reply, so an
     * implementation can return the stored form of the record.
     */
    void add(InfoMuelleHolder nuevoMuelle, int idUsuario) throws ErrorBDGenericoExcepcion, ClaveDuplicadaExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion, DatosIncoherentesExcepcion;
    InfoMuelle[] getLista(int idUsuario) throws NoAdmisibleExcepcion;
}
