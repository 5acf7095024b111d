package ObnoVik;

/**
 * Business signature of the route manager, free of CORBA plumbing. Servants implement it, and
 * IGestorRutasPOATie forwards to it. Every call passes idUsuario; no user session is kept between
 * calls. Arrays and strings cross the wire as IDL sequences and strings, which cannot be null.
 */
public interface IGestorRutasOperations
{
	/**
	 * Actualiza el estado de la propiedad que indica si el centro de servicio correspondiente al almacen acepta pedidos o no.
	 */
	void updateAceptaPedidos(int idAlmacen, boolean aceptaPedidos, int idUsuario)
		throws 
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion
	;

	/**
	 * Actualiza el estado de cada cabecera de ruta a 'Enviada a Despatch Sorter' y le asigna el usuario en el campo 'Usuario DespatchSorter'.
	 */
	void generarDespatchSorter(int[] idRutas, int idUsuario)
		throws 
			DravoDex.NoAdmisibleExcepcion,
			DravoDex.ErrorBDGenericoExcepcion
	;

	/**
	 * Actualiza el estado de la ruta a EnviadaManipulacionVestidos, si el estado de la cabecera de ruta es Manipulado entonces lo actualiza
	 * a ListoParaAgregar; en otro caso deja el que tenía.
	 */
	void manipulacionVestidosRealizada(int idRuta, int idUsuario)
		throws 
			DravoDex.NoAdmisibleExcepcion,
			DravoDex.ErrorBDGenericoExcepcion
	;

	/**
	 * Actualiza el estado de la ruta a ListoParaAgregar, si la ruta tiene peso y ya está pesada, sino será ListoParaPesar.
	 */
	void manipulacionComplementosRealizada(int idRuta, int idUsuario)
		throws 
			DravoDex.NoAdmisibleExcepcion,
			DravoDex.ErrorBDGenericoExcepcion
	;

	/**
	 * Quita del pedido pendiente las unidades anuladas, se actualiza ese pedido en la BD de demanda, si hay algo asignado a esa línea, se quita y se borra en las tablas: linea ubicacion y asignacion.
	 * Si era la última línea de la ruta se cancela la ruta sino se envía otra vez el pedido a ser revisado.
	 * Retornará cada cadena informando de los pickings relacionados con la línea a ser anulada.
	 */
	String[] anulacionLinea(int idRuta, int idLinea, int idUsuario)
		throws 
			DravoDex.NoAdmisibleExcepcion,
			DravoDex.ErrorBDGenericoExcepcion
	;

	/**
	 * Prints the picking labels for complements, identified by codigo, on the named printer;
	 * copias gives the number of copies. The meaning of the returned int is set by the
	 * implementing servant.
	 */
	int imprimirEtiquetasPickinComplementos(String codigo, String impresora, int copias, int idUsuario)
		throws 
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	;

	/**
	 * Same parameters as the complement labels, but for ungrouped picking. The meaning of the
	 * returned int is set by the implementing servant.
	 */
	int imprimirEtiquetasPickingDesgrupado(String codigo, String impresora, int copias, int idUsuario)
		throws 
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	;

	/**
	 * Imprimir etiqueta de la ruta, será el código de barras de la misma, y otra etiqueta por cada bolsa (asignación) relacionada con sus
	 * respectivas líneas ubicacionAsignación. La etiqueta 'Picking agrupado' estará formada por el código de barras de la ruta y letras para separarlos.
	 * Y las etiquetas para los usuarios tendrán estos datos: del picking, nombre del operario, fecha de impresión y datos relacionados con los artículos.
	 */
	int imprimirEtiquetasPickingAgrupado(String codigo, int centro, String impresora, int copias, int idUsuario)
		throws 
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	;

	/**
	 * Una etiqueta por cada almacén origen con este formato: nombre de la empresa, código de barras de CentroAlmacen(A) y nombre de ese
	 * almacén. También se imprime el código de barras de la ruta.
	 */
	int imprimirEtiquetaSeparadores(String codigo, int centro, String impresora, int copias, int idUsuario)
		throws 
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	;

	/**
	 * Same contract as crearRuta, but the caller supplies the warehouse to use instead of having
	 * it derived from the orders. It can also fail with ElemDependienteExcepcion.
	 */
	BelsaNo.InfoRutaCompleta crearRutaConCentroServicio(int[] idPedidos, IxriNia.InfoAlmacen almacen, int idUsuario)
		throws 
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion,
			DravoDex.ElemDependienteExcepcion
	;

	/**
	 * Cabecera de la ruta: GER, ruta por defecto, nueva, usuario creación ruta; proviene de la que se tiene para cada almacén y de los pedidos.
	 * Ver el centro de servicio y su peso máximo, creando una nueva ruta si se excede.
	 * Para buscar los pedidos a partir del pedidoFusionDemanda se usará el centro de servicio a los que pertenecen esas cabeceras de pedido.
	 * Si esas cabeceras no tienen peso se considera que ninguna caberá en la ruta.
	 * Cuando la ruta sea pesada se generará el albarán de 'Gastos de envío' si la ruta tiene pedidos web y su peso total en gramos es los
	 * suficientes para que se le pueda aplicar esos gastos.
	 * Cada línea ruta tiene estado inicial sin manipular, guarda la originalLinea y la info en la cabecera del artículo: talla y peso.
	 * El peso unitario origen de la línea se saca de la primera línea de ese artículo en algún pedido.
	 * El número de unidades de un artículo en una ruta serán menos o igual al mínimo de las cantidades del mismo
	 * artículo en los distintos pedidos que trata. Sólo se crearán líneas con cantidad mayor que cero.
	 * Cada ruta empezará en estado listo para agregar.
	 * Cada ruta se relacionará con el pedido con menor código de su procedencia que vaya a formar parte de la misma y sus datos cliente.
	 * La ruta tendrá una acción de tipo notificación añadiéndole en la misma un texto predeterminado.
	 * El centro de servicio de una ruta debe existir.
	 * El peso de las líneas se debe calcular luego, en el pesado de ubicaciones de esa ruta.
	 * Para calcular el peso se deberá tener en cuenta que cada unidad puede ser pesada siempre que
	 * todas estén con estado 'Listo para pesado', sino habrá que generar una ubicación parcial (dos unidades del mismo artículo y talla?).
	 */
	BelsaNo.InfoRutaCompleta crearRuta(int[] idPedidos, int idUsuario)
		throws 
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion,
			DravoDex.ElemDependienteExcepcion
	;

