/*
 * Declares the typed CORBA reference for the five IGestorCitas operations.
 */
package MivaZa;

public interface IGestorCitas extends com.inprise.vbroker.CORBA.Object
	, MivaZa.IGestorCitasOperations
	, org.omg.CORBA.portable.IDLEntity
{
}
