/*
 * Adapts an IGestorClasificacionOperations implementation to the IGestorClasificacionPOA skeleton.
 * Each operation forwards its arguments unchanged to the held delegate, including the StringHolder
 * and ListaInfoClaveValorHolder out-parameters that the delegate fills in. A NoAdmisibleExcepcion
 * thrown by the delegate propagates to the caller unchanged. The delegate can be replaced with
 * _delegate(delegate), which affects calls forwarded after that.
 */
package RaldaTia;

import DravoDex.NoAdmisibleExcepcion;

import ObnoRo.ListaInfoClaveValorHolder;

import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class IGestorClasificacionPOATie
	extends IGestorClasificacionPOA
{
	//Constructors

	public IGestorClasificacionPOATie(IGestorClasificacionOperations delegate)
	{
		this._delegate = delegate;
	}

	public IGestorClasificacionPOATie(IGestorClasificacionOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public IGestorClasificacionOperations _delegate()
	{
		return this._delegate;
	}

	public void _delegate(IGestorClasificacionOperations delegate)
	{
		this._delegate = delegate;
	}

	public POA _default_POA()
	{
		if (this._poa != null)
			return this._poa;
		else
			return super._default_POA();
	}

	public void consolidacionAbrirCont(String senal, String ID_Estacion) throws NoAdmisibleExcepcion
	{
		this._delegate.consolidacionAbrirCont(senal, ID_Estacion);
	}

	public void consolidacionCajaDepositada(String senal, String ID_Estacion, StringHolder resultado) throws NoAdmisibleExcepcion
	{
		this._delegate.consolidacionCajaDepositada(senal, ID_Estacion, resultado);
	}

	public void consolidacionCajaLeida(String senal, StringHolder resultado, StringHolder mensaje) throws NoAdmisibleExcepcion
	{
		this._delegate.consolidacionCajaLeida(senal, resultado, mensaje);
	}

	public void consolidacionCanalParaPallet(String senal, StringHolder resultado, StringHolder mensaje) throws NoAdmisibleExcepcion
	{
		this._delegate.consolidacionCanalParaPallet(senal, resultado, mensaje);
	}

	public void consolidacionCierreDePallet(String senal, String ID_Estacion) throws NoAdmisibleExcepcion
	{
		this._delegate.consolidacionCierreDePallet(senal, ID_Estacion);
	}

	public void imprimeContenidoContenedor(String ID_Estacion) throws NoAdmisibleExcepcion
	{
		this._delegate.imprimeContenidoContenedor(ID_Estacion);
	}

	public void lecturaBultoParaEtiquetaEnvio(String senal, ListaInfoClaveValorHolder datosAuditoria, StringHolder contenidoEtiqueta) throws NoAdmisibleExcepcion
	{
		this._delegate.lecturaBultoParaEtiquetaEnvio(senal, datosAuditoria, contenidoEtiqueta);
	}

	/**
	 * Set by both constructors; if it is null, every forwarded operation throws
	 * NullPointerException.
	 */
	private IGestorClasificacionOperations _delegate;
	/**
	 * Null when the one-argument constructor is used, in which case _default_POA falls back to the
	 * inherited default.
	 */
	private POA _poa;
} // class IGestorClasificacionPOATie
