/*
 * Converts InfoEstadoDispositivo to and from CORBA streams and Anys: write and read send nombre
 * and then estado as wide strings, and type() describes the same two members in the same order.
 * insert wraps the struct in its Holder. extract either fills a Holder through the
 * com.inprise.vbroker Any or reads the Any's stream directly. write, read and type() must keep one
 * field order, or peers will decode fields into the wrong members.
 */
package PrireTo;

/**
 *	Generated from IDL definition of struct "InfoEstadoDispositivo"
 */
 

public final class InfoEstadoDispositivoHelper
{
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	private static boolean _inited=false;
	private static boolean _initing=false;
	private static boolean _initializing;
	public static void insert(org.omg.CORBA.Any any, PrireTo.InfoEstadoDispositivo s)
	{
		any.insert_Streamable(new PrireTo.InfoEstadoDispositivoHolder(s));
	}
	
	public static PrireTo.InfoEstadoDispositivo extract(final org.omg.CORBA.Any any)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			PrireTo.InfoEstadoDispositivoHolder h = new PrireTo.InfoEstadoDispositivoHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
			return h.value;
		}
		else
		{
			return read(any.create_input_stream());
		}
	}
	
	private static volatile org.omg.CORBA.TypeCode _type;
	
	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked lazy init under a lock on TypeCode.class, the same lock the other helpers
		// here use; the volatile field lets the unlocked check see a fully built TypeCode.
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// A re-entry from the same thread while the members are being built gets a
					// recursive TypeCode naming id() instead of starting a second build.
					if (_initializing) 
						return _orb().create_recursive_tc(id());
					_initializing=true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
					org.omg.CORBA.TypeCode _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
_members[0] = new org.omg.CORBA.StructMember(
					"nombre",
					_tcOf_members0,
					null);
					org.omg.CORBA.TypeCode _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
_members[1] = new org.omg.CORBA.StructMember(
					"estado",
					_tcOf_members1,
					null);
					_type = _orb().create_struct_tc(id(),"InfoEstadoDispositivo",_members);
					_initializing=false;
				}
			}
		}
		return _type;
	}
	
	public static String id()
	{
		return _id;
	}
	
	private final static String _id = "IDL:PrireTo/InfoEstadoDispositivo:1.0";
	
	public static void write(org.omg.CORBA.portable.OutputStream out, PrireTo.InfoEstadoDispositivo s)
	{
		out.write_wstring(s.nombre);
		out.write_wstring(s.estado);
	}
	
	public static PrireTo.InfoEstadoDispositivo read(org.omg.CORBA.portable.InputStream in)
	{
		// Starts from the default instance and replaces each field with the next wide string, in
		// wire order.
		PrireTo.InfoEstadoDispositivo s = new PrireTo.InfoEstadoDispositivo();
		s.nombre=in.read_wstring();
		s.estado=in.read_wstring();
		return s;
	}
	
}
