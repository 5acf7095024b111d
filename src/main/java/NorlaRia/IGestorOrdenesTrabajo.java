package NorlaRia;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL interface "IGestorOrdenesTrabajo"
 */

public interface IGestorOrdenesTrabajo
	extends com.inprise.vbroker.CORBA.Object, IGestorOrdenesTrabajoOperations, IDLEntity 
{
}
