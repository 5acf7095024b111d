/*
 * Reference type that joins IGestorCentrosOperations with ORB object and IDL-entity behaviour.
 */
package ObveLio;

public interface IGestorCentros
  extends com.inprise.vbroker.CORBA.Object,
          IGestorCentrosOperations,
          org.omg.CORBA.portable.IDLEntity        
  {        
  } // interface IGestorCentros
