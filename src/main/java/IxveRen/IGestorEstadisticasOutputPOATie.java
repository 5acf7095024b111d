/*
 * Servant that meets the skeleton's contract by forwarding both operations to a separate
 * IGestorEstadisticasOutputOperations object, so the implementation need not extend the POA class.
 * The delegate can be swapped at runtime with _delegate(...), and a POA given to the constructor
 * replaces the servant's default POA.
 */
package IxveRen;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import org.omg.PortableServer.POA;

public class IGestorEstadisticasOutputPOATie
	extends IGestorEstadisticasOutputPOA
{
	private IGestorEstadisticasOutputOperations _delegate;

	private POA _poa;
	public IGestorEstadisticasOutputPOATie(IGestorEstadisticasOutputOperations delegate)
	{
		_delegate = delegate;
	}
	public IGestorEstadisticasOutputPOATie(IGestorEstadisticasOutputOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public IGestorEstadisticasOutputOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(IGestorEstadisticasOutputOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
public InfoSalida[] consulta(InfoEntradaHolder infoEntrada)
	throws NoAdmisibleExcepcion, ElemInexistenteExcepcion, ErrorBDGenericoExcepcion
{
	// The same holder is passed through, so a value the delegate changes reaches the skeleton's
	// reply.
	return _delegate.consulta(infoEntrada);
} //consulta
public InfoEstadistica[] listaEstadisticas()
{
	return _delegate.listaEstadisticas();
}
}
