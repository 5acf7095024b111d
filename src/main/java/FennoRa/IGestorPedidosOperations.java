/*
 * Declares every order-management call that a servant implements and a client stub exposes, with
 * no CORBA plumbing, so IGestorPedidosPOATie can forward to any plain Java object that implements
 * it. Each method takes idUsuario as its last argument. Checked failures come from four exception
 * types, and each method lists only those that apply to it.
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

public interface IGestorPedidosOperations
{

    public abstract void anularPedido(int idPedido, int idUsuario)
        throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    
    /**
     * Takes an order id, whereas getTipoPedidoPorId takes a type id. Neither declares
     * ElemInexistenteExcepcion, unlike getCabeceraPorId and getPedidoPorId.
     */
    public abstract InfoTiposPedido getTipoPedidoParaPedido(int idPedido, int idUsuario)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

    /**
     * Takes the same filter as getStockParaPedido plus idPedidoExistente. Implementations receive
     * the value in this position even when they give the parameter another name.
     */
    public abstract InfoStockParaPedido[] getStockParaPedidoWeb(InfoFiltrosStockParaPedido filtro, int idPedidoExistente, int idUsuario)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

    public abstract InfoStockParaPedido[] getStockParaPedido(InfoFiltrosStockParaPedido filtro, int idUsuario)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;


    /**
     * This is the only operation that declares no checked exceptions, and its String return is its
     * only result.
     */
    public abstract String reseteaCabPedidosMemoria(int estado, int idUsuario);

    public abstract void deleteTipoPedido(int id, int idUsuario)
        throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;

    public abstract void updateTipoPedido(InfoTiposPedido info, int idUsuario)
        throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;

    /**
     * nuevo is a holder, so the implementation may replace nuevo.value and the caller sees the new
     * value once the call returns. Along with add, this is one of the two methods that declare
     * ClaveDuplicadaExcepcion.
     */
    public abstract void addTipoPedido(InfoTiposPedidoHolder nuevo, int idUsuario)
        throws ErrorBDGenericoExcepcion, ClaveDuplicadaExcepcion, NoAdmisibleExcepcion;

    public abstract void generaFicheroEstadoPedidoEE(int idEmpresa, int idUsuario)
        throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;

    public abstract void generaFicheroConfirmacionPedidoCP(int idEmpresa, int idUsuario)
        throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;

    public abstract void imprimirAlbaranPedido(int id, int idEmpresa, String puertoImpAlb, int idUsuario)
        throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;

    public abstract InfoTiposPedido getTipoPedidoPorId(int id, int idUsuario)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

    public abstract InfoTiposPedido[] getListaTiposPedido(int idUsuario)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

    public abstract InfoCabPedido[] getListaParaExpedicion(int idEmpresa, int idUsuario)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

    /**
     * Takes the same kind of int array that add receives as ordenesPedidos.
     */
    public abstract void procesarPedidosDeOLD(int ordenesPedidos[], int idUsuario)
        throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;

    public abstract void lanzarReposicion(int idPedido, int idUsuario)
        throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;

    public abstract void aceptarPedido(int idPedido, int idUsuario)
        throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;

    public abstract void cancelarPedido(int idPedido, int idUsuario)
        throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;

    public abstract InfoCabPedido[] getListaPorEstado(int estado, int idUsuario)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

    public abstract InfoCabPedido[] getListaPorIdLocal(int idLocal, int idUsuario)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

    public abstract InfoCabPedido[] getListaPorIdBatch(int idBatch, int idUsuario)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

    public abstract InfoCabPedido[] getListaPorFechaSinRuta(InfoFiltrosPedido filtro, int idUsuario)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

    public abstract InfoCabPedido[] getLista(InfoFiltrosPedido filtro, int idUsuario)
        throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

    /**
     * getCabeceraPorId, getPedidoPorId, delete, update and their tipo counterparts declare
     * ElemInexistenteExcepcion, which the list and stock queries do not.
     */
    public abstract InfoCabPedido getCabeceraPorId(int id, int idUsuario)
        throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;

    public abstract InfoPedido getPedidoPorId(int id, boolean indDetalle, int idUsuario)
        throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;

    public abstract void delete(int id, int idUsuario)
        throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;

    public abstract void update(InfoPedido info, int idUsuario)
        throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;

    /**
     * As with addTipoPedido, nuevo is an inout holder whose value the implementation may replace
     * before returning.
     */
    public abstract void add(InfoPedidoHolder nuevo, int ordenesPedidos[], int idUsuario)
        throws ErrorBDGenericoExcepcion, ClaveDuplicadaExcepcion, NoAdmisibleExcepcion;
}
