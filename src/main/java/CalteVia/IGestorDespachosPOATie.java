/*
 * CORBA tie servant for the dispatch manager: it extends the IGestorDespachosPOA skeleton but
 * holds no logic, and every operation method here makes one call to the same-named method on an
 * IGestorDespachosOperations delegate. Arguments, return values and declared exceptions pass
 * through unchanged, so behaviour on bad ids, null arrays or empty results is whatever the
 * delegate does. The delegate is given at construction and can be swapped later through
 * _delegate(IGestorDespachosOperations). An optional POA, fixed at construction, overrides the POA
 * the servant reports as its default. A request handled while the delegate is null fails with
 * NullPointerException.
 */
package CalteVia;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import VelleVex.InfoContenedor;

import ElvoDex.InfoCabDespacho;
import ElvoDex.InfoCabRecorridoPicking;
import ElvoDex.InfoContenedorCompleto;
import ElvoDex.InfoContenedorPicking;
import ElvoDex.InfoDespacho;
import ElvoDex.InfoDespachoHolder;
import ElvoDex.InfoFiltrosDespacho;
import ElvoDex.InfoRecorridoPicking;

import MiviVel.InfoTraspaso;

import CalraVia.InfoUbicacion;

import org.omg.PortableServer.POA;

/**
 * Tie rather than inheritance: the business object only implements IGestorDespachosOperations and
 * does not have to extend the skeleton.
 */
