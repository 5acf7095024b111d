/*
 * Remote object type that joins the vbroker CORBA object with the CAI operations.
 */
package ZalmeVan;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorCAIs extends com.inprise.vbroker.CORBA.Object, IGestorCAIsOperations, IDLEntity
{
} // interface IGestorCAIs
