/*
 * Adapts any IGestorPedidosOperations object into a POA servant. IGestorPedidosPOA receives remote
 * requests, and each override here passes its arguments unchanged to the stored delegate. It then
 * returns the delegate's result or lets the delegate's exception propagate. The only state is the
 * delegate and an optional POA, and nothing is validated, cached or caught here. A null delegate
 * makes every forwarded call fail with NullPointerException, and the delegate can be swapped later
 * through the setter.
 */
package FennoRa;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import ValsaTec.InfoCabPedido;
import ValsaTec.InfoFiltrosPedido;
import ValsaTec.InfoFiltrosStockParaPedido;
import ValsaTec.InfoPedido;
import ValsaTec.InfoPedidoHolder;
import ValsaTec.InfoStockParaPedido;
import ValsaTec.InfoTiposPedido;
import ValsaTec.InfoTiposPedidoHolder;

import org.omg.PortableServer.POA;

public class IGestorPedidosPOATie extends IGestorPedidosPOA
{

    /**
     * With no POA given, _default_POA falls back to the superclass default.
     */
    public IGestorPedidosPOATie(IGestorPedidosOperations _delegate)
    {
        this._delegate = _delegate;
    }

    public IGestorPedidosPOATie(IGestorPedidosOperations _delegate, POA _poa)
    {
        this._delegate = _delegate;
        this._poa = _poa;
    }

    /**
     * The getter and the setter share the name _delegate, and a replacement takes effect on the
     * next forwarded call.
     */
    public IGestorPedidosOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(IGestorPedidosOperations _delegate)
    {
        this._delegate = _delegate;
    }

    /**
     * Reports the POA passed to the constructor, if any. A null _poa defers to the superclass
     * choice.
     */
    public POA _default_POA()
    {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public void anularPedido(int idPedido, int idUsuario)
        throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
    {
        _delegate.anularPedido(idPedido, idUsuario);
    }

    /**
     * Arguments are forwarded by position, so id here fills the interface's idPedido.
     */
    public InfoTiposPedido getTipoPedidoParaPedido(int id, int idUsuario)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
        return _delegate.getTipoPedidoParaPedido(id, idUsuario);
    }

    /**
     * idEmpresa here is forwarded into the interface's idPedidoExistente position. The names
     * differ, but the value passes through untouched.
     */
    public InfoStockParaPedido[] getStockParaPedidoWeb(InfoFiltrosStockParaPedido filtros, int idEmpresa, int idUsuario)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {  	
        return _delegate.getStockParaPedidoWeb(filtros, idEmpresa, idUsuario);
    }

    public InfoStockParaPedido[] getStockParaPedido(InfoFiltrosStockParaPedido filtros, int idUsuario)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {  	
        return _delegate.getStockParaPedido(filtros, idUsuario);
    }


    /**
     * There are no checked exceptions here, and any runtime exception from the delegate passes
     * straight through.
     */
    public String reseteaCabPedidosMemoria(int estado, int idUsuario)
    {
        return _delegate.reseteaCabPedidosMemoria(estado, idUsuario);
    }

    public void deleteTipoPedido(int id, int idUsuario)
        throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
    {
        _delegate.deleteTipoPedido(id, idUsuario);
    }

    public void updateTipoPedido(InfoTiposPedido info, int idUsuario)
        throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
    {
        _delegate.updateTipoPedido(info, idUsuario);
    }

    /**
     * The same holder object is handed on, so a value the delegate stores in nuevo.value is what
     * the skeleton sends back.
     */
    public void addTipoPedido(InfoTiposPedidoHolder nuevo, int idUsuario)
        throws ErrorBDGenericoExcepcion, ClaveDuplicadaExcepcion, NoAdmisibleExcepcion
    {
        _delegate.addTipoPedido(nuevo, idUsuario);
    }

    public void generaFicheroEstadoPedidoEE(int idEmpresa, int idUsuario)
        throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
    {
        _delegate.generaFicheroEstadoPedidoEE(idEmpresa, idUsuario);
    }

    public void generaFicheroConfirmacionPedidoCP(int idEmpresa, int idUsuario)
        throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
    {
        _delegate.generaFicheroConfirmacionPedidoCP(idEmpresa, idUsuario);
    }

