/*
 * Remote object type joining the CORBA object base with the print-manager operations.
 */
package DranoNia;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorGestoresImpresion 
	extends com.inprise.vbroker.CORBA.Object, DranoNia.IGestorGestoresImpresionOperations, IDLEntity
{
}
