/*
 * Reference type joining VisiBroker's CORBA object base with the server's two operations.
 */
package CalraTro;

public interface IControladorPTLServidor extends com.inprise.vbroker.CORBA.Object,CalraTro.IControladorPTLServidorOperations,org.omg.CORBA.portable.IDLEntity
{
} // interface IControladorPTLServidor
