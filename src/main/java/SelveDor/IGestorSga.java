/*
 * CORBA reference type that combines the IGestorSga operations with the ORB's object interface.
 */
package SelveDor;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorSga extends com.inprise.vbroker.CORBA.Object, IDLEntity, SelveDor.IGestorSgaOperations {
}
