/*
 * Converts generic CORBA object references into IGestorRecepcion references and moves them through
 * streams and Any values. Narrowing wraps a foreign reference in a new _IGestorRecepcionStub that
 * shares its delegate. The bind overloads ask the com.inprise.vbroker ORB to locate a server
 * object and then narrow the result. The interface TypeCode is built once and cached for all later
 * callers.
 */
package DaldaLio;

public final class IGestorRecepcionHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	private static boolean _initializing = false;

	public static IGestorRecepcion narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	public static IGestorRecepcion unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	}

	/**
	 * Returns null for null input and the same object when it already implements the interface. In
	 * checked mode a failed _is_a test against id() throws BAD_PARAM; unchecked mode skips that
	 * test.
	 */
	private static IGestorRecepcion narrow(org.omg.CORBA.Object obj, boolean unchecked)
	{
		if (obj == null)
			return null;
		if (obj instanceof IGestorRecepcion)
			return (IGestorRecepcion) obj;
		if (!unchecked && !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
		_IGestorRecepcionStub stub = new _IGestorRecepcionStub();
		// The new stub reuses the source's delegate, so both references reach the same target
		// object.
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) impl)._get_delegate());
		return stub;
	}

	public static IGestorRecepcion bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static IGestorRecepcion bind(org.omg.CORBA.ORB orb, String name)
	{
		return bind(orb, name, null, null);
	}

	public static IGestorRecepcion bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		// Binding needs the com.inprise.vbroker ORB subclass; any other ORB throws BAD_PARAM
		// before a lookup is tried.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, options), true);
	}

	public static IGestorRecepcion bind(org.omg.CORBA.ORB orb, String name, byte[] key)
	{
		return bind(orb, name, key, null, null);
	}

	public static IGestorRecepcion bind(org.omg.CORBA.ORB orb, String name, byte[] key, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(name, key, host, options), true);
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object value)
	{
		if (!(value instanceof IGestorRecepcion))
			throw new org.omg.CORBA.BAD_PARAM();
		write(ostream, (IGestorRecepcion) value);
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

	public static IGestorRecepcion read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(_IGestorRecepcionStub.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IGestorRecepcion value)
	{
		// Null is passed on to the stream, but any non-null value that is not an ObjectImpl throws
		// BAD_PARAM.
		if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
			throw new org.omg.CORBA.BAD_PARAM();
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	public static void insert(org.omg.CORBA.Any any, IGestorRecepcion value)
	{
		any.insert_Object(value, type());
	}

	public static IGestorRecepcion extract(org.omg.CORBA.Any any)
	{
		// Uses checked narrowing, so a reference of another type throws BAD_PARAM.
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking: the volatile field lets later calls skip the lock, and the
		// second test keeps two threads from both creating the TypeCode.
		if (_type == null)
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
					_type = _orb().create_interface_tc(id(), "IGestorRecepcion");
			}
		return _type;
	}

	public static String id()
	{
		return "IDL:DaldaLio/IGestorRecepcion:1.0";
	}

}
