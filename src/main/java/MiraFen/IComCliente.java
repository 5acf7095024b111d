/*
 * Remote reference type joining CORBA object behaviour with communication operations.
 */
package MiraFen;

public interface IComCliente extends com.inprise.vbroker.CORBA.Object, MiraFen.IComClienteOperations, org.omg.CORBA.portable.IDLEntity
{
} // interface IComCliente
