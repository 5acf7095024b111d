/*
 * Lets an object that only implements the operations interface serve as a servant. The skeleton
 * dispatches into this class, which forwards each call to the held delegate. A POA given at
 * construction overrides the inherited default POA.
 */
package NorroRen;

public class IGestorExtraccionCompletosPOATie extends NorroRen.IGestorExtraccionCompletosPOA{
	
	private NorroRen.IGestorExtraccionCompletosOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	public IGestorExtraccionCompletosPOATie(NorroRen.IGestorExtraccionCompletosOperations delegate) {
		this._delegate = delegate;
	}

	public IGestorExtraccionCompletosPOATie(NorroRen.IGestorExtraccionCompletosOperations delegate, org.omg.PortableServer.POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public NorroRen.IGestorExtraccionCompletosOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Only calls made after the switch use the new delegate; a null delegate makes the next call
	 * throw NullPointerException.
	 */
	public void _delegate(NorroRen.IGestorExtraccionCompletosOperations delegate) {
		this._delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
		
	public void confirmarFinExtraccion(String idExtraccion, int codFormulario) throws DravoDex.ErrorBDGenericoExcepcion,DravoDex.NoAdmisibleExcepcion{
		this._delegate.confirmarFinExtraccion(idExtraccion, codFormulario);
	}

} // class IGestorExtraccionCompletosPOATie
