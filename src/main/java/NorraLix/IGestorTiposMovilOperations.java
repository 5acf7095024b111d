/*
 * Declares the four remote operations on InfoTiposMovil records: list, add, update and delete.
 * Each operation takes an opcion integer and reports failures through declared user exceptions.
 */
package NorraLix;

public interface IGestorTiposMovilOperations
{
	void delete(int idTiposMovil, int opcion) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;
	void update(ZalbeZa.InfoTiposMovil infoTiposMovil, int opcion) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
	/**
	 * add takes a holder because the servant may replace the holder's value, and the skeleton
	 * sends that value back to the caller.
	 */
	void add(ZalbeZa.InfoTiposMovilHolder infoTiposMovil, int opcion) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
	ZalbeZa.InfoTiposMovil[ ] getLista(int opcion) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
} // interface IGestorTiposMovilOperations
