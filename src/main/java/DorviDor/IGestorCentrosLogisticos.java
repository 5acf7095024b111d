package DorviDor;

import org.omg.CORBA.portable.IDLEntity;

/**
  * CORBA IDL -> Java IGestorCentrosLogisticos interface.
  */
public interface IGestorCentrosLogisticos extends com.inprise.vbroker.CORBA.Object , IGestorCentrosLogisticosOperations, IDLEntity
{
}
