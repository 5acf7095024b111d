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
import org.omg.PortableServer.POA;

// Servant tie que delega todas las operaciones del gestor de expediciones
public class IGestorExpedicionesPOATie extends AlraVio.IGestorExpedicionesPOA {
	
	/**
	 * Every operation below forwards its arguments unchanged to this object and returns its result
	 * as is, so the exceptions it throws reach the caller as declared.
	 */
	private IGestorExpedicionesOperations _delegate;
	/**
	 * Stays null unless passed to the constructor; _default_POA reads it.
	 */
	private POA _poa;

	/**
	 * With no POA given, _default_POA falls back to the one from the base servant class.
	 */
	public IGestorExpedicionesPOATie(IGestorExpedicionesOperations delegate) {
		this._delegate = delegate; }

	/**
	 * This POA is then what _default_POA returns in place of the inherited default.
	 */
	public IGestorExpedicionesPOATie(IGestorExpedicionesOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa; }

	// Alta de una expedición
	@Override
	public void add(InfoExpedicionHolder expedicion, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
		// The holder is passed through, so whatever the delegate writes into it goes back to the
		// client as the out part of the argument.
		_delegate.add(expedicion, idUsuario);
	}
	
	// Registro en el terminal
	@Override
	public void registrar(IntHolder idEscritura, int idTerminal, int tipo, int[] subtipo, int[] listaZonas, int idUsuario) throws ErrorBDGenericoExcepcion, ClaveDuplicadaExcepcion, NoAdmisibleExcepcion {
		// idEscritura is an IntHolder, so the delegate can set its value and the caller sees it.
		_delegate.registrar(idEscritura, idTerminal, tipo, subtipo, listaZonas, idUsuario);
	}
	
	// POA por defecto, o el indicado en el constructor
	@Override
	public POA _default_POA() {
		// A POA given at construction takes precedence; otherwise the default from the base class
		// is used.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	
	// Devuelve el delegado
	public IGestorExpedicionesOperations _delegate() {
		return _delegate; }
	
	// Asigna el delegado
	public void _delegate(IGestorExpedicionesOperations delegate) {
		// Every call made after this point goes to the new target.
		this._delegate = delegate; }
	
	// Alta de una expedición a un centro
	@Override
	public void addACentro(InfoExpedicionHolder expedicion, int centro, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
		// As in add, the holder lets the delegate write back into the expedition the caller
		// passed.
		_delegate.addACentro(expedicion, centro, idUsuario);
	}
	
	// Devolver expedición por Id
	@Override
	public InfoExpedicion getExpedicionPorId(int idExpedicion, int idUsuario) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		return _delegate.getExpedicionPorId(idExpedicion, idUsuario);
	}
	
