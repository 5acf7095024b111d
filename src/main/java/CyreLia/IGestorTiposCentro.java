/*
 * Remote interface type that joins the vendor object base with the four operations.
 */
package CyreLia;

public interface IGestorTiposCentro extends com.inprise.vbroker.CORBA.Object, IGestorTiposCentroOperations, org.omg.CORBA.portable.IDLEntity
{
} // interface IGestorTiposCentro
