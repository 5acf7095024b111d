/*
 * Declares the eight remote operations that the skeleton dispatches and the tie forwards. Lookups
 * return one or more InfoCentro records. add and update take an InfoCentroHolder because the
 * record is inout: an implementation may replace centro.value, and the skeleton sends the new
 * value back. delete takes the record as a plain in argument. Each declared exception reaches the
 * client as a typed user exception.
 */
package ObveLio;

public interface IGestorCentrosOperations
  {
  /* operations  */
  void delete(ElreRix.InfoCentro centro, int nivel)
          throws DravoDex.ElemInexistenteExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.ElemDependienteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

  void update(ElreRix.InfoCentroHolder centro, int nivel)
          throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.NoAdmisibleExcepcion;

  void add(ElreRix.InfoCentroHolder centro, int nivel)
          throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

  ElreRix.InfoCentro[] getListaPorTipoOUsoYNombre(int nivelUsuario, int plataforma, String nombre, int tipo, int filtro)
          throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

  ElreRix.InfoCentro[] getListaPorTipoOUsoYCodigo(int nivelUsuario, int plataforma, String codigo, int tipo, int filtro)
          throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

  ElreRix.InfoCentro[] getListaPorTipoOUso(int nivelUsuario, int plataforma, int tipo, int filtro)
          throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

  ElreRix.InfoCentro getCentroPorIdParaPedido(int idCentro, String codigo, int nivel)
          throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

  ElreRix.InfoCentro getCentroPorId(int idCentro, int nivel)
          throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

  } // interface IGestorCentrosOperations
