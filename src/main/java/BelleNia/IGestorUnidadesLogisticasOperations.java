/*
 * Lists the five remote operations on logistic units, each taking a centre id, which both the stub
 * side and the servant side implement.
 */
package BelleNia;

public interface IGestorUnidadesLogisticasOperations
{
	/**
	 * Only add declares ClaveDuplicadaExcepcion. The skeleton has one catch per declared
	 * exception, so changing a throws clause here means changing its dispatch case as well.
	 */
	public void add(BradeVik.InfoUnidadLogistica nuevaUnidad, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;
	public void update(BradeVik.InfoUnidadLogistica datosUnidad, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;
	public void delete(int idUnidad, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;
	public BradeVik.InfoUnidadLogistica getPorId(int idUnidad, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;
	/**
	 * The structs used here are BradeVik types, not the InfoUnidadLogistica
	 * of this package.
	 */
	public BradeVik.InfoUnidadLogistica[] getListaPorPropietarioCentro(int idPropietario, int idCentro, int tipo, int estado, String ean13, int paginas) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

} // interface IGestorUnidadesLogisticasOperations
