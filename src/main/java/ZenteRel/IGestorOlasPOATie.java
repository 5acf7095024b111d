/*
 * Tie servant that lets any IGestorOlasOperations object serve requests without extending
 * IGestorOlasPOA. The inherited _invoke unmarshals each request and calls the matching method
 * here, which passes the call and its arguments unchanged to _delegate and returns its result.
 * Exceptions propagate back to the skeleton. An optional POA set at construction replaces the
 * default POA.
 */
package ZenteRel;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import SylaVio.InfoEstadisticaOla;
import SylaVio.InfoOla;

import org.omg.PortableServer.POA;

public class IGestorOlasPOATie extends IGestorOlasPOA
{
	
	/**
	 * Without a POA argument, _default_POA falls back to the inherited default.
	 */
	public IGestorOlasPOATie(IGestorOlasOperations delegate)
	{
		this._delegate = delegate;
	}
	
	
	public IGestorOlasPOATie(IGestorOlasOperations delegate,POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	
	
	public IGestorOlasOperations _delegate()
	{
		return this._delegate;
	}
	
	
	/**
	 * Replaces the target of later calls; calls already forwarded keep the old delegate.
	 */
	public void _delegate(IGestorOlasOperations delegate)
	{
		this._delegate = delegate;
	}
	
	
	/**
	 * A POA given to the constructor takes precedence over the inherited default.
	 */
	public POA _default_POA()
	{
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	
	
	public void regenerarDespachosOla(int idOla,int idDepartamento) throws ErrorBDGenericoExcepcion ,NoAdmisibleExcepcion 
	{
		this._delegate.regenerarDespachosOla(idOla,idDepartamento);
	}
	
	
	public void lanzarOla(int idOla,int idDepartamento) throws ErrorBDGenericoExcepcion ,NoAdmisibleExcepcion 
	{
		this._delegate.lanzarOla(idOla,idDepartamento);
	}
	
	
	public void acceptarOla(int idOla,int idDepartamento) throws ErrorBDGenericoExcepcion ,NoAdmisibleExcepcion 
	{
		this._delegate.acceptarOla(idOla,idDepartamento);
	}
	
	
	public InfoEstadisticaOla[] analizarOla(int idOla,int idDepartamento) throws ErrorBDGenericoExcepcion ,NoAdmisibleExcepcion 
	{
		return this._delegate.analizarOla(idOla,idDepartamento);
	}
	
	
	public void eliminarOla(int idOla,int idDepartamento) throws ErrorBDGenericoExcepcion ,NoAdmisibleExcepcion 
	{
		this._delegate.eliminarOla(idOla,idDepartamento);
	}
	
	
	public void quitarDespachosDeOla(int idOla,int idsDespachos[],int idDepartamento) throws ErrorBDGenericoExcepcion ,NoAdmisibleExcepcion 
	{
		this._delegate.quitarDespachosDeOla(idOla,idsDespachos,idDepartamento);
	}
	
	
	public void añadirDespachosAOla(int idOla,int idsDespachos[],int idDepartamento) throws ErrorBDGenericoExcepcion ,NoAdmisibleExcepcion 
	{
		this._delegate.añadirDespachosAOla(idOla,idsDespachos,idDepartamento);
	}
	
	
	public void modificarOla(InfoOla infoOla,int idDepartamento) throws ErrorBDGenericoExcepcion ,NoAdmisibleExcepcion 
	{
		this._delegate.modificarOla(infoOla,idDepartamento);
	}
	
	
	public void crearOla(InfoOla infoOla,int idDepartamento) throws ErrorBDGenericoExcepcion ,NoAdmisibleExcepcion 
	{
		this._delegate.crearOla(infoOla,idDepartamento);
	}
	
	
	/**
	 * Receives the id that the skeleton reads as its first long and hands it to the delegate
	 * unchanged.
	 */
	public InfoOla getObjetoPorId(int idOla,int idDepartamento) throws ErrorBDGenericoExcepcion ,NoAdmisibleExcepcion 
	{
		return this._delegate.getObjetoPorId(idOla,idDepartamento);
	}
	
	
	public InfoOla[] getLista(int idDepartamento) throws ErrorBDGenericoExcepcion ,NoAdmisibleExcepcion 
	{
		return this._delegate.getLista(idDepartamento);
	}
	
	
	/**
	 * Never null-checked; a servant built with a null delegate fails with NullPointerException on
	 * its first forwarded call.
	 */
	private IGestorOlasOperations _delegate;
	private POA _poa;
}
