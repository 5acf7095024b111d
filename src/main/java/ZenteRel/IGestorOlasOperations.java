/*
 * Declares the remote Ola operations that the skeleton dispatches to and that the tie forwards.
 * Every operation takes idDepartamento as its last argument and may raise ErrorBDGenericoExcepcion
 * or NoAdmisibleExcepcion.
 */
package ZenteRel;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import SylaVio.InfoEstadisticaOla;
import SylaVio.InfoOla;

public interface IGestorOlasOperations
{
	
	InfoEstadisticaOla[] analizarOla(int idOla, int idDepartamento) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
	
	
	void eliminarOla(int idOla, int idDepartamento) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
	
	
	/**
	 * On the wire idsDespachos travels as an ObnoRo.ListaLong sequence, placed between idOla and
	 * idDepartamento.
	 */
	void quitarDespachosDeOla(int idOla, int [] idsDespachos, int idDepartamento) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
	
	
	void añadirDespachosAOla(int idOla, int [] idsDespachos, int idDepartamento) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
	
	
	void modificarOla(InfoOla infoOla, int idDepartamento) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
	
	
	void crearOla(InfoOla infoOla, int idDepartamento) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
	
	
	/**
	 * Despite its name, the first parameter is the int id of the Ola to fetch; the tie names it
	 * idOla. The skeleton turns a null result into BAD_PARAM rather than a reply.
	 */
	InfoOla getObjetoPorId(int infoOla, int idDepartamento) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
	
	
	InfoOla[] getLista(int idDepartamento) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
	
	
	void acceptarOla(int idOla, int idDepartamento) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
	
	
	void lanzarOla(int idOla, int idDepartamento) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
	
	
	void regenerarDespachosOla(int idOla, int idDepartamento) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
	
}
