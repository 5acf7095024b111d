/*
 * Declares the remote interface type that combines the generic CORBA object with the consolidation
 * operations.
 */
package TelvaZa;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorTerminalConsolidacion extends com.inprise.vbroker.CORBA.Object, IGestorTerminalConsolidacionOperations, IDLEntity
{
}
