/*
 * Marshals InfoRepartoOE to and from CORBA streams and Any values and builds its struct TypeCode.
 * read and write use the same order: five IDL longs followed by two wide strings. type() lists its
 * seven members in that same order, so a change to the struct must be made in all three places.
 */
package GarmeTo;

public final class InfoRepartoOEHelper
{
	private static boolean _inited = false;

	private static boolean _initing = false;

	/**
	 * Cached TypeCode, built once under a lock and then read without locking.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public InfoRepartoOEHelper()
	{
	}

	public static InfoRepartoOE read(org.omg.CORBA.portable.InputStream istream)
	{
		InfoRepartoOE value = new InfoRepartoOE();
		// IDL long maps to Java int, so each id and the quantity take one read_long; the sequence
		// must match write exactly, or later fields are misread.
		value.idOrdenEntrada = istream.read_long();
		value.idArtContenido = istream.read_long();
		value.id = istream.read_long();
		value.idLocal = istream.read_long();
		value.cantidad = istream.read_long();
		value.codigoPedido = istream.read_wstring();
		value.numLinea = istream.read_wstring();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, InfoRepartoOE value)
	{
		ostream.write_long(value.idOrdenEntrada);
		ostream.write_long(value.idArtContenido);
		ostream.write_long(value.id);
		ostream.write_long(value.idLocal);
		ostream.write_long(value.cantidad);
		// Strings go out as wide strings, matching read_wstring in read.
		ostream.write_wstring(value.codigoPedido);
		ostream.write_wstring(value.numLinea);
	}

	public static void insert(org.omg.CORBA.Any any, InfoRepartoOE s)
	{
		any.insert_Streamable(new InfoRepartoOEHolder(s));
	}

	public static InfoRepartoOE extract(org.omg.CORBA.Any any)
	{
		// A VisiBroker Any yields the value through a holder; other Any implementations are
		// decoded by read from their input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			InfoRepartoOEHolder holder = new InfoRepartoOEHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			return holder.value;
		} else
		{
			return read(any.create_input_stream());
		}
	}

	private static boolean _initializing = false;

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked build: the unlocked null test avoids taking the lock once the TypeCode
		// exists.
		if (_type == null)
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// A nested reference to this type while it is being built yields a recursive type code
					if (_initializing)
						return _orb().create_recursive_tc(id());
					// The flag is set before the members are built and cleared afterwards, so only
					// a re-entry during construction takes the recursive branch.
					_initializing = true;
					org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[7];
					_members[0] = new org.omg.CORBA.StructMember("idOrdenEntrada", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[1] = new org.omg.CORBA.StructMember("idArtContenido", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[2] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[3] = new org.omg.CORBA.StructMember("idLocal", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[4] = new org.omg.CORBA.StructMember("cantidad", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[5] = new org.omg.CORBA.StructMember("codigoPedido", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_members[6] = new org.omg.CORBA.StructMember("numLinea", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_type = _orb().create_struct_tc(id(), "InfoRepartoOE", _members);
					_initializing = false;
				}
			}
		return _type;
	}

	public static String id()
	{
		return "IDL:GarmeTo/InfoRepartoOE:1.0";
	}

}
