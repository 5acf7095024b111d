/*
 * Remote reference type that joins the CORBA object base with the six declared operations.
 */
package SolroRen;

public interface IGestorUnidadesLogisticasLocales extends com.inprise.vbroker.CORBA.Object, IGestorUnidadesLogisticasLocalesOperations,  org.omg.CORBA.portable.IDLEntity
{
}
