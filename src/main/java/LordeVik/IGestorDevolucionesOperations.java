package LordeVik;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

/**
 * Operations shared by the remote reference type and the servant tie. A servant implements only
 * this interface and is wrapped in IGestorDevolucionesPOATie.
 */
public interface IGestorDevolucionesOperations {

	/*!
	Imprime el remito de la devolucion
	@param idDevolucion El identificador de la devolucion
	@param idProv El identificador del proveedor
	return false si no se pudo imprimir el remito
	 */
	boolean imprimirRemitoDevolProv(int idDevolucion, int idProv) throws NoAdmisibleExcepcion;

	/*!
	Devuelve la mercancia al proveedor
	@param idProveedor El identificador del proveedor
	@param uls El array de estructuras de cada UL
	@param cantidades Las cantidades para cada UL
	@param idDevolucion El id de la devolucion
	 */
	void devolverMercanciaProveedorSinAgrupar(int idProveedor,
			EvbeVio.InfoULDevolucion[] uls, int[] cantidades,
			int idDevolucion) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion,
			NoAdmisibleExcepcion;

	/*!
	Devuelve la mercancia al proveedor
	@param idProveedor El identificador del proveedor
	@param uls El array de estructuras de cada UL
	@param cantidades Las cantidades para cada UL
	@param idLinea Los identificadores de las lineas
	@param idDevolucion El id de la devolucion
	 */
	void devolverMercanciaProveedor(int idProveedor,
			EvbeVio.InfoULDevolucion[] uls, int[] cantidades,
			int[] idLinea, int idDevolucion) throws ErrorBDGenericoExcepcion,
			ElemInexistenteExcepcion, NoAdmisibleExcepcion;

	/*!
	Devuelve la información de las devoluciones al proveedor
	@param idProv El identificador del proveedor
	return Array de estructuras detalladas de las devoluciones al proveedor
	 */
	EvbeVio.InfoDevProv[] getDevolucionesProveedor(int idProv)
			throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

	/*!
	Elimina una devolución del proveedor
	@param idProveedor El identificador del proveedor
	@param idDevolucion El identificador de la devolución
	 */
	void deleteDevolucionProveedor(int idProveedor, int idDevolucion)
			throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;

	/*!
	Añade una devolución para el proveedor
	@param idProveedor El identificador del proveedor
	@param idDevolucion El identificador de la devolucion
	 */
	void addDevolucionProveedor(int idProveedor, int idDevolucion)
			throws ErrorBDGenericoExcepcion, ClaveDuplicadaExcepcion, NoAdmisibleExcepcion;

	/*!
	Transfiere la mercancia de un albarán a Devoluciones
	@param idAlbaran El identificador del albarán
	@param idDevolucion El id de la devolucion a la que se transfiere la mercancia
	 */
	void transferirMercanciaADevoluciones(int idAlbaran, int idDevolucion)
			throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

	/*!
	Obtiene la información de las U.L. de una devolución
	@param idUL El identificador de U.L.
	@param idDevolucion El identificador de la devolución
	@return La información detallada de las U.L.
	@exception ErrorBDGenericoExcepcion Excepción para la base de datos (acc a datos)
	@exception ElemInexistenteExcepcion Elemento no existe
	@exception NoAdmisibleExcepcion No tiene derecho a realizar tal acción
	 */
	EvbeVio.InfoULDevolucion[] getULsDevolucion(int idUL,
			int idDevolucion) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion,
			NoAdmisibleExcepcion;

	/*!
	Almacena la mercancia en una U.L. o varias U.L.
	@param uls Los identificadores de U.L.
	@param cantidades La cantidad almacenada en cada U.L.
	@param idDevolucion El identificador de la devolución
	@exception ErrorBDGenericoExcepcion Excepción para la base de datos (acc a datos)
	@exception ElemInexistenteExcepcion Elemento no existe
	@exception NoAdmisibleExcepcion No tiene derecho a realizar tal acción
	 */
	void almacenarMercancia(int[] uls, int[] cantidades, int idDevolucion)
			throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;

	/*!
	Establece el estado de una línea con fechas de cumplimentación
	@param idLinea los identificadores de las linea
	@param estado El estado a asignar
	@param fechaInicio La fecha de inicio de cumplimentación
	@param fechaFin La fecha de fin de cumplimentación
	@param idDevolucion El identificador de la devolución a la que pertenece la linea
	 */
	void cambiarEstadoLineaDevolucionFechas(int[] idLinea, int estado,
			String fechaInicio, String fechaFin, int idDevolucion)
			throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;

