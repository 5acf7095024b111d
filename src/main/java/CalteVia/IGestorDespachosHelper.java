/*
 * Static helpers that turn generic CORBA references into IGestorDespachos references, marshal them
 * to and from streams and Any values, and supply the interface's repository id and TypeCode.
 * narrow wraps a foreign reference in a new _IGestorDespachosStub sharing its delegate. bind asks
 * the vbroker ORB to locate an object and then narrows it unchecked. The TypeCode is built lazily,
 * once.
 */
package CalteVia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class IGestorDespachosHelper
{
	/**
	 * volatile, so a thread that sees a non-null value in type() also sees the fully built
	 * TypeCode.
	 */
	private static volatile TypeCode _type;
	private static boolean _initializing;

	public static IGestorDespachos narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	public static IGestorDespachos unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	}

	/**
	 * is_a set to true skips the _is_a query; a reference that already implements IGestorDespachos
	 * is returned as is, and any other gets a new stub sharing its delegate, so both address the
	 * same object.
	 */
	private static IGestorDespachos narrow(org.omg.CORBA.Object obj, boolean is_a)
	{
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof CalteVia.IGestorDespachos)
			return (CalteVia.IGestorDespachos)obj;
		// Checked narrowing raises BAD_PARAM when the object denies this interface id.
		if (!is_a && !obj._is_a(CalteVia.IGestorDespachosHelper.id()))
			throw new org.omg.CORBA.BAD_PARAM();
		ObjectImpl obj1 = (ObjectImpl)obj;
		CalteVia._IGestorDespachosStub stub = new CalteVia._IGestorDespachosStub();
		stub._set_delegate(obj1._get_delegate());
		return stub;
	}

	public static IGestorDespachos bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static IGestorDespachos bind(org.omg.CORBA.ORB orb, String name)
	{
		return bind(orb, name, null, null);
	}

	public static IGestorDespachos bind(org.omg.CORBA.ORB orb, String name, String serverName, com.inprise.vbroker.CORBA.BindOptions options)
	{
		// Only the vbroker ORB offers bind, so any other ORB gets BAD_PARAM.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(CalteVia.IGestorDespachosHelper.id(), name, serverName, options);
		return narrow(obj, true);
	}

	public static IGestorDespachos bind(org.omg.CORBA.ORB orb, String poaName, byte[] key)
	{
		return bind(orb, poaName, key, null, null);
	}

	public static IGestorDespachos bind(org.omg.CORBA.ORB orb, String poaName, byte[] key, String serverName, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(poaName, key, serverName, options);
		return narrow(obj, true);
	}

	/**
	 * Instance forms of read and write, delegating to the static methods.
	 */
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		return read(in);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object value)
	{
		if (value instanceof IGestorDespachos)
		{
			write(out, (IGestorDespachos)value);
			return;
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}

	public String get_id()
	{
		return id();
	}

	public TypeCode get_type()
	{
		return type();
	}

	private static org.omg.CORBA.ORB _orb()
	{
		// ORB.init() with no arguments returns the singleton ORB, which is used here only to build
		// the TypeCode.
		return org.omg.CORBA.ORB.init();
	}

	public static IGestorDespachos read(org.omg.CORBA.portable.InputStream in)
	{
		// The stub class tells the stream which proxy type to create, and unchecked narrowing then
		// returns it.
		return narrow(in.read_Object(CalteVia._IGestorDespachosStub.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, IGestorDespachos value)
	{
		// null passes this check; a non-null value must be an ObjectImpl or BAD_PARAM is raised.
		if (value != null && !(value instanceof ObjectImpl))
			throw new org.omg.CORBA.BAD_PARAM();
		out.write_Object(value);
	}

	public static void insert(org.omg.CORBA.Any any, IGestorDespachos value)
	{
		any.insert_Object(value, type());
	}

	public static IGestorDespachos extract(org.omg.CORBA.Any any)
	{
		// Extraction uses checked narrowing, so a reference to another interface raises BAD_PARAM.
		return narrow(any.extract_Object());
	}

	public static TypeCode type()
	{
		// The lock on TypeCode.class plus the second null check make sure a thread that waited on
		// the lock does not build the TypeCode again.
		if (_type == null)
			synchronized (TypeCode.class)
			{
				if (_type == null)
				{
					_type = _orb().create_interface_tc(CalteVia.IGestorDespachosHelper.id(), "IGestorDespachos");
				}
			}
		return _type;
	}

	public static String id()
	{
		return "IDL:CalteVia/IGestorDespachos:1.0";
	}

}
