/*
 * Converts between untyped CORBA references and the typed extended-attribute manager interface.
 * narrow and unchecked_narrow wrap a reference's delegate in a new stub. The bind overloads ask
 * the broker's own ORB type to locate a server object, then narrow the result without a type
 * check. read, write, insert and extract move references through streams and Any values. The
 * interface TypeCode is built on first use and cached in a static volatile field shared by all
 * callers.
 */
package GalvoVio;

public final class IGestorAtributosExtendidosHelper
{
	// type
	private static volatile org.omg.CORBA.TypeCode _type = null;
	private static boolean _initializing = false;

	//  narrow
	public static GalvoVio.IGestorAtributosExtendidos narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	//  unchecked_narrow
	public static GalvoVio.IGestorAtributosExtendidos unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	}
	/**
	 * With is_a true, the remote type check is skipped. An object that already implements the
	 * interface is returned unchanged; otherwise a new stub takes over the same delegate, so both
	 * references reach the same remote object.
	 */
	private static GalvoVio.IGestorAtributosExtendidos narrow(org.omg.CORBA.Object obj, boolean is_a)
	{
		if (obj == null)
		{
			return null;
		}

		if (obj instanceof GalvoVio.IGestorAtributosExtendidos)
		{
			return (GalvoVio.IGestorAtributosExtendidos)obj;
		}
		else if (!is_a && !obj._is_a(id()))
		{
			// Reached only for a checked narrow whose target denies this repository id; the _is_a
			// check may need a call to the remote object.
			throw new org.omg.CORBA.BAD_PARAM();
		}

		org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
		GalvoVio._IGestorAtributosExtendidosStub s =
			new GalvoVio._IGestorAtributosExtendidosStub();
		s._set_delegate(objImpl._get_delegate());

		return s;
	}

	//  bind
	public static GalvoVio.IGestorAtributosExtendidos bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}
	public static GalvoVio.IGestorAtributosExtendidos bind(org.omg.CORBA.ORB orb, String name)
	{
		return bind(orb, name, null, null);
	}
	public static GalvoVio.IGestorAtributosExtendidos bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions opt)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		// Any other ORB class is rejected above. The bound reference is narrowed unchecked, so no
		// _is_a round trip follows.
		return narrow((((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, opt)), true);
	}

	//  bind
	public static GalvoVio.IGestorAtributosExtendidos bind(org.omg.CORBA.ORB orb, String poaName, byte[] objectKey)
	{
		return bind(orb, poaName, objectKey, null, null);
	}
	public static GalvoVio.IGestorAtributosExtendidos bind(org.omg.CORBA.ORB orb, String poaName, byte[] objectKey, String host, com.inprise.vbroker.CORBA.BindOptions opt)
	{
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		return narrow((((com.inprise.vbroker.CORBA.ORB)orb).bind(poaName, objectKey, host, opt)), true);
	}

	//  read_Object
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		return read(in);
	}

	//  write_Object
	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
	{
		if (!(obj instanceof GalvoVio.IGestorAtributosExtendidos))
			throw new org.omg.CORBA.BAD_PARAM();
		write(out,(GalvoVio.IGestorAtributosExtendidos)obj);
	}

	//  get_id
	public String get_id()
	{
		return GalvoVio.IGestorAtributosExtendidosHelper.id();
	}

	//  get_type
	public org.omg.CORBA.TypeCode get_type()
	{
		return GalvoVio.IGestorAtributosExtendidosHelper.type();
	}

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	//  read
	public static GalvoVio.IGestorAtributosExtendidos read(org.omg.CORBA.portable.InputStream in)
	{
		// Passing the stub class lets the stream build that stub itself, so the unchecked narrow
		// returns it unchanged, or null for a nil reference.
		return narrow(in.read_Object(GalvoVio._IGestorAtributosExtendidosStub.class),true);
	}

	//  write
	public static void write(org.omg.CORBA.portable.OutputStream out, GalvoVio.IGestorAtributosExtendidos an_object)
	{
		// Null passes this check and is written as a nil reference; a non-null implementation not
		// derived from ObjectImpl is refused.
		if ( ((an_object != null) && !(an_object instanceof org.omg.CORBA.portable.ObjectImpl)) )
			throw new org.omg.CORBA.BAD_PARAM();
		out.write_Object(an_object);
	}

	//  insert
	public static void insert(org.omg.CORBA.Any a, GalvoVio.IGestorAtributosExtendidos that)
	{
		a.insert_Object(that, type());
	}

	//  extract
	public static GalvoVio.IGestorAtributosExtendidos extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	//  type
	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked creation: the volatile field makes the unlocked first check see only a
		// finished TypeCode, and the second check stops two threads that both saw null from
		// building it twice.
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					_type = _orb().create_interface_tc(GalvoVio.IGestorAtributosExtendidosHelper.id(), "IGestorAtributosExtendidos");
				}
			}
		}
		return _type;
	}

	//  id
	public static String id()
	{
		return _id;
	}
	private final static String _id = "IDL:GalvoVio/IGestorAtributosExtendidos:1.0";

}
