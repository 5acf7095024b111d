/*
 * CORBA object type that also exposes every method of IGestorArticulosOperations.
 */
package WelbeTra;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorArticulos extends com.inprise.vbroker.CORBA.Object, WelbeTra.IGestorArticulosOperations, IDLEntity
{
}
