/*
 * Remote CORBA reference type that joins the operation signatures with vbroker object behaviour.
 */
package GalmeVan;

public interface IGestorTiposUbicAlmacen extends com.inprise.vbroker.CORBA.Object, GalmeVan.IGestorTiposUbicAlmacenOperations, org.omg.CORBA.portable.IDLEntity
{
}
