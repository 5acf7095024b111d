/*
 * Implements IGestorReubicaciones on the server by forwarding both operations to a held
 * IGestorReubicacionesOperations object, so a class can serve requests without extending the
 * skeleton. The delegate can be replaced at any time and is read on each call. An optional POA
 * overrides the inherited default.
 */
package TaltaVio;

public class IGestorReubicacionesPOATie extends IGestorReubicacionesPOA
{
	// Construct the delegate
	public IGestorReubicacionesPOATie(IGestorReubicacionesOperations delegate)
	{
		this._delegate = delegate;
	}

	// Construct the delegate and the poa
	public IGestorReubicacionesPOATie(IGestorReubicacionesOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	// Get the delegate
	public IGestorReubicacionesOperations _delegate()
	{
		return this._delegate;
	}

	// Set the delegate
	public void _delegate(IGestorReubicacionesOperations delegate)
	{
		this._delegate = delegate;
	}

	// Get the poa
	public org.omg.PortableServer.POA _default_POA()
	{
		// Falls back to the inherited default POA when none was given to the constructor.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	//implementation of TaltaVio/IGestorReubicaciones/addReubicacion
	public void addReubicacion(FentaTor.InfoContenedorReubicable[] cadDatIniReu,
			boolean confirmarSistemaHost, int idAplicacion)
			throws DravoDex.NoAdmisibleExcepcion, DravoDex.ElemInexistenteExcepcion,
			DravoDex.ErrorBDGenericoExcepcion
	{
		// Declared exceptions from the delegate propagate unchanged to the skeleton's _invoke,
		// which writes them into exception replies.
		_delegate.addReubicacion(cadDatIniReu, confirmarSistemaHost, idAplicacion);
	}

	//implementation of TaltaVio/IGestorReubicaciones/getListaContReubicables
	public FentaTor.InfoContenedorReubicable[] getListaContReubicables(
			CalraVia.InfoUbicacion[] cadDatUbi, int[] cadIdCont, int idAplicacion)
			throws DravoDex.NoAdmisibleExcepcion, DravoDex.ElemInexistenteExcepcion,
			DravoDex.ErrorBDGenericoExcepcion
	{
		return _delegate.getListaContReubicables(cadDatUbi, cadIdCont, idAplicacion);
	}

	private IGestorReubicacionesOperations _delegate;

	private org.omg.PortableServer.POA _poa;
}