    public void imprimirAlbaranPedido(int id, int idEmpresa, String puertoImpAlb, int idUsuario)
        throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
    {
        _delegate.imprimirAlbaranPedido(id, idEmpresa, puertoImpAlb, idUsuario);
    }

    public InfoTiposPedido getTipoPedidoPorId(int idTipoPedido, int idUsuario)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
        return _delegate.getTipoPedidoPorId(idTipoPedido, idUsuario);
    }

    public InfoTiposPedido[] getListaTiposPedido(int idUsuario)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
        return _delegate.getListaTiposPedido(idUsuario);
    }

    /**
     * idSucursal fills the interface's idEmpresa parameter.
     */
    public InfoCabPedido[] getListaParaExpedicion(int idSucursal, int idUsuario)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
        return _delegate.getListaParaExpedicion(idSucursal, idUsuario);
    }

    /**
     * The array reference itself is passed, so any changes the delegate makes to its elements are
     * visible to the caller's array.
     */
    public void procesarPedidosDeOLD(int ordenesPedidos[], int idUsuario)
        throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
    {
        _delegate.procesarPedidosDeOLD(ordenesPedidos, idUsuario);
    }

    /**
     * idCabPedido, here and in the next two methods, fills the interface's idPedido parameter.
     */
    public void lanzarReposicion(int idCabPedido, int idUsuario)
        throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
    {
        _delegate.lanzarReposicion(idCabPedido, idUsuario);
    }

    public void aceptarPedido(int idCabPedido, int idUsuario)
        throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
    {
        _delegate.aceptarPedido(idCabPedido, idUsuario);
    }

    public void cancelarPedido(int idCabPedido, int idUsuario)
        throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
    {
        _delegate.cancelarPedido(idCabPedido, idUsuario);
    }

    public InfoCabPedido[] getListaPorEstado(int estado, int idUsuario)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
        return _delegate.getListaPorEstado(estado, idUsuario);
    }

    public InfoCabPedido[] getListaPorIdLocal(int idLocal, int idUsuario)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
        return _delegate.getListaPorIdLocal(idLocal, idUsuario);
    }

    public InfoCabPedido[] getListaPorIdBatch(int idBatch, int idUsuario)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
        return _delegate.getListaPorIdBatch(idBatch, idUsuario);
    }

    public InfoCabPedido[] getListaPorFechaSinRuta(InfoFiltrosPedido filtros, int idUsuario)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
        return _delegate.getListaPorFechaSinRuta(filtros, idUsuario);
    }

    public InfoCabPedido[] getLista(InfoFiltrosPedido filtros, int idUsuario)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
        return _delegate.getLista(filtros, idUsuario);
    }

    public InfoCabPedido getCabeceraPorId(int id, int idUsuario)
        throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
    {
        return _delegate.getCabeceraPorId(id, idUsuario);
    }

    /**
     * indDetalle passes through unchanged, so the delegate alone decides what it affects.
     */
    public InfoPedido getPedidoPorId(int id, boolean indDetalle, int idUsuario)
        throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
    {
        return _delegate.getPedidoPorId(id, indDetalle, idUsuario);
    }

    public void delete(int id, int idUsuario)
        throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
    {
        _delegate.delete(id, idUsuario);
    }

    public void update(InfoPedido info, int idUsuario)
        throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
    {
        _delegate.update(info, idUsuario);
    }

    /**
     * As in addTipoPedido, the holder is passed through, so the delegate's replacement of
     * nuevo.value reaches the reply.
     */
    public void add(InfoPedidoHolder nuevo, int ordenesPedidos[], int idUsuario)
        throws ErrorBDGenericoExcepcion, ClaveDuplicadaExcepcion, NoAdmisibleExcepcion
    {
        _delegate.add(nuevo, ordenesPedidos, idUsuario);
    }

    /**
     * Set by either constructor or by the setter. Every forwarding method reads it without a null
     * check.
     */
    private IGestorPedidosOperations _delegate;
    /**
     * Only the two-argument constructor sets this field. When it is null, _default_POA uses the
     * superclass default.
     */
    private POA _poa;
}
