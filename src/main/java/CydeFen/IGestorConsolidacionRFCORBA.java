/*
 * Remote CORBA object type joining the vbroker object base with the operations.
 */
package CydeFen;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface IGestorConsolidacionRFCORBA
  extends com.inprise.vbroker.CORBA.Object, IGestorConsolidacionRFCORBAOperations, IDLEntity
{}
