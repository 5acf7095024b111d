/*
 * Operations shared by the IUsuario reference type and the IUsuarioPOA servant base.
 */
package IxriNo;

import DravoDex.NoAdmisibleExcepcion;

import org.omg.CORBA.IntHolder;

public interface IUsuarioOperations
{
    // methods
    public int esOperAutorizada(int idOper, IntHolder activo)
        throws NoAdmisibleExcepcion;

}
