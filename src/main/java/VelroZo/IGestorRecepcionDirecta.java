/*
 * Typed CORBA object reference for the three reception operations.
 */
package VelroZo;

public interface IGestorRecepcionDirecta extends com.inprise.vbroker.CORBA.Object, VelroZo.IGestorRecepcionDirectaOperations,  org.omg.CORBA.portable.IDLEntity
{
} // interface IGestorRecepcionDirecta
