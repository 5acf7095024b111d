/*
 * Reference type combining the ORB object base with the IGestorDespachos operations.
 */
package CalteVia;

public interface IGestorDespachos
	extends com.inprise.vbroker.CORBA.Object, CalteVia.IGestorDespachosOperations, org.omg.CORBA.portable.IDLEntity
{
}
