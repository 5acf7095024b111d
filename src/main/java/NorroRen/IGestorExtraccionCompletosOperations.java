/*
 * Declares the single operation shared by the stub, the skeleton and the tie delegate.
 */
package NorroRen;

public  interface IGestorExtraccionCompletosOperations {

	void confirmarFinExtraccion(String idExtraccion, int codFormulario) throws DravoDex.ErrorBDGenericoExcepcion,DravoDex.NoAdmisibleExcepcion;
	
} // interface IGestorExtraccionCompletosOperations
