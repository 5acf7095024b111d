package TelleRix;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * Interfaz para la administración de los dispositivos de la AC
 */
public interface IControladorPTL extends com.inprise.vbroker.CORBA.Object, IControladorPTLOperations, IDLEntity
{
} // interface IControladorPTL
