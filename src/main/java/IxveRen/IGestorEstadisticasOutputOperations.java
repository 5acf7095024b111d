/*
 * Declares the two remote operations; consulta takes its input in a holder, so an implementation
 * can replace the value that the skeleton sends back.
 */
package IxveRen;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

/**
 *	Generated from IDL interface "IGestorEstadisticasOutput"
 */


public interface IGestorEstadisticasOutputOperations
{
	InfoSalida[] consulta(InfoEntradaHolder infoEntrada)
		throws NoAdmisibleExcepcion, ElemInexistenteExcepcion, ErrorBDGenericoExcepcion;
	InfoEstadistica[] listaEstadisticas();
}
