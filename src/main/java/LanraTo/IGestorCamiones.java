/*
 * Marker interface that combines the CORBA object type with IGestorCamionesOperations.
 */
package LanraTo;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorCamiones 
      extends com.inprise.vbroker.CORBA.Object, IGestorCamionesOperations, IDLEntity
{
}
