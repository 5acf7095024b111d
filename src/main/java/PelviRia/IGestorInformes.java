package PelviRia;

/**
 * Esta clase proporciona una descripci&#243;n de los servicios del
 * m&#243;dulo de comunicaciones de Informes.
 * @see PelviRia/_IGestorInformesStub
 * @see PelviRia/IGestorInformesOperations
 */
public interface IGestorInformes extends com.inprise.vbroker.CORBA.Object, PelviRia.IGestorInformesOperations, org.omg.CORBA.portable.IDLEntity
{
}
