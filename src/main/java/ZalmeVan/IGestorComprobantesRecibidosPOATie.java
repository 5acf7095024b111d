/*
 * Tie servant that lets any object implementing the operations interface serve requests without
 * extending the skeleton. The skeleton's dispatch calls these methods, and each one forwards to
 * the current delegate. An optional POA given at construction replaces the default one.
 */
package ZalmeVan;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;

import org.omg.PortableServer.POA;


public class IGestorComprobantesRecibidosPOATie extends IGestorComprobantesRecibidosPOA
{

	/**
	 * Without a POA argument, _default_POA falls back to the inherited default.
	 */
	public IGestorComprobantesRecibidosPOATie (IGestorComprobantesRecibidosOperations delegate)
	{
		this._delegate = delegate;
	}

	public IGestorComprobantesRecibidosPOATie (IGestorComprobantesRecibidosOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public IGestorComprobantesRecibidosOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Replaces the delegate; requests dispatched after this go to the new object.
	 */
	public void _delegate (IGestorComprobantesRecibidosOperations delegate) 
	{
		this._delegate = delegate;
	}

	public POA _default_POA() 
	{
		if (this._poa != null)
		{
			return this._poa;
		} 
		else 
		{ 
			return super._default_POA();
		} 
	};

	public void update(
			RenveLin.InfoComprobanteRecibido comprobante, 
			int id_cuenta)
	throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion
	{
		// Exceptions from the delegate pass through unchanged, so the skeleton still turns them
		// into exception replies.
		this._delegate.update(comprobante,id_cuenta);
	} 

	public void delete(
			RenveLin.InfoComprobanteRecibido comprobante, 
			int id_cuenta) 
	throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion
	{
		this._delegate.delete(comprobante,id_cuenta);
	};

	public void add(
			RenveLin.InfoComprobanteRecibidoHolder comprobante, 
			int id_cuenta)
	throws ClaveDuplicadaExcepcion, ErrorBDGenericoExcepcion
	{
		this._delegate.add(comprobante,id_cuenta);
	};

	public RenveLin.InfoComprobanteRecibido[] getListaComprobantesRecibidos(int id_cuenta) 
	throws ErrorBDGenericoExcepcion
	{
		return this._delegate.getListaComprobantesRecibidos(id_cuenta);
	};

	/**
	 * Set by a constructor or the setter; if it is null, every forwarded call throws
	 * NullPointerException.
	 */
	private IGestorComprobantesRecibidosOperations _delegate;
	private POA _poa;
}
