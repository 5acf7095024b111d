/*
 * Converts InfoMesasVacios to and from CORBA streams and Anys. Its ints go out as CORBA longs and
 * its strings as wide strings, in the order type() declares. insert wraps the struct in an
 * InfoMesasVaciosHolder. extract either fills a holder through the com.inprise.vbroker Any or
 * reads the Any's stream. type() builds the six-member struct TypeCode once and then reuses the
 * cached value.
 */
package PrireTo;

/**
 *	Generated from IDL definition of struct "InfoMesasVacios"
 */
 

public final class InfoMesasVaciosHelper
{
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	private static boolean _inited=false;
	private static boolean _initing=false;
	private static boolean _initializing;
	public static void insert(org.omg.CORBA.Any any, PrireTo.InfoMesasVacios s)
	{
		any.insert_Streamable(new PrireTo.InfoMesasVaciosHolder(s));
	}
	
	public static PrireTo.InfoMesasVacios extract(final org.omg.CORBA.Any any)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			PrireTo.InfoMesasVaciosHolder h = new PrireTo.InfoMesasVaciosHolder();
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
		// Double-checked lazy init: the volatile read avoids locking after the first build, and
		// the recheck under the TypeCode.class lock prevents a second build.
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// A same-thread re-entry during the build gets a recursive TypeCode for id()
					// rather than another full build.
					if (_initializing) 
						return _orb().create_recursive_tc(id());
					_initializing=true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];
					// Members 0 and 5 use the tk_long TypeCode to match the write_long calls for
					// idMesa and pendientes; members 1 to 4 are wide strings.
					_members[0] = new org.omg.CORBA.StructMember("idMesa", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					org.omg.CORBA.TypeCode _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
_members[1] = new org.omg.CORBA.StructMember(
					"descMesa",
					_tcOf_members1,
					null);
					org.omg.CORBA.TypeCode _tcOf_members2 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
_members[2] = new org.omg.CORBA.StructMember(
					"presencia",
					_tcOf_members2,
					null);
					org.omg.CORBA.TypeCode _tcOf_members3 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
_members[3] = new org.omg.CORBA.StructMember(
					"ultimaPet",
					_tcOf_members3,
					null);
					org.omg.CORBA.TypeCode _tcOf_members4 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
_members[4] = new org.omg.CORBA.StructMember(
					"opPicking",
					_tcOf_members4,
					null);
					_members[5] = new org.omg.CORBA.StructMember("pendientes", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_type = _orb().create_struct_tc(id(),"InfoMesasVacios",_members);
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
	
	private final static String _id = "IDL:PrireTo/InfoMesasVacios:1.0";
	
	public static void write(org.omg.CORBA.portable.OutputStream out, PrireTo.InfoMesasVacios s)
	{
		// The order here is idMesa, descMesa, presencia, ultimaPet, opPicking, pendientes, which
		// mirrors both read and the member array in type().
		out.write_long(s.idMesa);
		out.write_wstring(s.descMesa);
		out.write_wstring(s.presencia);
		out.write_wstring(s.ultimaPet);
		out.write_wstring(s.opPicking);
		out.write_long(s.pendientes);
	}
	
	public static PrireTo.InfoMesasVacios read(org.omg.CORBA.portable.InputStream in)
	{
		// Starts from the default instance, then overwrites each field from the stream in the same
		// order that write uses.
		PrireTo.InfoMesasVacios s = new PrireTo.InfoMesasVacios();
		s.idMesa=in.read_long();
		s.descMesa=in.read_wstring();
		s.presencia=in.read_wstring();
		s.ultimaPet=in.read_wstring();
		s.opPicking=in.read_wstring();
		s.pendientes=in.read_long();
		return s;
	}
	
}
