package DorraVia;

/**
 * Interface definition : IGestorSGT
 */
public interface IGestorSGTOperations
{
	/**
	 * Operation getRecorridosEnRuta
	 */
	public ObvaVo.InfoRecorridoCamion[] getRecorridosEnRuta(int param0)
			throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

	/**
	 * Operation informarPosicionDestino
	 */
	public void informarPosicionDestino(ObvaVo.InfoDestino param0, int param1)
			throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion;

	/**
	 * Operation getRecorridoExpedicion
	 */
	public ObvaVo.InfoRecorridoCamion getRecorridoExpedicion(int param0, int param1)
			throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion;

}
