/*
 * Runs the truck-type skeleton on top of a separate implementation object. Each operation, with
 * its arguments, return value and exceptions, is forwarded unchanged to the current delegate,
 * which can be swapped through _delegate(...). A POA passed to the constructor overrides the
 * default one, and with none the superclass decides.
 */
package WelsaNix;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import org.omg.PortableServer.POA;

public class IGestorTiposCamionPOATie extends WelsaNix.IGestorTiposCamionPOA {
	// Constructors    

	public IGestorTiposCamionPOATie(IGestorTiposCamionOperations delegate) {
		_delegate = delegate;
	}

	public IGestorTiposCamionPOATie(IGestorTiposCamionOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public IGestorTiposCamionOperations _delegate() {
		return _delegate;
	}

	/**
	 * Later calls go to the new delegate, and a null delegate makes them throw
	 * NullPointerException.
	 */
	public void _delegate(IGestorTiposCamionOperations delegate) {
		_delegate = delegate;
	}

	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public void update(ValraVio.InfoTipoCamion tipoCamion, int idSesion)
			throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
		_delegate.update(tipoCamion, idSesion);
	}

	public void delete(int id, int idSesion)
			throws ElemInexistenteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion, ElemDependienteExcepcion {
		_delegate.delete(id, idSesion);
	}

	/**
	 * The holder is handed over as is, so a record the delegate places in tipoCamion.value is what
	 * the skeleton returns to the client.
	 */
	public void add(ValraVio.InfoTipoCamionHolder tipoCamion, int idSesion)
			throws ClaveDuplicadaExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
		_delegate.add(tipoCamion, idSesion);
	}

	public ValraVio.InfoTipoCamion[] getLista(int idSesion) throws NoAdmisibleExcepcion {
		return _delegate.getLista(idSesion);
	}

	public ValraVio.InfoTipoCamion getTipoCamionPorCodigo(String codigoTipoCamion, int idSesion)
			throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
		return _delegate.getTipoCamionPorCodigo(codigoTipoCamion, idSesion);
	}

	public ValraVio.InfoTipoCamion getTipoCamionPorId(int idTipoCamion, int idSesion)
			throws ElemInexistenteExcepcion, NoAdmisibleExcepcion {
		return _delegate.getTipoCamionPorId(idTipoCamion, idSesion);
	}

	private IGestorTiposCamionOperations _delegate;

	private POA _poa;
}
