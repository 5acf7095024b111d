/*
 * Converts generic CORBA object references into IGestorClasificador references and moves them
 * through streams and Any values. The conversion paths all end in the private narrow: bind and
 * read pass is_a true and skip the remote type check, while the public narrow and extract pass
 * false, so the object's _is_a is asked about id(). A stub is built by giving it the source
 * reference's delegate, so both talk to the same remote object. type() builds the interface
 * TypeCode from id() on first use and caches it.
 */
package CyraVel;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class IGestorClasificadorHelper
{
	public static IGestorClasificador narrow(org.omg.CORBA.Object object)
	{
		return narrow(object, false);
	}
	public static IGestorClasificador unchecked_narrow(org.omg.CORBA.Object object)
	{
		return narrow(object, true);
	}
	private static IGestorClasificador narrow(org.omg.CORBA.Object object, boolean is_a)
	{
		if (object == null)
			return null;
		else if (object instanceof IGestorClasificador)
			return (IGestorClasificador)object;
		else if (is_a || object._is_a(id()))
		{
			_IGestorClasificadorStub stub = new _IGestorClasificadorStub();
			// The cast assumes that any reference reaching this branch is an ObjectImpl; any other
			// implementation fails with ClassCastException.
			org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl)object;
			stub._set_delegate(obj._get_delegate());
			return (IGestorClasificador)stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	public static IGestorClasificador bind(ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static IGestorClasificador bind(ORB orb, String sServer)
	{
		return bind(orb, sServer, null, null);
	}

	public static IGestorClasificador bind(ORB orb, String sServer, String sHost, BindOptions opt)
	{
		// bind is only available on the broker-specific ORB subclass, so a plain org.omg ORB is
		// rejected with BAD_PARAM before anything is bound.
		if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), sServer, sHost, opt);
		return narrow(obj, true);
	}

	public static IGestorClasificador bind(ORB orb, String refStr, byte IOR[])
	{
		return bind(orb, refStr, IOR, null, null);
	}

	public static IGestorClasificador bind(ORB orb, String refStr, byte IOR[], String sHost, BindOptions opt)
	{
		if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(refStr, IOR, sHost, opt), true);
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
	{
		if (!(value instanceof IGestorClasificador))
			throw new org.omg.CORBA.BAD_PARAM();
		write(ostream, (IGestorClasificador)value);
	}

	public java.lang.String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	private static ORB _orb()
	{
		// ORB.init() with no arguments returns the singleton ORB, which is used here only to
		// create the TypeCode.
		return ORB.init();
	}

	public static IGestorClasificador read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(_IGestorClasificadorStub.class), true);
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, IGestorClasificador value)
	{
		if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
			throw new org.omg.CORBA.BAD_PARAM();
		ostream.write_Object(value);
	}

	public static void insert(org.omg.CORBA.Any any, IGestorClasificador value)
	{
		any.insert_Object(value, type());
	}
	public static IGestorClasificador extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	private static volatile TypeCode _type = null;
	/**
	 * Double-checked locking on the volatile field creates the TypeCode once, even if several
	 * threads call this for the first time at once.
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized(TypeCode.class)
			{
				if (_type == null)
				{
					_type = _orb().create_interface_tc(id(), "IGestorClasificador");
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}
	private static String _id = "IDL:CyraVel/IGestorClasificador:1.0";
	private static boolean _initializing = false;

} // class IGestorClasificadorHelper
