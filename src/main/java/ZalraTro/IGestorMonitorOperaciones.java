/*
 * Remote object type joining the VisiBroker CORBA object with the monitor operations.
 */
package ZalraTro;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorMonitorOperaciones
    extends com.inprise.vbroker.CORBA.Object
    , IGestorMonitorOperacionesOperations
    , IDLEntity
{
}
