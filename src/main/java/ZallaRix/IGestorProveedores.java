/*
 * Remote supplier-manager type combining the VisiBroker object base, its operations and the IDL
 * marker.
 */
package ZallaRix;

public interface IGestorProveedores extends com.inprise.vbroker.CORBA.Object,
        IGestorProveedoresOperations, org.omg.CORBA.portable.IDLEntity
{

}
