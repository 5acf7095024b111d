/*
 * Serves planning-order requests by handing each one unchanged to a delegate object that
 * implements the operations interface, so the business logic does not have to extend the servant
 * base class. The delegate is set at construction and can be replaced later through the setter.
 * The POA is optional and only affects which adapter _default_POA reports. Each operation returns
 * the delegate's result and lets its declared exceptions pass straight through, so return values,
 * checked exceptions and holder contents all come from the delegate.
 */
package ObleNo;

import DravoDex.ElemDependienteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import JalleRo.InfoAlmacenPreparacionPedidos;
import JalleRo.InfoArticuloContenidoPedidoPlanificado;
import JalleRo.InfoDiscrepanciaAnalisis;
import JalleRo.InfoPedidoPlanificado;
import JalleRo.InfoPlanificadoAlmacenHolder;

import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class IGestorPlanificacionPedidosPOATie extends IGestorPlanificacionPedidosPOA
{

    /**
     * Target of every forwarded call. It is never checked for null, so with no delegate set each
     * operation fails with a NullPointerException.
     */
    private IGestorPlanificacionPedidosOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited default.
     */
    private POA _poa;

    public IGestorPlanificacionPedidosPOATie(IGestorPlanificacionPedidosOperations delegate)
    {
        this._delegate = delegate;
    }

    public IGestorPlanificacionPedidosPOATie(IGestorPlanificacionPedidosOperations delegate,
            POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public IGestorPlanificacionPedidosOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Swaps the object that receives every forwarded call made after this point.
     */
    public void _delegate(IGestorPlanificacionPedidosOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Returns the POA given to the two-argument constructor when there is one, otherwise whatever
     * the superclass chooses.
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

    @Override
    public InfoAlmacenPreparacionPedidos calcularCentroServicioFinal(
            InfoPedidoPlanificado[] pedidosPlanificados, int idEmpresa)
            throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion, ElemDependienteExcepcion
    {
        return this._delegate.calcularCentroServicioFinal(pedidosPlanificados, idEmpresa);
    }

    /**
     * The holder is passed through as the same object, so any value the delegate stores in
     * listaErrores is what the caller of this method reads back.
     */
    @Override
    public InfoDiscrepanciaAnalisis getDiscrepenciasParaRuta(StringHolder listaErrores,
            int idRuta, int idEmpresa) throws NoAdmisibleExcepcion, ElemDependienteExcepcion
    {
        return this._delegate.getDiscrepenciasParaRuta(listaErrores, idRuta, idEmpresa);
    }

    @Override
    public void updateAlmacenesPreparacionPedidos(InfoAlmacenPreparacionPedidos[] almacenes,
            int idEmpresa) throws NoAdmisibleExcepcion
    {
        this._delegate.updateAlmacenesPreparacionPedidos(almacenes, idEmpresa);
    }

    @Override
    public InfoAlmacenPreparacionPedidos[] getListAlmacenesPreparacionPedidos(int idEmpresa)
    {
        return this._delegate.getListAlmacenesPreparacionPedidos(idEmpresa);
    }

    /**
     * Nothing is returned directly; any result reaches the caller only through changes the
     * delegate makes to the planificado holder.
     */
    @Override
    public void calcularPalets(InfoPlanificadoAlmacenHolder planificado,
            InfoArticuloContenidoPedidoPlanificado articulo, int idEmpresa) throws NoAdmisibleExcepcion
    {
        this._delegate.calcularPalets(planificado, articulo, idEmpresa);
    }

    @Override
    public InfoPedidoPlanificado[] actualizarPedidos(
            InfoPedidoPlanificado[] pedidosPlanificados, int idEmpresa)
            throws NoAdmisibleExcepcion, ElemDependienteExcepcion
    {
        return this._delegate.actualizarPedidos(pedidosPlanificados, idEmpresa);
    }

    @Override
    public void deletePlanificacionPedidos(int[] idsPedidosGestionPedidos, int idEmpresa)
            throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion, ElemDependienteExcepcion
    {
        this._delegate.deletePlanificacionPedidos(idsPedidosGestionPedidos, idEmpresa);
    }

    @Override
    public void guardarAsignacion(InfoPedidoPlanificado[] pedidosPlanificados, int idEmpresa)
            throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion, ElemDependienteExcepcion
    {
        this._delegate.guardarAsignacion(pedidosPlanificados, idEmpresa);
    }

    /**
     * The excesos holder is handed through as-is, like the other StringHolder parameters, so its
     * value after the call is whatever the delegate leaves there.
     */
    @Override
    public InfoPedidoPlanificado[] getListaPreRuta(StringHolder excesos,
            int[] idsAreaMercanciaSeleccionada, int[] idsLineaNegocioSeleccionada,
            boolean conDatosCompletos, int idEmpresa) throws ErrorBDGenericoExcepcion,
            NoAdmisibleExcepcion, ElemDependienteExcepcion
    {
        return this._delegate.getListaPreRuta(excesos, idsAreaMercanciaSeleccionada,
                idsLineaNegocioSeleccionada, conDatosCompletos, idEmpresa);
    }

    @Override
    public InfoPedidoPlanificado[] getLista(StringHolder excesos, int[] idsPedidos,
            boolean todosOno, int idEmpresa)
            throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion, ElemDependienteExcepcion
    {
        return this._delegate.getLista(excesos, idsPedidos, todosOno, idEmpresa);
    }

}
