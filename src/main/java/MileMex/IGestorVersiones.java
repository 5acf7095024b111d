/*
 * CORBA object type exposing the update and version-list operations.
 */
package MileMex;

public interface IGestorVersiones extends com.inprise.vbroker.CORBA.Object, IGestorVersionesOperations, org.omg.CORBA.portable.IDLEntity
{
} // interface IGestorVersiones
