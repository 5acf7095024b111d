/*
 * Remote object type that joins the planning operations with the CORBA object and IDL entity
 * markers.
 */
package ObleNo;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorPlanificacionPedidos 
	extends IGestorPlanificacionPedidosOperations, com.inprise.vbroker.CORBA.Object, IDLEntity
{
} // interface IGestorPlanificacionPedidos
