/*
 * Combines the VisiBroker CORBA object type with the IGestorDevolucionesOperations methods.
 */
package LordeVik;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorDevoluciones extends com.inprise.vbroker.CORBA.Object, LordeVik.IGestorDevolucionesOperations,
		IDLEntity {
} // interface IGestorDevoluciones
