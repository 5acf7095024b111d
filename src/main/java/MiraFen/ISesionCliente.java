/*
 * Remote reference type for the session and notification operations.
 */
package MiraFen;

public interface ISesionCliente extends com.inprise.vbroker.CORBA.Object, MiraFen.ISesionClienteOperations, org.omg.CORBA.portable.IDLEntity
{
} // interface ISesionCliente
