/*
 * Serves the screen-management operations by forwarding every incoming call unchanged to a
 * separate IGestorPantallasOperations object, so the implementation does not have to extend the
 * POA skeleton itself. The inherited skeleton dispatches requests to these methods, and each one
 * passes its arguments straight to the delegate, returning its result or letting its declared
 * exceptions propagate. The delegate can be replaced at run time. The POA reported for activation
 * is either the one given at construction or the inherited default.
 */
package TellaRia;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import RalreLix.InfoPantalla;
import RalreLix.InfoPantallaHolder;

import org.omg.PortableServer.POA;

public class IGestorPantallasPOATie extends IGestorPantallasPOA
{
	/**
	 * Target of every forwarded call; while it is null, any operation throws NullPointerException.
	 */
	private IGestorPantallasOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the superclass.
	 */
	private POA _poa;
	public IGestorPantallasPOATie(IGestorPantallasOperations delegate)
	{
		_delegate = delegate;
	}
	public IGestorPantallasPOATie(IGestorPantallasOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public IGestorPantallasOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replacing the delegate affects only calls made after the assignment, and no locking guards
	 * this field.
	 */
	public void _delegate(IGestorPantallasOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Prefers the POA supplied at construction; otherwise the inherited lookup decides.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	public void estableceFlagModificadaPantallaPorDefectoPorOperacionParaUsuario(boolean esModificable, int pantallaId, int operacionId, int idUsuario) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		_delegate.estableceFlagModificadaPantallaPorDefectoPorOperacionParaUsuario(esModificable, pantallaId, operacionId, idUsuario);
	}
	public void estableceFlagModificadaPantallaPorDefectoPorOperacion(boolean esModificable, int pantallaId, int operacionId) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		_delegate.estableceFlagModificadaPantallaPorDefectoPorOperacion(esModificable, pantallaId, operacionId);
	}
	public InfoPantalla getPantallaPorNombreUsuarioYOperacion(String nombrePantalla, int operacionId, int instalacionId, int idUsuario) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.getPantallaPorNombreUsuarioYOperacion(nombrePantalla, operacionId, instalacionId, idUsuario);
	}
	public InfoPantalla getPantalla(int pantallaId, int instalacionId, int idUsuario) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.getPantalla(pantallaId, instalacionId, idUsuario);
	}
	public InfoPantalla getPantallaPorId(int pantallaId, int idUsuario) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.getPantallaPorId(pantallaId, idUsuario);
	}
	public void deletePorOperacionParaUsuario(int pantallaId, int operacionId, int idUsuario) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		_delegate.deletePorOperacionParaUsuario(pantallaId, operacionId, idUsuario);
	}
	public void deleteTodasPorOperacion(int operacionId, int idUsuario) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		_delegate.deleteTodasPorOperacion(operacionId, idUsuario);
	}
	public void delete(int pantallaId, int idUsuario) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		_delegate.delete(pantallaId, idUsuario);
	}
	/**
	 * The holder is passed through as is, so any change the delegate makes to its value is visible
	 * to the skeleton that supplied it.
	 */
	public void update(InfoPantallaHolder pantalla, int idUsuario) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		_delegate.update(pantalla, idUsuario);
	}
	public void add(InfoPantallaHolder pantalla, int idUsuario) throws ClaveDuplicadaExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		_delegate.add(pantalla, idUsuario);
	}
	public InfoPantalla[] getListaPantallas(int pantallaId, int operacionId, int instalacionId) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
	{
		return _delegate.getListaPantallas(pantallaId, operacionId, instalacionId);
	}
}
