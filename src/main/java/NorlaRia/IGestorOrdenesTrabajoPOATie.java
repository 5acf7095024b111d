/*
 * Lets an object that only implements IGestorOrdenesTrabajoOperations be served without extending
 * the skeleton. The inherited dispatcher calls the methods here, and each one forwards its
 * arguments unchanged to _delegate and passes back its result or exception. Replacing the delegate
 * through _delegate(...) sends all later requests to the new object. An optional POA given at
 * construction overrides the default POA.
 */
package NorlaRia;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "IGestorOrdenesTrabajo"
 */

public class IGestorOrdenesTrabajoPOATie
	extends IGestorOrdenesTrabajoPOA
{
	private IGestorOrdenesTrabajoOperations _delegate;

	/**
	 * Stays null unless the two-argument constructor is used, and in that case _default_POA falls
	 * back to the inherited default.
	 */
	private POA _poa;
	public IGestorOrdenesTrabajoPOATie(IGestorOrdenesTrabajoOperations delegate)
	{
		_delegate = delegate;
	}
	public IGestorOrdenesTrabajoPOATie(IGestorOrdenesTrabajoOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public IGestorOrdenesTrabajoOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Only the reference is swapped, and the servant's activation is not touched, so the same
	 * object id now serves a different implementation.
	 */
	public void _delegate(IGestorOrdenesTrabajoOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	public void finalizarOrdenTrabajo(int idOrdenTrabajo, String observaciones, int idUsuario)
		throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		_delegate.finalizarOrdenTrabajo(idOrdenTrabajo,observaciones,idUsuario);
	}
	public void iniciarOrdenTrabajo(int idOrdenTrabajo, int idUsuario)
		throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		_delegate.iniciarOrdenTrabajo(idOrdenTrabajo,idUsuario);
	}
	public BrimeLix.InfoOrdenTrabajo actualizarEstadoOrdenTrabajo(int idOrdenTrabajo, int idEstado, int idUsuario)
		throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.actualizarEstadoOrdenTrabajo(idOrdenTrabajo,idEstado,idUsuario);
	}
	public BrimeLix.InfoOrdenTrabajo[] getListaOrdenTrabajoParaNumeroDocumentoYTipo(String numeroDocumento, int tipoDocumento, int idUsuario)
		throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.getListaOrdenTrabajoParaNumeroDocumentoYTipo(numeroDocumento,tipoDocumento,idUsuario);
	}
	public BrimeLix.InfoOrdenTrabajo[] getListaOrdenTrabajo(String fechaInicio, String fechaFin, int pagina, int idUsuario)
		throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.getListaOrdenTrabajo(fechaInicio,fechaFin,pagina,idUsuario);
	}
	public BrimeLix.InfoOrdenTrabajo getOrdenTrabajoPorId(int idOrdenTrabajo, int idUsuario)
		throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.getOrdenTrabajoPorId(idOrdenTrabajo,idUsuario);
	}
	public void updateOrdenTrabajo(BrimeLix.InfoOrdenTrabajo ordenTrabajo, int idUsuario)
		throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		_delegate.updateOrdenTrabajo(ordenTrabajo,idUsuario);
	}
	public void deleteOrdenTrabajo(int idOrdentrabajo, int idUsuario)
		throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.ElemInexistenteExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		_delegate.deleteOrdenTrabajo(idOrdentrabajo,idUsuario);
	}
	/**
	 * The same holder is passed on, so whatever the delegate stores in ordenTrabajo.value is what
	 * the dispatcher writes into the reply.
	 */
	public void addOrdenTrabajo(BrimeLix.InfoOrdenTrabajoHolder ordenTrabajo, int idUsuario)
		throws DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.ClaveDuplicadaExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		_delegate.addOrdenTrabajo(ordenTrabajo,idUsuario);
	}
}
