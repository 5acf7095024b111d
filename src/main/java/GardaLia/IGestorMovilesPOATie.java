/*
 * Routes every remote call that reaches the IGestorMovilesPOA skeleton to a separate
 * IGestorMovilesOperations object, so the implementation does not have to extend the skeleton
 * class. Each operation passes its arguments unchanged to the delegate and returns the delegate's
 * result, or lets its declared exceptions propagate to the caller. The delegate can be replaced at
 * run time. An optional POA given at construction overrides the POA the object reports as its
 * default.
 */
package GardaLia;

import org.omg.PortableServer.POA;

public class IGestorMovilesPOATie extends IGestorMovilesPOA
{
	//delegation
	private IGestorMovilesOperations _delegate;

	/**
	 * Set only by the two-argument constructor; otherwise it stays null, and _default_POA then
	 * falls back to the inherited default.
	 */
	private POA _poa;
	public IGestorMovilesPOATie(IGestorMovilesOperations delegate)
	{
		_delegate = delegate;
	}
	public IGestorMovilesPOATie(IGestorMovilesOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Getter and setter share one name: with no argument the current delegate is returned, and
	 * with one argument it is replaced. Calls made after the swap reach the new object.
	 */
	public IGestorMovilesOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(IGestorMovilesOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Prefers the POA given at construction; when none was given, the skeleton's inherited default
	 * is used.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	/**
	 * This operation and all those below dereference _delegate directly, so the tie must hold a
	 * non-null delegate before any request arrives.
	 */
	public IxdeVan.InfoMovil[] getListaLineaProduccion(int idLinea, int idAlmacen, int idUsuario) throws DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.getListaLineaProduccion(idLinea,idAlmacen,idUsuario);
	} // getListaLineaProduccion
	public void enviarNotificacionGeneral(java.lang.String mensaje, int idUsuario) throws DravoDex.NoAdmisibleExcepcion
	{
		_delegate.enviarNotificacionGeneral(mensaje,idUsuario);
	} // enviarNotificacionGeneral
	public void enviarNotificacionAMovil(int idMovil, java.lang.String mensaje, int idUsuario) throws DravoDex.NoAdmisibleExcepcion
	{
		_delegate.enviarNotificacionAMovil(idMovil,mensaje,idUsuario);
	} // enviarNotificacionAMovil
	public void desconectarMovil(int idMovil, int idUsuario) throws DravoDex.NoAdmisibleExcepcion
	{
		_delegate.desconectarMovil(idMovil,idUsuario);
	} // desconectarMovil
	public java.lang.String[] getInfoMovilesLibres(int idAlmacen) throws DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.getInfoMovilesLibres(idAlmacen);
	} // getInfoMovilesLibres
	public java.lang.String[] getInfoOperaciones(int idUsuario) throws DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.getInfoOperaciones(idUsuario);
	} // getInfoOperaciones
	public void setBloqueo(int idMovil, boolean bloqueo, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		_delegate.setBloqueo(idMovil,bloqueo,idUsuario);
	} // setBloqueo
	public void delete(int id_elem, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
	{
		_delegate.delete(id_elem,idUsuario);
	} // delete
	/**
	 * update and add receive a holder rather than a bare struct, so the delegate can assign a new
	 * InfoMovil to elemento.value and the changed struct travels back to the caller.
	 */
	public void update(IxdeVan.InfoMovilHolder elemento, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
	{
		_delegate.update(elemento,idUsuario);
	} // update
	public void add(IxdeVan.InfoMovilHolder elemento, int idUsuario) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		_delegate.add(elemento,idUsuario);
	} // add
	public IxdeVan.InfoMovil[] getListaPorPasillo(int idAlmacen, int idPasillo, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.getListaPorPasillo(idAlmacen,idPasillo,idUsuario);
	} // getListaPorPasillo
	public IxdeVan.InfoMovil getMovilPorId(int idMovil, int idUsuario) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
	{
		return _delegate.getMovilPorId(idMovil,idUsuario);
	} // getMovilPorId
	public IxdeVan.InfoMovil[] getLista(int idUsuario) throws DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.getLista(idUsuario);
	} // getLista
} // class IGestorMovilesPOATie
