/*
 * Servant that forwards every operation to a separate object implementing the operations, so that
 * object need not extend the POA base class. Dispatch comes from the inherited _invoke, which
 * calls these methods. Each passes its arguments and holders through unchanged and lets declared
 * exceptions propagate back to become exception replies.
 */
package SolroRen;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

public class IGestorUnidadesLogisticasLocalesPOATie
	extends IGestorUnidadesLogisticasLocalesPOA
{
	/**
	 * Set by either constructor or by _delegate(delegate); while it is null, each forwarded call
	 * throws NullPointerException.
	 */
	private IGestorUnidadesLogisticasLocalesOperations _delegate;
	/**
	 * Optional; when null, _default_POA falls back to the inherited choice.
	 */
	private org.omg.PortableServer.POA _poa;

	public IGestorUnidadesLogisticasLocalesPOATie(IGestorUnidadesLogisticasLocalesOperations delegate)
	{
		this._delegate = delegate;
	}

	public IGestorUnidadesLogisticasLocalesPOATie(IGestorUnidadesLogisticasLocalesOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public IGestorUnidadesLogisticasLocalesOperations _delegate()
	{
		return this._delegate;
	}

	public void _delegate(IGestorUnidadesLogisticasLocalesOperations delegate)
	{
		// Later calls through this same servant go to the new delegate.
		this._delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		if (this._poa != null)
			return this._poa;
		return super._default_POA();
	}

	public void delete(int idServicio, int idUnidadLogistica)
		throws ElemInexistenteExcepcion,
			ElemDependienteExcepcion,
			ErrorBDGenericoExcepcion
	{
		// Declared exceptions from the delegate pass straight through to the dispatcher.
		this._delegate.delete(idServicio, idUnidadLogistica);
	}

	public void actualizar(ListaLocalesUnidadesHolder elemento, int idServicio)
		throws ElemInexistenteExcepcion,
			NoAdmisibleExcepcion,
			ErrorBDGenericoExcepcion
	{
		this._delegate.actualizar(elemento, idServicio);
	}

	/**
	 * The holder itself is passed, so a value the delegate stores in elemento.value reaches the
	 * reply.
	 */
	public void update(InfoUnidadesLogisticasLocalesHolder elemento, int idServicio)
		throws ElemInexistenteExcepcion,
			NoAdmisibleExcepcion,
			ErrorBDGenericoExcepcion
	{
		this._delegate.update(elemento, idServicio);
	}

	public void add(InfoUnidadesLogisticasLocalesHolder elemento, int idServicio)
		throws ClaveDuplicadaExcepcion,
			ErrorBDGenericoExcepcion,
			NoAdmisibleExcepcion
	{
		this._delegate.add(elemento, idServicio);
	}

	public InfoUnidadesLogisticasLocales[] getLista(int idServicio)
		throws ErrorBDGenericoExcepcion
	{
		return this._delegate.getLista(idServicio);
	}

	public InfoUnidadesLogisticasLocales[] getListaPorLocal(int idLocal, int idServicio)
		throws ErrorBDGenericoExcepcion
	{
		return this._delegate.getListaPorLocal(idLocal, idServicio);
	}
}
