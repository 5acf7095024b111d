/*
 * Joins the broker's CORBA object base, the IGestorExpedicionesOperations methods and IDLEntity
 * into one remote reference type.
 */
package AlraVio;

public interface IGestorExpediciones
	extends com.inprise.vbroker.CORBA.Object, IGestorExpedicionesOperations, org.omg.CORBA.portable.IDLEntity
{
}
