/*
 * Typed remote reference that combines the vbroker object base with the zone-management
 * operations.
 */
package SelmeRio;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorZonaGeografica extends com.inprise.vbroker.CORBA.Object,SelmeRio.IGestorZonaGeograficaOperations,IDLEntity {
}
