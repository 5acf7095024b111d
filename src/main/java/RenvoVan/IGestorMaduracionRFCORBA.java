/*
 * Remote reference type joining the CORBA object contract with IGestorMaduracionRFCORBAOperations.
 */
package RenvoVan;

public interface IGestorMaduracionRFCORBA extends com.inprise.vbroker.CORBA.Object, RenvoVan.IGestorMaduracionRFCORBAOperations, org.omg.CORBA.portable.IDLEntity 
{
} // interface IGestorMaduracionRFCORBA
