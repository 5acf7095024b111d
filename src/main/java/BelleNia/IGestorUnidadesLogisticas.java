/*
 * Names the CORBA object reference type that clients hold for the unit-logistics service.
 */
package BelleNia;

public interface IGestorUnidadesLogisticas extends com.inprise.vbroker.CORBA.Object, BelleNia.IGestorUnidadesLogisticasOperations, org.omg.CORBA.portable.IDLEntity
{
} // interface IGestorUnidadesLogisticas
