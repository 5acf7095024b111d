/*
 * Declares the five operations of the route-type service, each taking a gruId argument. add takes
 * a holder so the implementation can change the record and the changed record can be sent back.
 * Failures surface through the declared exceptions, such as ClaveDuplicadaExcepcion on add and
 * ElemInexistenteExcepcion on lookup, update and delete.
 */
package SelmeRio;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import MelreDor.InfoTipoRutasDistribucion;
import MelreDor.InfoTipoRutasDistribucionHolder;

public interface IGestorTipoRutasDistribucionOperations{
    InfoTipoRutasDistribucion[] getLista(int gruId)throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

    InfoTipoRutasDistribucion getObjetoPorId(int id,int gruId)throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;

    void update(InfoTipoRutasDistribucion value,int gruId)throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;

    void delete(int id,int gruId)throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;

    void add(InfoTipoRutasDistribucionHolder value, int gruId) throws ErrorBDGenericoExcepcion, ClaveDuplicadaExcepcion, NoAdmisibleExcepcion;
}
