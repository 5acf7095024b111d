/*
 * Client-facing remote billing type joining the object base and its operations.
 */
package TorriNix;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorFacturacion
	extends com.inprise.vbroker.CORBA.Object, IGestorFacturacionOperations, IDLEntity
{
}
