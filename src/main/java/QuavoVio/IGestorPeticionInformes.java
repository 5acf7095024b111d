/*
 * Typed remote reference that combines the ORB object base with the report-request operations.
 */
package QuavoVio;

public interface IGestorPeticionInformes extends com.inprise.vbroker.CORBA.Object, QuavoVio.IGestorPeticionInformesOperations, org.omg.CORBA.portable.IDLEntity
{
}
