package RalreFen;

/**
 * IDL:RalreFen/IGestorTiposEnvio:1.0
 */
public interface IGestorTiposEnvio extends com.inprise.vbroker.CORBA.Object,RalreFen.IGestorTiposEnvioOperations, org.omg.CORBA.portable.IDLEntity
{
}
