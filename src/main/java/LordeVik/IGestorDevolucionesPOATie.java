package LordeVik;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards every operation to a delegate implementing
 * IGestorDevolucionesOperations. The delegate therefore need not extend the POA base class.
 */
public class IGestorDevolucionesPOATie extends IGestorDevolucionesPOA {

	private IGestorDevolucionesOperations _delegate;

	/**
	 * Stays null unless given in the constructor. In that case the inherited default POA is used.
	 */
	private POA _poa;

	public IGestorDevolucionesPOATie(IGestorDevolucionesOperations delegate) {
		// A null delegate is accepted here, but every forwarded operation then throws
		// NullPointerException.
		this._delegate = delegate;
	}

	public IGestorDevolucionesPOATie(IGestorDevolucionesOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public IGestorDevolucionesOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(IGestorDevolucionesOperations delegate) {
		// Calls started after the swap go to the new delegate. Passing null makes every operation
		// throw NullPointerException.
		this._delegate = delegate;
	}

	@Override
	public POA _default_POA() {
		// An explicit POA takes precedence over the inherited default.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	/*!
	Imprime el remito de la devolucion
	@param idDevolucion El identificador de la devolucion
	@param idProv El identificador del proveedor
	return false si no se pudo imprimir el remito
	 */
	@Override
	public boolean imprimirRemitoDevolProv(int idDevolucion, int idProv) throws NoAdmisibleExcepcion {
		// The boolean result is passed back unchanged. False from the delegate is what the caller
		// receives.
		return _delegate.imprimirRemitoDevolProv(idDevolucion, idProv);
	}

	/*!
	Devuelve la mercancia al proveedor
	@param idProveedor El identificador del proveedor
	@param uls El array de estructuras de cada UL
	@param cantidades Las cantidades para cada UL
	@param idDevolucion El id de la devolucion
	 */
	@Override
	public void devolverMercanciaProveedorSinAgrupar(int idProveedor,
			EvbeVio.InfoULDevolucion[] uls, int[] cantidades, int idDevolucion)
			throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion {
		// The arrays are handed over as received. uls and cantidades are meant to pair up by index
		// per UL, and nothing here checks their lengths.
		_delegate.devolverMercanciaProveedorSinAgrupar(idProveedor, uls, cantidades, idDevolucion);
	}

	/*!
	Devuelve la mercancia al proveedor
	@param idProveedor El identificador del proveedor
	@param uls El array de estructuras de cada UL
	@param cantidades Las cantidades para cada UL
	@param idLinea Los identificadores de las lineas
	@param idDevolucion El id de la devolucion
	 */
	@Override
	public void devolverMercanciaProveedor(int idProveedor,
			EvbeVio.InfoULDevolucion[] uls, int[] cantidades, int[] idLinea, int idDevolucion)
			throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion {
		// The uls, cantidades and idLinea arrays are passed through unvalidated. Any length
		// mismatch is for the delegate to detect.
		_delegate.devolverMercanciaProveedor(idProveedor, uls, cantidades, idLinea, idDevolucion);
	}

	/*!
	Devuelve la información de las devoluciones al proveedor
	@param idProv El identificador del proveedor
	return Array de estructuras detalladas de las devoluciones al proveedor
	 */
	@Override
	public EvbeVio.InfoDevProv[] getDevolucionesProveedor(int idProv)
			throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		// The delegate must return a non-null array, even when the proveedor has no devoluciones,
		// or the reply cannot be marshalled.
		return _delegate.getDevolucionesProveedor(idProv);
	}

	/*!
	Elimina una devolución del proveedor
	@param idProveedor El identificador del proveedor
	@param idDevolucion El identificador de la devolución
	 */
	@Override
	public void deleteDevolucionProveedor(int idProveedor, int idDevolucion)
			throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion {
		// Exceptions from the delegate propagate unchanged, so the caller receives the same user
		// exception the delegate threw.
		_delegate.deleteDevolucionProveedor(idProveedor, idDevolucion);
	}

	/*!
	Añade una devolución para el proveedor
	@param idProveedor El identificador del proveedor
	@param idDevolucion El identificador de la devolucion
	 */
	@Override
	public void addDevolucionProveedor(int idProveedor, int idDevolucion)
			throws ErrorBDGenericoExcepcion, ClaveDuplicadaExcepcion, NoAdmisibleExcepcion {
		// ClaveDuplicadaExcepcion from the delegate reaches the caller as-is, for instance when
		// adding an existing devolución.
		_delegate.addDevolucionProveedor(idProveedor, idDevolucion);
	}

	/*!
	Transfiere la mercancia de un albarán a Devoluciones
	@param idAlbaran El identificador del albarán
	@param idDevolucion El id de la devolucion a la que se transfiere la mercancia
	 */
	@Override
	public void transferirMercanciaADevoluciones(int idAlbaran, int idDevolucion)
			throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		// Only the database and permission exceptions are declared here. A missing albarán has no
		// declared exception to be reported with.
		_delegate.transferirMercanciaADevoluciones(idAlbaran, idDevolucion);
	}

