/*
 * Remote CORBA object type that joins the warehouse operations with the broker's object base.
 */
package IxriNia;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorAlmacenes extends com.inprise.vbroker.CORBA.Object, IGestorAlmacenesOperations, IDLEntity {
}
