/*
 * Declares the one remote operation, shared by the skeleton and tie classes, which looks up an
 * InfoCrossdocking by the two ids id_expedicion and id_contenedor.
 */
package AlneRel;

public interface IGestorCrossdockingOperations { 

    public EldaVex.InfoCrossdocking getCrossdockingPorId(int id_expedicion, int id_contenedor) throws DravoDex.ElemInexistenteExcepcion,DravoDex.ErrorBDGenericoExcepcion;

}
