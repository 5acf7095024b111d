/*
 * Server-side tie that lets any IGestorRutasOperations implementation be served without extending
 * the POA skeleton. Each remote operation is forwarded to the current delegate, and its arguments,
 * result and declared exceptions pass through untouched. The delegate is set by a constructor and
 * can be swapped later. An optional POA overrides the default one used when the servant is
 * activated implicitly.
 */
package ObnoVik;

public class IGestorRutasPOATie extends ObnoVik.IGestorRutasPOA
{
	/**
	 * Target of every forwarded call; a null delegate makes each operation fail with
	 * NullPointerException.
	 */
	private ObnoVik.IGestorRutasOperations _delegate;

	/**
	 * Stays null unless the two-argument constructor sets it; null means the inherited default POA
	 * is used.
	 */
	private org.omg.PortableServer.POA _poa;
	public IGestorRutasPOATie(ObnoVik.IGestorRutasOperations delegate)
	{
		_delegate = delegate;
	}
	public IGestorRutasPOATie(ObnoVik.IGestorRutasOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public ObnoVik.IGestorRutasOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the target of later forwarded calls without re-registering the servant with the
	 * POA.
	 */
	public void _delegate(ObnoVik.IGestorRutasOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Prefers the POA given at construction; only when none was given does it fall back to the
	 * skeleton's default.
	 */
	public org.omg.PortableServer.POA _default_POA()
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
	/**
	 * ErrorBDGenericoExcepcion, ElemInexistenteExcepcion and NoAdmisibleExcepcion thrown by the
	 * delegate propagate unchanged to the calling skeleton.
	 */
	public void updateAceptaPedidos(int idAlmacen, boolean aceptaPedidos, int idUsuario)
		throws 
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		_delegate.updateAceptaPedidos(idAlmacen, aceptaPedidos, idUsuario);
	}

	/**
	 * The idRutas array is handed over as received, so the delegate sees exactly what the skeleton
	 * unmarshalled, including an empty array.
	 */
	public void generarDespatchSorter(int[] idRutas, int idUsuario)
		throws 
			DravoDex.NoAdmisibleExcepcion,
			DravoDex.ErrorBDGenericoExcepcion
	{
		_delegate.generarDespatchSorter(idRutas, idUsuario);
	}

	public void manipulacionVestidosRealizada(int idRuta, int idUsuario)
		throws 
			DravoDex.NoAdmisibleExcepcion,
			DravoDex.ErrorBDGenericoExcepcion
	{
		_delegate.manipulacionVestidosRealizada(idRuta, idUsuario);
	}

	public void manipulacionComplementosRealizada(int idRuta, int idUsuario)
		throws 
			DravoDex.NoAdmisibleExcepcion,
			DravoDex.ErrorBDGenericoExcepcion
	{
		_delegate.manipulacionComplementosRealizada(idRuta, idUsuario);
	}

	/**
	 * The delegate's array is returned without copying or checking, so its length and content are
	 * what the client gets.
	 */
	public String[] anulacionLinea(int idRuta, int idLinea, int idUsuario)
		throws 
			DravoDex.NoAdmisibleExcepcion,
			DravoDex.ErrorBDGenericoExcepcion
	{
		return _delegate.anulacionLinea(idRuta, idLinea, idUsuario);
	}

	public int imprimirEtiquetasPickinComplementos(String codigo, String impresora, int copias, int idUsuario)
		throws 
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.imprimirEtiquetasPickinComplementos(codigo, impresora, copias, idUsuario);
	}

