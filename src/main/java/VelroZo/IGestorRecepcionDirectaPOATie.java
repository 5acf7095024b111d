/*
 * Servant that forwards each of the three operations to a separately supplied Operations object,
 * so the implementation does not have to extend the skeleton. The delegate can be replaced at
 * runtime, and an optional POA given at construction overrides the default one.
 */
package VelroZo;

import CalraVia.InfoUbicacion;

public class IGestorRecepcionDirectaPOATie extends IGestorRecepcionDirectaPOA
{
	/**
	 * Not null-checked, so a null delegate gives NullPointerException on the first forwarded call.
	 */
	private IGestorRecepcionDirectaOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	public IGestorRecepcionDirectaPOATie(IGestorRecepcionDirectaOperations delegate)
	{
		_delegate = delegate;
	}
	public IGestorRecepcionDirectaPOATie(IGestorRecepcionDirectaOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public IGestorRecepcionDirectaOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(IGestorRecepcionDirectaOperations delegate)
	{
		// Replacing the delegate affects every later call routed through this servant.
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA()
	{
		// Without a POA from the constructor, the superclass's default POA is used.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	public void finalizarRecepcionOE(int RBat0328_CAlbaran, int RBat0328_HostImp) throws DravoDex.NoAdmisibleExcepcion,DravoDex.ErrorBDGenericoExcepcion
	{
		_delegate.finalizarRecepcionOE(RBat0328_CAlbaran, RBat0328_HostImp);
	}

	public void lanzarRecepcionDirectaSinOE(InfoUbicacion[] RBat0323_Ubicaciones, int RBat0323_HostImp) throws DravoDex.NoAdmisibleExcepcion,DravoDex.ErrorBDGenericoExcepcion
	{
		_delegate.lanzarRecepcionDirectaSinOE(RBat0323_Ubicaciones, RBat0323_HostImp);
	}

	public void lanzarRecepcionDirecta(int[] RBat0323_Identificadores, InfoUbicacion[] RBat0323_Ubicaciones, int RBat0323_HostImp) throws DravoDex.NoAdmisibleExcepcion,DravoDex.ErrorBDGenericoExcepcion
	{
		_delegate.lanzarRecepcionDirecta(RBat0323_Identificadores, RBat0323_Ubicaciones, RBat0323_HostImp);
	}

}
