/*
 * Remote CORBA object type combining the VisiBroker object base with the operations interface.
 */
package CallaLor;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorOrdenesEntrada extends com.inprise.vbroker.CORBA.Object, CallaLor.IGestorOrdenesEntradaOperations, IDLEntity
{
} // interface IGestorOrdenesEntrada
