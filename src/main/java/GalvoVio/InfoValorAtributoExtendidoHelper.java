/*
 * Marshals the four-string struct InfoValorAtributoExtendido for CORBA. read and write move its
 * fields as wide strings in a fixed order. extract and insert move it in and out of an Any through
 * the Holder, and type builds its struct TypeCode once and caches it.
 */
package GalvoVio;

public final class InfoValorAtributoExtendidoHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

 /**
  * A com.inprise.vbroker.CORBA.Any is unpacked by the Holder's _read; any other Any is decoded
  * from its input stream with read.
  */
 public static InfoValorAtributoExtendido extract(org.omg.CORBA.Any a){
		if (a instanceof com.inprise.vbroker.CORBA.Any)
		{
			InfoValorAtributoExtendidoHolder h = new InfoValorAtributoExtendidoHolder();
			((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
			return h.value;
		}
		return read(a.create_input_stream());
 }
 
 	public static void insert(org.omg.CORBA.Any a, InfoValorAtributoExtendido s)
	{
		a.insert_Streamable(new InfoValorAtributoExtendidoHolder(s));
	}
	/**
	 * Fields are read in the order write emits them (nombre, calificador, valor,
	 * descripcionValor); changing one order alone makes each side misread the other's fields.
	 */
	public static InfoValorAtributoExtendido read(org.omg.CORBA.portable.InputStream is)
	{		
		InfoValorAtributoExtendido v = new InfoValorAtributoExtendido();
		v.nombre = is.read_wstring();
		v.calificador = is.read_wstring();
		v.valor = is.read_wstring();
		v.descripcionValor = is.read_wstring();
		return v;
	}
		public static void write(org.omg.CORBA.portable.OutputStream os, InfoValorAtributoExtendido s)
	{
		os.write_wstring(s.nombre);
		os.write_wstring(s.calificador);
		os.write_wstring(s.valor);
		os.write_wstring(s.descripcionValor);
	}    
	private static volatile org.omg.CORBA.TypeCode _type = null;
	private static boolean _initializing = false;
	public static org.omg.CORBA.TypeCode type()
	{
		// _type is volatile and checked again inside the lock, so only the first caller builds it;
		// the lock on TypeCode.class is shared with the other helpers shown.
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// A nested call made while the struct TypeCode is being built gets a recursive
					// TypeCode that refers back by repository id, instead of recursing without
					// end.
					if (_initializing)
					{
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					org.omg.CORBA.StructMember[] m = new org.omg.CORBA.StructMember[4];
					m[0] = new org.omg.CORBA.StructMember("nombre", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					m[1] = new org.omg.CORBA.StructMember("calificador", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					m[2] = new org.omg.CORBA.StructMember("valor", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					m[3] = new org.omg.CORBA.StructMember("descripcionValor", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);									
					
					_type = _orb().create_struct_tc(id(), "InfoValorAtributoExtendido",m);					
					_initializing = false;
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:GalvoVio/InfoValorAtributoExtendido:1.0";
	}
}
