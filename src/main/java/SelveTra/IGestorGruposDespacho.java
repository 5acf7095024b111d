/*
 * Remote reference type for the dispatch-group manager and its four operations.
 */
package SelveTra;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorGruposDespacho extends com.inprise.vbroker.CORBA.Object,SelveTra.IGestorGruposDespachoOperations,IDLEntity {}
