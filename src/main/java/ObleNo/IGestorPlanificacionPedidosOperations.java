package ObleNo;

/**
 * Every operation takes intIdAlmacenOrigen as its last argument, and it is marshalled last. The
 * StringHolder ruta arguments are output only: the servant receives a holder whose value is null
 * and must set it, because it is written back after the result. infoPlanificado in calcularPalets
 * is in and out; it arrives filled and must be left non-null.
 */
public interface IGestorPlanificacionPedidosOperations 
{
	/*Metodo para devolver la lista de planificacion de pedidos a partir de varios filtros*/
	JalleRo.InfoPedidoPlanificado[] getLista(org.omg.CORBA.StringHolder ruta,
																	int[] idsAlmacenesConflictos,
																	boolean esEscala,
																	int intIdAlmacenOrigen) throws DravoDex.ErrorBDGenericoExcepcion ,
																														     DravoDex.NoAdmisibleExcepcion ,
																														     DravoDex.ElemDependienteExcepcion ; // Operation

	/*Metodo para la obtencion de la lista de planificacion de pedidos para una ruta*/
	JalleRo.InfoPedidoPlanificado[] getListaPreRuta(org.omg.CORBA.StringHolder ruta,
																		   int[] idsAlmacenesConflictos,
																		   int[] empresas,
																		   boolean esEscala,
																		   int intIdAlmacenOrigen) throws DravoDex.ErrorBDGenericoExcepcion ,
																																					  DravoDex.NoAdmisibleExcepcion ,
																																					  DravoDex.ElemDependienteExcepcion ; // Operation

	/*Guardar la asignación de pedidos a rutas*/
	void guardarAsignacion(JalleRo.InfoPedidoPlanificado[] listaPedidos,
						   int intIdAlmacenOrigen) throws DravoDex.ErrorBDGenericoExcepcion ,
				     							      DravoDex.NoAdmisibleExcepcion ,
				     							      DravoDex.ElemDependienteExcepcion ; // Operation

	/*Metodo para borrar los pedidos de la tabla de planificados*/
	void deletePlanificacionPedidos(int[] arrayPedidos,
									int intIdAlmacenOrigen) throws DravoDex.ErrorBDGenericoExcepcion ,
																DravoDex.NoAdmisibleExcepcion ,
																DravoDex.ElemDependienteExcepcion ; // Operation

	/*Metodo para actualizar el orden de preparacion de los pedidos*/
	JalleRo.InfoPedidoPlanificado[] actualizarPedidos(JalleRo.InfoPedidoPlanificado[] listaPedidos,
																			 int intIdAlmacenOrigen) throws DravoDex.NoAdmisibleExcepcion ,
																																			DravoDex.ElemDependienteExcepcion ; // Operation

	/*Metodo para el calculo de los palets a cargar en la ruta de un pedido en concreto*/
	void calcularPalets(JalleRo.InfoPlanificadoAlmacenHolder infoPlanificado,
						JalleRo.InfoArticuloContenidoPedidoPlanificado articulo,
						int intIdAlmacenOrigen) throws DravoDex.NoAdmisibleExcepcion ; // Operation

	/*Obtenemos un array de información sobre los almacenes con pedidos*/
	public JalleRo.InfoAlmacenPreparacionPedidos[] getListAlmacenesPreparacionPedidos(int intIdAlmacenOrigen);

	/*Metodo para guardar los centros de servicio de consolidación para ser preparados*/
	void updateAlmacenesPreparacionPedidos(JalleRo.InfoAlmacenPreparacionPedidos[] listaAlmacenCentroServicio,
										   int intIdAlmacenOrigen) throws DravoDex.NoAdmisibleExcepcion ; // Operation

	/*Metodo para la obtencion de las discrepenacias en una ruta*/
	JalleRo.InfoDiscrepanciaAnalisis getDiscrepenciasParaRuta(org.omg.CORBA.StringHolder ruta,
																					 int intNumPedidos,
																					 int intIdAlmacenOrigen) throws DravoDex.NoAdmisibleExcepcion ,
																						     															   DravoDex.ElemDependienteExcepcion ; // Operation

	/*Metodo para la obtencion de los almacenes donde termina un pedido cuyo pedido no se ha consolidado*/
	JalleRo.InfoAlmacenPreparacionPedidos calcularCentroServicioFinal(JalleRo.InfoPedidoPlanificado[] ruta,
																							 int intIdAlmacenOrigen) throws DravoDex.ErrorBDGenericoExcepcion ,
																																					DravoDex.NoAdmisibleExcepcion ,
																																					DravoDex.ElemDependienteExcepcion ; // Operation

} // interface IGestorPlanificacionPedidosOperations
