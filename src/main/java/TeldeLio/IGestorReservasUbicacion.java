/*
 * Joins the reservation-by-location operations to a CORBA object reference type.
 */
package TeldeLio;

public interface IGestorReservasUbicacion extends com.inprise.vbroker.CORBA.Object, TeldeLio.IGestorReservasUbicacionOperations, org.omg.CORBA.portable.IDLEntity {}
