/*
 * Exposes an article-management interface as a servant object that takes remote requests and hands
 * each one, with its arguments unchanged, to a separate object implementing
 * IGestorArticulosOperations. The constructors store that delegate and optionally a POA.
 * _default_POA uses the stored POA when there is one. Every operation method reads _delegate at
 * call time, so a delegate must be set before requests arrive. No operation adds checks,
 * conversion or exception handling of its own: return values and the DravoDex exceptions in each
 * throws clause come straight from the delegate.
 */
package WelbeTra;

import CaldeNix.InfoEstArticuloDia;

import QuasaNo.FiltroConsultaStockArticulo;
import QuasaNo.InfoArticulo;
import QuasaNo.InfoArticuloEspecifico;
import QuasaNo.InfoArticuloEspecificoHolder;
import QuasaNo.InfoArticuloHolder;
import QuasaNo.InfoCabArticulo;
import QuasaNo.InfoFiltrosArticulo;
import QuasaNo.InfoPedidoReposicion;
import QuasaNo.InfoStock;
import QuasaNo.InfoStockArticulo;
import QuasaNo.InfoStockArticuloDestinoReposicion;
import QuasaNo.InfoStockWeb;
import QuasaNo.ResultadoConsultaStockArticulo;
import QuasaNo.ResultadoConsultaStockExcel;

import MellaTro.InfoCapacidadUbicacion;
import MellaTro.InfoCapacidadUbicacionHolder;

import ValsaTec.InfoFiltrosStockParaPedido;

import FenroRa.InfoSeccion;

/**
 * Putting the operations behind IGestorArticulosOperations means the business object only has to
 * implement that interface, without extending the IGestorArticulosPOA class itself.
 */
public class IGestorArticulosPOATie extends IGestorArticulosPOA {

	/**
	* Constructor sin POA: se utiliza la POA por defecto.
	*/
	public IGestorArticulosPOATie (IGestorArticulosOperations delegate) {
		// Leaves _poa null, so _default_POA falls back to the inherited default. A null delegate
		// is not rejected here; the first forwarded call would then fail with
		// NullPointerException.
		_delegate = delegate;
	}
	
	//Otro modo: se indica la POA que se debe utilizar
	public IGestorArticulosPOATie (IGestorArticulosOperations delegate, org.omg.PortableServer.POA poa) {
		_delegate = delegate;
		// From here on _default_POA returns this poa, provided it is not null.
		_poa = poa;
	}
	/**
	 * Returns the stored delegate reference itself, giving callers access to the business object
	 * behind this servant.
	 */
	public IGestorArticulosOperations _delegate() {
		return _delegate;
	}
	
	/**
	 * Replaces the delegate for all later calls. Each forwarding method reads the field when it
	 * starts, so a request already running keeps the object it began with.
	 */
	public void _delegate(IGestorArticulosOperations delegate) {
		_delegate = delegate;
	}
	
	//Devuelve la POA indicada o, si no hay, la POA por defecto
	public org.omg.PortableServer.POA _default_POA() {
		// The null check is what lets the one-argument constructor work: with no POA stored,
		// super._default_POA() supplies one.
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}

	/**
	 * Stock query shaped for an Excel export. Both filter objects and the session id go to the
	 * delegate unchanged, and the delegate's array is returned as the same reference.
	 */
	public ResultadoConsultaStockExcel[] getStocksTotalDetalladoExcel(
			InfoFiltrosArticulo filtros, InfoFiltrosStockParaPedido datosPedido, int idSesion)
			throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion {
		return _delegate.getStocksTotalDetalladoExcel(filtros, datosPedido, idSesion);
	}

	/**
	 * Unlike getStocksTotalDetalladoExcel, this takes no InfoFiltrosArticulo; only the order data
	 * and the session reach the delegate.
	 */
	public ResultadoConsultaStockArticulo[] getStockTotalDetalladoParaArticulo(
			InfoFiltrosStockParaPedido datosPedido, int idSesion)
			throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion {
		return _delegate.getStockTotalDetalladoParaArticulo(datosPedido, idSesion);
	}

