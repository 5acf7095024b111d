/*
 * Servant that forwards every IGestorCaminos operation unchanged to a held
 * IGestorCaminosOperations, so the implementation does not have to extend IGestorCaminosPOA.
 * Requests arrive through the inherited _invoke, which calls these overrides, which in turn call
 * the delegate. Holders are passed through as the same objects, so changes the delegate makes
 * reach the reply.
 */
package ObreTec;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import ElteTra.InfoTramoCamino;
import ElteTra.InfoTramoCaminoHolder;

import CalraVia.InfoUbicacion;

public class IGestorCaminosPOATie extends IGestorCaminosPOA {
	/**
	 * Must be set before any request arrives, since every operation dereferences it. It can be
	 * replaced at runtime through _delegate(delegate).
	 */
	private IGestorCaminosOperations _delegate;

	/**
	 * Null when the one-argument constructor was used; in that case _default_POA falls back to the
	 * superclass.
	 */
	private org.omg.PortableServer.POA _poa;

	public IGestorCaminosPOATie(IGestorCaminosOperations delegate) {
		this._delegate = delegate;
	}

	public IGestorCaminosPOATie(IGestorCaminosOperations delegate, org.omg.PortableServer.POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public IGestorCaminosOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(IGestorCaminosOperations delegate) {
		this._delegate = delegate;
	}

	@Override
	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	@Override
	public InfoTramoCamino[] getListaPorTipoYIdUbicacionDestino(int idUbicacionDestino) throws NoAdmisibleExcepcion {
		// The delegate's results and exceptions pass through unchanged; the skeleton marshals
		// them.
		return _delegate.getListaPorTipoYIdUbicacionDestino(idUbicacionDestino);
	}

	@Override
	public InfoTramoCamino[] getListaPorTipoYIdUbicacionOrigen(int idUbicacionOrigen) throws NoAdmisibleExcepcion {
		return _delegate.getListaPorTipoYIdUbicacionOrigen(idUbicacionOrigen);
	}

	@Override
	public InfoTramoCamino[] getListaPorTipoOperacionYEquiposLogisticos(int[] tiposOperacion,
			int[] tiposEquiposLogisticos, int tipoTransaccion)
			throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		return _delegate.getListaPorTipoOperacionYEquiposLogisticos(tiposOperacion, tiposEquiposLogisticos,
				tipoTransaccion);
	}

	@Override
	public InfoTramoCamino[] getLista(int idioma) throws NoAdmisibleExcepcion {
		return _delegate.getLista(idioma);
	}

	@Override
	public void delete(InfoTramoCamino infoCamino, int tipoTransaccion)
			throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		_delegate.delete(infoCamino, tipoTransaccion);
	}

	@Override
	public void update(InfoTramoCaminoHolder infoCamino, int tipoTransaccion) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		// The holder is not copied: the value the delegate leaves in infoCamino is the one the
		// skeleton writes back.
		_delegate.update(infoCamino, tipoTransaccion);
	}

	@Override
	public void addMultiple(InfoUbicacion[] oUbicacionOrigen,
			InfoUbicacion[] oUbicacionDestino, InfoTramoCamino infoCamino,
			int tipoTransaccion) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		_delegate.addMultiple(oUbicacionOrigen, oUbicacionDestino, infoCamino, tipoTransaccion);
	}

	@Override
	public void add(InfoTramoCaminoHolder infoCamino, int tipoTransaccion) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		_delegate.add(infoCamino, tipoTransaccion);
	}

}
