/*
 * Remote reference type that joins the vbroker CORBA object interface with
 * IGestorCodificacionValoresOperations.
 */
package SeldeVel;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorCodificacionValores extends com.inprise.vbroker.CORBA.Object, IGestorCodificacionValoresOperations, IDLEntity
{
} // interface IGestorCodificacionValores
