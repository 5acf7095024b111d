package ValriVia;

/**
 * Operations shared by the stub, the POA skeleton and the tie. In update the holder is inout, and
 * its value is overwritten with the struct that comes back.
 */
public interface IGestorTiposOperacionOperations 
{
	
  //Obtiene la lista de tipos de operación
  GalviBex.InfoTipoOperacion[] getListaTiposOperacion(int numIdTipoOp)
	throws DravoDex.NoAdmisibleExcepcion;

  //Actualiza un tipo de operación;
  //la estructura pasada se devuelve actualizada
  void update(GalviBex.InfoTipoOperacionHolder infoTipoOperacion,
	int tIdOperacion )
	throws DravoDex.ErrorBDGenericoExcepcion,
	DravoDex.ElemInexistenteExcepcion,
	DravoDex.NoAdmisibleExcepcion;

}
