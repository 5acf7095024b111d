/*
 * Client-side reference type: a CORBA object that also offers every
 * IGestorDevolucionRFCORBAOperations method.
 */
package EvviVio;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorDevolucionRFCORBA
	extends com.inprise.vbroker.CORBA.Object, IGestorDevolucionRFCORBAOperations, IDLEntity
{
}
