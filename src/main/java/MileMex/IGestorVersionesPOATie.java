/*
 * Servant that forwards both operations to a separate IGestorVersionesOperations object instead of
 * requiring a skeleton subclass. The delegate can be swapped at runtime. A POA passed at
 * construction overrides the default one returned by _default_POA.
 */
package MileMex;

public class IGestorVersionesPOATie extends IGestorVersionesPOA
{

	//
	// Constructors
	//
	public IGestorVersionesPOATie(IGestorVersionesOperations delegate) {
		this._delegate = delegate;
	}

	public IGestorVersionesPOATie(IGestorVersionesOperations delegate,
			org.omg.PortableServer.POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	//
	// Delegate accessor
	//
	public IGestorVersionesOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(IGestorVersionesOperations delegate) {
		this._delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	//
	// private fields
	//
	private IGestorVersionesOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	//
	// object IDL methods
	//
	public void update(InfoVersiones versiones)
			throws DravoDex.ElemInexistenteExcepcion,
			DravoDex.ErrorBDGenericoExcepcion {

		// A null delegate makes this call fail with NullPointerException.
		_delegate.update(versiones);
	}

	public InfoVersiones[] getListaVersiones() {

		return _delegate.getListaVersiones();
	}
} // class IGestorVersionesPOATie
