/*
 * Declares the operations that IGestorExpediciones references offer, apart from any CORBA base
 * type, so a servant or tie class can implement them alone. Each throws clause lists the declared
 * exceptions a call may end in. ORB failures can still arrive as unchecked CORBA system
 * exceptions. Parameters typed as holders are out or inout: the implementation may replace their
 * value, and the caller reads it after the call returns.
 */
package AlraVio;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ImpresoraNoDisponibleExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import SolreLix.InfoExpedicion;
import SolreLix.InfoExpedicionAutomatica;
import SolreLix.InfoExpedicionHolder;
import SolreLix.InfoOperacionOrdenForzado;
import SolreLix.ListaOperacionesOrdenForzadoHolder;

import TelraTec.InfoRemito;

import org.omg.CORBA.IntHolder;

public interface IGestorExpedicionesOperations
{
	void generarResumenEscuelasAMPAs(int id, int expedicion,
			String destinatario, int idConfig)
			throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;

	/**
	 * Unlike lanzarExpedicionOrdenForzado, this variant also takes the automatico flag, and both
	 * take the operations as a plain array and return a String.
	 */
	String lanzarExpedicionParcial(int id, InfoOperacionOrdenForzado[] listaOperaciones,
			boolean automatico, int expedicion,
			String destinatario, int idconfig)
			throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
	
	InfoOperacionOrdenForzado[] getExpedicionParcial(int id, int expedicion)
			throws NoAdmisibleExcepcion;

	void generarResumenATiendas(int id, int expedicion,
			String destinatario, int idConfig)
			throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;

	void imprimirHojaRuta(int id, int expedicion,
			String destinatario, int idImpresora)
			throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;

	void delete(int id, int expedicion)
			throws ErrorBDGenericoExcepcion,
			ElemInexistenteExcepcion, NoAdmisibleExcepcion;

	String lanzarExpedicionOrdenForzado(int id, InfoOperacionOrdenForzado[] listaOperaciones, int expedicion,
			String destinatario, int idConfig)
					throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

	/**
	 * The operations array comes in a holder, so after the call the caller must read
	 * operaciones.value, which may be a different array from the one passed in.
	 */
	void asignarPrioridad(ListaOperacionesOrdenForzadoHolder operaciones, int expedicion, int tipoLista)
			throws NoAdmisibleExcepcion;

	InfoOperacionOrdenForzado[] getExpedicionOrdenForzado(int id, int expedicion)
			throws NoAdmisibleExcepcion;

	void finalizarExpedicion(int id, int expedicion)
			throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

	void update(InfoExpedicion info, int id)
			throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

	/**
	 * addACentro and add both pass the InfoExpedicion in a holder, so values set by the
	 * implementation come back in exped.value.
	 */
	void addACentro(InfoExpedicionHolder exped, int idOpcion, int idDespacho)
			throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;

	void add(InfoExpedicionHolder exped, int id)
			throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;

	InfoExpedicionAutomatica getListaULPorExpedicion(int id, int expedicion)
			throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

	InfoExpedicion[] getListaPorIdDespacho(int id, int idDespacho)
			throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

	InfoExpedicion[] getListaPorIdRuta(int id, int idRuta)
			throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

	InfoExpedicion[] getListaPorIdPedido(int id, int idPedido)
			throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

	InfoExpedicion[] getListaNoFinalizadas(String criterio, int modo)
			throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

	/**
	 * getLista puts its String filter before the int, unlike the getListaPor methods, which take
	 * id first.
	 */
	InfoExpedicion[] getLista(String filtrado, int id)
			throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

	InfoExpedicion getExpedicionPorId(int id, int expedicion)
			throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

	/**
	 * Takes several idCamion values at once as an int array, together with one expedicion.
	 */
	void updateCamiones(int id, int[] idCamion, int expedicion)
			throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

	void finExpedicion(int id, int idExpedicion)
			throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

	/**
	 * Only this method and registrar declare ClaveDuplicadaExcepcion.
	 */
	void asignarRemitos(InfoRemito[] listaRemitos, int idExpedicion)
			throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion, 
				ClaveDuplicadaExcepcion, ElemInexistenteExcepcion;

	/**
	 * The only operation that declares ImpresoraNoDisponibleExcepcion.
	 */
	boolean imprimirRemitosEnImpresora(int id, String destinatario, int idImpresora)
			throws ErrorBDGenericoExcepcion, ImpresoraNoDisponibleExcepcion, NoAdmisibleExcepcion;

	boolean imprimirRemitos(int id, int idExpedicion)
			throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

	/**
	 * lanzarExpedicionSinRF takes a whole InfoExpedicionAutomatica, while lanzarExpedicionConRF
	 * and lanzarExpedicion take an expedicion number and an idTerminal instead.
	 */
	String lanzarExpedicionSinRF(InfoExpedicionAutomatica info, int id, String destinatario, int idConfig)
			throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;

	String lanzarExpedicionConRF(int id, boolean automatico, int expedicion, int idTerminal, String destinatario, int idConfig)
			throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;

	String lanzarExpedicion(int id, int expedicion, int idTerminal, String destinatario, int idConfig)
			throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;

	/**
	 * expedicion is an IntHolder, so the int set by the implementation comes back in
	 * expedicion.value, and cistas and ordenes travel as two int arrays.
	 */
	void registrar(IntHolder expedicion, int idOpcion, int idDespacho, int cistas[], int ordenes[], int idConfig)
			throws ErrorBDGenericoExcepcion, ClaveDuplicadaExcepcion, NoAdmisibleExcepcion;
}
