/*
 * Converts an InfoObjetoImpresion to and from CORBA streams and Anys. read and write move an
 * integer id followed by three wide strings in one fixed order. insert wraps the value in a
 * holder, and extract either unwraps it through a holder or decodes it from the Any's stream. type
 * lazily builds one struct TypeCode that describes the same four members under the repository id
 * from id(), and caches it for later calls.
 */
package TelvaRio;

public final class InfoObjetoImpresionHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;
	/**
	 * Cached TypeCode; volatile so the unlocked null check in type() only sees a fully built
	 * instance.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	private static final org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	/**
	 * Fields must be read in the exact order write emits them (id, nombre, descripcion, objetos);
	 * reordering either side shifts every later field.
	 */
	public static InfoObjetoImpresion read (org.omg.CORBA.portable.InputStream _in)
	{
		InfoObjetoImpresion result = new InfoObjetoImpresion();
		result.id = _in.read_long();
		result.nombre = _in.read_wstring();
		result.descripcion = _in.read_wstring();
		result.objetos = _in.read_wstring();
		return result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, InfoObjetoImpresion s)
	{
		out.write_long(s.id);
		out.write_wstring(s.nombre);
		out.write_wstring(s.descripcion);
		out.write_wstring(s.objetos);
	}
	public static void insert (org.omg.CORBA.Any any, InfoObjetoImpresion s)
	{
		any.insert_Streamable(new InfoObjetoImpresionHolder(s));
	}
	/**
	 * Any other Any is decoded from a fresh input stream over its contents using read.
	 */
	public static InfoObjetoImpresion extract(org.omg.CORBA.Any any) 
	{
		// A VisiBroker Any hands the value over through a holder
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			InfoObjetoImpresionHolder holder = new InfoObjetoImpresionHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			return holder.value;
		}
		return read(any.create_input_stream());
	}

	/**
	 * Set while the struct TypeCode is being built, so that a re-entrant call on the same thread
	 * can be detected.
	 */
	private static boolean _initializing = false;
	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking: the lock is taken only until the first TypeCode is published,
		// and it is shared with the list helpers through TypeCode.class.
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// synchronized is reentrant, so a nested call during construction gets a
					// recursive placeholder for this id instead of recursing without end.
					if (_initializing) return _orb().create_recursive_tc(id());
					_initializing = true;
					// One member per field, listed in the same order that read and write use on
					// the wire.
					org.omg.CORBA.StructMember [] _members0 = new org.omg.CORBA.StructMember [4];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[0] = new org.omg.CORBA.StructMember(
				"id",
				_tcOf_members0,
				null);
					_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
					_members0[1] = new org.omg.CORBA.StructMember(
				"nombre",
				_tcOf_members0,
				null);
					_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
					_members0[2] = new org.omg.CORBA.StructMember(
				"descripcion",
				_tcOf_members0,
				null);
					_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
					_members0[3] = new org.omg.CORBA.StructMember(
				"objetos",
				_tcOf_members0,
				null);
					_type = _orb().create_struct_tc(InfoObjetoImpresionHelper.id(),"InfoObjetoImpresion",_members0);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:TelvaRio/InfoObjetoImpresion:1.0";
	}
	

}
