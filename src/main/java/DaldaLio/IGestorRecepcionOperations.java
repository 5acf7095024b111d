/*
 * Declares the two remote operations that the skeleton, the tie class and the client stub all
 * implement, together with their declared user exceptions.
 */
package DaldaLio;

public interface IGestorRecepcionOperations
{
	PelraLix.InfoContenedor[] getContenedoresAClasificar(int numInicio, int numFin) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion;	
	void abrirContenedorAClasificar(String idContenedor, int numTacha) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
}
