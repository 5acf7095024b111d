/*
 * Remote reference type for the container-type manager's CORBA operations.
 */
package VelveVex;

public interface IGestorTiposContenedor
	extends com.inprise.vbroker.CORBA.Object, 
			VelveVex.IGestorTiposContenedorOperations,
			org.omg.CORBA.portable.IDLEntity
{
}
