package QuateVia;

import org.omg.CORBA.portable.IDLEntity;

/** 
  * Interface: IGestorArticulosPromo
  ***/

public interface IGestorArticulosPromo
    extends com.inprise.vbroker.CORBA.Object, IGestorArticulosPromoOperations, IDLEntity
{
} // interface IGestorArticulosPromo
