/*
 * Remote reference type: the VisiBroker object base plus the operations contract.
 */
package BelleVan;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorOrdEntRecibidas extends com.inprise.vbroker.CORBA.Object,
        BelleVan.IGestorOrdEntRecibidasOperations, IDLEntity {
}
