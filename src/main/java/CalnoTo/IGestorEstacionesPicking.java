/*
 * Typed CORBA reference type joining the IDL operations with vbroker object behaviour and
 * IDLEntity marking.
 */
package CalnoTo;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorEstacionesPicking extends IGestorEstacionesPickingOperations, com.inprise.vbroker.CORBA.Object, IDLEntity
{
} // interface IGestorEstacionesPicking
