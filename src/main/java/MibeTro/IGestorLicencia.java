/*
 * Declares the remote reference type: a VisiBroker CORBA object offering getLicencia.
 */
package MibeTro;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorLicencia extends com.inprise.vbroker.CORBA.Object,IGestorLicenciaOperations,IDLEntity { }
