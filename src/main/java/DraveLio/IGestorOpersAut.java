/*
 * Remote CORBA object type that combines the authorized-operations lookup with the ORB object
 * behaviour.
 */
package DraveLio;

public interface IGestorOpersAut
	extends IGestorOpersAutOperations, com.inprise.vbroker.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
