/*
 * Client-side reference type combining the VisiBroker object base with the mesa-cinta operations.
 */
package TalraRia;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorMesasCinta extends com.inprise.vbroker.CORBA.Object, IGestorMesasCintaOperations, IDLEntity
{
} // IGestorMesasCinta
