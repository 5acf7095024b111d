package VelroRo;


/**
 * Propiedades para la interfaz que soporta con todas las operaciones posibles de la gestión de Familias
 */
public interface IGestorFamilias extends com.inprise.vbroker.CORBA.Object, VelroRo.IGestorFamiliasOperations, org.omg.CORBA.portable.IDLEntity 
{
} // interface IGestorFamilias
