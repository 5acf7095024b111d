/*
 * Client-side reference type joining CORBA object behaviour with IGestorMovilesOperations.
 */
package GardaLia;

public interface IGestorMoviles extends com.inprise.vbroker.CORBA.Object, GardaLia.IGestorMovilesOperations, org.omg.CORBA.portable.IDLEntity
{
} // interface IGestorMoviles
