package AlleRex;

/**
 * Operations shared by the remote stub, the POA skeleton and the tie. The skeleton reads arguments
 * in declaration order, so reordering or retyping a parameter changes the wire format, and every
 * client and server must change with it. String parameters travel as IDL wstrings and int
 * parameters as 32-bit IDL longs. Only the two CS expedition methods return a boolean and may
 * raise ErrorBDGenericoExcepcion. The others are void and raise only NoAdmisibleExcepcion. A new
 * operation here also needs an entry in the skeleton's method table and a matching dispatch case.
 */
public interface IGestorGeneracionFicherosOperations
{

  /**
	     * * Genera el ficheros con el formato destinado al servicio CEResp.dll
	     
   * @param codigoArticulo Codigo del articulo
   * @param cantidad Cantidad
   * @param lote lote
   * @param numeroOrden Orden
   * @param numeroLinea Linea
   * @param numeroEtiquetas Numero de etiquetas
   */
  void generarFicheroCEParaEtiqueta (String codigoArticulo, int cantidad, String lote, int numeroOrden, int numeroLinea, int numeroEtiquetas) throws DravoDex.NoAdmisibleExcepcion;

  /**
	* * Genera un fichero con el formato destinado al servicio CEResp.dll a partir 
	  de un aviso de mercadera recibido
	 
   * @param idAviso Identificador del aviso recibido
   * @param idAlmacen Identificador del almacen de la recepcion
   */
  void generarFicheroParaAvisoMercaderia (int idAviso, int idAlmacen) throws DravoDex.NoAdmisibleExcepcion;

  /**
	* * Genera el fichero con el formato destinado al servicio CSResp.dll desanimado
	  a partir de las citas previas de expedicion
	 
   * @param idCita identificador de la cita previa del la seccion CitasExpedicion
   */
  void generarFicheroCitas (int idCita) throws DravoDex.NoAdmisibleExcepcion;

  /**
	* * Genera el fichero con el formato destinado al servicio CEResp.dll para solicitar las estadillas de cambio de estado para control de calidad
	 
   * @param idCambio Identificador del cambio de estado
   */
  void generarFicheroCambioEstCalidad (int idCambio) throws DravoDex.NoAdmisibleExcepcion;

  /**
	     * * Genera un fichero destinado al servicio CEResp.dll que permite crear las estadillas correspondientes a los cambio de lote
	     
   * @param idModificacion Identificador de la modificacion
   */
  void generarFicheroModificacionesStock (int idModificacion) throws DravoDex.NoAdmisibleExcepcion;

  /**
	* * Genera un fichero con el formato destinado al MM a partir 
	  de un aviso de mercadera recibido
	 
   * @param idAlmacen Identificador del almacen de las existencias
   * @param codigoArticulo Codigo del articulo. Si string.Empty -> se consultan todos los articulos
   * @param idEmpresa Identificador de la empresa
   * @param forzarGeneracion True -> se crea el fichero independientemente de configuracion de funciones (por factorias). 
	  False -> solo se crea si esta activada la  funcion
   */
  void generarStockActual (int idAlmacen, String codigoArticulo, int idEmpresa, boolean forzarGeneracion) throws DravoDex.NoAdmisibleExcepcion;

  /**
	* * Genera un fichero con el formato destinado al servicio CSResp.dll a partir de la devingcion de proveedor y su proveedor 
	 
   * @param idDevolProv Identificador de la devolucion al proveedor
   * @param idProveedor Identificador del proveedor
   */
  void generarFicheroCSDevolProv (int idDevolProv, int idProveedor) throws DravoDex.NoAdmisibleExcepcion;

  /**
	* * Genera un fichero con el formato destinado a CEResp.dll a partir de devolucina del cliente 
	 
   * @param idDevolucionCliente Identificador de la devolucion
   * @param idEmpresa Identificador de la empresa
   */
  void generarFicheroCEDevolucion (int idDevolucionCliente, int idEmpresa) throws DravoDex.NoAdmisibleExcepcion;

  /**
	* * Genera el fichero para el SCB relativo a una expedicion y un pedido
	 
   * @param idPedido Identificador del pedido
   * @param idEmpresa Identificador de la empresa
   * @return true - se ha creado el objeto FicheroCSExpedicion
   */
  boolean generarFicheroCSExpedicionParaPedido (int idPedido, int idEmpresa) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

  /**
	     * * Genera el fichero para el SCB
	     
   * @param idExpedicion Identificador de la expedicion
   * @param idEmpresa Identificador de la empresa
   * @return true - se ha creado el objeto FicheroCSExpedicion
   */
  boolean generarFicheroCSExpedicion (int idExpedicion, int idEmpresa) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
} // interface IGestorGeneracionFicherosOperations
