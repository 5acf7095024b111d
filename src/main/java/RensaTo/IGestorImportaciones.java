/*
 * Remote reference type combining the import operations with CORBA object behaviour.
 */
package RensaTo;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorImportaciones extends com.inprise.vbroker.CORBA.Object, IGestorImportacionesOperations, IDLEntity
{
} // interface IGestorImportaciones
