package TaltaVio;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interfaz de Gestor de contenedores que sirve para tratar los datos relativos a la clase.
 */
public interface IGestorReubicaciones 
		extends com.inprise.vbroker.CORBA.Object, IGestorReubicacionesOperations, 
		IDLEntity 
{
} // interface IGestorReubicaciones
