/*
 * Declares the nine work-order operations that the server dispatcher calls and that the tie
 * forwards. Each operation takes idUsuario as its last argument. Failures are reported only
 * through the DravoDex exceptions listed on each method, and these are also the only exceptions
 * that the dispatcher turns into exception replies.
 */
package NorlaRia;

/**
 *	Generated from IDL interface "IGestorOrdenesTrabajo"
 */

public interface IGestorOrdenesTrabajoOperations
{
	public void finalizarOrdenTrabajo(int idOrdenTrabajo, String observaciones, int idUsuario)
		throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion;
	public void iniciarOrdenTrabajo(int idOrdenTrabajo, int idUsuario)
		throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion;
	public BrimeLix.InfoOrdenTrabajo actualizarEstadoOrdenTrabajo(int idOrdenTrabajo, int idEstado, int idUsuario)
		throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion;
	/**
	 * The two list queries do not declare ElemInexistenteExcepcion, so a caller gets no
	 * missing-item error from them.
	 */
	public BrimeLix.InfoOrdenTrabajo[] getListaOrdenTrabajoParaNumeroDocumentoYTipo(String numeroDocumento, int tipoDocumento, int idUsuario)
		throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion;
	/**
	 * The dates are plain strings and are passed to the implementation without parsing; pagina
	 * selects a page of results.
	 */
	public BrimeLix.InfoOrdenTrabajo[] getListaOrdenTrabajo(String fechaInicio, String fechaFin, int pagina, int idUsuario)
		throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion;
	public BrimeLix.InfoOrdenTrabajo getOrdenTrabajoPorId(int idOrdenTrabajo, int idUsuario)
		throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion;
	public void updateOrdenTrabajo(BrimeLix.InfoOrdenTrabajo ordenTrabajo, int idUsuario)
		throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion;
	public void deleteOrdenTrabajo(int idOrdentrabajo, int idUsuario)
		throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion;
	/**
	 * The holder makes the work order an inout value: whatever the implementation leaves in
	 * ordenTrabajo.value is sent back to the caller.
	 */
	public void addOrdenTrabajo(BrimeLix.InfoOrdenTrabajoHolder ordenTrabajo, int idUsuario)
		throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.ClaveDuplicadaExcepcion,
			DravoDex.NoAdmisibleExcepcion;
}
