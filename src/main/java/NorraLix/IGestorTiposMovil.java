/*
 * Remote object reference type that joins the CORBA object base with the four list, add, update
 * and delete operations.
 */
package NorraLix;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorTiposMovil extends com.inprise.vbroker.CORBA.Object, IGestorTiposMovilOperations, IDLEntity
{
} // interface IGestorTiposMovil
