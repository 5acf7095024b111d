/*
 * Contract for managing geographic zones on behalf of an operator: list, fetch by key, update,
 * delete and add. Each call carries the operator key. add receives a holder so the implementation
 * can hand back the stored record.
 */
package SelmeRio;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

public interface IGestorZonaGeograficaOperations {
    /**
     * Every operation may throw ErrorBDGenericoExcepcion and NoAdmisibleExcepcion. The skeleton
     * writes only the declared exceptions back to the client.
     */
    MelreDor.InfoZonaGeografica[] getLista( int claveDelOperador) throws ErrorBDGenericoExcepcion,NoAdmisibleExcepcion;
    MelreDor.InfoZonaGeografica getObjetoPorId( int claveDelOperador, int claveObjeto) throws ErrorBDGenericoExcepcion,ElemInexistenteExcepcion,NoAdmisibleExcepcion;
    void update( MelreDor.InfoZonaGeografica  infoZona, int claveDelOperador) throws ErrorBDGenericoExcepcion,ElemInexistenteExcepcion,NoAdmisibleExcepcion;
    void delete( int claveDelOperador, int claveObjeto) throws ErrorBDGenericoExcepcion,ElemInexistenteExcepcion,NoAdmisibleExcepcion;
    void add( MelreDor.InfoZonaGeograficaHolder  infoZona, int claveDelOperador) throws ErrorBDGenericoExcepcion,ClaveDuplicadaExcepcion,NoAdmisibleExcepcion;
}
