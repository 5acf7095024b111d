/*
 * Operations on renglones compatibles, shared by the client-side interface, the POA skeleton and
 * the tie. Every call takes an idCentro. Each declared exception is a checked type that the
 * skeleton sends back to the caller as a user exception reply. add and update receive a holder
 * because the skeleton writes the holder's value back to the caller after the call.
 */
package MileLia;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import EvleRia.InfoRenglonCompatible;
import EvleRia.InfoRenglonCompatibleHolder;

public interface IGestorRenglonesCompatiblesOperations
{
    /**
     * Looks up an entry by id, idCentro and idGR; the skeleton turns a null result into BAD_PARAM.
     */
    InfoRenglonCompatible getRenglonCompatiblePorIdCentroYGR(int id, int idCentro, int idGR) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

    /**
     * Unlike the other lookup, this one declares no database error.
     */
    InfoRenglonCompatible getRenglonCompatiblePorId(int id, int idCentro) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;

    InfoRenglonCompatible[] getLista(int idCentro) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

    /**
     * Any value the implementation stores in the holder is what the caller receives back.
     */
    void add(InfoRenglonCompatibleHolder infoRenglon, int idCentro) throws ClaveDuplicadaExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

    void update(InfoRenglonCompatibleHolder infoRenglon, int idCentro) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, ElemObsoletoExcepcion, NoAdmisibleExcepcion;

    /**
     * Takes the entry by value, and nothing is returned to the caller.
     */
    void delete(InfoRenglonCompatible infoRenglon, int idCentro) throws ElemInexistenteExcepcion, ElemObsoletoExcepcion, ElemDependienteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;


} // interface IGestorRenglonesCompatiblesOperations
