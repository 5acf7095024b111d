package ZalreRia;

/**
 * Interfaz de la clase IGestorLog
 */
public interface IGestorLog extends com.inprise.vbroker.CORBA.Object, ZalreRia.IGestorLogOperations, org.omg.CORBA.portable.IDLEntity {
}
