/*
 * Client-side CORBA object type that joins the crossdocking operations with standard
 * object-reference behaviour.
 */
package AlneRel;

public interface IGestorCrossdocking extends com.inprise.vbroker.CORBA.Object,IGestorCrossdockingOperations

   ,org.omg.CORBA.portable.IDLEntity
{
}
