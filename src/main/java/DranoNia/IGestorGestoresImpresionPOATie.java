/*
 * Lets an object that only implements the operations interface be served through the POA: each
 * operation is forwarded unchanged to _delegate, exceptions included, while an optional _poa
 * overrides the default POA.
 */
package DranoNia;

import org.omg.PortableServer.POA;

public class IGestorGestoresImpresionPOATie extends IGestorGestoresImpresionPOA
{
	private IGestorGestoresImpresionOperations _delegate;

	private POA _poa;
	/**
	 * Without a POA argument, _default_POA falls back to the servant base class.
	 */
	public IGestorGestoresImpresionPOATie(IGestorGestoresImpresionOperations delegate) {
		this._delegate = delegate;
	}
	public IGestorGestoresImpresionPOATie(IGestorGestoresImpresionOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}
	public DranoNia.IGestorGestoresImpresionOperations _delegate() {
		return this._delegate;
	}
	/**
	 * Replaces the target of all later calls; a null delegate makes the next forwarded call throw
	 * NullPointerException.
	 */
	public void _delegate(IGestorGestoresImpresionOperations delegate) {
		this._delegate = delegate;
	}
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	public void add(TelvaRio.InfoGestorImpresion infoGestorImpresion, int idUsuario) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		_delegate.add(infoGestorImpresion, idUsuario);
	}
	public void update(TelvaRio.InfoGestorImpresion inf, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		_delegate.update(inf, idUsuario);
	}
	/**
	 * The second argument, named clave here, is passed on as the nombre of the operation.
	 */
	public void delete(int idUsuario, String clave, int puesto) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		_delegate.delete(idUsuario, clave, puesto);
	}
	public TelvaRio.InfoGestorImpresion getGestorImpresionPorClave(int idUsuario, String nombre, String clave, int puesto) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.getGestorImpresionPorClave(idUsuario, nombre, clave, puesto);
	}
	public TelvaRio.InfoGestorImpresion getGestorImpresionPorPuestoYNombre(int idUsuario, String tipo, int puesto) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.getGestorImpresionPorPuestoYNombre(idUsuario, tipo, puesto);
	}
	public TelvaRio.InfoGestorImpresion[] getListaGestoresImpresion(int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.getListaGestoresImpresion(idUsuario);
	}
}
