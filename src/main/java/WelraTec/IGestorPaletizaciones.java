/*
 * Object reference type joining the vendor ORB's CORBA object interface with the
 * IGestorPaletizacionesOperations methods.
 */
package WelraTec;

public interface IGestorPaletizaciones extends com.inprise.vbroker.CORBA.Object, WelraTec.IGestorPaletizacionesOperations, org.omg.CORBA.portable.IDLEntity {
}
