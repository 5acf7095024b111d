/*
 * Remote category-manager reference type, joining the com.inprise.vbroker CORBA object base with
 * the category operations.
 */
package BriteLix;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorCategorias extends com.inprise.vbroker.CORBA.Object, IGestorCategoriasOperations, IDLEntity
{
} // interface IGestorCategorias
