/*
 * Lets an object that only implements IGestorClasificadorOperations act as a servant: the
 * inherited skeleton dispatches each request here, and each request is forwarded unchanged to the
 * held delegate. The delegate can be replaced with _delegate(delegate). _default_POA returns the
 * POA given at construction, or the inherited default when none was given.
 */
package CyraVel;

import org.omg.PortableServer.POA;

public class IGestorClasificadorPOATie
	extends IGestorClasificadorPOA
{
	//Constructors

	public IGestorClasificadorPOATie(IGestorClasificadorOperations delegate)
	{
		this._delegate = delegate;
	}

	public IGestorClasificadorPOATie(IGestorClasificadorOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public IGestorClasificadorOperations _delegate()
	{
		return this._delegate;
	}

	public void _delegate(IGestorClasificadorOperations delegate)
	{
		this._delegate = delegate;
	}

	public POA _default_POA()
	{
		if (this._poa != null)
			return this._poa;
		else
			return super._default_POA();
	}

	public ElmeRa.InfoResult leerDespatchSortResult(ElmeRa.InfoBatchSorter aBatchSorterOptions, int outputQueueIndex)
	{
		return this._delegate.leerDespatchSortResult(aBatchSorterOptions, outputQueueIndex);
	}

	public ElmeRa.InfoResult registrarClienteClasificador(RendaVel.IClienteClasificador aClienteClasificador)
	{
		return this._delegate.registrarClienteClasificador(aClienteClasificador);
	}

	private IGestorClasificadorOperations _delegate;
	private POA _poa;
} // class IGestorClasificadorPOATie