	/**
	 * Declares only NoAdmisibleExcepcion, so any database failure has to reach the caller as that
	 * exception.
	 */
	void updateCabeceraRutaDefecto(BelsaNo.InfoCabeceraRutaDefecto cabecera, int idUsuario)
		throws 
			DravoDex.NoAdmisibleExcepcion
	;

	/**
	 * Reads the default route header for one warehouse. Like its update counterpart, it declares
	 * only NoAdmisibleExcepcion.
	 */
	BelsaNo.InfoCabeceraRutaDefecto getCabeceraRutaDefecto(int idAlmacen)
		throws 
			DravoDex.NoAdmisibleExcepcion
	;

	/**
	 * Accepts several routes in one call. pesarInmediatamente chooses whether weighing happens as
	 * part of the acceptance. The returned text is produced by the implementing servant.
	 */
	String aceptarRuta(int[] idRutas, boolean pesarInmediatamente, int idUsuario)
		throws 
			DravoDex.NoAdmisibleExcepcion,
			DravoDex.ErrorBDGenericoExcepcion
	;

	/**
	 * Cancela la ruta, borra las ubicaciones de los artículos, quedando las líneas como sin manipular.
	 */
	void cancelarRuta(int idRuta, int idUsuario)
		throws 
			DravoDex.NoAdmisibleExcepcion,
			DravoDex.ErrorBDGenericoExcepcion
	;

	/**
	 * Trae una ruta completa dado su código.
	 */
	BelsaNo.InfoRutaCompleta getRutaCompletaPorId(int id, int idUsuario)
		throws 
			DravoDex.ElemInexistenteExcepcion,
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	;

	/**
	 * Trae la cabecera de una ruta dado su código.
	 */
	BelsaNo.InfoCabRuta getCabRutaPorId(int idRuta, int idUsuario)
		throws 
			DravoDex.ElemInexistenteExcepcion,
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	;

	/**
	 * Borrar una ruta, sino tiene ninguna dependencia, una vez comprobado con un select a la hija.
	 */
	void delete(int idRuta, int idUsuario)
		throws 
			DravoDex.NoAdmisibleExcepcion,
			DravoDex.ElemInexistenteExcepcion,
			DravoDex.ErrorBDGenericoExcepcion
	;

	/**
	 * Updates only the header of a route; its lines are not passed in.
	 */
	void updateCabecera(BelsaNo.InfoCabRuta cabecera, int idUsuario)
		throws 
			DravoDex.NoAdmisibleExcepcion,
			DravoDex.ErrorBDGenericoExcepcion
	;

	/**
	 * The route travels in a holder. It is an inout parameter, so after the call holder.value
	 * holds whatever the server sends back, which may not be the object the caller passed in.
	 */
	void update(BelsaNo.InfoRutaCompletaHolder InfoRutaCompleta, int idUsuario)
		throws 
			DravoDex.NoAdmisibleExcepcion,
			DravoDex.ErrorBDGenericoExcepcion
	;

	/**
	 * Also an inout holder: the caller must read the stored route back from holder.value after the
	 * call.
	 */
	void add(BelsaNo.InfoRutaCompletaHolder InfoRutaCompleta, int idUsuario)
		throws 
			DravoDex.NoAdmisibleExcepcion,
			DravoDex.ErrorBDGenericoExcepcion
	;

	/**
	 * Generates dispatches for several routes at once. generaEnPendiente selects whether they are
	 * generated in the pending state.
	 */
	void generaDespachos(int[] idRutas, boolean generaEnPendiente, int idUsuario)
		throws 
			DravoDex.NoAdmisibleExcepcion,
			DravoDex.ErrorBDGenericoExcepcion
	;

	/**
	 * Trae la referencia cliente, orden y fecha de una ruta.
	 */
	BelsaNo.InfoCabRuta[] getListaFiltrada(BelsaNo.InfoFiltrosRuta filtros, int idUsuario)
		throws 
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	;

	/**
	 * Searches routes by order reference. The result is an array, so one reference can match
	 * several routes.
	 */
	BelsaNo.InfoCabRuta[] getRutaPorCodigoPedido(String referencia, int idUsuario)
		throws 
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	;

	/**
	 * Searches routes by route code. The result is an array that may hold several matches.
	 */
	BelsaNo.InfoCabRuta[] getRutaPorCodigoRuta(String referencia, int idUsuario)
		throws 
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	;

	/**
	 * Devuelve la lista de todos los elementos.
	 */
	BelsaNo.InfoCabRuta[] getLista(String sql, int idUsuario)
		throws 
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	;
}
