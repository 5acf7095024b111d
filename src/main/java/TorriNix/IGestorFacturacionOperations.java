/*
 * Declares the single billing request operation shared by the stub, skeleton and tie.
 */
package TorriNix;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

public interface IGestorFacturacionOperations
{
	//	operations : 
	void solicitudFacturacion(int tipoFacturar, int[] listaEntidad, String fecIni, String fecFin, int idCliente) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
}
