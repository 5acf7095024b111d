package DranoTro;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interfaz a través de la cual se accede al GestorIncidencias
 */
public interface IGestorIncidencias extends IGestorIncidenciasOperations,
		com.inprise.vbroker.CORBA.Object, IDLEntity {
} // interface IGestorIncidencias
