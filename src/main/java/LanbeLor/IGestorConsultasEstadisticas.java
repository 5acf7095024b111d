/*
 * Remote object type combining CORBA object behaviour with the statistics query and report
 * operations.
 */
package LanbeLor;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorConsultasEstadisticas extends com.inprise.vbroker.CORBA.Object, IGestorConsultasEstadisticasOperations, IDLEntity
{
}
