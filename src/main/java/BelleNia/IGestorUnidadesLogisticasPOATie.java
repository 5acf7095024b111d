/*
 * Lets any object that implements the operations interface act as a servant without extending the
 * skeleton. Each operation is forwarded unchanged to the held delegate, and any exceptions it
 * throws pass straight back to the skeleton's dispatch. An optional POA overrides the inherited
 * default one.
 */
package BelleNia;

public class IGestorUnidadesLogisticasPOATie extends IGestorUnidadesLogisticasPOA
{
	//----------------------------------------------------------
	//--	        Constructors                                --
	//----------------------------------------------------------
	public IGestorUnidadesLogisticasPOATie(IGestorUnidadesLogisticasOperations delegate)
	{
		_delegate = delegate;
	} // <ctor>


	public IGestorUnidadesLogisticasPOATie(IGestorUnidadesLogisticasOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	} // <ctor>


	//----------------------------------------------------------
	//--	        Methods                                     --
	//----------------------------------------------------------
	public IGestorUnidadesLogisticasOperations _delegate()
	{
		return _delegate;
	} // _delegate


	/**
	 * Replaces the target for later calls; a call already inside a forwarding method keeps using
	 * the delegate it read.
	 */
	public void _delegate(IGestorUnidadesLogisticasOperations delegate)
	{
		_delegate = delegate;
	} // _delegate


	/**
	 * Falls back to the inherited default POA when none was given, as with the one-argument
	 * constructor.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	} // _default_POA


	//----------------------------------------------------------
	//--	        Implemented Operations                      --
	//----------------------------------------------------------
	public BradeVik.InfoUnidadLogistica[] getListaPorPropietarioCentro(int idPropietario, int idCentro, int tipo, int estado, String ean13, int paginas) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		// A null delegate makes every forwarding method throw NullPointerException.
		return _delegate.getListaPorPropietarioCentro(idPropietario, idCentro, tipo, estado, ean13, paginas);

	} // getListaPorPropietarioCentro

	public BradeVik.InfoUnidadLogistica getPorId(int idUnidad, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.getPorId(idUnidad, idCentro);

	} // getPorId

	public void delete(int idUnidad, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		// Nothing is added around the call, so any argument checking is left to the delegate.
		_delegate.delete(idUnidad, idCentro);

	} // delete

	public void update(BradeVik.InfoUnidadLogistica datosUnidad, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		_delegate.update(datosUnidad, idCentro);

	} // update

	public void add(BradeVik.InfoUnidadLogistica nuevaUnidad, int idCentro) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		_delegate.add(nuevaUnidad, idCentro);

	} // add


	//----------------------------------------------------------
	//--	        Instance Variables
	//----------------------------------------------------------
	private IGestorUnidadesLogisticasOperations _delegate;
	private org.omg.PortableServer.POA _poa;


} // class IGestorUnidadesLogisticasPOATie