	/*!
	Establece un estado para una linea de manera individual
	@param idLinea los identificadores de las linea
	@param estado El estado a asignar
	@param idDevolucion El identificador de la devolución a la que pertenece la linea
	 */
	void cambiarEstadoLineaDevolucionSinAgrupar(int[] idLinea, int estado,
			int idDevolucion) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion,
			NoAdmisibleExcepcion;

	/*!
	Establece un estado para varias líneas de manera agrupada
	@param idLinea Los identificadores de linea
	@param estado El estado a modificar
	@param idDevolucion El identificador de la devolución que agrupa las líneas
	 */
	void cambiarEstadoLineaDevolucion(int[] idLinea, int estado, int idDevolucion)
			throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;

	/*!
	Obtiene las líneas sin agrupar por estado
	@param estado El estado a filtrar
	@param idDevolucion El identificador de la devolución
	@return Lineas La información detallada de las líneas de la devolucion según ese estado
	@exception ErrorBDGenericoExcepcion Excepción para la base de datos (acc a datos)
	@exception NoAdmisibleExcepcion No tiene derecho a realizar tal acción
	 */
	EvbeVio.InfoDetalleDevolucion[] getLineasPorEstadoSinAgrupar(
			int estado, int idDevolucion) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

	/*!
	Obtiene la información de la linea de devolucion por estado
	@param estado El estado a filtrar
	@param idDevolucion El identificador de la devolución
	@return Lineas La información detallada de las líneas según ese estado
	@exception ErrorBDGenericoExcepcion Excepción para la base de datos (acc a datos)
	@exception NoAdmisibleExcepcion No tiene derecho a realizar tal acción
	 */
	EvbeVio.InfoDetalleDevolucion[] getLineasPorEstado(int estado,
			int idDevolucion) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

	/*!
	Obtiene la información de la linea de devolucion por fecha y sin agrupar
	@param inicio El día de inicio del intervalo de fechas
	@param fin El día de fin del intervalo de fechas
	@param estados Los estados de filtrado
	@param idDevolucion El identificador de la devolucion
	@return Lineas La información detallada de las líneas según ese estado
	@exception ErrorBDGenericoExcepcion Excepción para la base de datos (acc a datos)
	@exception NoAdmisibleExcepcion No tiene derecho a realizar tal acción
	 */
	EvbeVio.InfoDetalleDevolucion[] getLineasPorFechaSinAgrupar(
			String inicio, String fin, int[] estados, int idDevolucion)
			throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

	/*!
	Obtiene la información de la linea de devolucion por fecha
	@param inicio El día de inicio del intervalo de fechas
	@param fin El día de fin del intervalo de fechas
	@param estados Los estados de filtrado
	@param idDevolucion El identificador de la devolucion
	@return Lineas La información detallada de las líneas según ese estado
	@exception ErrorBDGenericoExcepcion Excepción para la base de datos (acc a datos)
	@exception NoAdmisibleExcepcion No tiene derecho a realizar tal acción
	 */
	EvbeVio.InfoDetalleDevolucion[] getLineasPorFecha(String inicio,
			String fin, int[] estados, int idDevolucion) throws ErrorBDGenericoExcepcion,
			NoAdmisibleExcepcion;

	/*!
	Obtiene la información de la linea de devolucion por articulo y sin agrupar
	@param idArticulo El id articulo
	@param estados Los estados de filtrado
	@param idDevolucion El identificador de la devolución
	@return Lineas La información detallada de las líneas según ese estado
	@exception ErrorBDGenericoExcepcion Excepción para la base de datos (acc a datos)
	@exception NoAdmisibleExcepcion No tiene derecho a realizar tal acción
	 */
	EvbeVio.InfoDetalleDevolucion[] getLineasPorArticuloSinAgrupar(
			int idArticulo, int[] estados, int idDevolucion) throws ErrorBDGenericoExcepcion,
			NoAdmisibleExcepcion;

	/*!
	Obtiene la información de la linea de devolucion por articulo
	@param idArticulo El id articulo
	@param estados Los estados de filtrado
	@param idDevolucion El identificador de la devolución
	@return Lineas La información detallada de las líneas según ese estado
	@exception ErrorBDGenericoExcepcion Excepción para la base de datos (acc a datos)
	@exception NoAdmisibleExcepcion No tiene derecho a realizar tal acción
	 */
	EvbeVio.InfoDetalleDevolucion[] getLineasPorArticulo(int idArticulo,
			int[] estados, int idDevolucion) throws ErrorBDGenericoExcepcion,
			NoAdmisibleExcepcion;

