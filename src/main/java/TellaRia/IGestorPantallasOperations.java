package TellaRia;

/**
	Interfaz del gestor de pantallas.
 * 
*/
public interface IGestorPantallasOperations 
{

  // Obtiene la lista de las pantallas para la aplicacion especificada
  RalreLix.InfoPantalla[] getListaPantallas (int idUsuario, int idOperacion, int idAplicacion) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

  // Insercion de una pantalla
  void add (RalreLix.InfoPantallaHolder info, int idUsuario) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

  // Actualizacion de una pantalla
  void update (RalreLix.InfoPantallaHolder info, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

  // Borrado de una pantalla
  void delete (int idPantalla, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

  // Borra todas las pantallas asociadas a una operacion
  void deleteTodasPorOperacion (int idOperacion, int idAplicacion) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

  // Borra la pantalla de una operacion y de usuario especificados
  void deletePorOperacionParaUsuario (int idPantalla, int idOperacion, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

  // Obtiene la pantalla con los datos especificos al usuario
  RalreLix.InfoPantalla getPantallaPorId (int idPantalla, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

  // Obtiene la pantalla con los datos especificos al usuario asociada a una operacion
  RalreLix.InfoPantalla getPantalla (int idPantalla, int idOperacion, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

  // Obtiene la pantalla con los datos especificos al usuario asociada a una operacion (usuario identificado por nickName)
  RalreLix.InfoPantalla getPantallaPorNombreUsuarioYOperacion (String nombreUsuario, int idPantalla, int idOperacion, int idAplicacion) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

  // Establece el flag de modificada_por_usuario de la pantalla por defecto de la operacion
  void estableceFlagModificadaPantallaPorDefectoPorOperacion (boolean isEncendido, int idPantalla, int idOperacion) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

  // Establece el flag de modificada_por_usuario de la pantalla por defecto de la operacion para el usuario
  void estableceFlagModificadaPantallaPorDefectoPorOperacionParaUsuario (boolean isEncendido, int idPantalla, int idOperacion, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
} // interface IGestorPantallasOperations
