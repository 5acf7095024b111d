/*
 * Server-side skeleton for the container-type manager. The ORB hands each incoming request to the
 * instance _invoke by operation name, and the _methods table maps that name to an index. The
 * static _invoke then unmarshals the arguments, calls the matching method on an
 * IGestorTiposContenedorOperations target, and marshals either the result or a declared exception
 * into the reply. Subclasses supply the operations; the static form takes its target as a
 * parameter, so it works with any implementation.
 */
package VelveVex;

abstract public class IGestorTiposContenedorPOA 
	extends org.omg.PortableServer.Servant 
	implements org.omg.CORBA.portable.InvokeHandler, VelveVex.IGestorTiposContenedorOperations
{

	public VelveVex.IGestorTiposContenedor _this()
	{
		return VelveVex.IGestorTiposContenedorHelper.narrow( _this_object() );
	}

	public VelveVex.IGestorTiposContenedor _this( org.omg.CORBA.ORB orb )
	{
		return VelveVex.IGestorTiposContenedorHelper.narrow( _this_object( orb ) );
	}

	/**
	 * Returns the same single repository id for every POA and object id; both arguments are
	 * ignored.
	 */
	public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] objectId )
	{
		return __ids;
	}

	private static String[] __ids = 
	{
		"IDL:VelveVex/IGestorTiposContenedor:1.0"
	};

	/**
	 * Maps each operation name to a pair of indexes, interface then operation; the interface index
	 * is 0 in every entry because only one interface is served, and the second value selects the
	 * case in the static _invoke.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static
	{
		_methods.put( "getTipoContenedorPorId", new int[]{ 0, 0 } );
		_methods.put( "getTipoContenedorPorCodigo", new int[]{ 0, 1 } );
		_methods.put( "getLista", new int[]{ 0, 2 } );
		_methods.put( "add", new int[]{ 0, 3 } );
		_methods.put( "delete", new int[]{ 0, 4} );
		_methods.put( "update", new int[]{ 0, 5} );
		_methods.put( "getListaFiltrada", new int[]{ 0, 6} );
	}

	public org.omg.CORBA.portable.OutputStream _invoke( String opName, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh )
	{
		int[] indexArray = ( int[] )_methods.get( opName );
		// An operation name missing from the table gets BAD_OPERATION before any argument is read.
		if ( indexArray == null )
			throw new org.omg.CORBA.BAD_OPERATION();
		switch ( indexArray[0] )
		{
			case 0:
				{
					return _invoke( this, indexArray[1], _is, rh );
				}

			default :
				// Reached only if an entry's first index is not 0, which no current entry has.
				throw new org.omg.CORBA.BAD_OPERATION( 2, org.omg.CORBA.CompletionStatus.COMPLETED_NO );
		}
	}

	public static org.omg.CORBA.portable.OutputStream _invoke( VelveVex.IGestorTiposContenedorOperations target, int opIndex, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh )
	{
		// Each case below either assigns a normal or exception reply here or throws.
		org.omg.CORBA.portable.OutputStream _os = null;
		switch ( opIndex )
		{
			case 0:
				{
					FenriTra.InfoTipoContenedor _result;

					try
					{

						// Arguments are read in declaration order, id then usuario, each as a
						// 32-bit IDL long; the client must write them in the same order, or the
						// two values arrive swapped.
						int idTipoContenedor = _is.read_long();
						int usuario = _is.read_long();
						_result = target.getTipoContenedorPorId( idTipoContenedor, usuario );
						// The reply stream is created before the null check, so a null result
						// still throws BAD_PARAM; no catch here handles it, and it leaves _invoke
						// to the ORB.
						_os = rh.createReply();

						if ( _result == null )
						{
							throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" );
						}

						FenriTra.InfoTipoContenedorHelper.write( _os, _result );
					}
					catch ( DravoDex.ElemInexistenteExcepcion _excObj1 )
					{
						// Each declared exception becomes an exception reply carrying its own
						// marshalled form, so the client stub can rethrow the same type.
						_os = rh.createExceptionReply();
						DravoDex.ElemInexistenteExcepcionHelper.write( _os, _excObj1 );
					}
					catch ( DravoDex.ErrorBDGenericoExcepcion _excObj2 )
					{
						_os = rh.createExceptionReply();
						DravoDex.ErrorBDGenericoExcepcionHelper.write( _os, _excObj2 );
					}
					catch ( DravoDex.NoAdmisibleExcepcion _excObj3 )
					{
						_os = rh.createExceptionReply();
						DravoDex.NoAdmisibleExcepcionHelper.write( _os, _excObj3 );
					}
					break;
				}

			case 1:
				{
					FenriTra.InfoTipoContenedor _result;
					try
					{

						// The code arrives as a wide string, read with read_wstring rather than as
						// a plain IDL string.
						String codigo = _is.read_wstring();
						int usuario = _is.read_long();

						_result = target.getTipoContenedorPorCodigo( codigo, usuario );
						_os = rh.createReply();

						if ( _result == null )
							throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" );

						FenriTra.InfoTipoContenedorHelper.write( _os, _result );
					}
					catch ( DravoDex.ElemInexistenteExcepcion _excObj1 )
					{
						_os = rh.createExceptionReply();
						DravoDex.ElemInexistenteExcepcionHelper.write( _os, _excObj1 );
					}
					catch ( DravoDex.ErrorBDGenericoExcepcion _excObj2 )
					{
						_os = rh.createExceptionReply();
						DravoDex.ErrorBDGenericoExcepcionHelper.write( _os, _excObj2 );
					}
					catch ( DravoDex.NoAdmisibleExcepcion _excObj3 )
					{
						_os = rh.createExceptionReply();
						DravoDex.NoAdmisibleExcepcionHelper.write( _os, _excObj3 );
					}
					break;
				}

			case 2:
				{
					FenriTra.InfoTipoContenedor[] _result;

					try
					{
						int usuario = _is.read_long();
						_result = target.getLista( usuario );
						_os = rh.createReply();
						// The whole array is marshalled by the ListaTiposContenedor sequence
						// helper rather than element by element here.
						FenriTra.ListaTiposContenedorHelper.write( _os, _result );
					}
					catch ( DravoDex.ErrorBDGenericoExcepcion _excObj1 )
					{
						_os = rh.createExceptionReply();
						DravoDex.ErrorBDGenericoExcepcionHelper.write( _os, _excObj1 );
					}
					catch (DravoDex.NoAdmisibleExcepcion _excObj2)
					{
						_os = rh.createExceptionReply();
						DravoDex.NoAdmisibleExcepcionHelper.write( _os, _excObj2 );
					}
					break;
				}

			case 3:
				{
					try
					{
						// add receives a holder around the unmarshalled value so it can replace
						// that value; the reply then carries whatever the holder contains after
						// the call.
						FenriTra.InfoTipoContenedorHolder _tipoContenedor = new FenriTra.InfoTipoContenedorHolder();

						_tipoContenedor.value = FenriTra.InfoTipoContenedorHelper.read( _is );
						int usuario = _is.read_long();
						target.add( _tipoContenedor, usuario );
						_os = rh.createReply();

						if ( _tipoContenedor.value == null ){
							throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" );
						}

						FenriTra.InfoTipoContenedorHelper.write( _os, _tipoContenedor.value);
						// Leaves the switch directly on success; the break after the catches is
						// reached only when an exception was turned into a reply.
						break;
					}
					catch (DravoDex.ClaveDuplicadaExcepcion _excObj1)
					{
						_os = rh.createExceptionReply();
						DravoDex.ClaveDuplicadaExcepcionHelper.write( _os, _excObj1 );
					}
					catch ( DravoDex.ErrorBDGenericoExcepcion _excObj2 )
					{
						_os = rh.createExceptionReply();
						DravoDex.ErrorBDGenericoExcepcionHelper.write( _os, _excObj2 );
					}
					catch ( DravoDex.NoAdmisibleExcepcion _excObj3 )
					{
						_os = rh.createExceptionReply();
						DravoDex.NoAdmisibleExcepcionHelper.write( _os, _excObj3 );
					}
					break;
				}

			case 4:
				{
					try
					{
						FenriTra.InfoTipoContenedor _tipoContenedor;

						_tipoContenedor = FenriTra.InfoTipoContenedorHelper.read( _is );
						int usuario = _is.read_long();
						target.delete( _tipoContenedor, usuario );
						// delete returns nothing, so the normal reply carries no payload.
						_os = rh.createReply();
					}
					catch ( DravoDex.ElemInexistenteExcepcion _excObj1 )
					{
						_os = rh.createExceptionReply();
						DravoDex.ElemInexistenteExcepcionHelper.write( _os, _excObj1 );
					}
					catch ( DravoDex.ErrorBDGenericoExcepcion _excObj2 )
					{
						_os = rh.createExceptionReply();
						DravoDex.ErrorBDGenericoExcepcionHelper.write( _os, _excObj2 );
					}
					catch ( DravoDex.NoAdmisibleExcepcion _excObj3 )
					{
						_os = rh.createExceptionReply();
						DravoDex.NoAdmisibleExcepcionHelper.write( _os, _excObj3 );
					}
					break;
				}

				case 5:
				{
					try
					{
						FenriTra.InfoTipoContenedorHolder _tipoContenedor = new FenriTra.InfoTipoContenedorHolder();

						_tipoContenedor.value = FenriTra.InfoTipoContenedorHelper.read( _is );
						int usuario = _is.read_long();
						// As with add, the client receives whatever value the holder contains
						// after update returns.
						target.update( _tipoContenedor, usuario );
						_os = rh.createReply();

						if ( _tipoContenedor.value == null )
							throw new org.omg.CORBA.BAD_PARAM( "Invalid array length" );

					    FenriTra.InfoTipoContenedorHelper.write(_os, _tipoContenedor.value );
					}
					catch ( DravoDex.ElemInexistenteExcepcion _excObj1 )
					{
							_os = rh.createExceptionReply();
							DravoDex.ElemInexistenteExcepcionHelper.write( _os, _excObj1 );
					}
					catch ( DravoDex.ErrorBDGenericoExcepcion _excObj2 )
					{
							_os = rh.createExceptionReply();
							DravoDex.ErrorBDGenericoExcepcionHelper.write( _os, _excObj2 );
					}
					catch ( DravoDex.NoAdmisibleExcepcion _excObj3 )
					{
							_os = rh.createExceptionReply();
							DravoDex.NoAdmisibleExcepcionHelper.write( _os, _excObj3 );
					}
					break;
				}

				case 6:
				{
					FenriTra.InfoTipoContenedor[] _result;

					try
					{
						int usuario = _is.read_long();
						// Only usuario is sent; any filtering happens inside the target.
						_result = target.getListaFiltrada( usuario );
						_os = rh.createReply();
						FenriTra.ListaTiposContenedorHelper.write( _os, _result );
					}
					catch ( DravoDex.ErrorBDGenericoExcepcion _excObj1 )
					{
							_os = rh.createExceptionReply();
							DravoDex.ErrorBDGenericoExcepcionHelper.write( _os, _excObj1 );
					}
					catch (DravoDex.NoAdmisibleExcepcion _excObj2)
					{
							_os = rh.createExceptionReply();
							DravoDex.NoAdmisibleExcepcionHelper.write( _os, _excObj2 );
					}
					break;
				}

			// An index with no case, possible only if _methods gains an entry without a matching
			// case, is rejected and reported as not completed.
			default: throw new org.omg.CORBA.BAD_OPERATION( 2, org.omg.CORBA.CompletionStatus.COMPLETED_NO );
		}
		return _os;
	}
}
