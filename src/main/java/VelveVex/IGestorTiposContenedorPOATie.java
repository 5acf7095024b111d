/*
 * Lets an object that implements only IGestorTiposContenedorOperations be registered as a servant.
 * The skeleton's _invoke calls this tie's methods, and each one forwards unchanged to _delegate,
 * passing its results and exceptions straight back. An optional POA given at construction
 * overrides the servant's default POA. The delegate can be swapped at run time through the
 * _delegate setter, and later requests go to the new object.
 */
package VelveVex;

public class IGestorTiposContenedorPOATie
	extends VelveVex.IGestorTiposContenedorPOA
{
	private IGestorTiposContenedorOperations _delegate;

	/**
	 * Null unless the two-argument constructor was used; _default_POA then falls back to the
	 * inherited default.
	 */
	private org.omg.PortableServer.POA _poa;

	public IGestorTiposContenedorPOATie( IGestorTiposContenedorOperations delegate )
	{
		_delegate = delegate;
	}

	public IGestorTiposContenedorPOATie( IGestorTiposContenedorOperations delegate, org.omg.PortableServer.POA poa )
	{
		_delegate = delegate;
		_poa = poa;
	}

	public VelveVex.IGestorTiposContenedorOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(IGestorTiposContenedorOperations delegate)
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		if ( _poa != null )
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

    public FenriTra.InfoTipoContenedor[] getListaFiltrada( int usuario )
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.getListaFiltrada(usuario);
    }
	public void update( FenriTra.InfoTipoContenedorHolder tipoContenedor, int usuario )
		throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		// The holder itself is forwarded, so any change the delegate makes to its value reaches
		// the reply.
		_delegate.update( tipoContenedor, usuario );
   	}

	public void delete( FenriTra.InfoTipoContenedor tipoContenedor, int usuario )
		throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		_delegate.delete( tipoContenedor, usuario );
	}

	public void add( FenriTra.InfoTipoContenedorHolder tipoContenedor, int usuario )
		throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		_delegate.add( tipoContenedor, usuario );
	}

	public FenriTra.InfoTipoContenedor[] getLista( int usuario)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.getLista( usuario );
	}

	public FenriTra.InfoTipoContenedor getTipoContenedorPorCodigo( String codigo, int usuario )
		throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.getTipoContenedorPorCodigo( codigo, usuario );
	}

	public FenriTra.InfoTipoContenedor getTipoContenedorPorId( int idTipoContenedor, int usuario)
		throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.getTipoContenedorPorId( idTipoContenedor, usuario );
	}

}
