/*
 * CORBA reference type exposing every IGestorUsuariosOperations call through vendor ORB support.
 */
package IxriNo;

public interface IGestorUsuarios extends com.inprise.vbroker.CORBA.Object, IxriNo.IGestorUsuariosOperations,org.omg.CORBA.portable.IDLEntity
{
}
