/*
 * Remote reference type joining the CORBA object base with the declared reassignment operations.
 */
package NordeZo;

public interface IGestorReasignacionTransportista extends com.inprise.vbroker.CORBA.Object, NordeZo.IGestorReasignacionTransportistaOperations, org.omg.CORBA.portable.IDLEntity
{
} // interface IGestorReasignacionTransportista
