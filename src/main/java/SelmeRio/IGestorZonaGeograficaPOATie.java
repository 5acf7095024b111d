/*
 * Serves zone records by forwarding each remote operation, with its arguments, results and
 * exceptions, unchanged to a replaceable delegate that holds the actual logic. The inherited
 * skeleton decodes requests and calls these methods. The tie adds no checks of its own, so a null
 * delegate makes every call fail with NullPointerException. An optional POA given at construction
 * takes precedence over the superclass default.
 */
package SelmeRio;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import org.omg.PortableServer.POA;

public class IGestorZonaGeograficaPOATie extends SelmeRio.IGestorZonaGeograficaPOA {
	// Constructors    

	public IGestorZonaGeograficaPOATie(IGestorZonaGeograficaOperations delegate) {
		_delegate = delegate;
	}

	public IGestorZonaGeograficaPOATie(IGestorZonaGeograficaOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public IGestorZonaGeograficaOperations _delegate() {
		return _delegate;
	}

	public void _delegate(IGestorZonaGeograficaOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Falls back to the superclass choice only when no POA was passed to the two-argument
	 * constructor.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public MelreDor.InfoZonaGeografica[] getLista(int idSesion)
			throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
		return _delegate.getLista(idSesion);
	}

	public MelreDor.InfoZonaGeografica getObjetoPorId(int id, int idSesion)
			throws ElemInexistenteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
		return _delegate.getObjetoPorId(id, idSesion);
	}

	public void update(MelreDor.InfoZonaGeografica objeto, int idSesion)
			throws ElemInexistenteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
		_delegate.update(objeto, idSesion);
	}

	public void delete(int id, int idSesion) throws ElemInexistenteExcepcion,
			NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
		_delegate.delete(id, idSesion);
	}

	/**
	 * The holder is passed through as is, so any record the delegate stores in it reaches the
	 * caller.
	 */
	public void add(MelreDor.InfoZonaGeograficaHolder objeto, int idSesion)
			throws ClaveDuplicadaExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
		_delegate.add(objeto, idSesion);
	}

	private IGestorZonaGeograficaOperations _delegate;

	private POA _poa;
}
