/*
 * Reference type for the remote service, combining a CORBA object with the
 * IGestorCodigoPostalOperations methods.
 */
package SelmeRio;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorCodigoPostal extends com.inprise.vbroker.CORBA.Object, IGestorCodigoPostalOperations, IDLEntity{}
