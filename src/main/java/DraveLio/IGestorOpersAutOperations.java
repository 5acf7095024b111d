/*
 * Lists the authorized operations for a user number, reporting database or inadmissibility
 * failures.
 */
package DraveLio;

public interface IGestorOpersAutOperations
{
	InfoOperacionAutorizada[] getListaOperaciones(int nUsuario) throws
		DravoDex.ErrorBDGenericoExcepcion,
		DravoDex.NoAdmisibleExcepcion;
}
