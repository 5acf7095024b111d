/*
 * Marshals an array of InfoValorAtributoExtendido as a sequence: a long count, then each struct
 * through InfoValorAtributoExtendidoHelper. The same Holder carries it in an Any, and type wraps
 * the element TypeCode in an unbounded sequence under an alias.
 */
package GalvoVio;

public final class ListaValoresAtributosExtendidosHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static InfoValorAtributoExtendido[] extract(org.omg.CORBA.Any a)
	{
		if (a instanceof com.inprise.vbroker.CORBA.Any)
		{
			ListaValoresAtributosExtendidosHolder h = new ListaValoresAtributosExtendidosHolder();
			((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
			return h.value;
		}
		return read(a.create_input_stream());
	}
	public static void insert(org.omg.CORBA.Any a, InfoValorAtributoExtendido[] v)
	{
		a.type(type());
		a.insert_Streamable(new ListaValoresAtributosExtendidosHolder(v));
	}
  
  
	public static InfoValorAtributoExtendido[] read(org.omg.CORBA.portable.InputStream is)
	{
		int l = is.read_long();
		InfoValorAtributoExtendido v[];
		// For example, a count of 2 reads two structs of four wide strings each; a count of 0
		// returns the shared EMPTY_LIST; a negative count makes the allocation throw
		// NegativeArraySizeException.
		if (l != 0)
		{
			int i;
			v = new InfoValorAtributoExtendido[l];
			for (i = 0; i < l; i++) v[i] = InfoValorAtributoExtendidoHelper.read(is);
		}
		else
		{
			v = EMPTY_LIST;
		}
		return v;
	}
	public static void write(org.omg.CORBA.portable.OutputStream os, InfoValorAtributoExtendido[] v)
	{
		// A null array or a null element raises BAD_PARAM, possibly after earlier elements were
		// already written.
		if (v == null) throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		os.write_long(v.length);
		for (int i = 0; i < v.length; i++)
		{
			if (v[i] == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			InfoValorAtributoExtendidoHelper.write(os, v[i]);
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
					// Bound 0 means an unbounded sequence; the alias attaches this repository id
					// to it.
					org.omg.CORBA.TypeCode c = _orb().create_sequence_tc(0, InfoValorAtributoExtendidoHelper.type());
					_type = _orb().create_alias_tc(id(), "ListaValoresAtributosExtendidos", c); 
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:GalvoVio/ListaValoresAtributosExtendidos:1.0";
	}
	public static final InfoValorAtributoExtendido[] EMPTY_LIST={ };
}
