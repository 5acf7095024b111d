/*
 * Joins the vendor remote-object type with the operations in IGestorUbicAlmacenOperations.
 */
package VelroVex;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorUbicAlmacen
			extends com.inprise.vbroker.CORBA.Object, 
					IGestorUbicAlmacenOperations, 
					IDLEntity
{
} // IGestorUbicAlmacen
