/*
 * Operations of the devolución RF service, shared by the remote interface IGestorDevolucionRFCORBA
 * and by any implementation behind it; only the methods with a throws clause can raise the named
 * checked exceptions.
 */
package EvviVio;

import DravoDex.ErrorBDGenericoExcepcion;

import VelraVik.RFCORBAExcepcion;

import JaltaLin.InfoCanal;

import DormeRo.InfoDevolucionRFCORBA;

import ObnoRo.ListaLongHolder;
import ObnoRo.ListaStringHolder;

public interface IGestorDevolucionRFCORBAOperations
{
	InfoCanal getCanalOrigen(int idAlmacen, int idUsuario);
	int validarUbicacionDestino (java.lang.String ubicacion, java.lang.String ubicacionDestino, int idUsuario) throws RFCORBAExcepcion;
	void finOperacionDevolucion (int idUsuario, int idSupraContenedor);
	void validarContenedoresDepositados (int numAlbaran, int idContenedor, int idUsuario);
	boolean validarContenedoresVacios (int idAlmacen, int idUsuario);
	void validaCantidadATraspasar (int idContenedor, InfoDevolucionRFCORBA devolucion, int idUsuario) throws RFCORBAExcepcion;
	void traspasarDevolucion (int idAlmacen, InfoDevolucionRFCORBA devolucion, int idUsuario) throws RFCORBAExcepcion;
	/**
	 * Returns nothing directly; the results come back through the ubicaciones, ubicacionesDestino
	 * and ids holders, whose value fields the caller reads after the call.
	 */
	void getListaUbicacionesOrigenDevolucion (int idAlmacen, int idUsuario, ListaStringHolder ubicaciones, ListaStringHolder ubicacionesDestino, ListaLongHolder ids, int idAlbaran) throws ErrorBDGenericoExcepcion;
	void validarArticulodepositadoEnContenedor (int idContenedor, java.lang.String ubicacion, java.lang.String ubicacionDestino, int idAlmacen, int idAlbaran) throws RFCORBAExcepcion;
	int validarContenedor (java.lang.String contenedor, int idComContenedor, int idUsuario) throws RFCORBAExcepcion;
}
