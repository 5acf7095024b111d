/*
 * Converts InfoStockArticulo to and from a CORBA stream as four 32-bit IDL longs in a fixed order:
 * cantidadCajas, cantidadPacks, cantidadUnidades, peso. read and write must keep that order,
 * because the stream carries positions and not names. insert and extract route values through
 * InfoStockArticuloHolder. type builds and caches a struct TypeCode whose four members follow the
 * same order, under the id from id().
 */
package QuasaNo;

public final class InfoStockArticuloHelper
{
	private static boolean			_inited		= false;
	private static boolean			_initing	= false;
	private static org.omg.CORBA.TypeCode	_type;
	private static boolean			_initializing;
	
	public InfoStockArticuloHelper()
	{
	}
	
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	
	public static InfoStockArticulo read(org.omg.CORBA.portable.InputStream _in)
	{
		InfoStockArticulo _out = new InfoStockArticulo();
		// Each read_long consumes the next IDL long and yields a Java int; swapping two of these
		// lines would silently swap the values between fields.
		_out.cantidadCajas = _in.read_long();
		_out.cantidadPacks = _in.read_long();
		_out.cantidadUnidades = _in.read_long();
		_out.peso = _in.read_long();
		return _out;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out, InfoStockArticulo _s)
	{
		// There is no null check on _s here, unlike the helpers whose members are structs.
		_out.write_long(_s.cantidadCajas);
		_out.write_long(_s.cantidadPacks);
		_out.write_long(_s.cantidadUnidades);
		_out.write_long(_s.peso);
	}
	
	public static void insert(org.omg.CORBA.Any any, InfoStockArticulo value)
	{
		any.insert_Streamable(new InfoStockArticuloHolder(value));
	}
	
	public static InfoStockArticulo extract(org.omg.CORBA.Any any)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			InfoStockArticuloHolder holder = new InfoStockArticuloHolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
			return holder.value;
		}
		else
		{
			return read(any.create_input_stream());
		}
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.TypeCode sub;
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// Taken only when type() is re-entered while _initializing is set; the
					// recursive TypeCode refers back to this struct through id().
					if (_initializing)
					{
						// Try to create a recursive type code
						return _orb().create_recursive_tc(id());
					}
					else
					{
						_initializing = true;
						// The four members must stay in the order read and write use, so the
						// TypeCode describes the same layout as the stream.
						org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
						_members[0] = new org.omg.CORBA.StructMember("cantidadCajas", _orb().get_primitive_tc(
								org.omg.CORBA.TCKind.tk_long), null);
						_members[1] = new org.omg.CORBA.StructMember("cantidadPacks", _orb().get_primitive_tc(
								org.omg.CORBA.TCKind.tk_long), null);
						_members[2] = new org.omg.CORBA.StructMember("cantidadUnidades", _orb().get_primitive_tc(
								org.omg.CORBA.TCKind.tk_long), null);
						_members[3] = new org.omg.CORBA.StructMember("peso", _orb().get_primitive_tc(
								org.omg.CORBA.TCKind.tk_long), null);
						sub = _orb().create_struct_tc(id(), "InfoStockArticulo", _members);
						_type = sub;
						_initializing = false;
					}
				}
			}
		}
		return _type;
	}
	
	public static String id()
	{
		return "IDL:QuasaNo/InfoStockArticulo:1.0";
	}
	
}
