/*
 * Joins the vbroker CORBA object type with the IGestorRemitosOperations methods for remote calls.
 */
package TorreZa;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorRemitos
	extends
		com.inprise.vbroker.CORBA.Object,
		IGestorRemitosOperations,
		IDLEntity
{
} // interface IGestorRemitos
