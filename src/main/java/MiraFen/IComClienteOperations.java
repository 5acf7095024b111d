package MiraFen;

/**
 * Every operation carries the caller's session id and may be refused with NoAdmisibleExcepcion,
 * which IComClientePOA returns as an exception reply. Parameter order here fixes the order in
 * which IComClientePOA reads arguments from a request.
 */
public interface IComClienteOperations 
{

  //Comprueba conexion
  void ping (int idSesion) throws DravoDex.NoAdmisibleExcepcion;

  //Obtiene usuarios conectados a chat
  String[] getUsuariosConectados (int idSesion) throws DravoDex.NoAdmisibleExcepcion;

  //Envia mensaje para todos
  void enviarMensajeRed (InfoMensaje m, int idSesion) throws DravoDex.NoAdmisibleExcepcion;

  //Envia mensaje a usuarios con categoria tipoCategoria
  boolean enviarMensajeCategoria (int tipoCategoria, InfoMensaje m, int idSesion) throws DravoDex.NoAdmisibleExcepcion;

  //Envia mensaje a usuarios con acceso al almacen tipoAlmacen
  boolean enviarMensajeAlmacen (int tipoAlmacen, InfoMensaje m, int idSesion) throws DravoDex.NoAdmisibleExcepcion;

  //Envia mensaje a usuarios con ubicacion actual ubicacion
  boolean enviarMensajeUbicacion (InfoUbicacion ubicacion, InfoMensaje m, int idSesion) throws DravoDex.NoAdmisibleExcepcion;

  //Envia mensaje a usuario concreto
  boolean enviarMensajeUsuario (String usuario, InfoMensaje m, int idSesion) throws DravoDex.NoAdmisibleExcepcion;

  //Cerrar sesion
  void logout (int idSesion) throws DravoDex.NoAdmisibleExcepcion;
} // interface IComClienteOperations
