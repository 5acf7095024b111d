package RenvoVan;

/**
 * Operations shared by the remote stub and the servant base. As the dispatcher decodes them, every
 * int is a CORBA long and every String a wstring. Out parameters use IntHolder or StringHolder and
 * reach the caller only on normal completion. When RFCORBAExcepcion is thrown, only the exception
 * is sent back. obtenerContenedorPorEtiqueta and obtenerArticuloPorId must not return null, or the
 * reply fails with BAD_PARAM instead. String array results travel as a ListaString sequence, and
 * recuperarContextoMaduracion's out values follow its sequence. idCalidadElegida is a String in
 * validarContenedorMaduracion but an int in validarFechaCaducidad. finOperacion declares no user
 * exception, so a failure inside it cannot reach the caller as RFCORBAExcepcion.
 */
public interface IGestorMaduracionRFCORBAOperations 
{

  /*
  	Nombre: recuperarContexto
  
  	descripción: metodo para recuperar un contexto.
  	Par. entrada: 
  		tipo: Tipo de operación a realizar.
  
  	Par. salida:
  		idContexto: identificador del contexto.
  		idOperacion: indentificador de la operación.
  		etiquetaContenedor: identificador del contenedor sobre el que se va a operar.
  		calidadElegida: calidad seleccionada por el operario sobre la que se va a realizar la operación.
  */
  void recuperarContexto (org.omg.CORBA.IntHolder idContexto, org.omg.CORBA.IntHolder idOperacion, org.omg.CORBA.StringHolder etiquetaContenedor, org.omg.CORBA.StringHolder calidadElegida, int tipo) throws VelraVik.RFCORBAExcepcion;

  /*
  	Nombre: obtenerContenedorPorEtiqueta
  
  	descripción: obtiene la identificación de un contenedor con la etiqueta como parámetro de entrada
  	
  				Par. entrada: 
  		etiquetaContenedor: etiqueta asignada al contenedor.
  		
  	Par. salida:
  		infoContenedor: estructura con la información del contenedor.
  	
  */
  PelraLix.InfoContenedor obtenerContenedorPorEtiqueta (java.lang.String etiquetaContenedor) throws VelraVik.RFCORBAExcepcion;

  /*
  	Nombre: obtenerArticuloPorId
  	descripción: obtiene la referencia del artículo con el idArticulo como parámetro de entrada
  	
  				Par. entrada:
  		idArticulo: identificador del artículo.
  	Par. salida: 
  		infoArticulo: estructura con la información del artículo.
  */
  QuasaNo.InfoArticulo obtenerArticuloPorId (int idArticulo) throws VelraVik.RFCORBAExcepcion;

  /*
  	Nombre: recuperarContextoMaduracion
  	descripción: recupera el contexto de una operación activa de maduracion
  		Par. entrada:
  		idContexto: identificador del contexto.
  		idOperacion: identificador de operación.
  		idUbicacionCarga: identificador de la ubicación de carga.
  		
  	Par. salida:
  		idArticulo: identificador del artículo del contenedor origen.
  		calidadElegida: calidad elegida por el operario.
  		totalCajas: número total de cajas.
  		retorno: etiquetas de los contenedores.
  */
  java.lang.String[] recuperarContextoMaduracion (int idContexto, org.omg.CORBA.IntHolder idArticulo, int idOperacion, int idUbicacionCarga, org.omg.CORBA.StringHolder calidadElegida, org.omg.CORBA.IntHolder totalCajas) throws VelraVik.RFCORBAExcepcion;

  /*
  	Nombre: validarUbicacionOrigen
  	descripción: validar ubicación origen
  
  	Par. entrada:
  		etiquetaUbicacion: etiqueta de la ubicación validada.
  		numUbicacionesMaquina: ubicaciones origen que tiene la linea de la máquina.
  	
  	En retorno se devuelve el numUbicaciónCarga
  */
  int validarUbicacionOrigen (java.lang.String etiquetaUbicacion, int numUbicacionesMaquina) throws VelraVik.RFCORBAExcepcion;

  /*
  	Nombre: validarUbicacionOrigenMaduracion
  	descripción: validar ubicación de maduración
  	
  	Par. entrada: 
  		etiquetaUbicacion: etiqueta de la ubicación validada.
  		etiquetaContenedor: etiqueta del contenedor.
  		idContexto: identificador del contexto de la operación.
  */
  int validarUbicacionOrigenMaduracion (java.lang.String etiquetaUbicacion, java.lang.String etiquetaContenedor, int idContexto) throws VelraVik.RFCORBAExcepcion;

  /*
  	Nombre: validarContenedor
  	descripción: validar contenedor en una ubicación.
  		Par. entrada:
  		idContenedor: identificador del contenedor.
  		etiquetaContenedor: etiqueta del contenedor. 
  		numUbicacionCarga: identificador de la ubicación activa.
  */
  void validarContenedor (int idContenedor, java.lang.String etiquetaContenedor, int numUbicacionCarga) throws VelraVik.RFCORBAExcepcion;

  /*
  	Nombre: validarContenedorMaduracion
  	descripción: validar contenedor en una ubicación, sole en procesos de maduración.
  	
  	Par. entrada:
  		idContenedor: identificador del contenedor.
  		etiquetaContenedor: etiqueta del contenedor. 
  		idCalidadElegida: identificado de la calidad seleccionada.
  	 	idContenedorOrigen: identificador del contenedor origen.
  		indiceContenedor: numero de contenedor sobre el que se está operando.
  		numUbicacionCarga: identificador de la ubicación sobre la que se está operando.
  */
  void validarContenedorMaduracion (int idContenedor, java.lang.String etiquetaContenedor, java.lang.String idCalidadElegida, int idContenedorOrigen, int indiceContenedor, int numUbicacionCarga) throws VelraVik.RFCORBAExcepcion;

  /*
  	Nombre: obtenerStringCalidades
  	descripción: obtener una lista con las identificaciones de las calidades habilitadas en el POK
  
  */
  java.lang.String[] obtenerStringCalidades () throws VelraVik.RFCORBAExcepcion;

  /*
  	Nombre: obtenerCalidadesValidas
  	descripción: obtener una lista con las identificaciones de las calidades validas para el artículo indicado.
  	
  	Par. entrada:
  		idArticulo: identificador del artículo.
  */
  java.lang.String[] obtenerCalidadesValidas (int idArticulo) throws VelraVik.RFCORBAExcepcion;

  /*
  	Nombre: validarFechaCaducidad
  	descripción: validar la fecha de caducidad del artículo.
  		Par. entrada:
  		idArticulo: identificador del artículo del contenedor.
  		calidadElegida: calidad elegida.
  		idCalidadElegida: identificado de la calidad seleccionada.
  */
  void validarFechaCaducidad (int idArticulo, java.lang.String calidadElegida, int idCalidadElegida) throws VelraVik.RFCORBAExcepcion;

  /*
  	Nombre: actualizarContenedor
  	descripción: Actualiza el contenedor seleccionado.
  */
  void actualizarContenedor (PelraLix.InfoContenedor infoContenedor) throws VelraVik.RFCORBAExcepcion;

  /*
  	Nombre: finOperacion
  	descripción: acaba la operación finalizando correctamente o finalizando con error.
  	
  	Par. entrada:
  	idOperacion: identificador de la operación.
  	resultado: identificador del resultado de la operación.
  */
  void finOperacion (int idOperacion, int resultado);
} // interface IGestorMaduracionRFCORBAOperations
