/*
 * Lets an IGestorTraspasosOperations implementation that does not extend IGestorTraspasosPOA serve
 * the interface. The tie is the servant that the skeleton dispatches to, and each of its operation
 * methods forwards unchanged to the held delegate.
 */
package LanleTra;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import MiviVel.InfoResumenTraspasos;
import MiviVel.InfoTraspaso;

import org.omg.PortableServer.POA;

public class IGestorTraspasosPOATie extends IGestorTraspasosPOA
{
	private IGestorTraspasosOperations _delegate;

	private POA _poa;

	public IGestorTraspasosPOATie(IGestorTraspasosOperations delegate)
	{
		_delegate = delegate;
	}

	public IGestorTraspasosPOATie(IGestorTraspasosOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public IGestorTraspasosOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replacing the delegate sends later requests to the new object; the servant itself stays the
	 * same.
	 */
	public void _delegate(IGestorTraspasosOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * A POA passed to the constructor takes precedence. The one-argument constructor leaves _poa
	 * null, so the default from Servant is used.
	 */
	public POA _default_POA()
	{
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public InfoTraspaso[] getLista(int tiempoActualizacion) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.getLista(tiempoActualizacion);
	}

	public InfoTraspaso[] getListaPorIdDespacho(int idDespacho, int pedir, int datosCuadrados) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.getListaPorIdDespacho(idDespacho, pedir, datosCuadrados);
	}

	public InfoTraspaso[] getListaPorAgrupacion(int idAgrupacion, int pasarTicket, int cuadrados) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.getListaPorAgrupacion(idAgrupacion, pasarTicket, cuadrados);
	}

	/**
	 * Parameters are forwarded by position, so the delegate receives them in the interface's
	 * declared order even though the names here differ.
	 */
	public InfoTraspaso[] getListaTraspasosConFiltros(int idAgrupacion, int nomEmp, int pedir, int cuadrados, int chorro, int sobrecarga, int stopCuadrados, int despacho)
	{
		return _delegate.getListaTraspasosConFiltros(idAgrupacion, nomEmp, pedir, cuadrados, chorro, sobrecarga, stopCuadrados, despacho);
	}

	public InfoResumenTraspasos[] getListaResumenTraspasos(int idDespacho, int datosCongelados)
	{
		return _delegate.getListaResumenTraspasos(idDespacho, datosCongelados);
	}
}
