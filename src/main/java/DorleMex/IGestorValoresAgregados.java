/*
 * Remote reference type that joins the value-added manager operations to the CORBA object
 * interface.
 */
package DorleMex;

public interface IGestorValoresAgregados extends com.inprise.vbroker.CORBA.Object, IGestorValoresAgregadosOperations,
        org.omg.CORBA.portable.IDLEntity {
}
