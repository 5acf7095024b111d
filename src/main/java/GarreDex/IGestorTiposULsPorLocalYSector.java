package GarreDex;

/**
 * Estandarization of the IGestorTiposULsPorLocalYSector class
 */
public interface IGestorTiposULsPorLocalYSector extends com.inprise.vbroker.CORBA.Object,GarreDex.IGestorTiposULsPorLocalYSectorOperations,org.omg.CORBA.portable.IDLEntity
{
}
