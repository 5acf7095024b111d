/*
 * Converts generic CORBA references, Any values and stream data to and from IGestorRutas, all
 * keyed by one repository id. narrow and bind wrap foreign references in a _IGestorRutasStub that
 * shares their delegate, and type builds the interface TypeCode once and caches it.
 */
package ObnoVik;

final public class IGestorRutasHelper
{
	public static ObnoVik.IGestorRutas narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	public static ObnoVik.IGestorRutas unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	}

	/**
	 * is_a true skips the remote _is_a check that narrow(obj) performs. Null maps to null and an
	 * object already of this type is returned as is; any other reference must be an ObjectImpl,
	 * and the new stub reuses its delegate so both reach the same remote object.
	 */
	private static ObnoVik.IGestorRutas narrow(org.omg.CORBA.Object obj, boolean is_a)
	{
		if (obj == null)
			return null;
		if (obj instanceof ObnoVik.IGestorRutas)
			return (ObnoVik.IGestorRutas)obj;
		if (!is_a && !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
		ObnoVik._IGestorRutasStub stub = new ObnoVik._IGestorRutasStub();
		stub._set_delegate(impl._get_delegate());
		return stub;
	}

	public static ObnoVik.IGestorRutas bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static ObnoVik.IGestorRutas bind(org.omg.CORBA.ORB orb, java.lang.String name)
	{
		return bind(orb, name, null, null);
	}

	/**
	 * Any ORB other than the com.inprise.vbroker one is rejected with BAD_PARAM; the reference it
	 * finds by this repository id is narrowed unchecked.
	 */
	public static ObnoVik.IGestorRutas bind(org.omg.CORBA.ORB orb, java.lang.String name, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
	}

	public static ObnoVik.IGestorRutas bind(org.omg.CORBA.ORB orb, java.lang.String name, byte[] objectId)
	{
		return bind(orb, name, objectId, null, null);
	}

	/**
	 * Looks the object up by name and object id, with no repository id, and still narrows
	 * unchecked.
	 */
	public static ObnoVik.IGestorRutas bind(org.omg.CORBA.ORB orb, java.lang.String name, byte[] objectId, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, objectId, host, options), true);
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}

	/**
	 * Unlike the static write, null is rejected here too, since null fails the instanceof test.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
	{
		if (!(value instanceof ObnoVik.IGestorRutas))
			throw new org.omg.CORBA.BAD_PARAM();
		write(ostream, (ObnoVik.IGestorRutas)value);
	}

	public java.lang.String get_id()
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

	public static ObnoVik.IGestorRutas read(org.omg.CORBA.portable.InputStream istream)
	{
		return ObnoVik.IGestorRutasHelper.narrow(istream.read_Object(ObnoVik._IGestorRutasStub.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ObnoVik.IGestorRutas value)
	{
		// Null passes and goes out as a nil reference; other values must be ObjectImpl.
		if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
			throw new org.omg.CORBA.BAD_PARAM();
		ostream.write_Object(value);
	}

	public static void insert(org.omg.CORBA.Any _any, ObnoVik.IGestorRutas value)
	{
		_any.insert_Object(value, type());
	}

	public static ObnoVik.IGestorRutas extract(org.omg.CORBA.Any _any)
	{
		return ObnoVik.IGestorRutasHelper.narrow(_any.extract_Object());
	}

	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	/**
	 * The volatile field plus the second null test under the lock let racing threads build the
	 * TypeCode only once.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					_type = _orb().create_interface_tc(id(), "IGestorRutas");
				}
			}
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:ObnoVik/IGestorRutas:1.0";
	}
}