	// Actualizar expedición
	@Override
	public void update(InfoExpedicion info, int idUsuario) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		_delegate.update(info, idUsuario);
	}
	
	// Devolver una lista de las expediciones no finalizadas
	@Override
	public InfoExpedicion[] getListaNoFinalizadas(String zonaCentro, int idCentro) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		return _delegate.getListaNoFinalizadas(zonaCentro, idCentro);
	}
	
	// Devuelve la lista de expediciones
	@Override
	public InfoExpedicion[] getLista(String zonaCentro, int idCentro) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		return _delegate.getLista(zonaCentro, idCentro);
	}
	
	// Devolver todas las expediciones con un id de despacho
	@Override
	public InfoExpedicion[] getListaPorIdDespacho(int idDespacho, int idUsuario) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		return _delegate.getListaPorIdDespacho(idDespacho, idUsuario);
	}
	
	// Devolver todas las expediciones que contienen un id de ruta
	@Override
	public InfoExpedicion[] getListaPorIdRuta(int idRuta, int idUsuario) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		return _delegate.getListaPorIdRuta(idRuta, idUsuario);
	}
	
	// Devolver lista de expediciones con un id de pedido
	@Override
	public InfoExpedicion[] getListaPorIdPedido(int idPedido, int idUsuario) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		return _delegate.getListaPorIdPedido(idPedido, idUsuario);
	}
	
	// Devolver la lista de UL de una expedición
	@Override
	public InfoExpedicionAutomatica getListaULPorExpedicion(int idExpedicion, int idUsuario) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		return _delegate.getListaULPorExpedicion(idExpedicion, idUsuario);
	}
	
	// Actualizar los camiones de una expedición
	@Override
	public void updateCamiones(int idExpedicion, int[] idCamiones, int idUsuario) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		_delegate.updateCamiones(idExpedicion, idCamiones, idUsuario);
	}
	
	// Asignar prioridad a la lista de operaciones de orden forzado
	@Override
	public void asignarPrioridad(ListaOperacionesOrdenForzadoHolder listaExpedicion, int idExpedicion, int idCentro) throws NoAdmisibleExcepcion {
		// The holder lets the delegate hand a changed list back to the caller; only
		// NoAdmisibleExcepcion is declared here.
		_delegate.asignarPrioridad(listaExpedicion, idExpedicion, idCentro);
	}
	
	// Lanzamiento de expedición con orden forzado
	@Override
	public String lanzarExpedicionOrdenForzado(int idExpedicionString, InfoOperacionOrdenForzado[] listaForzado, int idUsuario, String zonaCentro, int idTerminal) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		// Nothing here checks or changes listaForzado; the delegate's string comes back unchanged.
		return _delegate.lanzarExpedicionOrdenForzado(idExpedicionString, listaForzado, idUsuario, zonaCentro, idTerminal);
	}
	
	// Devuelve las operaciones de orden forzado de una expedición
	@Override
	public InfoOperacionOrdenForzado[] getExpedicionOrdenForzado(int idExpedicionString, int idUsuario) throws NoAdmisibleExcepcion {
		return _delegate.getExpedicionOrdenForzado(idExpedicionString, idUsuario);
	}
	
	// Impresión de la hoja de ruta
	@Override
	public void imprimirHojaRuta(int idExpedicion, int cantidadEjemplares, String zonaCentro, int idTerminal) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
		_delegate.imprimirHojaRuta(idExpedicion, cantidadEjemplares, zonaCentro, idTerminal);
	}
	
	// Generación del resumen a tiendas
	@Override
	public void generarResumenATiendas(int idExpedicion, int cantidadEjemplares, String zonaCentro, int idTerminal) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
		_delegate.generarResumenATiendas(idExpedicion, cantidadEjemplares, zonaCentro, idTerminal);
	}
	
	// Devuelve las operaciones de una expedición parcial
	@Override
	public InfoOperacionOrdenForzado[] getExpedicionParcial(int idExpedicionString, int idUsuario) throws NoAdmisibleExcepcion {
		return _delegate.getExpedicionParcial(idExpedicionString, idUsuario);
	}
	
	// Lanzamiento de expediciones parciales
	@Override
	public String lanzarExpedicionParcial(int idExpedicionString, InfoOperacionOrdenForzado[] listaForzado, boolean generaListado, int idUsuario, String zonaCentro, int idTerminal) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		// generaListado and listaForzado reach the delegate exactly as received.
		return _delegate.lanzarExpedicionParcial(idExpedicionString, listaForzado, generaListado, idUsuario, zonaCentro, idTerminal);
	}
	
	// Borrado de la expedición
	@Override
	public void delete(int idExpedicion, int userId) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion {
		_delegate.delete(idExpedicion, userId);
	}
	
	// Generación del resumen de escuelas y AMPAs
	@Override
	public void generarResumenEscuelasAMPAs(int idExpedicion, int cantidadEjemplares, String zonaCentro, int cantidadEntero) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
		_delegate.generarResumenEscuelasAMPAs(idExpedicion, cantidadEjemplares, zonaCentro, cantidadEntero);
	}
		
	// Lanzamiento de expedición
	@Override
	public String lanzarExpedicion(int expedicion, int idRutaSW, int idTerminal, String zonaCentro, int idUsuario) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion {
		return _delegate.lanzarExpedicion(expedicion, idRutaSW, idTerminal, zonaCentro, idUsuario);
	}
	
	// Lanzamiento de expedición con radiofrecuencia
	@Override
	public String lanzarExpedicionConRF(int expedicion, boolean excepcion, int idRutaSW, int idTerminal, String zonaCentro, int idUsuario) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion {
		return _delegate.lanzarExpedicionConRF(expedicion, excepcion, idRutaSW, idTerminal, zonaCentro, idUsuario);
	}
	
	// Lanzamiento de expedición sin radiofrecuencia
	@Override
	public String lanzarExpedicionSinRF(InfoExpedicionAutomatica expedicion, int idTerminal, String zonaCentro, int idUsuario) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion {
		return _delegate.lanzarExpedicionSinRF(expedicion, idTerminal, zonaCentro, idUsuario);
	}
	
	// Impresión de remitos
	@Override
	public boolean imprimirRemitos(int idExpedicion, int tipoImpresion) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		return _delegate.imprimirRemitos(idExpedicion, tipoImpresion);
	}
	
	// Impresión de remitos en una impresora concreta
	@Override
	public boolean imprimirRemitosEnImpresora(int idExpedicion, String impresora, int tipoImpresion) throws ErrorBDGenericoExcepcion, ImpresoraNoDisponibleExcepcion, NoAdmisibleExcepcion {
		// Unlike imprimirRemitos, this call may also raise ImpresoraNoDisponibleExcepcion from the
		// delegate.
		return _delegate.imprimirRemitosEnImpresora(idExpedicion, impresora, tipoImpresion);
	}
	
	// Asignación de remitos
	@Override
	public void asignarRemitos(InfoRemito[] remitos, int tipo) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion, ClaveDuplicadaExcepcion, ElemInexistenteExcepcion {
		// The remitos array goes to the delegate as received, and any of the four declared
		// exceptions passes straight to the caller.
		_delegate.asignarRemitos(remitos, tipo);
	}
	
	// Fin de expedición
	@Override
	public void finExpedicion(int idExpedicion, int tipoDespacho) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		_delegate.finExpedicion(idExpedicion, tipoDespacho);
	}
	
	// Finalizar expedición
	@Override
	public void finalizarExpedicion(int idExpedicion, int tipo) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		_delegate.finalizarExpedicion(idExpedicion, tipo);
	}
	
}
