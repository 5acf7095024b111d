package ObreTec;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import ElteTra.InfoTramoCamino;
import ElteTra.InfoTramoCaminoHolder;

import CalraVia.InfoUbicacion;

/**
 * Contract shared by servants and stubs. Int arguments travel as 32-bit IDL long. Every call may
 * raise NoAdmisibleExcepcion. ErrorBDGenericoExcepcion is declared only on the writes and on the
 * operation and equipment query. add and update take holders so the servant can replace the
 * segment, and the caller receives the new value.
 */
public interface IGestorCaminosOperations {

	/** Obtiene una lista de caminos según su ubicación de destino */
	InfoTramoCamino[] getListaPorTipoYIdUbicacionDestino(int idUbicacionDestino) throws NoAdmisibleExcepcion;

	/** Obtiene una lista de caminos según su ubicación de origen */
	InfoTramoCamino[] getListaPorTipoYIdUbicacionOrigen(int idUbicacionOrigen) throws NoAdmisibleExcepcion;

	/** Obtiene una lista por tipo de operación y Equipos Logísticos */
	InfoTramoCamino[] getListaPorTipoOperacionYEquiposLogisticos(int[] tiposOperacion, int[] tiposEquiposLogisticos,
			int tipoTransaccion) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

	/** Obtiene una lista de Tramos */
	InfoTramoCamino[] getLista(int idioma) throws NoAdmisibleExcepcion;

	/** Elimina un Tramo */
	void delete(InfoTramoCamino infoCamino, int tipoTransaccion) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

	/** Modifica un Tramo */
	void update(InfoTramoCaminoHolder infoCamino, int tipoTransaccion)
			throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

	/** Agrega varios Tramos con origen y destino diferentes */
	void addMultiple(InfoUbicacion[] oUbicacionOrigen, InfoUbicacion[] oUbicacionDestino, InfoTramoCamino infoCamino,
			int tipoTransaccion) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

	/** Agrega un nuevo Tramo */
	void add(InfoTramoCaminoHolder infoCamino, int tipoTransaccion)
			throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;
} // interface IGestorCaminosOperations
