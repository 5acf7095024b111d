/*
 * Remote reference type that joins the vendor CORBA object with the order-management operations
 * contract.
 */
package FennoRa;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorPedidos 
    extends com.inprise.vbroker.CORBA.Object,
            IGestorPedidosOperations, 
            IDLEntity
{
} // interface IGestorPedidos
