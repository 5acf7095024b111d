/*
 * Remote object type that joins the vendor CORBA object base with the IDL operation signatures.
 */
package BrariRio;

public interface IGestorTerminales extends com.inprise.vbroker.CORBA.Object, IGestorTerminalesOperations, org.omg.CORBA.portable.IDLEntity
{
} // interface IGestorTerminales
