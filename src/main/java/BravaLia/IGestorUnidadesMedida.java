/*
 * CORBA reference type that joins the ORB object contract with the manager's operations.
 */
package BravaLia;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorUnidadesMedida
    extends com.inprise.vbroker.CORBA.Object, IGestorUnidadesMedidaOperations, IDLEntity
{
}
