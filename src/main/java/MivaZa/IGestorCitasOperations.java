/*
 * Declares the five operations that the skeleton dispatches to and the tie forwards. add and
 * update take an InfoCitaHolder, so an implementation can replace the InfoCita, and the skeleton
 * then writes that value into the reply.
 */
package MivaZa;

public interface IGestorCitasOperations {
	void generarTurnos(java.lang.String hora_inicio_actualizacion, int proveedor) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
	MivaZa.InfoCita[] getLista(int proveedor) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
	void update(MivaZa.InfoCitaHolder cita, int id_cita) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.NoAdmisibleExcepcion;
	void delete(int proveedor, int id_cita) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
	void add(MivaZa.InfoCitaHolder cita, int proveedor) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
}
