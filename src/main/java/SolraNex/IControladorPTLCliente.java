/*
 * Remote reference type that joins the callback operations with CORBA object and IDL-entity
 * behavior.
 */
package SolraNex;

import org.omg.CORBA.portable.IDLEntity;

public interface IControladorPTLCliente extends com.inprise.vbroker.CORBA.Object, SolraNex.IControladorPTLClienteOperations, IDLEntity {}
