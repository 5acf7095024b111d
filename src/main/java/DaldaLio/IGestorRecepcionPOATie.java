/*
 * Adapts any IGestorRecepcionOperations object to the skeleton by forwarding both operations to a
 * replaceable delegate, so the implementation need not extend IGestorRecepcionPOA.
 */
package DaldaLio;

public class IGestorRecepcionPOATie extends DaldaLio.IGestorRecepcionPOA
{
	private IGestorRecepcionOperations _delegate;

	private org.omg.PortableServer.POA _poa;

	public IGestorRecepcionPOATie(IGestorRecepcionOperations delegate)
	{
		_delegate = delegate;
	}

	public IGestorRecepcionPOATie(IGestorRecepcionOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public IGestorRecepcionOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(IGestorRecepcionOperations delegate)
	{
		// Replacing the delegate changes which object serves every later call through this
		// servant.
		_delegate = delegate;
	}

	/**
	 * Uses the POA given to the constructor when one was supplied, otherwise the servant's
	 * inherited default.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public void abrirContenedorAClasificar(java.lang.String idContenedor, int modo)
			throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		_delegate.abrirContenedorAClasificar(idContenedor, modo);
	}

	public PelraLix.InfoContenedor[] getContenedoresAClasificar(int numInicio, int numFin)
			throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion
	{
		 return _delegate.getContenedoresAClasificar(numInicio, numFin);
	}
}
