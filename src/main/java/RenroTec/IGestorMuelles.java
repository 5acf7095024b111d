/*
 * Remote reference type joining the IGestorMuellesOperations calls with broker object behavior.
 */
package RenroTec;

public interface IGestorMuelles extends com.inprise.vbroker.CORBA.Object,IGestorMuellesOperations,org.omg.CORBA.portable.IDLEntity {
}
