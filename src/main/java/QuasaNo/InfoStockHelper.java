/*
 * Marshals InfoStock as two InfoDetalleStock values, cantidad then peso, each encoded by
 * InfoDetalleStockHelper. read decodes both, in that order, into a new instance, and write emits
 * them the same way. insert and extract route through InfoStockHolder. type caches a struct
 * TypeCode that uses InfoDetalleStockHelper's type code for both members.
 */
package QuasaNo;

public final class InfoStockHelper
{
	private static boolean			_inited		= false;
	private static boolean			_initing	= false;
	private static org.omg.CORBA.TypeCode	_type;
	private static boolean			_initializing;
	
	public InfoStockHelper()
	{
	}
	
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	
	public static InfoStock read(org.omg.CORBA.portable.InputStream _in)
	{
		InfoStock _out = new InfoStock();
		_out.cantidad = InfoDetalleStockHelper.read(_in);
		_out.peso = InfoDetalleStockHelper.read(_in);
		return _out;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out, InfoStock _s)
	{
		// Members are checked one at a time. If only peso is null, cantidad has already been
		// written when BAD_PARAM is thrown, so the stream holds part of the struct.
		if (_s.cantidad == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		InfoDetalleStockHelper.write(_out, _s.cantidad);
		if (_s.peso == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		InfoDetalleStockHelper.write(_out, _s.peso);
	}
	
	public static void insert(org.omg.CORBA.Any any, InfoStock value)
	{
		any.insert_Streamable(new InfoStockHolder(value));
	}
	
	public static InfoStock extract(org.omg.CORBA.Any any)
	{
		// The com.inprise.vbroker.CORBA.Any subclass fills the Holder directly; other Any types
		// are decoded through read from their input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			InfoStockHolder holder = new InfoStockHolder();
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
					if (_initializing)
					{
						// Try to create a recursive type code
						return _orb().create_recursive_tc(id());
					}
					else
					{
						_initializing = true;
						org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
						// Both members take the TypeCode returned by
						// InfoDetalleStockHelper.type(), fetched while this class's lock is held.
						_members[0] = new org.omg.CORBA.StructMember("cantidad",
								InfoDetalleStockHelper.type(), null);
						_members[1] = new org.omg.CORBA.StructMember("peso",
								InfoDetalleStockHelper.type(), null);
						sub = _orb().create_struct_tc(id(), "InfoStock", _members);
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
		return "IDL:QuasaNo/InfoStock:1.0";
	}
	
}
