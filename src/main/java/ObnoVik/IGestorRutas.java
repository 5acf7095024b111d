/*
 * CORBA object type joining an ORB reference with the route operations.
 */
package ObnoVik;

public interface IGestorRutas
    extends com.inprise.vbroker.CORBA.Object, ObnoVik.IGestorRutasOperations, org.omg.CORBA.portable.IDLEntity
{
}
