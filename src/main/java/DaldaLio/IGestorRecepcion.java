/*
 * Reference type for remote objects, combining the CORBA object contract with
 * IGestorRecepcionOperations.
 */
package DaldaLio;

public interface IGestorRecepcion extends com.inprise.vbroker.CORBA.Object, DaldaLio.IGestorRecepcionOperations, org.omg.CORBA.portable.IDLEntity {}
