package LordaRen;

import org.omg.CORBA.portable.IDLEntity;

/**
	 * Interfaz declarada en IDL en el módulo LordaRen.
	 * 
	 */
public interface IGestorLocales
	extends com.inprise.vbroker.CORBA.Object, IGestorLocalesOperations, IDLEntity
{
} // interface IGestorLocales
