/*
 * Declares the nine remote operations that IGestorTurnosPOA unmarshals and dispatches and that
 * IGestorTurnosPOATie forwards to a delegate; an implementation supplies the bodies. Each call
 * ends either in its result or in one of the DravoDex exceptions it declares, which the POA writes
 * as an exception reply. add takes an InfoTurnoHolder rather than an InfoTurno so the
 * implementation can replace holder.value, and that value is what the caller receives back.
 */
package RallaVex;

public interface IGestorTurnosOperations
{
  void add(InfoTurnoHolder turno, int idSector) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
  void delete(int idTurno, int idSector) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
  void update(InfoTurno turno, int idAlmacen) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.NoAdmisibleExcepcion;
  InfoTurno[] getLista(String fecha, String almacen, int ordenacion, int idAlmacen) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
  InfoTurno[] getListaPorProveedor(String fecha, String proveedorCodigo, int ordenacion, int idAlmacen) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
  InfoTurnoOcupado[] getOcupados(String fecha, int filtroTurnos, int idAlmacen) throws DravoDex.SGAExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
  InfoTurno getTurnoPorId(int idTurno, int idAlmacen) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
  InfoDatosEntrega getDatosDescarga(InfoEntregaTurno[] listaEntregas, int recepcion, int idAlmacen) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
  void purgarTurnos(String fechaLimite, int idAlmacen) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
} // interface IGestorTurnosOperations
