/*
 * Serves the dock manager interface through a POA servant by forwarding each incoming operation,
 * with its arguments and declared exceptions unchanged, to a separate IGestorMuellesOperations
 * object held in _delegate. The delegate is given at construction and can be swapped later through
 * the setter, so the servant can point at another implementation without being registered again.
 * The POA used for activation is the one passed in, or the inherited default when none was given.
 */
package RenroTec;

import org.omg.PortableServer.POA;

public class IGestorMuellesPOATie
	extends RenroTec.IGestorMuellesPOA
{
	//
	// Private reference to implementation object
	//
	private IGestorMuellesOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the superclass.
	 */
	private POA _poa;
	//
	// Constructor
	//
	public IGestorMuellesPOATie(IGestorMuellesOperations delegate)
	{
		_delegate = delegate;
	}

	public IGestorMuellesPOATie(IGestorMuellesOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	//
	// Get the delegate
	//
	public IGestorMuellesOperations _delegate()
	{
		return _delegate;
	}
	//
	// Set the delegate
	//
	public void _delegate(IGestorMuellesOperations delegate)
	{
		// Replaces the target of every later forwarded call; with a null delegate, forwarding
		// throws NullPointerException.
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public RenroTec.InfoMuelle getMuellePorIdBD(int i, int j) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion 
	{

		return _delegate.getMuellePorIdBD(i, j);
	} //getMuellePorIdBD

	public RenroTec.InfoMuelle[] getListaMuellesActivosConMisionTipoDescarga(int i, int j) throws DravoDex.NoAdmisibleExcepcion 
	{

		return _delegate.getListaMuellesActivosConMisionTipoDescarga(i, j);
	} //getListaMuellesActivosConMisionTipoDescarga

	public RenroTec.InfoMuelle getMuellePorNumero(int i, int j) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion 
	{

		return _delegate.getMuellePorNumero(i, j);
	} //getMuellePorNumero

	public String getEtiqueta(int i, int j) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion 
	{

		return _delegate.getEtiqueta(i, j);
	} //getEtiqueta

	public String getNombre(int i, int j) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion 
	{

		return _delegate.getNombre(i, j);
	} //getNombre

	/**
	 * The holder lets the delegate replace infomuelleholder.value, and that value goes back to the
	 * caller as the inout result.
	 */
	public void update(RenroTec.InfoMuelleHolder infomuelleholder, int i) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.DatosIncoherentesExcepcion, DravoDex.NoAdmisibleExcepcion 
	{

		_delegate.update(infomuelleholder, i);
	} //update

	public void delete(int i, int j) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion 
	{

		_delegate.delete(i, j);
	} //delete

	public void add(RenroTec.InfoMuelleHolder infomuelleholder, int i) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.DatosIncoherentesExcepcion 
	{

		_delegate.add(infomuelleholder, i);
	} //add

	public RenroTec.InfoMuelle[] getLista(int i) throws DravoDex.NoAdmisibleExcepcion 
	{

		return _delegate.getLista(i);
	} //getLista
                
} //IGestorMuellesPOATie
