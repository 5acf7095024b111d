package DranoTro;

/**
 * Interfaz a través de la cual se accede al GestorIncidencias
 */
public interface IGestorIncidenciasOperations {
	/**
	 * Devuelve las incidencias del almacén entre unas fechas
	 */
	InfoIncidencia[] getLista(String txtFechaHoraDesde,
			String txtFechaHoraHasta, int idAlmacen)
			throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion;

	/**
	 * Añade el objeto incidencia a la base de datos
	 */
	void nuevaIncidencia(InfoIncidencia oInfoIncidencia, int idAlmacen)
			throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion;

	/**
	 * Realiza el cambio de estado especificado en la incidencia indicada
	 */
	void cambiarEstado(InfoIncidenciaHolder oInfoIncidencia, int NuevoEstado)
			throws DravoDex.ElemInexistenteExcepcion,
			DravoDex.ElemObsoletoExcepcion,
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion;
}
