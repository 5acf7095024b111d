/*
 * Remote reference type for IGestorCanales that combines its operations with CORBA object
 * behaviour.
 */
package LanroNor;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorCanales extends com.inprise.vbroker.CORBA.Object, IGestorCanalesOperations, IDLEntity
{
}
