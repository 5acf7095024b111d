/*
 * Ties the CORBA object reference type to the event-log add, update and delete operations.
 */
package DorroNix;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorEventLog extends com.inprise.vbroker.CORBA.Object ,DorroNix.IGestorEventLogOperations ,IDLEntity {
}
