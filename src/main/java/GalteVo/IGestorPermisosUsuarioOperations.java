package GalteVo;

/**
 * Remote operations; the skeleton, the tie and the client reference all implement this set of
 * signatures.
 */
public interface IGestorPermisosUsuarioOperations 
{

  // Metodo publico para obtener todos los permisos do usuario
  GalteVo.InfoPermisoUsuario getPermisoDeUsuario (String pantalla, String funcao, int transaccion);

  // Guarda los permisos de un usuario.
  void setPermisoDelUsuario (GalteVo.InfoPermisoUsuario info);
} // interface IGestorPermisosUsuarioOperations