public class IGestorDespachosPOATie
	extends IGestorDespachosPOA
{
	/**
	 * Target of every forwarded call; read afresh on each request, so replacing it redirects all
	 * later calls without re-activating the servant.
	 */
	private IGestorDespachosOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the superclass choice.
	 */
	private POA _poa;
	/**
	 * Without a POA, activation uses the inherited default POA.
	 */
	public IGestorDespachosPOATie(IGestorDespachosOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Binds the servant to a specific POA, which _default_POA will return from then on.
	 */
	public IGestorDespachosPOATie(IGestorDespachosOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Accessor for the current target; the tie keeps no other copy of it.
	 */
	public IGestorDespachosOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the target for later requests; passing null makes every later forwarded call throw
	 * NullPointerException.
	 */
	public void _delegate(IGestorDespachosOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Used by the standard Servant machinery, for example _this(), to choose the POA for implicit
	 * activation; an explicitly supplied POA wins, otherwise the skeleton's own default is used.
	 */
	@Override
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	/**
	 * Passes the ids array by reference; the delegate sees the caller's array as unmarshalled by
	 * the skeleton, and its returned array goes back as is.
	 */
	@Override
	public InfoTraspaso[] getListaTraspasosParaOlas(int[] ids, int _idAlmacen)
		throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.getListaTraspasosParaOlas(ids, _idAlmacen);
	}

	@Override
	public void lanzarReubicacionParaTraspasoPicking(int idDespacho, int idContenedor, int idArticulo, InfoUbicacion ubicacion, int idAlmacen)
		throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		_delegate.lanzarReubicacionParaTraspasoPicking(idDespacho, idContenedor, idArticulo, ubicacion, idAlmacen);
	}

	@Override
	public InfoContenedor[] getListaContenedoresParaPicking(int _idAlmacen, int _idOla, int _idRecorrido, int _idDespacho)
		throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.getListaContenedoresParaPicking(_idAlmacen, _idOla, _idRecorrido, _idDespacho);
	}

	/**
	 * Takes the same arguments as generarOCompactarRecorridoDiferido; the two are separate
	 * operations, each routed to its own delegate method.
	 */
	@Override
	public void lanzarRecorridoDiferido(int _idAlmacen, InfoUbicacion[] _ubDifeMover, int _idUsuario)
		throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		_delegate.lanzarRecorridoDiferido(_idAlmacen, _ubDifeMover, _idUsuario);
	}

	@Override
	public void generarOCompactarRecorridoDiferido(int _idAlmacen, InfoUbicacion[] _ubDifeMover, int _idUsuario)
		throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		_delegate.generarOCompactarRecorridoDiferido(_idAlmacen, _ubDifeMover, _idUsuario);
	}

	/**
	 * All five identifiers are forwarded together; any choice of which ones act as filters is made
	 * by the delegate.
	 */
	@Override
	public void cancelarDespachos(int idAlmacen, int idExpedicion, int idRuta, int idPedido, int idUsuario)
		throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		_delegate.cancelarDespachos(idAlmacen, idExpedicion, idRuta, idPedido, idUsuario);
	}

	/**
	 * Unlike cancelarDespachos, this returns the delegate's String to the remote caller.
	 */
	@Override
	public java.lang.String cancelarDespacho(int _idDespacho, int _idUsuario)
		throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.cancelarDespacho(_idDespacho, _idUsuario);
	}

	@Override
	public void recalculaEstado(int idAlmacen, int _idUsuario)
		throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
		_delegate.recalculaEstado(idAlmacen, _idUsuario);
	}

	@Override
	public void updateTraspasoDespacho(InfoTraspaso _info, int _idUsuario)
		throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		_delegate.updateTraspasoDespacho(_info, _idUsuario);
	}

	@Override
	public void updateContenedorCompleto(InfoContenedorCompleto _infoCont, int _idUsuario)
		throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		_delegate.updateContenedorCompleto(_infoCont, _idUsuario);
	}

	/**
	 * Returns the delegate's String unchanged; _reubicarOrigen is forwarded as given.
	 */
	@Override
	public java.lang.String lanzaRepescaParaOla(int _idOla, boolean _reubicarOrigen, int _idUsuario)
		throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.lanzaRepescaParaOla(_idOla, _reubicarOrigen, _idUsuario);
	}

	/**
	 * The first parameter keeps the name _idOla and is handed to the delegate in the same
	 * position, without any conversion.
	 */
	@Override
	public java.lang.String lanzaRepescaParaDespacho(int _idOla, boolean _reubicarOrigen, int _idUsuario)
		throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.lanzaRepescaParaDespacho(_idOla, _reubicarOrigen, _idUsuario);
	}

	/**
	 * The _soloReferencia flag is only forwarded; how much of _infoCont is stored depends on the
	 * delegate.
	 */
	@Override
	public void updateContenedorPicking(InfoContenedorPicking _infoCont, boolean _soloReferencia, int _idUsuario)
		throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		_delegate.updateContenedorPicking(_infoCont, _soloReferencia, _idUsuario);
	}

	@Override
	public void cierraDespacho(int idDespacho, int idAlmacen, int idUsuario)
		throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		_delegate.cierraDespacho(idDespacho, idAlmacen, idUsuario);
	}

	@Override
	public void addDespachoManual(int idAlmacen, int idOla, int idRuta, int idPedido, int idUsuario)
		throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		_delegate.addDespachoManual(idAlmacen, idOla, idRuta, idPedido, idUsuario);
	}

	@Override
	public void lanzaDespachosConCanal(int idAlmacen, int[] ids, int idUsuario)
		throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		_delegate.lanzaDespachosConCanal(idAlmacen, ids, idUsuario);
	}

	/**
	 * Two id arrays, the canal value and the verSinHueco flag all go to the delegate in their
	 * original order.
	 */
	@Override
	public void lanzaDespachosConFiltro(int[] ids, int[] idests, int canal, boolean verSinHueco, int idUsuario)
		throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		_delegate.lanzaDespachosConFiltro(ids, idests, canal, verSinHueco, idUsuario);
	}

	@Override
	public void lanzaDespachos(int[] ids, int _idUsuario)
		throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		_delegate.lanzaDespachos(ids, _idUsuario);
	}

	@Override
	public void generaDespachos(int[] ids, int _idAlmacen, int _idUsuario)
		throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		_delegate.generaDespachos(ids, _idAlmacen, _idUsuario);
	}

	/**
	 * _canal is an int array here, not a single value as in lanzaDespachosConFiltro.
	 */
	@Override
	public InfoRecorridoPicking[] getListaRecorridosPorId(int[] ids, int[] _canal, int _idUsuario)
		throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.getListaRecorridosPorId(ids, _canal, _idUsuario);
	}

	@Override
	public InfoRecorridoPicking getRecorridoPorId(int idDespacho, int _idUsuario)
		throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.getRecorridoPorId(idDespacho, _idUsuario);
	}

	@Override
	public InfoCabRecorridoPicking[] getListaCabRecorridos(int _idUsuario)
		throws NoAdmisibleExcepcion
	{
		return _delegate.getListaCabRecorridos(_idUsuario);
	}

	/**
	 * The two InfoDespachoHolder arguments follow CORBA holder semantics: the delegate may set
	 * their value fields, and the skeleton sends those values back to the caller.
	 */
	@Override
	public void traspasarContenedores(InfoDespachoHolder _despOrigen, InfoDespachoHolder _despDestino, int[] _idsCont, int[] _idsLinOrigen, int _idUsuario)
		throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		_delegate.traspasarContenedores(_despOrigen, _despDestino, _idsCont, _idsLinOrigen, _idUsuario);
	}

	/**
	 * The origin travels in a holder so the delegate can return the reduced origin through it,
	 * while the new despacho is the return value.
	 */
	@Override
	public InfoDespacho splitDespacho(InfoDespachoHolder _despOrigen, int[] _idsCont, int[] _idsLinOrigen, int _idUsuario)
		throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.splitDespacho(_despOrigen, _idsCont, _idsLinOrigen, _idUsuario);
	}

	@Override
	public InfoDespacho fusionarDespachos(int[] _ids, int _idUsuario)
		throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.fusionarDespachos(_ids, _idUsuario);
	}

	/**
	 * Returns the updated header built by the delegate, not the tiposCamion array it received.
	 */
	@Override
	public InfoCabDespacho updateTiposCamion(int _idDespacho, int[] _tiposCamion, int _idUsuario)
		throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.updateTiposCamion(_idDespacho, _tiposCamion, _idUsuario);
	}

	@Override
	public InfoContenedorCompleto getInfoContenedorCompletoPorIdContenedor(int _idCont, int _idUsuario)
		throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.getInfoContenedorCompletoPorIdContenedor(_idCont, _idUsuario);
	}

	@Override
	public InfoDespacho getDespachoPorId(int idDespacho, int _idUsuario)
		throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.getDespachoPorId(idDespacho, _idUsuario);
	}

	@Override
	public InfoCabDespacho getCabPorId(int idDespacho, int _idUsuario)
		throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.getCabPorId(idDespacho, _idUsuario);
	}

	@Override
	public InfoCabDespacho[] getListaPorIdAlmacen(int idAlmacen, int _idUsuario)
		throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.getListaPorIdAlmacen(idAlmacen, _idUsuario);
	}

	@Override
	public InfoCabDespacho[] getListaPorIdExpedicion(int idExpedicion, int _idUsuario)
		throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.getListaPorIdExpedicion(idExpedicion, _idUsuario);
	}

	@Override
	public InfoCabDespacho[] getListaPorIdRuta(int[] ids, int _idUsuario)
		throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.getListaPorIdRuta(ids, _idUsuario);
	}

	@Override
	public InfoCabDespacho[] getListaPorIdPedido(int[] ids, int _idUsuario)
		throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.getListaPorIdPedido(ids, _idUsuario);
	}

	/**
	 * _conWhere is forwarded as an opaque string; any parsing or use in a query happens in the
	 * delegate.
	 */
	@Override
	public InfoCabDespacho[] getListaSinFinalizar(java.lang.String _conWhere, int _idUsuario)
		throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.getListaSinFinalizar(_conWhere, _idUsuario);
	}

	/**
	 * Filter criteria arrive as one InfoFiltrosDespacho structure instead of a raw string as in
	 * getLista and getListaSinFinalizar.
	 */
	@Override
	public InfoCabDespacho[] getListaFiltrada(InfoFiltrosDespacho _info, int _idUsuario)
		throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.getListaFiltrada(_info, _idUsuario);
	}

	@Override
	public InfoCabDespacho[] getLista(java.lang.String _conWhere, int _idUsuario)
		throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.getLista(_conWhere, _idUsuario);
	}

}
