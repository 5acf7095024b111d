/*
 * CORBA object reference type that carries the IGestorContenedoresOperations methods as an
 * IDLEntity.
 */
package PelraLix;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorContenedores extends com.inprise.vbroker.CORBA.Object, IGestorContenedoresOperations, IDLEntity
{
}
