/*
 * Combines the operation signatures with the ORB object and IDL marker types.
 */
package IxveDor;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface IGestorMonitorInterfases
  extends com.inprise.vbroker.CORBA.Object, IGestorMonitorInterfasesOperations, IDLEntity
{}
