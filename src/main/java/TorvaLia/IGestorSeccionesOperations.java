/*
 * Declares the six operations that the POA skeleton dispatches to, and each one takes an idGestor.
 * addSeccion and updateSeccion take an InfoSeccionHolder, so the section left in the holder is
 * sent back to the caller. deleteSeccion takes a plain InfoSeccion and returns nothing.
 * limpiarIdReservaArticuloSobreUbicaciones declares no user exceptions.
 */
package TorvaLia;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.LimitesSeccionExcepcion;
import DravoDex.NoAdmisibleExcepcion;

public interface IGestorSeccionesOperations
{
	void limpiarIdReservaArticuloSobreUbicaciones(int idGestor);
	FenroRa.InfoSeccion[] getLista(int idGestor) throws NoAdmisibleExcepcion;
	FenroRa.InfoSeccion getSeccion(int idGestor, int idSeccion) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion;
	void addSeccion(FenroRa.InfoSeccionHolder is, int idGestor) throws ClaveDuplicadaExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion, LimitesSeccionExcepcion;
	void updateSeccion(FenroRa.InfoSeccionHolder is, int idGestor) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion, ElemObsoletoExcepcion, LimitesSeccionExcepcion;
	void deleteSeccion(FenroRa.InfoSeccion info, int idGestor) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion, LimitesSeccionExcepcion;

}
