/*
 * Lets any IGestorParametrosOperations implementation act as a servant without extending the
 * skeleton. The inherited dispatcher calls the operation methods here, and each one passes its
 * arguments unchanged to the delegate. Each returns the delegate's result or lets its declared
 * exceptions pass up to the dispatcher, which writes them into the reply. The delegate can be
 * swapped while the servant is running. A POA given at construction is reported as the default
 * POA.
 */
package ZalneVia;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.FormatoInvalidoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import org.omg.PortableServer.POA;

/**
 * Clase tie de la interfaz <code>IGestorParametros</code>.
 * Delega cada operaci&oacute;n en la implementaci&oacute;n indicada.
 */
public class IGestorParametrosPOATie
 extends IGestorParametrosPOA
{
	/**
	 * Receives every operation call without a null check. It must be set before requests arrive,
	 * or each call raises NullPointerException.
	 */
	private IGestorParametrosOperations _delegate;
	/**
	 * Stays null with the one-argument constructor, which makes _default_POA fall back to the
	 * Servant's own choice.
	 */
	private POA _poa;
	public IGestorParametrosPOATie(IGestorParametrosOperations delegate)
	{
		_delegate = delegate;
	}
	public IGestorParametrosPOATie(IGestorParametrosOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public IGestorParametrosOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the target; requests dispatched after this call reach the new delegate.
	 */
	public void _delegate(IGestorParametrosOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		// A POA given at construction takes precedence over the inherited default.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	// DEFINICION DE OPERACIONES
	public void actualizarNivelTraza(String grupoParam, String califGrupoParam, int nivel)
		throws NoAdmisibleExcepcion
	{
			// Exceptions from the delegate are not caught here. NoAdmisibleExcepcion reaches the
			// dispatcher, which writes it as an exception reply.
			_delegate.actualizarNivelTraza(grupoParam,califGrupoParam,nivel);

	}

	public void asignarNivelTraza(int id, int nivelTraza)
		throws NoAdmisibleExcepcion
	{
			// Argument order is kept exactly as received: id first, then the level.
			_delegate.asignarNivelTraza(id,nivelTraza);

	}

	public String[] obtenerListaParametrosString(String grupoParam, String califGrupoParam, String paramParam, String califParamParam, int idSesion)
		throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.obtenerListaParametrosString(grupoParam,califGrupoParam,paramParam,califParamParam,idSesion);

	}

	public int[] obtenerListaParametrosInt(String grupoParam, String califGrupoParam, String paramParam, String califParamParam, int idSesion)
		throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, FormatoInvalidoExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.obtenerListaParametrosInt(grupoParam,califGrupoParam,paramParam,califParamParam,idSesion);

	}

	public void vaciarGrupo(String grupoParam, String califGrupoParam, String paramParam, String califParamParam, int idSesion)
		throws NoAdmisibleExcepcion
	{
			_delegate.vaciarGrupo(grupoParam,califGrupoParam,paramParam,califParamParam,idSesion);

	}

	public void eliminarParametro(String grupoParam, String califGrupoParam, String paramParam, String califParamParam, int idSesion)
		throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
			_delegate.eliminarParametro(grupoParam,califGrupoParam,paramParam,califParamParam,idSesion);

	}

	public InfoParametro modificarParametro(InfoParametro param, int idSesion)
		throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, ElemObsoletoExcepcion, NoAdmisibleExcepcion
	{
		// The delegate's struct is returned as is. If it is null, the dispatcher raises BAD_PARAM
		// instead of writing a reply body.
		return _delegate.modificarParametro(param,idSesion);

	}

	public void crearParametro(InfoParametro param, int idSesion)
		throws ErrorBDGenericoExcepcion, ClaveDuplicadaExcepcion, NoAdmisibleExcepcion
	{
			_delegate.crearParametro(param,idSesion);

	}

	public InfoParametro obtenerParametro(String grupoParam, String califGrupoParam, String paramParam, String califParamParam, int idSesion)
		throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		// The same null rule as for modificarParametro applies to this result.
		return _delegate.obtenerParametro(grupoParam,califGrupoParam,paramParam,califParamParam,idSesion);

	}

	public String obtenerValorParametro(String grupoParam, String califGrupoParam, String paramParam, String califParamParam, int idSesion)
		throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.obtenerValorParametro(grupoParam,califGrupoParam,paramParam,califParamParam,idSesion);

	}

	public InfoParametro[] obtenerParametrosModificables(int idSesion)
		throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.obtenerParametrosModificables(idSesion);

	}

	public InfoParametro[] obtenerGrupoParametros(String grupoParam, String califGrupoParam, String paramParam, String califParamParam, int idSesion)
		throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		// The returned array goes straight to the dispatcher, which writes it with
		// ListaParametrosHelper.
		return _delegate.obtenerGrupoParametros(grupoParam,califGrupoParam,paramParam,califParamParam,idSesion);

	}

}
