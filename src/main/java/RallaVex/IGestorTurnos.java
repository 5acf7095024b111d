/*
 * Remote object type that joins the vbroker CORBA object base with IGestorTurnosOperations.
 */
package RallaVex;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorTurnos extends com.inprise.vbroker.CORBA.Object, IGestorTurnosOperations, IDLEntity
{
} // interface IGestorTurnos
