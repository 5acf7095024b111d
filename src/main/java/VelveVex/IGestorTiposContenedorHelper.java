/*
 * Converts between generic CORBA object references and the IGestorTiposContenedor type. Narrowing
 * wraps a foreign reference in a _IGestorTiposContenedorStub that shares its delegate. bind asks a
 * VisiBroker ORB to locate a server, either by repository id or by POA name and object id. read,
 * write, insert and extract move references through streams and Any values. The interface TypeCode
 * is built lazily once and cached in _type for all callers, and id() supplies the repository id
 * used by narrowing, binding and the TypeCode.
 */
package VelveVex;

public final class IGestorTiposContenedorHelper
{
	/**
	 * Cached TypeCode; volatile so that the double-checked lock in type() publishes a fully built
	 * value to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static VelveVex.IGestorTiposContenedor narrow( org.omg.CORBA.Object obj )
	{
		return narrow( obj, false );
	}

	public static VelveVex.IGestorTiposContenedor unchecked_narrow( org.omg.CORBA.Object obj )
	{
		return narrow( obj, true );
	}

	/**
	 * When is_a is true, the remote _is_a check is skipped; the public narrow passes false, while
	 * unchecked_narrow and the bind and read paths pass true.
	 */
	private static VelveVex.IGestorTiposContenedor narrow( org.omg.CORBA.Object obj, boolean is_a )
	{
		if ( obj == null )
		{
			return null;
		}
		else if ( obj instanceof VelveVex.IGestorTiposContenedor )
		{
			return ( VelveVex.IGestorTiposContenedor )obj;
		}
		else if ( !is_a && !obj._is_a( id() ) )
		{
			// Checked narrowing rejects a reference whose target does not report this repository
			// id; the _is_a query may need a round trip to the server.
			throw new org.omg.CORBA.BAD_PARAM();
		}
		else
		{
			org.omg.CORBA.portable.ObjectImpl o = ( org.omg.CORBA.portable.ObjectImpl )obj;
			VelveVex._IGestorTiposContenedorStub stub = new VelveVex._IGestorTiposContenedorStub();
			// The stub reuses the existing delegate, so it talks to the same remote object without
			// a new lookup.
			stub._set_delegate( o._get_delegate() );
			return stub;
		}
	}

	public static VelveVex.IGestorTiposContenedor bind( org.omg.CORBA.ORB orb )
	{
		return bind( orb, null, null, null );
	}

	public static VelveVex.IGestorTiposContenedor bind( org.omg.CORBA.ORB orb, String name )
	{
		return bind( orb, name, null, null );
	}

	public static VelveVex.IGestorTiposContenedor bind( org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions opt )
	{
		// Binding is a VisiBroker ORB extension, so a plain org.omg ORB is rejected with
		// BAD_PARAM.
		if ( !( orb instanceof com.inprise.vbroker.CORBA.ORB ) )
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}

		return narrow( ( ( com.inprise.vbroker.CORBA.ORB )orb ).bind( id(), name, host, opt ), true );
	}

	public static VelveVex.IGestorTiposContenedor bind( org.omg.CORBA.ORB orb, String poaName, byte[] oid )
	{
		return bind( orb, poaName, oid, null, null );
	}

	public static VelveVex.IGestorTiposContenedor bind( org.omg.CORBA.ORB orb, String poaName, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions opt )
	{
		if ( !( orb instanceof com.inprise.vbroker.CORBA.ORB ) )
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}

		return narrow(( ( com.inprise.vbroker.CORBA.ORB )orb ).bind( poaName, oid, host, opt ), true );
	}

	public java.lang.Object read_Object( org.omg.CORBA.portable.InputStream is )
	{
		return read( is );
	}

	public void write_Object( org.omg.CORBA.portable.OutputStream os, java.lang.Object val )
	{
		if ( !( val instanceof VelveVex.IGestorTiposContenedor ) )
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		write( os, ( VelveVex.IGestorTiposContenedor )val );
	}

	public String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static VelveVex.IGestorTiposContenedor read( org.omg.CORBA.portable.InputStream is )
	{
		return narrow( is.read_Object( _IGestorTiposContenedorStub.class ), true );
	}

	public static void write( org.omg.CORBA.portable.OutputStream os, VelveVex.IGestorTiposContenedor val )
	{
		// Null is passed through to write_Object; any other value must be an ObjectImpl that
		// carries a delegate.
		if ( val != null && !( val instanceof org.omg.CORBA.portable.ObjectImpl ) )
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		os.write_Object( val );
	}

	public static void insert( org.omg.CORBA.Any any, VelveVex.IGestorTiposContenedor val )
	{
		any.insert_Object( val, type() );
	}

	public static VelveVex.IGestorTiposContenedor extract( org.omg.CORBA.Any any )
	{
		// Unlike read, extraction uses checked narrowing, so a stored reference of another
		// interface raises BAD_PARAM.
		return narrow( any.extract_Object() );
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
		{
			// Locks on the shared TypeCode class and checks again inside the lock, so concurrent
			// first calls create the TypeCode only once.
			synchronized( org.omg.CORBA.TypeCode.class )
			{
				if ( _type == null )
				{
					_type = _orb().create_interface_tc( id(), "IGestorTiposContenedor" );
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:VelveVex/IGestorTiposContenedor:1.0";
	}

}
