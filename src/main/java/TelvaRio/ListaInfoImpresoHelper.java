/*
 * Converts InfoImpreso arrays to and from CORBA sequences. The wire form is a 32-bit count
 * followed by that many elements, each encoded by InfoImpresoHelper. insert and extract move the
 * array through an Any using ListaInfoImpresoHolder. type lazily creates an alias TypeCode named
 * ListaInfoImpreso over an unbounded sequence of InfoImpreso, and reuses it after the first call.
 */
package TelvaRio;

public final class ListaInfoImpresoHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;
	private static final org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static InfoImpreso[] read (org.omg.CORBA.portable.InputStream _in)
	{
		InfoImpreso _result[] = null;
		int _l_result8 = _in.read_long();
		// A negative length cannot be a valid sequence, so it fails with MARSHAL before any
		// element is decoded.
		if (_l_result8 < 0)
			throw new org.omg.CORBA.MARSHAL("Invalid sequence length");
		// A zero count returns the shared EMPTY_LIST, so every empty result is the same array
		// instance.
		if (_l_result8 == 0) {
			_result = EMPTY_LIST;
		}
		else {
			java.util.ArrayList _items = new java.util.ArrayList();
			for ( int i = 0; i < _l_result8; i++)
			{
				_items.add(InfoImpresoHelper.read(_in));
			}
			_result = (InfoImpreso[]) _items.toArray(new InfoImpreso[_items.size()]);
		}
		return _result;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream _out, InfoImpreso[] _s)
	{
		if (_s == null)
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		// If an element is null, BAD_PARAM is thrown mid-write, after the count and any earlier
		// elements have been emitted.
		_out.write_long(_s.length);
		for ( int i = 0; i < _s.length; i++)
		{
			if (_s[i] == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			InfoImpresoHelper.write(_out, _s[i]);
		}
	}

	public static void insert (org.omg.CORBA.Any any, InfoImpreso[] s)
	{
		// The alias TypeCode is assigned to the Any first, and then the holder supplies the value.
		any.type(type());
		any.insert_Streamable(new ListaInfoImpresoHolder(s));
	}
	public static InfoImpreso[] extract(org.omg.CORBA.Any any) 
	{
		// A VisiBroker Any hands the value over through a holder
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			ListaInfoImpresoHolder holder = new ListaInfoImpresoHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			return holder.value;
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.TypeCode _tcOf_members9 = null;
					_tcOf_members9 = InfoImpresoHelper.type();
					// Bound 0 means unbounded; the element TypeCode comes from InfoImpresoHelper.
					_tcOf_members9 = _orb().create_sequence_tc(0,_tcOf_members9);
					_type = _orb().create_alias_tc(id(),"ListaInfoImpreso",_tcOf_members9);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:TelvaRio/ListaInfoImpreso:1.0";
	}
	
	public static final InfoImpreso[] EMPTY_LIST = {};

}
