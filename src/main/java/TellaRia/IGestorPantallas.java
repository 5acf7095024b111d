package TellaRia;

import org.omg.CORBA.portable.IDLEntity;

/**
	Interfaz del gestor de pantallas.
 * 
*/
public interface IGestorPantallas extends com.inprise.vbroker.CORBA.Object, TellaRia.IGestorPantallasOperations, IDLEntity
{
} // interface IGestorPantallas
