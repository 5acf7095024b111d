/*
 * Combines the parameter operations with the VisiBroker CORBA object type and the IDLEntity
 * marker.
 */
package ZalneVia;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface IGestorParametros extends com.inprise.vbroker.CORBA.Object,IGestorParametrosOperations,IDLEntity
{
}
