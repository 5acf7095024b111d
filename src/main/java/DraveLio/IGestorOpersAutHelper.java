/*
 * Converts generic CORBA references into typed IGestorOpersAut references and moves them through
 * streams and Any values. Every path that produces a typed reference ends in the private narrow:
 * bind asks the com.inprise.vbroker ORB for a reference, read pulls one off an input stream, and
 * extract takes one out of an Any. The interface TypeCode is built once and cached, and id
 * supplies the repository id used for both the TypeCode and the remote type check.
 */
package DraveLio;

final public class IGestorOpersAutHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static IGestorOpersAut narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	public static IGestorOpersAut unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	}

	/**
	 * Returns null for null and returns local implementations unchanged; otherwise wraps the
	 * reference in a new stub. Despite its name, is_a set to true skips the remote type check,
	 * which unchecked_narrow, bind and read rely on.
	 */
	private static IGestorOpersAut narrow(org.omg.CORBA.Object obj, boolean is_a)
	{
		if (obj == null)
			return null;
		else if (obj instanceof IGestorOpersAut)
			return (IGestorOpersAut)obj;

		// The _is_a call may contact the remote object, and a reference that does not support this
		// repository id is rejected with BAD_PARAM.
		if (!is_a && !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();

		_IGestorOpersAutStub stub = new _IGestorOpersAutStub();
		((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

	public static IGestorOpersAut bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static IGestorOpersAut bind(org.omg.CORBA.ORB orb, String name)
	{
		return bind(orb, name, null, null);
	}

	public static IGestorOpersAut bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions opt)
	{
		// Binding is a com.inprise.vbroker extension, so any other ORB implementation is rejected
		// before the call.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();

		// Null name, host or options are passed through to the ORB's bind, and its result is
		// narrowed without the remote type check.
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, opt), true);
	}

	public static IGestorOpersAut bind(org.omg.CORBA.ORB orb, String name, byte[] key)
	{
		return bind(orb, name, key, null, null);
	}

	public static IGestorOpersAut bind(org.omg.CORBA.ORB orb, String name, byte[] key, String host, com.inprise.vbroker.CORBA.BindOptions opt)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();

		// This overload locates the object by name and object key rather than by repository id.
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, key, host, opt), true);
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		return (Object)read(in);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
	{
		if (!(obj instanceof IGestorOpersAut))
			throw new org.omg.CORBA.BAD_PARAM();

		write(out, (IGestorOpersAut)obj);
	}

	public String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	public static IGestorOpersAut read(org.omg.CORBA.portable.InputStream in)
	{
		// Passing the stub class lets the stream build the right proxy type, and the result then
		// skips the remote type check.
		return narrow(in.read_Object(_IGestorOpersAutStub.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, IGestorOpersAut s)
	{
		// A null reference passes this check, but a non-null value must be an ObjectImpl so the
		// stream can write its reference.
		if (s != null && !(s instanceof org.omg.CORBA.portable.ObjectImpl))
			throw new org.omg.CORBA.BAD_PARAM();

		out.write_Object((org.omg.CORBA.portable.ObjectImpl)s);
	}

	/**
	 * Insert the specified object into the any.
	 */
	public static void insert(org.omg.CORBA.Any any, IGestorOpersAut s)
	{
		any.insert_Object(s, type());
	}

	/**
	 * Extract object from the specified any.
	 */
	public static IGestorOpersAut extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	/**
	 * TypeCode generates on demand.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking on the volatile field means only the first caller takes the lock.
		// The lock is TypeCode.class, which the other helpers here also use.
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// ORB.init() with no arguments returns the process-wide singleton ORB, so
					// building the TypeCode does not need an application ORB.
					_type = _orb().create_interface_tc(DraveLio.IGestorOpersAutHelper.id(), "IGestorOpersAut");
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private static final String _id = "IDL:DraveLio/IGestorOpersAut:1.0";

}
