/*
 * Declares the remote CORBA object type that joins the broker's object base with the expedition
 * operations.
 */
package IxreRio;

import org.omg.CORBA.portable.IDLEntity;

public interface IGeneracionExpediciones 
    extends com.inprise.vbroker.CORBA.Object, IGeneracionExpedicionesOperations, IDLEntity
{
}
