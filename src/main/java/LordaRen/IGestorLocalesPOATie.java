package LordaRen;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;

import SybeDex.InfoLocal;

import org.omg.PortableServer.POA;

/**
	 * Clase que trata la interfaz desde el punto de vista del servidor delegado.
	 * <p>
	 * Es necesario implementar la interfaz de forma delegada en otra clase y dejar éste objeto la gestión heredada del POA.
	 * 
	 */
public class IGestorLocalesPOATie
	extends IGestorLocalesPOA
{
	/**
	 * Every operation forwards here; it must be non-null before a request arrives, otherwise the
	 * forwarding methods throw NullPointerException.
	 */
	private IGestorLocalesOperations _delegate;
	/**
	 * Left null by the one-argument constructor, in which case _default_POA falls back to the
	 * inherited POA.
	 */
	private POA _poa;


	/**
	 * Constructor para objetos IGestorLocalesPOATie (a partir de un delegado).
	 * @param delegate	Delegado donde está la implementación.
	 */
	public IGestorLocalesPOATie(IGestorLocalesOperations delegate)
	{
		_delegate = delegate;
	} // constructor


	/**
	 * Constructor para objetos IGestorLocalesPOATie (a partir de un delegado).
	 * @param delegate	Delegado donde está la implementación.
	 * @param poa				POA en el que está registrado este objeto.
	 */
	public IGestorLocalesPOATie(IGestorLocalesOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	} // constructor


	/**
	 * Recupera la implementación alojada en el delegado.
	 * @return IGestorLocalesOperations	Delegado que implementa esta interfaz.
	 */
	public IGestorLocalesOperations _delegate()
	{
		return _delegate;
	} // _delegate (método)


	/**
	 * Aloja la implementación en otro delegado.
	 * @param delegate	Nuevo delegado.
	 */
	public void _delegate(IGestorLocalesOperations delegate)
	{
		// Replaces the target for every later forwarded call without reactivating the servant.
		_delegate = delegate;
	} // _delegate (método)


	/**
	 * Recupera el POA por defecto.
	 * @return	POA	El POA por defecto de este sirviente.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	} // _default_POA (método)


	public void updateUnidadLogisticaPreparacionPorLocal(int idLocal, int quitarMediasPallet, int quitarPallet, String usuario, int idEmpresa)
		throws ErrorBDGenericoExcepcion
	{
		// Exceptions from the delegate pass through unchanged, so _invoke handles them as if this
		// servant threw them.
		_delegate.updateUnidadLogisticaPreparacionPorLocal(idLocal, quitarMediasPallet, quitarPallet, usuario, idEmpresa);
	} // updateUnidadLogisticaPreparacionPorLocal (método)


	public String importaMaestroLocales(String nombreFichero, String rutaFichero, int idEmpresa)
		throws ErrorBDGenericoExcepcion
	{
		return _delegate.importaMaestroLocales(nombreFichero, rutaFichero, idEmpresa);
	} // importaMaestroLocales (método)


	public InfoLocal[] getLista(int idEmpresa)
		throws ErrorBDGenericoExcepcion
	{
		return _delegate.getLista(idEmpresa);
	} // getLista (método)


	public InfoLocal getLocalPorCodigo(String codigoLocal, int idEmpresa)
		throws ElemInexistenteExcepcion
	{
		return _delegate.getLocalPorCodigo(codigoLocal, idEmpresa);
	} // getLocalPorCodigo (método)


	public InfoLocal getLocalPorId(int idLocal, int idEmpresa)
		throws ElemInexistenteExcepcion
	{
		return _delegate.getLocalPorId(idLocal, idEmpresa);
	} // getLocalPorId (método)
}
