/*
 * Joins the broker's CORBA object type with IGestorOlasOperations, forming the remote reference
 * type.
 */
package ZenteRel;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorOlas extends com.inprise.vbroker.CORBA.Object,ZenteRel.IGestorOlasOperations,IDLEntity
{
	
}