	public InfoStockWeb[] getStockTotalParaArticulos(
			InfoFiltrosArticulo filtros, InfoFiltrosStockParaPedido datosPedido, int idSesion)
			throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion {
		return _delegate.getStockTotalParaArticulos(filtros, datosPedido, idSesion);
	}

	public InfoSeccion[] getListaSeccionesArticuloPorTipoExtraccion(int idArticulo,
			int tipoExtractor) throws DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion {
		return _delegate.getListaSeccionesArticuloPorTipoExtraccion(idArticulo, tipoExtractor);
	}

	/**
	 * The update, delete and add methods for location capacity leave all validation to the
	 * delegate. The delegate reports missing rows, inconsistent data or duplicate keys through the
	 * declared exceptions.
	 */
	public void updateCapacidadUbicacion(InfoCapacidadUbicacion capUbic,
			int idSesion) throws DravoDex.ElemInexistenteExcepcion,
			DravoDex.DatosIncoherentesExcepcion, DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		_delegate.updateCapacidadUbicacion(capUbic, idSesion);
	}

	public void deleteCapacidadUbicacion(int idCapacUbic, int idSesion)
			throws DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion {
		_delegate.deleteCapacidadUbicacion(idCapacUbic, idSesion);
	}

	/**
	 * Takes a Holder rather than a plain InfoCapacidadUbicacion. Whatever the delegate leaves in
	 * capUbic.value is therefore what the caller sees after the call returns.
	 */
	public void addCapacidadUbicacion(InfoCapacidadUbicacionHolder capUbic,
			int idSesion) throws DravoDex.ClaveDuplicadaExcepcion,
			DravoDex.DatosIncoherentesExcepcion, DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		_delegate.addCapacidadUbicacion(capUbic, idSesion);
	}

	public InfoCapacidadUbicacion[] getListaCapacUbicPorIdArticulo(int idArticulo,
			int idSesion) throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		return _delegate.getListaCapacUbicPorIdArticulo(idArticulo, idSesion);
	}

	public InfoCapacidadUbicacion[] getListaCapacUbicPorTipoUbicacion(int idSeccion,
			int tipoUbicacion, int idSesion)
			throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion {
		return _delegate.getListaCapacUbicPorTipoUbicacion(idSeccion, tipoUbicacion, idSesion);
	}

	public InfoCapacidadUbicacion[] getListaCapacidadUbicacion(int idSesion)
			throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion {
		return _delegate.getListaCapacidadUbicacion(idSesion);
	}

	public InfoCapacidadUbicacion getCapacidadUbicacionPorPK(int idCapacUbic,
			int idSesion) throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		return _delegate.getCapacidadUbicacionPorPK(idCapacUbic, idSesion);
	}

	public InfoStockArticuloDestinoReposicion getInfoStockArticulo(int idArticulo,
			int idAlmacenOrigen, int idSesion)
			throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion {
		return _delegate.getInfoStockArticulo(idArticulo, idAlmacenOrigen, idSesion);
	}

	/**
	 * Returns the delegate's String as is; the marcarPedidoPreparado flag is not interpreted here.
	 */
	public String generarPedidoYDespachosReposicionEntreAlmacenes(
			InfoPedidoReposicion pedido, boolean marcarPedidoPreparado, int idSesion)
			throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion {
		return _delegate.generarPedidoYDespachosReposicionEntreAlmacenes(pedido, marcarPedidoPreparado, idSesion);
	}

	/**
	 * listArticulos is passed as the same array reference, so the delegate sees exactly the
	 * caller's int[]. This operation declares only NoAdmisibleExcepcion.
	 */
	public InfoPedidoReposicion getPedidoReposicionEntreAlmacenes(int idAlmacenDestino,
			int[] listArticulos, int idSesion) throws DravoDex.NoAdmisibleExcepcion {
		return _delegate.getPedidoReposicionEntreAlmacenes(idAlmacenDestino, listArticulos, idSesion);
	}

	public InfoPedidoReposicion[] getlistaAlmacenesConStockPorDebajoDelMinimo(
			int idSesion) throws DravoDex.NoAdmisibleExcepcion {
		return _delegate.getlistaAlmacenesConStockPorDebajoDelMinimo(idSesion);
	}

	public InfoArticuloEspecifico[] getListaObjetosEnAlmacenes(
			int idAlmacen, int idSesion) throws DravoDex.ElemInexistenteExcepcion,
			DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion {
		return _delegate.getListaObjetosEnAlmacenes(idAlmacen, idSesion);
	}

	public void borraObjeto(int idAlmacen, int idObjeto, int idSesion)
			throws DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion {
		_delegate.borraObjeto(idAlmacen, idObjeto, idSesion);
	}

	/**
	 * Like addCapacidadUbicacion, this uses a Holder, so changes the delegate makes to
	 * objetoNuevo.value reach the caller.
	 */
	public void modificaObjeto(InfoArticuloEspecificoHolder objetoNuevo, int idSesion)
			throws DravoDex.ClaveDuplicadaExcepcion,
			DravoDex.DatosIncoherentesExcepcion, DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		_delegate.modificaObjeto(objetoNuevo, idSesion);
	}

	public InfoArticuloEspecifico getObjetoPorIdAlmacen(int idAlmacen, int idObjeto,
			int idSesion) throws DravoDex.ElemInexistenteExcepcion,
			DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion {
		return _delegate.getObjetoPorIdAlmacen(idAlmacen, idObjeto, idSesion);
	}

	/**
	 * idAlmacenes passes through as given. Whether an empty or null array is accepted is decided
	 * by the delegate alone.
	 */
	public InfoStockArticulo getStocksPorAlmacenes(int idArticulo,
			int[] idAlmacenes, int idSesion) throws DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		return _delegate.getStocksPorAlmacenes(idArticulo, idAlmacenes, idSesion);
	}

	public int getIdFormatoCaja(int idArticulo, int idSesion)
			throws DravoDex.ElemInexistenteExcepcion,
			DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion {
		return _delegate.getIdFormatoCaja(idArticulo, idSesion);
	}

	public int getIdProveedor(int idArticulo, int idSesion)
			throws DravoDex.ElemInexistenteExcepcion,
			DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion {
		return _delegate.getIdProveedor(idArticulo, idSesion);
	}

	/**
	 * Returns nothing and declares no ErrorBDGenericoExcepcion. Any outcome other than success
	 * shows up only as ElemInexistenteExcepcion or NoAdmisibleExcepcion from the delegate.
	 */
	public void setSeccion(int idArticulo, int idSeccion, int idAlmacen, int idSesion)
			throws DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		_delegate.setSeccion(idArticulo, idSeccion, idAlmacen, idSesion);
	}

	public int getSeccion(int idArticulo, int idAlmacen, int idSesion)
			throws DravoDex.ElemInexistenteExcepcion,
			DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion {
		return _delegate.getSeccion(idArticulo, idAlmacen, idSesion);
	}

	public ResultadoConsultaStockArticulo[] getStockFiltrado(
			FiltroConsultaStockArticulo filtro, int idSesion)
			throws DravoDex.NoAdmisibleExcepcion {
		return _delegate.getStockFiltrado(filtro, idSesion);
	}

	public InfoStockArticulo getStocks(int idArticulo, int idSesion)
			throws DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		return _delegate.getStocks(idArticulo, idSesion);
	}

	/**
	 * The int total is whatever the delegate computes; no adjustment or range check is applied
	 * here.
	 */
	public int getStockTotalDisponibleServidor(int idArticulo, int idSesion)
			throws DravoDex.ElemInexistenteExcepcion,
			DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion {
		return _delegate.getStockTotalDisponibleServidor(idArticulo, idSesion);
	}

	public int getStockReservado(int idArticulo, int idAlmacen, int idSesion)
			throws DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		return _delegate.getStockReservado(idArticulo, idAlmacen, idSesion);
	}

	public InfoStock getStock(int idArticulo, int idAlmacen, int idSesion)
			throws DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		return _delegate.getStock(idArticulo, idAlmacen, idSesion);
	}

	public void update(InfoArticulo nuevoArticulo, int idSesion)
			throws DravoDex.ElemInexistenteExcepcion,
			DravoDex.DatosIncoherentesExcepcion, DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		_delegate.update(nuevoArticulo, idSesion);
	}

	public void delete(int idArticulo, int idSesion)
			throws DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion {
		_delegate.delete(idArticulo, idSesion);
	}

	/**
	 * Uses InfoArticuloHolder for the same reason as addCapacidadUbicacion: the delegate's value
	 * in articulo.value is what the caller receives back.
	 */
	public void add(InfoArticuloHolder articulo, int idSesion)
			throws DravoDex.ClaveDuplicadaExcepcion,
			DravoDex.DatosIncoherentesExcepcion, DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		_delegate.add(articulo, idSesion);
	}

	public InfoCabArticulo[] getListaConStockEnAlmacen(int idAlmacen,
			InfoFiltrosArticulo busqueda, int idSesion)
			throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion {
		return _delegate.getListaConStockEnAlmacen(idAlmacen, busqueda, idSesion);
	}

	public InfoCabArticulo[] getLista(InfoFiltrosArticulo busqueda, int idSesion)
			throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		return _delegate.getLista(busqueda, idSesion);
	}

	public InfoCabArticulo[] getListaPorFamilia(int idFamilia, int idSesion)
			throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		return _delegate.getListaPorFamilia(idFamilia, idSesion);
	}

	/**
	 * The only list query in this class without idSesion; unidadesPorEnvase alone reaches the
	 * delegate.
	 */
	public InfoCabArticulo[] getListaPorEnvase(int unidadesPorEnvase)
			throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		return _delegate.getListaPorEnvase(unidadesPorEnvase);
	}

	public InfoCabArticulo[] getListaPorDescripcion(String descripcion,
			int idSesion) throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		return _delegate.getListaPorDescripcion(descripcion, idSesion);
	}

	public InfoCabArticulo[] getListaPorCodigo(String codigo, int idSesion)
			throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		return _delegate.getListaPorCodigo(codigo, idSesion);
	}

	public InfoCabArticulo[] getListaPorEAN13(String ean13, int idSesion)
			throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		return _delegate.getListaPorEAN13(ean13, idSesion);
	}

	public InfoCabArticulo[] getListaEquivalentes(int idArticulo, int idSesion)
			throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		return _delegate.getListaEquivalentes(idArticulo, idSesion);
	}

	/**
	 * Also forwarded without a session id, and it declares no ErrorBDGenericoExcepcion.
	 */
	public InfoEstArticuloDia getObjetoEstadisticoPorId(int idArticulo)
			throws DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		return _delegate.getObjetoEstadisticoPorId(idArticulo);
	}

	/**
	 * The ean13 string reaches the delegate exactly as received; no trimming or format check
	 * happens first.
	 */
	public InfoArticulo getArticuloPorEAN13(String ean13, int idSesion)
			throws DravoDex.ElemInexistenteExcepcion,
			DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion {
		return _delegate.getArticuloPorEAN13(ean13, idSesion);
	}

	public InfoArticulo getArticuloPorId(int idArticulo, int idSesion)
			throws DravoDex.ElemInexistenteExcepcion,
			DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion {
		return _delegate.getArticuloPorId(idArticulo, idSesion);
	}

	/**
	 * Target of every forwarded operation. It is set by either constructor or by
	 * _delegate(IGestorArticulosOperations) and is never checked for null.
	 */
	private IGestorArticulosOperations _delegate;
	/**
	 * Stays null after the one-argument constructor; _default_POA treats null as a request to use
	 * the inherited default.
	 */
	private org.omg.PortableServer.POA _poa;
}
