/*
 * Typed client reference combining VisiBroker object behaviour with the relocation operations.
 */
package ObsaTo;

public interface IGestorReubicacionRFCORBA
	extends com.inprise.vbroker.CORBA.Object ,
		IGestorReubicacionRFCORBAOperations,
		org.omg.CORBA.portable.IDLEntity
{
}
