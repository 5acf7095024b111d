/*
 * Moves StructUL values between the wire, Any containers and a cached TypeCode, using the same
 * read, write, insert, extract and type pattern as the other struct helpers.
 */
package BradaRia;

/**
 * Esta es cada Estructura de Unidad Logistica
 * 
 */

public final class StructULHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static BradaRia.StructUL read(org.omg.CORBA.portable.InputStream _in)
	{
		BradaRia.StructUL _s = new BradaRia.StructUL();
		// Unlike the other structs, the string comes first: ean13, then cantidad, matching write
		// and the member order in type().
		_s.ean13 = _in.read_wstring();
		_s.cantidad = _in.read_long();
		return _s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, BradaRia.StructUL _s)
	{
		_out.write_wstring(_s.ean13);
		_out.write_long(_s.cantidad);
	}

	public static void insert(org.omg.CORBA.Any _a, BradaRia.StructUL _s)
	{
		_a.insert_Streamable(new BradaRia.StructULHolder(_s));
	}

	public static BradaRia.StructUL extract(org.omg.CORBA.Any _a)
	{
		// The ORB-specific Any subclass yields the value through a holder; any other Any is
		// decoded with read.
		if(_a instanceof com.inprise.vbroker.CORBA.Any)
		{
			BradaRia.StructULHolder _h = new BradaRia.StructULHolder();
			((com.inprise.vbroker.CORBA.Any) _a).extract_Streamable(_h);
			return _h.value;
		}
		else
			return read(_a.create_input_stream());
	}

	private static boolean _initializing = false;
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if(_type == null)
				{
					// Only a reentrant call on this thread during the build sees this flag, and it
					// gets a recursive placeholder.
					if(_initializing)
						return _orb().create_recursive_tc(id());
					_initializing = true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
					_members[0] = new org.omg.CORBA.StructMember("ean13", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null );
					_members[1] = new org.omg.CORBA.StructMember("cantidad", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null );
					_type = _orb().create_struct_tc(BradaRia.StructULHelper.id(), "StructUL", _members);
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

	private final static String _id = "IDL:BradaRia/StructUL:1.0";
}
