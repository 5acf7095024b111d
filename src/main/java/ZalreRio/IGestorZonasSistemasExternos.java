/*
 * Combines the zone operations with the ORB's CORBA object and IDL entity types.
 */
package ZalreRio;

public interface IGestorZonasSistemasExternos extends com.inprise.vbroker.CORBA.Object, ZalreRio.IGestorZonasSistemasExternosOperations, org.omg.CORBA.portable.IDLEntity
{
}
