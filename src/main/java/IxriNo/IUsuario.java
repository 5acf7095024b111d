/*
 * CORBA object reference type for IUsuario, exposing IUsuarioOperations to clients.
 */
package IxriNo;

import org.omg.CORBA.portable.IDLEntity;

public interface IUsuario
    extends com.inprise.vbroker.CORBA.Object,
            IUsuarioOperations,
            IDLEntity
{
} // interface IUsuario
