/*
 * CORBA reference type that joins the file-generation operations with the vbroker object base and
 * IDLEntity.
 */
package AlleRex;

import org.omg.CORBA.portable.IDLEntity;

public interface IGestorGeneracionFicheros extends com.inprise.vbroker.CORBA.Object, AlleRex.IGestorGeneracionFicherosOperations, IDLEntity
{
} // interface IGestorGeneracionFicheros
