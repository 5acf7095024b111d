/*
 * Declares the five service operations, each taking a gruId argument. add receives a holder rather
 * than a plain record because the POA dispatcher sends the holder's value back to the caller after
 * the call. A failure is reported through the declared exceptions, which the dispatcher turns into
 * exception replies.
 */
package SelmeRio;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import MelreDor.InfoCodigoPostal;
import MelreDor.InfoCodigoPostalHolder;

public interface IGestorCodigoPostalOperations{
    InfoCodigoPostal[] getLista(int gruId)throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

    InfoCodigoPostal getObjetoPorId(int id,int gruId)throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;

    void update(InfoCodigoPostal value,int gruId)throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;

    void delete(int id,int gruId)throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;

    void add(InfoCodigoPostalHolder value,int gruId)throws ErrorBDGenericoExcepcion, ClaveDuplicadaExcepcion, NoAdmisibleExcepcion;

}
