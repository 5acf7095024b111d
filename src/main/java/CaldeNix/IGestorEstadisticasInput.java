/*
 * Remote object type that joins the statistics-input operations with the vendor CORBA object and
 * IDL entity interfaces.
 */
package CaldeNix;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorEstadisticasInput extends com.inprise.vbroker.CORBA.Object, IGestorEstadisticasInputOperations, IDLEntity
{
} // interface IGestorEstadisticasInput
