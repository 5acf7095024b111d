/*
 * Converts generic CORBA object references into IGestorSGT references and moves them through
 * streams and Any values. narrow asks the remote object with _is_a before wrapping it, while
 * unchecked_narrow, bind and read skip that check. Both paths reuse the existing reference's
 * delegate inside a new _IGestorSGTStub. read, write, insert and extract are the marshalling entry
 * points used by the holder and the POA skeleton, and type() lazily builds the shared interface
 * TypeCode from id().
 */
package DorraVia;

public final class IGestorSGTHelper
{
	/**
	 * Built once by type(); volatile so that the double-checked lock publishes the finished
	 * TypeCode to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	private static boolean _initializing = false;

	public static DorraVia.IGestorSGT narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	public static DorraVia.IGestorSGT unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	}

	/**
	 * When is_a is true, the remote _is_a round trip is skipped. A reference that is already an
	 * IGestorSGT is returned as is, and null maps to null.
	 */
	private static DorraVia.IGestorSGT narrow(org.omg.CORBA.Object obj, boolean is_a)
	{
		if (obj == null)
			return null;
		if (obj instanceof DorraVia.IGestorSGT)
			return (DorraVia.IGestorSGT)obj;
		if (!is_a && !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
		_IGestorSGTStub stub = new _IGestorSGTStub();
		stub._set_delegate(o._get_delegate());
		return stub;
	}

	public static DorraVia.IGestorSGT bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static DorraVia.IGestorSGT bind(org.omg.CORBA.ORB orb, String name)
	{
		return bind(orb, name, null, null);
	}

	public static DorraVia.IGestorSGT bind(org.omg.CORBA.ORB orb, String name, String host,
			com.inprise.vbroker.CORBA.BindOptions opts)
	{
		// Only the com.inprise.vbroker ORB offers bind by name and host, so any other ORB is
		// rejected with BAD_PARAM.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		com.inprise.vbroker.CORBA.ORB vborb = (com.inprise.vbroker.CORBA.ORB)orb;
		org.omg.CORBA.Object obj = vborb.bind(id(), name, host, opts);
		return narrow(obj, true);
	}

	public static DorraVia.IGestorSGT bind(org.omg.CORBA.ORB orb, String poaName, byte[] key)
	{
		return bind(orb, poaName, key, null, null);
	}

	public static DorraVia.IGestorSGT bind(org.omg.CORBA.ORB orb, String poaName, byte[] key, String host,
			com.inprise.vbroker.CORBA.BindOptions opts)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		com.inprise.vbroker.CORBA.ORB vborb = (com.inprise.vbroker.CORBA.ORB)orb;
		org.omg.CORBA.Object obj = vborb.bind(poaName, key, host, opts);
		return narrow(obj, true);
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is)
	{
		return read(is);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object obj)
	{
		if (!(obj instanceof DorraVia.IGestorSGT))
			throw new org.omg.CORBA.BAD_PARAM();
		write(os, (DorraVia.IGestorSGT)obj);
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

	public static DorraVia.IGestorSGT read(org.omg.CORBA.portable.InputStream is)
	{
		return narrow(is.read_Object(_IGestorSGTStub.class), true);
	}

	/**
	 * A null reference is allowed through to write_Object; any other value must be an ObjectImpl
	 * so that the stream can marshal its delegate.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os, DorraVia.IGestorSGT val)
	{
		if (val != null && !(val instanceof org.omg.CORBA.portable.ObjectImpl))
			throw new org.omg.CORBA.BAD_PARAM();
		os.write_Object(val);
	}

	public static void insert(org.omg.CORBA.Any any, DorraVia.IGestorSGT val)
	{
		any.insert_Object(val, type());
	}

	public static DorraVia.IGestorSGT extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
					_type = _orb().create_interface_tc(id(), "IGestorSGT");
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:DorraVia/IGestorSGT:1.0";
	}

}
