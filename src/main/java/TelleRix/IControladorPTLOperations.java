package TelleRix;

import SolraNex.IControladorPTLCliente;

import BriteTra.InfoMsgDisplay;

import CalraVia.InfoUbicacion;

/** 
 * Interfaz para la administración de los dispositivos de la AC
 */
public interface IControladorPTLOperations
{
  /** 
   * Activa todas las ubicaciones de la estación con el texto definido.
   * @param idEstacion identificador de estación
   * @param msgDisplay mensaje a mostrar en la ubicación
   * @param numLado lado de la ubicacion
   * @param ubicacion ubicación con la que se trabaja
   * @param texto texto a mostrar en la ubicación
   * @param parpadeo selecciona si las ubicaciones se encuentran parpadeando o no
   */
  public abstract void activarUbicacionesEstacionConTexto(int idEstacion, InfoMsgDisplay msgDisplay, int numLado, InfoUbicacion ubicacion, String texto, boolean parpadeo);

  
  /** 
   * Desactiva las ubicaciones de la Estación.
   * @param idEstacion identificador de estación
   * @param onlyActive únicamente las ubicaciones activas
   * @exception DravoDex.NoAdmisibleExcepcion
   */
  public abstract void desactivarUbicacionesEstacion(int idEstacion, boolean onlyActive)
	throws DravoDex.NoAdmisibleExcepcion;
  
  /** 
   * Desactiva un BCR.
   * @param idBCR identificador de BCR
   * @exception DravoDex.NoAdmisibleExcepcion
   */
  public abstract void desactivarBCR(int idBCR) throws  DravoDex.NoAdmisibleExcepcion;
  
  /** 
   * Activa un BCR.
   * @param idBCR identificador de BCR
   * @exception DravoDex.NoAdmisibleExcepcion
   */
  public abstract void activarBCR(int idBCR) throws  DravoDex.NoAdmisibleExcepcion;
  
  /** 
   * Desactiva un botón de operador.
   * @param idBoton identificador de botón
   * @exception DravoDex.NoAdmisibleExcepcion
   */
  
  public abstract void desactivarBoton(int idBoton) throws  DravoDex.NoAdmisibleExcepcion;
  
  /**
   * Desactiva una ubicación específica.
   * @param ubicacion ubicación a desactivar
   * @param numLado lado de la ubicación
   * @exception DravoDex.NoAdmisibleExcepcion
  */
  
  public abstract void desactivarUbicacion(InfoUbicacion ubicacion, int numLado) throws  DravoDex.NoAdmisibleExcepcion;

  
  /** 
   * Activa un botón de operador.
   * @param idBoton identificador de botón
   * @exception DravoDex.NoAdmisibleExcepcion
   */
  public abstract void activarBoton(int idBoton) throws  DravoDex.NoAdmisibleExcepcion;
  
  /** 
   * Indica a una ubicación que debe mostrar un determinado texto.
   * @param ubicacion ubicación en la que se muestra el texto
   * @param texto texto a mostrar en la ubicación
   * @exception DravoDex.NoAdmisibleExcepcion
   */
  public abstract void  mostrarTextoUbicacion(InfoUbicacion ubicacion, int color, String keys, boolean beep, String texto)
    throws  DravoDex.NoAdmisibleExcepcion;

  
  /** 
   * Activa la estación con el texto definido.
   * @param idEstacion identificador de estación
   * @param msgDisplay mensaje a mostrar en la ubicación
   * @param numLado lado de la ubicacion
   * @param texto texto a mostrar en la ubicación
   * @param parpadeo selecciona si las ubicaciones se encuentran parpadeando o no
   * @exception DravoDex.NoAdmisibleExcepcion
   */
  public abstract void activarEstacionConTexto(int idEstacion, InfoMsgDisplay msgDisplay, int numLado, String texto, boolean parpadeo)
	throws  DravoDex.NoAdmisibleExcepcion;

  
  /** 
   * Activa la ubicación con el texto definido.
   * @param idEstacion identificador de estación
   * @param msgDisplay mensaje a mostrar en la ubicación
   * @param ubicacion ubicación a mostrar
   * @param numLado lado de la ubicacion
   * @param texto texto a mostrar en la ubicación 
   * @param parpadeo selecciona si las ubicaciones se encuentran parpadeando o no
   * @exception DravoDex.NoAdmisibleExcepcion
   */
  public abstract void activarUbicacionConTexto(int idEstacion, InfoMsgDisplay msgDisplay, InfoUbicacion ubicacion, int numLado, String texto, boolean parpadeo)
	throws  DravoDex.NoAdmisibleExcepcion;

  
  /** 
   * Desactiva una tecla de función en una determinada ubicación.
   * @param ubicacion ubicación en la cual debe desactivar la tecla de función.
   * @param idFnKey identificador de la tecla de función a desactivar
   * @exception DravoDex.NoAdmisibleExcepcion
   */
  public abstract void desactivarFnKey(InfoUbicacion ubicacion, int idFnKey)
	throws  DravoDex.NoAdmisibleExcepcion;

  
  /** 
   * Configura el texto de una determinada tecla de función en una ubicación
   * especifica.
   * @param ubicacion ubicación en la cual debe configurar el texto.
   * @param idFnKey identificador de la tecla de función a la cual debe configurar
   * el texto.
   * @param textoTecla texto a configurar
   * @exception DravoDex.NoAdmisibleExcepcion
   */
  public abstract void configurarTextoFnKey(InfoUbicacion ubicacion, int idFnKey, String textoTecla)
	throws  DravoDex.NoAdmisibleExcepcion;

  
  /** 
   * Indica que se ha colocado un contenedor en una ubicación de destino.
   * @param idUbicacionOrigen identificador de la ubicación de origen
   * @param idUbicacionDestino identificador de la ubicación de destino
   * @param origen ubicación de origen
   * @param destino ubicación de destino
   */
  public abstract void posicionarContenedorEnDestino(int idUbicacionOrigen, int idUbicacionDestino, InfoUbicacion origen, InfoUbicacion destino);

  
  /** 
   * Indica que se debe desconectar un determinado móvil.
   * @param idMovil identificador del móvil a desconectar
   * @param idUsuario identificador del usuario a desconectar
   */
  public abstract void logoutMovil(int idMovil, int idUsuario);

  
  /**
   * Registra en PTL el callback del cliente para que PTL pueda enviarle mensajes.
   * @param objCallbackCliente interfaz de comunicación con el cliente
   * @param idCliente identificador de cliente
   */
  public abstract void registrarControladorPTLCliente(IControladorPTLCliente objCallbackCliente, int idCliente);
} // interface IControladorPTLOperations