	public int imprimirEtiquetasPickingDesgrupado(String codigo, String impresora, int copias, int idUsuario)
		throws 
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.imprimirEtiquetasPickingDesgrupado(codigo, impresora, copias, idUsuario);
	}

	/**
	 * Unlike the other two picking-label calls, this one also forwards a centro argument.
	 */
	public int imprimirEtiquetasPickingAgrupado(String codigo, int centro, String impresora, int copias, int idUsuario)
		throws 
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.imprimirEtiquetasPickingAgrupado(codigo, centro, impresora, copias, idUsuario);
	}

	public int imprimirEtiquetaSeparadores(String codigo, int centro, String impresora, int copias, int idUsuario)
		throws 
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.imprimirEtiquetaSeparadores(codigo, centro, impresora, copias, idUsuario);
	}

	public BelsaNo.InfoRutaCompleta crearRutaConCentroServicio(int[] idPedidos, IxriNia.InfoAlmacen almacen, int idUsuario)
		throws 
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion,
			DravoDex.ElemDependienteExcepcion
	{
		return _delegate.crearRutaConCentroServicio(idPedidos, almacen, idUsuario);
	}

	public BelsaNo.InfoRutaCompleta crearRuta(int[] idPedidos, int idUsuario)
		throws 
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion,
			DravoDex.ElemDependienteExcepcion
	{
		return _delegate.crearRuta(idPedidos, idUsuario);
	}

	/**
	 * This call and getCabeceraRutaDefecto are the only forwarded calls that declare
	 * NoAdmisibleExcepcion alone, and getCabeceraRutaDefecto also takes no idUsuario.
	 */
	public void updateCabeceraRutaDefecto(BelsaNo.InfoCabeceraRutaDefecto cabecera, int idUsuario)
		throws 
			DravoDex.NoAdmisibleExcepcion
	{
		_delegate.updateCabeceraRutaDefecto(cabecera, idUsuario);
	}

	public BelsaNo.InfoCabeceraRutaDefecto getCabeceraRutaDefecto(int idAlmacen)
		throws 
			DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.getCabeceraRutaDefecto(idAlmacen);
	}

	/**
	 * Returns the delegate's String as is; pesarInmediatamente is forwarded untouched, so its
	 * effect lies wholly in the delegate.
	 */
	public String aceptarRuta(int[] idRutas, boolean pesarInmediatamente, int idUsuario)
		throws 
			DravoDex.NoAdmisibleExcepcion,
			DravoDex.ErrorBDGenericoExcepcion
	{
		return _delegate.aceptarRuta(idRutas, pesarInmediatamente, idUsuario);
	}

	public void cancelarRuta(int idRuta, int idUsuario)
		throws 
			DravoDex.NoAdmisibleExcepcion,
			DravoDex.ErrorBDGenericoExcepcion
	{
		_delegate.cancelarRuta(idRuta, idUsuario);
	}

	public BelsaNo.InfoRutaCompleta getRutaCompletaPorId(int id, int idUsuario)
		throws 
			DravoDex.ElemInexistenteExcepcion,
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.getRutaCompletaPorId(id, idUsuario);
	}

	public BelsaNo.InfoCabRuta getCabRutaPorId(int idRuta, int idUsuario)
		throws 
			DravoDex.ElemInexistenteExcepcion,
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.getCabRutaPorId(idRuta, idUsuario);
	}

	public void delete(int idRuta, int idUsuario)
		throws 
			DravoDex.NoAdmisibleExcepcion,
			DravoDex.ElemInexistenteExcepcion,
			DravoDex.ErrorBDGenericoExcepcion
	{
		_delegate.delete(idRuta, idUsuario);
	}

	public void updateCabecera(BelsaNo.InfoCabRuta cabecera, int idUsuario)
		throws 
			DravoDex.NoAdmisibleExcepcion,
			DravoDex.ErrorBDGenericoExcepcion
	{
		_delegate.updateCabecera(cabecera, idUsuario);
	}

	/**
	 * The holder itself is forwarded, so anything the delegate stores in its value becomes the out
	 * or inout result sent back to the client.
	 */
	public void update(BelsaNo.InfoRutaCompletaHolder InfoRutaCompleta, int idUsuario)
		throws 
			DravoDex.NoAdmisibleExcepcion,
			DravoDex.ErrorBDGenericoExcepcion
	{
		_delegate.update(InfoRutaCompleta, idUsuario);
	}

	/**
	 * As with update, whatever the delegate leaves in the holder's value is what the client
	 * receives.
	 */
	public void add(BelsaNo.InfoRutaCompletaHolder InfoRutaCompleta, int idUsuario)
		throws 
			DravoDex.NoAdmisibleExcepcion,
			DravoDex.ErrorBDGenericoExcepcion
	{
		_delegate.add(InfoRutaCompleta, idUsuario);
	}

	/**
	 * generaEnPendiente is forwarded untouched; the tie adds no validation of idRutas.
	 */
	public void generaDespachos(int[] idRutas, boolean generaEnPendiente, int idUsuario)
		throws 
			DravoDex.NoAdmisibleExcepcion,
			DravoDex.ErrorBDGenericoExcepcion
	{
		_delegate.generaDespachos(idRutas, generaEnPendiente, idUsuario);
	}

	public BelsaNo.InfoCabRuta[] getListaFiltrada(BelsaNo.InfoFiltrosRuta filtros, int idUsuario)
		throws 
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.getListaFiltrada(filtros, idUsuario);
	}

	public BelsaNo.InfoCabRuta[] getRutaPorCodigoPedido(String referencia, int idUsuario)
		throws 
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.getRutaPorCodigoPedido(referencia, idUsuario);
	}

	public BelsaNo.InfoCabRuta[] getRutaPorCodigoRuta(String referencia, int idUsuario)
		throws 
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.getRutaPorCodigoRuta(referencia, idUsuario);
	}

	/**
	 * The sql text reaches the delegate exactly as the client sent it; the tie neither checks nor
	 * alters it.
	 */
	public BelsaNo.InfoCabRuta[] getLista(String sql, int idUsuario)
		throws 
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.getLista(sql, idUsuario);
	}

}
