/*
 * Remote object type: the CORBA object contract plus the extraction-confirmation operation.
 */
package NorroRen;

public interface  IGestorExtraccionCompletos
	extends com.inprise.vbroker.CORBA.Object, NorroRen.IGestorExtraccionCompletosOperations, org.omg.CORBA.portable.IDLEntity
{
} // interface IGestorExtraccionCompletos
