/*
 * Marker interface that joins the remote object type with the renglón-compatible operations.
 */
package MileLia;

public interface IGestorRenglonesCompatibles extends com.inprise.vbroker.CORBA.Object, IGestorRenglonesCompatiblesOperations, org.omg.CORBA.portable.IDLEntity
{
} // interface IGestorRenglonesCompatibles
