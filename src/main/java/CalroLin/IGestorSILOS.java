/*
 * Remote reference type joining the IGestorSILOS operations with vbroker object behaviour.
 */
package CalroLin;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface IGestorSILOS extends com.inprise.vbroker.CORBA.Object, IGestorSILOSOperations, IDLEntity {}
