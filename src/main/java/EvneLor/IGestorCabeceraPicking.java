/*
 * Marks the remote reference type for the picking-header operations; it adds no members of its
 * own.
 */
package EvneLor;

public interface IGestorCabeceraPicking extends com.inprise.vbroker.CORBA.Object, EvneLor.IGestorCabeceraPickingOperations, org.omg.CORBA.portable.IDLEntity 
{
} // interface IGestorCabeceraPicking
