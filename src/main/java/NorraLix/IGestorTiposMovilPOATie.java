/*
 * Servant that forwards every operation to a separately supplied IGestorTiposMovilOperations
 * object, so the implementation need not extend the skeleton. The delegate can be replaced at
 * runtime through _delegate(...). A POA passed to the constructor overrides the default POA.
 */
package NorraLix;

public class IGestorTiposMovilPOATie extends IGestorTiposMovilPOA
{
	private NorraLix.IGestorTiposMovilOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	/**
	 * Without a POA argument, _default_POA falls back to the inherited choice.
	 */
	public IGestorTiposMovilPOATie(NorraLix.IGestorTiposMovilOperations delegate)
	{
		_delegate = delegate;
	}
	public IGestorTiposMovilPOATie(NorraLix.IGestorTiposMovilOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public NorraLix.IGestorTiposMovilOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(NorraLix.IGestorTiposMovilOperations delegate)
	{
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	/**
	 * Exceptions from the delegate pass through unchanged to the skeleton, which turns the
	 * declared ones into exception replies. A null delegate makes each call fail with
	 * NullPointerException.
	 */
	public void delete(int idTiposMovil, int opcion)throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
	{
		_delegate.delete(idTiposMovil, opcion);
	}

	public void update(ZalbeZa.InfoTiposMovil infoTiposMovil, int opcion)throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		_delegate.update(infoTiposMovil, opcion);
	}

	public void add(ZalbeZa.InfoTiposMovilHolder infoTiposMovil, int opcion)throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		// The same holder is passed on, so any value the delegate sets reaches the reply.
		_delegate.add(infoTiposMovil, opcion);
	}

	public ZalbeZa.InfoTiposMovil[] getLista(int opcion)throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.getLista(opcion);
	}

}