	/*!
	Obtiene la información de las U.L. de una devolución
	@param idUL El identificador de U.L.
	@param idDevolucion El identificador de la devolución
	@return La información detallada de las U.L.
	@exception ErrorBDGenericoExcepcion Excepción para la base de datos (acc a datos)
	@exception ElemInexistenteExcepcion Elemento no existe
	@exception NoAdmisibleExcepcion No tiene derecho a realizar tal acción
	 */
	@Override
	public EvbeVio.InfoULDevolucion[] getULsDevolucion(int idUL, int idDevolucion)
			throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion {
		// The returned array must be non-null, even when no U.L. matches.
		return _delegate.getULsDevolucion(idUL, idDevolucion);
	}

	/*!
	Almacena la mercancia en una U.L. o varias U.L.
	@param uls Los identificadores de U.L.
	@param cantidades La cantidad almacenada en cada U.L.
	@param idDevolucion El identificador de la devolución
	@exception ErrorBDGenericoExcepcion Excepción para la base de datos (acc a datos)
	@exception ElemInexistenteExcepcion Elemento no existe
	@exception NoAdmisibleExcepcion No tiene derecho a realizar tal acción
	 */
	@Override
	public void almacenarMercancia(int[] uls, int[] cantidades, int idDevolucion)
			throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion {
		// uls and cantidades are forwarded as received, with no check that they have the same
		// length.
		_delegate.almacenarMercancia(uls, cantidades, idDevolucion);
	}

	/*!
	Establece el estado de una línea con fechas de cumplimentación
	@param idLinea los identificadores de las linea
	@param estado El estado a asignar
	@param fechaInicio La fecha de inicio de cumplimentación
	@param fechaFin La fecha de fin de cumplimentación
	@param idDevolucion El identificador de la devolución a la que pertenece la linea
	 */
	@Override
	public void cambiarEstadoLineaDevolucionFechas(int[] idLinea, int estado, String fechaInicio,
			String fechaFin, int idDevolucion) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion,
			NoAdmisibleExcepcion {
		// The date strings are forwarded as received. Any format rules are the delegate's, and
		// neither string may be null on the wire.
		_delegate.cambiarEstadoLineaDevolucionFechas(idLinea, estado, fechaInicio, fechaFin, idDevolucion);
	}

	/*!
	Establece un estado para una linea de manera individual
	@param idLinea los identificadores de las linea
	@param estado El estado a asignar
	@param idDevolucion El identificador de la devolución a la que pertenece la linea
	 */
	@Override
	public void cambiarEstadoLineaDevolucionSinAgrupar(int[] idLinea, int estado, int idDevolucion)
			throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion {
		// The line identifiers are forwarded as received. An empty array reaches the delegate as
		// an empty array.
		_delegate.cambiarEstadoLineaDevolucionSinAgrupar(idLinea, estado, idDevolucion);
	}

	/*!
	Establece un estado para varias líneas de manera agrupada
	@param idLinea Los identificadores de linea
	@param estado El estado a modificar
	@param idDevolucion El identificador de la devolución que agrupa las líneas
	 */
	@Override
	public void cambiarEstadoLineaDevolucion(int[] idLinea, int estado, int idDevolucion)
			throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion {
		// Same arguments as the SinAgrupar variant. Only the delegate operation called differs.
		_delegate.cambiarEstadoLineaDevolucion(idLinea, estado, idDevolucion);
	}

