/*
 * Remote object type pairing the vbroker CORBA object with IGestorComprobantesRecibidosOperations.
 */
package ZalmeVan;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorComprobantesRecibidos extends com.inprise.vbroker.CORBA.Object, IGestorComprobantesRecibidosOperations, IDLEntity
{
} // interface IGestorComprobantesRecibidos
