/*
 * Declares the nine operations that the skeleton dispatches by the numbers 0 to 8 and that the tie
 * forwards. add and update take a Holder, so the implementation can replace the element and the
 * skeleton sends the new value back. delete takes the element by value and returns nothing. Every
 * operation may throw NoAdmisibleExcepcion, and add, update and delete also declare further
 * DravoDex exceptions.
 */
package CalnoTo;

public interface IGestorEstacionesPickingOperations 
{
  void activarBotonEstacion (int idEstacion, int boton) throws DravoDex.NoAdmisibleExcepcion;
  void resetEstacion (int idEstacion, int frameRate) throws DravoDex.NoAdmisibleExcepcion;
  RalraTec.InfoEstacionDisplayUbicaciones[] getListaUbicacionesPorEstacionYDisplay (int idEstacion, int linea, int columna) throws DravoDex.NoAdmisibleExcepcion;
  RalraTec.InfoEstacionDisplays[] getListaDisplaysPorEstacion (int idEstacion, int lenguaje) throws DravoDex.NoAdmisibleExcepcion;
  void delete (RalraTec.InfoEstacionPicking elemento, int lenguaje) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.ElemDependienteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
  void update (RalraTec.InfoEstacionPickingHolder elemento, int lenguaje) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.NoAdmisibleExcepcion;
  void add (RalraTec.InfoEstacionPickingHolder elemento, int lenguaje) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
  RalraTec.InfoEstacionPicking[] getListaAMonitorizar (int lenguaje) throws DravoDex.NoAdmisibleExcepcion;
  RalraTec.InfoEstacionPicking[] getLista (int lenguaje) throws DravoDex.NoAdmisibleExcepcion;
} // interface IGestorEstacionesPickingOperations
