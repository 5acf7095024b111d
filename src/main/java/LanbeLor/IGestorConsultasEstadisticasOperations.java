/*
 * Declares the twelve remote operations on stored statistics queries and reports, each scoped by a
 * client id. The skeleton dispatches to this contract and the tie forwards to it.
 */
package LanbeLor;

import org.omg.CORBA.Any;

public interface IGestorConsultasEstadisticasOperations
{
    //consultas
    Any[][] ejecutarNuevaConsulta(InfoConsultaEstadistica datosConsulta, int idCliente) throws DravoDex.ErrorBDGenericoExcepcion;

    String[][] ejecutarConsulta(InfoConsultaEstadistica datosConsulta, int idCliente) throws DravoDex.ErrorBDGenericoExcepcion;

    InfoConsultaEstadistica[] getListaConsultasEstadisticas(int idCliente) throws DravoDex.ErrorBDGenericoExcepcion;

    /**
     * The query arrives in a holder so an implementation can replace its value; the skeleton sends
     * whatever value is left in the holder back to the caller.
     */
    void add(InfoConsultaEstadisticaHolder consulta, int idCliente) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion;

    void update(InfoConsultaEstadisticaHolder consulta, int idCliente) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion;

    void delete(int idConsulta, int idCliente) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion;

    //informes
    InfoInformeEstadistica[] getListaInformesEstadisticas(int idCliente) throws DravoDex.ErrorBDGenericoExcepcion;

    InfoInformeEstadistica[] getListaInformesEstadisticasMapaUbicaciones(int idCliente) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

    void addInforme(InfoInformeEstadisticaHolder informeEstadistica, int idCliente) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion;

    void updateInforme(InfoInformeEstadisticaHolder informeEstadistica, int idCliente) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion;

    void deleteInforme(int idInformeEstadistica, int idCliente) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion;

    /**
     * Declares no user exceptions, so the skeleton has no exception-reply path for it and sends
     * its result as a wide string.
     */
    String comprobarExistenciaArchivoHistorico(int idCliente);
}
