/*
 * Declares the operations of the IGestorDespachos service without the CORBA plumbing, so a servant
 * can implement them and a stub can forward them. int parameters travel as 32-bit CORBA longs and
 * arrays as sequences. Every method declares NoAdmisibleExcepcion, nearly all also declare
 * ErrorBDGenericoExcepcion, and many add ElemInexistenteExcepcion; callers must handle exactly the
 * exceptions each signature lists.
 */
package CalteVia;

public interface IGestorDespachosOperations
{
	/**
	 * Takes an array of idOlas plus one idAlmacen and returns an array of InfoTraspaso records.
	 */
	MiviVel.InfoTraspaso[] getListaTraspasosParaOlas(int[] idOlas, int idAlmacen) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

	void lanzarReubicacionParaTraspasoPicking(int idAlmacen, int idTraspasoPicking, int idContenedor, CalraVia.InfoUbicacion ubicacionDestino, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

	VelleVex.InfoContenedor[] getListaContenedoresParaPicking(int idAlmacen, int idOla, int idRecorrido, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

	void lanzarRecorridoDiferido(int idAlmacen, CalraVia.InfoUbicacion[] referenciasUbicaciones, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

	void generarOCompactarRecorridoDiferido(int idAlmacen, CalraVia.InfoUbicacion[] referenciasUbicaciones, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

	void cancelarDespachos(int idAlmacen, int idExpedicion, int idRuta, int idPedido, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

	/**
	 * Unlike cancelarDespachos, which returns nothing, this returns a String.
	 */
	String cancelarDespacho(int idAlmacen, int idDespacho) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

	/**
	 * Declares no ElemInexistenteExcepcion, so implementations cannot throw it here as a checked
	 * exception.
	 */
	void recalculaEstado(int idAlmacen, int idDespacho) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;

	void updateTraspasoDespacho(MiviVel.InfoTraspaso traspasoDespacho, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

	void updateContenedorCompleto(ElvoDex.InfoContenedorCompleto contenedor, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

	String lanzaRepescaParaOla(int idOla, boolean todos, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

	String lanzaRepescaParaDespacho(int idDespacho, boolean ignorarAviso, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

	/**
	 * The boolean anadirLineas travels with the container record; its effect is left to the
	 * implementation.
	 */
	void updateContenedorPicking(ElvoDex.InfoContenedorPicking contenedor, boolean anadirLineas, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

	void cierraDespacho(int idAlmacen, int idDespacho, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

	void addDespachoManual(int idAlmacen, int idExpedicion, int idPedido, int idLinea, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

	void lanzaDespachosConCanal(int idAlmacen, int[] idDespachos, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

	/**
	 * Combines two id arrays with a single idRuta and the boolean generarYLanzar.
	 */
	void lanzaDespachosConFiltro(int[] idAlmacenes, int[] idExpediciones, int idRuta, boolean generarYLanzar, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

	void lanzaDespachos(int[] idDespachos, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

	void generaDespachos(int[] idExpediciones, int idAlmacen, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

	/**
	 * Takes two separate int arrays plus idEmpresa, and returns an array of InfoRecorridoPicking.
	 */
	ElvoDex.InfoRecorridoPicking[] getListaRecorridosPorId(int[] listaIdRecorrido, int[] listaIdAlmacen, int idEmpresa) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

	/**
	 * Declares only ElemInexistenteExcepcion and NoAdmisibleExcepcion, not
	 * ErrorBDGenericoExcepcion.
	 */
	ElvoDex.InfoRecorridoPicking getRecorridoPorId(int idAlmacen, int idRecorrido) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

	/**
	 * The only operation here whose signature lists a single exception, NoAdmisibleExcepcion.
	 */
	ElvoDex.InfoCabRecorridoPicking[] getListaCabRecorridos(int idEmpresa) throws DravoDex.NoAdmisibleExcepcion;

	/**
	 * Both despachos are passed as InfoDespachoHolder, so under the CORBA mapping the
	 * implementation can replace each holder's value, and callers should read despachoOrigen.value
	 * and despachoDestino.value after the call.
	 */
	void traspasarContenedores(ElvoDex.InfoDespachoHolder despachoOrigen, ElvoDex.InfoDespachoHolder despachoDestino, int[] idContenedores, int[] idCantidades, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

	/**
	 * The InfoDespachoHolder can come back with a new value, while a separate InfoDespacho is also
	 * returned.
	 */
	ElvoDex.InfoDespacho splitDespacho(ElvoDex.InfoDespachoHolder despacho, int[] idContenedores, int[] idCantidades, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

	ElvoDex.InfoDespacho fusionarDespachos(int[] idDespachos, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

	/**
	 * Returns an InfoCabDespacho rather than nothing.
	 */
	ElvoDex.InfoCabDespacho updateTiposCamion(int idDespacho, int[] idTiposCamion, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

	ElvoDex.InfoContenedorCompleto getInfoContenedorCompletoPorIdContenedor(int idAlmacen, int idContenedor) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

	ElvoDex.InfoDespacho getDespachoPorId(int idAlmacen, int idDespacho) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

	ElvoDex.InfoCabDespacho getCabPorId(int idAlmacen, int idDespacho) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

	/**
	 * Every getLista variant returns an InfoCabDespacho array; the int modo or orden argument is
	 * passed through unchanged.
	 */
	ElvoDex.InfoCabDespacho[] getListaPorIdAlmacen(int idAlmacen, int modo) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

	ElvoDex.InfoCabDespacho[] getListaPorIdExpedicion(int idExpedicion, int modo) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

	ElvoDex.InfoCabDespacho[] getListaPorIdRuta(int[] idRutas, int modo) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

	ElvoDex.InfoCabDespacho[] getListaPorIdPedido(int[] idPedidos, int modo) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

	/**
	 * Takes a String condicion and an int estado instead of ids.
	 */
	ElvoDex.InfoCabDespacho[] getListaSinFinalizar(String condicion, int estado) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

	ElvoDex.InfoCabDespacho[] getListaFiltrada(ElvoDex.InfoFiltrosDespacho filtros, int modo) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

	ElvoDex.InfoCabDespacho[] getLista(String condicion, int orden) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

}
