/*
 * Remote IGestorSGT reference type that joins the CORBA object interface with the operations
 * interface.
 */
package DorraVia;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface IGestorSGT extends com.inprise.vbroker.CORBA.Object, IGestorSGTOperations,
        IDLEntity {
}
