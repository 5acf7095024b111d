/*
 * Remote reference type joining the vendor CORBA object with IGestorSeccionesOperations.
 */
package TorvaLia;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorSecciones
	extends com.inprise.vbroker.CORBA.Object, IGestorSeccionesOperations, IDLEntity
{
}
