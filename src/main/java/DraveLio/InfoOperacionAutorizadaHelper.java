/*
 * Marshals InfoOperacionAutorizada values field by field and describes them with a struct
 * TypeCode. read and write are the wire format, and insert and extract wrap them for Any values.
 */
package DraveLio;

final public class InfoOperacionAutorizadaHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static InfoOperacionAutorizada read(org.omg.CORBA.portable.InputStream in)
	{
		InfoOperacionAutorizada s = new InfoOperacionAutorizada();
		// Fields are read in the same order write emits them (id, description as wide string,
		// tipo, ordinal, opcionPadre); changing either order breaks the other side.
		s.id = in.read_long();
		s.descripcion = in.read_wstring();
		s.tipo = in.read_long();
		s.ordinal = in.read_long();
		s.opcionPadre = in.read_long();
		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, InfoOperacionAutorizada s)
	{
		out.write_long(s.id);
		out.write_wstring(s.descripcion);
		out.write_long(s.tipo);
		out.write_long(s.ordinal);
		out.write_long(s.opcionPadre);
	}

	/**
	 * Insert the specified IDLEntity into the any.
	 */
	public static void insert(org.omg.CORBA.Any any, InfoOperacionAutorizada s)
	{
		any.insert_Streamable(new DraveLio.InfoOperacionAutorizadaHolder(s));
	}

	/**
	 * Extract IDLEntity from the specified any.
	 */
	public static InfoOperacionAutorizada extract(org.omg.CORBA.Any any)
	{
		// With the com.inprise.vbroker Any the holder is filled directly; any other Any is decoded
		// through its input stream using read.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			DraveLio.InfoOperacionAutorizadaHolder holder = new DraveLio.InfoOperacionAutorizadaHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			return holder.value;
		}
		else
			return read(any.create_input_stream());
	}

	/**
	 * TypeCode generates on demand.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;
	private static boolean _inited;
	private static boolean _initing;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Only the first caller takes the lock on TypeCode.class, which is shared with the
			// other helpers.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// Synchronized blocks are reentrant, so this only triggers when the same
					// thread re-enters while building the struct, and it then gets a recursive
					// placeholder TypeCode.
					if (_initializing)
						return _orb().create_recursive_tc(id());

					_initializing = true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
					// Member names and kinds must match the wire order used by read and write.
					_members[0] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[1] = new org.omg.CORBA.StructMember("descripcion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_members[2] = new org.omg.CORBA.StructMember("tipo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[3] = new org.omg.CORBA.StructMember("ordinal", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[4] = new org.omg.CORBA.StructMember("opcionPadre", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_type = _orb().create_struct_tc(id(), "InfoOperacionAutorizada", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private static final String _id = "IDL:DraveLio/InfoOperacionAutorizada:1.0";

}
