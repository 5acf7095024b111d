/*
 * Declares the four remote operations on InfoCodificacionValores records and the DravoDex
 * exceptions each may raise; every operation except getListaParametros also takes an idUsuario.
 */
package SeldeVel;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.DatosIncoherentesExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import SyteLio.InfoCodificacionValores;
import SyteLio.InfoCodificacionValoresHolder;

public interface IGestorCodificacionValoresOperations 
{
    void update (InfoCodificacionValores codvalores, int idUsuario) throws ElemInexistenteExcepcion,DatosIncoherentesExcepcion,ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;


    void delete(int idValor, int idUsuario) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
        

    /**
     * add takes a holder, so the implementation can replace the record it was given, and the reply
     * carries that record back to the caller.
     */
    void add (InfoCodificacionValoresHolder codvalores, int idUsuario) throws ClaveDuplicadaExcepcion,DatosIncoherentesExcepcion,ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;


    InfoCodificacionValores[] getListaParametros(String patron, String criterio, int iPagina) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

} // interface IGestorCodificacionValoresOperations
