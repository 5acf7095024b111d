/*
 * Marshals a sequence of InfoDefinicionAtributoExtendido as a Java array. On the wire it is a long
 * element count, followed by each element as written by InfoDefinicionAtributoExtendidoHelper. Any
 * insert and extract go through the Holder, and type caches an alias TypeCode over an unbounded
 * sequence.
 */
package GalvoVio;

public final class ListaDefinicionesAtributosExtendidosHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static InfoDefinicionAtributoExtendido[] extract(org.omg.CORBA.Any a)
	{
		if (a instanceof com.inprise.vbroker.CORBA.Any)
		{
			ListaDefinicionesAtributosExtendidosHolder h = new ListaDefinicionesAtributosExtendidosHolder();
			((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
			return h.value;
		}
		return read(a.create_input_stream());
	}
	public static void insert(org.omg.CORBA.Any a, InfoDefinicionAtributoExtendido[] v)
	{
		a.type(type());
		a.insert_Streamable(new ListaDefinicionesAtributosExtendidosHolder(v));
	}
  
	
	public static InfoDefinicionAtributoExtendido[] read(org.omg.CORBA.portable.InputStream is)
	{
		int l = is.read_long();
		InfoDefinicionAtributoExtendido v[];
		// A count of zero returns the shared EMPTY_LIST rather than a new array, so every empty
		// result is the same instance. A negative count makes the array allocation throw
		// NegativeArraySizeException.
		if (l != 0)
		{
			int i;
			v = new InfoDefinicionAtributoExtendido[l];
			for (i = 0; i < l; i++) v[i] = InfoDefinicionAtributoExtendidoHelper.read(is);
		}
		else
		{
			v = EMPTY_LIST;
		}
		return v;
	}
	public static void write(org.omg.CORBA.portable.OutputStream os, InfoDefinicionAtributoExtendido[] v)
	{
		// Both a null array and any null element raise BAD_PARAM; elements before a null one have
		// already been written to the stream.
		if (v == null) throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		os.write_long(v.length);
		for (int i = 0; i < v.length; i++)
		{
			if (v[i] == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			InfoDefinicionAtributoExtendidoHelper.write(os, v[i]);
		}
	}
	private static volatile org.omg.CORBA.TypeCode _type = null;
	private static boolean _initializing = false;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// A bound of 0 makes the sequence unbounded; the alias then gives it this
					// repository id and name.
					org.omg.CORBA.TypeCode c = _orb().create_sequence_tc(0, InfoDefinicionAtributoExtendidoHelper.type());
					_type = _orb().create_alias_tc(id(), "ListaDefinicionesAtributosExtendidos", c); 
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:GalvoVio/ListaDefinicionesAtributosExtendidos:1.0";
	}
	public static final InfoDefinicionAtributoExtendido[] EMPTY_LIST={ };
	
}
