package MiraFen;

/**
 * Unlike IComClienteOperations, none of these operations declares a user exception.
 */
public interface ISesionClienteOperations 
{

  //Obtiene la id de sesion
  int getSesion (String nick);

  //Obtiene la ultima operacion realizada por el cliente
  int getOperacion ();

  //Recibe una notificacion
  void notificaCliente (InfoMensaje m);
} // interface ISesionClienteOperations
