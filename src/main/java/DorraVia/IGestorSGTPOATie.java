/*
 * Delegation-based servant: it inherits the skeleton's dispatch and forwards each of the three
 * operations unchanged to a held IGestorSGTOperations object, so an implementation need not extend
 * IGestorSGTPOA.
 */
package DorraVia;

import org.omg.PortableServer.POA;

public class IGestorSGTPOATie extends IGestorSGTPOA
{
	private IGestorSGTOperations _delegate;

	private POA _poa;

	public IGestorSGTPOATie(IGestorSGTOperations delegate)
	{
		_delegate = delegate;
	}

	public IGestorSGTPOATie(IGestorSGTOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public IGestorSGTOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the target for all later calls; it must be non-null before requests arrive.
	 */
	public void _delegate(IGestorSGTOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * A POA given at construction takes precedence; otherwise the servant's inherited default is
	 * used.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}

	public ObvaVo.InfoRecorridoCamion[] getRecorridosEnRuta(int param0)
			throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.getRecorridosEnRuta(param0);
	}

	public void informarPosicionDestino(ObvaVo.InfoDestino param0, int param1)
			throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		_delegate.informarPosicionDestino(param0, param1);
	}

	public ObvaVo.InfoRecorridoCamion getRecorridoExpedicion(int param0, int param1)
			throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.getRecorridoExpedicion(param0, param1);
	}

}
