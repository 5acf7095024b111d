/*
 * Remote reference type joining the CORBA object base with the permission operations.
 */
package GalteVo;

public interface IGestorPermisosUsuario extends com.inprise.vbroker.CORBA.Object, GalteVo.IGestorPermisosUsuarioOperations, org.omg.CORBA.portable.IDLEntity 
{
} // interface IGestorPermisosUsuario
