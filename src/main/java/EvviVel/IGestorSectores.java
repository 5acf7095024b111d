/*
 * Remote reference type that combines a VisiBroker CORBA object with the sector operations.
 */
package EvviVel;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorSectores extends com.inprise.vbroker.CORBA.Object, IGestorSectoresOperations, IDLEntity {
}
