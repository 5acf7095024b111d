/*
 * Declares the inventory operations used by the server skeleton, the tie and implementations. Each
 * operation is scoped by a company id and reports failures through its declared exceptions.
 */
package LanraRo;

import BrinoTra.InfoCabInventario;
import BrinoTra.InfoInventario;
import BrinoTra.InfoUbicInventario;

public abstract interface IGestorInventariosOperations
{
      // Operaciones IDL para Inventario
      // ----------------------------------------
	public abstract InfoCabInventario[] getLista(int ID_Empresa)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
	/**
	 * Takes the company id before the operation id, which matches the order the skeleton reads
	 * them.
	 */
	public abstract InfoInventario getInventarioPorIdOperacion(int ID_Empresa, int ID_Operacion)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;
	public abstract InfoInventario getInventarioPorId(int ID_Empresa, int ID_Inventario)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;
	public abstract void delete(int ID_Empresa, int ID_Inventario)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;
	/**
	 * The holder works as an in-out argument: the skeleton writes whatever value the
	 * implementation leaves in it back into the reply, and refuses a null value.
	 */
	public abstract void update(BrinoTra.InfoInventarioHolder paramInfoInventario, int ID_Empresa)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;
	public abstract void add(BrinoTra.InfoInventarioHolder paramInfoInventario, int ID_Empresa)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion, DravoDex.NoAdmisibleExcepcion;
	public abstract void lanzarInventario(int ID_Empresa, int ID_Inventario)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;
	/**
	 * The skeleton reads these parameters in declaration order: a long, three booleans, then three
	 * longs. Reordering them breaks the wire format.
	 */
	public abstract InfoUbicInventario[] getListaUbicacionesAleatorias(int ID_Empresa, boolean Aleatorio, boolean Activa, boolean Vacia, int NumUbicaciones, int ID_Almacen, int ID_Seccion)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
	public abstract InfoUbicInventario[] getListaUbicionesArticulo(int ID_Empresa, int ID_Articulo, int ID_Almacen)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
}
