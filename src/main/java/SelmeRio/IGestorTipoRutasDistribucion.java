/*
 * Reference type for the remote service, joining a CORBA object with the
 * IGestorTipoRutasDistribucionOperations methods.
 */
package SelmeRio;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorTipoRutasDistribucion extends com.inprise.vbroker.CORBA.Object, IGestorTipoRutasDistribucionOperations,IDLEntity{}
