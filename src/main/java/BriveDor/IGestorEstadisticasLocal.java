/*
 * CORBA object reference type that exposes the IGestorEstadisticasLocalOperations methods to
 * callers.
 */
package BriveDor;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorEstadisticasLocal extends com.inprise.vbroker.CORBA.Object, IGestorEstadisticasLocalOperations, IDLEntity
{
} // interface IGestorEstadisticasLocal
