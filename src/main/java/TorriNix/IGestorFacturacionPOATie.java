/*
 * Lets an object that only implements IGestorFacturacionOperations serve requests without
 * extending the skeleton. Each call is forwarded to the held delegate, and a POA given at
 * construction overrides the default one.
 */
package TorriNix;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import org.omg.PortableServer.POA;

public class IGestorFacturacionPOATie
	extends IGestorFacturacionPOA
{
	private IGestorFacturacionOperations _delegate;

	private POA _poa;
	public IGestorFacturacionPOATie(IGestorFacturacionOperations delegate)
	{
		_delegate = delegate;
	}

	public IGestorFacturacionPOATie(IGestorFacturacionOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public IGestorFacturacionOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(IGestorFacturacionOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		if(_poa != null)
		{
			return _poa;
		}
		else
		{
			// Without an explicit POA the servant falls back to the base class choice.
			return super._default_POA();
		}
	}

	public void solicitudFacturacion(int tipoFacturar, int[] listaEntidad, String fecIni, String fecFin, int idCliente)
		throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
	{
		_delegate.solicitudFacturacion(tipoFacturar, listaEntidad, fecIni, fecFin, idCliente);
	}

}
