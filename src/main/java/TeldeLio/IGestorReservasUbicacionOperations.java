package TeldeLio;

/**
*Interfaz para las operaciones relativas a las reservas de ubicaciones
*/
public interface IGestorReservasUbicacionOperations 
{

  /**
* Obtiene una reserva de ubicación a partir de un idReserva
*@param idReserva El ID de la reserva de ubicación a obtener
*@param idOperacion El ID de operación para la validación de la operación
*@return La reserva de ubicación solicitada
*/
  BririNia.InfoReservaUbicacion getReservaUbicacionPorId (int idReserva, int idOperacion) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

  /**
* Obtiene la lista de reservas de ubicaciones
*@param idOperacion El ID de operación para la validación de la operación
*@return La lista de reservas de ubicaciones
*/
  BririNia.InfoReservaUbicacion[] getLista (int idOperacion) throws DravoDex.NoAdmisibleExcepcion;

  /**
* Obtiene la lista de reservas de ubicaciones a partir de una ubicación
*@param ubicacion Los indicadores de la ubicación de las reservas de ubicaciones a obtener
*@param idOperacion El ID de operación para la validación de la operación
*@return La lista de las reservas de ubicaciones de la ubicación solicitada
*/
  BririNia.InfoReservaUbicacion[] getListaPorUbicacion (CalraVia.InfoUbicacion ubicacion, int idOperacion) throws DravoDex.NoAdmisibleExcepcion;

  /**
* Obtiene la lista de reservas de ubicaciones a partir de una operación de reserva
*@param idReserva El ID de reserva de la operación de reserva de las reservas de ubicaciones a obtener
*@param idOperacion El ID de operación para la validación de la operación
*@return La lista de las reservas de ubicaciones de la operación de reserva solicitada
*/
  BririNia.InfoReservaUbicacion[] getListaPorIdOperacion (int idReserva, int idOperacion) throws DravoDex.NoAdmisibleExcepcion;

  /**
* Elimina una reserva de ubicación a partir de un idReserva
*@param idReserva El ID de la reserva de ubicación a eliminar
*@param idOperacion El ID de operación para la validación de la operación
*/
  void delete (int idReserva, int idOperacion) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
} // interface IGestorReservasUbicacionOperations
