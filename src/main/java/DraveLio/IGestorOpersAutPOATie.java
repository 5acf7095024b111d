/*
 * Lets a class that does not extend the servant base serve requests: every call is forwarded to a
 * supplied operations object, and the servant is optionally tied to a given POA.
 */
package DraveLio;

public class IGestorOpersAutPOATie
	extends IGestorOpersAutPOA
{
	public IGestorOpersAutPOATie(IGestorOpersAutOperations delegate)
	{
		_delegate = delegate;
	}

	public IGestorOpersAutPOATie(IGestorOpersAutOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public IGestorOpersAutOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(IGestorOpersAutOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Prefers the POA passed to the constructor and otherwise falls back to the servant's usual
	 * default.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	// implementation of DraveLio::IGestorOpersAut::getListaOperaciones
	public InfoOperacionAutorizada[] getListaOperaciones(int nUsuario)
		throws
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		// The delegate can be replaced at runtime through _delegate, and a null delegate fails
		// here with NullPointerException.
		return _delegate.getListaOperaciones(nUsuario);
	}

	private IGestorOpersAutOperations _delegate;
	private org.omg.PortableServer.POA _poa;
}
