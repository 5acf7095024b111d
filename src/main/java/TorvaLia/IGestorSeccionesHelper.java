/*
 * Converts generic CORBA references to IGestorSecciones and moves them through streams and Any
 * values. narrow returns local implementations as they are and otherwise wraps the reference's
 * delegate in a _IGestorSeccionesStub. bind asks the com.inprise ORB to locate a server object and
 * narrows the result without a second id check. type() builds one shared TypeCode on first use.
 */
package TorvaLia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class IGestorSeccionesHelper
{
	public static IGestorSecciones narrow(org.omg.CORBA.Object p)
	{
		return narrow(p, false);
	}

	public static IGestorSecciones unchecked_narrow(org.omg.CORBA.Object p)
	{
		return narrow(p, true);
	}

	/**
	 * Null stays null. In checked mode _is_a may contact the server, and a mismatch throws
	 * BAD_PARAM; the new stub shares the original delegate, so it calls the same remote object.
	 */
	private static IGestorSecciones narrow(org.omg.CORBA.Object p, boolean c)
	{
		if (p == null)
		{
			return null;
		}
		else if (p instanceof IGestorSecciones)
		{
			return (IGestorSecciones)p;
		}
		else if (!c && !p._is_a(id()))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		else
		{
			ObjectImpl obj = (ObjectImpl)p;
			_IGestorSeccionesStub stub = new _IGestorSeccionesStub();

			stub._set_delegate(obj._get_delegate());

			return stub;
		}
	}

	public static IGestorSecciones bind(org.omg.CORBA.ORB o)
	{
		return bind(o, null, null, null);
	}

	public static IGestorSecciones bind(org.omg.CORBA.ORB o, String n)
	{
		return bind(o, n, null, null);
	}

	/**
	 * Only the com.inprise ORB subclass can bind; any other ORB gets BAD_PARAM. Null name, host
	 * and options are forwarded as they are.
	 */
	public static IGestorSecciones bind(org.omg.CORBA.ORB o, String n, String hn, com.inprise.vbroker.CORBA.BindOptions opt)
	{
		if (!(o instanceof com.inprise.vbroker.CORBA.ORB))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		return narrow(((com.inprise.vbroker.CORBA.ORB)o).bind(id(), n, hn, opt), true);
	}

	public static IGestorSecciones bind(org.omg.CORBA.ORB o, String n, byte[] key)
	{
		return bind(o, n, key, null, null);
	}

	public static IGestorSecciones bind(org.omg.CORBA.ORB o, String n, byte[] key, String hn, com.inprise.vbroker.CORBA.BindOptions opt)
	{
		if (!(o instanceof com.inprise.vbroker.CORBA.ORB))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		return narrow(((com.inprise.vbroker.CORBA.ORB)o).bind(n, key, hn, opt), true);
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream i)
	{
		return read(i);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream o, java.lang.Object v)
	{
		if (!(v instanceof IGestorSecciones))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		write((org.omg.CORBA.portable.OutputStream)o, (IGestorSecciones)v);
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
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Narrowed unchecked, so reading costs no _is_a round trip.
	 */
	public static IGestorSecciones read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(_IGestorSeccionesStub.class), true);
	}

	/**
	 * Null is written as it is; only ObjectImpl-based references can be marshalled, and anything
	 * else throws BAD_PARAM.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, IGestorSecciones value)
	{
		if (value == null || value instanceof ObjectImpl)
		{
			ostream.write_Object(value);
		} 
		else 
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public static void insert(org.omg.CORBA.Any toAny, IGestorSecciones val)
	{
		toAny.insert_Object((org.omg.CORBA.Object)val, type());
	}

	public static IGestorSecciones extract(org.omg.CORBA.Any fromAny)
	{
		return narrow(fromAny.extract_Object());
	}

	private static volatile TypeCode _type;

	/**
	 * Double-checked locking on the volatile _type makes concurrent first calls build the TypeCode
	 * once and publish it fully.
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					_type = _orb().create_interface_tc(id(), "IGestorSecciones");
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private static boolean _initializing;

	static final String _id = "IDL:TorvaLia/IGestorSecciones:1.0";
}
