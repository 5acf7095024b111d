/*
 * Client-side reference type that joins the operations in IGestorClasificacionOperations with the
 * CORBA object interfaces.
 */
package RaldaTia;

public interface IGestorClasificacion extends com.inprise.vbroker.CORBA.Object, IGestorClasificacionOperations,
                                              org.omg.CORBA.portable.IDLEntity
{
} // interface IGestorClasificacion
