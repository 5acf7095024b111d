/*
 * Declares the two remote operations that servants implement and stubs call.
 */
package MileMex;

public interface IGestorVersionesOperations
{
	void update(InfoVersiones versiones) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion;
	MileMex.InfoVersiones[] getListaVersiones();
} // interface IGestorVersionesOperations
