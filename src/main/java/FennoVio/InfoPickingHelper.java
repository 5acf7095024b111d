/*
 * Converts InfoPicking structs, which carry a single 32-bit idRecorrido, to and from CORBA streams
 * and Any values, and supplies their TypeCode. read and write mirror each other. insert wraps the
 * value in an InfoPickingHolder whose _read and _write call back into these methods, and extract
 * either fills such a holder or falls back to read. type() builds one TypeCode and caches it in a
 * static volatile field shared by all callers.
 */
package FennoVio;

public final class InfoPickingHelper
{
	static private boolean _inited = false;
	static private boolean _initing = false;

	/**
	 * ORB.init() with no arguments returns the process-wide singleton ORB, which is used here only
	 * as a factory for TypeCodes.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Reads exactly one CORBA long, which arrives as a Java int, so the order and count must match
	 * write.
	 */
	public static FennoVio.InfoPicking read(org.omg.CORBA.portable.InputStream istream)
	{
		FennoVio.InfoPicking value = new FennoVio.InfoPicking();
		value.idRecorrido = istream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, FennoVio.InfoPicking value)
	{
		ostream.write_long(value.idRecorrido);
	}

	public static void insert(org.omg.CORBA.Any any, FennoVio.InfoPicking value)
	{
		any.insert_Streamable(new FennoVio.InfoPickingHolder(value));
	}

	public static FennoVio.InfoPicking extract(org.omg.CORBA.Any any)
	{
		FennoVio.InfoPicking	value;

		// A VisiBroker Any can hand its streamable straight to a fresh holder; any other Any is
		// decoded by reading its contents as an input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			FennoVio.InfoPickingHolder	ajHelpH = new FennoVio.InfoPickingHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable((org.omg.CORBA.portable.Streamable)ajHelpH);
			value = ajHelpH.value;
		}
		else
		{
			value = read(any.create_input_stream());
		}

		return value;
	}

	private static boolean	_initializing = false;
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * Double-checked locking on the volatile _type builds the TypeCode once. _initializing lets a
	 * re-entrant call on the lock-holding thread get a recursive placeholder instead of looping.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					if (_initializing)
					{
						return _orb().create_recursive_tc(id());
					}

					_initializing = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[1];
					_members0[0] = new org.omg.CORBA.StructMember("idRecorrido",
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_type = _orb().create_struct_tc(id(), "InfoPicking", _members0);
					_initializing = false;
				}
			}
		}

		return _type;
	}

	public static String id()
	{
		return "IDL:FennoVio/InfoPicking:1.0";
	}
}
