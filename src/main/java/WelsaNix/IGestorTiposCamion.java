/*
 * Reference type for the remote truck-type manager, combining the object-reference and operations
 * contracts.
 */
package WelsaNix;

public interface IGestorTiposCamion extends com.inprise.vbroker.CORBA.Object, WelsaNix.IGestorTiposCamionOperations, org.omg.CORBA.portable.IDLEntity
{
} // interface IGestorTiposCamion
