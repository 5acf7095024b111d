/*
 * Client-side CORBA object type that joins VisiBroker object behavior with
 * IGestorAvisosMercaderiaOperations.
 */
package ObvoVik;

public interface IGestorAvisosMercaderia
  extends com.inprise.vbroker.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
          ObvoVik.IGestorAvisosMercaderiaOperations {
}