	/*!
	Obtiene la información de la linea de devolucion por proveedor y sin agrupar
	@param idProveedor El id proveedor
	@param estados Los estados de filtrado
	@param idDevolucion El identificador de la devolución
	@return Lineas La información detallada de las líneas según ese estado
	@exception ErrorBDGenericoExcepcion Excepción para la base de datos (acc a datos)
	@exception NoAdmisibleExcepcion No tiene derecho a realizar tal acción
	 */
	EvbeVio.InfoDetalleDevolucion[] getLineasPorProveedorSinAgrupar(
			int idProveedor, int[] estados, int idDevolucion)
			throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

	/*!
	Obtiene la información de la linea de devolucion por proveedor
	@param idProveedor El id proveedor
	@param estados Los estados de filtrado
	@param idDevolucion El identificador de la devolución
	@return Lineas La información detallada de las líneas según ese estado
	@exception ErrorBDGenericoExcepcion Excepción para la base de datos (acc a datos)
	@exception NoAdmisibleExcepcion No tiene derecho a realizar tal acción
	 */
	EvbeVio.InfoDetalleDevolucion[] getLineasPorProveedor(int idProveedor,
			int[] estados, int idDevolucion) throws ErrorBDGenericoExcepcion,
			NoAdmisibleExcepcion;

	/*!
	Asigna el destino a una linea
	@param idDevolucion El identificador de la devolución
	@param nLinea El número de linea
	@param uLogistica La U.L. destino
	@param idUbicacion El identificador de la ubicación
	@param cantidad La cantidad
	@param obs Las observaciones asignadas al destino
	@param tipoDestino El tipo de destino
	@exception ElemInexistenteExcepcion El elemento no existe (Incidencia, U.L.)
	@exception ErrorBDGenericoExcepcion Excepción para la base de datos. Excepción de acceso a datos
	@exception NoAdmisibleExcepcion No tiene derecho a realizar esta acción
	 */
	void asignarDestinoLinea(int idDevolucion, int nLinea, int uLogistica,
			int idUbicacion, int cantidad, String obs, int tipoDestino)
			throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

	/*!
	Establece el estado de una devolución
	@param idDevolucion El identificador de la devolución
	@param estado El estado a asignar
	@param idAlmacen El identificador del almacén donde se sitúa la devolución
	@exception ErrorBDGenericoExcepcion Excepción para la base de datos (acc a datos)
	@exception ElemInexistenteExcepcion Elemento no existe
	@exception NoAdmisibleExcepcion No tiene derecho a realizar tal acción
	 */
	void cambiarEstadoDevolucion(int idDevolucion, int estado, int idAlmacen)
			throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

	/*!
	Actualiza una devolución
	@param albaran La información de la devolucion a actualizar
	@param idAlmacen El identificador del almacén
	@exception ElemInexistenteExcepcion Elemento no existe
	@exception ErrorBDGenericoExcepcion Excepción para la base de datos. Excepción de acceso a datos
	@exception ClaveDuplicadaExcepcion Clave duplicada en la base de datos
	@exception NoAdmisibleExcepcion El usuario no tiene derecho a realizar esta acción
	 */
	void update(EvbeVio.InfoDevolucionHolder albaran, int idAlmacen)
			throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion,
			ClaveDuplicadaExcepcion, NoAdmisibleExcepcion;

	/*!
	Obtiene la información de una devolución
	@param id El identificador de la devolución
	@param idAlmacen El identificador del almacén donde se sitúa la devolución
	@return La información detallada de la devolución
	@exception ElemInexistenteExcepcion Elemento no existe
	@exception ErrorBDGenericoExcepcion Excepción para la base de datos. Excepción de acceso a datos
	@exception NoAdmisibleExcepcion El usuario no tiene derecho a realizar esta acción
	 */
	EvbeVio.InfoDevolucion getDevolucionPorId(int id, int idAlmacen)
			throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion,
			NoAdmisibleExcepcion;

	/*!
	Obtiene la información de las cabeceras que cumplen un criterio
	@param criterio La información de filtro
	@param idAlmacen El identificador del almacén
	@exception ErrorBDGenericoExcepcion Excepción para la base de datos. Excepción de acceso a datos
	@exception NoAdmisibleExcepcion El usuario no tiene derecho a realizar esta acción
	 */
	EvbeVio.InfoCabDevolucion[] getListaCabeceras(String criterio,
			int idAlmacen) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
} // interface IGestorDevolucionesOperations
