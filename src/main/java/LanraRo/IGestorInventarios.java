/*
 * Remote inventory-manager reference type that joins the IDL operations with CORBA object
 * behaviour.
 */
package LanraRo;

public interface IGestorInventarios extends com.inprise.vbroker.CORBA.Object, IGestorInventariosOperations, org.omg.CORBA.portable.IDLEntity
{
} // interface IGestorInventarios
