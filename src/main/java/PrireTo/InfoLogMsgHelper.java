/*
 * Converts InfoLogMsg to and from CORBA streams and Anys, sending its five strings as wide strings
 * in a fixed order that type() also describes. insert wraps the struct in an InfoLogMsgHolder.
 * extract either fills a holder through the com.inprise.vbroker Any or reads the Any's stream
 * directly. type() builds the struct TypeCode lazily and caches it in a volatile field shared by
 * all callers.
 */
package PrireTo;

/**
 *	Generated from IDL definition of struct "InfoLogMsg"
 */
 

public final class InfoLogMsgHelper
{
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	private static boolean _inited=false;
	private static boolean _initing=false;
	private static boolean _initializing;
	public static void insert(org.omg.CORBA.Any any, PrireTo.InfoLogMsg s)
	{
		any.insert_Streamable(new PrireTo.InfoLogMsgHolder(s));
	}
	
	public static PrireTo.InfoLogMsg extract(final org.omg.CORBA.Any any)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			PrireTo.InfoLogMsgHolder h = new PrireTo.InfoLogMsgHolder();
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
		// Double-checked lazy init: after the first build no lock is taken, and the second check
		// under the TypeCode.class lock stops a duplicate build.
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// A same-thread re-entry during the build returns a recursive TypeCode
					// referring to id() instead of recursing without end.
					if (_initializing) 
						return _orb().create_recursive_tc(id());
					_initializing=true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
					org.omg.CORBA.TypeCode _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
_members[0] = new org.omg.CORBA.StructMember(
					"hora",
					_tcOf_members0,
					null);
					org.omg.CORBA.TypeCode _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
_members[1] = new org.omg.CORBA.StructMember(
					"etiqueta",
					_tcOf_members1,
					null);
					org.omg.CORBA.TypeCode _tcOf_members2 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
_members[2] = new org.omg.CORBA.StructMember(
					"idMsg",
					_tcOf_members2,
					null);
					org.omg.CORBA.TypeCode _tcOf_members3 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
_members[3] = new org.omg.CORBA.StructMember(
					"ubicacion",
					_tcOf_members3,
					null);
					org.omg.CORBA.TypeCode _tcOf_members4 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
_members[4] = new org.omg.CORBA.StructMember(
					"mensaje",
					_tcOf_members4,
					null);
					_type = _orb().create_struct_tc(id(),"InfoLogMsg",_members);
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
	
	private final static String _id = "IDL:PrireTo/InfoLogMsg:1.0";
	
	public static void write(org.omg.CORBA.portable.OutputStream out, PrireTo.InfoLogMsg s)
	{
		// Fields go out in the member order of type(): hora, etiqueta, idMsg, ubicacion, mensaje.
		// read consumes them in the same order, so all three must change together.
		out.write_wstring(s.hora);
		out.write_wstring(s.etiqueta);
		out.write_wstring(s.idMsg);
		out.write_wstring(s.ubicacion);
		out.write_wstring(s.mensaje);
	}
	
	public static PrireTo.InfoLogMsg read(org.omg.CORBA.portable.InputStream in)
	{
		// Begins from the default instance, then replaces every field with the next wide string
		// from the stream.
		PrireTo.InfoLogMsg s = new PrireTo.InfoLogMsg();
		s.hora=in.read_wstring();
		s.etiqueta=in.read_wstring();
		s.idMsg=in.read_wstring();
		s.ubicacion=in.read_wstring();
		s.mensaje=in.read_wstring();
		return s;
	}
	
}
