/*
 * Client-side CORBA type for the IClienteClasificador interface, combining object reference and
 * operations.
 */
package RendaVel;

import org.omg.CORBA.portable.IDLEntity;

public interface IClienteClasificador extends com.inprise.vbroker.CORBA.Object, IClienteClasificadorOperations, IDLEntity
{
} // interface IClienteClasificador
