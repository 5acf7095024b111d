/*
 * Lets any IGestorConsultasEstadisticasOperations object serve remote calls without extending the
 * skeleton. The tie inherits the request dispatch and forwards every operation unchanged to a
 * replaceable delegate. An optional POA chosen at construction overrides the default one that
 * activation would otherwise use.
 */
package LanbeLor;

import org.omg.CORBA.Any;
import org.omg.PortableServer.POA;

public class IGestorConsultasEstadisticasPOATie extends IGestorConsultasEstadisticasPOA
{
    /**
     * Target of every forwarded call; set by either constructor or the setter, and read anew on
     * each call.
     */
    private IGestorConsultasEstadisticasOperations _delegate;

    /**
     * Stays null with the one-argument constructor, which makes _default_POA defer to the base
     * servant.
     */
    private POA _poa;

    public IGestorConsultasEstadisticasPOATie(IGestorConsultasEstadisticasOperations delegate)
    {
        this._delegate = delegate;
    }

    public IGestorConsultasEstadisticasPOATie(IGestorConsultasEstadisticasOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public IGestorConsultasEstadisticasOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the target; calls dispatched after this go to the new object, and the POA choice is
     * unaffected.
     */
    public void _delegate(IGestorConsultasEstadisticasOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Returns the POA given at construction, or the base class's default when none was given.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    //consultas
    public Any[][] ejecutarNuevaConsulta(InfoConsultaEstadistica datosConsulta, int idCliente) throws DravoDex.ErrorBDGenericoExcepcion
    {
        return this._delegate.ejecutarNuevaConsulta(datosConsulta, idCliente);
    }

    public String[][] ejecutarConsulta(InfoConsultaEstadistica datosConsulta, int idCliente) throws DravoDex.ErrorBDGenericoExcepcion
    {
        return this._delegate.ejecutarConsulta(datosConsulta, idCliente);
    }

    public InfoConsultaEstadistica[] getListaConsultasEstadisticas(int idCliente) throws DravoDex.ErrorBDGenericoExcepcion
    {
        return this._delegate.getListaConsultasEstadisticas(idCliente);
    }

    /**
     * The caller's holder is passed through as is, so changes the delegate makes to its value
     * reach the skeleton, which writes them into the reply.
     */
    public void add(InfoConsultaEstadisticaHolder consulta, int idCliente) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion
    {
        this._delegate.add(consulta, idCliente);
    }

    public void update(InfoConsultaEstadisticaHolder consulta, int idCliente) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion
    {
        this._delegate.update(consulta, idCliente);
    }

    public void delete(int idConsulta, int idCliente) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion
    {
        this._delegate.delete(idConsulta, idCliente);
    }

    //informes
    public InfoInformeEstadistica[] getListaInformesEstadisticas(int idCliente) throws DravoDex.ErrorBDGenericoExcepcion
    {
        return this._delegate.getListaInformesEstadisticas(idCliente);
    }

    public InfoInformeEstadistica[] getListaInformesEstadisticasMapaUbicaciones(int idCliente) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
    {
        return this._delegate.getListaInformesEstadisticasMapaUbicaciones(idCliente);
    }

    /**
     * Same holder pass-through as add, for report structs.
     */
    public void addInforme(InfoInformeEstadisticaHolder informeEstadistica, int idCliente) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion
    {
        this._delegate.addInforme(informeEstadistica, idCliente);
    }

    public void updateInforme(InfoInformeEstadisticaHolder informeEstadistica, int idCliente) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion
    {
        this._delegate.updateInforme(informeEstadistica, idCliente);
    }

    public void deleteInforme(int idInformeEstadistica, int idCliente) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion
    {
        this._delegate.deleteInforme(idInformeEstadistica, idCliente);
    }

    /**
     * Returns the delegate's string unchanged; the skeleton writes it as a wide string.
     */
    public String comprobarExistenciaArchivoHistorico(int idCliente)
    {
        return this._delegate.comprobarExistenciaArchivoHistorico(idCliente);
    }
}
