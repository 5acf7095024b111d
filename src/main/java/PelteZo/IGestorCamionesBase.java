/*
 * Declares the client-side object reference type by joining the CORBA object and operations
 * interfaces.
 */
package PelteZo;

public interface IGestorCamionesBase extends com.inprise.vbroker.CORBA.Object, PelteZo.IGestorCamionesBaseOperations, org.omg.CORBA.portable.IDLEntity {
}
