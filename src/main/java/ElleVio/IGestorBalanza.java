/*
 * Joins the operations with the CORBA object type into one reference type.
 */
package ElleVio;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorBalanza extends com.inprise.vbroker.CORBA.Object, IGestorBalanzaOperations, IDLEntity {
} // interface IGestorBalanza
