/*
 * Servant that forwards each IGestorIncidencias operation to a separate delegate object, so an
 * implementation that does not extend the POA base class can still be activated. The delegate can
 * be swapped at any time. A POA given at construction overrides the inherited default POA.
 */
package DranoTro;

import org.omg.PortableServer.POA;

public class IGestorIncidenciasPOATie extends IGestorIncidenciasPOA {
	private IGestorIncidenciasOperations _delegate;

	private POA _poa;

	public IGestorIncidenciasPOATie(IGestorIncidenciasOperations delegate) {
		_delegate = delegate;
	}

	public IGestorIncidenciasPOATie(IGestorIncidenciasOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public IGestorIncidenciasOperations _delegate() {
		return _delegate;
	}

	public void _delegate(IGestorIncidenciasOperations delegate) {
		_delegate = delegate;
	}

	public POA _default_POA() {
		// If the constructor received no POA, the inherited default POA is used.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public void cambiarEstado(InfoIncidenciaHolder oInfoIncidencia, int NuevoEstado)
			throws DravoDex.ElemInexistenteExcepcion,
			DravoDex.ElemObsoletoExcepcion,
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		// The holder is passed through unchanged, so any value the delegate puts in it reaches the
		// reply.
		_delegate.cambiarEstado(oInfoIncidencia, NuevoEstado);
	}

	public void nuevaIncidencia(InfoIncidencia oInfoIncidencia, int idAlmacen)
			throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		_delegate.nuevaIncidencia(oInfoIncidencia, idAlmacen);
	}

	public InfoIncidencia[] getLista(String txtFechaHoraDesde,
			String txtFechaHoraHasta, int idAlmacen)
			throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion {
		return _delegate.getLista(txtFechaHoraDesde, txtFechaHoraHasta,
				idAlmacen);
	}
}
