package GarreDex;

/**
 * These are the operations implemented by both the client stub and the servants. The parameter
 * order declared here is the order in which values are marshalled on the wire. getListaPorLocal
 * reports an unknown local or sector with ElemInexistenteExcepcion. actualizar may also reject a
 * list with NoAdmisibleExcepcion.
 */
public interface IGestorTiposULsPorLocalYSectorOperations
{
/**
	 * it gets a type of ULs for trading delivery for a specific Local
	 * @param local id of a specific branch
	 * @param sector identification of the sector
	 * @return listaTiposUlsEntrega containing a series types of ULs for trading delivery
	 * @throws ElemInexistenteExcepcion if a problem occurs
	 * <br><b>post:</b> <em>Se obtuvo la lista de tipos de UL para intercambiar en la entrega de acuerdo a las caracteristicas del Local seleccionado (para un sector y un tipo de conservación determinados)</em>
	 */
	public CymeDex.InfoTiposULsEntrega[]  getListaPorLocal(int local,int sector) throws  DravoDex.ElemInexistenteExcepcion;
	 
  /**
	 * it updates the types of ULs for trading delivery for a specific branch
	 * @param local id of a specific branch
	 * @param listaTiposUls a series of types of ULs for trading delivery for a specific branch
	 * @param sector identification of the sector
	 * @throws ElemInexistenteExcepcion if a problem occurs
	 * @throws NoAdmisibleExcepcion if a problem occurs
	 * <br><b>post:</b> <em>Se actualizó la lista de tipos de UL para intercambiar en la entrega de acuerdo a las caracteristicas del Local seleccionado (para un sector y un tipo de conservación determinados)</em>
	 */
	public void actualizar(int local,CymeDex.InfoTiposULsEntrega[]  listaTiposUls,int sector) throws  DravoDex.ElemInexistenteExcepcion ,DravoDex.NoAdmisibleExcepcion;
	
}
