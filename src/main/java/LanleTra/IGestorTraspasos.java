/*
 * Combines the VisiBroker CORBA object base with IGestorTraspasosOperations into one remote type.
 */
package LanleTra;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorTraspasos extends com.inprise.vbroker.CORBA.Object, IGestorTraspasosOperations, IDLEntity
{
}
