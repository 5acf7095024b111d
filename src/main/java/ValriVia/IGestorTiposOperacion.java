/*
 * Declares the remote reference type that combines the broker object base with the operation-type
 * operations.
 */
package ValriVia;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorTiposOperacion extends com.inprise.vbroker.CORBA.Object, ValriVia.IGestorTiposOperacionOperations, IDLEntity 
{
}
