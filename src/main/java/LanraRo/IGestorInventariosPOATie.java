/*
 * Lets a class that only implements IGestorInventariosOperations be served through the skeleton.
 * The tie inherits the dispatch logic of IGestorInventariosPOA and forwards every operation to a
 * delegate object. An optional POA passed at construction overrides the default POA.
 */
package LanraRo;

import BrinoTra.InfoCabInventario;
import BrinoTra.InfoInventario;
import BrinoTra.InfoUbicInventario;

import org.omg.PortableServer.POA;

public class IGestorInventariosPOATie extends IGestorInventariosPOA
{
	/**
	 * Target of all forwarded calls. Either constructor sets it, and _delegate(ops) can replace
	 * it, after which later requests reach the new object.
	 */
	private IGestorInventariosOperations _delegate;

	/**
	 * Null when the one-argument constructor is used.
	 */
	private POA _poa;

	public IGestorInventariosPOATie(IGestorInventariosOperations paramIGestorInventariosOperations) {
		this._delegate = paramIGestorInventariosOperations;
	}
	public IGestorInventariosPOATie(IGestorInventariosOperations paramIGestorInventariosOperations, POA paramPOA) {
		this._delegate = paramIGestorInventariosOperations;
		this._poa = paramPOA;
	}

	public IGestorInventariosOperations _delegate() {
		return this._delegate;
	}
	public void _delegate(IGestorInventariosOperations paramIGestorInventariosOperations) {
		this._delegate = paramIGestorInventariosOperations;
	}
	/**
	 * Returns the POA given at construction if there was one, otherwise the inherited default.
	 */
	public POA _default_POA() {
		if (this._poa != null)
			return this._poa;
		return super._default_POA();
	}

	/**
	 * Each operation passes its arguments on unchanged and lets the delegate's declared exceptions
	 * rise to the skeleton, which turns them into exception replies.
	 */
	public InfoCabInventario[] getLista(int ID_Empresa)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		return this._delegate.getLista(ID_Empresa);
	}

	public InfoInventario getInventarioPorIdOperacion(int ID_Empresa, int ID_Operacion)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		return this._delegate.getInventarioPorIdOperacion(ID_Empresa, ID_Operacion);
	}

	public InfoInventario getInventarioPorId(int ID_Empresa, int ID_Inventario)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		return this._delegate.getInventarioPorId(ID_Empresa, ID_Inventario);
	}

	public void delete(int ID_Empresa, int ID_Inventario)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		this._delegate.delete(ID_Empresa, ID_Inventario);
	}

	/**
	 * The same holder object is passed on, so any value the delegate stores in it reaches the
	 * reply that the skeleton writes.
	 */
	public void update(BrinoTra.InfoInventarioHolder paramInfoInventario, int ID_Empresa)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		this._delegate.update(paramInfoInventario, ID_Empresa);
	}

	public void add(BrinoTra.InfoInventarioHolder paramInfoInventario, int ID_Empresa) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		this._delegate.add(paramInfoInventario, ID_Empresa);
	}

	public void lanzarInventario(int ID_Empresa, int ID_Inventario)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		this._delegate.lanzarInventario(ID_Empresa, ID_Inventario);
	}

	public InfoUbicInventario[] getListaUbicacionesAleatorias(int ID_Empresa, boolean Aleatorio, boolean Activa, boolean Vacia, int NumUbicaciones, int ID_Almacen, int ID_Seccion)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		return this._delegate.getListaUbicacionesAleatorias(ID_Empresa, Aleatorio, Activa, Vacia, NumUbicaciones, ID_Almacen, ID_Seccion);
	}

	public InfoUbicInventario[] getListaUbicionesArticulo(int ID_Empresa, int ID_Articulo, int ID_Almacen)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		return this._delegate.getListaUbicionesArticulo(ID_Empresa, ID_Articulo, ID_Almacen);
	}
}