	/*!
	Obtiene las líneas sin agrupar por estado
	@param estado El estado a filtrar
	@param idDevolucion El identificador de la devolución
	@return Lineas La información detallada de las líneas de la devolucion según ese estado
	@exception ErrorBDGenericoExcepcion Excepción para la base de datos (acc a datos)
	@exception NoAdmisibleExcepcion No tiene derecho a realizar tal acción
	 */
	@Override
	public EvbeVio.InfoDetalleDevolucion[] getLineasPorEstadoSinAgrupar(int estado,
			int idDevolucion) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		// An empty result must be an empty array, not null.
		return _delegate.getLineasPorEstadoSinAgrupar(estado, idDevolucion);
	}

	/*!
	Obtiene la información de la linea de devolucion por estado
	@param estado El estado a filtrar
	@param idDevolucion El identificador de la devolución
	@return Lineas La información detallada de las líneas según ese estado
	@exception ErrorBDGenericoExcepcion Excepción para la base de datos (acc a datos)
	@exception NoAdmisibleExcepcion No tiene derecho a realizar tal acción
	 */
	@Override
	public EvbeVio.InfoDetalleDevolucion[] getLineasPorEstado(int estado, int idDevolucion)
			throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		// An empty result must be an empty array, not null.
		return _delegate.getLineasPorEstado(estado, idDevolucion);
	}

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
	@Override
	public EvbeVio.InfoDetalleDevolucion[] getLineasPorFechaSinAgrupar(String inicio, String fin,
			int[] estados, int idDevolucion) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		// The estados filter and the date strings are forwarded as received. The result must be
		// non-null.
		return _delegate.getLineasPorFechaSinAgrupar(inicio, fin, estados, idDevolucion);
	}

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
	@Override
	public EvbeVio.InfoDetalleDevolucion[] getLineasPorFecha(String inicio, String fin,
			int[] estados, int idDevolucion) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		// The estados filter and the date strings are forwarded as received. The result must be
		// non-null.
		return _delegate.getLineasPorFecha(inicio, fin, estados, idDevolucion);
	}

	/*!
	Obtiene la información de la linea de devolucion por articulo y sin agrupar
	@param idArticulo El id articulo
	@param estados Los estados de filtrado
	@param idDevolucion El identificador de la devolución
	@return Lineas La información detallada de las líneas según ese estado
	@exception ErrorBDGenericoExcepcion Excepción para la base de datos (acc a datos)
	@exception NoAdmisibleExcepcion No tiene derecho a realizar tal acción
	 */
	@Override
	public EvbeVio.InfoDetalleDevolucion[] getLineasPorArticuloSinAgrupar(int idArticulo,
			int[] estados, int idDevolucion) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		// An empty estados array is passed as-is. How it filters is up to the delegate.
		return _delegate.getLineasPorArticuloSinAgrupar(idArticulo, estados, idDevolucion);
	}

	/*!
	Obtiene la información de la linea de devolucion por articulo
	@param idArticulo El id articulo
	@param estados Los estados de filtrado
	@param idDevolucion El identificador de la devolución
	@return Lineas La información detallada de las líneas según ese estado
	@exception ErrorBDGenericoExcepcion Excepción para la base de datos (acc a datos)
	@exception NoAdmisibleExcepcion No tiene derecho a realizar tal acción
	 */
	@Override
	public EvbeVio.InfoDetalleDevolucion[] getLineasPorArticulo(int idArticulo, int[] estados,
			int idDevolucion) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		// An empty estados array is passed as-is. How it filters is up to the delegate.
		return _delegate.getLineasPorArticulo(idArticulo, estados, idDevolucion);
	}

	/*!
	Obtiene la información de la linea de devolucion por proveedor y sin agrupar
	@param idProveedor El id proveedor
	@param estados Los estados de filtrado
	@param idDevolucion El identificador de la devolución
	@return Lineas La información detallada de las líneas según ese estado
	@exception ErrorBDGenericoExcepcion Excepción para la base de datos (acc a datos)
	@exception NoAdmisibleExcepcion No tiene derecho a realizar tal acción
	 */
	@Override
	public EvbeVio.InfoDetalleDevolucion[] getLineasPorProveedorSinAgrupar(int idProveedor,
			int[] estados, int idDevolucion) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		// The result must be non-null even when nothing matches.
		return _delegate.getLineasPorProveedorSinAgrupar(idProveedor, estados, idDevolucion);
	}

	/*!
	Obtiene la información de la linea de devolucion por proveedor
	@param idProveedor El id proveedor
	@param estados Los estados de filtrado
	@param idDevolucion El identificador de la devolución
	@return Lineas La información detallada de las líneas según ese estado
	@exception ErrorBDGenericoExcepcion Excepción para la base de datos (acc a datos)
	@exception NoAdmisibleExcepcion No tiene derecho a realizar tal acción
	 */
	@Override
	public EvbeVio.InfoDetalleDevolucion[] getLineasPorProveedor(int idProveedor, int[] estados,
			int idDevolucion) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		// The result must be non-null even when nothing matches.
		return _delegate.getLineasPorProveedor(idProveedor, estados, idDevolucion);
	}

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
	@Override
	public void asignarDestinoLinea(int idDevolucion, int nLinea, int uLogistica, int idUbicacion,
			int cantidad, String obs, int tipoDestino)
			throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		// obs must be a non-null string, because CORBA strings cannot carry null.
		_delegate.asignarDestinoLinea(idDevolucion, nLinea, uLogistica, idUbicacion, cantidad, obs, tipoDestino);
	}

	/*!
	Establece el estado de una devolución
	@param idDevolucion El identificador de la devolución
	@param estado El estado a asignar
	@param idAlmacen El identificador del almacén donde se sitúa la devolución
	@exception ErrorBDGenericoExcepcion Excepción para la base de datos (acc a datos)
	@exception ElemInexistenteExcepcion Elemento no existe
	@exception NoAdmisibleExcepcion No tiene derecho a realizar tal acción
	 */
	@Override
	public void cambiarEstadoDevolucion(int idDevolucion, int estado, int idAlmacen)
			throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		// ElemInexistenteExcepcion from the delegate propagates unchanged.
		_delegate.cambiarEstadoDevolucion(idDevolucion, estado, idAlmacen);
	}

	/*!
	Actualiza una devolución
	@param albaran La información de la devolucion a actualizar
	@param idAlmacen El identificador del almacén
	@exception ElemInexistenteExcepcion Elemento no existe
	@exception ErrorBDGenericoExcepcion Excepción para la base de datos. Excepción de acceso a datos
	@exception ClaveDuplicadaExcepcion Clave duplicada en la base de datos
	@exception NoAdmisibleExcepcion El usuario no tiene derecho a realizar esta acción
	 */
	@Override
	public void update(EvbeVio.InfoDevolucionHolder albaran, int idAlmacen)
			throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, ClaveDuplicadaExcepcion,
			NoAdmisibleExcepcion {
		// The same holder is passed through. Replacing albaran.value in the delegate is how the
		// updated devolución returns to the caller.
		_delegate.update(albaran, idAlmacen);
	}

	/*!
	Obtiene la información de una devolución
	@param id El identificador de la devolución
	@param idAlmacen El identificador del almacén donde se sitúa la devolución
	@return La información detallada de la devolución
	@exception ElemInexistenteExcepcion Elemento no existe
	@exception ErrorBDGenericoExcepcion Excepción para la base de datos. Excepción de acceso a datos
	@exception NoAdmisibleExcepcion El usuario no tiene derecho a realizar esta acción
	 */
	@Override
	public EvbeVio.InfoDevolucion getDevolucionPorId(int id, int idAlmacen)
			throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		// A missing devolución should surface as ElemInexistenteExcepcion, since a null struct
		// cannot be marshalled back.
		return _delegate.getDevolucionPorId(id, idAlmacen);
	}

	/*!
	Obtiene la información de las cabeceras que cumplen un criterio
	@param criterio La información de filtro
	@param idAlmacen El identificador del almacén
	@exception ErrorBDGenericoExcepcion Excepción para la base de datos. Excepción de acceso a datos
	@exception NoAdmisibleExcepcion El usuario no tiene derecho a realizar esta acción
	 */
	@Override
	public EvbeVio.InfoCabDevolucion[] getListaCabeceras(String criterio, int idAlmacen)
			throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		// criterio is forwarded unchanged. Its syntax is defined by the delegate, and the result
		// must be non-null.
		return _delegate.getListaCabeceras(criterio, idAlmacen);
	}
} // class IGestorDevolucionesPOATie
