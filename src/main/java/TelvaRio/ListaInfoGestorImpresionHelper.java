/*
 * Converts an array of InfoGestorImpresion to and from a length-prefixed CORBA sequence. write
 * emits the element count and then each element through InfoGestorImpresionHelper, and read
 * reverses that. insert and extract carry the array in an Any through
 * ListaInfoGestorImpresionHolder. type builds an alias TypeCode over an unbounded sequence of the
 * element type and caches it.
 */
package TelvaRio;

public final class ListaInfoGestorImpresionHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;
	private static final org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static InfoGestorImpresion[] read (org.omg.CORBA.portable.InputStream _in)
	{
		InfoGestorImpresion _result[] = null;
		// The count is a signed 32-bit value, so a negative one is rejected with MARSHAL before
		// any element is read.
		int _l_result8 = _in.read_long();
		if (_l_result8 < 0)
			throw new org.omg.CORBA.MARSHAL("Invalid sequence length");
		// Every empty sequence yields the shared EMPTY_LIST instead of a new zero-length array.
		if (_l_result8 == 0) {
			_result = EMPTY_LIST;
		}
		else {
			// Elements are collected and then copied into a typed array; a count of 3 reads three
			// elements and returns an array of length 3.
			java.util.ArrayList _items = new java.util.ArrayList();
			for ( int i = 0; i < _l_result8; i++)
			{
				_items.add(InfoGestorImpresionHelper.read(_in));
			}
			_result = (InfoGestorImpresion[]) _items.toArray(new InfoGestorImpresion[_items.size()]);
		}
		return _result;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream _out, InfoGestorImpresion[] _s)
	{
		if (_s == null)
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		// The null check runs inside the loop, so BAD_PARAM on element k comes after the count and
		// elements 0 to k-1 are already in the stream.
		_out.write_long(_s.length);
		for ( int i = 0; i < _s.length; i++)
		{
			if (_s[i] == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			InfoGestorImpresionHelper.write(_out, _s[i]);
		}
	}

	public static void insert (org.omg.CORBA.Any any, InfoGestorImpresion[] s)
	{
		// Sets the alias TypeCode on the Any before the holder is inserted.
		any.type(type());
		any.insert_Streamable(new ListaInfoGestorImpresionHolder(s));
	}
	public static InfoGestorImpresion[] extract(org.omg.CORBA.Any any) 
	{
		// A VisiBroker Any hands the value over through a holder
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			ListaInfoGestorImpresionHolder holder = new ListaInfoGestorImpresionHolder();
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
					_tcOf_members9 = InfoGestorImpresionHelper.type();
					// A bound of 0 makes this an unbounded sequence.
					_tcOf_members9 = _orb().create_sequence_tc(0,_tcOf_members9);
					_type = _orb().create_alias_tc(id(),"ListaInfoGestorImpresion",_tcOf_members9);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:TelvaRio/ListaInfoGestorImpresion:1.0";
	}
	
	public static final InfoGestorImpresion[] EMPTY_LIST = {};

}
