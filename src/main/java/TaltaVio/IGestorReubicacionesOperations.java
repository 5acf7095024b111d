/*
 * Declares the two operations of IGestorReubicaciones, which both the request-dispatching skeleton
 * and the forwarding tie implement. Each operation may fail with any of three declared exceptions.
 */
package TaltaVio;

public interface IGestorReubicacionesOperations
{
	public FentaTor.InfoContenedorReubicable[] getListaContReubicables(
			CalraVia.InfoUbicacion[] cadDatGetUbi, int[] cadIdCont, int idAplicacion) 
			throws 
			DravoDex.NoAdmisibleExcepcion, 
			DravoDex.ElemInexistenteExcepcion,
			DravoDex.ErrorBDGenericoExcepcion;

	public void addReubicacion( 
			FentaTor.InfoContenedorReubicable[] cadDatIniReu, 
			boolean confirmarSistemaHost, int idAplicacion) 
			throws 
			DravoDex.NoAdmisibleExcepcion, 
			DravoDex.ElemInexistenteExcepcion,
			DravoDex.ErrorBDGenericoExcepcion;

}
