/*
 * Combines the vbroker CORBA object base with IGestorCaminosOperations into the remote reference
 * type.
 */
package ObreTec;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorCaminos
		extends com.inprise.vbroker.CORBA.Object, IGestorCaminosOperations, IDLEntity {
} // interface IGestorCaminos
